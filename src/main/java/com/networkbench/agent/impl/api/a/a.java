package com.networkbench.agent.impl.api.a;

import com.networkbench.agent.impl.harvest.HttpLibType;

/**
 * A finished HTTP transaction's data, as {@code NBSTransactionState.end()} hands it over.
 */
public class a {
    private final String url;
    private final String formattedUrlParams;
    private final String allGetRequestParams;
    private final String urlParams;
    private final String host;
    private final String methodType;
    private final String requestMethodType;
    private final int httpStatus;
    private int statusCode;
    private int errorCode;
    private final long startTime;
    private final long endTime;
    private final long bytesReceived;
    private final String contentType;
    private final String cdnVendorName;
    private final HttpLibType libType;
    private final String carrier;
    private final String appData;
    private final int appPhase;
    private final int networkPhase;

    public a(String url, String formattedUrlParams, String allGetRequestParams, String urlParams, String host,
             String methodType, String requestMethodType, int statusCode, int errorCode, long startTime,
             long endTime, long bytesReceived, String contentType, String cdnVendorName, HttpLibType libType,
             String carrier, String appData, int appPhase, int networkPhase) {
        this.url = url;
        this.formattedUrlParams = formattedUrlParams;
        this.allGetRequestParams = allGetRequestParams;
        this.urlParams = urlParams;
        this.host = host;
        this.methodType = methodType;
        this.requestMethodType = requestMethodType;
        this.httpStatus = statusCode;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.bytesReceived = bytesReceived;
        this.contentType = contentType;
        this.cdnVendorName = cdnVendorName;
        this.libType = libType;
        this.carrier = carrier;
        this.appData = appData;
        this.appPhase = appPhase;
        this.networkPhase = networkPhase;
    }

    /** The URL without its query. */
    public String n() {
        return url;
    }

    /** The query, decoded. */
    public String r() {
        return formattedUrlParams;
    }

    /** The query of a GET request. */
    public String a() {
        return allGetRequestParams;
    }

    /** The query as sent. */
    public String g() {
        return urlParams;
    }

    public String h() {
        return host;
    }

    /** The method as the request gave it. */
    public String i() {
        return methodType;
    }

    /** The method, upper case. */
    public String m() {
        return requestMethodType;
    }

    /** The status the server answered, 0 without an answer; it stays when {@link #e(int)} changes the recorded one. */
    public int p() {
        return httpStatus;
    }

    /** The recorded status. */
    public int e() {
        return statusCode;
    }

    public void e(int statusCode) {
        this.statusCode = statusCode;
    }

    /** The error code, 0 for none. */
    public int f() {
        return errorCode;
    }

    public void f(int errorCode) {
        this.errorCode = errorCode;
    }

    /** The start, in ms since the epoch. */
    public long q() {
        return startTime;
    }

    /** The end, in ms since the epoch. */
    public long y() {
        return endTime;
    }

    /** The time taken, in ms. */
    public int x() {
        return (int) (endTime - startTime);
    }

    public long s() {
        return bytesReceived;
    }

    /** The response's media type. */
    public String t() {
        return contentType;
    }

    public String u() {
        return cdnVendorName;
    }

    public HttpLibType v() {
        return libType;
    }

    public String d() {
        return carrier;
    }

    /** The server's cross-app data. */
    public String c() {
        return appData;
    }

    public int k() {
        return appPhase;
    }

    public int b() {
        return networkPhase;
    }
}
