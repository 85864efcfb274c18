/*
 * Keeps crash records as string entries in a private SharedPreferences file and caps it at five
 * entries when saving. save asks getOldest for the lexicographically smallest key and passes it to
 * remove until count drops below five, then writes the new entry. count and getOldest take no lock
 * of their own and run inside save's lock.
 */
package com.networkbench.agent.impl.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SharedPrefsCrashStore implements CrashStore {
    /**
     * Every method reopens the same named preferences file through this context rather than
     * caching the SharedPreferences.
     */
    private Context context;

    private static final String PREFS_NAME = "NBSCrashStore";
    private static final AgentLog LOG = AgentLogManager.getAgentLog();

    public SharedPrefsCrashStore(Context context) {
        this.context = context;
    }

    @Override
    public void save(String key, String value) {
        // The lock makes the count check, the eviction and the write one step, and remove
        // re-enters the same monitor, which Java allows.
        synchronized (this) {
            SharedPreferences crashStore = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = crashStore.edit();
            // Keep at most five crashes by evicting the oldest ones first
            while (count() >= 5) {
                LOG.debug("Crash count>5");
                // With five stored entries, one pass removes the smallest key, count becomes four
                // and the loop ends.
                String oldestTimeStamp = getOldest();
                if (oldestTimeStamp != null) {
                    remove(oldestTimeStamp);
                    LOG.debug("delete the oldest Crash ,oldestTimeStamp is" + oldestTimeStamp);
                }
            }
            // This editor was created before eviction, but remove commits through its own editor,
            // so this one carries only the new entry.
            editor.putString(key, value);
            editor.commit();
            LOG.debug("saved crash,timeStamp is " + key);
        }
    }

    @Override
    public String getOldest() {
        SharedPreferences crashStore = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Map<String, ?> allCrashes = crashStore.getAll();
        Set<String> keys = allCrashes.keySet();
        List<String> stringKeys = new ArrayList<String>();
        for (Object key : keys) {
            if (key instanceof String) {
                stringKeys.add((String) key);
            }
        }
        // An empty store yields null, and save checks for that before calling remove.
        if (stringKeys.size() < 1) {
            LOG.error("get the oldest Crash has problem");
            return null;
        }
        // Keys are ordered by String.compareTo, so the oldest is the lexicographically smallest:
        // of "1001", "1002" and "1010" it returns "1001".
        Collections.sort(stringKeys, new Comparator<String>() {
            @Override
            public int compare(String left, String right) {
                return compareStrings(left, right);
            }

            public int compareStrings(String str1, String str2) {
                return str1.compareTo(str2);
            }

        });
        return stringKeys.get(0);
    }

    @Override
    public List<String> getCrashes() {
        // Only String values are collected and the keys are dropped, so the list follows the map's
        // iteration order rather than key order.
        List<String> crashes = new ArrayList<String>();
        SharedPreferences crashStore = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        synchronized (this) {
            Map<String, ?> allCrashes = crashStore.getAll();
            Collection<?> values = allCrashes.values();
            for (Object json : values) {
                if (json instanceof String) {
                    crashes.add((String) json);
                }
            }
        }
        return crashes;
    }

    @Override
    public Map<String, ?> getAllCrashes() {
        SharedPreferences crashStore = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Map<String, ?> allCrashes;
        synchronized (this) {
            // The map from getAll is returned as is, so callers see the keys as well as the
            // values.
            allCrashes = crashStore.getAll();
        }
        return allCrashes;
    }


    @Override
    public int count() {
        SharedPreferences crashStore = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Counts every entry whatever its value type, while getCrashes keeps only String values,
        // so the two results can differ.
        return crashStore.getAll().size();
    }

    @Override
    public void clear() {
        synchronized (this) {
            SharedPreferences crashStore = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = crashStore.edit();
            editor.clear();
            editor.commit();
        }
    }

    @Override
    public void remove(String key) {
        synchronized (this) {
            SharedPreferences crashStore = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = crashStore.edit();
            // Removing an absent key leaves the file unchanged.
            editor.remove(key);
            editor.commit();
            LOG.debug("delete crash success, crash timeStamp is " + key);
        }
    }
}
