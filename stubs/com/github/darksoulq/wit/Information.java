// Stand-in for WIT's block information.
package com.github.darksoulq.wit;

import net.kyori.adventure.text.Component;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Information {
    public static Component defaultGetToolToBreak(Block block, Player player) {
        return Component.text(block.tool + " ");
    }
}
