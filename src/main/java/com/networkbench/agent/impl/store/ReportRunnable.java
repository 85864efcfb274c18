package com.networkbench.agent.impl.store;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpHelper;
import com.networkbench.trace.proto.TraceProto;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;

import java.io.IOException;

/**
 * Sends one stored report as protobuf bytes to the collector at {@link HttpHelper#host}, as
 * {@code POST {host}/upload?version=V&type=T}, and removes its store entry after a status below
 * 400.
 */
public class ReportRunnable implements Runnable {
    private static final AgentLog log = AgentLogManager.getAgentLog();
    private final TraceProto.Envelope.Builder message;
    private final CrashStore store;
    private final String key;
    private final int type;
    private final String token;

    /**
     * @param message the report to send
     * @param store   the store that holds it
     * @param key     its key in the store
     * @param type    the kind of report (6 is an ANR)
     * @param token   the app's token, sent in the URL when not empty
     */
    public ReportRunnable(TraceProto.Envelope.Builder message, CrashStore store, String key, int type,
                          String token) {
        this.message = message;
        this.store = store;
        this.key = key;
        this.type = type;
        this.token = token;
    }

    @Override
    public void run() {
        String host = HttpHelper.host;
        // With no collector address, nothing is sent and the entry stays in the store for a later
        // attempt.
        if (TextUtils.isEmpty(host)) {
            return;
        }
        String url = host + "/upload?version=" + NBSAgent.getDataVersion() + "&type=" + type;
        if (!TextUtils.isEmpty(token)) {
            // The token is appended as it is, without URL encoding.
            url += "&token=" + token;
        }
        HttpClient client = HttpHelper.createHttpClient();
        try {
            HttpPost post = new HttpPost(url);
            post.addHeader("Content-Type", "application/x-protobuf");
            post.addHeader("X-License-Key", AgentConfig.getInstance().getLicenseKey());
            // The body is the built envelope's raw protobuf bytes, sent uncompressed.
            post.setEntity(new ByteArrayEntity(message.build().toByteArray()));
            HttpResponse response = client.execute(post);
            // Any status below 400 counts as delivered and removes the entry. A 4xx or 5xx keeps
            // it, so it can be sent again.
            if (response.getStatusLine().getStatusCode() < 400) {
                store.remove(key);
            }
            // The response body is read out before the connection manager is shut down.
            if (response.getEntity() != null) {
                response.getEntity().consumeContent();
            }
        } catch (IOException e) {
            // On an I/O failure the entry stays stored and the failure is only logged.
            log.error(e.toString());
        } finally {
            // Each run makes its own client, so its connections are closed here whether the send
            // worked or failed.
            client.getConnectionManager().shutdown();
        }
    }
}
