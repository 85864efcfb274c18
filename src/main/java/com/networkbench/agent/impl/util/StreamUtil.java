package com.networkbench.agent.impl.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream helpers.
 */
public class StreamUtil {

    /**
     * Reads the stream to its end as UTF-8 text; the caller closes it.
     */
    public static String readString(InputStream in) throws IOException {
        // The text is decoded only after every byte is read, so a multi-byte character split
        // across reads stays whole.
        return new String(readBytes(in), "UTF-8");
    }

    /**
     * Reads the stream to its end; the caller closes it.
     */
    public static byte[] readBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // read may return fewer bytes than the buffer holds, so only the first n are written.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
