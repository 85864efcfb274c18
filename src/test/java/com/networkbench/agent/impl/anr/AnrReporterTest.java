/*
 * Runs ANR reporting end to end under Robolectric: a watcher subclass supplies a fixed error
 * state, reports go to a local collector stub whose URL becomes HttpHelper.host, and the ANR store
 * is checked afterwards. setUp resets the process-wide statics by reflection before calling
 * AnrReporter.init, so each test starts as in a new process. Replay tests save store entries first
 * and then call reportPendingAnrs. The tests wait on the collector and poll the store count rather
 * than checking at once.
 */
package com.networkbench.agent.impl.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.FileObserver;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.store.AnrStoreHelper;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CommonUtil;
import com.networkbench.agent.impl.util.HttpHelper;
import com.networkbench.trace.proto.TraceProto;

import collector.CollectorStub;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application whose shared preferences hold the AnrStore entries.
 */
@RunWith(RobolectricTestRunner.class)
public class AnrReporterTest {
    private Application app;
    private CollectorStub collector;

    /** The watcher as the system would drive it, with the error state the system would report. */
    static class TestWatcher extends AnrWatcher {
        /**
         * Stands in for the system's answer: condition NOT_RESPONDING for this process's pid, with
         * the long message each test passes in.
         */
        final ActivityManager.ProcessErrorStateInfo state = new ActivityManager.ProcessErrorStateInfo();

        TestWatcher(Context c, String longMsg) {
            // The tests call onEvent themselves with CLOSE_WRITE and "traces.txt", so the event
            // matches the mask given here.
            super(c, "/data/anr", FileObserver.CLOSE_WRITE);
            state.condition = ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING;
            state.pid = android.os.Process.myPid();
            state.shortMsg = "ANR Input dispatching timed out";
            state.longMsg = longMsg;
        }

        @Override
        protected ActivityManager.ProcessErrorStateInfo waitForErrorState(Context context, long timeout) {
            return state;
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the agent's process-wide state starts afresh for each test, as in a new process
        setStatic(AnrReporter.class, "instance", null);
        ((AtomicBoolean) getStatic(AnrReporter.class, "reporting")).set(false);
        // Clearing the AnrInfo singleton makes AnrInfo.getInstance() in a test refer to that
        // test's ANR rather than to one left by an earlier test.
        setStatic(AnrInfo.class, "instance", null);
        ((Set<?>) getStatic(AnrStoreHelper.class, "reported")).clear();
        AgentConfig.getInstance().setContext(app);
        // init runs after the resets so the reporter is built afresh.
        AnrReporter.init(app);
        collector = new CollectorStub();
        // While HttpHelper.host is empty nothing is sent, so pointing it at the stub is what lets
        // reports go out.
        HttpHelper.host = collector.url();
    }

    @After
    public void tearDown() {
        // Stops the stub so each test gets its own collector.
        collector.stop();
    }

    private String longMsg(String activity) {
        String pkg = app.getPackageName();
        // The first line names this app's package and activity, which is what makes the ANR count
        // as the app's own. For example, the "12.5%" in the "ago" block is expected to come out as
        // "12" in the cpuUsageAgo entry.
        return "ANR in " + pkg + " (" + pkg + "/" + activity + ")\n"
                + "PID: " + android.os.Process.myPid() + "\n"
                + "Reason: Input dispatching timed out (Waiting to send key event)\n"
                + "CPU usage from 5000ms to 0ms ago:\n  12.5% 1234/" + pkg + ": 10% user\n"
                + "CPU usage from 100ms to 600ms later:\n  33% 1234/" + pkg + ": 30% user\n";
    }

    @Test
    public void anrIsStoredSentAndRemoved() throws Exception {
        // One CLOSE_WRITE event drives the whole path: the state is read, the ANR stored, then
        // sent.
        new TestWatcher(app, longMsg(".MainActivity")).onEvent(FileObserver.CLOSE_WRITE, "traces.txt");

        List<CollectorStub.Report> reports = collector.awaitReports(1);
        assertEquals(1, reports.size());
        CollectorStub.Report report = reports.get(0);
        // With HarvestConnection.soDisable left true the ANR goes as JSON to /reportAnr; the
        // protobuf path is covered further down.
        assertEquals("/reportAnr", report.path);
        // The ANR array holds the id at 0, CPU entries at 6, the activity at 7, the reason at 8
        // and the stack at 9.
        JsonArray anr = report.json.getAsJsonArray("data").get(0).getAsJsonArray();
        assertEquals(AnrInfo.getInstance().getId(), anr.get(0).getAsString());
        assertEquals(".MainActivity", anr.get(7).getAsString());
        assertEquals("Input dispatching timed out (Waiting to send key event)", anr.get(8).getAsString());
        // anr.get(0) prints with its JSON quotes, so the expected text is the entry exactly as
        // serialized.
        assertEquals("[" + anr.get(0) + ",\"cpuUsageAgo\",\"12\"]", anr.get(6).getAsJsonArray().get(0).toString());
        assertTrue(anr.get(9).getAsString().contains("\"main\""));
        // The count is 0 because the accepted report's entry was removed.
        assertEquals(0, new AnrStore(app).count());
    }

    @Test
    public void pendingEnvelopeAndLegacyJsonAreSentAndRemoved() throws Exception {
        AnrStore store = new AnrStore(app);
        // Two stored formats: Base64 of a protobuf Envelope and a legacy JSON array. Both are
        // expected to go out as JSON.
        store.save("1700000001", CommonUtil.encode(record(1700000001L, ".ReplayActivity").build().toByteArray()));
        store.save("1700000002", legacyJson(1700000002L, ".LegacyActivity"));

        AnrReporter.getInstance().reportPendingAnrs();

        List<CollectorStub.Report> reports = collector.awaitReports(2);
        assertEquals(2, reports.size());
        // The reports may arrive in either order, so each is found by its id.
        assertEquals(".ReplayActivity", anrOf(reports, "1700000001").get(7).getAsString());
        assertEquals(".LegacyActivity", anrOf(reports, "1700000002").get(7).getAsString());
        awaitCount(store, 0);
    }

    @Test
    public void replaySkipsAnEntryAlreadyReportedAndSendsTheOnesAfterIt() throws Exception {
        AnrStore store = new AnrStore(app);
        for (long id = 1700000011L; id <= 1700000013L; id++) {
            // Three legacy entries with ids 1700000011 to 1700000013.
            store.save(id + "", legacyJson(id, ".A"));
        }
        // the entry the store yields first was handed to a sender earlier in this process
        String reported = store.getAllCrashes().keySet().iterator().next();
        AnrStoreHelper.markReported(reported);

        // The entry marked reported is skipped and the two after it are still sent. The skipped
        // entry stays in the store, so the count settles at 1.
        AnrReporter.getInstance().reportPendingAnrs();

        assertEquals(2, collector.awaitReports(2).size());
        awaitCount(store, 1);
        assertTrue(store.getAllCrashes().containsKey(reported));
    }

    @Test
    public void aRefusedReportStaysStored() throws Exception {
        // The stub answers 500, and the test expects the entry to stay stored under the ANR's id.
        collector.answerWith(500);
        new TestWatcher(app, longMsg(".MainActivity")).onEvent(FileObserver.CLOSE_WRITE, "traces.txt");

        assertEquals(1, collector.awaitReports(1).size());
        assertTrue(new AnrStore(app).getAllCrashes().containsKey(AnrInfo.getInstance().getId()));
    }

    @Test
    public void anErrorStateWithoutTheAppsActivityIsNeitherStoredNorSent() throws Exception {
        // The message names another package, so nothing is stored and nothing is sent.
        new TestWatcher(app, "ANR in com.other.app (com.other.app/.Main)\nReason: x\n")
                .onEvent(FileObserver.CLOSE_WRITE, "traces.txt");

        assertEquals(0, new AnrStore(app).count());
        // The pause gives any stray send time to reach the stub before the empty check.
        Thread.sleep(200);
        assertTrue(collector.reports().isEmpty());
    }

    @Test
    public void withTheNativeLayerPendingAnrsGoOutAsProtobuf() throws Exception {
        // With soDisable off, a pending ANR goes to /upload with type 6 as the same Envelope that
        // was stored. The flag is set back in finally so other tests keep the JSON path.
        HarvestConnection.soDisable = false;
        try {
            AnrStore store = new AnrStore(app);
            TraceProto.Envelope.Builder envelope = record(1700000003L, ".NativeActivity");
            store.save("1700000003", CommonUtil.encode(envelope.build().toByteArray()));

            AnrReporter.getInstance().reportPendingAnrs();

            CollectorStub.Report report = collector.awaitReports(1).get(0);
            assertEquals("/upload", report.path);
            assertEquals("6", report.query.get("type"));
            assertEquals(envelope.build(), report.envelope);
            awaitCount(store, 0);
        } finally {
            HarvestConnection.soDisable = true;
        }
    }

    @Test
    public void withATokenTheTokenGoesInTheUrlAndAShortBodyIsNotCompressed() throws Exception {
        // With a token set, the token is expected in the query, a short body is sent with identity
        // encoding, and the JSON has no "did" key. The token is cleared in finally.
        AgentConfig.getInstance().setToken("app-token");
        try {
            AnrStore store = new AnrStore(app);
            store.save("1700000004", legacyJson(1700000004L, ".A"));

            AnrReporter.getInstance().reportPendingAnrs();

            CollectorStub.Report report = collector.awaitReports(1).get(0);
            assertEquals("app-token", report.query.get("token"));
            assertEquals("identity", report.contentEncoding);
            assertFalse(report.json.has("did"));
            awaitCount(store, 0);
        } finally {
            AgentConfig.getInstance().setToken(null);
        }
    }

    @Test
    public void replayLeavesWhatItCannotRead() throws Exception {
        AnrStore store = new AnrStore(app);
        // An entry that is neither format is neither sent nor removed.
        store.save("1700000005", "neither protobuf nor JSON");
        AnrReporter.getInstance().reportPendingAnrs();
        Thread.sleep(300);
        assertTrue(collector.reports().isEmpty());
        assertEquals(1, store.count());
    }

    private static TraceProto.Envelope.Builder record(long id, String activity) {
        // One Record carries the ANR's parts: timestamp is the id, host the activity, path the
        // reason and method the stack.
        return TraceProto.Envelope.newBuilder().addItems(TraceProto.Record.newBuilder()
                .setTimestamp(id).setStatus(6).setType("app").setSource("ANR").setTarget("ANR in app")
                .setHost(activity).setPath("Input dispatching timed out").setMethod("\"main\" prio=5"));
    }

    private static String legacyJson(long id, String activity) {
        // The legacy layout has the id at 0, 6 at index 2, the CPU entries at 6 and the activity
        // at 7.
        return "[" + id + ",0,6,\"app\",\"ANR\",\"ANR in app\",[[" + id + ",\"cpuUsageAgo\",\"9\"]],\"" + activity
                + "\",\"reason\",\"stack\",[],[\"model\",\"15\",\"maker\",\"brand\"],\"log\",\"\"]";
    }

    private static JsonArray anrOf(List<CollectorStub.Report> reports, String id) {
        for (CollectorStub.Report report : reports) {
            JsonArray anr = report.json.getAsJsonArray("data").get(0).getAsJsonArray();
            if (anr.get(0).getAsString().equals(id)) {
                return anr;
            }
        }
        // Fails the test when no report carries that id.
        throw new AssertionError("no report of " + id);
    }

    private static void awaitCount(AnrStore store, int count) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart (about 5 s), stopping as soon as the count has
        // fallen to the target, then asserts.
        for (int i = 0; i < 100 && store.count() > count; i++) {
            Thread.sleep(50);
        }
        assertEquals(count, store.count());
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        // The fields are private statics, so they are opened for reflection and read or written
        // with a null target.
        f.setAccessible(true);
        f.set(null, value);
    }

    private static Object getStatic(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }
}
