package com.networkbench.agent.impl.harvest;

/**
 * The HTTP library a transaction went through.
 */
public enum HttpLibType {
    /**
     * The only library value; a transaction's libType is this or null, if never set.
     */
    URLConnection
}
