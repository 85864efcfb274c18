package com.networkbench.agent.impl.instrumentation.retrofit;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.api.a.a;
import com.networkbench.agent.impl.g.c;
import com.networkbench.agent.impl.g.d;
import com.networkbench.agent.impl.g.f;
import com.networkbench.agent.impl.h.h;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.n.e;
import com.networkbench.agent.impl.n.j;
import com.networkbench.agent.impl.n.l;
import com.networkbench.agent.impl.n.r;
import com.networkbench.agent.impl.n.s;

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
    private static final c log = d.a();
    private Client impl;

    public NBSClientExtension(Client wrapped) {
        impl = wrapped;
    }


    public Response execute(Request request) throws IOException {
        URL url = new URL(request.getUrl());
        String host = url.getHost();
        l.a(host);
        // Each call measures its own transaction, built from the request being executed.
        NBSTransactionState transactionState = getTransactionState(request);
        transactionState.setAppPhase(j.i.intValue());
        transactionState.setNetworkInPhase(com.networkbench.agent.impl.c.b.c.q);
        // Runs before impl.execute so the cross-app header goes out with the request; on any
        // failure the unchanged request is sent.
        request = setCrossProcessHeader(request);
        Response response = null;
        try {
            Response httpResponse = impl.execute(request);
            // wrap the body so it can be read again after measuring
            response = new Response(httpResponse.getUrl(), httpResponse.getStatus(), httpResponse.getReason(), httpResponse.getHeaders(), new NBSContentBufferingTypedInput(httpResponse.getBody()));
        } catch (IOException e) {
            reportError(transactionState, e);
            // The original exception is rethrown after reporting, so callers see the same failure
            // as without this wrapper.
            throw e;
        }
        // Reached only on success; an IOException path reports through reportError instead.
        checkResponse(transactionState, response);
        return response;
    }

    private Request setCrossProcessHeader(Request request) {
        try {
            if (!s.b(Harvest.isHttp_network_enabled())) {
                return request;
            }

            // Headers are copied into a new list and a new Request is built, leaving the caller's
            // request untouched.
            List<Header> headers = new ArrayList<Header>(request.getHeaders());

            String cross_app_id = j.h().J();
            // An empty id or a false I() skips the header entirely rather than sending an empty
            // value.
            if (TextUtils.isEmpty(cross_app_id) || !j.h().I()) {
                return request;
            }
            f.k("Cross_app  retrofit  gather  begin !!");
            String xTingyunId = j.a(cross_app_id, j.K());
            headers.add(new Header("X-Tingyun-Id", xTingyunId));
            request = new Request(request.getMethod(), request.getUrl(), headers, request.getBody());
        } catch (Exception e) {
            // Failures are only logged, so instrumentation problems never block the request.
            log.d("NBSClientExtension setCrossProcessHeader () has an error : " + e);
        }

        return request;
    }

    private void checkResponse(NBSTransactionState state, Response httpResponse) {
        if (!s.b(Harvest.isHttp_network_enabled())) {
            return;
        }
        try {
            // A state that is already complete is not inspected or reported again.
            if (state.isComplete()) {
                return;
            }
            NBSRetrofitTransactionStateUtil.inspectAndInstrumentResponse(state, httpResponse);
        } catch (Exception e) {
            log.d("NBSClientExtension checkResponse () has an error : " + e);
        }

    }

    private NBSTransactionState getTransactionState(Request request) {
        NBSTransactionState transactionState = new NBSTransactionState();
        NBSRetrofitTransactionStateUtil.inspectAndInstrument(transactionState,request);
        return transactionState;
    }

    private void reportError(NBSTransactionState state, Exception e) {
        try {
            if (!s.b(Harvest.isHttp_network_enabled())) {
                return;
            }
            NBSTransactionStateUtil.setErrorCodeFromException(state, e);
            //不再发送已完成的事务
            if (state.isComplete()) {
                return;
            }
            a networkData = state.end();

            final e agent = NBSAgent.getImpl();
            if (agent == null) {
                return;
            }
            final HarvestConfiguration harvestConfig = agent.n();
            if (harvestConfig == null) {
                return;
            }

            // Requests that do not pass the URL filter rules are dropped before any data is
            // recorded.
            if (!r.b(networkData.n(), harvestConfig.getUrlFilterMode(), harvestConfig.getUrlRules())) return;

            // An error matching the ignore rules is recorded as status 200 with error code 0.
            if (r.a(networkData.n(), networkData.p(), harvestConfig.getIgnoreErrRules())) {
                state.setStatusCode(200);
                networkData.f(0);
                networkData.e(200);
            }

            l.a(networkData, new com.networkbench.agent.impl.h.b.a(networkData.n(), networkData.p(), networkData.q(),
                    networkData.x(), networkData.y(), networkData.s(), networkData.t(), networkData.u(), networkData.r(),
                    networkData.m(), networkData.v(), networkData.e(), networkData.f(), networkData.g(),
                    networkData.h(), networkData.i(), networkData.d(), networkData.c(),networkData.k()));

            if (state.isError()) {
                String errorMessage = "";
                if (state.getException() != null) {
                    errorMessage = state.getException();
                }
                log.a("error message:" + errorMessage);
                // Repeats the ignore-rule check so that isError turns false and the error report
                // below is skipped.
                if (r.a(networkData.n(), networkData.p(), harvestConfig.getIgnoreErrRules())) {
                    state.setStatusCode(200);
                }
                if (state.isError()) {
                    h.a(state.getUrl(), state.getFormattedUrlParams(), state.getAllGetRequestParams(),
                            state.getStatusCode(), errorMessage, state.getRequestMethodType(), networkData.f(),
                            networkData.d(), networkData.v(),networkData.k(),networkData.b());
                }
            }

        } catch (Exception e1) {
            // Every failure inside reporting is swallowed so the original IOException is still the
            // one thrown.
            log.d("NBSClientExtension error() has an error : " + e1);
        }
    }


}
