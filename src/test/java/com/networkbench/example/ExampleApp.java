package com.networkbench.example;

import android.content.Context;

import com.networkbench.agent.impl.anr.AnrStore;
import com.networkbench.agent.impl.store.CrashStore;
import com.networkbench.agent.impl.store.SharedPrefsCrashStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: plays the host app under Robolectric and starts each job from its entry
 * point, printing what comes back. Run it with {@code mvn -B test -Dtest=ExampleApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();

        // jobs 1 and 2: the crash store and the ANR store keep five entries each
        CrashStore[] stores = {new SharedPrefsCrashStore(app), new AnrStore(app)};
        for (CrashStore store : stores) {
            for (int i = 1; i <= 7; i++) {
                store.save("170000000" + i, "record " + i);
            }
            System.out.println(store.getClass().getSimpleName() + ": count=" + store.count()
                    + " oldest=" + store.getOldest() + " crashes=" + store.getCrashes());
        }
    }
}
