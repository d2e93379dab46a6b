/*
 * Runs the stub server twice, first with no config file and then with both options off, and
 * compares the printed bar lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class WITAbyssalLibTest {
    /**
     * Captures what Server.main prints by swapping System.out in for the duration of the call.
     */
    private static String run() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"foo:bar", "0.25"});
        System.setOut(old);
        return out.toString();
    }

    @Test
    public void enablesRegistersAndDescribesCustomBlocksOnly() throws Exception {
        Path config = Path.of("plugins", "WITAbyssalLib", "config.yml");
        // Removing the file first means the plugin must create it during the first run.
        Files.deleteIfExists(config);
        assertEquals("hand block.foo.bar 0.75\nplain block described: false\n", run());
        assertTrue(Files.readString(config).contains("toolinfo: true"));
        // With both options off, the expected line loses the tool prefix and shows 1.0, not 0.75.
        Files.writeString(config, "block-progress: false\ntoolinfo: false");
        assertEquals("block.foo.bar 1.0\nplain block described: false\n", run());
        Files.delete(config);
    }
}
