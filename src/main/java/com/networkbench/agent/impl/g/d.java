package com.networkbench.agent.impl.g;

/**
 * Hands out the instrumentation's log.
 */
public class d {
    private static final c log = new c();

    public static c a() {
        return log;
    }
}
