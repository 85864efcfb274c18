package com.networkbench.agent.impl.n;

import com.networkbench.agent.impl.harvest.HarvestConfiguration;

import java.util.UUID;

/**
 * The agent implementation that {@code NBSAgent.getImpl()} hands out: the device's id and the
 * harvest configuration.
 */
public class AgentImpl {
    /**
     * Names this device to the collector for the life of the process.
     */
    private final String deviceId = UUID.randomUUID().toString();
    /**
     * Made once with the agent and never replaced, so settings changed on it apply to every later
     * transaction.
     */
    private final HarvestConfiguration harvestConfiguration = new HarvestConfiguration();

    /**
     * A fresh random UUID at each process start, so the id does not survive a restart.
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The harvest configuration that HTTP transactions are recorded under.
     */
    public HarvestConfiguration getHarvestConfiguration() {
        return harvestConfiguration;
    }
}
