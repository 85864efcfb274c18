/*
 * Injects a JavaScript page-performance and error monitor into Android WebViews as they report
 * load progress. This only happens on KitKat and newer devices that are not detected as Flyme
 * builds. initJSMonitor is the entry point and is called with each progress value; it checks the
 * progress, the agent settings and the page's JavaScript setting, then calls injectScriptFile,
 * which uses evaluateJavascript to append a script element to the page head. The Flyme check runs
 * once at class initialization through isFlymeOS, which reads a system property by reflection via
 * getMeizuFlymeOSFlag and getSystemProperty. A static counter shared by all WebViews caps repeated
 * injections and is reset when progress reaches 100.
 */
package com.networkbench.agent.impl.instrumentation;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Environment;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.logging.LogPrinter;
import com.networkbench.agent.impl.n.AgentSettings;
import com.networkbench.agent.impl.n.InstrumentationUtil;
import com.networkbench.agent.impl.util.CommonUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;

public class NBSWebChromeClient {
    private static final AgentLog log = AgentLogManager.getAgentLog();

    /**
     * Computed once when the class initializes, so the build.prop read and reflective property
     * lookup are not repeated on every progress callback; initJSMonitor does nothing at all while
     * this is true.
     */
    public static boolean isMeizu = isFlymeOS();
    /**
     * Static, so a single count covers every WebView and page in the process; it grows by one per
     * injection and returns to 0 only when an accepted call reports progress of 100 or more.
     */
    private static int injectCount = 0;

    /**
     * Expects a load progress value where 100 means finished. Example with a fresh count: calls
     * with 10, 30, 70, 100 give 10 returns early, 30 injects (count 1), 70 injects (count 2), 100
     * injects (count 3) and then resets the count to 0.
     */
    public static void initJSMonitor(WebView webView, int newProgress) {
        // evaluateJavascript exists only from API 19, which is what the @TargetApi on
        // injectScriptFile relies on; older devices and Flyme builds skip everything, including
        // the counter.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.KITKAT&&!isMeizu) {
            try {
                if (newProgress < 25) {
                    return;
                }
                // These gates return before any injection or counter change, so while monitoring
                // or network collection is disabled even a progress of 100 leaves injectCount
                // untouched.
                if(!CommonUtil.isEnabled(AgentSettings.getInstance().isWebViewMonitorEnabled())){
                    return;
                }
                if(!Harvest.isHttp_network_enabled()){
                    return;
                }

                LogPrinter.print("webview  initJSMonitor gather  begin !!");
                if(webView.getSettings().getJavaScriptEnabled()){
                    log.debug("javascript has enable!");
                }else{
                    // The injected script cannot run with JavaScript off, and the app's setting
                    // stands, so nothing is injected into this WebView.
                    return;
                }

                // at most 10 injections per page load; the counter resets once loading completes
                if(injectCount<10) {
                    injectScriptFile(webView);
                    injectCount++;
                }

                // The reset runs after the injection in the same call, so a page finishing at 100
                // still gets one more injection when below the cap. If the cap of 10 was reached
                // earlier, injections stop until some accepted call reports 100.
                if(newProgress>=100) {
                    injectCount = 0;
                }

            } catch (Exception e) {

            }
        }
    }

    /**
     * The injected script appends a second script element to the document head, and the monitoring
     * body in that element runs in the page itself. The body starts only if a global nbsJsBridge
     * exists and window._ty_rum is not yet set. Because the body then sets _ty_rum, repeated
     * injections into the same page do not install the monitor twice. It also stops, after a debug
     * log, when document.URL is empty.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void injectScriptFile(WebView webView){
        try{
            log.debug("injectScriptFile begin");

            // The page script records a start time and first paint (the first
            // requestAnimationFrame call, or the latest responseEnd of blocking head links and
            // scripts). It estimates first screen from visible images above the fold, reads
            // performance.timing offsets from navigationStart and reports through
            // nbsJsBridge.logJsResult on load or unload. Slowness bits come from bridge
            // thresholds: first paint +2, first screen +4, domContentLoadedEventStart +8,
            // loadEventEnd +1. For example, slow paint and load give sli 3, and any nonzero sli
            // attaches resource timing entries. Window errors are grouped by message, line, column
            // and module and sent via logJsError every 10 seconds.
            webView.evaluateJavascript("javascript:(function() {"+
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var script = document.createElement('script');" +
                    "script.type = 'text/javascript';" +
                    "script.innerHTML = " + "!function(e){" +
                    "function r(e){switch(typeof e){" +
                    "case\"object\":if(!e)return\"null\";" +
                    "if(e instanceof Array){for(var t=\"[\",n=0;n<e.length;n++)t+=(n>0?\",\":\"\")+r(e[n]);" +
                    "return t+\"]\"}if(e instanceof Date)return e.getTime().toString();var t=\"{\",n=0;for(var i in e)if(\"function\"!=typeof e[i]){var o=r(e[i]);" +
                    "t+=(n>0?\",\":\"\")+r(i)+\":\"+o,n++}return t+\"}\";case\"string\":return'\"'+e.replace(/([\\\"\\\\])/g,\"\\\\$1\").replace(/\\n/g,\"\\\\n\")+'\"';" +
                    "case\"number\":return e.toString();case\"boolean\":return e?\"true\":\"false\";case\"function\":return r(e.toString());" +
                    "case\"undefined\":default:return'\"undefined\"'}}function t(){return Date.now?Date.now():(new Date).valueOf()}function n(){var e=0;" +
                    "if(b.firstPaint)e=b.firstPaint;else if(w){var r=w.timing;e=r.domLoading,w.getEntriesByName&&y.each(p.querySelectorAll(\"head>link, head>script\")," +
                    "function(t){var n;if(\"LINK\"==t.tagName?n=t.href:\"SCRIPT\"!=t.tagName||t.defer||t.async||(n=t.src)," +
                    "n){var i=w.getEntriesByName(n);if(1==i.length){var o=i[0].responseEnd+r.navigationStart;" +
                    "o>e&&(e=o)}}}),e-=r.navigationStart,b.firstPaint=Math.round(e)}return e}function i(r){var t=\"none\";" +
                    "if(e.getComputedStyle){var n=r.ownerDocument.defaultView;" +
                    "n&&n.opener||(n=e),t=n.getComputedStyle(r).display}else r.currentStyle&&(t=r.currentStyle.display);return t&&\"none\"==t}" +
                    "function o(r){var t;if(\"undefined\"!=typeof r.getBoundingClientRect){" +
                    "t=r.getBoundingClientRect();var n=e.pageYOffset;return t.top+" +
                    "(0===n?0:n||p.scrollTop||0)-(p.clientTop||0)}}function s(r){if(b.fs)return b.fs;b.firstPaint||n();var t=b.firstPaint," +
                    "s=document.createElement(\"img\");if(!s.getBoundingClientRect)return t;if(w&&w.getEntriesByName){var a=e.innerHeight,u=[];" +
                    "y.each(p.querySelectorAll(\"img\"),function(e){!i(e)&&\"\"!=e.src&&o(e)<a&&u.push(e.src)})," +
                    "y.each(u,function(e){var n=w.getEntriesByName(e);if(n.length){var i=n[0].responseEnd;n[0].fetchStart<=r&&i>t&&(t=i)}})}" +
                    "return b.fs=Math.round(t),t}function a(){return w.timing&&w.timing.navigationStart||b.st}function u(e){var r=[],t={};" +
                    "y.each(e,function(e){var r=m(e[1],e[2],e[3],e[6]);t[r]?t[r][4]+=1:t[r]=[e[1],e[2],e[3],e[4]==p.URL?\"#\":e[4],1,e[5],e[6],e[7],e[8],e[9]]}" +
                    ");for(var n in t)r.push(t[n]);return r}function f(){if(this.errors.length){var e=u(this.errors),r=this;" +
                    "try{nbsJsBridge.logDebug(\"after dom error:\"+(e?y.stringify(e):\"\")),y.each(e,function(e){nbsJsBridge.logJsError" +
                    "(_,p.URL,e[8],e[0],e[1],e[2],e[3],e[5],e[4],e[7],\"\",a(),e[9])})}catch(t)" +
                    "{}r.errors=[]}}function c(){R.initend()}function d(){\"complete\"===p.readyState&&R.initend()}function l(e){function r(){" +
                    "R.send()}return!!b.load_time||(R.initend(),b.load_time=t(),void(9===e?r():setTimeout(r,0)))}function g(){L||(J=!0,l(9))" +
                    ",y.bind(f,R)(),L=1}function h(e){if(e[6]){var r=e[4],t=e[5];if(t&&\"string\"==typeof t&&r){t=t.split(/\\n/);" +
                    "var n=URL_REG.exec(t[0]);n||(n=URL_REG.exec(t[1])),n&&n[1]!=r&&(e[4]=n[1]||r,e[2]=n[2]||e[2],e[3]=n[3]||e[3])}}}" +
                    "function m(e,r,t,n){return String(e)+String(r)+String(t)+String(n)}function v(r){" +
                    "nbsJsBridge.logDebug(\"onErrorEvent\");var n=arguments,i=\"unknown\",o=[t()];" +
                    "if(0!=n.length){if(\"string\"==typeof r);else if(r instanceof Event||e.ErrorEvent&&r instanceof ErrorEvent)" +
                    "{if(o[1]=r.message||(r.error&&r.error.constructor.name)+(r.error&&r.error.message)||\"\",o[2]=r.lineno?r.lineno:0," +
                    "o[3]=r.colno?r.colno:0,o[4]=r.filename||r.error&&r.error.fileName||r.target&&r.target.baseURI||\"\",!o[4]&&ignoreError)" +
                    "return void y.log(\"on error: filename is empty and ignored\");o[4]==p.URL&&(o[4]=\"#\"),r.error?(o[5]=r.error.stack," +
                    "o[6]=r.error.moduleName):(o[5]=null,o[6]=null);var s=m(o[1],o[2],o[3],o[6]);if(o[7]=0,T||(o[7]=1,T=!0),D[s]=!0," +
                    "o[1]===i&&o[4]===i)return;h(o),r.error?o[8]=r.error.name:o[8]=null,o[9]=t()-a()}" +
                    "R.errors.push(o)}}if(!e._ty_rum&&\"undefined\"!=typeof nbsJsBridge){" +
                    "var p=document;if(\"\"==p.URL)return void nbsJsBridge.logDebug(\"doc.URL is empty\")" +
                    ";var y={wrap:function(e,r,t,n,i){try{var o=r[t]}catch(s){if(!e)return!1}if(!o&&!e)return!1;if(" +
                    "o&&o._ty_wrap)return!1;try{r[t]=n(o,i)}catch(s){return!1}" +
                    "return r[t]._ty_wrap=[o],!0},unwrap:function(e,r){try{var t=e[r]._ty_wrap;t&&(e[r]=t[0])}catch(n){}}," +
                    "each:function(e,r){if(e){var t;for(t=0;t<e.length&&(!e[t]||!r(e[t],t,e));t+=1);}},sh:function(e,r,t,n)" +
                    "{return e.addEventListener?e.addEventListener(r,t,n):!!e.attachEvent&&e.attachEvent(\"on\"+r,t)}" +
                    ",stringify:r,trim:E?function(e){return null==e?\"\":E.call(e)}:function(e){return null==e?\"\":e.toString().replace(/^\\s+/,\"\").replace(/\\s+$/,\"\")},extend:function(e,r){if(e&&r)for(var t in r)r.hasOwnProperty(t)&&(e[t]=r[t]);return e},bind:function(e,r){return function(){return e.apply(r,arguments)}}" +
                    "},b=e._ty_rum={st:t(),ra:[]},S={fp_threshold:nbsJsBridge.sfp(),fs_threshold:nbsJsBridge.sfs()" +
                    ",dr_threshold:nbsJsBridge.its(),sp_threshold:nbsJsBridge.spt()};nbsJsBridge.logDebug(\"fp:\"+S.fp_threshold+\", fs:\"+S.fs_threshold+\", dr:\"+S.dr_threshold+\", sp:\"+S.sp_threshold);" +
                    "var E=String.prototype.trim;String.prototype.startsWith||(String.prototype.startsWith=function(e,r){" +
                    "return r=r||0,this.indexOf(e,r)===r});var B=function(){function e(e)" +
                    "{return e<0?NaN:e<=30?0|Math.random()*(1<<e):e<=53?(0|Math.random()" +
                    "*(1<<30))+(0|Math.random()*(1<<e-30))*(1<<30):NaN}function r(e,r){for" +
                    "(var t=e.toString(16),n=r-t.length,i=\"0\";n>0;n>>>=1,i+=i)1&n&&(t=i+t);return t}return" +
                    " function(){return r(e(32),8)+\"-\"+r(e(16),4)+\"-\"+r(16384|e(12),4)+\"-\"+r(32768|e(14),4)+\"-\"+r(e(48),12)}}()" +
                    ",_=B(),w=e.performance?e.performance:e.Performance;w&&(y.sh(w,\"resourcetimingbufferfull\",function()" +
                    "{var e=w.getEntriesByType(\"resource\");e&&(b.ra=b.ra.concat(e),w.clearResourceTimings())},!1),y.sh(w,\"webkitresourcetimingbufferfull\",function(){var e=w.getEntriesByType(\"resource\");e&&(b.ra=b.ra.concat(e),w.webkitClearResourceTimings())},!1));for(var R={ready:function(){return b.load_time},initend:function(){b.end_time||(b.end_time=t())},send:function(){function e(){function e(e){return nbsJsBridge.logDebug(e+\" 调试 \"+(n[e]>0?n[e]-t:-1)),n[e]>0?n[e]-t:-1}var r={};if(w&&w.timing){var n=w.timing;t=n.navigationStart;var i=e(\"domainLookupStart\"),o=e(\"domainLookupEnd\"),s=e(\"redirectStart\"),a=e(\"redirectEnd\"),u=e(\"connectStart\"),f=e(\"connectEnd\");r={ns:t,ul:p.URL,pvid:_,f:e(\"fetchStart\"),qs:e(\"requestStart\"),rs:e(\"responseStart\"),re:e(\"responseEnd\"),os:e(\"domContentLoadedEventStart\"),oe:e(\"domContentLoadedEventEnd\"),oi:e(\"domInteractive\"),oc:e(\"domComplete\"),doml:e(\"domLoading\"),ls:e(\"loadEventStart\"),le:e(\"loadEventEnd\"),tus:e(\"unloadEventStart\"),tue:e(\"unloadEventEnd\"),ressize:!0,ce:-1,cs:-1,ds:-1,de:-1,sl:-1,es:-1,ee:-1,sli:0},f-u>=0&&(r.cs=u,r.ce=f),o-i>=0&&(r.ds=i,r.de=o),(a-s>=0||a>0)&&(r.es=s,r.ee=a),0==r.le&&(r.ue=b.load_time-t),b.firstPaint&&(b.firstPaint=b.firstPaint-t),n.secureConnectionStart&&(r.sl=e(\"secureConnectionStart\"))}return R.ct&&(r.ct=R.ct-t),r}function r(e){" +
                    "function r(e){return a[e]>0?a[e]:0}var t=w;if(t&&t.getEntriesByType){var n={},i=b.ra,o=t.getEntriesByType(\"resource\");o&&(i=i.concat(o)" +
                    ",t.clearResourceTimings?t.clearResourceTimings():t.webkitClearResourceTimings&&t.webkitClearResourceTimings()),n.res=[];for(var s=0;s<i.length;s++){var a=i[s],u={" +
                    "o:r(\"startTime\"),rt:a.initiatorType,n:a.name,dr:r(\"duration\"),f:r(\"fetchStart\"),ds:r(\"domainLookupStart\"),de:r(\"domainLookupEnd\"),cs:r(\"connectStart\"),ce:r(\"connectEnd\"),sl:r(\"secureConnectionStart\"),qs:r(\"requestStart\")," +
                    "rs:r(\"responseStart\"),re:r(\"responseEnd\"),ts:a.transferSize||0,es:a.encodedBodySize||0,des:a.decodedBodySize||0};" +
                    "n.res.push(u)}return n}return null}if" +
                    "(nbsJsBridge.logDebug(\"send begin\")," +
                    "this.sended)return!1;if(!this.ready())return!1;var t=b.st,i={};try{var o=e();if(o.oc<=0||o.le<=0)return void nbsJsBridge.logDebug(\"val is inval, ret\")" +
                    ";var a=0;n()>=S.fp_threshold&&(a+=2),s(o.le)>=S.fs_threshold&&(a+=4),o.os>=S.dr_threshold&&(a+=8),o.le>=S.sp_threshold&&(a+=1),a>0&&(i=r(o.ls>0?o.ls:b.load_time-t),o.sli=a);var c={" +
                    "fp:b.firstPaint,fs:b.fs,dr:o.le};y.extend(o,c),nbsJsBridge.logDebug(\"current-pg:\"+y.stringify(o))}catch(d){}" +
                    "i=i?y.stringify(i):\"\";var l={};l.rm=i;var g=[];o.je=0,!J&&this.errors.length&&(g=u(this.errors),o.je=g.length,nbsJsBridge.logDebug(\"before dom error:\"+(g?y.stringify(g):\"\"))" +
                    ",this.errors=[]),l.em=g?y.stringify(g):\"\",(o.ul.startsWith(\"http\")||o.ul.startsWith(\"file:\"))&&(o.header=\"\"," +
                    "l.cpm=o?y.stringify(o):\"\",nbsJsBridge.logJsResult(l?y.stringify(l):\"\"));var h=y.bind(f,this);return h(),setInterval(h,1e4),this.sended=!0,this.sa(1),!0},sa:function(e){" +
                    "!this.ready()&&!e},errors:[]},L=null,J=!1,D={},T=!1,C=[[\"load\",l],[\"beforeunload\",g]," +
                    "[\"pagehide\",g],[\"unload\",g]],N=0;N<C.length;N++)y.sh(e,C[N][0],C[N][1],!1);e.addEventListener?" +
                    "(nbsJsBridge.logDebug(\"window.addE\"),y.sh(e,\"error\",v,!1)):nbsJsBridge.logDebug(\"window.onerr\");for(var P=" +
                    "[[\"DOMContentLoaded\",c],[\"readystatechange\",d]],N=0;N<P.length;N++)y.sh(p,P[N][0],P[N][1],!1);" +
                    "y.wrap(!1,e,\"requestAnimationFrame\",function(r){return function(){return b.firstPaint=t(),e.requestAnimationFrame=r,r.apply(this,arguments)}})}}(window)" +
                    ";;" +
                    "parent.appendChild(script)" +
                    "})()",new ValueCallback<String>() {
                // The evaluation result is discarded, so nothing returned or thrown by the page
                // script reaches the Java side.
                @Override
                public void onReceiveValue(String s) {
                }
            });
        }catch (Exception e){
            // Only exceptions thrown on the Java side by evaluateJavascript land here, and they
            // are just logged at debug level; initJSMonitor still counts the attempt as an
            // injection.
            log.debug(e.getMessage());
        }
    }

    /**
     * android.os.SystemProperties is a hidden platform class, so it is reached by reflection
     * through its static get(String, String), which returns the value or the given default. Any
     * failure in the lookup, such as a missing class or method or an invocation error, also yields
     * defaultValue, so callers never see an exception.
     */
    private static String getSystemProperty(String propName, String defaultValue) {
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getMethod("get"
                    , String.class, String.class);
            // get is static, so Method.invoke ignores the receiver argument; passing the Class
            // object here has no effect on the result.
            return (String) getMethod.invoke(systemPropertiesClass
                    , propName, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Returns true only when the build display id contains "flyme" in any letter case, for example
     * an id containing "FLYME" matches after lowercasing. The property is checked only after the
     * system build.prop file has been opened and loaded. If that file cannot be read, the catch
     * returns false even when the property would have matched.
     */
    private static boolean isFlymeOS() {
        boolean isFlyme = false;
        InputStream inputStream = null;
        try {
            Properties prop = new Properties();
            inputStream = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
            prop.load(inputStream);
            isFlyme = getMeizuFlymeOSFlag().toLowerCase().contains("flyme");
        } catch (Exception e) {
            isFlyme = false;
        }finally {
            // Runs whether or not the file was opened, so inputStream may still be null at this
            // point.
            InstrumentationUtil.closeQuietly(new Closeable[]{inputStream});
        }
        return isFlyme;
    }


    /**
     * The empty default means an absent property yields false in isFlymeOS.
     */
    private static String getMeizuFlymeOSFlag() {
        // Goes through getSystemProperty, so a failed reflective lookup also returns this empty
        // default and isFlymeOS reports false.
        return getSystemProperty("ro.build.display.id", "");
    }
}
