package com.networkbench.example;

import android.app.ActivityManager;
import android.content.Context;
import android.os.FileObserver;
import android.webkit.WebView;

import com.networkbench.agent.impl.anr.AnrReporter;
import com.networkbench.agent.impl.anr.AnrStore;
import com.networkbench.agent.impl.anr.AnrWatcher;
import com.networkbench.agent.impl.api.a.TransactionData;
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient;
import com.networkbench.agent.impl.instrumentation.retrofit.NBSClientExtension;
import com.networkbench.agent.impl.n.TransactionStore;
import com.networkbench.agent.impl.store.CrashStore;
import com.networkbench.agent.impl.store.SharedPrefsCrashStore;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CommonUtil;
import com.networkbench.agent.impl.util.HttpHelper;
import com.networkbench.agent.impl.util.StreamUtil;
import com.networkbench.trace.proto.TraceProto;

import com.sun.net.httpserver.HttpServer;

import collector.CollectorStub;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import retrofit.client.Client;
import retrofit.client.Header;
import retrofit.client.Request;
import retrofit.client.Response;
import retrofit.client.UrlConnectionClient;

/**
 * The library's example: plays the host app under Robolectric and starts each part from its entry
 * point, printing what comes back. Run it with {@code mvn -B test -Dtest=ExampleApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();

        // the crash store and the ANR store keep five entries each
        CrashStore[] stores = {new SharedPrefsCrashStore(app), new AnrStore(app)};
        for (CrashStore store : stores) {
            // Keys "1700000001" to "1700000007" rise, so both eviction orders keep "1700000003" to
            // "1700000007" and report "1700000003" as oldest.
            for (int i = 1; i <= 7; i++) {
                store.save("170000000" + i, "record " + i);
            }
            System.out.println(store.getClass().getSimpleName() + ": count=" + store.count()
                    + " oldest=" + store.getOldest() + " crashes=" + store.getCrashes());
        }
        // Empties the ANR store so the capture step below counts only what it stores itself. The
        // store is reopened on the same context rather than reusing the instance above.
        new AnrStore(app).clear();

        // the collector, a stand-in started on 127.0.0.1 (stubs/collector)
        CollectorStub collector = new CollectorStub();
        // Every report must go to the collector, so the host is pointed there before the reporter
        // is set up or anything is sent.
        HttpHelper.host = collector.url();
        AgentConfig.getInstance().setContext(app);
        AnrReporter.init(app);

        // ANR capture: the system writes a trace file and reports this process as not responding
        final ActivityManager.ProcessErrorStateInfo state = new ActivityManager.ProcessErrorStateInfo();
        state.condition = ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING;
        state.pid = android.os.Process.myPid();
        state.shortMsg = "ANR Input dispatching timed out";
        state.longMsg = "ANR in " + app.getPackageName() + " (" + app.getPackageName() + "/.MainActivity)\n"
                + "Reason: Input dispatching timed out\nCPU usage from 3000ms to 0ms ago:\n  41% total\n";
        // Overriding waitForErrorState hands the watcher the prepared NOT_RESPONDING state for
        // this pid instead of waiting on the system.
        AnrWatcher watcher = new AnrWatcher(app, "/data/anr", FileObserver.CLOSE_WRITE) {
            @Override
            protected ActivityManager.ProcessErrorStateInfo waitForErrorState(Context context, long timeout) {
                return state;
            }
        };
        // Delivers the event a closed trace file would raise, without any file being written.
        watcher.onEvent(FileObserver.CLOSE_WRITE, "traces.txt");
        System.out.println("ANR capture: collector received " + collector.awaitReports(1).size()
                + " report(s); ANRs still stored: " + new AnrStore(app).count());

        // ANR replay: an ANR left stored by an earlier run is sent when the app starts again
        new AnrStore(app).save("1700000000", CommonUtil.encode(TraceProto.Envelope.newBuilder()
                .addItems(TraceProto.Record.newBuilder().setTimestamp(1700000000L).setHost(".MainActivity")
                        .setPath("Broadcast of Intent timed out").setTarget("ANR in " + app.getPackageName()))
                .build().toByteArray()));
        AnrReporter.getInstance().reportPendingAnrs();
        // The count is cumulative: one capture report plus one replayed report makes two.
        collector.awaitReports(2);
        Thread.sleep(300); // the agent's sending thread removes the entry once the answer is in
        System.out.println("ANR replay: collector received " + collector.awaitReports(2).size()
                + " report(s) in all; ANRs still stored: " + new AnrStore(app).count());
        collector.stop();

        // Retrofit: a Retrofit 1.x client wrapped by the agent calls a local web server
        HttpServer web = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        web.createContext("/", exchange -> {
            byte[] body = "{\"hello\":\"world\"}".getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The body is 17 bytes and is sent with a fixed length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        web.start();
        Client client = new NBSClientExtension(new UrlConnectionClient());
        // The server was bound to port 0 on loopback, so the port the system chose is read back
        // here.
        Response response = client.execute(new Request("GET",
                "http://127.0.0.1:" + web.getAddress().getPort() + "/greeting?lang=en", Collections.<Header>emptyList(), null));
        // Takes the last recorded transaction, which is the call above only if nothing else was
        // recorded after it.
        TransactionData recorded = TransactionStore.getTransactions().get(TransactionStore.getTransactions().size() - 1);
        System.out.println("Retrofit: app read " + StreamUtil.readString(response.getBody().in()) + "; agent recorded "
                + recorded.getRequestMethodType() + " " + recorded.getUrl() + " -> " + recorded.getStatusCode() + ", "
                + recorded.getBytesReceived() + " bytes of " + recorded.getContentType());
        web.stop(0);

        // WebView: a page loads in a WebView with JavaScript on, and the app's WebChromeClient reports its progress
        WebView webView = new WebView(app);
        webView.getSettings().setJavaScriptEnabled(true);
        // Progress values 10, 40, 70 and 100: four calls on the same WebView.
        for (int progress = 10; progress <= 100; progress += 30) {
            NBSWebChromeClient.initJSMonitor(webView, progress);
        }
        // Only the script from the last call can be read here.
        String script = Shadows.shadowOf(webView).getLastEvaluatedJavascript();
        System.out.println("WebView: monitor script evaluated (" + script.length() + " chars)");
    }
}
