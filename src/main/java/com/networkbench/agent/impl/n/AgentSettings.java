package com.networkbench.agent.impl.n;

import java.util.UUID;

/**
 * The agent's runtime settings: the app phase, the WebView monitor switch and the cross-app id
 * that ties the app's requests to the server side. The collector would set them; here the switches
 * stay on and the app sets the cross-app id.
 */
public class AgentSettings {
    /**
     * The app's current phase, stamped on each transaction.
     */
    public static Integer appPhase = 0;
    /**
     * Built when the class loads; every caller shares this one instance.
     */
    private static final AgentSettings instance = new AgentSettings();
    private boolean webViewMonitorEnabled = true;
    private boolean crossAppEnabled = true;
    /**
     * Empty means no cross-app id; the app sets a real one through setCrossAppId.
     */
    private String crossAppId = "";

    public static AgentSettings getInstance() {
        return instance;
    }

    /**
     * Whether WebView pages are monitored.
     */
    public boolean isWebViewMonitorEnabled() {
        return webViewMonitorEnabled;
    }

    /**
     * Whether requests carry the cross-app header.
     */
    public boolean isCrossAppEnabled() {
        return crossAppEnabled;
    }

    /**
     * The app's cross-app id; empty for none.
     */
    public String getCrossAppId() {
        return crossAppId;
    }

    public void setCrossAppId(String id) {
        crossAppId = id;
    }

    /**
     * A new id for one request.
     */
    public static String newRequestId() {
        // The 36-character UUID text without its four dashes: 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The cross-app header value: the app's id and the request's id, as "id;r=requestId".
     */
    public static String crossAppHeader(String crossAppId, String requestId) {
        // e.g. id "app-42" and request id "abc" give "app-42;r=abc".
        return crossAppId + ";r=" + requestId;
    }
}
