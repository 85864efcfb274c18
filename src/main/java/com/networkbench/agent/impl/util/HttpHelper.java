package com.networkbench.agent.impl.util;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.zip.Deflater;

/**
 * The collector's address and the HTTP pieces the agent sends with.
 */
public class HttpHelper {
    /**
     * The collector's base URL, e.g. "http://collector.example:8080". While it is empty nothing is
     * sent.
     */
    public static String host = "";

    /**
     * The text's UTF-8 bytes, deflated (zlib format, as Content-Encoding: deflate means).
     */
    public static byte[] compress(String body) throws UnsupportedEncodingException {
        Deflater deflater = new Deflater();
        // UTF-8 is always available, but getBytes with a charset name still declares
        // UnsupportedEncodingException.
        deflater.setInput(body.getBytes("UTF-8"));
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Each deflate call fills at most 4096 bytes, so the loop runs until the whole input has
        // been written out.
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        // Frees the deflater's native memory now instead of waiting for garbage collection.
        deflater.end();
        return out.toByteArray();
    }

    /**
     * A client with 3 s connect and read timeouts.
     */
    public static HttpClient createHttpClient() {
        HttpParams params = new BasicHttpParams();
        // 3000 ms to connect. After that, 3000 ms without data fails a read.
        HttpConnectionParams.setConnectionTimeout(params, 3000);
        HttpConnectionParams.setSoTimeout(params, 3000);
        return new DefaultHttpClient(params);
    }
}
