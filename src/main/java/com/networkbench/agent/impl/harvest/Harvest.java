package com.networkbench.agent.impl.harvest;

/**
 * The agent's feature switches. The collector's configuration would set them; here they are plain
 * values that the app sets, all on by default.
 */
public class Harvest {
    public static boolean anr_enabled = true;
    public static boolean http_network_enabled = true;
    public static boolean cdn_enabled = true;

    public static boolean isAnr_enabled() {
        // Each getter reads the field at the call, so a change applies from the next check on.
        return anr_enabled;
    }

    public static boolean isHttp_network_enabled() {
        return http_network_enabled;
    }

    public static boolean isCdn_enabled() {
        return cdn_enabled;
    }
}
