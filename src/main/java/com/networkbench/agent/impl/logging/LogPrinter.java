package com.networkbench.agent.impl.logging;

import android.util.Log;

/**
 * Prints the agent's progress messages to the Android log.
 */
public class LogPrinter {
    public static void print(String message) {
        // Info level, under the same tag as AgentLog, so progress shows beside debug and error
        // output.
        Log.i(AgentLog.TAG, message);
    }
}
