package com.networkbench.agent.impl.instrumentation.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.api.a.a;
import com.networkbench.agent.impl.h.h;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.n.j;
import com.networkbench.agent.impl.n.l;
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
    private final List<String> crossAppHeaders = new CopyOnWriteArrayList<String>();
    private final CountDownLatch slowArrived = new CountDownLatch(1);
    private final CountDownLatch fastArrived = new CountDownLatch(1);

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            crossAppHeaders.add(String.valueOf(exchange.getRequestHeaders().getFirst("X-Tingyun-Id")));
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/fast")) {
                fastArrived.countDown();
            } else if (path.equals("/slow")) {
                slowArrived.countDown();
                try {
                    fastArrived.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            boolean found = path.equals("/ok") || path.equals("/slow");
            byte[] body = (found ? "hello" : "no such page").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        l.getTransactions().clear();
        h.getErrors().clear();
        HarvestConfiguration config = NBSAgent.getImpl().n();
        config.setUrlFilterMode(0);
        config.setIgnoreErrRules(new java.util.HashMap<Integer, String>());
        j.h().setCrossAppId("");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static Request get(String url) {
        return new Request("GET", url, Collections.<Header>emptyList(), null);
    }

    @Test
    public void everyCallThroughOneClientIsRecorded() throws Exception {
        Client client = new NBSClientExtension(new UrlConnectionClient());

        Response ok = client.execute(get(base + "/ok?q=a%20b"));
        Response missing = client.execute(get(base + "/missing"));

        assertEquals("hello", StreamUtil.readString(ok.getBody().in()));
        assertEquals("hello", StreamUtil.readString(ok.getBody().in()));
        assertEquals("no such page", StreamUtil.readString(missing.getBody().in()));
        assertEquals(2, l.getTransactions().size());
        a first = l.getTransactions().get(0);
        assertEquals(base + "/ok", first.n());
        assertEquals("q=a b", first.r());
        assertEquals(200, first.e());
        assertEquals(5, first.s());
        assertEquals("text/plain", first.t());
        assertEquals("GET", first.m());
        a second = l.getTransactions().get(1);
        assertEquals(base + "/missing", second.n());
        assertEquals(404, second.e());
        assertEquals(12, second.s());
        assertEquals(1, h.getErrors().size());
        h.HttpError error = h.getErrors().get(0);
        assertEquals(404, error.statusCode);
        assertEquals("text/plain; charset=utf-8", error.params.get("content_type"));
        assertEquals("12", error.params.get("content_length"));
        assertEquals("null", crossAppHeaders.get(0));
    }

    @Test
    public void overlappingCallsThroughOneClientAreEachRecorded() throws Exception {
        final Client client = new NBSClientExtension(new UrlConnectionClient());
        // the server holds /slow until /fast has arrived, and /fast is sent once /slow is held
        Future<Response> slow = Executors.newSingleThreadExecutor().submit(() -> client.execute(get(base + "/slow")));
        assertTrue(slowArrived.await(10, TimeUnit.SECONDS));
        assertEquals(404, client.execute(get(base + "/fast")).getStatus());
        assertEquals(200, slow.get(10, TimeUnit.SECONDS).getStatus());

        Map<String, Integer> statusByUrl = new HashMap<String, Integer>();
        for (a transaction : l.getTransactions()) {
            statusByUrl.put(transaction.n(), transaction.e());
        }
        Map<String, Integer> expected = new HashMap<String, Integer>();
        expected.put(base + "/slow", 200);
        expected.put(base + "/fast", 404);
        assertEquals(expected, statusByUrl);
        assertEquals(1, h.getErrors().size());
        assertEquals(base + "/fast", h.getErrors().get(0).url);
        assertEquals(404, h.getErrors().get(0).statusCode);
    }

    @Test
    public void aFailedCallIsRecordedAndItsExceptionRethrown() throws Exception {
        final IOException[] thrown = new IOException[1];
        final UrlConnectionClient real = new UrlConnectionClient();
        Client client = new NBSClientExtension(request -> {
            try {
                return real.execute(request);
            } catch (IOException e) {
                thrown[0] = e;
                throw e;
            }
        });
        int closedPort;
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
        assertEquals(1, l.getTransactions().size());
        assertEquals(NBSTransactionStateUtil.ERROR_CONNECT, l.getTransactions().get(0).f());
        assertEquals(1, h.getErrors().size());
        assertEquals(NBSTransactionStateUtil.ERROR_CONNECT, h.getErrors().get(0).errorCode);
        assertTrue(h.getErrors().get(0).errorMessage.contains("ConnectException"));
    }

    @Test
    public void withACrossAppIdTheRequestCarriesTheCrossAppHeader() throws Exception {
        j.h().setCrossAppId("app-42");
        new NBSClientExtension(new UrlConnectionClient()).execute(get(base + "/ok"));
        assertTrue(crossAppHeaders.get(0), crossAppHeaders.get(0).startsWith("app-42;r="));
    }

    @Test
    public void theUrlFilterDropsARequestAndAnIgnoreRuleClearsAnError() throws Exception {
        HarvestConfiguration config = NBSAgent.getImpl().n();
        config.setUrlFilterMode(2);
        config.setUrlRules(Collections.singletonList("/ok$"));
        config.setIgnoreErrRules(Collections.singletonMap(404, "/missing"));
        Client client = new NBSClientExtension(new UrlConnectionClient());

        client.execute(get(base + "/ok"));
        client.execute(get(base + "/missing"));

        assertEquals(1, l.getTransactions().size());
        a ignored = l.getTransactions().get(0);
        assertEquals(base + "/missing", ignored.n());
        assertEquals(200, ignored.e());
        assertEquals(0, ignored.f());
        assertTrue(h.getErrors().isEmpty());
    }
}
