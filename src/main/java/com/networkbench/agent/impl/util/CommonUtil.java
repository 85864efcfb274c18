package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Small helpers shared by the agent.
 */
public class CommonUtil {

    /**
     * A switch is on only when it is set and true.
     */
    public static boolean isEnabled(Boolean flag) {
        // Null counts as off, where unboxing a null Boolean would throw.
        return flag != null && flag;
    }

    /**
     * The app's private preferences file of that name, or null without a context.
     */
    public static SharedPreferences getPreferences(Context context, String name) {
        if (context == null) {
            return null;
        }
        // MODE_PRIVATE means only this app can read the file.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The file's text, or "" when it cannot be read.
     */
    public static String readFile(String path) {
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            // The file is read to its end and decoded as UTF-8.
            return StreamUtil.readString(in);
        } catch (IOException e) {
            // A missing or unreadable file reads as "", the same as an empty one.
            return "";
        } finally {
            // The stream is closed here, since readString leaves closing to its caller.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Bytes as Base64 text, to be kept in preferences.
     */
    public static String encode(byte[] data) {
        // NO_WRAP gives one line with no newlines; decode reads it back with the same flag.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * The bytes behind {@link #encode} text; text that is not Base64 throws IllegalArgumentException.
     */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
