package com.networkbench.agent.impl.n;

import java.util.UUID;

/**
 * The agent implementation that {@code NBSAgent.getImpl()} hands out.
 */
public class e {
    /**
     * Names this device to the collector for the life of the process.
     */
    private final String deviceId = UUID.randomUUID().toString();

    public String getDeviceId() {
        return deviceId;
    }
}
