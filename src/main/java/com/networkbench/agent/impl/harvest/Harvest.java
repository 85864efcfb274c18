package com.networkbench.agent.impl.harvest;

/**
 * The agent's feature switches. The collector's configuration would set them; here they are plain
 * values that the app sets, all on by default.
 */
public class Harvest {
    public static boolean anr_enabled = true;

    public static boolean isAnr_enabled() {
        return anr_enabled;
    }
}
