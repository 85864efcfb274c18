package com.networkbench.agent.impl.store;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps, for this process, the store keys of the ANRs already handed to a sender, so that one ANR
 * is not sent twice.
 */
public class AnrStoreHelper {
    /**
     * ANR reports are sent while this is on.
     */
    public static boolean enabled = true;
    /**
     * Held only in memory, so a new process starts empty and tries again any stored ANR left
     * unsent.
     */
    private static final Set<String> reported = Collections.synchronizedSet(new HashSet<String>());

    public static boolean isReported(String key) {
        return reported.contains(key);
    }

    public static void markReported(String key) {
        reported.add(key);
    }
}
