/*
 * Contract for a keyed store of crash records that can save, list, count, remove, clear and find
 * the oldest key.
 */
package com.networkbench.agent.impl.store;

import java.util.List;
import java.util.Map;

public interface CrashStore {
    void save(String key, String value);
    List<String> getCrashes();
    Map<String, ?> getAllCrashes();
    int count();
    void clear();
    void remove(String key);
    String getOldest();
}
