/*
 * Reports whether the device has a connected network by asking the system connectivity service for
 * its active network.
 */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network state.
 */
public class NetworkUtil {

    /**
     * True when the device has a connected network.
     */
    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network both end in false, as does a null
        // context above.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
