package org.bilat.discoveryMat.use;

import java.util.Arrays;

public final class UseDiscoveryMats {

    /**
     * The private constructor prevents instantiation, since the class only holds the entry point.
     */
    private UseDiscoveryMats() {
    }

    public static void main(String[] args) {
        // The launcher hands on the command-line arguments; one line shows which arrived, in order.
        System.out.println("DiscoveryMat started with arguments " + Arrays.toString(args));
    }
}
