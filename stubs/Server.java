// Example in the server's place.
import com.github.darksoulq.abyssallib.world.block.CustomBlock;
import com.github.darksoulq.wit.api.API;

import me.pelteria.WITxAbyssalLib.WITAbyssalLib;
import net.kyori.adventure.key.Key;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        new WITAbyssalLib().onEnable();
        Player player = new Player();
        for (int i = 0; i + 1 < args.length; i += 2) {
            Block block = new Block();
            block.breakProgress = Float.parseFloat(args[i + 1]);
            CustomBlock.PLACED.put(block, new CustomBlock(Key.key(args[i])));
            API.BLOCK_HANDLERS.get(0).test(block, player);
        }
        System.out.println("plain block described: " + API.BLOCK_HANDLERS.get(0).test(new Block(), player));
    }
}
