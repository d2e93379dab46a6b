// Stand-in for AbyssalLib's custom block.
package com.github.darksoulq.abyssallib.world.block;

import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.key.Key;

import org.bukkit.block.Block;

public class CustomBlock {
    public static final Map<Block, CustomBlock> PLACED = new HashMap<>();
    private final Key id;

    public CustomBlock(Key id) {
        this.id = id;
    }

    public Key getId() {
        return id;
    }

    public static CustomBlock resolve(Block block) {
        return PLACED.get(block);
    }
}
