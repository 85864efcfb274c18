package com.networkbench.agent.impl.logging;

import android.util.Log;

/**
 * The agent's log, written to the Android log under one tag.
 */
public class AgentLog {
    /**
     * Shared with LogPrinter, so one logcat filter on this tag shows all of the agent's output.
     */
    static final String TAG = "NBSAgent";

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void debug(String message, Throwable cause) {
        Log.d(TAG, message, cause);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }
}
