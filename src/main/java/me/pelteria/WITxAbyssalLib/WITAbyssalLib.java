/*
 * Plugin entry point that makes sure config.yml exists in the data folder, loads it into the
 * shared static CONFIG that the block handler reads, and registers itself as an addon. On a reload
 * it reads the file again and registers the custom block handler. INSTANCE must be set before
 * copyTemplate runs, since that method reads the bundled resource through it.
 */
package me.pelteria.WITxAbyssalLib;

import com.github.darksoulq.wit.api.API;
import com.github.darksoulq.wit.api.WITPlugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class WITAbyssalLib extends JavaPlugin implements WITPlugin {
    public static WITAbyssalLib INSTANCE;
    public static File CONFIG_FILE;
    public static YamlConfiguration CONFIG;

    @Override
    public void onEnable() {
        // Plugin startup logic
        INSTANCE = this;

        CONFIG_FILE = new File(getDataFolder(), "config.yml");
        // Files.copy fails if the parent folder is missing.
        if (!CONFIG_FILE.getParentFile().exists())
            CONFIG_FILE.getParentFile().mkdirs();
        // Copies only when the file is absent, so an existing file is kept as it is.
        copyTemplate("config.yml", CONFIG_FILE);
        CONFIG = loadConfig();

        API.registerAddon(this);
    }

    @Override
    public void onDisable() {

    }

    @Override
    public void onWITReload() {
        // Picks up edits made to the file since startup.
        CONFIG = loadConfig();

        API.addBlockHandler(AbyssalLibHandler::handleBlock);
    }


    /**
     * Copy a resource to a location
     * @param resourceName Name of the resource to copy
     * @param destination Destination to copy the resource to
     */
    public static void copyTemplate(String resourceName, File destination) {
        if (!destination.exists()) {
            try (InputStream resourceStream = INSTANCE.getResource(resourceName)) {
                if (resourceStream != null) {
                    Files.copy(resourceStream, destination.toPath());
                }
                else {
                    //noinspection ResultOfMethodCallIgnored
                    destination.createNewFile();
                }
            } catch (IOException e) {
                // Errors are only printed, and loading goes on with whatever file exists.
                e.printStackTrace();
            }
        }
    }

    /**
     * Load configuration file
     * @return Loaded configuration file as a YamlConfiguration
     */
    public static YamlConfiguration loadConfig() {
        // Depends on onEnable having set CONFIG_FILE first.
        return YamlConfiguration.loadConfiguration(CONFIG_FILE);
    }
}
