/*
 * Stores ANR records and uploads them to the report host. AnrWatcher calls reportAnr to encode the
 * shared AnrInfo into the AnrStore and then onAnr to send it at once, waiting up to four seconds.
 * reportPendingAnrs later walks the stored entries, rebuilds each as a trace envelope and queues
 * one upload per entry on a single-thread executor. When HarvestConnection.isSoDisable() is true,
 * uploads go through ReportTask, which wraps a JSON body and posts it with Apache HttpClient;
 * otherwise a ReportRunnable is used. init must set the static context before getInstance first
 * runs, because the constructor builds the store from it.
 */
package com.networkbench.agent.impl.anr;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.networkbench.trace.proto.StatsProto;
import com.networkbench.trace.proto.TraceProto;
import com.networkbench.trace.proto.DeviceRegistry;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.store.AnrListener;
import com.networkbench.agent.impl.store.AnrStoreHelper;
import com.networkbench.agent.impl.store.ReportRunnable;
import com.networkbench.agent.impl.store.CrashStore;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CodecUtil;
import com.networkbench.agent.impl.util.CommonUtil;
import com.networkbench.agent.impl.util.HttpHelper;
import com.networkbench.agent.impl.util.NetworkUtil;
import com.networkbench.agent.impl.util.StreamUtil;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用ANR异常信息上报
 */
public class AnrReporter implements AnrListener {
    private static final AgentLog log = AgentLogManager.getAgentLog();
    /**
     * Guards reportPendingAnrs so that concurrent callers do not both walk the store;
     * compareAndSet lets exactly one caller through.
     */
    private static final AtomicBoolean reporting = new AtomicBoolean(false);
    private static AnrReporter instance;
    public static Context context;
    private String reportHost = null;
    /**
     * Tasks queued by reportPendingAnrs run here one after another; the executor is shut down at
     * the end of that pass.
     */
    ExecutorService executor;//just use a single-thread  for sending
    private CrashStore store;
    /**
     * When true, createHttpClient builds its own DefaultHttpClient with 3 s timeouts; when false,
     * the client comes from HttpHelper.createHttpClient().
     */
    public static boolean useDefaultHttpClient = true;


    /**
     * The instance is created on the first call, and the store takes the static context at that
     * moment, so init should be called first.
     */
    public static  AnrReporter getInstance() {
        if (instance == null) {
            instance = new AnrReporter();
        }
        return instance;
    }

    private AnrReporter() {
        executor = Executors.newSingleThreadExecutor();
        store = new AnrStore(context);
    }

    /**
     * A connection type.
     */
    public static enum NetworkType {

        /**
         * cmwap.
         */
        CMWAP,

        /**
         * cmnet.
         */
        CMNET,

        /**
         * Unknow.
         */
        Unknow,

        /**
         * ctwap.
         */
        CTWAP,

        /**
         * ctnet.
         */
        CTNET,

        /**
         * _3gnet.
         */
        _3GNET,

        /**
         * _3gwap.
         */
        _3GWAP
    }

    /**
     * Uploads records left in the store. It returns early when init was not called, ANR reporting
     * is off or there is no connection. Each entry not yet marked reported is parsed, must hold
     * exactly one record, and is queued; it is marked reported once queued, not once sent. Any
     * Throwable is swallowed, so a failure here never reaches the caller.
     */
    public void reportPendingAnrs() {
        try{
            if(context==null){
                log.debug("user close anr report ");
                return;
            }
            if(!Harvest.isAnr_enabled()){
                return;
            }
            // A config reset empties the store before the connection check, so stale records are
            // dropped even when offline.
            if (AgentConfig.getInstance().needsReset()) {
                store.clear();
            }
            if (!NetworkUtil.isConnected(context)) {
                return;
            }

            // Only the caller that flips the flag from false to true continues; any other caller
            // returns at once.
            if (!reporting.compareAndSet(false, true)) {
                return;
            }

            Map<String, ?> pending = store.getAllCrashes();
            if (pending != null) {
                for (Map.Entry<String, ?> entry : pending.entrySet()) {
                    // An entry already marked reported is skipped; the entries after it are still
                    // sent.
                    if (AnrStoreHelper.isReported(entry.getKey())) {
                        continue;
                    }
                    String json = (String) entry.getValue();
                    if (null != json) {
                        TraceProto.Envelope.Builder builder = parseAnrData(json);
                        // A failed parse yields null or an envelope with no items; either way the
                        // entry is skipped without being marked, so it stays in the store for a
                        // later pass.
                        if (builder == null || builder.getItemsCount() != 1) {
                            continue;
                        }
                        Runnable task = null;
                        if(HarvestConnection.isSoDisable()){
                            // Looks up a trace path stored in the agent preferences and reads that
                            // file so AnrInfo.fromRecord can rebuild a JSON body that includes the
                            // trace; if any step throws, json keeps the raw stored value.
                            try {
                                SharedPreferences sp = CommonUtil.getPreferences(
                                        context,
                                        AgentConfig.getPreferencesName(context.getPackageName()));
                                String path = sp.getString(
                                        new String(CodecUtil.encodeString("NBSAppAgent_tracePath")),
                                        "");
                                path = CommonUtil.readFile(new String(CodecUtil.encodeString(path)));

                                AnrInfo info = AnrInfo.fromRecord(builder.getItems(0), path);
                                json = info.toString();
                            } catch (Exception e) {
                            }
                            task = new ReportTask(json);
                        }else{
                            task = new ReportRunnable(builder, store, builder.getItems(0)
                                    .getTimestamp() + "", AnrInfo.TYPE_ANR, "");
                        }

                        if (null != task) {
                            executor.execute(task);
                        }
                        // The key is marked as soon as the task is queued, whatever the upload's
                        // outcome.
                        AnrStoreHelper.markReported(entry.getKey());
                    }
                }
                // Queued uploads still finish after shutdown; the executor only stops accepting
                // new tasks.
                executor.shutdown();
            }
        }catch (Throwable e){

        }

    }

    /**
     * Stored values are first read as CommonUtil-encoded envelope bytes. If that throws, the value
     * is read as a JSON array with a fixed layout: 0 timestamp, 1 duration, 2 status, 3 type, 4
     * source, 5 target, 6 list of [offset, key, value] entries, 7 host, 8 path, 9 method, 10 stats
     * [name, count, label, tag], 11 device [model, osVersion, manufacturer, brand], 12 tag, 13
     * note.
     */
    private TraceProto.Envelope.Builder parseAnrData(String data){
        TraceProto.Envelope.Builder builder = null;
        try {
            builder = TraceProto.Envelope.parseFrom(CommonUtil.decode(data))
                    .toBuilder();
            // A binary envelope with zero or several items gives null; it does not fall back to
            // the JSON layout.
            if (builder.getItemsCount() == 1) {
                return builder;
            }
            return null;
        } catch (Exception e) {

            try{
                builder = TraceProto.Envelope.newBuilder();
                TraceProto.Record.Builder recordBuilder = TraceProto.Record
                        .newBuilder();

                JSONArray recordJSON = new JSONArray(data);
                recordBuilder.setTimestamp(recordJSON.getLong(0));
                recordBuilder.setDuration(recordJSON.getLong(1));
                recordBuilder.setStatus(recordJSON.getInt(2));
                recordBuilder.setType(recordJSON.getString(3));
                recordBuilder.setSource(recordJSON.getString(4));
                recordBuilder.setTarget(recordJSON.getString(5));
                JSONArray tracesJSON = recordJSON.getJSONArray(6);
                TraceProto.Item.Builder traceBuilder;
                for (int i = 0; i < tracesJSON.length(); i++) {
                    JSONArray tracesArray = tracesJSON.getJSONArray(i);
                    traceBuilder = TraceProto.Item.newBuilder();
                    traceBuilder.setOffset(tracesArray.getLong(0));
                    traceBuilder.setKey(tracesArray.getString(1));
                    traceBuilder.setValue(tracesArray.getString(2));
                    recordBuilder.addEntries(traceBuilder);
                }
                recordBuilder.setHost(recordJSON.getString(7));
                recordBuilder.setPath(recordJSON.getString(8));
                recordBuilder.setMethod(recordJSON.getString(9));

                JSONArray statsJSON = recordJSON.getJSONArray(10);
                StatsProto.Stats.Builder statsBuilder = StatsProto.Stats.newBuilder();
                // An empty stats array still attaches an empty Stats message as meta; the device
                // block below behaves the same way.
                if (statsJSON.length() > 0) {
                    statsBuilder.setName(statsJSON.getString(0));
                    statsBuilder.setCount(statsJSON.getInt(1));
                    statsBuilder.setLabel(statsJSON.getString(2));
                    statsBuilder.setTag(statsJSON.getString(3));
                }
                recordBuilder.setMetaFromBuilder(statsBuilder);

                DeviceRegistry.DeviceInfo.DeviceInfoBuilder deviceBuilder = DeviceRegistry.DeviceInfo.newBuilder();

                JSONArray deviceJSON = recordJSON.getJSONArray(11);
                if (deviceJSON.length() > 0) {
                    deviceBuilder.setModel(deviceJSON.getString(0));
                    deviceBuilder.setOsVersion(deviceJSON.getString(1));
                    deviceBuilder.setManufacturer(deviceJSON.getString(2));
                    deviceBuilder.setBrand(deviceJSON.getString(3));
                }
                recordBuilder.setExtraFromBuilder(deviceBuilder);

                recordBuilder.setTag(recordJSON.getString(12));
                recordBuilder.setNote(recordJSON.getString(13));

                // This line runs only when every field parsed. An exception before it leaves
                // builder with no items, which callers reject through the item count check.
                builder.addItems(recordBuilder);

            }catch (Exception ex){
            }
        }
        return builder;
    }

    /**
     * Converts the record to a trace envelope and keeps the builder in pendingData for sendAnr. It
     * then saves the envelope under the ANR id as encoded bytes, after which AnrStore trims itself
     * to five entries.
     */
    public void reportAnr(AnrInfo info) {
        if(info!=null){
            pendingData = info.asDataFormat();
            store.save(info.getId(), CommonUtil.encode(pendingData.build().toByteArray()));
        }
    }

    /**
     * The task is built before the network check, so the ReportRunnable path depends on
     * pendingData from an earlier reportAnr. The id is marked reported before the message check,
     * so an ANR with an empty message is marked but not sent, and reportPendingAnrs then skips it.
     */
    private void sendAnr(AnrInfo info,boolean waitSend) {
        Runnable task = null;
        if (HarvestConnection.isSoDisable()) {
            task = new ReportTask(info.toJsonString());
        } else {
            task = new ReportRunnable(pendingData, store, info.getId(), AnrInfo.TYPE_ANR, "");
        }

        if (!NetworkUtil.isConnected(context)) {
            return;
        }

        log.debug("report anr start");

        AnrStoreHelper.markReported(info.getId());

        if (TextUtils.isEmpty(info.getMessage())) {
            return;
        }
        if (null != task ) {
            runAndWait(task,waitSend);
        }
    }

    /**
     * The task runs on a new thread rather than the executor, so the executor's shutdown does not
     * affect it; with waitSend false the method returns right after starting it.
     */
    private void runAndWait(Runnable task,boolean waitSend){
        Thread thread=new Thread(task);
        thread.start();
        if(!waitSend)
            return;
        try {
            thread.join(4000); // 延迟当前线程，直到目标线程执行完毕，最多等待4秒
        } catch (InterruptedException e) {
            log.debug("Exception occur while waiting to send anr", e);
        }

    }

    /**
     * Holds the last envelope built by reportAnr and is read by sendAnr when it creates a
     * ReportRunnable; it stays null until reportAnr has run with a non-null AnrInfo.
     */
    private TraceProto.Envelope.Builder pendingData;

    /**
     * Posts one JSON ANR body to the host's reportAnr endpoint. The body must be a JSON array;
     * buildRequestBody wraps it as {"data":[body]}. A status below 400 removes the stored entry
     * whose key is the first element of that array.
     */
    private class ReportTask implements Runnable {
        private String url;
        private String body;
        /**
         * The token is read when the task is constructed, not when it runs.
         */
        private String token = AgentConfig.getInstance()
                .getToken();

        ReportTask(String body) {
            this.body = body;
        }

        @Override
        public void run() {
            HttpClient client = null;
            try {
                // The host is read at send time; an empty host drops this upload and leaves its
                // entry in the store.
                reportHost = HttpHelper.host;
                if (TextUtils.isEmpty(reportHost)) {
                    return;
                }
                buildRequestBody();

                // 超过 512 个字符时使用 deflate 压缩
                String contentEncoding = "identity";
                // The length counts characters of the already wrapped body, because
                // buildRequestBody has run, not bytes.
                if (body.length() > 512) {
                    contentEncoding = "deflate";
                }

                HttpPost httppost = new HttpPost(url);
                httppost.addHeader("Content-Type", "application/json");// 设置请求头，格式为json
                httppost.addHeader("Content-Encoding", contentEncoding);// 设置请求头，数据压缩方式
                httppost.addHeader("X-License-Key", AgentConfig.getInstance().getLicenseKey());

                if ("deflate".equals(contentEncoding)) //启用压缩传输
                {
                    byte[] zipArray = HttpHelper.compress(body);//压缩传输
                    httppost.setEntity(new ByteArrayEntity(zipArray));
                } else {
                    try {
                        httppost.setEntity(new StringEntity(body, "utf-8"));
                    } catch (UnsupportedEncodingException ignored) {

                    }
                }

                client = createHttpClient();
                HttpResponse response = client.execute(httppost);
                StatusLine sl = response.getStatusLine();

                int responseCode = sl.getStatusCode();
                // Any status under 400, including 3xx, counts as accepted.
                if (responseCode < 400) {
                    try{
                        // If the key cannot be extracted because the body has an unexpected shape,
                        // the whole store is cleared instead of one entry.
                        store.remove(extractDataValue(body));
                    }catch (Throwable e){
                        store.clear();
                    }

                    InputStream content;
                    String result = null;
                    // The reply is parsed for its status and result fields; a reply that is not
                    // JSON only prints a stack trace.
                    content = response.getEntity().getContent();
                    try {
                        String s = StreamUtil.readString(content);
                        JSONObject jsonObject = new JSONObject(s);
                        result = jsonObject.getString("status");
                        try {
                            s = jsonObject.getString("result");
                            JSONObject resultJson = new JSONObject(s);
                            if ("error".equals(result)) {
                                resultJson.getString("errorMessage");
                            }
                        } catch (JSONException ex) {
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    } finally {
                        // An IOException from close() is caught by the outer IOException handler.
                        content.close();
                    }

                }
            } catch (ClientProtocolException cpe) {

            } catch (IOException e) {
                log.error(e.toString());

                if (e.getClass() == InterruptedIOException.class) {

                }
            } catch (Throwable ignored) {

            } finally {
                // Each report has its own connection manager; shutting it down closes the
                // connection, whether or not the answer was read.
                if (client != null) {
                    client.getConnectionManager().shutdown();
                }
            }
        }

        /**
         * Uses 3000 ms connect and read timeouts, TCP no-delay, an 8 KB socket buffer, and http on
         * 80 and https on 443 with the default SSL factory. Each call creates its own thread-safe
         * connection manager, which run's finally shuts down. With useDefaultHttpClient false,
         * HttpHelper supplies the client instead.
         */
        private HttpClient createHttpClient() {
            HttpParams params = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(params, (int) TimeUnit.MILLISECONDS
                    .convert(3, TimeUnit.SECONDS));
            HttpConnectionParams.setSoTimeout(params, (int) TimeUnit.MILLISECONDS.convert(
                    3, TimeUnit.SECONDS));
            HttpConnectionParams.setTcpNoDelay(params, true);
            HttpConnectionParams.setSocketBufferSize(params, 8192);
            HttpProtocolParams.setUserAgent(params, AgentConfig.userAgent);
            HttpHost proxy = null;
            if (!isNetworkAvailable(context) && proxy != null) {
                params.setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
            }
            SchemeRegistry schemeRegistry = new SchemeRegistry();
            schemeRegistry.register(new Scheme("http", PlainSocketFactory
                    .getSocketFactory(), 80));
            SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
            schemeRegistry.register(new Scheme("https", sf, 443));
            ClientConnectionManager connManager = new ThreadSafeClientConnManager(
                    params, schemeRegistry);

            HttpClient httpClient = null;
            if (useDefaultHttpClient) {
                httpClient = new DefaultHttpClient(connManager, params);
            } else {
                httpClient = HttpHelper.createHttpClient();
            }
            return httpClient;
        }

        /**
         * Returns true when the active network is connected or connecting; a SecurityException,
         * such as one from a missing network-state permission, counts as available.
         */
        public boolean isNetworkAvailable(Context mContext) {
            try {
                ConnectivityManager connectivity = (ConnectivityManager) mContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                return info != null && info.isConnectedOrConnecting();
            } catch (SecurityException e) {
                return true;
            }

        }

        /**
         * Only mobile networks whose extra info contains cmwap or ctwap, in lower or upper case,
         * are classified; every other case yields null.
         */
        private NetworkType getNetworkType(Context context) {
            NetworkType networkType = null;
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && "MOBILE".equalsIgnoreCase(info.getTypeName())) {
                if (info.getExtraInfo() != null) {
                    if (info.getExtraInfo().contains("cmwap")
                            || info.getExtraInfo().contains("CMWAP")) {
                        return NetworkType.CMWAP;
                    }
                    if (info.getExtraInfo().contains("ctwap")
                            || info.getExtraInfo().contains("CTWAP")) {
                        return NetworkType.CTWAP;
                    }
                }
            }
            return null;
        }

        /**
         * Must run before the POST is built, since it sets url and replaces body with the wrapped
         * object. Example: with no token, ["k",…] becomes
         * {"did":…,"dev":[…],"app":[…],"data":[["k",…]]}, posted to host/reportAnr?version=N. A
         * body that is not a JSON array throws here, and run's outer catch drops the upload.
         */
        private void buildRequestBody() {
            JsonObject bodyObject = new JsonObject();
            JsonParser parser = new JsonParser();
            JsonArray data = parser.parse(body).getAsJsonArray();

            if (TextUtils.isEmpty(token)) {
                url = MessageFormat.format("{0}/{1}?version={2}",
                        reportHost, "reportAnr", NBSAgent.getDataVersion());
                bodyObject.addProperty("did", NBSAgent.getImpl().getDeviceId());
                bodyObject.add("dev", NBSAgent.getDeviceInformation()
                        .asJsonArray());
                bodyObject.add("app", NBSAgent.getApplicationInformation()
                        .asJsonArray());
            } else {
                // With a token, the device id, device info and app info are left out, and the
                // token goes in the query string instead.
                url = MessageFormat.format("{0}/{1}?version={2}&token={3}",
                        reportHost, "reportAnr",
                        NBSAgent.getDataVersion(), token);
            }

            JsonArray dataWrapper = new JsonArray();
            dataWrapper.add(data);
            bodyObject.add("data", dataWrapper);
            body = bodyObject.toString();
        }

    }

    /**
     * Reverses buildRequestBody's wrapping and returns the first element of the first data entry,
     * which run passes to store.remove. Any other shape throws.
     */
    private String extractDataValue(String s) {
        JsonParser parser = new JsonParser();
        JsonArray data = parser.parse(s).getAsJsonObject().get("data")
                .getAsJsonArray();
        return data.get(0).getAsJsonArray().get(0).getAsString();
    }

    /**
     * Ignores its arguments and sends AnrInfo.getInstance(), blocking up to 4 s. It goes through
     * the static instance, so getInstance must already have run; otherwise the exception is
     * swallowed.
     */
    @Override
    public void onAnr(Thread t, final Throwable e, long timeMillis) {
        try{
            if (!Harvest.isAnr_enabled()) {
                return;
            }
            if(!AnrStoreHelper.enabled){
                return;
            }
            instance.sendAnr(AnrInfo.getInstance(), true);

        }catch (Exception ex){

        }
    }

    /**
     * Must be called before getInstance; while the context is null, reportPendingAnrs returns at
     * once.
     */
    public static void init(Context c){
        context=c;
    }
}
