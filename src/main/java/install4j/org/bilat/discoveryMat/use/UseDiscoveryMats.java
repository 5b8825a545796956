/*
 * Starts the application on Unix through the install4j runtime launcher instead of running
 * application code directly. main records two system properties, then passes a target class name,
 * a mode string, an identifier, the option table from getProperties and the unchanged command-line
 * arguments to UnixLauncher.start. The class keeps no state, and each call to getProperties builds
 * a fresh table.
 */
package install4j.org.bilat.discoveryMat.use;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UseDiscoveryMats {

    /**
     * Private so this holder of static members is never instantiated.
     */
    private UseDiscoveryMats() {
    }

    public static void main(String[] args) {
        // These are set before start runs, so they are already present when the launcher reads
        // system properties.
        System.setProperty("install4j.launcherId", "14525");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.bilat.discoveryMat.use.UseDiscoveryMats", "launch", "5b155c10", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new table on each call, so no shared instance can be changed between launches.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "432");
        properties.setProperty("10110", "436");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "51,51,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "775");
        properties.setProperty("10117", "10");
        properties.setProperty("10118", "2.2.1-SNAPSHOT");
        properties.setProperty("10120", "13");
        properties.setProperty("10121", "237,17,116");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only entry keyed by a name rather than a number.
        properties.setProperty("executablePath", "DiscoveryMat_2.2.1-SNAPSHOT");
        return properties;
    }
}
