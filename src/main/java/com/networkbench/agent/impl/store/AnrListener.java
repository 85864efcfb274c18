package com.networkbench.agent.impl.store;

/**
 * Told when the application is not responding.
 */
public interface AnrListener {
    void onAnr(Thread t, Throwable e, long timeMillis);
}
