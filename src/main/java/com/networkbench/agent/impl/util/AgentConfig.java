package com.networkbench.agent.impl.util;

import android.content.Context;

/**
 * The agent's settings. The collector's configuration and the app would set them; here they are
 * plain values that the app sets.
 */
public class AgentConfig {
    public static String userAgent = "NBSAgent";
    /**
     * Built when the class loads; every caller shares this one instance.
     */
    private static final AgentConfig instance = new AgentConfig();
    /**
     * Stays null until the app sets it. Helpers given a null context, such as
     * CommonUtil.getPreferences and NetworkUtil.isConnected, return null or false.
     */
    private Context context;
    private String token;
    private String licenseKey;
    private boolean reset;

    public static AgentConfig getInstance() {
        return instance;
    }

    /**
     * The name of the agent's own preferences file for the app with the given package.
     */
    public static String getPreferencesName(String packageName) {
        // e.g. package "com.example.app" gives "NBSAgent_com.example.app", one file per app.
        return "NBSAgent_" + packageName;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    /**
     * True when stored reports are to be dropped rather than sent.
     */
    public boolean needsReset() {
        return reset;
    }
}
