package com.networkbench.agent.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.networkbench.agent.impl.n.AgentImpl;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;

/**
 * The agent's entry to what it reports about itself, the device and the app.
 */
public class NBSAgent {
    /**
     * The version of the data format the agent sends.
     */
    private static final String DATA_VERSION = "1";
    /**
     * Only getImpl reads or sets this, under the class lock, so at most one AgentImpl is ever
     * made.
     */
    private static AgentImpl impl;

    public static String getDataVersion() {
        return DATA_VERSION;
    }

    /**
     * The agent implementation, created on first use.
     */
    public static synchronized AgentImpl getImpl() {
        if (impl == null) {
            impl = new AgentImpl();
        }
        return impl;
    }

    /**
     * The name of the mobile network's operator, "" when unknown.
     */
    public static String getActiveNetworkCarrier() {
        // Without the app's context there is no telephony service to ask, so the name falls back
        // to "".
        Context context = AgentConfig.getInstance().getContext();
        TelephonyManager telephony = context == null ? null
                : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A null at any step ends as "", so callers never get null from this method.
        String name = telephony == null ? null : telephony.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static DeviceInformation getDeviceInformation() {
        return new DeviceInformation();
    }

    public static ApplicationInformation getApplicationInformation() {
        // The context is read once, here; an object made before the agent has a context stays
        // empty for its whole life.
        return new ApplicationInformation(AgentConfig.getInstance().getContext());
    }

    /**
     * The device, as the collector reads it: [model, OS version, manufacturer, brand].
     */
    public static class DeviceInformation {
        public JsonArray asJsonArray() {
            JsonArray array = new JsonArray();
            // The order is the collector's positional layout and matches the device array in
            // AnrInfo; reordering shifts every index.
            array.add(Build.MODEL);
            array.add(Build.VERSION.RELEASE);
            array.add(Build.MANUFACTURER);
            array.add(Build.BRAND);
            return array;
        }
    }

    /**
     * The app, as the collector reads it: [package name, version name, version code]; empty
     * without the app's context.
     */
    public static class ApplicationInformation {
        private final Context context;

        ApplicationInformation(Context context) {
            this.context = context;
        }

        public JsonArray asJsonArray() {
            JsonArray array = new JsonArray();
            if (context == null) {
                return array;
            }
            // The package name goes in before the lookup, so a failed lookup still leaves a
            // one-element array.
            array.add(context.getPackageName());
            try {
                // Flag 0 asks for no extra package data; only the two version fields are read.
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                array.add(info.versionName);
                array.add(info.versionCode);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            return array;
        }
    }
}
