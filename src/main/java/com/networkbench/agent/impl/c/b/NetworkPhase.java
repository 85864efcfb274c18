package com.networkbench.agent.impl.c.b;

/**
 * The network phase each new transaction is stamped with.
 */
public class NetworkPhase {
    /**
     * Changing it does not touch transactions already stamped; each keeps its own int copy.
     */
    public static int current = 0;
}
