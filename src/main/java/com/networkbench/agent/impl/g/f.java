package com.networkbench.agent.impl.g;

import com.networkbench.agent.impl.logging.LogPrinter;

/**
 * Static logging for the instrumentation: {@code k} prints a progress message, {@code d} writes at
 * debug level.
 */
public class f {

    public static void k(String message) {
        LogPrinter.print(message);
    }

    public static void d(String message) {
        com.networkbench.agent.impl.g.d.a().a(message);
    }
}
