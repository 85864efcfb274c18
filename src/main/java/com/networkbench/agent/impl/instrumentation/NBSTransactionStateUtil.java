package com.networkbench.agent.impl.instrumentation;

import android.text.TextUtils;

import com.networkbench.agent.impl.n.InstrumentationUtil;

import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.net.ssl.SSLException;

/**
 * What every HTTP library's instrumentation does to a transaction state.
 */
public class NBSTransactionStateUtil {
    /** The error codes of requests that failed without an answer. */
    public static final int ERROR_OTHER = 900;
    public static final int ERROR_UNKNOWN_HOST = 901;
    public static final int ERROR_CONNECT = 902;
    public static final int ERROR_TIMEOUT = 903;
    public static final int ERROR_SSL = 908;

    /**
     * Records why the request failed: an error code by the kind of failure, and its text.
     */
    public static void setErrorCodeFromException(NBSTransactionState state, Exception e) {
        int code = ERROR_OTHER;
        // These four types do not extend one another, so the order of the tests does not change
        // the code; any other exception, other IOExceptions included, gets 900.
        if (e instanceof UnknownHostException) {
            code = ERROR_UNKNOWN_HOST;
        } else if (e instanceof ConnectException) {
            code = ERROR_CONNECT;
        } else if (e instanceof SocketTimeoutException) {
            code = ERROR_TIMEOUT;
        } else if (e instanceof SSLException) {
            code = ERROR_SSL;
        }
        state.setErrorCode(code);
        // The text is the exception's class name, followed by its message if there is one.
        state.setException(e.toString());
    }

    /**
     * The request's method, upper case.
     */
    protected static void setRequestMethod(NBSTransactionState state, String method) {
        // Locale.US keeps the result the same on every device; in a Turkish locale, "options"
        // would become "OPTİONS".
        state.setRequestMethodType(method == null ? "" : method.toUpperCase(Locale.US));
    }

    /**
     * The query as it is reported: decoded, "" without one.
     */
    protected static void processParamsFilter(NBSTransactionState state, String urlParams) {
        String formatted = "";
        if (urlParams != null) {
            try {
                // For example, "%41" decodes to "A" and "+" to a space. A bad escape such as "%zz"
                // throws IllegalArgumentException, so the raw query is kept.
                formatted = URLDecoder.decode(urlParams, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                formatted = urlParams;
            }
        }
        state.setFormattedUrlParams(formatted);
    }

    /**
     * The request's own Content-Type stands as the transaction's until an answer gives its own.
     */
    protected static void processHeaderParam(String url, NBSNetworkProcessHeader header, NBSTransactionState state) {
        String contentType = header.getFilterHeader("Content-Type");
        // TextUtils.isEmpty treats a missing (null) header and "" alike, so neither replaces the
        // content type.
        if (!TextUtils.isEmpty(contentType)) {
            state.setContentType(InstrumentationUtil.getMediaType(contentType));
        }
    }
}
