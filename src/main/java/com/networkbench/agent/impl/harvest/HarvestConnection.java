package com.networkbench.agent.impl.harvest;

/**
 * The agent's connection to the collector.
 */
public class HarvestConnection {
    /**
     * True while the agent's native layer is not loaded. None ships with this library, so reports
     * go out as JSON; protobuf uploads need the native layer.
     */
    public static boolean soDisable = true;

    public static boolean isSoDisable() {
        // Nothing here sets it false; only a write to the public field does.
        return soDisable;
    }
}
