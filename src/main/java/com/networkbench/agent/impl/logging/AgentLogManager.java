package com.networkbench.agent.impl.logging;

/**
 * Hands out the agent's one log.
 */
public class AgentLogManager {
    /**
     * One instance for the whole process; every caller gets this same log.
     */
    private static final AgentLog log = new AgentLog();

    public static AgentLog getAgentLog() {
        return log;
    }
}
