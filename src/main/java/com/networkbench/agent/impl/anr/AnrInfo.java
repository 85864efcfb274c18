package com.networkbench.agent.impl.anr;

import android.os.Build;

import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.trace.proto.DeviceRegistry;
import com.networkbench.trace.proto.StatsProto;
import com.networkbench.trace.proto.TraceProto;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One ANR as the agent reports it. AnrWatcher fills the process-wide instance; the same data goes
 * out as a protobuf Record (asDataFormat) or as a positional JSON array (toJsonString): 0 start
 * time (seconds, also the id), 1 end time, 2 type, 3 name, 4 short message, 5 long message, 6 items
 * as [time, name, value], 7 activity, 8 reason, 9 thread stacks, 10 stats as [name, count, value,
 * unit], 11 device as [model, OS version, manufacturer, brand], 12 logcat, 13 trace file.
 */
public class AnrInfo {
    /**
     * The type of an ANR record, the same number its uploads carry.
     */
    static final int TYPE_ANR = 6;
    /**
     * 16 * 1024 = 16384 chars only presizes the buffer; a StringBuffer grows past its capacity, so
     * nothing here caps the log.
     */
    private static final int MAX_LOG_LENGTH = 16 * 1024;
    private static AnrInfo instance;

    /**
     * Start time in seconds; it is also the id and the offset stamped on each item when that item
     * is set.
     */
    long timestamp;
    private long endTime;
    private int type = TYPE_ANR;
    private String name = "";
    private String shortMsg = "";
    private String longMsg = "";
    private final List<TraceProto.Item> items = new ArrayList<TraceProto.Item>();
    private String activity = "";
    private String reason = "";
    private String stackTraces = "";
    private StatsProto.Stats stats;
    /**
     * Device fields start as this device's values; fromRecord replaces them with the device the
     * record was made on.
     */
    private String model = Build.MODEL;
    private String osVersion = Build.VERSION.RELEASE;
    private String manufacturer = Build.MANUFACTURER;
    private String brand = Build.BRAND;
    /**
     * A StringBuffer, locked per call, because getLogBuffer hands it out for appending from other
     * code.
     */
    private final StringBuffer logBuffer = new StringBuffer(MAX_LOG_LENGTH);
    private String trace = "";

    private AnrInfo() {
    }

    /**
     * The name defaults to the package name only if a context exists when the instance is first
     * made; otherwise it stays "" for the process.
     */
    public static synchronized AnrInfo getInstance() {
        if (instance == null) {
            instance = new AnrInfo();
            if (AgentConfig.getInstance().getContext() != null) {
                instance.name = AgentConfig.getInstance().getContext().getPackageName();
            }
        }
        return instance;
    }

    /**
     * The ANR kept in the record, with the trace file's text as read now.
     */
    public static AnrInfo fromRecord(TraceProto.Record record, String traceText) {
        // A separate object, not the process-wide instance, so reading a stored ANR leaves the
        // current one untouched.
        AnrInfo info = new AnrInfo();
        // Record fields carry ANR fields under other names: duration holds the end time, status
        // the type, type the name, source and target the messages. asDataFormat must write the
        // same mapping so a stored record reads back unchanged.
        info.timestamp = record.getTimestamp();
        info.endTime = record.getDuration();
        info.type = record.getStatus();
        info.name = record.getType();
        info.shortMsg = record.getSource();
        info.longMsg = record.getTarget();
        info.items.addAll(record.getEntriesList());
        info.activity = record.getHost();
        info.reason = record.getPath();
        info.stackTraces = record.getMethod();
        // An unset meta reads back as the default instance; keeping stats null then leaves stats
        // out of the protobuf and empty in the JSON.
        if (!record.getMeta().equals(StatsProto.Stats.getDefaultInstance())) {
            info.stats = record.getMeta();
        }
        DeviceRegistry.DeviceInfo device = record.getExtra();
        info.model = device.getModel();
        info.osVersion = device.getOsVersion();
        info.manufacturer = device.getManufacturer();
        info.brand = device.getBrand();
        // The record's tag holds the log text.
        info.logBuffer.append(record.getTag());
        info.trace = traceText;
        return info;
    }

    /**
     * An envelope holding this ANR as its one record.
     */
    public TraceProto.Envelope.Builder asDataFormat() {
        TraceProto.Record.Builder record = TraceProto.Record.newBuilder()
                .setTimestamp(timestamp)
                .setDuration(endTime)
                .setStatus(type)
                .setType(name)
                .setSource(text(shortMsg))
                .setTarget(text(longMsg))
                .setHost(activity)
                .setPath(reason)
                .setMethod(stackTraces)
                .setExtraFromBuilder(DeviceRegistry.DeviceInfo.newBuilder()
                        .setModel(text(model))
                        .setOsVersion(text(osVersion))
                        .setManufacturer(text(manufacturer))
                        .setBrand(text(brand)))
                .setTag(logBuffer.toString())
                .setNote(text(trace));
        for (TraceProto.Item item : items) {
            record.addEntries(item.toBuilder());
        }
        // With no stats, meta stays unset, which fromRecord reads back as null stats.
        if (stats != null) {
            record.setMeta(stats);
        }
        return TraceProto.Envelope.newBuilder().addItems(record);
    }

    public String toJsonString() {
        JSONArray array = new JSONArray();
        // Positions follow the class comment's layout; inserting a value shifts every later index
        // the collector reads.
        array.put(timestamp).put(endTime).put(type).put(name).put(text(shortMsg)).put(text(longMsg));
        JSONArray itemsJson = new JSONArray();
        for (TraceProto.Item item : items) {
            itemsJson.put(new JSONArray().put(item.getOffset()).put(item.getKey()).put(item.getValue()));
        }
        array.put(itemsJson).put(activity).put(reason).put(stackTraces);
        JSONArray statsJson = new JSONArray();
        if (stats != null) {
            // The stats fields go out in the layout's order: name, count, value, unit.
            statsJson.put(stats.getName()).put(stats.getCount()).put(stats.getLabel()).put(stats.getTag());
        }
        array.put(statsJson);
        array.put(new JSONArray().put(text(model)).put(text(osVersion)).put(text(manufacturer)).put(text(brand)));
        array.put(logBuffer.toString()).put(text(trace));
        return array.toString();
    }

    @Override
    public String toString() {
        return toJsonString();
    }

    /**
     * The threads' stacks in the usual dump layout: a line per thread, then its frames.
     */
    public String formatStacks(Map<Thread, StackTraceElement[]> stacks) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<Thread, StackTraceElement[]> entry : stacks.entrySet()) {
            Thread thread = entry.getKey();
            out.append('"').append(thread.getName()).append("\" prio=").append(thread.getPriority())
                    .append(" tid=").append(thread.getId()).append(' ').append(thread.getState()).append('\n');
            for (StackTraceElement frame : entry.getValue()) {
                out.append("\tat ").append(frame).append('\n');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * The start time in seconds, as text; it keys the ANR in the store.
     */
    public String getId() {
        // Two ANRs starting in the same second get the same id.
        return String.valueOf(timestamp);
    }

    public String getMessage() {
        return longMsg;
    }

    public StringBuffer getLogBuffer() {
        return logBuffer;
    }

    public String getActivity() {
        return activity;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setStackTraces(String stackTraces) {
        this.stackTraces = stackTraces;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    public void setShortMsg(String shortMsg) {
        this.shortMsg = shortMsg;
    }

    public void setLongMsg(String longMsg) {
        this.longMsg = longMsg;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Call after setTimestamp: the item is stamped with the timestamp current at the call, not a
     * later one.
     */
    public void setCpuUsageAgo(int usage) {
        setItem("cpuUsageAgo", usage);
    }

    public void setCpuUsageLater(int usage) {
        setItem("cpuUsageLater", usage);
    }

    /**
     * Keeps one item per name, stamped with the ANR's start time.
     */
    private void setItem(String key, int value) {
        // Every earlier item with the key is removed first, so setting a value again replaces it.
        for (Iterator<TraceProto.Item> it = items.iterator(); it.hasNext(); ) {
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
        }
        items.add(TraceProto.Item.newBuilder().setOffset(timestamp).setKey(key).setValue(String.valueOf(value)).build());
    }

    /**
     * Values from the system may be missing; the record keeps them as "".
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }
}
