/*
 * Checks under Robolectric that the crash store keeps at most five entries, dropping the one with
 * the smallest key when full. It also checks that the ANR store keeps five too but drops entries
 * in the opposite order: the crash store evicts before writing, the ANR store after.
 */
package com.networkbench.agent.impl.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.networkbench.agent.impl.anr.AnrStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsCrashStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsFiveCrashesAndEvictsTheSmallestKey() {
        CrashStore store = new SharedPrefsCrashStore(context);
        for (int i = 1; i <= 6; i++) {
            // Keys "1001" to "1006" sort the same way as strings and as numbers, so the sixth save
            // pushes out "1001".
            store.save("100" + i, "crash" + i);
        }
        assertEquals(5, store.count());
        assertFalse(store.getAllCrashes().containsKey("1001"));
        assertEquals("1002", store.getOldest());
        assertTrue(store.getCrashes().contains("crash6"));
        // The entries live in the shared-preferences file "NBSCrashStore", one preference per
        // stored crash.
        assertEquals(5, context.getSharedPreferences("NBSCrashStore", Context.MODE_PRIVATE).getAll().size());

        store.remove("1002");
        assertEquals("1003", store.getOldest());
        store.clear();
        assertEquals(0, store.count());
        assertNull(store.getOldest());
    }

    @Test
    public void crashStoreEvictsBeforeWritingAndAnrStoreAfter() {
        CrashStore crashes = new SharedPrefsCrashStore(context);
        CrashStore anrs = new AnrStore(context);
        for (int i = 1; i <= 5; i++) {
            crashes.save("100" + i, "v");
            anrs.save("100" + i, "v");
        }
        // a new key that sorts before every stored one
        crashes.save("0999", "new");
        // With "1001" to "1005" stored, the crash store drops "1001" and then writes "0999". The
        // ANR store writes "0999" first and then drops the smallest key, which is the new entry
        // itself.
        anrs.save("0999", "new");

        assertTrue(crashes.getAllCrashes().containsKey("0999"));
        assertFalse(crashes.getAllCrashes().containsKey("1001"));
        assertFalse(anrs.getAllCrashes().containsKey("0999"));
        assertTrue(anrs.getAllCrashes().containsKey("1001"));
        assertEquals(5, crashes.count());
        assertEquals(5, anrs.count());
    }
}
