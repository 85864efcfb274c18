/*
 * Wraps a Retrofit Client so that each call is timed and reported. execute builds a fresh
 * NBSTransactionState from the request and may add a cross-app id header. It then delegates to the
 * wrapped client and hands the response to NBSRetrofitTransactionStateUtil for recording. An
 * IOException from the wrapped client goes through reportError instead, which ends the state,
 * applies the URL filter and ignore rules, stores the transaction and may log an HTTP error before
 * the exception is rethrown. Each reporting step first checks whether network gathering is
 * enabled, and instrumentation exceptions are logged rather than passed to the caller.
 */
package com.networkbench.agent.impl.instrumentation.retrofit;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.api.a.TransactionData;
import com.networkbench.agent.impl.h.HttpErrors;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.logging.LogPrinter;
import com.networkbench.agent.impl.n.AgentImpl;
import com.networkbench.agent.impl.n.AgentSettings;
import com.networkbench.agent.impl.n.TransactionStore;
import com.networkbench.agent.impl.n.UrlRules;
import com.networkbench.agent.impl.util.CommonUtil;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import retrofit.client.Client;
import retrofit.client.Header;
import retrofit.client.Request;
import retrofit.client.Response;

/**
 * Retrofit Client decorator that times each call in its own NBSTransactionState and re-wraps the
 * response body so it can be read after measuring.
 */
public class NBSClientExtension implements Client {
    private static final AgentLog log = AgentLogManager.getAgentLog();
    /**
     * The client every call is delegated to; set once in the constructor.
     */
    private Client impl;

    public NBSClientExtension(Client wrapped) {
        impl = wrapped;
    }


    public Response execute(Request request) throws IOException {
        // The host is registered before any other step; new URL throws MalformedURLException,
        // itself an IOException, on a bad URL before any state exists.
        URL url = new URL(request.getUrl());
        String host = url.getHost();
        TransactionStore.addHost(host);
        // Each call measures its own transaction, built from the request being executed.
        NBSTransactionState transactionState = getTransactionState(request);
        // App and network phase are stamped when the request starts, not when the response
        // arrives.
        transactionState.setAppPhase(AgentSettings.appPhase.intValue());
        transactionState.setNetworkInPhase(com.networkbench.agent.impl.c.b.NetworkPhase.current);
        // The header is added after the state was built from the original request, so the header
        // filtering done in getTransactionState does not see it.
        request = setCrossProcessHeader(request);
        Response response = null;
        try {
            Response httpResponse = impl.execute(request);
            // wrap the body so it can be read again after measuring
            response = new Response(httpResponse.getUrl(), httpResponse.getStatus(), httpResponse.getReason(), httpResponse.getHeaders(), new NBSContentBufferingTypedInput(httpResponse.getBody()));
        } catch (IOException e) {
            // Only IOException is reported here; other exceptions from the wrapped client pass
            // through without ending the state.
            reportError(transactionState, e);
            throw e;
        }
        // Reached only on success, with the re-wrapped response, so the body length read during
        // inspection comes from the wrapper.
        checkResponse(transactionState, response);
        return response;
    }

    private Request setCrossProcessHeader(Request request) {
        try {
            if (!CommonUtil.isEnabled(Harvest.isHttp_network_enabled())) {
                return request;
            }

            // Headers are copied into a new list and a new Request is built, so the caller's
            // Request and its header list are not modified by this method.
            List<Header> headers = new ArrayList<Header>(request.getHeaders());

            String cross_app_id = AgentSettings.getInstance().getCrossAppId();
            // An empty id or a false isCrossAppEnabled() skips the header entirely rather than sending an empty
            // value.
            if (TextUtils.isEmpty(cross_app_id) || !AgentSettings.getInstance().isCrossAppEnabled()) {
                return request;
            }
            LogPrinter.print("Cross_app  retrofit  gather  begin !!");
            // The value combines the configured cross-app id with a newly generated request id, so
            // each call sends its own value.
            String xTingyunId = AgentSettings.crossAppHeader(cross_app_id, AgentSettings.newRequestId());
            headers.add(new Header("X-Tingyun-Id", xTingyunId));
            request = new Request(request.getMethod(), request.getUrl(), headers, request.getBody());
        } catch (Exception e) {
            // request is only reassigned as the last step, so any exception leaves the original
            // request to be sent.
            log.error("NBSClientExtension setCrossProcessHeader () has an error : " + e);
        }

        return request;
    }

    private void checkResponse(NBSTransactionState state, Response httpResponse) {
        if (!CommonUtil.isEnabled(Harvest.isHttp_network_enabled())) {
            return;
        }
        try {
            // A state that is already complete is not recorded a second time.
            if (state.isComplete()) {
                return;
            }
            NBSRetrofitTransactionStateUtil.inspectAndInstrumentResponse(state, httpResponse);
        } catch (Exception e) {
            log.error("NBSClientExtension checkResponse () has an error : " + e);
        }

    }

    private NBSTransactionState getTransactionState(Request request) {
        // A new state per call keeps timing data of concurrent calls through the same client
        // apart.
        NBSTransactionState transactionState = new NBSTransactionState();
        NBSRetrofitTransactionStateUtil.inspectAndInstrument(transactionState,request);
        return transactionState;
    }

    /**
     * setErrorCodeFromException runs before the completeness check and before end(), so the error
     * code is on the state when end() produces the TransactionData.
     */
    private void reportError(NBSTransactionState state, Exception e) {
        try {
            if (!CommonUtil.isEnabled(Harvest.isHttp_network_enabled())) {
                return;
            }
            NBSTransactionStateUtil.setErrorCodeFromException(state, e);
            //不再发送已完成的事务
            if (state.isComplete()) {
                return;
            }
            TransactionData networkData = state.end();

            final AgentImpl agent = NBSAgent.getImpl();
            if (agent == null) {
                return;
            }
            final HarvestConfiguration harvestConfig = agent.getHarvestConfiguration();
            if (harvestConfig == null) {
                return;
            }

            // URLs excluded by the filter mode and rules are dropped even though the state has
            // already been ended.
            if (!UrlRules.isRecorded(networkData.getUrl(), harvestConfig.getUrlFilterMode(), harvestConfig.getUrlRules())) return;

            // A matching ignore rule turns the failure into a plain success: status 200 and error
            // code 0 on the data, status 200 on the state.
            if (UrlRules.isErrorIgnored(networkData.getUrl(), networkData.getHttpStatus(), harvestConfig.getIgnoreErrRules())) {
                state.setStatusCode(200);
                networkData.setErrorCode(0);
                networkData.setStatusCode(200);
            }

            TransactionStore.addTransaction(networkData, new com.networkbench.agent.impl.h.b.HttpTransaction(networkData.getUrl(), networkData.getHttpStatus(), networkData.getStartTime(),
                    networkData.getTotalTime(), networkData.getEndTime(), networkData.getBytesReceived(), networkData.getContentType(), networkData.getCdnVendorName(), networkData.getFormattedUrlParams(),
                    networkData.getRequestMethodType(), networkData.getHttpLibType(), networkData.getStatusCode(), networkData.getErrorCode(), networkData.getUrlParams(),
                    networkData.getHost(), networkData.getMethodType(), networkData.getCarrier(), networkData.getAppData(),networkData.getAppPhase()));

            if (state.isError()) {
                String errorMessage = "";
                if (state.getException() != null) {
                    errorMessage = state.getException();
                }
                log.debug("error message:" + errorMessage);
                // For an ignored error the state status is set to 200 before isError is read
                // again, so the error-list decision follows the updated state.
                if (UrlRules.isErrorIgnored(networkData.getUrl(), networkData.getHttpStatus(), harvestConfig.getIgnoreErrRules())) {
                    state.setStatusCode(200);
                }
                if (state.isError()) {
                    // Mixes fields from the state (URL, params, status) with fields from
                    // networkData (error code, carrier, library type, phases).
                    HttpErrors.addHttpError(state.getUrl(), state.getFormattedUrlParams(), state.getAllGetRequestParams(),
                            state.getStatusCode(), errorMessage, state.getRequestMethodType(), networkData.getErrorCode(),
                            networkData.getCarrier(), networkData.getHttpLibType(),networkData.getAppPhase(),networkData.getNetworkPhase());
                }
            }

        } catch (Exception e1) {
            log.error("NBSClientExtension error() has an error : " + e1);
        }
    }


}
