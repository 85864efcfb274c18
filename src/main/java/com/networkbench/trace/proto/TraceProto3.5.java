package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.AbstractMessageLite;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the Envelope message. The class is final, and all state lives in the nested message
 * and builder types.
 */
public final class TraceProto3 {

    /**
     * Envelope is immutable to outside callers because every setter is private. Values are set
     * through Envelope.Builder, whose methods forward to these private setters on the instance it
     * holds.
     */
    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
        /**
         * These constants are the wire tags. Each must match the tag used for the same field in
         * both writeTo and getSerializedSize, or the encoded bytes will not match the cached size
         * or what readers expect.
         */
        public static final int ENTRIES_FIELD_NUMBER = 31;
        public static final int MEMORY_USED_FIELD_NUMBER = 14;
        public static final int METRIC10_FIELD_NUMBER = 10;
        public static final int METRIC11_FIELD_NUMBER = 11;
        public static final int METRIC12_FIELD_NUMBER = 12;
        public static final int METRIC13_FIELD_NUMBER = 13;
        public static final int METRIC15_FIELD_NUMBER = 15;
        public static final int METRIC16_FIELD_NUMBER = 16;
        public static final int METRIC17_FIELD_NUMBER = 17;
        public static final int METRIC18_FIELD_NUMBER = 18;
        public static final int METRIC19_FIELD_NUMBER = 19;
        public static final int METRIC20_FIELD_NUMBER = 20;
        public static final int METRIC21_FIELD_NUMBER = 21;
        public static final int METRIC22_FIELD_NUMBER = 22;
        public static final int METRIC23_FIELD_NUMBER = 23;
        public static final int METRIC24_FIELD_NUMBER = 24;
        public static final int METRIC25_FIELD_NUMBER = 25;
        public static final int METRIC26_FIELD_NUMBER = 26;
        public static final int METRIC27_FIELD_NUMBER = 27;
        public static final int METRIC30_FIELD_NUMBER = 30;
        public static final int METRIC4_FIELD_NUMBER = 4;
        public static final int METRIC5_FIELD_NUMBER = 5;
        public static final int METRIC6_FIELD_NUMBER = 6;
        public static final int METRIC7_FIELD_NUMBER = 7;
        public static final int METRIC8_FIELD_NUMBER = 8;
        public static final int METRIC9_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NOTE_FIELD_NUMBER = 29;
        public static final int SPANS_FIELD_NUMBER = 32;
        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 28;
        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * This shared default is the prototype that parseFrom decodes against and that newBuilder
         * starts from. It must never be changed through its private setters, or every new builder
         * and parse would start from changed values.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        private int bitField0;
        /**
         * String fields start as "" rather than null. The null-rejecting setters keep it that way,
         * so the isEmpty checks in writeTo and getSerializedSize can never hit a null.
         */
        private String carrier = "";
        private int count;
        private int cpuUsage;
        private int dpi;
        private int duration;
        private int endTime;
        /**
         * This starts as the library's shared empty list. It must not be mutated directly; every
         * mutator calls ensureEntriesIsMutable first, and clearEntries reassigns the field instead
         * of clearing it in place.
         */
        private Internal.ProtobufList<Entry> entries = GeneratedMessageLite.emptyProtobufList();
        private int flags;
        private int freeStorage;
        private int height;
        private int kind;
        private String label = "";
        private String locale = "";
        private int max;
        private int memoryTotal;
        private int memoryUsed;
        private int metric10;
        private int metric12;
        private int metric13;
        private int metric18;
        private int metric19;
        private int metric20;
        private int metric21;
        private int metric23;
        private int metric26;
        private int metric30;
        private int metric4;
        private int metric8;
        private int metric9;
        private String name = "";
        private int batteryLevel;
        /**
         * Repeated field 32 is kept in a field named children but is exposed as "spans". It
         * follows the same copy-before-mutate rule as entries.
         */
        private Internal.ProtobufList<Payload> children = GeneratedMessageLite.emptyProtobufList();

        private Envelope() {
        }

        /**
         * Field 1 is stored in the field named kind. The getter and setter names follow the wire
         * field, not the storage name.
         */
        public int getStatusCode() {
            return this.kind;
        }

        private void setStatusCode(int i) {
            this.kind = i;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Null is rejected with NullPointerException so the field can never hold null. An empty
         * string is accepted and means "not set": writeTo then omits tag 2.
         */
        private void setName(String str) {
            if (str != null) {
                this.name = str;
                return;
            }
            throw new NullPointerException();
        }

        public String getTitle() {
            return this.label;
        }

        /**
         * Tag 3 ("title") is stored in label. Null is rejected for the same reason as setName.
         */
        private void setTitle(String str) {
            if (str != null) {
                this.label = str;
                return;
            }
            throw new NullPointerException();
        }

        public int getMetric4() {
            return this.metric4;
        }

        private void setMetric4(int i) {
            this.metric4 = i;
        }

        /**
         * Tags 5, 6, 7, 11, 14, 15, 16, 17, 22, 24, 25 and 27 are stored in fields whose names
         * differ from their getMetricN names. For example, getMetric5 reads endTime and
         * getMetric14 reads memoryUsed. Change the storage field and the writeTo and size entries
         * for the same tag together.
         */
        public int getMetric5() {
            return this.endTime;
        }

        private void setMetric5(int i) {
            this.endTime = i;
        }

        public int getMetric6() {
            return this.duration;
        }

        private void setMetric6(int i) {
            this.duration = i;
        }

        public int getMetric7() {
            return this.count;
        }

        private void setMetric7(int i) {
            this.count = i;
        }

        public int getMetric8() {
            return this.metric8;
        }

        private void setMetric8(int i) {
            this.metric8 = i;
        }

        public int getMetric9() {
            return this.metric9;
        }

        private void setMetric9(int i) {
            this.metric9 = i;
        }

        public int getMetric10() {
            return this.metric10;
        }

        private void setMetric10(int i) {
            this.metric10 = i;
        }

        public int getMetric11() {
            return this.max;
        }

        private void setMetric11(int i) {
            this.max = i;
        }

        public int getMetric12() {
            return this.metric12;
        }

        private void setMetric12(int i) {
            this.metric12 = i;
        }

        public int getMetric13() {
            return this.metric13;
        }

        private void setMetric13(int i) {
            this.metric13 = i;
        }

        public int getMetric14() {
            return this.memoryUsed;
        }

        private void setMetric14(int i) {
            this.memoryUsed = i;
        }

        public int getMetric15() {
            return this.memoryTotal;
        }

        private void setMetric15(int i) {
            this.memoryTotal = i;
        }

        public int getMetric16() {
            return this.cpuUsage;
        }

        private void setMetric16(int i) {
            this.cpuUsage = i;
        }

        public int getMetric17() {
            return this.batteryLevel;
        }

        private void setMetric17(int i) {
            this.batteryLevel = i;
        }

        public int getMetric18() {
            return this.metric18;
        }

        private void setMetric18(int i) {
            this.metric18 = i;
        }

        public int getMetric19() {
            return this.metric19;
        }

        private void setMetric19(int i) {
            this.metric19 = i;
        }

        public int getMetric20() {
            return this.metric20;
        }

        private void setMetric20(int i) {
            this.metric20 = i;
        }

        public int getMetric21() {
            return this.metric21;
        }

        private void setMetric21(int i) {
            this.metric21 = i;
        }

        public int getMetric22() {
            return this.height;
        }

        private void setMetric22(int i) {
            this.height = i;
        }

        public int getMetric23() {
            return this.metric23;
        }

        private void setMetric23(int i) {
            this.metric23 = i;
        }

        public int getMetric24() {
            return this.dpi;
        }

        private void setMetric24(int i) {
            this.dpi = i;
        }

        public int getMetric25() {
            return this.freeStorage;
        }

        private void setMetric25(int i) {
            this.freeStorage = i;
        }

        public int getMetric26() {
            return this.metric26;
        }

        private void setMetric26(int i) {
            this.metric26 = i;
        }

        public int getMetric27() {
            return this.flags;
        }

        private void setMetric27(int i) {
            this.flags = i;
        }

        /**
         * Tag 28 ("text") is stored in carrier, and tag 29 ("note") in locale.
         */
        public String getText() {
            return this.carrier;
        }

        private void setText(String str) {
            if (str != null) {
                this.carrier = str;
                return;
            }
            throw new NullPointerException();
        }

        public String getNote() {
            return this.locale;
        }

        private void setNote(String str) {
            if (str != null) {
                this.locale = str;
                return;
            }
            throw new NullPointerException();
        }

        public int getMetric30() {
            return this.metric30;
        }

        private void setMetric30(int i) {
            this.metric30 = i;
        }

        public List<Entry> getEntries() {
            return this.entries;
        }

        public int getEntryCount() {
            return this.entries.size();
        }

        /**
         * Indexes follow java.util.List rules. An out-of-range index throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public Entry getEntry(int i) {
            return this.entries.get(i);
        }

        /**
         * A list taken from the default instance or from a parse may be unmodifiable. It is
         * replaced by a modifiable copy once, before the first change; later calls do nothing
         * because the copy reports itself as modifiable.
         */
        private void ensureEntriesIsMutable() {
            if (!this.entries.isModifiable()) {
                this.entries = GeneratedMessageLite.mutableCopy(this.entries);
            }
        }

        /**
         * Entry-taking mutators throw NullPointerException for null because a null element could
         * not be serialized. The Builder-taking overloads do no such check here.
         */
        private void setEntry(int i, Entry entry) {
            if (entry != null) {
                ensureEntriesIsMutable();
                this.entries.set(i, entry);
                return;
            }
            throw new NullPointerException();
        }

        private void setEntry(int i, Entry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.set(i, builder.build());
        }

        private void addEntry(Entry entry) {
            if (entry != null) {
                ensureEntriesIsMutable();
                this.entries.add(entry);
                return;
            }
            throw new NullPointerException();
        }

        private void insertEntry(int i, Entry entry) {
            if (entry != null) {
                ensureEntriesIsMutable();
                this.entries.add(i, entry);
                return;
            }
            throw new NullPointerException();
        }

        private void addEntry(Entry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.add(builder.build());
        }

        private void insertEntry(int i, Entry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.add(i, builder.build());
        }

        /**
         * The list is made modifiable before the bulk add, because it is appended to in place.
         */
        private void addAllEntries(Iterable<? extends Entry> iterable) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.entries);
        }

        /**
         * This swaps in the shared empty list instead of clearing the current one, so a list that
         * may be shared elsewhere is left untouched.
         */
        private void clearEntries() {
            this.entries = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * The list is made modifiable before removal. Removal shifts later elements down by one,
         * so indexes held by callers move.
         */
        private void removeEntry(int i) {
            ensureEntriesIsMutable();
            this.entries.remove(i);
        }

        public List<Payload> getSpans() {
            return this.children;
        }

        public int getSpanCount() {
            return this.children.size();
        }

        public Payload getSpan(int i) {
            return this.children.get(i);
        }

        /**
         * This follows the same copy-on-first-change rule as ensureEntriesIsMutable, applied to
         * the spans list.
         */
        private void ensureSpansIsMutable() {
            if (!this.children.isModifiable()) {
                this.children = GeneratedMessageLite.mutableCopy(this.children);
            }
        }

        private void setSpan(int i, Payload payload) {
            if (payload != null) {
                ensureSpansIsMutable();
                this.children.set(i, payload);
                return;
            }
            throw new NullPointerException();
        }

        private void setSpan(int i, Payload.Builder builder) {
            ensureSpansIsMutable();
            this.children.set(i, builder.build());
        }

        private void addSpan(Payload payload) {
            if (payload != null) {
                ensureSpansIsMutable();
                this.children.add(payload);
                return;
            }
            throw new NullPointerException();
        }

        private void insertSpan(int i, Payload payload) {
            if (payload != null) {
                ensureSpansIsMutable();
                this.children.add(i, payload);
                return;
            }
            throw new NullPointerException();
        }

        private void addSpan(Payload.Builder builder) {
            ensureSpansIsMutable();
            this.children.add(builder.build());
        }

        private void insertSpan(int i, Payload.Builder builder) {
            ensureSpansIsMutable();
            this.children.add(i, builder.build());
        }

        private void addAllSpans(Iterable<? extends Payload> iterable) {
            ensureSpansIsMutable();
            AbstractMessageLite.addAll(iterable, this.children);
        }

        private void clearSpans() {
            this.children = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSpan(int i) {
            ensureSpansIsMutable();
            this.children.remove(i);
        }

        /**
         * Fields are written in ascending tag order. A scalar equal to 0 or a string equal to ""
         * is skipped entirely, so a reader sees such a field as unset. Repeated elements go out
         * one per tag, entries first under 31, then spans under 32, and unknown fields are written
         * last. Each condition here must match its counterpart in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.kind != 0) {
                output.writeInt32(1, this.kind);
            }
            if (!this.name.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.label.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (this.metric4 != 0) {
                output.writeInt32(4, this.metric4);
            }
            if (this.endTime != 0) {
                output.writeInt32(5, this.endTime);
            }
            if (this.duration != 0) {
                output.writeInt32(6, this.duration);
            }
            if (this.count != 0) {
                output.writeInt32(7, this.count);
            }
            if (this.metric8 != 0) {
                output.writeInt32(8, this.metric8);
            }
            if (this.metric9 != 0) {
                output.writeInt32(9, this.metric9);
            }
            if (this.metric10 != 0) {
                output.writeInt32(10, this.metric10);
            }
            if (this.max != 0) {
                output.writeInt32(11, this.max);
            }
            if (this.metric12 != 0) {
                output.writeInt32(12, this.metric12);
            }
            if (this.metric13 != 0) {
                output.writeInt32(13, this.metric13);
            }
            if (this.memoryUsed != 0) {
                output.writeInt32(14, this.memoryUsed);
            }
            if (this.memoryTotal != 0) {
                output.writeInt32(15, this.memoryTotal);
            }
            if (this.cpuUsage != 0) {
                output.writeInt32(16, this.cpuUsage);
            }
            if (this.batteryLevel != 0) {
                output.writeInt32(17, this.batteryLevel);
            }
            if (this.metric18 != 0) {
                output.writeInt32(18, this.metric18);
            }
            if (this.metric19 != 0) {
                output.writeInt32(19, this.metric19);
            }
            if (this.metric20 != 0) {
                output.writeInt32(20, this.metric20);
            }
            if (this.metric21 != 0) {
                output.writeInt32(21, this.metric21);
            }
            if (this.height != 0) {
                output.writeInt32(22, this.height);
            }
            if (this.metric23 != 0) {
                output.writeInt32(23, this.metric23);
            }
            if (this.dpi != 0) {
                output.writeInt32(24, this.dpi);
            }
            if (this.freeStorage != 0) {
                output.writeInt32(25, this.freeStorage);
            }
            if (this.metric26 != 0) {
                output.writeInt32(26, this.metric26);
            }
            if (this.flags != 0) {
                output.writeInt32(27, this.flags);
            }
            if (!this.carrier.isEmpty()) {
                output.writeString(28, getText());
            }
            if (!this.locale.isEmpty()) {
                output.writeString(29, getNote());
            }
            if (this.metric30 != 0) {
                output.writeInt32(30, this.metric30);
            }
            // Each list element is written under its own tag 31, so an empty list writes nothing
            // and two equal entries are written twice.
            for (int i = 0; i < this.entries.size(); i++) {
                output.writeMessage(31, this.entries.get(i));
            }
            for (int i = 0; i < this.children.size(); i++) {
                output.writeMessage(32, this.children.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded length using the same skip rules as writeTo. For example, with only
         * kind = 0 and name = "" set, no field is counted and the size equals the unknown-field
         * length alone.
         */
        @Override
        public int getSerializedSize() {
            // The computed size is cached; -1 means it has not been computed yet.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.kind != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.kind);
            }
            if (!this.name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.label.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (this.metric4 != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.metric4);
            }
            if (this.endTime != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.endTime);
            }
            if (this.duration != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.duration);
            }
            if (this.count != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.count);
            }
            if (this.metric8 != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.metric8);
            }
            if (this.metric9 != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.metric9);
            }
            if (this.metric10 != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.metric10);
            }
            if (this.max != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.max);
            }
            if (this.metric12 != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.metric12);
            }
            if (this.metric13 != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.metric13);
            }
            if (this.memoryUsed != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.memoryUsed);
            }
            if (this.memoryTotal != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.memoryTotal);
            }
            if (this.cpuUsage != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.cpuUsage);
            }
            if (this.batteryLevel != 0) {
                size += CodedOutputStream.computeInt32Size(17, this.batteryLevel);
            }
            if (this.metric18 != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.metric18);
            }
            if (this.metric19 != 0) {
                size += CodedOutputStream.computeInt32Size(19, this.metric19);
            }
            if (this.metric20 != 0) {
                size += CodedOutputStream.computeInt32Size(20, this.metric20);
            }
            if (this.metric21 != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.metric21);
            }
            if (this.height != 0) {
                size += CodedOutputStream.computeInt32Size(22, this.height);
            }
            if (this.metric23 != 0) {
                size += CodedOutputStream.computeInt32Size(23, this.metric23);
            }
            if (this.dpi != 0) {
                size += CodedOutputStream.computeInt32Size(24, this.dpi);
            }
            if (this.freeStorage != 0) {
                size += CodedOutputStream.computeInt32Size(25, this.freeStorage);
            }
            if (this.metric26 != 0) {
                size += CodedOutputStream.computeInt32Size(26, this.metric26);
            }
            if (this.flags != 0) {
                size += CodedOutputStream.computeInt32Size(27, this.flags);
            }
            if (!this.carrier.isEmpty()) {
                size += CodedOutputStream.computeStringSize(28, getText());
            }
            if (!this.locale.isEmpty()) {
                size += CodedOutputStream.computeStringSize(29, getNote());
            }
            if (this.metric30 != 0) {
                size += CodedOutputStream.computeInt32Size(30, this.metric30);
            }
            for (int i3 = 0; i3 < this.entries.size(); i3++) {
                size += CodedOutputStream.computeMessageSize(31, this.entries.get(i3));
            }
            for (int i3 = 0; i3 < this.children.size(); i3++) {
                size += CodedOutputStream.computeMessageSize(32, this.children.get(i3));
            }
            // Unknown fields are added last so their length is counted just as writeTo emits them
            // after field 32. The total is cached and returned unchanged on later calls.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * The array is decoded against the default instance. Malformed bytes raise
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static Envelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Envelope.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts a builder from the default instance and then merges the given envelope into it,
         * so its values become the builder's starting point.
         */
        public static Envelope.Builder newBuilder(Envelope envelope) {
            return (Envelope.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(envelope);
        }

        /**
         * Every setter first calls t() and then changes the held instance. Each setter returns
         * this so that calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Envelope.DEFAULT_INSTANCE);
            }

            public int getStatusCode() {
                return this.instance.getStatusCode();
            }

            public Envelope.Builder setStatusCode(int i) {
                copyOnWrite();
                this.instance.setStatusCode(i);
                return this;
            }

            public String getName() {
                return this.instance.getName();
            }

            public Envelope.Builder setName(String str) {
                copyOnWrite();
                this.instance.setName(str);
                return this;
            }

            public Envelope.Builder setTitle(String str) {
                copyOnWrite();
                this.instance.setTitle(str);
                return this;
            }

            public Envelope.Builder setMetric4(int i) {
                copyOnWrite();
                this.instance.setMetric4(i);
                return this;
            }

            public Envelope.Builder setMetric5(int i) {
                copyOnWrite();
                this.instance.setMetric5(i);
                return this;
            }

            public Envelope.Builder setMetric6(int i) {
                copyOnWrite();
                this.instance.setMetric6(i);
                return this;
            }

            public Envelope.Builder setMetric7(int i) {
                copyOnWrite();
                this.instance.setMetric7(i);
                return this;
            }

            public Envelope.Builder setMetric8(int i) {
                copyOnWrite();
                this.instance.setMetric8(i);
                return this;
            }

            public Envelope.Builder setMetric9(int i) {
                copyOnWrite();
                this.instance.setMetric9(i);
                return this;
            }

            public Envelope.Builder setMetric10(int i) {
                copyOnWrite();
                this.instance.setMetric10(i);
                return this;
            }

            public Envelope.Builder setMetric11(int i) {
                copyOnWrite();
                this.instance.setMetric11(i);
                return this;
            }

            public Envelope.Builder setMetric12(int i) {
                copyOnWrite();
                this.instance.setMetric12(i);
                return this;
            }

            public Envelope.Builder setMetric13(int i) {
                copyOnWrite();
                this.instance.setMetric13(i);
                return this;
            }

            public Envelope.Builder setMetric14(int i) {
                copyOnWrite();
                this.instance.setMetric14(i);
                return this;
            }

            public Envelope.Builder setMetric15(int i) {
                copyOnWrite();
                this.instance.setMetric15(i);
                return this;
            }

            public Envelope.Builder setMetric16(int i) {
                copyOnWrite();
                this.instance.setMetric16(i);
                return this;
            }

            public Envelope.Builder setMetric17(int i) {
                copyOnWrite();
                this.instance.setMetric17(i);
                return this;
            }

            public Envelope.Builder setMetric18(int i) {
                copyOnWrite();
                this.instance.setMetric18(i);
                return this;
            }

            public Envelope.Builder setMetric19(int i) {
                copyOnWrite();
                this.instance.setMetric19(i);
                return this;
            }

            public Envelope.Builder setMetric20(int i) {
                copyOnWrite();
                this.instance.setMetric20(i);
                return this;
            }

            public Envelope.Builder setMetric21(int i) {
                copyOnWrite();
                this.instance.setMetric21(i);
                return this;
            }

            public Envelope.Builder setMetric22(int i) {
                copyOnWrite();
                this.instance.setMetric22(i);
                return this;
            }

            public Envelope.Builder setMetric23(int i) {
                copyOnWrite();
                this.instance.setMetric23(i);
                return this;
            }

            public Envelope.Builder setMetric24(int i) {
                copyOnWrite();
                this.instance.setMetric24(i);
                return this;
            }

            public Envelope.Builder setMetric25(int i) {
                copyOnWrite();
                this.instance.setMetric25(i);
                return this;
            }

            public Envelope.Builder setMetric26(int i) {
                copyOnWrite();
                this.instance.setMetric26(i);
                return this;
            }

            public int getMetric27() {
                return this.instance.getMetric27();
            }

            public Envelope.Builder setMetric27(int i) {
                copyOnWrite();
                this.instance.setMetric27(i);
                return this;
            }

            public String getText() {
                return this.instance.getText();
            }

            public Envelope.Builder setText(String str) {
                copyOnWrite();
                this.instance.setText(str);
                return this;
            }

            public Envelope.Builder setNote(String str) {
                copyOnWrite();
                this.instance.setNote(str);
                return this;
            }

            public Envelope.Builder setMetric30(int i) {
                copyOnWrite();
                this.instance.setMetric30(i);
                return this;
            }

            /**
             * The list is wrapped so callers cannot change it directly. Entries must be added
             * through addEntry so the builder's own steps run first.
             */
            public List<Entry> getEntries() {
                return Collections.unmodifiableList(this.instance.getEntries());
            }

            public Entry getEntry(int i) {
                return this.instance.getEntry(i);
            }

            public Envelope.Builder addEntry(Entry.Builder builder) {
                copyOnWrite();
                this.instance.addEntry(builder);
                return this;
            }

            /**
             * Like getEntries, this returns a read-only view. Spans can only be changed through
             * addSpan.
             */
            public List<Payload> getSpans() {
                return Collections.unmodifiableList(this.instance.getSpans());
            }

            public Payload getSpan(int i) {
                return this.instance.getSpan(i);
            }

            public Envelope.Builder addSpan(Payload.Builder builder) {
                copyOnWrite();
                this.instance.addSpan(builder);
                return this;
            }
        }
    }
}
