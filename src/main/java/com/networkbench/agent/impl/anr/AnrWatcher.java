/*
 * Reacts to files written under /data/anr by collecting an ANR for this process into the shared
 * AnrInfo and handing it to AnrReporter. onEvent claims a handling flag, snapshots all thread
 * stacks, and starts one thread that dumps logcat and another that reads the trace file. It then
 * polls ActivityManager for up to 60 s for a not-responding process. When that process is this one
 * and its long message yields an activity, it waits for both reader threads, stores the record
 * and, if connected, asks the reporter to send it.
 */
package com.networkbench.agent.impl.anr;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.FileObserver;
import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.logging.LogPrinter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CodecUtil;
import com.networkbench.agent.impl.util.CommonUtil;
import com.networkbench.agent.impl.util.NetworkUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Monitor the Write events of  '/data/anr' directory, if
 * write trace file , this trace file path as  anr event
 */
public class AnrWatcher extends FileObserver {
    private Context context;
    private static AgentLog log = AgentLogManager.getAgentLog();
    /**
     * Set to 1 by the first handled event and not reset in this class, so this watcher collects at
     * most one ANR.
     */
    private AtomicInteger handling = new AtomicInteger(0);
    private AnrInfo currentAnr;
    /**
     * The threads that read logcat and the trace file into currentAnr. The ANR is saved only once
     * both have ended.
     */
    private Thread logcatReader;
    private Thread traceReader;

    /**
     * Monitor anr
     *
     * @param c     -
     * @param path  '/data/anr' directory
     * @param mask  the type of write file
     */
    public AnrWatcher(Context c, String path, int mask) {
        this(path, mask);
        context = c;
    }

    public AnrWatcher(String path, int mask) {
        super(path, mask);
    }

    /**
     * The path is /data/anr/ plus the event's file name, and only names containing "trace" are
     * handled, e.g. traces.txt.
     */
    @Override
    public void onEvent(int event, final String trace) {
        try {
            if (null == trace) {
                return;
            }

            if (!CommonUtil.isEnabled(Harvest.isAnr_enabled())) {
                return;
            }

            LogPrinter.print("ANR gather  begin !!");

            String path = "/data/anr/" + trace;

            if (!path.contains("trace")) {
                return;
            }
            // The check and the set happen under one lock, so two events cannot both claim the
            // ANR.
            synchronized (this) {
                if (handling.get() != 0) {
                    return;
                }
                handling.set(1);
            }

            currentAnr = AnrInfo.getInstance();
            AnrReporter reporter = AnrReporter
                    .getInstance();

            if (null != currentAnr && null != reporter) {

                try {
                    // The timestamp is stored in seconds: a clock of 5,250 ms gives 5.
                    if (currentAnr.timestamp == 0L) {
                        currentAnr.setTimestamp(TimeUnit.SECONDS.convert(
                                System.currentTimeMillis(),
                                TimeUnit.MILLISECONDS));
                    }

                    collectThreadStacks();//多线程的堆栈

                    captureLogcat();

                    saveTracePath(path);

                    //解析
                    checkProcessErrors(context);
                    // No activity means the error was not matched to this package; the reader
                    // threads keep running, but nothing is saved or sent.
                    if (TextUtils.isEmpty(currentAnr.getActivity())) {
                        return;
                    }
                    // Joining here makes sure the log buffer and trace are filled before reportAnr
                    // encodes the record.
                    if (logcatReader != null) {
                        logcatReader.join();
                    }
                    if (traceReader != null) {
                        traceReader.join();
                    }
                    reporter.reportAnr(currentAnr);
                } catch (Exception e) {
                   log.debug("onEvent  has an error  ", e);
                }
            }
            if (NetworkUtil.isConnected(context)) {
                reporter.onAnr(null, null, 0L);
            }
        } catch (Exception e) {
            log.debug("error in anr onevent:", e);
        }
    }

    /**
     * 收集多线程调用栈
     */
    private void collectThreadStacks() {
        final Thread mainThread = Looper.getMainLooper().getThread();

        // The main looper thread sorts last and the others by descending name, then by
        // descending id, so that threads with equal names are all kept.
        Map<Thread, StackTraceElement[]> stacks = new TreeMap<Thread, StackTraceElement[]>(
                new Comparator<Thread>() {
                    @Override
                    public int compare(Thread left, Thread right) {
                        if (left == right) {
                            return 0;
                        }
                        if (left == mainThread) {
                            return 1;
                        }
                        if (right == mainThread) {
                            return -1;
                        }
                        int byName = right.getName().compareTo(left.getName());
                        return byName != 0 ? byName : (right.getId() < left.getId() ? -1 : 1);
                    }
                });

        Iterator<Map.Entry<Thread, StackTraceElement[]>> iter = Thread.getAllStackTraces().entrySet().iterator();
        Map.Entry<Thread, StackTraceElement[]> entry;
        while (iter.hasNext()) {
            entry = iter.next();
            // Threads with an empty stack are dropped, except the main thread, which is kept even
            // when its stack is empty.
            if (entry.getKey() == mainThread || entry.getValue().length > 0) {
                stacks.put(entry.getKey(), entry.getValue());
            }
        }

        AnrInfo info = AnrInfo.getInstance();
        info.setStackTraces(info.formatStacks(stacks));
    }

    /**
     * 获得logcat中的日志信息
     */
    private void captureLogcat() {
        try {
            // Lines are appended with a local timestamp prefix until the buffer's length reaches
            // the capacity read at the start; the last line appended may push it past that size,
            // and reading then stops.
            logcatReader = new Thread(new Runnable() {
                @Override
                public void run() {
                    Process p = null;
                    try {
                        // -d dumps the log kept so far and ends, so the reading below ends too.
                        p = Runtime.getRuntime().exec("logcat -d");
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(p.getInputStream()));
                        String line = "";
                        StringBuffer logBuff = currentAnr.getLogBuffer();
                        int cap = logBuff.capacity();
                        while ((line = reader.readLine()) != null) {
                            if (logBuff.length() < cap) {
                                logBuff.append(formatTime()).append(line)
                                        .append("\n");
                            } else {
                                log.debug("anr log cap is full!");
                                break;
                            }
                        }
                        reader.close();
                    } catch (Throwable t) {
                    } finally {
                        if (p != null) {
                            p.destroy();
                        }
                    }
                }
            });
            logcatReader.start();
        } catch (Exception e) {
        }
    }

    /**
     * A new formatter is made per call because SimpleDateFormat is not thread-safe. The stamp is
     * the time the line was read, not the time it was logged.
     */
    private String formatTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
                .format(new Date());
    }

    /**
     * 检测出现ANR的错误状态
     */
    private void checkProcessErrors(Context c) {
        // A null context skips parsing, which leaves the activity empty, so onEvent stops.
        if (null == c) {
            return;
        }

        try {
            ActivityManager.ProcessErrorStateInfo crashInfo = waitForErrorState(c, 60000);
            if (crashInfo != null
                    && crashInfo.pid == android.os.Process.myPid()) {
                String shortMsg = crashInfo.shortMsg;
                String longMsg = crashInfo.longMsg;
                currentAnr.setLongMsg(longMsg);
                currentAnr.setShortMsg(shortMsg);
                parseAnrInfo(longMsg, currentAnr);
            }
        } catch (Exception e) {

        }

    }

    /**
     * save trace file path
     */
    public void saveTracePath(String realPath) {
        // From API 16 on, the path is saved and the trace is read only when the app holds
        // READ_EXTERNAL_STORAGE; without it no trace thread is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (!hasStoragePermission()) {
                return;
            }
        }

        final String path = realPath;
        SharedPreferences sp = CommonUtil.getPreferences(context,
                AgentConfig.getPreferencesName(context.getPackageName()));
        if (sp == null) {
            return;
        }

        // Both key and value are encoded with CodecUtil before storage; reportPendingAnrs later
        // reads a trace path from these preferences.
        sp.edit()
                .putString(CodecUtil.encodeBytes("NBSAppAgent_tracePath".getBytes()),
                        CodecUtil.encodeBytes(realPath.getBytes())).commit();

        // The file is read on its own thread; onEvent waits for it before the ANR is saved.
        traceReader = new Thread(new Runnable() {

            @Override
            public void run() {
                String trace = CommonUtil.readFile(path);
                currentAnr.setTrace(trace);

            }
        });
        traceReader.start();
    }

    /**
     * Gets an error message state, polling every 500 ms until the timeout
     */
    protected android.app.ActivityManager.ProcessErrorStateInfo waitForErrorState(
            Context context, long timeout) {
        // Polls timeout/500 + 1 times. With 60000 ms, polls is 120, and the do-while loop runs
        // while i - 1 < 120, which gives 121 passes. Each pass is followed by a 500 ms sleep, so
        // the wait is about 60.5 s when nothing is found.
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        long polls = timeout / 500;
        int i = 0;
        do {
            List<ActivityManager.ProcessErrorStateInfo> processes = manager
                    .getProcessesInErrorState();
            if (processes != null) {
                for (ActivityManager.ProcessErrorStateInfo process : processes) {
                    if (process.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                        return process;
                    }
                }
            }

            try {
                Thread.sleep(500);
            } catch (Exception e) {
            }
            i++;
        } while (i - 1 < polls);
        return null;
    }

    private static boolean matches(Pattern regex, String str)
            throws IOException {
        // The whole string must match, and a null string or pattern gives false.
        if ((str == null) || (regex == null)) {
            return false;
        }

        Matcher matcher = regex.matcher(str);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**
     * The activity is the class name after "<package>/" in the first match; for example
     * "com.example.app/.MainActivity) " gives ".MainActivity". If nothing matches but the package
     * name appears, the activity becomes "no activity" so onEvent still saves the record. The
     * reason is the text after "Reason: " up to the newline.
     */
    private void parseAnrInfo(String longMsg, AnrInfo anrInfo) {
        String pkg = context.getPackageName();
        String regex = "(" + pkg + "/([A-Za-z0-9_.$]*)\\){0,1}[,]{0,1}[\n\\s:]{1,3})";
        Pattern p = null;
        try {
            p = Pattern.compile(regex);
            Matcher m = p.matcher(longMsg);
            while (m.find()) {
                anrInfo.setActivity(m.group(2));
                break;
            }
            if (TextUtils.isEmpty(anrInfo.getActivity()) && longMsg.contains(pkg)) {
                anrInfo.setActivity("no activity");
            }

            p = Pattern.compile("[Rr]eason: (.*)\n");
            m = p.matcher(longMsg);
            while (m.find()) {
                anrInfo.setReason(m.group(1));
                break;
            }
            // Each CPU value is the first percentage on the line after a "CPU usage … ago" or "…
            // later" header, truncated to an int, so "12.7%" gives 12.
            regex = "(CPU usage.*ago.*\n\\s*([0-9.]{0,5})%)";
            int usage = parseCpuUsage(regex, longMsg);
            anrInfo.setCpuUsageAgo(usage);
            regex = "(CPU usage.*later.*\n\\s*([0-9.]{0,5})%)";
            usage = parseCpuUsage(regex, longMsg);
            anrInfo.setCpuUsageLater(usage);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns 0 when the header is absent or the captured number fails to parse, for example an
     * empty capture.
     */
    private int parseCpuUsage(String regex, String longMsg) {
        Matcher m = Pattern.compile(regex).matcher(longMsg);
        int usage = 0;
        if (m.find()) {
            try {
                usage = (int) Double.parseDouble(m.group(2));
            } catch (Exception ignored) {

            }
        }
        return usage;
    }

    /**
     * The permission is checked through AgentConfig's context rather than this watcher's own
     * context.
     */
    private boolean hasStoragePermission() {
        Context c = AgentConfig.getInstance().getContext();
        return c.getPackageManager().checkPermission(
                "android.permission.READ_EXTERNAL_STORAGE",
                c.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

}
