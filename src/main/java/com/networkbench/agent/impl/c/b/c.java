package com.networkbench.agent.impl.c.b;

/**
 * The network phase each new transaction is stamped with.
 */
public class c {
    public static int q = 0;
}
