/*
 * Fills an NBSTransactionState from a Retrofit Request and Response and records the result.
 * inspectAndInstrument runs before the call, splitting the URL from its query and applying the
 * inherited parameter and header filters. inspectAndInstrumentResponse runs after the call,
 * setting cross-app data, CDN vendor, content type, status and byte count, and then calls
 * harvestResponse. harvestResponse ends the state, which is why the response fields are set before
 * it. It then applies the URL filter and ignore rules, stores the transaction, and adds an HTTP
 * error entry for status 400 and above; all header lookups go through the case-insensitive
 * findHeader.
 */
package com.networkbench.agent.impl.instrumentation.retrofit;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.api.a.TransactionData;
import com.networkbench.agent.impl.h.HttpErrors;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSNetworkProcessHeader;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.logging.LogPrinter;
import com.networkbench.agent.impl.n.AgentImpl;
import com.networkbench.agent.impl.n.InstrumentationUtil;
import com.networkbench.agent.impl.n.TransactionStore;
import com.networkbench.agent.impl.n.UrlRules;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit.client.Header;
import retrofit.client.Request;
import retrofit.client.Response;

/**
 * Holds static helpers only; extending NBSTransactionStateUtil gives access to the inherited
 * setRequestMethod, processParamsFilter and processHeaderParam used below.
 */
public class NBSRetrofitTransactionStateUtil extends NBSTransactionStateUtil {
    private static final AgentLog log = AgentLogManager.getAgentLog();

    private static final String CONTENT_TYPE_HEADER = "Content-Type";
    private static final String NO_BODY_TEXT = "Response BODY not found.";

    public static void inspectAndInstrument(NBSTransactionState transactionState, Request requestObject) {
        String urlString;
        String requestMethodType;
        String urlParams = null;
        urlString = requestObject.getUrl();
        // The URL is split at the first '?': for example "/p?a=1&b=2" becomes URL "/p" and params
        // "a=1&b=2"; with no '?' the params stay null.
        if (urlString != null && urlString.contains("?")) {
            int idxQueryParams = urlString.indexOf("?");
            urlParams = urlString.substring(idxQueryParams + 1);
            urlString = urlString.substring(0, idxQueryParams);
        }
        transactionState.setUrl(urlString);
        transactionState.setUrlParams(urlParams);
        // The same query string is stored both as URL params and as all GET request params,
        // whatever the method.
        transactionState.setAllGetRequestParams(urlParams);
        transactionState.setMethodType(requestObject.getMethod());
        requestMethodType = requestObject.getMethod();
        setRequestMethod(transactionState, requestMethodType);
        transactionState.setCarrier(NBSAgent.getActiveNetworkCarrier());


        transactionState.setHttpLibType(HttpLibType.URLConnection);

        // A null URL skips request filtering entirely, though the state still gets method, carrier
        // and library type.
        if (null != urlString) {
            instrumentRequest(transactionState, requestObject);
        }


    }

    private static void instrumentRequest(NBSTransactionState transactionState, final Request requestObject) {
        String urlParams = transactionState.getUrlParams();
        processParamsFilter(transactionState, urlParams);
        // The header callback reads the original request's headers on demand: it returns "" for a
        // null key and null when no header of that name exists.
        processHeaderParam(transactionState.getUrl(), new NBSNetworkProcessHeader() {
            @Override
            public String getFilterHeader(String key) {
                if (requestObject != null && key != null) {
                    return findHeader(requestObject.getHeaders(), key);
                }
                return "";
            }
        }, transactionState);


    }

    public static void inspectAndInstrumentResponse(NBSTransactionState transactionState, Response connection) {
        // Cross-app data from the response header is kept only when present and non-empty.
        String crossProcessId = findHeader(connection.getHeaders(), "X-Tingyun-Tx-Data");
        if (null != crossProcessId && !"".equals(crossProcessId)) {
            transactionState.setAppData(crossProcessId);
        }

        if (Harvest.isCdn_enabled()) {
            LogPrinter.print("cdn   retrofit  gather  begin !!");
            AgentImpl agent = NBSAgent.getImpl();
            if (agent != null) {
                // The CDN header name comes from configuration; a null or empty name yields "", a
                // missing header yields null, and both end up as "" on the state.
                String headerName = agent.getHarvestConfiguration().getCdnHeaderName();
                log.debug("cdnHeaderName  key : " + headerName);
                String cdn_vendor_name = getHeaderValue(connection, headerName);
                transactionState.setCdnVendorName(cdn_vendor_name == null ? "" : cdn_vendor_name);
                log.debug("cdnHeaderName  value : " + cdn_vendor_name);
            }
        }
        try {
            // A failure while parsing the media type is logged at debug level and leaves the
            // content type unset, without stopping status and size from being recorded.
            transactionState.setContentType(InstrumentationUtil.getMediaType(getHeaderValue(connection, CONTENT_TYPE_HEADER)));
        } catch (Exception e) {
            log.debug("NBSRetrofitTransactionStateUtil. inspectAndInstrumentResponse occur an error", e);
        }
        transactionState.setStatusCode(connection.getStatus());
        // Retrofit's TypedInput.length() returns -1 when the length is unknown, and the check
        // keeps that value from being stored as the byte count.
        long byteCount = connection.getBody().length();
        if (byteCount >= 0) {
            transactionState.setBytesReceived(byteCount);
        }

        harvestResponse(transactionState, connection);

    }

    private static String getHeaderValue(Response connection, String headerName) {
        if (headerName != null && !headerName.isEmpty()) {
            return findHeader(connection.getHeaders(), headerName);
        }
        return "";
    }

    /**
     * Returns the value of the first header whose name matches ignoring case, or null if none
     * matches or the list is null; a null headerName matches nothing.
     */
    private static String findHeader(List<Header> headers, String headerName) {
        if (headers != null) {
            for (Header h : headers) {
                if (h.getName() != null && h.getName().equalsIgnoreCase(headerName)) {
                    return h.getValue();
                }
            }
        }

        return null;
    }

    private static void harvestResponse(NBSTransactionState transactionState, Response con) {


        final AgentImpl agent = NBSAgent.getImpl();
        if (agent == null) {
            return;
        }
        final HarvestConfiguration harvestConfiguration = agent.getHarvestConfiguration();
        if (harvestConfiguration == null) {
            return;
        }

        // end() finishes the state; a null result means nothing is recorded.
        final TransactionData networkData = transactionState.end();
        if (networkData == null) {
            return;
        }

        // ignore request by filter rules
        if (!UrlRules.isRecorded(networkData.getUrl(), harvestConfiguration.getUrlFilterMode(), harvestConfiguration.getUrlRules())) {
            return;
        }

        // For an ignored error, both state and data get status 200 and the data gets error code 0
        // before storing.
        if (transactionState.isError()) {
            if (UrlRules.isErrorIgnored(networkData.getUrl(), networkData.getHttpStatus(), harvestConfiguration.getIgnoreErrRules())) {
                transactionState.setStatusCode(200);
                networkData.setStatusCode(200);
                networkData.setErrorCode(0);
            }
        }

        TransactionStore.addTransaction(networkData, new com.networkbench.agent.impl.h.b.HttpTransaction(networkData.getUrl(), networkData.getHttpStatus(), networkData.getStartTime(),
                networkData.getTotalTime(), networkData.getEndTime(), networkData.getBytesReceived(), networkData.getContentType(), networkData.getCdnVendorName(), networkData.getFormattedUrlParams(),
                networkData.getRequestMethodType(), networkData.getHttpLibType(), networkData.getStatusCode(), networkData.getErrorCode(), networkData.getUrlParams(),
                networkData.getHost(), networkData.getMethodType(), networkData.getCarrier(),networkData.getAppData(), networkData.getAppPhase()));

        // The check reads the state status after the ignore branch, so an error reset to 200 above
        // is stored but not added here, while an unignored 503 is reported with its reason phrase.
        if (transactionState.getStatusCode() >= 400) {
            String contentType = findHeader(con.getHeaders(), CONTENT_TYPE_HEADER);
            // TreeMap keeps keys sorted, so content_length precedes content_type; content_type is
            // added only when the header is non-empty, content_length always.
            Map<String, String> extensionParams = new TreeMap<>();
            if (contentType != null && contentType.length() > 0 && !"".equals(contentType)) {
                extensionParams.put("content_type", contentType);
            }
            extensionParams.put("content_length", transactionState.getBytesReceived() + "");

            String errorMessage = "";
            if (transactionState.getException() != null) {
                errorMessage = transactionState.getException();
            }
            log.error("error message:" + errorMessage);

            // The response reason phrase is passed alongside errorMessage, which stays "" unless
            // the state holds an exception.
            HttpErrors.addHttpError(networkData.getUrl(), networkData.getFormattedUrlParams(), networkData.getAllGetRequestParams(), networkData.getHttpStatus(), con.getReason(), extensionParams,
                    errorMessage, networkData.getRequestMethodType(), networkData.getErrorCode(), networkData.getCarrier(),networkData.getHttpLibType()
                    ,networkData.getAppPhase(),networkData.getNetworkPhase());
        }

    }
}
