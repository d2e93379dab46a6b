// Stand-in for WIT's API.
package com.github.darksoulq.wit.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import net.kyori.adventure.text.flattener.ComponentFlattener;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class API {
    public static final List<BiPredicate<Block, Player>> BLOCK_HANDLERS = new ArrayList<>();

    public static void registerAddon(WITPlugin addon) {
        addon.onWITReload();
    }

    public static void addBlockHandler(BiPredicate<Block, Player> handler) {
        BLOCK_HANDLERS.add(handler);
    }

    public static void updateBar(Info info, float progress, Player player) {
        StringBuilder bar = new StringBuilder();
        ComponentFlattener.basic().flatten(info.prefix.append(info.name), bar::append);
        System.out.println(bar + " " + progress);
    }
}
