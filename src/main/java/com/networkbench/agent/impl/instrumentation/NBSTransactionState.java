/*
 * Gathers one HTTP request's data while it runs. Instrumentation calls the setters as the request
 * proceeds; the package-private ones are filled by NBSTransactionStateUtil from raw values. end()
 * then closes the state once and copies everything into a TransactionData, adding the host parsed
 * from the URL and the end time taken at that call.
 */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.api.a.TransactionData;
import com.networkbench.agent.impl.harvest.HttpLibType;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * One HTTP transaction while it runs: what is known of the request and its answer, from the
 * moment the state is created until {@link #end()}.
 */
public class NBSTransactionState {
    /**
     * Fixed when the object is built, so the state must be created as the request starts. For
     * example, built at 1000 ms and ended at 1250 ms gives a total time of 250.
     */
    private final long startTime = System.currentTimeMillis();
    private String url;
    private String urlParams;
    /**
     * These String fields start as "", while url, urlParams, allGetRequestParams, methodType and
     * carrier stay null until they are set.
     */
    private String formattedUrlParams = "";
    private String allGetRequestParams;
    private String methodType;
    private String requestMethodType = "";
    private String carrier;
    private HttpLibType httpLibType;
    private String appData = "";
    private String cdnVendorName = "";
    private String contentType = "";
    /**
     * 0 until an answer sets it, which isError treats the same as a success.
     */
    private int statusCode;
    private int errorCode;
    private String exception;
    private long bytesReceived;
    private int appPhase;
    private int networkPhase;
    private boolean complete;

    /**
     * A failed request (an error code) or an answer of 400 and above.
     */
    public boolean isError() {
        // A 404 with errorCode 0 is an error, and so is a 200 with errorCode 903. Status 0 with
        // errorCode 0 is not.
        return statusCode >= 400 || errorCode != 0;
    }

    public boolean isComplete() {
        return complete;
    }

    /**
     * Closes the transaction and hands over its data; null once it is closed already.
     */
    public TransactionData end() {
        // Only the first call gets the data; later callers get null and must handle it.
        if (complete) {
            return null;
        }
        complete = true;
        String host = "";
        // A malformed URL leaves host as "" rather than failing end().
        try {
            host = new URL(url).getHost();
        } catch (MalformedURLException ignored) {
        }
        // The one statusCode goes in as both the answered status and the recorded one of
        // TransactionData.
        return new TransactionData(url, formattedUrlParams, allGetRequestParams, urlParams, host, methodType, requestMethodType,
                statusCode, errorCode, startTime, System.currentTimeMillis(), bytesReceived, contentType,
                cdnVendorName, httpLibType, carrier, appData, appPhase, networkPhase);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public String getFormattedUrlParams() {
        return formattedUrlParams;
    }

    /**
     * Package-private like setRequestMethodType, setErrorCode and setException, so these are set
     * through NBSTransactionStateUtil.
     */
    void setFormattedUrlParams(String formattedUrlParams) {
        this.formattedUrlParams = formattedUrlParams;
    }

    public String getAllGetRequestParams() {
        return allGetRequestParams;
    }

    public void setAllGetRequestParams(String allGetRequestParams) {
        this.allGetRequestParams = allGetRequestParams;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public String getRequestMethodType() {
        return requestMethodType;
    }

    void setRequestMethodType(String requestMethodType) {
        this.requestMethodType = requestMethodType;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public void setCdnVendorName(String cdnVendorName) {
        this.cdnVendorName = cdnVendorName;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The failure that ended the request, as text; null without one.
     */
    public String getException() {
        return exception;
    }

    void setException(String exception) {
        this.exception = exception;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setAppPhase(int appPhase) {
        this.appPhase = appPhase;
    }

    /**
     * Stored as networkPhase and handed to TransactionData by end().
     */
    public void setNetworkInPhase(int networkPhase) {
        this.networkPhase = networkPhase;
    }
}
