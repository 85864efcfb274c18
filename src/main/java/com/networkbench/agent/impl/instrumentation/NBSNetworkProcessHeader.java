package com.networkbench.agent.impl.instrumentation;

/**
 * Reads a header of the request being instrumented.
 */
public interface NBSNetworkProcessHeader {
    /**
     * The value may be null or ""; processHeaderParam treats both as absent.
     */
    String getFilterHeader(String key);
}
