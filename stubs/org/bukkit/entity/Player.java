// Stand-in for the server's player.
package org.bukkit.entity;

public class Player {
}
