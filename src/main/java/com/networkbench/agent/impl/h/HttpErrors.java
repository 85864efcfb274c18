/*
 * Collects HTTP errors in one process-wide list. Both addHttpError overloads build an immutable
 * HttpError and append it. The overload for requests without an answer fills in an empty reason
 * and empty params and delegates to the full one. getErrors hands out that same list for readers
 * to walk.
 */
package com.networkbench.agent.impl.h;

import com.networkbench.agent.impl.harvest.HttpLibType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps the HTTP errors, failed requests and answers of 400 and above, until a harvest reads them.
 */
public class HttpErrors {
    /**
     * Collections.synchronizedList lets several request threads add at once, but anyone iterating
     * what getErrors returns must hold the list's own lock while doing so.
     */
    private static final List<HttpError> errors = Collections.synchronizedList(new ArrayList<HttpError>());

    /** One HTTP error. */
    public static class HttpError {
        public final String url;
        public final String formattedUrlParams;
        public final String allGetRequestParams;
        public final int statusCode;
        public final String reason;
        /**
         * Stored as the caller passed it, not copied. For a request without an answer it is a
         * fresh, empty TreeMap.
         */
        public final Map<String, String> params;
        public final String errorMessage;
        public final String requestMethodType;
        public final int errorCode;
        public final String carrier;
        public final HttpLibType libType;
        public final int appPhase;
        public final int networkPhase;

        HttpError(String url, String formattedUrlParams, String allGetRequestParams, int statusCode, String reason,
                  Map<String, String> params, String errorMessage, String requestMethodType, int errorCode,
                  String carrier, HttpLibType libType, int appPhase, int networkPhase) {
            this.url = url;
            this.formattedUrlParams = formattedUrlParams;
            this.allGetRequestParams = allGetRequestParams;
            this.statusCode = statusCode;
            this.reason = reason;
            this.params = params;
            this.errorMessage = errorMessage;
            this.requestMethodType = requestMethodType;
            this.errorCode = errorCode;
            this.carrier = carrier;
            this.libType = libType;
            this.appPhase = appPhase;
            this.networkPhase = networkPhase;
        }
    }

    /**
     * Records a request that failed without an answer.
     */
    public static void addHttpError(String url, String formattedUrlParams, String allGetRequestParams, int statusCode,
                         String errorMessage, String requestMethodType, int errorCode, String carrier,
                         HttpLibType libType, int appPhase, int networkPhase) {
        // A failed request has no answer, so it has no reason phrase or extra params. Passing ""
        // and an empty map keeps both fields non-null for readers.
        addHttpError(url, formattedUrlParams, allGetRequestParams, statusCode, "", new TreeMap<String, String>(), errorMessage,
                requestMethodType, errorCode, carrier, libType, appPhase, networkPhase);
    }

    /**
     * Records an answer of 400 or above, with its reason phrase and extra params.
     */
    public static void addHttpError(String url, String formattedUrlParams, String allGetRequestParams, int statusCode,
                         String reason, Map<String, String> params, String errorMessage, String requestMethodType,
                         int errorCode, String carrier, HttpLibType libType, int appPhase, int networkPhase) {
        // Every call appends a new entry in call order. The same URL failing twice gives two
        // entries.
        errors.add(new HttpError(url, formattedUrlParams, allGetRequestParams, statusCode, reason, params,
                errorMessage, requestMethodType, errorCode, carrier, libType, appPhase, networkPhase));
    }

    public static List<HttpError> getErrors() {
        // The live list itself: what a caller adds or removes here changes the stored errors.
        return errors;
    }
}
