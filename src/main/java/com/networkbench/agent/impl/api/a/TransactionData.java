package com.networkbench.agent.impl.api.a;

import com.networkbench.agent.impl.harvest.HttpLibType;

/**
 * A finished HTTP transaction's data, as {@code NBSTransactionState.end()} hands it over.
 */
public class TransactionData {
    private final String url;
    private final String formattedUrlParams;
    private final String allGetRequestParams;
    private final String urlParams;
    private final String host;
    private final String methodType;
    private final String requestMethodType;
    /**
     * Fixed at the status given at construction; statusCode starts equal to it but may change.
     */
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

    public TransactionData(String url, String formattedUrlParams, String allGetRequestParams, String urlParams, String host,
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
        // Both status fields take the same argument; only statusCode can change later.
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
    public String getUrl() {
        return url;
    }

    /** The query, decoded. */
    public String getFormattedUrlParams() {
        return formattedUrlParams;
    }

    /** The query of a GET request. */
    public String getAllGetRequestParams() {
        return allGetRequestParams;
    }

    /** The query as sent. */
    public String getUrlParams() {
        return urlParams;
    }

    public String getHost() {
        return host;
    }

    /** The method as the request gave it. */
    public String getMethodType() {
        return methodType;
    }

    /** The method, upper case. */
    public String getRequestMethodType() {
        return requestMethodType;
    }

    /**
     * The status the server answered, 0 without an answer; it stays when {@link #setStatusCode(int)}
     * changes the recorded one.
     */
    public int getHttpStatus() {
        return httpStatus;
    }

    /** The recorded status. */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Changes only the recorded status; getHttpStatus still returns the server's.
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /** The error code, 0 for none. */
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /** The start, in ms since the epoch. */
    public long getStartTime() {
        return startTime;
    }

    /** The end, in ms since the epoch. */
    public long getEndTime() {
        return endTime;
    }

    /** The time taken, in ms. */
    public int getTotalTime() {
        // For example, a start of 1000 and an end of 1250 give 250. The cast wraps for spans above
        // Integer.MAX_VALUE ms (about 24.8 days), and a clock set back between start and end gives
        // a negative value.
        return (int) (endTime - startTime);
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    /** The response's media type. */
    public String getContentType() {
        return contentType;
    }

    public String getCdnVendorName() {
        return cdnVendorName;
    }

    public HttpLibType getHttpLibType() {
        return libType;
    }

    public String getCarrier() {
        return carrier;
    }

    /** The server's cross-app data. */
    public String getAppData() {
        return appData;
    }

    public int getAppPhase() {
        return appPhase;
    }

    public int getNetworkPhase() {
        return networkPhase;
    }
}
