/*
 * Runs the entry point with two arguments while capturing standard output, then checks the printed
 * argument list and two launcher system properties.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseDiscoveryMatsTest {

    @Test
    public void launcherStartsApplicationWithArgumentsAndSettings() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            UseDiscoveryMats.main(new String[] {"first.txt", "second.txt"});
        } finally {
            // Restoring the stream in finally keeps later tests writing to the real standard
            // output even if main throws.
            System.setOut(original);
        }
        assertTrue(captured.toString(), captured.toString().contains("[first.txt, second.txt]"));
        // main sets neither property, so both must already be set in the JVM that runs this test.
        assertEquals("14525", System.getProperty("install4j.launcherId"));
        assertTrue(System.getProperty("exe4j.moduleName"),
                System.getProperty("exe4j.moduleName").endsWith("DiscoveryMat_2.2.1-SNAPSHOT"));
    }
}
