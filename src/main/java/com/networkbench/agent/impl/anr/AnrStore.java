/*
 * Keeps encoded ANR records as strings in a private SharedPreferences file, keyed by ANR id, and
 * holds at most five after each save. save, remove, clear and the readers synchronize on the store
 * instance. Eviction removes the key that sorts first as a plain string, which is the oldest
 * record only when keys sort by age.
 */
package com.networkbench.agent.impl.anr;

import android.content.Context;
import android.content.SharedPreferences;

import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.store.CrashStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Anr Data store, kept in SharedPreferences.
 */
public class AnrStore implements CrashStore {
    private static final String STORE_NAME = "NBSAnrStore";
    private static final AgentLog log = AgentLogManager.getAgentLog();
    private Context context;

    public AnrStore(Context c) {
        context = c;
    }

    @Override
    public void save(String key, String value) {
        synchronized (this) {

            SharedPreferences sp = context.getSharedPreferences(STORE_NAME,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit();

            e.putString(key, value);
            if (e.commit()) {
            }

            // Example: a sixth save makes the count 6, so the smallest key is removed once. remove
            // is called while this thread already holds the same monitor, which Java allows
            // because monitors are reentrant.
            while (count() > 5) {// do not save too many exceptions
                log.debug("anr count>5");
                String k = getOldest();
                if (k != null)
                    remove(k);
            }
        }
    }

    /**
     * Keys are compared as plain strings, not numbers, so "10" sorts before "9". An empty store
     * gives null.
     */
    @Override
    public String getOldest() {
        SharedPreferences sp = context.getSharedPreferences(STORE_NAME,
                Context.MODE_PRIVATE);
        List<String> keys = new ArrayList<String>();
        for (String k : sp.getAll().keySet()) {
            if (k instanceof String) {
                keys.add(k);
            }
        }
        if (keys.size() < 1) {
            return null;
        }
        Collections.sort(keys, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return lhs.compareTo(rhs);
            }
        });

        return keys.get(0);
    }

    /**
     * Returns only the values, skipping entries that are not Strings; the keys are not returned.
     */
    @Override
    public List<String> getCrashes() {
        List<String> crashes = new ArrayList<String>();
        SharedPreferences sp = context.getSharedPreferences(STORE_NAME,
                Context.MODE_PRIVATE);
        synchronized (this) {
            Map<String, ?> objs = sp.getAll();
            for (Map.Entry<String, ?> v : objs.entrySet()) {
                Object value = v.getValue();
                if (value instanceof String) {
                    crashes.add((String) value);
                }
            }
        }
        return crashes;
    }

    /**
     * Returns the map from getAll() as it is; Android's SharedPreferences contract says callers
     * must not modify it.
     */
    @Override
    public Map<String, ?> getAllCrashes() {
        SharedPreferences sp = context.getSharedPreferences(STORE_NAME,
                Context.MODE_PRIVATE);
        synchronized (this) {
            return sp.getAll();
        }
    }

    @Override
    public int count() {
        return context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
                .getAll().size();
    }

    @Override
    public void clear() {
        synchronized (this) {
            SharedPreferences sp = context.getSharedPreferences(STORE_NAME,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit();
            e.clear();
            // commit() writes to disk synchronously, so the store is empty when clear returns.
            e.commit();
        }
    }

    @Override
    public void remove(String key) {
        synchronized (this) {
            SharedPreferences sp = context.getSharedPreferences(STORE_NAME,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor e = sp.edit();
            e.remove(key);
            e.commit();
        }
    }

}
