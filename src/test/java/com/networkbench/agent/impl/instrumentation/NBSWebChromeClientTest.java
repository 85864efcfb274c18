/*
 * Checks when NBSWebChromeClient.initJSMonitor evaluates its monitor script: a WebView subclass
 * counts evaluateJavascript calls, and Robolectric's shadow records the last script. Progress
 * below 25 gives no evaluation, and JavaScript switched off gives none and stays off. One page
 * load gets at most ten evaluations, until a call at progress 100 starts the count again.
 */
package com.networkbench.agent.impl.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NBSWebChromeClientTest {

    /** A WebView that counts the scripts evaluated in it. */
    static class CountingWebView extends WebView {
        int evaluated;

        CountingWebView(Context context) {
            super(context);
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
            // Counts first, then passes the call on so the shadow still records the script.
            evaluated++;
            super.evaluateJavascript(script, resultCallback);
        }
    }

    private CountingWebView webView;

    @Before
    public void setUp() throws Exception {
        webView = new CountingWebView(RuntimeEnvironment.getApplication());
        // the app's pages run JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // the injection count is process-wide; each test starts on a fresh page load
        Field injectCount = NBSWebChromeClient.class.getDeclaredField("injectCount");
        injectCount.setAccessible(true);
        // injectCount is static, so it is zeroed here to make each test start on a fresh page
        // load.
        injectCount.setInt(null, 0);
    }

    @Test
    public void fromProgress25TheMonitorScriptIsEvaluated() {
        NBSWebChromeClient.initJSMonitor(webView, 24);
        assertEquals(0, webView.evaluated);

        // 25 is the first progress value that evaluates; 24 gave none.
        NBSWebChromeClient.initJSMonitor(webView, 25);
        assertEquals(1, webView.evaluated);
        assertTrue(Shadows.shadowOf(webView).getLastEvaluatedJavascript().contains("nbsJsBridge"));
    }

    @Test
    public void aWebViewWithJavaScriptOffKeepsItOffAndGetsNoScript() {
        webView.getSettings().setJavaScriptEnabled(false);
        NBSWebChromeClient.initJSMonitor(webView, 50);
        assertEquals(0, webView.evaluated);
        assertFalse(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void atMostTenEvaluationsPerPageLoadAndACallAt100StartsTheCountAgain() {
        // Twelve calls, at progress 30 to 85 in steps of 5; only ten of them are expected to
        // evaluate.
        for (int progress = 30; progress < 90; progress += 5) {
            NBSWebChromeClient.initJSMonitor(webView, progress);
        }
        assertEquals(10, webView.evaluated);
        // The call at 100 evaluates nothing itself but starts the count again, so the next call at
        // 40 makes the eleventh evaluation.
        NBSWebChromeClient.initJSMonitor(webView, 100);
        assertEquals(10, webView.evaluated);

        NBSWebChromeClient.initJSMonitor(webView, 40);
        assertEquals(11, webView.evaluated);
    }
}
