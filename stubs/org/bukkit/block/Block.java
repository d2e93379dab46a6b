// Stand-in for the server's block.
package org.bukkit.block;

public class Block {
    public String tool = "hand";
    public float breakProgress;
}
