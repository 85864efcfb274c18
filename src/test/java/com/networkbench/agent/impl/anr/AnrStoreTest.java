/*
 * Checks AnrStore's bound and order: six saves leave five entries with the smallest key evicted,
 * values are kept as given in the "NBSAnrStore" preferences file, and getOldest is the smallest
 * remaining key. remove and clear lower the count, and an empty store has no oldest.
 */
package com.networkbench.agent.impl.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.networkbench.agent.impl.store.CrashStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnrStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsFiveAnrsAndEvictsTheSmallestKey() {
        CrashStore store = new AnrStore(context);
        // Keys 1001 to 1006 all have the same length, so string order and numeric order agree.
        for (int i = 1; i <= 6; i++) {
            store.save("100" + i, "anr" + i);
        }
        assertEquals(5, store.count());
        assertFalse(store.getAllCrashes().containsKey("1001"));
        assertEquals("anr6", context.getSharedPreferences("NBSAnrStore", Context.MODE_PRIVATE).getString("1006", null));
        assertEquals("1002", store.getOldest());
        assertTrue(store.getCrashes().contains("anr2"));

        store.remove("1002");
        assertEquals(4, store.count());
        store.clear();
        assertEquals(0, store.count());
        assertNull(store.getOldest());
    }
}
