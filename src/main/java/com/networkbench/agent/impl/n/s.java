package com.networkbench.agent.impl.n;

import com.networkbench.agent.impl.util.CommonUtil;

import java.io.Closeable;
import java.io.IOException;

/**
 * Helpers of the instrumentation.
 */
public class s {

    /**
     * A switch is on only when it is set and true.
     */
    public static boolean b(Boolean flag) {
        return CommonUtil.isEnabled(flag);
    }

    /**
     * The media type of a Content-Type header value, without its parameters: "text/html;
     * charset=utf-8" gives "text/html". A missing header gives "".
     */
    public static String g(String contentType) {
        if (contentType == null) {
            return "";
        }
        int semicolon = contentType.indexOf(';');
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }

    /**
     * Closes each one, skipping nulls and ignoring failures.
     */
    public static void a(Closeable[] closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
