/*
 * Holds one finished HTTP transaction as plain public final fields, each set once in the
 * constructor and never changed after.
 */
package com.networkbench.agent.impl.h.b;

import com.networkbench.agent.impl.harvest.HttpLibType;

/**
 * One HTTP transaction as the harvest reports it.
 */
public class HttpTransaction {
    public final String url;
    /**
     * Kept apart from statusCode below. The constructor takes each as its own argument and does
     * not check that they agree.
     */
    public final int httpStatus;
    public final long startTime;
    /**
     * Supplied by the caller, not worked out from startTime and endTime. Nothing here checks that
     * totalTime equals endTime minus startTime.
     */
    public final int totalTime;
    public final long endTime;
    public final long bytesReceived;
    public final String contentType;
    public final String cdnVendorName;
    public final String formattedUrlParams;
    public final String requestMethodType;
    public final HttpLibType libType;
    public final int statusCode;
    public final int errorCode;
    public final String urlParams;
    public final String host;
    public final String methodType;
    public final String carrier;
    public final String appData;
    public final int appPhase;

    /**
     * The arguments are positional and many are Strings, so the compiler will not catch two
     * swapped Strings. The order also differs from the order of the fields above.
     */
    public HttpTransaction(String url, int httpStatus, long startTime, int totalTime, long endTime, long bytesReceived,
             String contentType, String cdnVendorName, String formattedUrlParams, String requestMethodType,
             HttpLibType libType, int statusCode, int errorCode, String urlParams, String host, String methodType,
             String carrier, String appData, int appPhase) {
        this.url = url;
        this.httpStatus = httpStatus;
        this.startTime = startTime;
        this.totalTime = totalTime;
        this.endTime = endTime;
        this.bytesReceived = bytesReceived;
        this.contentType = contentType;
        this.cdnVendorName = cdnVendorName;
        this.formattedUrlParams = formattedUrlParams;
        this.requestMethodType = requestMethodType;
        this.libType = libType;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.urlParams = urlParams;
        this.host = host;
        this.methodType = methodType;
        this.carrier = carrier;
        this.appData = appData;
        this.appPhase = appPhase;
    }
}
