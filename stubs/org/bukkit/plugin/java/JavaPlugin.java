// Stand-in for the server's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;

public abstract class JavaPlugin {
    public File getDataFolder() {
        // Class name here; Bukkit uses plugin.yml's name.
        return new File("plugins", getClass().getSimpleName());
    }

    public InputStream getResource(String filename) {
        return getClass().getResourceAsStream("/" + filename);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
