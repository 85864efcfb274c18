/*
 * Checks NBSClientExtension, a Retrofit Client wrapper, against a local JDK HttpServer. Each call
 * through it should add one TransactionData to TransactionStore, error statuses and failures
 * should go to HttpErrors, and a set cross-app id should add a header. The server notes each
 * request's X-Tingyun-Id header. /ok and /slow answer 200 "hello", and any other path answers 404
 * "no such page". setUp empties the process-wide stores and resets the filter mode, the ignore
 * rules and the cross-app id, since these carry over between tests.
 */
package com.networkbench.agent.impl.instrumentation.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.api.a.TransactionData;
import com.networkbench.agent.impl.h.HttpErrors;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.n.AgentSettings;
import com.networkbench.agent.impl.n.TransactionStore;
import com.networkbench.agent.impl.util.StreamUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.client.Client;
import retrofit.client.Header;
import retrofit.client.Request;
import retrofit.client.Response;
import retrofit.client.UrlConnectionClient;

@RunWith(RobolectricTestRunner.class)
public class NBSClientExtensionTest {
    private HttpServer server;
    private String base;
    /**
     * The server's threads add to this list while the test thread reads it, hence a copy-on-write
     * list.
     */
    private final List<String> crossAppHeaders = new CopyOnWriteArrayList<String>();
    /**
     * These two latches force /slow and /fast to be in flight at the same time.
     */
    private final CountDownLatch slowArrived = new CountDownLatch(1);
    private final CountDownLatch fastArrived = new CountDownLatch(1);

    @Before
    public void setUp() throws IOException {
        // Port 0 takes a free loopback port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // String.valueOf turns a missing header into the text "null", which a test checks.
            crossAppHeaders.add(String.valueOf(exchange.getRequestHeaders().getFirst("X-Tingyun-Id")));
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/fast")) {
                fastArrived.countDown();
            } else if (path.equals("/slow")) {
                slowArrived.countDown();
                try {
                    // /slow is held until /fast has arrived, for at most 10 s.
                    fastArrived.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            boolean found = path.equals("/ok") || path.equals("/slow");
            // "hello" is 5 bytes and "no such page" 12, the byte counts the tests expect.
            byte[] body = (found ? "hello" : "no such page").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            // Giving the body length sends it as Content-Length, which the 404's error params are
            // expected to hold as "12".
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // Without a pool, the held /slow would keep /fast from being handled, and the two latches
        // would wait each other out.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        TransactionStore.getTransactions().clear();
        HttpErrors.getErrors().clear();
        HarvestConfiguration config = NBSAgent.getImpl().getHarvestConfiguration();
        config.setUrlFilterMode(0);
        config.setIgnoreErrRules(new java.util.HashMap<Integer, String>());
        AgentSettings.getInstance().setCrossAppId("");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static Request get(String url) {
        // A GET with no headers and no body.
        return new Request("GET", url, Collections.<Header>emptyList(), null);
    }

    @Test
    public void everyCallThroughOneClientIsRecorded() throws Exception {
        Client client = new NBSClientExtension(new UrlConnectionClient());

        // The encoded query is expected to be split off the URL and recorded decoded, as "q=a b".
        Response ok = client.execute(get(base + "/ok?q=a%20b"));
        Response missing = client.execute(get(base + "/missing"));

        assertEquals("hello", StreamUtil.readString(ok.getBody().in()));
        // Reading the body twice is expected to give "hello" both times.
        assertEquals("hello", StreamUtil.readString(ok.getBody().in()));
        assertEquals("no such page", StreamUtil.readString(missing.getBody().in()));
        assertEquals(2, TransactionStore.getTransactions().size());
        TransactionData first = TransactionStore.getTransactions().get(0);
        assertEquals(base + "/ok", first.getUrl());
        assertEquals("q=a b", first.getFormattedUrlParams());
        assertEquals(200, first.getStatusCode());
        assertEquals(5, first.getBytesReceived());
        // The charset parameter is expected to be cut off the content type, as getMediaType does.
        assertEquals("text/plain", first.getContentType());
        assertEquals("GET", first.getRequestMethodType());
        TransactionData second = TransactionStore.getTransactions().get(1);
        assertEquals(base + "/missing", second.getUrl());
        assertEquals(404, second.getStatusCode());
        assertEquals(12, second.getBytesReceived());
        // Only the 404 counts as an error. Its params keep the raw Content-Type and the length as
        // text.
        assertEquals(1, HttpErrors.getErrors().size());
        HttpErrors.HttpError error = HttpErrors.getErrors().get(0);
        assertEquals(404, error.statusCode);
        assertEquals("text/plain; charset=utf-8", error.params.get("content_type"));
        assertEquals("12", error.params.get("content_length"));
        // With an empty cross-app id, no header was sent.
        assertEquals("null", crossAppHeaders.get(0));
    }

    @Test
    public void overlappingCallsThroughOneClientAreEachRecorded() throws Exception {
        final Client client = new NBSClientExtension(new UrlConnectionClient());
        // the server holds /slow until /fast has arrived, and /fast is sent once /slow is held
        Future<Response> slow = Executors.newSingleThreadExecutor().submit(() -> client.execute(get(base + "/slow")));
        assertTrue(slowArrived.await(10, TimeUnit.SECONDS));
        // /fast is sent only once /slow is held by the server, so the two calls overlap in the one
        // client.
        assertEquals(404, client.execute(get(base + "/fast")).getStatus());
        assertEquals(200, slow.get(10, TimeUnit.SECONDS).getStatus());

        // The transactions are collected by URL so that the check does not depend on which call
        // finished first.
        Map<String, Integer> statusByUrl = new HashMap<String, Integer>();
        for (TransactionData transaction : TransactionStore.getTransactions()) {
            statusByUrl.put(transaction.getUrl(), transaction.getStatusCode());
        }
        Map<String, Integer> expected = new HashMap<String, Integer>();
        expected.put(base + "/slow", 200);
        expected.put(base + "/fast", 404);
        assertEquals(expected, statusByUrl);
        assertEquals(1, HttpErrors.getErrors().size());
        assertEquals(base + "/fast", HttpErrors.getErrors().get(0).url);
        assertEquals(404, HttpErrors.getErrors().get(0).statusCode);
    }

    @Test
    public void aFailedCallIsRecordedAndItsExceptionRethrown() throws Exception {
        final IOException[] thrown = new IOException[1];
        final UrlConnectionClient real = new UrlConnectionClient();
        // The inner client keeps the exception it throws, so the test can check that the wrapper
        // rethrows that same instance.
        Client client = new NBSClientExtension(request -> {
            try {
                return real.execute(request);
            } catch (IOException e) {
                thrown[0] = e;
                throw e;
            }
        });
        int closedPort;
        // The socket is closed again, so nothing listens on that port and the connect fails.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }

        try {
            client.execute(get("http://127.0.0.1:" + closedPort + "/ok"));
            fail("no exception");
        } catch (IOException e) {
            assertNotNull(thrown[0]);
            assertSame(thrown[0], e);
        }
        assertEquals(1, TransactionStore.getTransactions().size());
        assertEquals(NBSTransactionStateUtil.ERROR_CONNECT, TransactionStore.getTransactions().get(0).getErrorCode());
        assertEquals(1, HttpErrors.getErrors().size());
        assertEquals(NBSTransactionStateUtil.ERROR_CONNECT, HttpErrors.getErrors().get(0).errorCode);
        // The error message is expected to include the exception's class name.
        assertTrue(HttpErrors.getErrors().get(0).errorMessage.contains("ConnectException"));
    }

    @Test
    public void withACrossAppIdTheRequestCarriesTheCrossAppHeader() throws Exception {
        AgentSettings.getInstance().setCrossAppId("app-42");
        new NBSClientExtension(new UrlConnectionClient()).execute(get(base + "/ok"));
        // The header is expected as "app-42;r=" followed by a request id, the form built by
        // AgentSettings.crossAppHeader.
        assertTrue(crossAppHeaders.get(0), crossAppHeaders.get(0).startsWith("app-42;r="));
    }

    @Test
    public void theUrlFilterDropsARequestAndAnIgnoreRuleClearsAnError() throws Exception {
        HarvestConfiguration config = NBSAgent.getImpl().getHarvestConfiguration();
        // Mode 2 with rule "/ok$" drops /ok and keeps /missing, following UrlRules.isRecorded.
        config.setUrlFilterMode(2);
        config.setUrlRules(Collections.singletonList("/ok$"));
        // A 404 on a URL containing /missing is ignored, following UrlRules.isErrorIgnored.
        config.setIgnoreErrRules(Collections.singletonMap(404, "/missing"));
        Client client = new NBSClientExtension(new UrlConnectionClient());

        client.execute(get(base + "/ok"));
        client.execute(get(base + "/missing"));

        assertEquals(1, TransactionStore.getTransactions().size());
        TransactionData ignored = TransactionStore.getTransactions().get(0);
        assertEquals(base + "/missing", ignored.getUrl());
        // The ignored error is expected to be recorded as a 200 with error code 0, and no
        // HttpError is kept.
        assertEquals(200, ignored.getStatusCode());
        assertEquals(0, ignored.getErrorCode());
        assertTrue(HttpErrors.getErrors().isEmpty());
    }
}
