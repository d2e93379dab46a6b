/*
 * Looks up the game block as a custom block and, if it is one, shows its translated name, an
 * optional tool hint and the remaining break progress in the player's info bar. Returns true when
 * the block was handled and false otherwise.
 */
package me.pelteria.WITxAbyssalLib;

import com.github.darksoulq.abyssallib.world.block.CustomBlock;
import com.github.darksoulq.wit.Information;
import com.github.darksoulq.wit.api.API;
import com.github.darksoulq.wit.api.Info;
import com.github.darksoulq.wit.api.ProgressProviders;

import net.kyori.adventure.text.Component;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class AbyssalLibHandler {

    public static boolean handleBlock(Block block, Player player) {
        CustomBlock customBlock = CustomBlock.resolve(block);
        if (customBlock != null){
            // Builds the translation key from the block id, e.g. namespace "foo" and value "bar"
            // give "block.foo.bar".
            String blockKey = "block." + customBlock.getId().namespace() + "." + customBlock.getId().value();

            Info info = new Info();
            // Stays 0 when "block-progress" is off, so the bar shows full.
            float progressValue = 0;
            if (WITAbyssalLib.CONFIG.getBoolean("block-progress", true))
                progressValue = ProgressProviders.getProgress(block, player);

            if (WITAbyssalLib.CONFIG.getBoolean("toolinfo", true))
                info.addPrefix(Information.defaultGetToolToBreak(block, player));

            info.setName(Component.translatable(blockKey));

            // Inverts progress: 0.25 broken shows 0.75 remaining.
            API.updateBar(info, 1f - progressValue, player);
            return true;
        }
        return false;
    }
}
