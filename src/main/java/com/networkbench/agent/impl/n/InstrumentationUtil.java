package com.networkbench.agent.impl.n;

import java.io.Closeable;
import java.io.IOException;

/**
 * Helpers of the instrumentation.
 */
public class InstrumentationUtil {

    /**
     * The media type of a Content-Type header value, without its parameters: "text/html;
     * charset=utf-8" gives "text/html". A missing header gives "".
     */
    public static String getMediaType(String contentType) {
        if (contentType == null) {
            return "";
        }
        int semicolon = contentType.indexOf(';');
        // With no ';' the whole value is kept. Either way it is trimmed, so " text/html ; x" gives
        // "text/html".
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }

    /**
     * Closes each one, skipping nulls and ignoring failures.
     */
    public static void closeQuietly(Closeable[] closeables) {
        for (Closeable closeable : closeables) {
            // A null entry is passed over, so an array with unopened streams can be passed as it
            // is.
            if (closeable != null) {
                // A failed close is swallowed, so the remaining entries are still closed.
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
