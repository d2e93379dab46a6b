// Stand-in for WIT's mining progress.
package com.github.darksoulq.wit.api;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class ProgressProviders {
    public static float getProgress(Block block, Player player) {
        return block.breakProgress;
    }
}
