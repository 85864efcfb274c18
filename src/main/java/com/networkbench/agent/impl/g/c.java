package com.networkbench.agent.impl.g;

import com.networkbench.agent.impl.logging.AgentLog;

/**
 * The agent's log as the instrumentation writes to it: {@code a} at debug level, {@code c} and
 * {@code d} at error level.
 */
public class c extends AgentLog {

    public void a(String message) {
        debug(message);
    }

    public void a(String message, Throwable cause) {
        debug(message, cause);
    }

    public void c(String message) {
        error(message);
    }

    public void d(String message) {
        error(message);
    }
}
