/*
 * Defines a set of protobuf-lite message classes for trace data. The centre is Session, which
 * holds a stats sub-message, a string-to-int attribute map and many repeated sub-message lists.
 * Around it are twelve smaller messages with scalar, string or sub-message fields, and four
 * field-less holders that keep only unknown fields. Every class follows one scheme: a private
 * mutable constructor, an immutable DEFAULT_INSTANCE built at class load, private setters reached
 * only through a copy-on-write Builder, and a dynamicMethod switch that the library calls to
 * create instances, merge, parse a stream and build the parser. writeTo and getSerializedSize walk
 * the fields in the same order with the same skip rules, and the size is cached after the first
 * computation. Parsing reads tags until 0 or an end-group tag and keeps unrecognised fields in
 * unknownFields; read failures come back as a RuntimeException that wraps an
 * InvalidProtocolBufferException carrying the partly filled message.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.AbstractMessageLite;
import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MapEntryLite;
import com.networkbench.com.google.protobuf.MapFieldLite;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import com.networkbench.com.google.protobuf.WireFormat;

import com.networkbench.trace.proto.ProtoMessages.CounterMessage;
import com.networkbench.trace.proto.ProtoMessages.EventMessage;
import com.networkbench.trace.proto.TraceProto.ErrorMessage;
import com.networkbench.trace.proto.TraceProto.Event;
import com.networkbench.trace.proto.TraceProto.Frame;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as the enclosing namespace for the nested message classes below. It declares no
 * fields or methods of its own, so all behaviour lives in the nested types.
 */
public final class TraceProto3 {

    /**
     * Top-level message of this file. Fields 1, 8, 9, 16 and 20 are int32; field 2 is a Stats
     * sub-message and field 5 is a string-to-int32 map. Every other number from 3 to 21 is a
     * repeated sub-message list. It exposes no field getters, so its content is reached only
     * through writeTo, merging and parsing.
     */
    public static final class Session extends GeneratedMessageLite<Session, Session.Builder> implements MessageLiteOrBuilder {
        /**
         * OR-ed with the other message's value when the merge visitor runs the VISIT case; it is
         * never written to the wire.
         */
        private int bitField;
        /**
         * Field number of category_. The parser reads it as tag 8, which is 1 << 3 with wire type
         * 0 (varint).
         */
        public final static int CATEGORY_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo skips it, and the merge visitor lets a zero from another
         * message leave this value alone.
         */
        private int category_;
        /**
         * Stats sub-message at field 2. It is null until parsing or merging sets it, and writeTo
         * and getSerializedSize both skip field 2 while it is null.
         */
        private StatsProto.Stats detail_;
        /**
         * Field 3, read under tag 26 (3 << 3 | 2, length-delimited). Each element is written as
         * its own field-3 record, in list order.
         */
        private Internal.ProtobufList<Activity> activities_;
        /**
         * Field 4, tag 34. Its elements are EventMessage values, parsed with
         * EventMessage.getParser().
         */
        private Internal.ProtobufList<EventMessage> eventMessages_;

        /**
         * Holds the map-entry prototype in a nested class, so it is created only when map code
         * first touches it. The key is a string and the value an int32, each with its type's
         * default. This one entry object serializes, sizes and parses every attributes_ entry.
         */
        private static final class AttributesDefaultEntryHolder {
            static final MapEntryLite<String, Integer> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.INT32,
                            0);
        }
        /**
         * Starts as the shared empty map field, which is not mutable. The tag-42 parse case swaps
         * in a mutable copy before the first entry is put.
         */
        private MapFieldLite<String, Integer> attributes_ = MapFieldLite.emptyMapField();
        /**
         * Field 6, tag 50 (6 << 3 | 2); it holds CounterMessage elements from ProtoMessages.
         */
        private Internal.ProtobufList<CounterMessage> counters_;

        /**
         * Field 7, tag 58; it holds GaugeMessage elements defined further down in this class.
         */
        private Internal.ProtobufList<GaugeMessage> gauges_;
        /**
         * Field 8 as a varint, tag 64 (8 << 3 | 0).
         */
        private int errorCount_;
        /**
         * Field 9 as a varint, tag 72.
         */
        private int duration_;

        /**
         * Field 10, tag 82 (10 << 3 | 2); each element is a Metric message.
         */
        private Internal.ProtobufList<Metric> resources_;

        /**
         * Field 11, tag 90; each element is a ClassMessage.
         */
        private Internal.ProtobufList<ClassMessage> classes_;

        /**
         * Field 12, tag 98; its elements are TraceProto.Event messages.
         */
        private Internal.ProtobufList<Event> events_;

        /**
         * Field 13, tag 106; its elements are TraceProto.ErrorMessage messages.
         */
        private Internal.ProtobufList<ErrorMessage> errors_;

        /**
         * Field 14, tag 114; its elements are NetworkEvent holders, which keep only unknown
         * fields.
         */
        private Internal.ProtobufList<NetworkEvent> networkEvents_;

        /**
         * Field 15, tag 122; each element is a DeviceInfo message.
         */
        private Internal.ProtobufList<DeviceInfo> devices_;
        /**
         * Field 16, tag 128. This is the first Session tag that needs two varint bytes, because
         * 128 no longer fits in seven bits.
         */
        private int bytesSent_;

        /**
         * Field 17, tag 138 (17 << 3 | 2); it holds ResultMessage holders.
         */
        private Internal.ProtobufList<ResultMessage> resultMessages_;
        /**
         * Field 18, tag 146; it holds CrashMessage elements.
         */
        private Internal.ProtobufList<CrashMessage> crashes_;
        /**
         * Field number of netFlows_. The parser reads it as tag 154 (19 << 3 | 2).
         */
        public final static int NET_FLOWS_FIELD_NUMBER = 19;
        private Internal.ProtobufList<NetworkFlow> netFlows_;
        /**
         * Field number of code_. The parser reads it as tag 160 (20 << 3 | 0).
         */
        public final static int CODE_FIELD_NUMBER = 20;
        private int code_;
        /**
         * Field 21, tag 170 (21 << 3 | 2), the highest number Session uses; it holds LogSolution
         * holders.
         */
        private Internal.ProtobufList<LogSolution> logs_;

        /**
         * Every list starts as the shared empty list, so MAKE_IMMUTABLE and the parse cases never
         * meet null.
         */
        private Session() {
            activities_ = emptyProtobufList();
            eventMessages_ = emptyProtobufList();
            counters_ = emptyProtobufList();
            gauges_ = emptyProtobufList();
            resources_ = emptyProtobufList();
            classes_ = emptyProtobufList();
            events_ = emptyProtobufList();
            errors_ = emptyProtobufList();
            networkEvents_ = emptyProtobufList();
            devices_ = emptyProtobufList();
            resultMessages_ = emptyProtobufList();
            crashes_ = emptyProtobufList();
            netFlows_ = emptyProtobufList();
            logs_ = emptyProtobufList();
        }

        /**
         * Returns the live map field itself, not a copy. writeTo, getSerializedSize and the VISIT
         * case all go through it.
         */
        private MapFieldLite<String, Integer> internalGetAttributes() {
            return attributes_;
        }

        /**
         * Fields 1 to 21 in field-number order, with the tags MERGE_FROM_STREAM reads. Zero ints and
         * an unset detail are skipped; list elements and map entries go out one per tag, in order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A category_ of 0 writes nothing. A message parsed with an explicit 0 and one with no
            // category at all therefore produce the same bytes.
            if (category_ != 0) {
                output.writeInt32(1, category_);
            }
            // writeMessage emits tag 18, then the Stats length as a varint, then its bytes. The
            // length comes from the sub-message's own getSerializedSize.
            if (detail_ != null) {
                output.writeMessage(2, detail_);
            }
            // Empty lists write nothing. A list of n elements writes n separate field-3 records,
            // so order is kept but no count is stored.
            for (int i = 0; i < activities_.size(); i++) {
                output.writeMessage(3, activities_.get(i));
            }
            for (int i = 0; i < eventMessages_.size(); i++) {
                output.writeMessage(4, eventMessages_.get(i));
            }
            // Each map entry goes out as its own field-5 record holding the key and the value. An
            // empty map contributes no bytes.
            for (java.util.Map.Entry<String, Integer> entry : internalGetAttributes().entrySet()) {
                AttributesDefaultEntryHolder.defaultEntry.serializeTo(output, 5, entry.getKey(), entry.getValue());
            }
            for (int i = 0; i < counters_.size(); i++) {
                output.writeMessage(6, counters_.get(i));
            }
            for (int i = 0; i < gauges_.size(); i++) {
                output.writeMessage(7, gauges_.get(i));
            }
            if (errorCount_ != 0) {
                output.writeInt32(8, errorCount_);
            }
            if (duration_ != 0) {
                output.writeInt32(9, duration_);
            }
            for (int i = 0; i < resources_.size(); i++) {
                output.writeMessage(10, resources_.get(i));
            }
            for (int i = 0; i < classes_.size(); i++) {
                output.writeMessage(11, classes_.get(i));
            }
            for (int i = 0; i < events_.size(); i++) {
                output.writeMessage(12, events_.get(i));
            }
            for (int i = 0; i < errors_.size(); i++) {
                output.writeMessage(13, errors_.get(i));
            }
            for (int i = 0; i < networkEvents_.size(); i++) {
                output.writeMessage(14, networkEvents_.get(i));
            }
            for (int i = 0; i < devices_.size(); i++) {
                output.writeMessage(15, devices_.get(i));
            }
            // Field 16 and every later field start with a two-byte tag, so bytesSent_ = 5 costs
            // three bytes in total.
            if (bytesSent_ != 0) {
                output.writeInt32(16, bytesSent_);
            }
            for (int i = 0; i < resultMessages_.size(); i++) {
                output.writeMessage(17, resultMessages_.get(i));
            }
            for (int i = 0; i < crashes_.size(); i++) {
                output.writeMessage(18, crashes_.get(i));
            }
            for (int i = 0; i < netFlows_.size(); i++) {
                output.writeMessage(19, netFlows_.get(i));
            }
            if (code_ != 0) {
                output.writeInt32(20, code_);
            }
            for (int i = 0; i < logs_.size(); i++) {
                output.writeMessage(21, logs_.get(i));
            }
            // Fields the parser did not recognise are appended after all known fields. Unknown
            // data read earlier is kept, though it may end up at a different position than in the
            // input.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // After the first computation the cached total is reused. A list that grows later,
            // through the parse cases, is not re-counted here.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each test must mirror the one in writeTo. If a field were counted here but skipped
            // there, the length prefix that an enclosing message writes would disagree with the
            // bytes that follow.
            if (category_ != 0) {
                // For example, computeInt32Size(1, 3) is 2: one tag byte and one value byte. A
                // negative category is sign-extended to ten varint bytes, for 11 in all.
                size += CodedOutputStream.computeInt32Size(1, category_);
            }
            if (detail_ != null) {
                // computeMessageSize counts the tag, the length varint and the sub-message body. A
                // Stats body of 200 bytes therefore adds 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeMessageSize(2, detail_);
            }
            for (int i = 0; i < activities_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, activities_.get(i));
            }
            for (int i = 0; i < eventMessages_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, eventMessages_.get(i));
            }
            for (java.util.Map.Entry<String, Integer> entry : internalGetAttributes().entrySet()) {
                // Sizes each entry as a field-5 record: tag, length prefix, and the key and value
                // fields inside it.
                size += AttributesDefaultEntryHolder.defaultEntry.computeMessageSize(5, entry.getKey(), entry.getValue());
            }
            for (int i = 0; i < counters_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, counters_.get(i));
            }
            for (int i = 0; i < gauges_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, gauges_.get(i));
            }
            if (errorCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, errorCount_);
            }
            if (duration_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, duration_);
            }
            for (int i = 0; i < resources_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, resources_.get(i));
            }
            for (int i = 0; i < classes_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, classes_.get(i));
            }
            for (int i = 0; i < events_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, events_.get(i));
            }
            for (int i = 0; i < errors_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, errors_.get(i));
            }
            for (int i = 0; i < networkEvents_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(14, networkEvents_.get(i));
            }
            for (int i = 0; i < devices_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(15, devices_.get(i));
            }
            // Field 16 needs two tag bytes. A bytesSent_ of 300 adds 2 + 2 = 4, because 300 takes
            // two varint bytes.
            if (bytesSent_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, bytesSent_);
            }
            for (int i = 0; i < resultMessages_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(17, resultMessages_.get(i));
            }
            for (int i = 0; i < crashes_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(18, crashes_.get(i));
            }
            for (int i = 0; i < netFlows_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(19, netFlows_.get(i));
            }
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(20, code_);
            }
            for (int i = 0; i < logs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(21, logs_.get(i));
            }
            // Counts the retained unknown fields, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            // Stores the total so later calls return early; -1 remains the only marker for not yet
            // computed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Session has no setters; its builder serves toBuilder and merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Session, Builder> implements MessageLiteOrBuilder {
            /**
             * Starts from the frozen DEFAULT_INSTANCE. The library copies it before the first
             * change, so the default is never altered.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * The library calls this one method for every per-message operation and picks the
         * behaviour by the method argument. arg0 and arg1 mean different things in each case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method) {
                // A fresh Session whose lists and map are the shared empty ones. It serves as the
                // parse target and as the copy made before a builder's first change.
                case NEW_MUTABLE_INSTANCE :
                    return new Session();
                case IS_INITIALIZED : {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the fifteen collections, so any later add or put on them fails. The
                // static block reaches this case through makeImmutable() for DEFAULT_INSTANCE.
                case MAKE_IMMUTABLE : {
                    activities_.makeImmutable();
                    eventMessages_.makeImmutable();
                    attributes_.makeImmutable();
                    counters_.makeImmutable();
                    gauges_.makeImmutable();
                    resources_.makeImmutable();
                    classes_.makeImmutable();
                    events_.makeImmutable();
                    errors_.makeImmutable();
                    networkEvents_.makeImmutable();
                    devices_.makeImmutable();
                    resultMessages_.makeImmutable();
                    crashes_.makeImmutable();
                    netFlows_.makeImmutable();
                    logs_.makeImmutable();
                    return null;
                }
                // The Builder wraps DEFAULT_INSTANCE until its first change.
                case NEW_BUILDER : {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the message to combine with. With the merge
                // visitor, a non-zero scalar from other replaces this one, the lists are
                // concatenated with this message's elements first, detail_ is merged recursively,
                // and map entries from other are put over this map.
                case VISIT : {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Session other = (Session) arg1;
                    // With the merge visitor: this.category_ = 4 and other.category_ = 0 keeps 4,
                    // because other counts as unset, while other.category_ = 7 gives 7.
                    category_ = visitor.visitInt(category_ != 0, category_,
                            other.category_ != 0, other.category_);
                    // If only one side has a Stats, that one is kept. If both do, other's set
                    // fields are merged over this one's.
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    // For example, this holding [a] and other holding [b, c] gives [a, b, c]. An
                    // empty side simply takes the other side's list.
                    activities_= visitor.visitList(activities_, other.activities_);
                    eventMessages_ = visitor.visitList(eventMessages_, other.eventMessages_);
                    // Puts other's entries into this map. A key present on both sides ends with
                    // other's value.
                    attributes_ = visitor.visitMap(attributes_, other.internalGetAttributes());
                    counters_= visitor.visitList(counters_, other.counters_);
                    gauges_= visitor.visitList(gauges_, other.gauges_);
                    errorCount_ = visitor.visitInt(errorCount_ != 0, errorCount_,
                            other.errorCount_ != 0, other.errorCount_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    resources_= visitor.visitList(resources_, other.resources_);
                    classes_= visitor.visitList(classes_, other.classes_);
                    events_ = visitor.visitList(events_, other.events_);
                    errors_ = visitor.visitList(errors_, other.errors_);
                    networkEvents_= visitor.visitList(networkEvents_, other.networkEvents_);
                    devices_ = visitor.visitList(devices_, other.devices_);
                    bytesSent_ = visitor.visitInt(bytesSent_ != 0, bytesSent_,
                            other.bytesSent_ != 0, other.bytesSent_);
                    resultMessages_= visitor.visitList(resultMessages_, other.resultMessages_);
                    crashes_ = visitor.visitList(crashes_, other.crashes_);
                    netFlows_= visitor.visitList(netFlows_, other.netFlows_);
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    logs_ = visitor.visitList(logs_, other.logs_);
                    // Only the merge visitor combines bitField; any other visitor leaves it
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }

                    return this;
                }
                // arg0 is the input stream and arg1 the extension registry handed to the
                // sub-message parsers. Repeated fields append and scalars overwrite, so parsing
                // into a non-empty message merges into it.
                case MERGE_FROM_STREAM : {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tagged fields until end of input or an unparsable field.
                        while (!done) {
                            // readTag returns 0 at the end of the input. Any other value packs the
                            // field number above the low three bits, which hold the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input ended cleanly, so the loop stops.
                                case 0 :
                                    done = true;
                                    break;
                                // Stores an unrecognised field in unknownFields. parseUnknownField
                                // returns false on an end-group tag, which closes this message.
                                default : {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint. A later occurrence overwrites an
                                // earlier one.
                                case 8: {
                                    category_ = input.readInt32();
                                    break;
                                }
                                // A second field-2 record is merged into the first rather than
                                // replacing it. The current value becomes a builder, the newly
                                // read Stats is merged over it, and buildPartial keeps the result
                                // without an initialization check.
                                case 18: {
                                    StatsProto.Stats.Builder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    // readMessage reads a length varint, then parses exactly that
                                    // many bytes as a Stats.
                                    detail_ = input.readMessage(StatsProto.Stats.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: one Activity per record.
                                case 26: {
                                    // The first element finds the shared immutable list and makes
                                    // a mutable copy. Later elements reuse that copy.
                                    if (!activities_.isModifiable()) {
                                        activities_ = GeneratedMessageLite.mutableCopy(activities_);
                                    }
                                    activities_.add(
                                            input.readMessage(Activity.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34 is field 4; its elements are EventMessage.
                                case 34: {
                                    if (!eventMessages_.isModifiable()) {
                                        eventMessages_ = GeneratedMessageLite.mutableCopy(eventMessages_);
                                    }
                                    eventMessages_.add(
                                            input.readMessage(EventMessage.getParser(), extensionRegistry));
                                    break;
                                }
                                // Tag 42 is field 5. Each record is one map entry, read and put
                                // into the map, so a key seen twice keeps the later value.
                                case 42: {
                                    if (!attributes_.isMutable()) {
                                        attributes_ = attributes_.mutableCopy();
                                    }
                                    AttributesDefaultEntryHolder.defaultEntry.parseInto
                                            (attributes_,
                                                    input, extensionRegistry);
                                    break;
                                }
                                // Tag 50 is field 6; its elements are CounterMessage.
                                case 50: {
                                    if (!counters_.isModifiable()) {
                                        counters_ = GeneratedMessageLite.mutableCopy(counters_);
                                    }
                                    counters_.add(
                                            input.readMessage(CounterMessage.getParser(), extensionRegistry));
                                    break;
                                }
                                // Tag 58 is field 7; its elements are GaugeMessage.
                                case 58: {
                                    if (!gauges_.isModifiable()) {
                                        gauges_ = GeneratedMessageLite.mutableCopy(gauges_);
                                    }
                                    gauges_.add(
                                            input.readMessage(GaugeMessage.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 64 is field 8 as a varint.
                                case 64: {
                                    errorCount_ = input.readInt32();
                                    break;
                                }
                                // Tag 72 is field 9 as a varint.
                                case 72: {
                                    duration_ = input.readInt32();
                                    break;
                                }
                                // Tag 82 is field 10 (80 + 2); its elements are Metric.
                                case 82: {
                                    if (!resources_.isModifiable()) {
                                        resources_ = GeneratedMessageLite.mutableCopy(resources_);
                                    }
                                    resources_.add(
                                            input.readMessage(Metric.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 90 is field 11; its elements are ClassMessage.
                                case 90: {
                                    if (!classes_.isModifiable()) {
                                        classes_ = GeneratedMessageLite.mutableCopy(classes_);
                                    }
                                    classes_.add(
                                            input.readMessage(ClassMessage.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 98 is field 12; its elements are TraceProto.Event.
                                case 98: {
                                    if (!events_.isModifiable()) {
                                        events_ = GeneratedMessageLite.mutableCopy(events_);
                                    }
                                    events_.add(
                                            input.readMessage(Event.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 106 is field 13; its elements are TraceProto.ErrorMessage.
                                case 106: {
                                    if (!errors_.isModifiable()) {
                                        errors_ = GeneratedMessageLite.mutableCopy(errors_);
                                    }
                                    errors_.add(
                                            input.readMessage(ErrorMessage.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 114 is field 14; each element is a NetworkEvent holder that
                                // keeps only unknown fields.
                                case 114: {
                                    if (!networkEvents_.isModifiable()) {
                                        networkEvents_ = GeneratedMessageLite.mutableCopy(networkEvents_);
                                    }
                                    networkEvents_.add(
                                            input.readMessage(NetworkEvent.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 122 is field 15 (120 + 2); its elements are DeviceInfo.
                                case 122: {
                                    if (!devices_.isModifiable()) {
                                        devices_ = GeneratedMessageLite.mutableCopy(devices_);
                                    }
                                    devices_.add(
                                            input.readMessage(DeviceInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 128 is field 16 as a varint (16 << 3 = 128).
                                case 128: {
                                    bytesSent_ = input.readInt32();
                                    break;
                                }
                                // Tag 138 is field 17 (136 + 2); its elements are ResultMessage
                                // holders.
                                case 138: {
                                    if (!resultMessages_.isModifiable()) {
                                        resultMessages_ = GeneratedMessageLite.mutableCopy(resultMessages_);
                                    }
                                    resultMessages_.add(
                                            input.readMessage(ResultMessage.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 146 is field 18 (144 + 2); its elements are CrashMessage.
                                case 146: {
                                    if (!crashes_.isModifiable()) {
                                        crashes_ = GeneratedMessageLite.mutableCopy(crashes_);
                                    }
                                    crashes_.add(
                                            input.readMessage(CrashMessage.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 154 is field 19 (152 + 2); its elements are NetworkFlow
                                // holders.
                                case 154: {
                                    if (!netFlows_.isModifiable()) {
                                        netFlows_ = GeneratedMessageLite.mutableCopy(netFlows_);
                                    }
                                    netFlows_.add(
                                            input.readMessage(NetworkFlow.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 160 is field 20 as a varint.
                                case 160: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 170 is field 21 (168 + 2); its elements are LogSolution
                                // holders.
                                case 170: {
                                    if (!logs_.isModifiable()) {
                                        logs_ = GeneratedMessageLite.mutableCopy(logs_);
                                    }
                                    logs_.add(
                                            input.readMessage(LogSolution.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                        // Leaves the method switch after a clean parse, so control reaches the
                        // final return of DEFAULT_INSTANCE.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves as
                        // a RuntimeException. setUnfinishedMessage attaches the fields read so
                        // far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is carried into the new
                        // InvalidProtocolBufferException; the IOException itself is not attached
                        // as its cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Breaks out of the switch and so shares the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE : {
                    break;
                }
                // The outer null check skips the lock once a parser exists. The check repeated
                // under the class lock stops two racing threads from each storing a parser.
                case GET_PARSER : {
                    // Only generate PARSER on demand.
                    if (PARSER == null) {
                        synchronized (Session.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Session>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any operation without a case here fails at once instead of returning null.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and by a completed MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        /**
         * Built in the static block below. Builder() passes it to the super constructor, so it has
         * to exist before any builder is made.
         */
        private static final Session DEFAULT_INSTANCE;
        /**
         * Volatile, so a parser stored by one thread is seen by others reading it outside the
         * lock.
         */
        private static volatile Parser<Session> PARSER;

        static {
            // A plain new Session is frozen at once. Every list stays empty and detail_ stays
            // null.
            DEFAULT_INSTANCE = new Session();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen object on every call; its lists and map are empty and detail_ is
         * null.
         */
        public static Session getDefaultInstance () {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through the GET_PARSER case, so the parser is built on the first
         * call and reused afterwards.
         */
        public static Parser<Session> parser () {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Twenty fields numbered 1 to 20: six strings (1, 2, 5, 15, 16, 19) and fourteen int32 values.
     * A string is written only when non-empty and an int only when non-zero. Session holds these
     * in its field-3 list.
     */
    public static final class Activity extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite<
                    Activity, Activity.ActivityBuilder> implements MessageLiteOrBuilder {

        /**
         * The field initializers give every string "" and every int 0, so a fresh instance writes
         * no known fields.
         */
        private Activity() {}

        /**
         * Field number of name, read as tag 10 (1 << 3 | 2).
         */
        public static final int FIELD_NUMBER_1 = 1;
        private String name = "";

        public String getName() {
            return name;
        }

        /**
         * Rejects null, so the isEmpty calls in writeTo and VISIT never meet null. An empty string
         * is accepted and then simply not written.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
        }

        /**
         * Field number of value, read as tag 18.
         */
        public static final int FIELD_NUMBER_2 = 2;
        private String value = "";

        public String getValue() {
            return value;
        }

        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value = value;
        }

        /**
         * Field number of type, read as tag 24 (3 << 3 | 0).
         */
        public static final int FIELD_NUMBER_3 = 3;
        private int type;

        public int getType() {
            return type;
        }

        /**
         * Accepts any int. A negative value is written as a ten-byte varint, so a type of -1 costs
         * 11 bytes on the wire.
         */
        private void setType(int value) {

            type = value;
        }

        /**
         * Field number of flags, read as tag 32.
         */
        public static final int FIELD_NUMBER_4 = 4;
        private int flags;

        public int getFlags() {
            return flags;
        }

        private void setFlags(int value) {

            flags = value;
        }

        /**
         * Field number of tag, read as tag 42. The field is also called tag, so the parse case
         * writes this.tag.
         */
        public static final int FIELD_NUMBER_5 = 5;
        private String tag = "";

        public String getTag() {
            return tag;
        }

        private void setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag = value;
        }

        /**
         * Field number of status, read as tag 48.
         */
        public static final int FIELD_NUMBER_6 = 6;
        private int status;

        public int getStatus() {
            return status;
        }

        private void setStatus(int value) {

            status = value;
        }

        /**
         * Field number of count, read as tag 56.
         */
        public static final int FIELD_NUMBER_7 = 7;
        private int count;

        public int getCount() {
            return count;
        }

        private void setCount(int value) {

            count = value;
        }

        /**
         * Field number of size, read as tag 64.
         */
        public static final int FIELD_NUMBER_8 = 8;
        /**
         * Shares its name with the local running total in getSerializedSize, which is why that
         * method writes this.size for the field.
         */
        private int size;

        public int getSize() {
            return size;
        }

        private void setSize(int value) {

            size = value;
        }

        /**
         * Field number of offset, read as tag 72.
         */
        public static final int FIELD_NUMBER_9 = 9;
        private int offset;

        public int getOffset() {
            return offset;
        }

        private void setOffset(int value) {

            offset = value;
        }

        /**
         * Field number of length, read as tag 80.
         */
        public static final int FIELD_NUMBER_10 = 10;
        private int length;

        public int getLength() {
            return length;
        }

        private void setLength(int value) {

            length = value;
        }

        /**
         * Field number of depth, read as tag 88.
         */
        public static final int FIELD_NUMBER_11 = 11;
        private int depth;

        public int getDepth() {
            return depth;
        }

        private void setDepth(int value) {

            depth = value;
        }

        /**
         * Field number of code, read as tag 96.
         */
        public static final int FIELD_NUMBER_12 = 12;
        private int code;

        public int getCode() {
            return code;
        }

        private void setCode(int value) {

            code = value;
        }

        /**
         * Field number of level, read as tag 104.
         */
        public static final int FIELD_NUMBER_13 = 13;
        private int level;

        public int getLevel() {
            return level;
        }

        private void setLevel(int value) {

            level = value;
        }

        /**
         * Field number of mode, read as tag 112.
         */
        public static final int FIELD_NUMBER_14 = 14;
        private int mode;

        public int getMode() {
            return mode;
        }

        private void setMode(int value) {

            mode = value;
        }

        /**
         * Field number of host, read as tag 122 (15 << 3 | 2), the last one-byte tag in this
         * class.
         */
        public static final int FIELD_NUMBER_15 = 15;
        private String host = "";

        public String getHost() {
            return host;
        }

        private void setHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            host = value;
        }

        /**
         * Field number of path, read as tag 130. From here on, tags take two bytes.
         */
        public static final int FIELD_NUMBER_16 = 16;
        private String path = "";

        public String getPath() {
            return path;
        }

        private void setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path = value;
        }

        /**
         * Field number of start, read as tag 136 (17 << 3 | 0).
         */
        public static final int FIELD_NUMBER_17 = 17;
        private int start;

        public int getStart() {
            return start;
        }

        private void setStart(int value) {

            start = value;
        }

        /**
         * Field number of end, read as tag 144.
         */
        public static final int FIELD_NUMBER_18 = 18;
        private int end;

        public int getEnd() {
            return end;
        }

        private void setEnd(int value) {

            end = value;
        }

        /**
         * Field number of message, read as tag 154. The builder sets it through setMessageText.
         */
        public static final int FIELD_NUMBER_19 = 19;
        private String message = "";

        public String getMessage() {
            return message;
        }

        private void setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
        }

        /**
         * Field number of priority, read as tag 160.
         */
        public static final int FIELD_NUMBER_20 = 20;
        private int priority;

        public int getPriority() {
            return priority;
        }

        private void setPriority(int value) {

            priority = value;
        }


        /**
         * Emits fields in number order 1 to 20, each only when it differs from its default, then
         * the unknown fields.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // getName() returns the same field that is checked here, so the test and the written
            // value always agree.
            if (!name.isEmpty()) {
                output.writeString(FIELD_NUMBER_1, getName());
            }
            if (!value.isEmpty()) {
                output.writeString(FIELD_NUMBER_2, getValue());
            }
            // Zero is never written, so a type of 0 and an unset type look identical once parsed
            // back.
            if (type != 0) {
                output.writeInt32(FIELD_NUMBER_3, type);
            }
            if (flags != 0) {
                output.writeInt32(FIELD_NUMBER_4, flags);
            }
            if (!tag.isEmpty()) {
                output.writeString(FIELD_NUMBER_5, getTag());
            }
            if (status != 0) {
                output.writeInt32(FIELD_NUMBER_6, status);
            }
            if (count != 0) {
                output.writeInt32(FIELD_NUMBER_7, count);
            }
            if (size != 0) {
                output.writeInt32(FIELD_NUMBER_8, size);
            }
            if (offset != 0) {
                output.writeInt32(FIELD_NUMBER_9, offset);
            }
            if (length != 0) {
                output.writeInt32(FIELD_NUMBER_10, length);
            }
            if (depth != 0) {
                output.writeInt32(FIELD_NUMBER_11, depth);
            }
            if (code != 0) {
                output.writeInt32(FIELD_NUMBER_12, code);
            }
            if (level != 0) {
                output.writeInt32(FIELD_NUMBER_13, level);
            }
            if (mode != 0) {
                output.writeInt32(FIELD_NUMBER_14, mode);
            }
            // Field 15 still uses a one-byte tag; path and the later fields need two.
            if (!host.isEmpty()) {
                output.writeString(FIELD_NUMBER_15, getHost());
            }
            if (!path.isEmpty()) {
                output.writeString(FIELD_NUMBER_16, getPath());
            }
            if (start != 0) {
                output.writeInt32(FIELD_NUMBER_17, start);
            }
            if (end != 0) {
                output.writeInt32(FIELD_NUMBER_18, end);
            }
            if (!message.isEmpty()) {
                output.writeString(FIELD_NUMBER_19, getMessage());
            }
            if (priority != 0) {
                output.writeInt32(FIELD_NUMBER_20, priority);
            }
            // Appends any fields kept from parsing that this class does not know, after field 20.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total if one was computed; -1 means it has not been.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Resets the local total. The field named size is reached as this.size further down.
            size = 0;
            { // compute name's size
                if (!name.isEmpty()) {
                    // For example, a name of "ab" adds computeStringSize(1, "ab") = 1 tag + 1
                    // length + 2 bytes = 4.
                    size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(
                            FIELD_NUMBER_1, getName());
                }
            }
            { // compute value's size
                if (!value.isEmpty()) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(
                            FIELD_NUMBER_2, getValue());
                }
            }
            { // compute type's size
                if (type != 0) {
                    // A type of 300 adds 1 tag byte and 2 varint bytes, 3 in all.
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_3, type);
                }
            }
            { // compute flags's size
                if (flags != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_4, flags);
                }
            }
            { // compute tag's size
                if (!tag.isEmpty()) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(
                            FIELD_NUMBER_5, getTag());
                }
            }
            { // compute status's size
                if (status != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_6, status);
                }
            }
            { // compute count's size
                if (count != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_7, count);
                }
            }
            { // compute size's size
                // this.size is the message field; the bare size in this method is the local total
                // that shadows it.
                if (this.size != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_8, this.size);
                }
            }
            { // compute offset's size
                if (offset != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_9, offset);
                }
            }
            { // compute length's size
                if (length != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_10, length);
                }
            }
            { // compute depth's size
                if (depth != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_11, depth);
                }
            }
            { // compute code's size
                if (code != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_12, code);
                }
            }
            { // compute level's size
                if (level != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_13, level);
                }
            }
            { // compute mode's size
                if (mode != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_14, mode);
                }
            }
            { // compute host's size
                if (!host.isEmpty()) {
                    // For example, host "x" adds 1 tag + 1 length + 1 byte = 3, since field 15
                    // still has a one-byte tag.
                    size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(
                            FIELD_NUMBER_15, getHost());
                }
            }
            { // compute path's size
                if (!path.isEmpty()) {
                    // For example, path "x" adds 2 tag + 1 length + 1 byte = 4, because field 16
                    // needs a two-byte tag.
                    size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(
                            FIELD_NUMBER_16, getPath());
                }
            }
            { // compute start's size
                if (start != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_17, start);
                }
            }
            { // compute end's size
                if (end != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_18, end);
                }
            }
            { // compute message's size
                if (!message.isEmpty()) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(
                            FIELD_NUMBER_19, getMessage());
                }
            }
            { // compute priority's size
                if (priority != 0) {
                    size += com.networkbench.com.google.protobuf.CodedOutputStream
                            .computeInt32Size(FIELD_NUMBER_20, priority);
                }
            }

            // Counts the retained unknown fields, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            // Caches the total; later calls return it without re-checking the fields.
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Parses a whole array into a new frozen Activity. Malformed bytes or invalid UTF-8 in a
         * string surface as InvalidProtocolBufferException.
         */
        public static Activity parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Each setter calls copyOnWrite() and then the matching private setter on instance,
         * returning the builder for chaining. The getters read instance directly.
         */
        public final static class ActivityBuilder
                extends com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
                Activity, ActivityBuilder>
                implements MessageLiteOrBuilder {
            /**
             * Starts from the frozen default instance; the first setter works on a copy.
             */
            private ActivityBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return instance.getName();
            }

            /**
             * A null value throws NullPointerException from the private setter, after copyOnWrite
             * has already run.
             */
            public ActivityBuilder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public String getValue() {
                return instance.getValue();
            }

            public ActivityBuilder setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public int getType() {
                return instance.getType();
            }

            public ActivityBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public ActivityBuilder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            public ActivityBuilder setTag(String value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            public int getStatus() {
                return instance.getStatus();
            }

            public ActivityBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public ActivityBuilder setHost(String value) {
                copyOnWrite();
                instance.setHost(value);
                return this;
            }

            public ActivityBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public int getCount() {
                return instance.getCount();
            }

            public ActivityBuilder setPath(String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            public ActivityBuilder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public ActivityBuilder setOffset(int value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            public ActivityBuilder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }

            public ActivityBuilder setDepth(int value) {
                copyOnWrite();
                instance.setDepth(value);
                return this;
            }

            public int getCode() {
                return instance.getCode();
            }

            public ActivityBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public int getLevel() {
                return instance.getLevel();
            }

            public ActivityBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public int getMode() {
                return instance.getMode();
            }

            public ActivityBuilder setMode(int value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            public String getHost() {
                return instance.getHost();
            }

            public String getPath() {
                return instance.getPath();
            }

            public ActivityBuilder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            public int getEnd() {
                return instance.getEnd();
            }

            public ActivityBuilder setEnd(int value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }

            /**
             * Sets field 19 through the private setMessage; the builder method has a different
             * name from the field.
             */
            public ActivityBuilder setMessageText(String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public int getPriority() {
                return instance.getPriority();
            }

            public ActivityBuilder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

        }

        /**
         * toBuilder on the default instance gives a builder whose first set call copies before
         * changing anything.
         */
        public static ActivityBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every field of prototype that differs from its default into a new builder, along
         * with its unknown fields.
         */
        public static ActivityBuilder newBuilder(Activity prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Per-message dispatch for Activity. There are no collections, so most cases are trivial
         * and the real work is in VISIT and MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                 Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Activity();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Activity holds no lists or maps, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Activity.ActivityBuilder();
                }
                // arg0 is the visitor and arg1 the message combined into this one.
                case VISIT: {
                    com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Activity other = (Activity) arg1;
                    // An empty string counts as unset, so merging in another message's "" never
                    // clears a non-empty name.
                    name = visitor.visitString(
                            !name.isEmpty(), name,
                            !other.name.isEmpty(), other.name);
                    value = visitor.visitString(
                            !value.isEmpty(), value,
                            !other.value.isEmpty(), other.value);
                    // With the merge visitor: this.type = 2 and other.type = 5 gives 5; other.type
                    // = 0 keeps 2.
                    type = visitor.visitInt(
                            type != 0, type,
                            other.type != 0, other.type);
                    flags = visitor.visitInt(
                            flags != 0, flags,
                            other.flags != 0, other.flags);
                    tag = visitor.visitString(
                            !tag.isEmpty(), tag,
                            !other.tag.isEmpty(), other.tag);
                    status = visitor.visitInt(
                            status != 0, status,
                            other.status != 0, other.status);
                    count = visitor.visitInt(
                            count != 0, count,
                            other.count != 0, other.count);
                    size = visitor.visitInt(
                            size != 0, size,
                            other.size != 0, other.size);
                    offset = visitor.visitInt(
                            offset != 0, offset,
                            other.offset != 0, other.offset);
                    length = visitor.visitInt(
                            length != 0, length,
                            other.length != 0, other.length);
                    depth = visitor.visitInt(
                            depth != 0, depth,
                            other.depth != 0, other.depth);
                    code = visitor.visitInt(
                            code != 0, code,
                            other.code != 0, other.code);
                    level = visitor.visitInt(
                            level != 0, level,
                            other.level != 0, other.level);
                    mode = visitor.visitInt(
                            mode != 0, mode,
                            other.mode != 0, other.mode);
                    host = visitor.visitString(
                            !host.isEmpty(), host,
                            !other.host.isEmpty(), other.host);
                    path = visitor.visitString(
                            !path.isEmpty(), path,
                            !other.path.isEmpty(), other.path);
                    start = visitor.visitInt(
                            start != 0, start,
                            other.start != 0, other.start);
                    end = visitor.visitInt(
                            end != 0, end,
                            other.end != 0, other.end);
                    message = visitor.visitString(
                            !message.isEmpty(), message,
                            !other.message.isEmpty(), other.message);
                    priority = visitor.visitInt(
                            priority != 0, priority,
                            other.priority != 0, other.priority);
                    if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // arg0 is the stream and arg1 the registry. Scalars and strings overwrite on each
                // occurrence, so the last record of a field wins.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
                    com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag gives 0 at the end of input, otherwise (field number << 3) |
                            // wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    // Keeps unrecognised fields in unknownFields; an end-group tag
                                    // returns false and stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited. readStringRequireUtf8
                                // rejects bytes that are not valid UTF-8.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    name = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    value = s;
                                    break;
                                }
                                case 24: {
                                    type = input.readInt32();

                                    break;
                                }
                                case 32: {
                                    flags = input.readInt32();

                                    break;
                                }
                                // Tag 42 is field 5. The local tag shadows the field, so the
                                // assignment has to use this.tag.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    this.tag = s;
                                    break;
                                }
                                case 48: {
                                    status = input.readInt32();

                                    break;
                                }
                                case 56: {
                                    count = input.readInt32();

                                    break;
                                }
                                case 64: {
                                    size = input.readInt32();

                                    break;
                                }
                                case 72: {
                                    offset = input.readInt32();

                                    break;
                                }
                                case 80: {
                                    length = input.readInt32();

                                    break;
                                }
                                case 88: {
                                    depth = input.readInt32();

                                    break;
                                }
                                case 96: {
                                    code = input.readInt32();

                                    break;
                                }
                                case 104: {
                                    level = input.readInt32();

                                    break;
                                }
                                case 112: {
                                    mode = input.readInt32();

                                    break;
                                }
                                // Tag 122 is field 15 (120 + 2), the host string.
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    host = s;
                                    break;
                                }
                                // Tag 130 is field 16 (128 + 2), the first two-byte tag in this
                                // message.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    path = s;
                                    break;
                                }
                                // Tag 136 is field 17 as a varint.
                                case 136: {
                                    start = input.readInt32();

                                    break;
                                }
                                case 144: {
                                    end = input.readInt32();

                                    break;
                                }
                                // Tag 154 is field 19 (152 + 2), the message string.
                                case 154: {
                                    String s = input.readStringRequireUtf8();

                                    message = s;
                                    break;
                                }
                                // Tag 160 is field 20 as a varint, the last known field.
                                case 160: {
                                    priority = input.readInt32();

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows unchecked with the partly parsed message attached; without an
                        // exception the case falls through into GET_DEFAULT_INSTANCE.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from a finished MERGE_FROM_STREAM, which therefore
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the parser once under the class lock; the second null check keeps a
                // racing thread from storing a second one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Activity.class) {
                            if (PARSER == null) {
                                PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite
                                        .DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Rejects any operation that has no case above.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Activity DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load; newBuilder, parseFrom and parser() all start from
            // it.
            DEFAULT_INSTANCE = new Activity();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Activity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared after the static block. It has no initializer, so the order does not matter: it
         * starts null until GET_PARSER fills it.
         */
        private static volatile Parser<Activity> PARSER;

        /**
         * Builds the parser through GET_PARSER on first use and returns the same one afterwards.
         */
        public static Parser<Activity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Three fields: name (1) and value (2) as strings and count (3) as int32. Session holds these
     * in its field-7 list.
     */
    public static final class GaugeMessage extends
            GeneratedMessageLite<GaugeMessage, GaugeMessage.Builder> implements
            MessageLiteOrBuilder {
        private GaugeMessage() {
        }

        /**
         * Field number of name_, read as tag 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        /**
         * Field number of value_, read as tag 18.
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";
        /**
         * Field number of count_, read as tag 24 (3 << 3 | 0).
         */
        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;

        public String getName() {
            return name_;
        }

        /**
         * Rejects null so writeTo's isEmpty test never meets null.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public String getValue() {
            return value_;
        }

        private void setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
        }

        public int getCount() {
            return count_;
        }

        /**
         * Accepts any int; zero means not written.
         */
        private void setCount(int value) {

            count_ = value;
        }

        /**
         * Writes name_, value_ and count_ in number order, each only when non-empty or non-zero,
         * then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The cached total is reused once computed; -1 marks not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                // For example, a name of "cpu" adds 1 tag + 1 length + 3 bytes = 5.
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getValue());
            }
            // A count_ of 128 adds 1 tag byte and 2 varint bytes, since 128 needs two.
            if (count_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, count_);
            }
            // Counts the unknown fields that writeTo appends last.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Parses a full byte array into a new frozen GaugeMessage; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static GaugeMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields into a new builder.
         */
        public static Builder newBuilder(GaugeMessage prototype) {
            return (DEFAULT_INSTANCE
                    .toBuilder()).mergeFrom(prototype);
        }


        /**
         * Each setter runs copyOnWrite() before calling the private setter on instance, then
         * returns the builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<GaugeMessage, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return this.instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public String getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public int getCount() {
                return this.instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                this.instance.setCount(value);
                return this;
            }


        }


        /**
         * Per-message dispatch for GaugeMessage. Its cases use no braces, so a missing return
         * would fall into the next case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GaugeMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No lists or maps to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor, other's non-empty strings and non-zero count replace
                // this message's values.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GaugeMessage other = (GaugeMessage) arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                            !other.name_.isEmpty(), other.name_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_,
                            !other.value_.isEmpty(), other.value_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_,
                            other.count_ != 0, other.count_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tags 10, 18 and 24 for fields 1 to 3; a repeated field record overwrites
                // the earlier value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag gives 0 when the input is used up.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.value_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.count_ = input.readInt32();
                                    break;
                                // Unrecognised tags go to unknownFields; an end-group tag returns
                                // false and ends the loop.
                                default:
                                    if (!parseUnknownField(tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                            }

                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly filled message, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(
                                this));
                    }
                // A completed MERGE_FROM_STREAM falls through into this case and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:

                    return DEFAULT_INSTANCE;
                // The outer check avoids locking once the parser exists; the inner one prevents a
                // second parser when two threads race.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GaugeMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            // Reached for any method without a case in the switch.
            throw new UnsupportedOperationException();
        }

        private static final GaugeMessage DEFAULT_INSTANCE;
        private static volatile Parser<GaugeMessage> PARSER;

        static {
            // A plain new GaugeMessage, frozen before any builder or parser can use it.
            GaugeMessage defaultInstance = new GaugeMessage();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GaugeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER the first time and reuses it afterwards.
         */
        public static Parser<GaugeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Three fields: name (1) and value (2) as strings and detail (3) as a TraceProto.Frame
     * sub-message. Session holds these in its field-10 list.
     */
    public static final class Metric extends
            GeneratedMessageLite<Metric, Metric.Builder> implements
            MessageLiteOrBuilder {
        private Metric() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";
        public static final int DETAIL_FIELD_NUMBER = 3;
        /**
         * Null until set. getDetail hides that null, while writeTo tests the field itself.
         */
        private Frame detail_;

        public String getName() {
            return name_;
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public String getValue() {
            return value_;
        }

        private void setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
        }


        /**
         * Returns Frame's default instance when unset, so callers never see null; an unset detail
         * and an empty Frame look the same through this getter.
         */
        public Frame getDetail() {
            return detail_ == null ? Frame.getDefaultInstance() : detail_;
        }


        /**
         * Rejects null; an unset detail can come only from never setting it.
         */
        private void setDetail(Frame value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;

        }


        /**
         * Stores the built Frame. Later changes to the builder do not reach detail_, because
         * build() hands out a finished message.
         */
        private void setDetail(Frame.Builder builderForValue) {
            detail_ = builderForValue
                    .build();

        }


        /**
         * Writes name_, value_ and, when present, detail_ as a length-delimited field 3, then the
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            // Tests the field, not getDetail(). An unset detail writes nothing, even though the
            // getter would return a default Frame.
            if (this.detail_ != null) {
                output.writeMessage(3, getDetail());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total once computed; -1 marks not computed.
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getValue());
            }
            // A Frame body of 10 bytes adds 1 tag + 1 length + 10 = 12.
            if (this.detail_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3,
                                getDetail());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Parses a whole byte array into a new frozen Metric; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Metric parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Metric prototype) {
            return (DEFAULT_INSTANCE
                    .toBuilder()).mergeFrom(prototype);
        }


        /**
         * Setters call copyOnWrite() first and then the private setter on instance. The getters
         * read instance directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Metric, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return this.instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance
                        .setName(value);
                return this;
            }


            public String getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance
                        .setValue(value);
                return this;
            }


            public Frame getDetail() {
                return this.instance.getDetail();
            }

            public Builder setDetail(Frame value) {
                copyOnWrite();
                this.instance
                        .setDetail(value);
                return this;
            }


            /**
             * Builds the Frame from the builder at call time; later builder changes are not seen.
             */
            public Builder setDetail(Frame.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDetail(builderForValue);
                return this;
            }


        }


        /**
         * Per-message dispatch for Metric. The only sub-message is detail_, which needs the merge
         * handling in the parse case.
         */
        @Override
        protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Metric();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No collections, so nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Metric other = (Metric) arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                            !other.name_.isEmpty(), other.name_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_,
                            !other.value_.isEmpty(), other.value_);
                    // If only one side has a Frame, that one is kept; if both do, other's fields
                    // are merged over this one's.
                    this.detail_ = visitor
                            .visitMessage(this.detail_, other.detail_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Declared once per loop pass and used only by the tag-26 case.
                            Frame.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited, and must be valid UTF-8.
                                case 10:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.value_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3. A repeated occurrence is merged into the
                                // Frame read earlier instead of replacing it.
                                case 26:
                                    subBuilder = null;
                                    if (this.detail_ != null) {
                                        subBuilder = this.detail_.toBuilder();
                                    }
                                    // Reads a length varint and parses exactly that many bytes as
                                    // a Frame.
                                    this.detail_ = input
                                            .readMessage(Frame.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder
                                                .mergeFrom(this.detail_);
                                        // buildPartial keeps the merged Frame without an
                                        // initialization check.
                                        this.detail_ = subBuilder
                                                .buildPartial();
                                    }
                                    break;
                                // Unrecognised tags are kept in unknownFields; an end-group tag
                                // returns false and stops the loop.
                                default:
                                    if (!parseUnknownField(tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps with the partly filled message; without an error the case falls
                        // through to GET_DEFAULT_INSTANCE.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(
                                this));
                    }
                // Also reached by fall-through from a finished parse, which therefore returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:

                    return DEFAULT_INSTANCE;
                // The double null check around the class lock leaves at most one parser stored.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Metric.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final Metric DEFAULT_INSTANCE;
        private static volatile Parser<Metric> PARSER;

        static {
            // Created and frozen at class load with detail_ left null.
            Metric defaultInstance = new Metric();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Metric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<Metric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Same field layout as Metric: name (1) and value (2) strings and a Frame detail (3). Session
     * holds these in its field-11 list.
     */
    public static final class ClassMessage extends GeneratedMessageLite<ClassMessage, ClassMessage.Builder> implements MessageLiteOrBuilder {
        private ClassMessage() {
        }

        /**
         * Field number of name_, read as tag 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";
        /**
         * Field number of detail_, read as tag 26 (3 << 3 | 2).
         */
        public static final int DETAIL_FIELD_NUMBER = 3;
        /**
         * Null until set, and skipped by writeTo while null.
         */
        private Frame detail_;


        public String getName() {
            return name_;
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public String getValue() {
            return value_;
        }

        private void setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
        }

        /**
         * Falls back to Frame's default instance, so the getter never returns null even when
         * nothing is written.
         */
        public Frame getDetail() {
            return detail_ == null ? Frame.getDefaultInstance() : detail_;
        }

        /**
         * Rejects null; passing the default Frame stores a non-null detail that writeTo will emit
         * as an empty field 3.
         */
        private void setDetail(Frame value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;

        }

        /**
         * Stores the Frame built at call time; later changes to the builder do not reach detail_.
         */
        private void setDetail(Frame.Builder builderForValue) {
            detail_ = builderForValue
                    .build();

        }




        /**
         * Writes fields 1 to 3 in order, each only when set, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            // Tests detail_ rather than getDetail(), so an unset detail contributes no bytes.
            if (this.detail_ != null) {
                output.writeMessage(3, getDetail());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Returns the cached total once computed; -1 marks not computed.
            if (size != -1) return size;
            size = 0;
            // Without braces, the if guards only the statement that follows.
            if (!name_.isEmpty())
                size += CodedOutputStream
                        .computeStringSize(1, getName());

            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getValue());
            }

            // Counts tag, length varint and Frame body only when detail_ is non-null, matching
            // writeTo.
            if (this.detail_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3,
                                getDetail());
            }
            // Counts the unknown fields that writeTo appends.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        /**
         * Parses a whole byte array into a new frozen ClassMessage; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static ClassMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClassMessage prototype) {
            return (DEFAULT_INSTANCE
                    .toBuilder()).mergeFrom(prototype);
        }


        /**
         * Setters run copyOnWrite() and then the private setter on instance, returning the builder
         * for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ClassMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return this.instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public String getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }


            public Frame getDetail() {
                return this.instance.getDetail();
            }



            /**
             * Builds the Frame from the given builder at call time and stores it in the copy.
             */
            public Builder setDetail(Frame.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDetail(builderForValue);
                return this;
            }


        }


        /**
         * Per-message dispatch for ClassMessage. subBuilder is declared at method level for the
         * tag-26 case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                             Object arg1) {
            Frame.Builder subBuilder;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor, non-empty strings from other win, and the two detail
                // Frames are merged.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClassMessage other = (ClassMessage) arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_,
                            !other.value_.isEmpty(), other.value_);
                    this.detail_ = visitor
                            .visitMessage(this.detail_, other.detail_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tags 10, 18 and 26; unknown tags go to unknownFields.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.value_ = input.readStringRequireUtf8();
                                    break;
                                // A repeated field-3 record merges into the existing Frame: the
                                // old value becomes a builder, and the new one is merged over it.
                                case 26:
                                    subBuilder = null;
                                    if (this.detail_ != null) {
                                        subBuilder = this.detail_.toBuilder();
                                    }
                                    this.detail_ = input.readMessage(Frame.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.detail_);
                                        this.detail_ = subBuilder.buildPartial();
                                    }

                                    break;
                                // The last label in the switch, so it needs no break; the loop
                                // then reads the next tag.
                                default:
                                    if (!parseUnknownField(tag,
                                            input)) {
                                        done = true;
                                    }

                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse failure with the partial message; a clean parse falls
                        // through to the next case.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(
                                this));
                    }
                // Reached by fall-through after a finished parse, so the parse case returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:

                    return DEFAULT_INSTANCE;
                // Lazily creates one parser under the class lock, guarded by two null checks.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ClassMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final ClassMessage DEFAULT_INSTANCE;
        private static volatile Parser<ClassMessage> PARSER;

        static {
            // Builds the shared default and freezes it before anything else can reach it.
            ClassMessage defaultInstance = new ClassMessage();
            DEFAULT_INSTANCE = defaultInstance;

            DEFAULT_INSTANCE.makeImmutable();

        }

        public static ClassMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<ClassMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  /**
   * Twenty-two fields: eventName (1), eventId (2) and traceTag (22) as strings, and nineteen int32
   * values from field 3 to 21. Only a few of them can be set through the Builder.
   */
  public static final class Network extends
          com.networkbench.com.google.protobuf.GeneratedMessageLite<
                  Network, Network.Builder> implements
          MessageLiteOrBuilder {
    /**
     * These string fields are declared without an initializer, so the constructor sets them to "".
     * Otherwise writeTo and VISIT would call isEmpty on null.
     */
    private Network() {
      eventName_ = "";
      eventId_ = "";
      traceTag_ = "";
    }
    /**
     * Field number of eventName_, read as tag 10.
     */
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String eventName_;
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string eventName = 1;</code>
     */
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string eventName = 1;</code>
     */
    
    private void setEventName(
            java.lang.String value) {
      // Rejects null so the empty checks in writeTo and VISIT stay valid.
      if (value == null) {
        throw new NullPointerException();
      }

      eventName_ = value;
    }

    /**
     * Field number of eventId_, read as tag 18.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private java.lang.String eventId_;
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string eventId = 2;</code>
     */
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string eventId = 2;</code>
     */
    
    private void setEventId(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventId_ = value;
    }

    /**
     * Field number of startTime_, read as tag 24.
     */
    public static final int START_TIME_FIELD_NUMBER = 3;
    private int startTime_;
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>int32 startTime = 3;</code>
     */
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>int32 startTime = 3;</code>
     */
    
    private void setStartTime(int value) {
      
      startTime_ = value;
    }

    /**
     * Field number of endTime_, read as tag 32.
     */
    public static final int END_TIME_FIELD_NUMBER = 4;
    private int endTime_;
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>int32 endTime = 4;</code>
     */
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>int32 endTime = 4;</code>
     */
    
    private void setEndTime(int value) {
      
      endTime_ = value;
    }

    /**
     * Field number of duration_, read as tag 40.
     */
    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>int32 duration = 5;</code>
     */
    public int getDuration() {
      return duration_;
    }
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>int32 duration = 5;</code>
     */
    
    private void setDuration(int value) {
      
      duration_ = value;
    }

    /**
     * Field number of errorCode_, read as tag 48.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    private int errorCode_;
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>int32 errorCode = 6;</code>
     */
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>int32 errorCode = 6;</code>
     */
    
    private void setErrorCode(int value) {
      
      errorCode_ = value;
    }

    /**
     * Field number of statusCode_, read as tag 56.
     */
    public static final int STATUS_CODE_FIELD_NUMBER = 7;
    private int statusCode_;
    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>int32 statusCode = 7;</code>
     */
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>int32 statusCode = 7;</code>
     */
    
    private void setStatusCode(int value) {
      
      statusCode_ = value;
    }

    /**
     * Field number of retryCount_, read as tag 64.
     */
    public static final int RETRY_COUNT_FIELD_NUMBER = 8;
    private int retryCount_;
    /**
     * <pre>
     * retry count
     * </pre>
     *
     * <code>int32 retryCount = 8;</code>
     */
    public int getRetryCount() {
      return retryCount_;
    }
    /**
     * <pre>
     * retry count
     * </pre>
     *
     * <code>int32 retryCount = 8;</code>
     */
    
    private void setRetryCount(int value) {
      
      retryCount_ = value;
    }

    /**
     * Field number of bytesSent_, read as tag 72.
     */
    public static final int BYTES_SENT_FIELD_NUMBER = 9;
    private int bytesSent_;
    /**
     * <pre>
     * bytes sent
     * </pre>
     *
     * <code>int32 bytesSent = 9;</code>
     */
    public int getBytesSent() {
      return bytesSent_;
    }
    /**
     * <pre>
     * bytes sent
     * </pre>
     *
     * <code>int32 bytesSent = 9;</code>
     */
    
    private void setBytesSent(int value) {
      
      bytesSent_ = value;
    }

    /**
     * Field number of bytesReceived_, read as tag 80.
     */
    public static final int BYTES_RECEIVED_FIELD_NUMBER = 10;
    private int bytesReceived_;
    /**
     * <pre>
     * bytes received
     * </pre>
     *
     * <code>int32 bytesReceived = 10;</code>
     */
    public int getBytesReceived() {
      return bytesReceived_;
    }
    /**
     * <pre>
     * bytes received
     * </pre>
     *
     * <code>int32 bytesReceived = 10;</code>
     */
    
    private void setBytesReceived(int value) {
      
      bytesReceived_ = value;
    }

    /**
     * Field number of connectTime_, read as tag 88.
     */
    public static final int CONNECT_TIME_FIELD_NUMBER = 11;
    private int connectTime_;
    /**
     * <pre>
     * connect time
     * </pre>
     *
     * <code>int32 connectTime = 11;</code>
     */
    public int getConnectTime() {
      return connectTime_;
    }
    /**
     * <pre>
     * connect time
     * </pre>
     *
     * <code>int32 connectTime = 11;</code>
     */
    
    private void setConnectTime(int value) {
      
      connectTime_ = value;
    }

    /**
     * Field number of dnsTime_, read as tag 96.
     */
    public static final int DNS_TIME_FIELD_NUMBER = 12;
    private int dnsTime_;
    /**
     * <pre>
     * dns time
     * </pre>
     *
     * <code>int32 dnsTime = 12;</code>
     */
    public int getDnsTime() {
      return dnsTime_;
    }
    /**
     * <pre>
     * dns time
     * </pre>
     *
     * <code>int32 dnsTime = 12;</code>
     */
    
    private void setDnsTime(int value) {
      
      dnsTime_ = value;
    }

    /**
     * Field number of sslTime_, read as tag 104.
     */
    public static final int SSL_TIME_FIELD_NUMBER = 13;
    private int sslTime_;
    /**
     * <pre>
     * ssl time
     * </pre>
     *
     * <code>int32 sslTime = 13;</code>
     */
    public int getSslTime() {
      return sslTime_;
    }
    /**
     * <pre>
     * ssl time
     * </pre>
     *
     * <code>int32 sslTime = 13;</code>
     */
    
    private void setSslTime(int value) {
      
      sslTime_ = value;
    }

    /**
     * Field number of sendTime_, read as tag 112.
     */
    public static final int SEND_TIME_FIELD_NUMBER = 14;
    private int sendTime_;
    /**
     * <pre>
     * sent
     * </pre>
     *
     * <code>int32 sendTime = 14;</code>
     */
    public int getSendTime() {
      return sendTime_;
    }
    /**
     * <pre>
     * sent
     * </pre>
     *
     * <code>int32 sendTime = 14;</code>
     */
    
    private void setSendTime(int value) {
      
      sendTime_ = value;
    }

    /**
     * Field number of waitTime_, read as tag 120, the last one-byte tag in this message.
     */
    public static final int WAIT_TIME_FIELD_NUMBER = 15;
    private int waitTime_;
    /**
     * <pre>
     * wait
     * </pre>
     *
     * <code>int32 waitTime = 15;</code>
     */
    public int getWaitTime() {
      return waitTime_;
    }
    /**
     * <pre>
     * wait
     * </pre>
     *
     * <code>int32 waitTime = 15;</code>
     */
    
    private void setWaitTime(int value) {
      
      waitTime_ = value;
    }

    /**
     * Field number of receiveTime_, read as tag 128, the first two-byte tag.
     */
    public static final int RECEIVE_TIME_FIELD_NUMBER = 16;
    private int receiveTime_;
    /**
     * <pre>
     * receive time
     * </pre>
     *
     * <code>int32 receiveTime = 16;</code>
     */
    public int getReceiveTime() {
      return receiveTime_;
    }
    /**
     * <pre>
     * receive time
     * </pre>
     *
     * <code>int32 receiveTime = 16;</code>
     */
    
    private void setReceiveTime(int value) {
      
      receiveTime_ = value;
    }

    /**
     * Field number of totalTime_, read as tag 136. It is stored as sent; nothing here derives it
     * from the other times.
     */
    public static final int TOTAL_TIME_FIELD_NUMBER = 17;
    private int totalTime_;
    /**
     * <pre>
     * total time
     * </pre>
     *
     * <code>int32 totalTime = 17;</code>
     */
    public int getTotalTime() {
      return totalTime_;
    }
    /**
     * <pre>
     * total time
     * </pre>
     *
     * <code>int32 totalTime = 17;</code>
     */
    
    private void setTotalTime(int value) {
      
      totalTime_ = value;
    }

    /**
     * Field number of responseSize_, read as tag 144.
     */
    public static final int RESPONSE_SIZE_FIELD_NUMBER = 18;
    private int responseSize_;
    /**
     * <pre>
     * response size
     * </pre>
     *
     * <code>int32 responseSize = 18;</code>
     */
    public int getResponseSize() {
      return responseSize_;
    }
    /**
     * <pre>
     * response size
     * </pre>
     *
     * <code>int32 responseSize = 18;</code>
     */
    
    private void setResponseSize(int value) {
      
      responseSize_ = value;
    }

    /**
     * Field number of requestSize_, read as tag 152.
     */
    public static final int REQUEST_SIZE_FIELD_NUMBER = 19;
    private int requestSize_;
    /**
     * <pre>
     * request size
     * </pre>
     *
     * <code>int32 requestSize = 19;</code>
     */
    public int getRequestSize() {
      return requestSize_;
    }
    /**
     * <pre>
     * request size
     * </pre>
     *
     * <code>int32 requestSize = 19;</code>
     */
    
    private void setRequestSize(int value) {
      
      requestSize_ = value;
    }

    /**
     * Field number of threadId_, read as tag 160.
     */
    public static final int THREAD_ID_FIELD_NUMBER = 20;
    private int threadId_;
    /**
     * <pre>
     * thread ID
     * </pre>
     *
     * <code>int32 threadId = 20;</code>
     */
    public int getThreadId() {
      return threadId_;
    }
    /**
     * <pre>
     * thread ID
     * </pre>
     *
     * <code>int32 threadId = 20;</code>
     */
    
    private void setThreadId(int value) {
      
      threadId_ = value;
    }

    /**
     * Field number of priority_, read as tag 168.
     */
    public static final int PRIORITY_FIELD_NUMBER = 21;
    private int priority_;
    /**
     * <pre>
     * priority
     * </pre>
     *
     * <code>int32 priority = 21;</code>
     */
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * priority
     * </pre>
     *
     * <code>int32 priority = 21;</code>
     */
    
    private void setPriority(int value) {
      
      priority_ = value;
    }

    /**
     * Field number of traceTag_, read as tag 178 (22 << 3 | 2).
     */
    public static final int TRACE_TAG_FIELD_NUMBER = 22;
    private java.lang.String traceTag_;
    /**
     * <pre>
     * trace tag
     * </pre>
     *
     * <code>string traceTag = 22;</code>
     */
    public java.lang.String getTraceTag() {
      return traceTag_;
    }
    /**
     * <pre>
     * trace tag
     * </pre>
     *
     * <code>string traceTag = 22;</code>
     */
    
    private void setTraceTag(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      traceTag_ = value;
    }

    /**
     * Writes fields 1 to 22 in number order, skipping empty strings and zero ints, then the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!eventName_.isEmpty()) {
        output.writeString(1, getEventName());
      }
      if (!eventId_.isEmpty()) {
        output.writeString(2, getEventId());
      }
      // A startTime_ of 0 is never written, so a parsed 0 and an absent value are the same.
      if (startTime_ != 0) {
        output.writeInt32(3, startTime_);
      }
      if (endTime_ != 0) {
        output.writeInt32(4, endTime_);
      }
      if (duration_ != 0) {
        output.writeInt32(5, duration_);
      }
      if (errorCode_ != 0) {
        output.writeInt32(6, errorCode_);
      }
      if (statusCode_ != 0) {
        output.writeInt32(7, statusCode_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(8, retryCount_);
      }
      if (bytesSent_ != 0) {
        output.writeInt32(9, bytesSent_);
      }
      if (bytesReceived_ != 0) {
        output.writeInt32(10, bytesReceived_);
      }
      if (connectTime_ != 0) {
        output.writeInt32(11, connectTime_);
      }
      if (dnsTime_ != 0) {
        output.writeInt32(12, dnsTime_);
      }
      if (sslTime_ != 0) {
        output.writeInt32(13, sslTime_);
      }
      if (sendTime_ != 0) {
        output.writeInt32(14, sendTime_);
      }
      if (waitTime_ != 0) {
        output.writeInt32(15, waitTime_);
      }
      // From field 16 on, each tag takes two bytes on the wire.
      if (receiveTime_ != 0) {
        output.writeInt32(16, receiveTime_);
      }
      if (totalTime_ != 0) {
        output.writeInt32(17, totalTime_);
      }
      if (responseSize_ != 0) {
        output.writeInt32(18, responseSize_);
      }
      if (requestSize_ != 0) {
        output.writeInt32(19, requestSize_);
      }
      if (threadId_ != 0) {
        output.writeInt32(20, threadId_);
      }
      if (priority_ != 0) {
        output.writeInt32(21, priority_);
      }
      if (!traceTag_.isEmpty()) {
        output.writeString(22, getTraceTag());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the cached total once computed; -1 marks not computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!eventName_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getEventName());
      }
      if (!eventId_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getEventId());
      }
      if (startTime_ != 0) {
        // For example, a startTime_ of 1000 adds 1 tag byte and 2 varint bytes, 3 in all.
        size += CodedOutputStream
                .computeInt32Size(3, startTime_);
      }
      if (endTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, endTime_);
      }
      if (duration_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(5, duration_);
      }
      if (errorCode_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(6, errorCode_);
      }
      if (statusCode_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(7, statusCode_);
      }
      if (retryCount_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(8, retryCount_);
      }
      if (bytesSent_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(9, bytesSent_);
      }
      if (bytesReceived_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(10, bytesReceived_);
      }
      if (connectTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(11, connectTime_);
      }
      if (dnsTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(12, dnsTime_);
      }
      if (sslTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(13, sslTime_);
      }
      if (sendTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(14, sendTime_);
      }
      if (waitTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(15, waitTime_);
      }
      if (receiveTime_ != 0) {
        // A receiveTime_ of 5 adds 2 tag bytes and 1 varint byte, since field 16 needs a two-byte
        // tag.
        size += CodedOutputStream
                .computeInt32Size(16, receiveTime_);
      }
      if (totalTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(17, totalTime_);
      }
      if (responseSize_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(18, responseSize_);
      }
      if (requestSize_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(19, requestSize_);
      }
      if (threadId_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(20, threadId_);
      }
      if (priority_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(21, priority_);
      }
      if (!traceTag_.isEmpty()) {
        // For example, a traceTag_ of "ab" adds 2 tag + 1 length + 2 bytes = 5.
        size += CodedOutputStream
                .computeStringSize(22, getTraceTag());
      }
      // Counts the unknown fields that writeTo appends last.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full byte array into a new frozen Network; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Network parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields, and its unknown fields, into a new builder.
     */
    public static Builder newBuilder(Network prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Exposes setters for four of the 22 fields: eventName, startTime, requestSize and priority.
     * The other fields change only through parsing or merging.
     */
    public static final class Builder extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
                    Network, Builder> implements
            MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.TraceProto3.Network.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string eventName = 1;</code>
       */
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string eventName = 1;</code>
       */
      public Builder setEventName(
              java.lang.String value) {
        // copyOnWrite() comes first so that a builder whose message was already built changes a
        // copy, not that message.
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }

      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>int32 startTime = 3;</code>
       */
      public int getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>int32 startTime = 3;</code>
       */
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      /**
       * <pre>
       * request size
       * </pre>
       *
       * <code>int32 requestSize = 19;</code>
       */
      public int getRequestSize() {
        return instance.getRequestSize();
      }
      /**
       * <pre>
       * request size
       * </pre>
       *
       * <code>int32 requestSize = 19;</code>
       */
      public Builder setRequestSize(int value) {
        copyOnWrite();
        instance.setRequestSize(value);
        return this;
      }

      /**
       * <pre>
       * priority
       * </pre>
       *
       * <code>int32 priority = 21;</code>
       */
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * <pre>
       * priority
       * </pre>
       *
       * <code>int32 priority = 21;</code>
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
    }

    /**
     * Per-message dispatch for Network. It holds scalars and strings only, so VISIT and
     * MERGE_FROM_STREAM carry the real work.
     */
    @Override
    protected final Object dynamicMethod(
            com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Network();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No lists or maps, so nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The unqualified Visitor resolves to the library's nested visitor type through
        // inheritance.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Network other = (Network) arg1;
          // An empty eventName_ in other counts as unset and leaves this value unchanged under the
          // merge visitor.
          eventName_ = visitor.visitString(
                  !eventName_.isEmpty(), eventName_,
                  !other.eventName_.isEmpty(), other.eventName_);
          eventId_ = visitor.visitString(
                  !eventId_.isEmpty(), eventId_,
                  !other.eventId_.isEmpty(), other.eventId_);
          // With the merge visitor: startTime_ = 10 and other.startTime_ = 25 gives 25; other at 0
          // keeps 10.
          startTime_ = visitor.visitInt(startTime_ != 0, startTime_, other.startTime_ != 0, other.startTime_);
          endTime_ = visitor.visitInt(endTime_ != 0, endTime_, other.endTime_ != 0, other.endTime_);
          duration_ = visitor.visitInt(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_, other.errorCode_ != 0, other.errorCode_);
          statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_, other.statusCode_ != 0, other.statusCode_);
          retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_, other.retryCount_ != 0, other.retryCount_);
          bytesSent_ = visitor.visitInt(bytesSent_ != 0, bytesSent_, other.bytesSent_ != 0, other.bytesSent_);
          bytesReceived_ = visitor.visitInt(bytesReceived_ != 0, bytesReceived_, other.bytesReceived_ != 0, other.bytesReceived_);
          connectTime_ = visitor.visitInt(connectTime_ != 0, connectTime_, other.connectTime_ != 0, other.connectTime_);
          dnsTime_ = visitor.visitInt(dnsTime_ != 0, dnsTime_, other.dnsTime_ != 0, other.dnsTime_);
          sslTime_ = visitor.visitInt(sslTime_ != 0, sslTime_, other.sslTime_ != 0, other.sslTime_);
          sendTime_ = visitor.visitInt(sendTime_ != 0, sendTime_, other.sendTime_ != 0, other.sendTime_);
          waitTime_ = visitor.visitInt(waitTime_ != 0, waitTime_, other.waitTime_ != 0, other.waitTime_);
          receiveTime_ = visitor.visitInt(receiveTime_ != 0, receiveTime_, other.receiveTime_ != 0, other.receiveTime_);
          totalTime_ = visitor.visitInt(totalTime_ != 0, totalTime_, other.totalTime_ != 0, other.totalTime_);
          responseSize_ = visitor.visitInt(responseSize_ != 0, responseSize_, other.responseSize_ != 0, other.responseSize_);
          requestSize_ = visitor.visitInt(requestSize_ != 0, requestSize_, other.requestSize_ != 0, other.requestSize_);
          threadId_ = visitor.visitInt(threadId_ != 0, threadId_, other.threadId_ != 0, other.threadId_);
          priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
          traceTag_ = visitor.visitString(
                  !traceTag_.isEmpty(), traceTag_,
                  !other.traceTag_.isEmpty(), other.traceTag_);
          if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        // arg0 is the stream and arg1 the registry, which no case here uses. The last record of a
        // field wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag gives 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Keeps unrecognised fields in unknownFields; an end-group tag returns false and
                // ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited, and must be valid UTF-8.
                case 10: {
                  eventName_ = input.readStringRequireUtf8();

                  break;
                }
                case 18: {
                  eventId_ = input.readStringRequireUtf8();

                  break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {

                  startTime_ = input.readInt32();
                  break;
                }
                case 32: {

                  endTime_ = input.readInt32();
                  break;
                }
                case 40: {

                  duration_ = input.readInt32();
                  break;
                }
                case 48: {

                  errorCode_ = input.readInt32();
                  break;
                }
                case 56: {

                  statusCode_ = input.readInt32();
                  break;
                }
                case 64: {

                  retryCount_ = input.readInt32();
                  break;
                }
                case 72: {

                  bytesSent_ = input.readInt32();
                  break;
                }
                case 80: {

                  bytesReceived_ = input.readInt32();
                  break;
                }
                case 88: {

                  connectTime_ = input.readInt32();
                  break;
                }
                case 96: {

                  dnsTime_ = input.readInt32();
                  break;
                }
                case 104: {

                  sslTime_ = input.readInt32();
                  break;
                }
                case 112: {

                  sendTime_ = input.readInt32();
                  break;
                }
                // Tag 120 is field 15, still a one-byte tag.
                case 120: {

                  waitTime_ = input.readInt32();
                  break;
                }
                // Tag 128 is field 16 (16 << 3), the first tag here that takes two bytes on the
                // wire.
                case 128: {

                  receiveTime_ = input.readInt32();
                  break;
                }
                case 136: {

                  totalTime_ = input.readInt32();
                  break;
                }
                case 144: {

                  responseSize_ = input.readInt32();
                  break;
                }
                case 152: {

                  requestSize_ = input.readInt32();
                  break;
                }
                case 160: {

                  threadId_ = input.readInt32();
                  break;
                }
                // Tag 168 is field 21 as a varint.
                case 168: {

                  priority_ = input.readInt32();
                  break;
                }
                // Tag 178 is field 22 (176 + 2), the traceTag string.
                case 178: {
                  traceTag_ = input.readStringRequireUtf8();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse failure with the partly filled message; a clean parse falls through
            // to GET_DEFAULT_INSTANCE.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also ends a successful MERGE_FROM_STREAM, which reaches this case by fall-through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once; the null check inside the lock keeps a racing thread from
          // storing a second one.
          if (PARSER == null) {    synchronized (Network.class) {
            if (PARSER == null) {
              PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Network>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Reached for any method without a case above.
      throw new UnsupportedOperationException();
    }


    private static final Network DEFAULT_INSTANCE;
    static {
      // The constructor has already set the strings to "", so the frozen default writes no known
      // fields.
      DEFAULT_INSTANCE = new Network();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Network> PARSER;

    /**
     * Builds the parser through GET_PARSER on first use.
     */
    public static Parser<Network> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Eight fields: five strings (1, 2, 4, 7, 8) and three int32 values (3, 5, 6). Session holds
   * these in its field-15 list.
   */
  public static final class DeviceInfo extends
          com.networkbench.com.google.protobuf.GeneratedMessageLite<
                  DeviceInfo, DeviceInfo.Builder> implements
          MessageLiteOrBuilder {
    /**
     * The string fields have no initializer, so the constructor gives them "" before writeTo or
     * VISIT can call isEmpty.
     */
    private DeviceInfo() {
      deviceId_ = "";
      deviceModel_ = "";
      appVersion_ = "";
      carrier_ = "";
      locale_ = "";
    }
    /**
     * Field number of deviceId_, read as tag 10.
     */
    public static final int FIELD_1_NUMBER = 1;
    private java.lang.String deviceId_;
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string field_1 = 1;</code>
     */
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string field_1 = 1;</code>
     */
    
    private void setDeviceId(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceId_ = value;
    }

    /**
     * Field number of deviceModel_, read as tag 18.
     */
    public static final int FIELD_2_NUMBER = 2;
    private java.lang.String deviceModel_;
    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string field_2 = 2;</code>
     */
    public java.lang.String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string field_2 = 2;</code>
     */
    
    private void setDeviceModel(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceModel_ = value;
    }

    /**
     * Field number of osApiLevel_, read as tag 24.
     */
    public static final int OS_API_LEVEL_FIELD_NUMBER = 3;
    private int osApiLevel_;
    /**
     * <pre>
     * os api level
     * </pre>
     *
     * <code>int32 osApiLevel = 3;</code>
     */
    public int getOsApiLevel() {
      return osApiLevel_;
    }
    /**
     * <pre>
     * os api level
     * </pre>
     *
     * <code>int32 osApiLevel = 3;</code>
     */
    
    private void setOsApiLevel(int value) {
      
      osApiLevel_ = value;
    }

    /**
     * Field number of appVersion_, read as tag 34 (4 << 3 | 2).
     */
    public static final int APP_VERSION_FIELD_NUMBER = 4;
    private java.lang.String appVersion_;
    /**
     * <pre>
     * app version
     * </pre>
     *
     * <code>string appVersion = 4;</code>
     */
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <pre>
     * app version
     * </pre>
     *
     * <code>string appVersion = 4;</code>
     */
    
    private void setAppVersion(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appVersion_ = value;
    }

    /**
     * Field number of screenWidth_, read as tag 40.
     */
    public static final int SCREEN_WIDTH_FIELD_NUMBER = 5;
    private int screenWidth_;
    /**
     * <pre>
     * screen width
     * </pre>
     *
     * <code>int32 screenWidth = 5;</code>
     */
    public int getScreenWidth() {
      return screenWidth_;
    }
    /**
     * <pre>
     * screen width
     * </pre>
     *
     * <code>int32 screenWidth = 5;</code>
     */
    
    private void setScreenWidth(int value) {
      
      screenWidth_ = value;
    }

    /**
     * Field number of screenHeight_, read as tag 48.
     */
    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 6;
    private int screenHeight_;
    /**
     * <pre>
     * screen height
     * </pre>
     *
     * <code>int32 screenHeight = 6;</code>
     */
    public int getScreenHeight() {
      return screenHeight_;
    }
    /**
     * <pre>
     * screen height
     * </pre>
     *
     * <code>int32 screenHeight = 6;</code>
     */
    
    private void setScreenHeight(int value) {
      
      screenHeight_ = value;
    }

    /**
     * Field number of carrier_, read as tag 58 (7 << 3 | 2).
     */
    public static final int CARRIER_FIELD_NUMBER = 7;
    private java.lang.String carrier_;
    /**
     * <pre>
     * carrier
     * </pre>
     *
     * <code>string carrier = 7;</code>
     */
    public java.lang.String getCarrier() {
      return carrier_;
    }
    /**
     * <pre>
     * carrier
     * </pre>
     *
     * <code>string carrier = 7;</code>
     */
    
    private void setCarrier(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      carrier_ = value;
    }

    /**
     * Field number of locale_, read as tag 66.
     */
    public static final int LOCALE_FIELD_NUMBER = 8;
    private java.lang.String locale_;
    /**
     * <pre>
     * locale
     * </pre>
     *
     * <code>string locale = 8;</code>
     */
    public java.lang.String getLocale() {
      return locale_;
    }
    /**
     * <pre>
     * locale
     * </pre>
     *
     * <code>string locale = 8;</code>
     */
    
    private void setLocale(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      locale_ = value;
    }

    /**
     * Writes fields 1 to 8 in number order, skipping empty strings and zero ints, then the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!deviceId_.isEmpty()) {
        output.writeString(1, getDeviceId());
      }
      if (!deviceModel_.isEmpty()) {
        output.writeString(2, getDeviceModel());
      }
      // An osApiLevel_ of 0 is not written and reads back as 0.
      if (osApiLevel_ != 0) {
        output.writeInt32(3, osApiLevel_);
      }
      if (!appVersion_.isEmpty()) {
        output.writeString(4, getAppVersion());
      }
      if (screenWidth_ != 0) {
        output.writeInt32(5, screenWidth_);
      }
      if (screenHeight_ != 0) {
        output.writeInt32(6, screenHeight_);
      }
      if (!carrier_.isEmpty()) {
        output.writeString(7, getCarrier());
      }
      if (!locale_.isEmpty()) {
        output.writeString(8, getLocale());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total once computed; -1 marks not computed.
      if (size != -1) return size;

      size = 0;
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getDeviceId());
      }
      if (!deviceModel_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getDeviceModel());
      }
      if (osApiLevel_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, osApiLevel_);
      }
      if (!appVersion_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(4, getAppVersion());
      }
      if (screenWidth_ != 0) {
        // A screenWidth_ of 1080 adds 1 tag byte and 2 varint bytes, 3 in all.
        size += CodedOutputStream
                .computeInt32Size(5, screenWidth_);
      }
      if (screenHeight_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(6, screenHeight_);
      }
      if (!carrier_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(7, getCarrier());
      }
      if (!locale_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(8, getLocale());
      }
      // Counts the unknown fields that writeTo appends.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full byte array into a new frozen DeviceInfo; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static DeviceInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Its only setter is setOsApiLevel; the other seven fields change only through parsing or
     * merging.
     */
    public static final class Builder extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceInfo, Builder> implements
            MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.TraceProto3.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * os api level
       * </pre>
       *
       * <code>int32 osApiLevel = 3;</code>
       */
      public int getOsApiLevel() {
        return instance.getOsApiLevel();
      }
      /**
       * <pre>
       * os api level
       * </pre>
       *
       * <code>int32 osApiLevel = 3;</code>
       */
      
      public Builder setOsApiLevel(int value) {
        // Copies the message first if it has already been built, so the built message is not
        // changed.
        copyOnWrite();
        instance.setOsApiLevel(value);
        return this;
      }
    }

    /**
     * Per-message dispatch for DeviceInfo; there are no collections, so MAKE_IMMUTABLE has nothing
     * to do.
     */
    @Override
    protected final Object dynamicMethod(
            com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, other's non-empty strings and non-zero ints replace this
        // message's values; defaults leave them alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DeviceInfo other = (DeviceInfo) arg1;
          deviceId_ = visitor.visitString(
                  !deviceId_.isEmpty(), deviceId_,
                  !other.deviceId_.isEmpty(), other.deviceId_);
          deviceModel_ = visitor.visitString(
                  !deviceModel_.isEmpty(), deviceModel_,
                  !other.deviceModel_.isEmpty(), other.deviceModel_);
          osApiLevel_ = visitor.visitInt(osApiLevel_ != 0, osApiLevel_, other.osApiLevel_ != 0, other.osApiLevel_);
          appVersion_ = visitor.visitString(
                  !appVersion_.isEmpty(), appVersion_,
                  !other.appVersion_.isEmpty(), other.appVersion_);
          screenWidth_ = visitor.visitInt(screenWidth_ != 0, screenWidth_, other.screenWidth_ != 0, other.screenWidth_);
          screenHeight_ = visitor.visitInt(screenHeight_ != 0, screenHeight_, other.screenHeight_ != 0, other.screenHeight_);
          carrier_ = visitor.visitString(
                  !carrier_.isEmpty(), carrier_,
                  !other.carrier_.isEmpty(), other.carrier_);
          locale_ = visitor.visitString(
                  !locale_.isEmpty(), locale_,
                  !other.locale_.isEmpty(), other.locale_);
          if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        // arg0 is the stream and arg1 the registry. The last record of a field wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Keeps unrecognised tags in unknownFields; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 and must be valid UTF-8.
                case 10: {
                  deviceId_ = input.readStringRequireUtf8();

                  break;
                }
                case 18: {
                  deviceModel_ = input.readStringRequireUtf8();

                  break;
                }
                case 24: {

                  osApiLevel_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4 (32 + 2), appVersion.
                case 34: {
                  appVersion_ = input.readStringRequireUtf8();

                  break;
                }
                case 40: {

                  screenWidth_ = input.readInt32();
                  break;
                }
                case 48: {

                  screenHeight_ = input.readInt32();
                  break;
                }
                // Tag 58 is field 7, carrier.
                case 58: {
                  carrier_ = input.readStringRequireUtf8();

                  break;
                }
                // Tag 66 is field 8 (64 + 2), locale.
                case 66: {
                  locale_ = input.readStringRequireUtf8();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse failure with the partial message; a clean parse falls through to the
            // next case.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a successful parse, so the parse case returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser, with a null check on each side of the class lock.
          if (PARSER == null) {    synchronized (DeviceInfo.class) {
            if (PARSER == null) {
              PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      // Created with "" strings and frozen before any builder uses it.
      DEFAULT_INSTANCE = new DeviceInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceInfo> PARSER;

    /**
     * Builds the parser through GET_PARSER on first use.
     */
    public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Thirty-two fields numbered 1 to 32: twenty-six int32 values, four strings (2, 3, 28, 29),
     * and two repeated lists, Entry at 31 and Payload at 32. The accessor names often differ from
     * the storage field names, so the wire number is what ties a getter to its field. For example,
     * getMetric5 reads endTime, which writeTo emits as field 5.
     */
    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
        /**
         * The constants are listed out of numeric order. MEMORY_USED_FIELD_NUMBER is 14, the
         * number under which memoryUsed, reached by getMetric14, is written.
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
         * Created in the field initializer and frozen in the static block further down; static
         * initializers run in the order they appear in the text.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        /**
         * OR-ed with the other message's value when the merge visitor runs; it is never written to
         * the wire.
         */
        private int bitField0;
        private String carrier = "";
        private int count;
        private int cpuUsage;
        private int dpi;
        private int duration;
        private int endTime;
        /**
         * Field 31 list, starting as the shared immutable empty list. Every mutator copies it
         * first through ensureEntriesIsMutable.
         */
        private Internal.ProtobufList<Entry> entries = GeneratedMessageLite.emptyProtobufList();
        private int flags;
        private int freeStorage;
        private int height;
        /**
         * Stored as field 1 and exposed as getStatusCode/setStatusCode.
         */
        private int kind;
        /**
         * Stored as field 3 and exposed as getTitle/setTitle.
         */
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
         * Field 32 list, exposed as the spans accessors; it also starts as the shared immutable
         * empty list.
         */
        private Internal.ProtobufList<Payload> children = GeneratedMessageLite.emptyProtobufList();

        private Envelope() {
        }

        /**
         * Reads kind, which writeTo emits as field 1.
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
         * Rejects null; empty is allowed and then not written.
         */
        private void setName(String str) {
            if (str != null) {
                this.name = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Reads label, written as field 3.
         */
        public String getTitle() {
            return this.label;
        }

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
         * Reads endTime, written as field 5.
         */
        public int getMetric5() {
            return this.endTime;
        }

        private void setMetric5(int i) {
            this.endTime = i;
        }

        /**
         * Reads duration, written as field 6.
         */
        public int getMetric6() {
            return this.duration;
        }

        private void setMetric6(int i) {
            this.duration = i;
        }

        /**
         * Reads count, written as field 7.
         */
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

        /**
         * Reads max, written as field 11.
         */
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

        /**
         * Reads memoryUsed, written as field 14.
         */
        public int getMetric14() {
            return this.memoryUsed;
        }

        private void setMetric14(int i) {
            this.memoryUsed = i;
        }

        /**
         * Reads memoryTotal, written as field 15.
         */
        public int getMetric15() {
            return this.memoryTotal;
        }

        private void setMetric15(int i) {
            this.memoryTotal = i;
        }

        /**
         * Reads cpuUsage, written as field 16, the first field with a two-byte tag.
         */
        public int getMetric16() {
            return this.cpuUsage;
        }

        private void setMetric16(int i) {
            this.cpuUsage = i;
        }

        /**
         * Reads batteryLevel, written as field 17.
         */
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

        /**
         * Reads height, written as field 22.
         */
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

        /**
         * Reads dpi, written as field 24.
         */
        public int getMetric24() {
            return this.dpi;
        }

        private void setMetric24(int i) {
            this.dpi = i;
        }

        /**
         * Reads freeStorage, written as field 25.
         */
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

        /**
         * Reads flags, written as field 27.
         */
        public int getMetric27() {
            return this.flags;
        }

        private void setMetric27(int i) {
            this.flags = i;
        }

        /**
         * Reads carrier, written as field 28.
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

        /**
         * Reads locale, written as field 29.
         */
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

        /**
         * Returns the list field itself, not a copy. On a built message that list is frozen, so
         * writing through it fails.
         */
        public List<Entry> getEntries() {
            return this.entries;
        }

        public int getEntryCount() {
            return this.entries.size();
        }

        /**
         * Out-of-range indexes throw IndexOutOfBoundsException from the list.
         */
        public Entry getEntry(int i) {
            return this.entries.get(i);
        }

        /**
         * The list may be the shared empty list or one taken over from another message during a
         * merge, so it is copied before the first change.
         */
        private void ensureEntriesIsMutable() {
            if (!this.entries.isModifiable()) {
                this.entries = GeneratedMessageLite.mutableCopy(this.entries);
            }
        }

        /**
         * Replaces the element at i, which must be from 0 to size - 1; null is rejected before the
         * list is touched.
         */
        private void setEntry(int i, Entry entry) {
            if (entry != null) {
                ensureEntriesIsMutable();
                this.entries.set(i, entry);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the entry at call time; a null builder fails on the build() call.
         */
        private void setEntry(int i, Entry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.set(i, builder.build());
        }

        /**
         * Appends to the end; null is rejected before any copy is made.
         */
        private void addEntry(Entry entry) {
            if (entry != null) {
                ensureEntriesIsMutable();
                this.entries.add(entry);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at i, which may range from 0 to size; i equal to size appends.
         */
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
         * Copies the list if needed, then appends every element; AbstractMessageLite.addAll
         * rejects null elements.
         */
        private void addAllEntries(Iterable<? extends Entry> iterable) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.entries);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it in place, so a list
         * shared with another message stays as it was.
         */
        private void clearEntries() {
            this.entries = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes by index; the later elements shift down by one.
         */
        private void removeEntry(int i) {
            ensureEntriesIsMutable();
            this.entries.remove(i);
        }

        /**
         * Returns the field-32 list itself, not a copy.
         */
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
         * Copies the spans list before the first change, for the same reason as
         * ensureEntriesIsMutable.
         */
        private void ensureSpansIsMutable() {
            if (!this.children.isModifiable()) {
                this.children = GeneratedMessageLite.mutableCopy(this.children);
            }
        }

        /**
         * Replaces the element at i; null is rejected before any copy.
         */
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

        /**
         * Appends a Payload; null is rejected.
         */
        private void addSpan(Payload payload) {
            if (payload != null) {
                ensureSpansIsMutable();
                this.children.add(payload);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at i, which may range from 0 to size.
         */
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

        /**
         * Appends every element after ensuring the list is mutable.
         */
        private void addAllSpans(Iterable<? extends Payload> iterable) {
            ensureSpansIsMutable();
            AbstractMessageLite.addAll(iterable, this.children);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place.
         */
        private void clearSpans() {
            this.children = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the span at i; the later spans shift down.
         */
        private void removeSpan(int i) {
            ensureSpansIsMutable();
            this.children.remove(i);
        }

        /**
         * Writes fields 1 to 32 in number order. Scalars and strings are written only when
         * non-default, each list element as its own record, and the unknown fields last.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A kind of 0 is not written and reads back as 0.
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
            // Field 17 and the fields after it carry two-byte tags.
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
            // Each Entry goes out as its own field-31 record; an empty list writes nothing.
            for (int i = 0; i < this.entries.size(); i++) {
                output.writeMessage(31, this.entries.get(i));
            }
            // Each Payload goes out as its own field-32 record.
            for (int i = 0; i < this.children.size(); i++) {
                output.writeMessage(32, this.children.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The computed size is cached; -1 means it has not been computed yet.
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            // Starts the running total that the field checks below add to.
            int size = 0;
            if (this.kind != 0) {
                // For example, a kind of 200 adds 1 tag byte and 2 varint bytes, 3 in all.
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
                // A batteryLevel of 80 adds 2 tag bytes and 1 varint byte, since field 17 has a
                // two-byte tag.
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
                // For example, carrier "ab" adds 2 tag + 1 length + 2 bytes = 5.
                size += CodedOutputStream.computeStringSize(28, getText());
            }
            if (!this.locale.isEmpty()) {
                size += CodedOutputStream.computeStringSize(29, getNote());
            }
            if (this.metric30 != 0) {
                size += CodedOutputStream.computeInt32Size(30, this.metric30);
            }
            for (int i = 0; i < this.entries.size(); i++) {
                // Each entry adds 2 tag bytes, its length varint and its body; a 20-byte entry
                // adds 23.
                size += CodedOutputStream.computeMessageSize(31, this.entries.get(i));
            }
            for (int i = 0; i < this.children.size(); i++) {
                size += CodedOutputStream.computeMessageSize(32, this.children.get(i));
            }
            // Adds the unknown fields that writeTo appends last.
            int total = size + this.unknownFields.getSerializedSize();
            // Caches the total; later calls return it without re-checking the fields.
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Parses a full byte array into a new frozen Envelope; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Envelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Envelope.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message's non-default fields and list elements into a new builder.
         */
        public static Envelope.Builder newBuilder(Envelope envelope) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(envelope);
        }

        /**
         * Every setter first calls copyOnWrite() and then changes the held instance. Each setter returns
         * this so that calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
            /**
             * Starts from the frozen default; the first setter works on a copy.
             */
            private Builder() {
                super(Envelope.DEFAULT_INSTANCE);
            }

            public int getStatusCode() {
                return this.instance.getStatusCode();
            }

            /**
             * Stores into kind, written as field 1.
             */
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

            /**
             * Stores into endTime, written as field 5.
             */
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

            /**
             * Stores into memoryUsed, written as field 14.
             */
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

            /**
             * Stores into batteryLevel, written as field 17.
             */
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

            /**
             * Stores into carrier, written as field 28; null throws NullPointerException.
             */
            public Envelope.Builder setText(String str) {
                copyOnWrite();
                this.instance.setText(str);
                return this;
            }

            /**
             * Stores into locale, written as field 29.
             */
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
             * Wraps the list in an unmodifiable view, so changes through it throw instead of
             * reaching the message.
             */
            public List<Entry> getEntries() {
                return Collections.unmodifiableList(this.instance.getEntries());
            }

            public Entry getEntry(int i) {
                return this.instance.getEntry(i);
            }

            /**
             * Copies first, then builds the entry and appends it to the copy's list.
             */
            public Envelope.Builder addEntry(Entry.Builder builder) {
                copyOnWrite();
                this.instance.addEntry(builder);
                return this;
            }

            public List<Payload> getSpans() {
                return Collections.unmodifiableList(this.instance.getSpans());
            }

            public Payload getSpan(int i) {
                return this.instance.getSpan(i);
            }

            /**
             * Copies first, then builds the payload and appends it to the spans list.
             */
            public Envelope.Builder addSpan(Payload.Builder builder) {
                copyOnWrite();
                this.instance.addSpan(builder);
                return this;
            }
        }

        /**
         * Declared before the static block but without an initializer; it stays null until
         * GET_PARSER fills it.
         */
        private static volatile Parser<Envelope> PARSER;

        static {
            // Freezes the default made in the field initializer, including its two empty lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Per-message dispatch for Envelope. Unlike most classes here it leaves the switch with
         * break and returns DEFAULT_INSTANCE at the end.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Envelope();
                }
                case IS_INITIALIZED: {
                    return Envelope.DEFAULT_INSTANCE;
                }
                // Freezes both lists so later adds on this message fail.
                case MAKE_IMMUTABLE: {
                    this.entries.makeImmutable();
                    this.children.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Envelope.Builder();
                }
                // firstArg is the visitor and secondArg the other message.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    Envelope other = (Envelope) secondArg;
                    // With the merge visitor: this.kind = 3 and other.kind = 0 keeps 3; other.kind
                    // = 9 gives 9.
                    this.kind = visitor.visitInt(this.kind != 0, this.kind, other.kind != 0, other.kind);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                    this.metric4 = visitor.visitInt(this.metric4 != 0, this.metric4, other.metric4 != 0, other.metric4);
                    this.endTime = visitor.visitInt(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                    this.duration = visitor.visitInt(this.duration != 0, this.duration, other.duration != 0, other.duration);
                    this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                    this.metric8 = visitor.visitInt(this.metric8 != 0, this.metric8, other.metric8 != 0, other.metric8);
                    this.metric9 = visitor.visitInt(this.metric9 != 0, this.metric9, other.metric9 != 0, other.metric9);
                    this.metric10 = visitor.visitInt(this.metric10 != 0, this.metric10, other.metric10 != 0, other.metric10);
                    this.max = visitor.visitInt(this.max != 0, this.max, other.max != 0, other.max);
                    this.metric12 = visitor.visitInt(this.metric12 != 0, this.metric12, other.metric12 != 0, other.metric12);
                    this.metric13 = visitor.visitInt(this.metric13 != 0, this.metric13, other.metric13 != 0, other.metric13);
                    this.memoryUsed = visitor.visitInt(this.memoryUsed != 0, this.memoryUsed, other.memoryUsed != 0, other.memoryUsed);
                    this.memoryTotal = visitor.visitInt(this.memoryTotal != 0, this.memoryTotal, other.memoryTotal != 0, other.memoryTotal);
                    this.cpuUsage = visitor.visitInt(this.cpuUsage != 0, this.cpuUsage, other.cpuUsage != 0, other.cpuUsage);
                    this.batteryLevel = visitor.visitInt(this.batteryLevel != 0, this.batteryLevel, other.batteryLevel != 0, other.batteryLevel);
                    this.metric18 = visitor.visitInt(this.metric18 != 0, this.metric18, other.metric18 != 0, other.metric18);
                    this.metric19 = visitor.visitInt(this.metric19 != 0, this.metric19, other.metric19 != 0, other.metric19);
                    this.metric20 = visitor.visitInt(this.metric20 != 0, this.metric20, other.metric20 != 0, other.metric20);
                    this.metric21 = visitor.visitInt(this.metric21 != 0, this.metric21, other.metric21 != 0, other.metric21);
                    this.height = visitor.visitInt(this.height != 0, this.height, other.height != 0, other.height);
                    this.metric23 = visitor.visitInt(this.metric23 != 0, this.metric23, other.metric23 != 0, other.metric23);
                    this.dpi = visitor.visitInt(this.dpi != 0, this.dpi, other.dpi != 0, other.dpi);
                    this.freeStorage = visitor.visitInt(this.freeStorage != 0, this.freeStorage, other.freeStorage != 0, other.freeStorage);
                    this.metric26 = visitor.visitInt(this.metric26 != 0, this.metric26, other.metric26 != 0, other.metric26);
                    this.flags = visitor.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
                    this.carrier = visitor.visitString(!this.carrier.isEmpty(), this.carrier, !other.carrier.isEmpty(), other.carrier);
                    this.locale = visitor.visitString(!this.locale.isEmpty(), this.locale, !other.locale.isEmpty(), other.locale);
                    this.metric30 = visitor.visitInt(this.metric30 != 0, this.metric30, other.metric30 != 0, other.metric30);
                    // Concatenates the lists, with this message's entries first; an empty side
                    // takes the other's list.
                    this.entries = visitor.visitList(this.entries, other.entries);
                    this.children = visitor.visitList(this.children, other.children);
                    // Only the merge visitor combines bitField0.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // firstArg is the stream and secondArg the registry passed to the Entry and
                // Payload parsers.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    try {
                        try {
                            int done = 0;
                            while (done == 0) {
                                // Tag = (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.readTag();
                                // Each case ends in continue, which jumps back to the while test
                                // instead of falling into the next case.
                                switch (tag) {
                                    // continue returns to the while test, which now sees done = 1
                                    // and stops.
                                    case 0: {
                                        done = 1;
                                        continue;
                                    }
                                    // Tag 8 is field 1, kind.
                                    case 8: {
                                        this.kind = input.readInt32();
                                        continue;
                                    }
                                    case 18: {
                                        this.name = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tag 26 is field 3, label.
                                    case 26: {
                                        this.label = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    case 32: {
                                        this.metric4 = input.readInt32();
                                        continue;
                                    }
                                    // Tag 40 is field 5, endTime.
                                    case 40: {
                                        this.endTime = input.readInt32();
                                        continue;
                                    }
                                    case 48: {
                                        this.duration = input.readInt32();
                                        continue;
                                    }
                                    case 56: {
                                        this.count = input.readInt32();
                                        continue;
                                    }
                                    case 64: {
                                        this.metric8 = input.readInt32();
                                        continue;
                                    }
                                    case 72: {
                                        this.metric9 = input.readInt32();
                                        continue;
                                    }
                                    case 80: {
                                        this.metric10 = input.readInt32();
                                        continue;
                                    }
                                    case 88: {
                                        this.max = input.readInt32();
                                        continue;
                                    }
                                    case 96: {
                                        this.metric12 = input.readInt32();
                                        continue;
                                    }
                                    case 104: {
                                        this.metric13 = input.readInt32();
                                        continue;
                                    }
                                    // Tag 112 is field 14, memoryUsed.
                                    case 112: {
                                        this.memoryUsed = input.readInt32();
                                        continue;
                                    }
                                    case 120: {
                                        this.memoryTotal = input.readInt32();
                                        continue;
                                    }
                                    // Tag 128 is field 16, cpuUsage, the first two-byte tag.
                                    case 128: {
                                        this.cpuUsage = input.readInt32();
                                        continue;
                                    }
                                    // Tag 136 is field 17, batteryLevel.
                                    case 136: {
                                        this.batteryLevel = input.readInt32();
                                        continue;
                                    }
                                    case 144: {
                                        this.metric18 = input.readInt32();
                                        continue;
                                    }
                                    case 152: {
                                        this.metric19 = input.readInt32();
                                        continue;
                                    }
                                    case 160: {
                                        this.metric20 = input.readInt32();
                                        continue;
                                    }
                                    case 168: {
                                        this.metric21 = input.readInt32();
                                        continue;
                                    }
                                    // Tag 176 is field 22, height.
                                    case 176: {
                                        this.height = input.readInt32();
                                        continue;
                                    }
                                    case 184: {
                                        this.metric23 = input.readInt32();
                                        continue;
                                    }
                                    case 192: {
                                        this.dpi = input.readInt32();
                                        continue;
                                    }
                                    case 200: {
                                        this.freeStorage = input.readInt32();
                                        continue;
                                    }
                                    case 208: {
                                        this.metric26 = input.readInt32();
                                        continue;
                                    }
                                    case 216: {
                                        this.flags = input.readInt32();
                                        continue;
                                    }
                                    // Tag 226 is field 28 (224 + 2), carrier.
                                    case 226: {
                                        this.carrier = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tag 234 is field 29 (232 + 2), locale.
                                    case 234: {
                                        this.locale = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tag 240 is field 30 as a varint.
                                    case 240: {
                                        this.metric30 = input.readInt32();
                                        continue;
                                    }
                                    // Tag 250 is field 31 (248 + 2). The first entry copies the
                                    // shared list; later ones append to that copy.
                                    case 250: {
                                        if (!this.entries.isModifiable()) {
                                            this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                                        }
                                        this.entries.add(input.readMessage(Entry.parser(), extensionRegistry));
                                        continue;
                                    }
                                    // Tag 258 is field 32 (256 + 2), one Payload per record.
                                    case 258: {
                                        if (!this.children.isModifiable()) {
                                            this.children = GeneratedMessageLite.mutableCopy(this.children);
                                        }
                                        this.children.add(input.readMessage(Payload.parser(), extensionRegistry));
                                        continue;
                                    }
                                    // Keeps unrecognised fields in unknownFields; an end-group tag
                                    // returns false and ends the loop.
                                    default: {
                                        if (!this.parseUnknownField(tag, input)) {
                                            done = 1;
                                        }
                                        continue;
                                    }
                                }
                            }
                            // Leaves the method switch after the loop, so a finished parse returns
                            // DEFAULT_INSTANCE at the end.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled message, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        // Rethrows whatever escaped the inner handlers unchanged; it neither wraps
                        // nor records it.
                        throw e;
                    }
                }
                // Breaks out and shares the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // The double null check around the class lock leaves one parser stored when
                // threads race.
                case GET_PARSER: {
                    if (Envelope.PARSER == null) {
                        synchronized (Envelope.class) {
                            if (Envelope.PARSER == null) {
                                Envelope.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Envelope.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Envelope.PARSER;
                }
                // Any operation without a case fails here.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return Envelope.DEFAULT_INSTANCE;
        }
    }


    /**
     * Seventeen fields: eventId (1) and twelve more int32 values (4 to 15), plus strings name (2),
     * description (3), tag (16) and message (17). Envelope holds these in its field-31 list.
     */
    public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements MessageLiteOrBuilder {
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 5;
        public static final int RETRIES_FIELD_NUMBER = 6;
        public static final int PRIORITY_FIELD_NUMBER = 7;
        public static final int CHANNEL_FIELD_NUMBER = 8;
        public static final int SOURCE_FIELD_NUMBER = 9;
        public static final int GROUP_FIELD_NUMBER = 10;
        public static final int STAGE_FIELD_NUMBER = 11;
        public static final int STEP_FIELD_NUMBER = 12;
        public static final int PHASE_FIELD_NUMBER = 13;
        public static final int STATUS_FIELD_NUMBER = 14;
        public static final int WEIGHT_FIELD_NUMBER = 15;
        public static final int TAG_FIELD_NUMBER = 16;
        public static final int MESSAGE_FIELD_NUMBER = 17;
        /**
         * Assigned in the static block below. That block runs after the instance field
         * initializers are in place, so the frozen default has "" strings.
         */
        private static final Entry DEFAULT_INSTANCE;
        private static volatile Parser<Entry> PARSER;
        /**
         * Written as field 1, tag 8; zero means not written.
         */
        private int eventId_;
        private String name_ = "";
        private String description_ = "";
        private int level_;
        private int code_;
        private int retries_;
        private int priority_;
        private int channel_;
        private int source_;
        private int group_;
        private int stage_;
        private int step_;
        private int phase_;
        private int status_;
        private int weight_;
        /**
         * Written as field 16, so its tag, 130, takes two bytes.
         */
        private String tag_ = "";
        /**
         * Written as field 17, tag 138.
         */
        private String message_ = "";

        static {
            // Built and frozen at class load; every builder and parser starts from it.
            DEFAULT_INSTANCE = new Entry();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Entry() {
        }

        /**
         * A builder over the frozen default; the first set call copies it.
         */
        public static Entry.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new builder.
         */
        public static Entry.Builder newBuilderFrom(Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public int getEventId() {
            return this.eventId_;
        }

        private void setEventId(int value) {
            this.eventId_ = value;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Rejects null so the isEmpty checks in writeTo and VISIT hold; empty is allowed.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        public String getDescription() {
            return this.description_;
        }

        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public int getRetries() {
            return this.retries_;
        }

        private void setRetries(int value) {
            this.retries_ = value;
        }

        public int getPriority() {
            return this.priority_;
        }

        private void setPriority(int value) {
            this.priority_ = value;
        }

        public int getChannel() {
            return this.channel_;
        }

        private void setChannel(int value) {
            this.channel_ = value;
        }

        public int getSource() {
            return this.source_;
        }

        private void setSource(int value) {
            this.source_ = value;
        }

        public int getGroup() {
            return this.group_;
        }

        private void setGroup(int value) {
            this.group_ = value;
        }

        public int getStage() {
            return this.stage_;
        }

        private void setStage(int value) {
            this.stage_ = value;
        }

        public int getStep() {
            return this.step_;
        }

        private void setStep(int value) {
            this.step_ = value;
        }

        public int getPhase() {
            return this.phase_;
        }

        private void setPhase(int value) {
            this.phase_ = value;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        public int getWeight() {
            return this.weight_;
        }

        private void setWeight(int value) {
            this.weight_ = value;
        }

        public String getTag() {
            return this.tag_;
        }

        private void setTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tag_ = value;
        }

        public String getMessage() {
            return this.message_;
        }

        private void setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.message_ = value;
        }

        /**
         * Writes fields 1 to 17 in number order, skipping zero ints and empty strings, then the
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.eventId_ != 0) {
                output.writeInt32(1, this.eventId_);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, this.getName());
            }
            if (!this.description_.isEmpty()) {
                output.writeString(3, this.getDescription());
            }
            if (this.level_ != 0) {
                output.writeInt32(4, this.level_);
            }
            if (this.code_ != 0) {
                output.writeInt32(5, this.code_);
            }
            if (this.retries_ != 0) {
                output.writeInt32(6, this.retries_);
            }
            if (this.priority_ != 0) {
                output.writeInt32(7, this.priority_);
            }
            if (this.channel_ != 0) {
                output.writeInt32(8, this.channel_);
            }
            if (this.source_ != 0) {
                output.writeInt32(9, this.source_);
            }
            if (this.group_ != 0) {
                output.writeInt32(10, this.group_);
            }
            if (this.stage_ != 0) {
                output.writeInt32(11, this.stage_);
            }
            if (this.step_ != 0) {
                output.writeInt32(12, this.step_);
            }
            if (this.phase_ != 0) {
                output.writeInt32(13, this.phase_);
            }
            if (this.status_ != 0) {
                output.writeInt32(14, this.status_);
            }
            if (this.weight_ != 0) {
                output.writeInt32(15, this.weight_);
            }
            // Field 16 uses a two-byte tag, so even a one-character tag_ costs four bytes.
            if (!this.tag_.isEmpty()) {
                output.writeString(16, this.getTag());
            }
            if (!this.message_.isEmpty()) {
                output.writeString(17, this.getMessage());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total once computed; -1 marks not computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // For example, an eventId_ of 300 adds 1 tag byte and 2 varint bytes, 3 in all.
            if (this.eventId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.eventId_);
            }
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getName());
            }
            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getDescription());
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.level_);
            }
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.code_);
            }
            if (this.retries_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.retries_);
            }
            if (this.priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.priority_);
            }
            if (this.channel_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.channel_);
            }
            if (this.source_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.source_);
            }
            if (this.group_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.group_);
            }
            if (this.stage_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.stage_);
            }
            if (this.step_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.step_);
            }
            if (this.phase_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.phase_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.status_);
            }
            if (this.weight_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.weight_);
            }
            if (!this.tag_.isEmpty()) {
                // For example, tag_ "ab" adds 2 tag + 1 length + 2 bytes = 5.
                size += CodedOutputStream.computeStringSize(16, this.getTag());
            }
            if (!this.message_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, this.getMessage());
            }
            // Adds the unknown fields, then caches the sum.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Parses a full byte array into a new frozen Entry; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Entry.DEFAULT_INSTANCE, data);
        }

        /**
         * Per-message dispatch for Entry. It has no collections, and after a parse or
         * GET_DEFAULT_INSTANCE it returns DEFAULT_INSTANCE at the end.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Entry();
                }
                case IS_INITIALIZED: {
                    return Entry.DEFAULT_INSTANCE;
                }
                // No lists or maps to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Entry.Builder();
                }
                // With the merge visitor, other's non-zero ints and non-empty strings replace this
                // message's values.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    Entry other = (Entry) secondArg;
                    this.eventId_ = visitor.visitInt(this.eventId_ != 0, this.eventId_, other.eventId_ != 0, other.eventId_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.retries_ = visitor.visitInt(this.retries_ != 0, this.retries_, other.retries_ != 0, other.retries_);
                    this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                    this.channel_ = visitor.visitInt(this.channel_ != 0, this.channel_, other.channel_ != 0, other.channel_);
                    this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                    this.group_ = visitor.visitInt(this.group_ != 0, this.group_, other.group_ != 0, other.group_);
                    this.stage_ = visitor.visitInt(this.stage_ != 0, this.stage_, other.stage_ != 0, other.stage_);
                    this.step_ = visitor.visitInt(this.step_ != 0, this.step_, other.step_ != 0, other.step_);
                    this.phase_ = visitor.visitInt(this.phase_ != 0, this.phase_, other.phase_ != 0, other.phase_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.weight_ = visitor.visitInt(this.weight_ != 0, this.weight_, other.weight_ != 0, other.weight_);
                    this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // firstArg is the stream and secondArg the registry, which no case here uses.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    try {
                        try {
                            int done = 0;
                            while (done == 0) {
                                // Tag = (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.readTag();
                                // continue in each case jumps back to the while test; the loop
                                // ends once done is set to 1.
                                switch (tag) {
                                    case 0: {
                                        done = 1;
                                        continue;
                                    }
                                    // Tag 8 is field 1, eventId.
                                    case 8: {
                                        this.eventId_ = input.readInt32();
                                        continue;
                                    }
                                    // Tag 18 is field 2, name, which must be valid UTF-8.
                                    case 18: {
                                        this.name_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    case 26: {
                                        this.description_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    case 32: {
                                        this.level_ = input.readInt32();
                                        continue;
                                    }
                                    case 40: {
                                        this.code_ = input.readInt32();
                                        continue;
                                    }
                                    case 48: {
                                        this.retries_ = input.readInt32();
                                        continue;
                                    }
                                    case 56: {
                                        this.priority_ = input.readInt32();
                                        continue;
                                    }
                                    case 64: {
                                        this.channel_ = input.readInt32();
                                        continue;
                                    }
                                    case 72: {
                                        this.source_ = input.readInt32();
                                        continue;
                                    }
                                    case 80: {
                                        this.group_ = input.readInt32();
                                        continue;
                                    }
                                    case 88: {
                                        this.stage_ = input.readInt32();
                                        continue;
                                    }
                                    case 96: {
                                        this.step_ = input.readInt32();
                                        continue;
                                    }
                                    case 104: {
                                        this.phase_ = input.readInt32();
                                        continue;
                                    }
                                    case 112: {
                                        this.status_ = input.readInt32();
                                        continue;
                                    }
                                    // Tag 120 is field 15, weight, the last one-byte tag.
                                    case 120: {
                                        this.weight_ = input.readInt32();
                                        continue;
                                    }
                                    // Tag 130 is field 16 (128 + 2), tag_.
                                    case 130: {
                                        this.tag_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tag 138 is field 17 (136 + 2), message_.
                                    case 138: {
                                        this.message_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Keeps unrecognised fields; an end-group tag stops the loop.
                                    default: {
                                        if (!this.parseUnknownField(tag, input)) {
                                            done = 1;
                                        }
                                        continue;
                                    }
                                }
                            }
                            // Leaves the method switch after a clean parse and reaches the final
                            // return.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partly filled message and rethrows it
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Breaks out to the shared return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Builds one parser lazily under the class lock, with a null check on each side.
                case GET_PARSER: {
                    if (Entry.PARSER == null) {
                        synchronized (Entry.class) {
                            if (Entry.PARSER == null) {
                                Entry.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Entry.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Entry.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return Entry.DEFAULT_INSTANCE;
        }

        /**
         * Returns the frozen default built at class load.
         */
        public static Entry getDefaultInstance() {
            return Entry.DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each setter runs copyOnWrite() before the private setter on instance and returns the
         * builder. getTag is the only getter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Entry, Entry.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Entry.DEFAULT_INSTANCE);
            }

            public Entry.Builder setEventId(int value) {
                this.copyOnWrite();
                this.instance.setEventId(value);
                return this;
            }

            public Entry.Builder setName(String value) {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Entry.Builder setDescription(String value) {
                this.copyOnWrite();
                this.instance.setDescription(value);
                return this;
            }

            public Entry.Builder setLevel(int value) {
                this.copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public Entry.Builder setCode(int value) {
                this.copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Entry.Builder setRetries(int value) {
                this.copyOnWrite();
                this.instance.setRetries(value);
                return this;
            }

            public Entry.Builder setPriority(int value) {
                this.copyOnWrite();
                this.instance.setPriority(value);
                return this;
            }

            public Entry.Builder setChannel(int value) {
                this.copyOnWrite();
                this.instance.setChannel(value);
                return this;
            }

            public Entry.Builder setSource(int value) {
                this.copyOnWrite();
                this.instance.setSource(value);
                return this;
            }

            public Entry.Builder setGroup(int value) {
                this.copyOnWrite();
                this.instance.setGroup(value);
                return this;
            }

            public Entry.Builder setStage(int value) {
                this.copyOnWrite();
                this.instance.setStage(value);
                return this;
            }

            public Entry.Builder setStep(int value) {
                this.copyOnWrite();
                this.instance.setStep(value);
                return this;
            }

            public Entry.Builder setPhase(int value) {
                this.copyOnWrite();
                this.instance.setPhase(value);
                return this;
            }

            public Entry.Builder setStatus(int value) {
                this.copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Entry.Builder setWeight(int value) {
                this.copyOnWrite();
                this.instance.setWeight(value);
                return this;
            }

            public String getTag() {
                return this.instance.getTag();
            }

            public Entry.Builder setTag(String value) {
                this.copyOnWrite();
                this.instance.setTag(value);
                return this;
            }

            public Entry.Builder setMessage(String value) {
                this.copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }
        }
    }

    /**
     * Nine fields: version (1), count (4), size (5), flags (8) and timestamp (9) as int32, and
     * name (2), title (3), author (6) and url (7) as strings. Envelope holds these in its field-32
     * list.
     */
    public static final class Payload extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite<Payload, Payload.Builder> implements MessageLiteOrBuilder {
        private Payload() {
        }

        /**
         * Field number of version, read as tag 8.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version;

        public int getVersion() {
            return version;
        }

        private void setVersion(int value) {

            version = value;
        }

        /**
         * Field number of name_, read as tag 18.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        public String getName() {
            return name_;
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        /**
         * Field number of title_, read as tag 26.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_ = "";

        public String getTitle() {
            return title_;
        }

        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }

        /**
         * Field number of count, read as tag 32.
         */
        public static final int COUNT_FIELD_NUMBER = 4;
        private int count;

        public int getCount() {
            return count;
        }

        private void setCount(int value) {

            count = value;
        }

        /**
         * Field number of size, read as tag 40. The field shares its name with the local total in
         * getSerializedSize.
         */
        public static final int SIZE_FIELD_NUMBER = 5;
        private int size;

        public int getSize() {
            return size;
        }

        private void setSize(int value) {

            size = value;
        }

        /**
         * Field number of author_, read as tag 50.
         */
        public static final int AUTHOR_FIELD_NUMBER = 6;
        private String author_ = "";

        public String getAuthor() {
            return author_;
        }

        private void setAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author_ = value;
        }

        /**
         * Field number of url_, read as tag 58.
         */
        public static final int URL_FIELD_NUMBER = 7;
        private String url_ = "";

        public String getUrl() {
            return url_;
        }

        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        /**
         * Field number of flags, read as tag 64.
         */
        public static final int FLAGS_FIELD_NUMBER = 8;
        private int flags;

        public int getFlags() {
            return flags;
        }

        private void setFlags(int value) {

            flags = value;
        }

        /**
         * Field number of timestamp, read as tag 72.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        private int timestamp;

        public int getTimestamp() {
            return timestamp;
        }

        private void setTimestamp(int value) {

            timestamp = value;
        }


        /**
         * Writes fields 1 to 9 in number order, skipping zero ints and empty strings, then the
         * unknown fields.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // A version of 0 is not written and reads back as 0.
            if (version != 0) {
                output.writeInt32(1, version);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (count != 0) {
                output.writeInt32(4, count);
            }
            if (size != 0) {
                output.writeInt32(5, size);
            }
            if (!author_.isEmpty()) {
                output.writeString(6, getAuthor());
            }
            if (!url_.isEmpty()) {
                output.writeString(7, getUrl());
            }
            if (flags != 0) {
                output.writeInt32(8, flags);
            }
            if (timestamp != 0) {
                output.writeInt32(9, timestamp);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The result is stored in memoizedSerializedSize at the end of this method, and any value other than -1 is
            // returned at once. After the first call, later field changes do not alter the result
            // returned here.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // These checks must match the ones in writeTo(output) one for one. A field counted here but
            // skipped there, or the other way round, would give a size that does not match the
            // bytes written.
            size = 0;
            // For example, a version of 2 adds computeInt32Size(1, 2) = 1 tag byte + 1 value byte
            // = 2.
            if (version != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, version);
            }
            if (!name_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (!title_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getTitle());
            }
            if (count != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, count);
            }
            // this.size is the field; the bare size is the local total that shadows it.
            if (this.size != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, this.size);
            }
            if (!author_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getAuthor());
            }
            if (!url_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getUrl());
            }
            if (flags != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, flags);
            }
            if (timestamp != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, timestamp);
            }
            // Adds the length of whatever unknownFields holds to the total, the same way writeTo(output) ends by
            // writing unknownFields after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Parses a full byte array into a new frozen Payload; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Payload parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        /**
         * A builder over the frozen default; its first setter copies the message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Payload from) {
            // Creates a new builder and then passes from to mergeFrom. The order matters: mergeFrom acts on the
            // builder returned by toBuilder().
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(from);
        }

        /**
         * Every setter calls the private setter of the same name on instance; getUrl is its only
         * getter.
         */
        public static final class Builder extends
                com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<Payload, Builder>
                implements MessageLiteOrBuilder {
            // Construct using TraceProto3.Payload.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setVersion(int value) {
                // copyOnWrite() runs before every change to instance. Keep that order in any new setter, so the
                // change goes through whatever copyOnWrite() prepares.
                copyOnWrite();
                instance
                        .setVersion(value);
                return this;
            }


            /**
             * Null fails inside the private setter, after copyOnWrite has already run.
             */
            public Builder setName(String value) {
                copyOnWrite();
                instance
                        .setName(value);
                return this;
            }


            public Builder setTitle(String value) {
                copyOnWrite();
                instance
                        .setTitle(value);
                return this;
            }


            public Builder setCount(int value) {
                copyOnWrite();
                instance
                        .setCount(value);
                return this;
            }


            public Builder setSize(int value) {
                copyOnWrite();
                instance
                        .setSize(value);
                return this;
            }


            public Builder setAuthor(String value) {
                copyOnWrite();
                instance
                        .setAuthor(value);
                return this;
            }


            public String getUrl() {
                return instance.getUrl();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance
                        .setUrl(value);
                return this;
            }


            public Builder setFlags(int value) {
                copyOnWrite();
                instance
                        .setFlags(value);
                return this;
            }


            public Builder setTimestamp(int value) {
                copyOnWrite();
                instance
                        .setTimestamp(value);
                return this;
            }
        }

        // Dispatches the runtime's per-message operations.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                 Object arg1, Object arg2) {
            // The cases below NEW_BUILDER are the ones that carry data: VISIT combines fields and
            // MERGE_FROM_STREAM reads them.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Payload();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists or maps to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor: version = 1 and other.version = 3 gives 3; other.version
                // = 0 keeps 1.
                case VISIT: {
                    com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
                    Payload other = (Payload) arg2;
                    version = visitor.visitInt(version != 0, version,
                            other.version != 0, other.version);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    count = visitor.visitInt(count != 0, count,
                            other.count != 0, other.count);
                    size = visitor.visitInt(size != 0, size,
                            other.size != 0, other.size);
                    author_ = visitor.visitString(!author_.isEmpty(), author_,
                            !other.author_.isEmpty(), other.author_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    flags = visitor.visitInt(flags != 0, flags,
                            other.flags != 0, other.flags);
                    timestamp = visitor.visitInt(timestamp != 0, timestamp,
                            other.timestamp != 0, other.timestamp);
                    if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // arg1 is the stream and arg2 the registry; here the numbering starts at 1, not 0.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input = (com.networkbench.com.google.protobuf.CodedInputStream) arg1;
                    com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg2;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag gives 0 at the end of input, otherwise (field number << 3) |
                            // wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags not listed below are passed to parseUnknownField(tag, input), and reading
                                // stops when it returns false. The default label can sit before
                                // the other cases because a switch picks its case by value, not by
                                // the order of the labels.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint.
                                case 8: {

                                    version = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited, and must be valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 32: {

                                    count = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    size = input.readInt32();
                                    break;
                                }
                                // Tag 50 is field 6 (48 + 2), author.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    author_ = s;
                                    break;
                                }
                                // Tag 58 is field 7 (56 + 2), url.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 64: {

                                    flags = input.readInt32();
                                    break;
                                }
                                // Tag 72 is field 9, timestamp.
                                case 72: {

                                    timestamp = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is wrapped with this partly filled message and rethrown
                        // unchecked. An IOException is first turned into an InvalidProtocolBufferException that carries the same
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A finished MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates one parser; the null check inside the lock keeps a racing thread from
                // adding a second one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Payload.class) {
                            if (PARSER == null) {
                                PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method that has no case.
            throw new UnsupportedOperationException();
        }


        private static final Payload DEFAULT_INSTANCE;

        static {
            // The shared default instance is built once when the class loads and then passed to
            // makeImmutable(). newBuilder, newBuilderFrom, parseFrom and parser all start from it.
            DEFAULT_INSTANCE = new Payload();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen default.
         */
        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts null; GET_PARSER fills it on first use.
         */
        private static volatile Parser<Payload> PARSER;

        public static Parser<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Thirteen fields: seven strings (1, 2, 5, 6, 9, 10, 13) and six int32 values (3, 4, 7, 8, 11,
     * 12). Session holds these in its field-18 list.
     */
    public static final class CrashMessage extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite<CrashMessage, CrashMessage.Builder> implements MessageLiteOrBuilder {
        private CrashMessage() {
        }

        /**
         * Field number of category_, read as tag 10.
         */
        public static final int CATEGORY_FIELD_NUMBER = 1;
        private String category_ = "";

        public String getCategory() {
            return category_;
        }

        private void setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category_ = value;
        }

        /**
         * Field number of label_, read as tag 18.
         */
        public static final int LABEL_FIELD_NUMBER = 2;
        private String label_ = "";

        public String getLabel() {
            return label_;
        }

        private void setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
        }

        /**
         * Field number of priority, read as tag 24.
         */
        public static final int PRIORITY_FIELD_NUMBER = 3;
        private int priority;

        public int getPriority() {
            return priority;
        }

        private void setPriority(int value) {

            priority = value;
        }

        /**
         * Field number of level, read as tag 32.
         */
        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level;

        public int getLevel() {
            return level;
        }

        private void setLevel(int value) {

            level = value;
        }

        /**
         * Field number of message_, read as tag 42.
         */
        public static final int MESSAGE_FIELD_NUMBER = 5;
        private String message_ = "";

        public String getMessage() {
            return message_;
        }

        private void setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
        }

        /**
         * Field number of detail_, read as tag 50. Here detail is a string, unlike the Frame
         * detail in Metric and ClassMessage.
         */
        public static final int DETAIL_FIELD_NUMBER = 6;
        private String detail_ = "";

        public String getDetail() {
            return detail_;
        }

        private void setDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail_ = value;
        }

        /**
         * Field number of code, read as tag 56.
         */
        public static final int CODE_FIELD_NUMBER = 7;
        private int code;

        public int getCode() {
            return code;
        }

        private void setCode(int value) {

            code = value;
        }

        /**
         * Field number of status, read as tag 64.
         */
        public static final int STATUS_FIELD_NUMBER = 8;
        private int status;

        public int getStatus() {
            return status;
        }

        private void setStatus(int value) {

            status = value;
        }

        /**
         * Field number of source_, read as tag 74.
         */
        public static final int SOURCE_FIELD_NUMBER = 9;
        private String source_ = "";

        public String getSource() {
            return source_;
        }

        private void setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
        }

        /**
         * Field number of target_, read as tag 82.
         */
        public static final int TARGET_FIELD_NUMBER = 10;
        private String target_ = "";

        public String getTarget() {
            return target_;
        }

        private void setTarget(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            target_ = value;
        }

        /**
         * Field number of start, read as tag 88.
         */
        public static final int START_FIELD_NUMBER = 11;
        private int start;

        public int getStart() {
            return start;
        }

        private void setStart(int value) {

            start = value;
        }

        /**
         * Field number of end, read as tag 96.
         */
        public static final int END_FIELD_NUMBER = 12;
        private int end;

        public int getEnd() {
            return end;
        }

        private void setEnd(int value) {

            end = value;
        }

        /**
         * Field number of extra_, read as tag 106.
         */
        public static final int EXTRA_FIELD_NUMBER = 13;
        private String extra_ = "";

        public String getExtra() {
            return extra_;
        }

        private void setExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
        }


        /**
         * Writes fields 1 to 13 in number order, skipping zero ints and empty strings, then the
         * unknown fields.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!category_.isEmpty()) {
                output.writeString(1, getCategory());
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            // A priority of 0 is not written and reads back as 0.
            if (priority != 0) {
                output.writeInt32(3, priority);
            }
            if (level != 0) {
                output.writeInt32(4, level);
            }
            if (!message_.isEmpty()) {
                output.writeString(5, getMessage());
            }
            if (!detail_.isEmpty()) {
                output.writeString(6, getDetail());
            }
            if (code != 0) {
                output.writeInt32(7, code);
            }
            if (status != 0) {
                output.writeInt32(8, status);
            }
            if (!source_.isEmpty()) {
                output.writeString(9, getSource());
            }
            if (!target_.isEmpty()) {
                output.writeString(10, getTarget());
            }
            if (start != 0) {
                output.writeInt32(11, start);
            }
            if (end != 0) {
                output.writeInt32(12, end);
            }
            if (!extra_.isEmpty()) {
                output.writeString(13, getExtra());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Same rule as Payload.getSerializedSize(): any stored value other than -1 is returned without
            // recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // These checks must stay in step with writeTo(output), field for field.
            if (!category_.isEmpty()) {
                // For example, a category_ of "io" adds 1 tag + 1 length + 2 bytes = 4.
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getCategory());
            }
            if (!label_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getLabel());
            }
            if (priority != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, priority);
            }
            if (level != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, level);
            }
            if (!message_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getMessage());
            }
            if (!detail_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getDetail());
            }
            // A code of -1 adds 1 tag byte and 10 varint bytes, because negative int32 values are
            // sign-extended.
            if (code != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, code);
            }
            if (status != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, status);
            }
            if (!source_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getSource());
            }
            if (!target_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getTarget());
            }
            if (start != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, start);
            }
            if (end != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, end);
            }
            if (!extra_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, getExtra());
            }
            // Counts the unknown fields that writeTo appends last.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Parses a full byte array into a new frozen CrashMessage; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static CrashMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        /**
         * A builder over the frozen default; its first setter copies the message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(CrashMessage from) {
            // from is passed to mergeFrom on the new builder returned by toBuilder().
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(from);
        }

        /**
         * Setters forward to the private setters on instance and return the builder; getTarget is
         * its only getter.
         */
        public static final class Builder extends
                com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<CrashMessage, Builder>
                implements MessageLiteOrBuilder {
            // Construct using TraceProto3.CrashMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setCategory(String value) {
                // copyOnWrite() comes before each change to instance.
                copyOnWrite();
                instance
                        .setCategory(value);
                return this;
            }


            public Builder setLabel(String value) {
                copyOnWrite();
                instance
                        .setLabel(value);
                return this;
            }


            public Builder setPriority(int value) {
                copyOnWrite();
                instance
                        .setPriority(value);
                return this;
            }


            public Builder setLevel(int value) {
                copyOnWrite();
                instance
                        .setLevel(value);
                return this;
            }


            public Builder setMessage(String value) {
                copyOnWrite();
                instance
                        .setMessage(value);
                return this;
            }


            public Builder setDetail(String value) {
                copyOnWrite();
                instance
                        .setDetail(value);
                return this;
            }


            public Builder setCode(int value) {
                copyOnWrite();
                instance
                        .setCode(value);
                return this;
            }


            public Builder setStatus(int value) {
                copyOnWrite();
                instance
                        .setStatus(value);
                return this;
            }


            public Builder setSource(String value) {
                copyOnWrite();
                instance
                        .setSource(value);
                return this;
            }


            public Builder setStart(int value) {
                copyOnWrite();
                instance
                        .setStart(value);
                return this;
            }


            public String getTarget() {
                return instance.getTarget();
            }

            public Builder setTarget(String value) {
                copyOnWrite();
                instance
                        .setTarget(value);
                return this;
            }


            public Builder setEnd(int value) {
                copyOnWrite();
                instance
                        .setEnd(value);
                return this;
            }


            public Builder setExtra(String value) {
                copyOnWrite();
                instance
                        .setExtra(value);
                return this;
            }
        }

        // Dispatches the runtime's per-message operations.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                 Object arg1, Object arg2) {
            // Per-message dispatch for CrashMessage; arg1 and arg2 carry the case-specific
            // arguments.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CrashMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists or maps to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, other's non-empty strings and non-zero ints replace this
                // message's values.
                case VISIT: {
                    com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
                    CrashMessage other = (CrashMessage) arg2;
                    category_ = visitor.visitString(!category_.isEmpty(), category_,
                            !other.category_.isEmpty(), other.category_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    priority = visitor.visitInt(priority != 0, priority,
                            other.priority != 0, other.priority);
                    level = visitor.visitInt(level != 0, level,
                            other.level != 0, other.level);
                    message_ = visitor.visitString(!message_.isEmpty(), message_,
                            !other.message_.isEmpty(), other.message_);
                    detail_ = visitor.visitString(!detail_.isEmpty(), detail_,
                            !other.detail_.isEmpty(), other.detail_);
                    code = visitor.visitInt(code != 0, code,
                            other.code != 0, other.code);
                    status = visitor.visitInt(status != 0, status,
                            other.status != 0, other.status);
                    source_ = visitor.visitString(!source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    target_ = visitor.visitString(!target_.isEmpty(), target_,
                            !other.target_.isEmpty(), other.target_);
                    start = visitor.visitInt(start != 0, start,
                            other.start != 0, other.start);
                    end = visitor.visitInt(end != 0, end,
                            other.end != 0, other.end);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // arg1 is the stream and arg2 the registry. A repeated field record overwrites the
                // earlier value.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input = (com.networkbench.com.google.protobuf.CodedInputStream) arg1;
                    com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg2;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag gives 0 at the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unlisted tags go to parseUnknownField(tag, input), and the loop ends when it
                                // returns false.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, category, and must be valid UTF-8.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    category_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                                case 24: {

                                    priority = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    level = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    message_ = s;
                                    break;
                                }
                                // Tag 50 is field 6 (48 + 2), the detail string.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    detail_ = s;
                                    break;
                                }
                                case 56: {

                                    code = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    status = input.readInt32();
                                    break;
                                }
                                // Tag 74 is field 9 (72 + 2), source.
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    source_ = s;
                                    break;
                                }
                                // Tag 82 is field 10 (80 + 2), target.
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    target_ = s;
                                    break;
                                }
                                // Tag 88 is field 11, start, as a varint.
                                case 88: {

                                    start = input.readInt32();
                                    break;
                                }
                                case 96: {

                                    end = input.readInt32();
                                    break;
                                }
                                // Tag 106 is field 13 (104 + 2), extra.
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    extra_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure with the partly filled message, because dynamicMethod
                        // declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also ends a successful MERGE_FROM_STREAM, which falls through to here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds one parser lazily, with a null check on each side of the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CrashMessage.class) {
                            if (PARSER == null) {
                                PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CrashMessage DEFAULT_INSTANCE;

        static {
            // Created with "" strings and zero ints, then frozen.
            DEFAULT_INSTANCE = new CrashMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CrashMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CrashMessage> PARSER;

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<CrashMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



  /**
   * Nine fields: seven int32 values numbered 1 to 7 and two strings, message (8) and source (9).
   * Every setter goes through the Builder.
   */
  public  static final class Log extends
      com.networkbench.com.google.protobuf.GeneratedMessageLite<
          Log, Log.Builder> implements
      MessageLiteOrBuilder {
    /**
     * The two string fields have no initializer, so the constructor sets them to "" before writeTo
     * can call isEmpty on them.
     */
    private Log() {
      message_ = "";
      source_ = "";
    }
    /**
     * Field number of sequence_, read as tag 8.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private int sequence_;

    public int getSequence() {
      return sequence_;
    }

    private void setSequence(int value) {

      sequence_ = value;
    }

    /**
     * Field number of count_, read as tag 16.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    public int getCount() {
      return count_;
    }

    private void setCount(int value) {

      count_ = value;
    }

    public static final int ERROR_COUNT_FIELD_NUMBER = 3;
    private int errorCount_;

    public int getErrorCount() {
      return errorCount_;
    }

    private void setErrorCount(int value) {

      errorCount_ = value;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;

    public int getDuration() {
      return duration_;
    }

    private void setDuration(int value) {

      duration_ = value;
    }

    /**
     * Field number of statusCode_, read as tag 40.
     */
    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    private int statusCode_;

    public int getStatusCode() {
      return statusCode_;
    }

    private void setStatusCode(int value) {

      statusCode_ = value;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 6;
    private int retryCount_;

    public int getRetryCount() {
      return retryCount_;
    }

    private void setRetryCount(int value) {

      retryCount_ = value;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;

    public int getLevel() {
      return level_;
    }

    private void setLevel(int value) {

      level_ = value;
    }

    /**
     * Field number of message_, read as tag 66 (8 << 3 | 2).
     */
    public static final int MESSAGE_FIELD_NUMBER = 8;
    private String message_;

    public String getMessage() {
      return message_;
    }

    private void setMessage(
        String value) {
    if (value == null) {
    throw new NullPointerException();
  }

      message_ = value;
    }

    /**
     * Field number of source_, read as tag 74.
     */
    public static final int SOURCE_FIELD_NUMBER = 9;
    private String source_;

    public String getSource() {
      return source_;
    }

    private void setSource(
        String value) {
    if (value == null) {
    throw new NullPointerException();
  }

      source_ = value;
    }

    // Writes every field that differs from its default value.
    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero ints and empty strings are skipped, so a message with every field at its default
      // writes only what unknownFields holds.
      if (sequence_ != 0) {
        // For example, sequence_ = 5 writes tag 8 and then the single byte 5.
        output.writeInt32(1, sequence_);
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      if (errorCount_ != 0) {
        output.writeInt32(3, errorCount_);
      }
      if (duration_ != 0) {
        output.writeInt32(4, duration_);
      }
      if (statusCode_ != 0) {
        output.writeInt32(5, statusCode_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(6, retryCount_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      if (!message_.isEmpty()) {
        output.writeString(8, getMessage());
      }
      if (!source_.isEmpty()) {
        output.writeString(9, getSource());
      }
      unknownFields.writeTo(output);
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size has been computed. After that, the cached value is returned
      // without checking the fields again. None of the setters shown here reset memoizedSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (sequence_ != 0) {
        // A sequence_ of 5 adds 1 tag byte and 1 value byte, 2 in all.
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, sequence_);
      }
      if (count_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (errorCount_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, errorCount_);
      }
      if (duration_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, duration_);
      }
      if (statusCode_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, statusCode_);
      }
      if (retryCount_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, retryCount_);
      }
      if (level_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, level_);
      }
      if (!message_.isEmpty()) {
        // For example, a message_ of "ok" adds 1 tag + 1 length + 2 bytes = 4.
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getMessage());
      }
      if (!source_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSource());
      }
      // Adds the bytes of any unrecognised fields kept in unknownFields, which the writer also emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full byte array into a new frozen Log; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Log parseFrom(
        byte[] data)
        throws com.networkbench.com.google.protobuf.InvalidProtocolBufferException {
      return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a new builder.
     */
    public static Builder newBuilder(Log prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Starts from the frozen default; the first set call works on a copy.
     */
    public static final class Builder extends
        com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
          Log, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Each setter calls copyOnWrite() before changing the message held by the builder, and returns the
       * builder so calls can be chained.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        this.instance.setSequence(value);
        return this;
      }

      public Builder setCount(int value) {
        copyOnWrite();
        this.instance.setCount(value);
        return this;
      }

      public Builder setErrorCount(int value) {
        copyOnWrite();
        this.instance.setErrorCount(value);
        return this;
      }

      public Builder setDuration(int value) {
        copyOnWrite();
        this.instance.setDuration(value);
        return this;
      }

      public Builder setStatusCode(int value) {
        copyOnWrite();
        this.instance.setStatusCode(value);
        return this;
      }

      public Builder setRetryCount(int value) {
        copyOnWrite();
        this.instance.setRetryCount(value);
        return this;
      }

      public Builder setLevel(int value) {
        copyOnWrite();
        this.instance.setLevel(value);
        return this;
      }

      /**
       * Null is rejected by the private setter, after copyOnWrite has already run.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        this.instance.setMessage(value);
        return this;
      }

      public Builder setSource(
          String value) {
        copyOnWrite();
        this.instance.setSource(value);
        return this;
      }
    }
    /**
     * Per-message dispatch for Log; there are no collections, so MAKE_IMMUTABLE does nothing.
     */
    @Override
    protected final Object dynamicMethod(
        com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Log();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Lets the visitor combine each field with the one of the other message.
          com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Log other = (Log) arg1;
          // With the merge visitor: sequence_ = 2 and other.sequence_ = 0 keeps 2; other at 6
          // gives 6.
          sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
              other.sequence_ != 0, other.sequence_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          errorCount_ = visitor.visitInt(errorCount_ != 0, errorCount_,
              other.errorCount_ != 0, other.errorCount_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
              other.statusCode_ != 0, other.statusCode_);
          retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
              other.retryCount_ != 0, other.retryCount_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          // Under the merge visitor an empty message_ in other leaves this one in place.
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // arg0 is the stream and arg1 the registry. The last record of a field wins.
        case MERGE_FROM_STREAM: {
          com.networkbench.com.google.protobuf.CodedInputStream input =
              (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
          com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Reads tagged fields until the end of input or an unhandled tag.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are kept in unknownFields; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input))
                  {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, sequence, as a varint.
                case 8: {
                  sequence_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 (2 << 3 | 0), count.
                case 16: {
                  count_ = input.readInt32();
                  break;
                }
                case 24: {
                  errorCount_ = input.readInt32();
                  break;
                }
                case 32: {
                  duration_ = input.readInt32();
                  break;
                }
                case 40: {
                  statusCode_ = input.readInt32();
                  break;
                }
                case 48: {
                  retryCount_ = input.readInt32();
                  break;
                }
                // Tag 56 is field 7, level.
                case 56: {
                  level_ = input.readInt32();
                  break;
                }
                // Tag 66 is field 8 (64 + 2), message, which must be valid UTF-8.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
                // Tag 74 is field 9 (72 + 2), source.
                case 74: {
                  String s = input.readStringRequireUtf8();

                  source_ = s;
                  break;
                }
              }
            }
          } catch (com.networkbench.com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with the partly filled message; a clean parse falls through to
            // GET_DEFAULT_INSTANCE.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.networkbench.com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a successful parse, so the parse case returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once; the null check inside the lock keeps racing threads from
          // storing two.
          if (PARSER == null) {    synchronized (Log.class) {
              if (PARSER == null) {
                PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method that has no case.
      throw new UnsupportedOperationException();
    }


    /**
     * Built once at class load and shared as the prototype for builders, parsers and the default
     * instance. The makeImmutable() call runs before any other code can reach it.
     */
    private static final Log DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Log();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen default built in the static block above.
     */
    public static Log getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Log> PARSER;

    /**
     * Builds the parser through GET_PARSER on first use.
     */
    public static Parser<Log> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Same layout as Log except field 2, which here is the string label instead of an int count.
   * That gives six int32 fields (1, 3 to 7) and three strings (2, 8, 9).
   */
  public  static final class Trace extends
      com.networkbench.com.google.protobuf.GeneratedMessageLite<
          Trace, Trace.Builder> implements
      MessageLiteOrBuilder {
    /**
     * All three string fields lack initializers, so the constructor gives them "" before writeTo
     * or VISIT call isEmpty.
     */
    private Trace() {
      label_ = "";
      message_ = "";
      source_ = "";
    }
    /**
     * Field number of sequence_, read as tag 8.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private int sequence_;

    public int getSequence() {
      return sequence_;
    }

    private void setSequence(int value) {

      sequence_ = value;
    }

    /**
     * Field number of label_, read as tag 18 (2 << 3 | 2).
     */
    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;

    public String getLabel() {
      return label_;
    }

    /**
     * Rejects null so the empty checks hold; an empty label is simply not written.
     */
    private void setLabel(
        String value) {
    if (value == null) {
    throw new NullPointerException();
  }

      label_ = value;
    }

    /**
     * Field number of errorCount_, read as tag 24.
     */
    public static final int ERROR_COUNT_FIELD_NUMBER = 3;
    private int errorCount_;

    public int getErrorCount() {
      return errorCount_;
    }

    private void setErrorCount(int value) {

      errorCount_ = value;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;

    public int getDuration() {
      return duration_;
    }

    private void setDuration(int value) {

      duration_ = value;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    private int statusCode_;

    public int getStatusCode() {
      return statusCode_;
    }

    private void setStatusCode(int value) {

      statusCode_ = value;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 6;
    private int retryCount_;

    public int getRetryCount() {
      return retryCount_;
    }

    private void setRetryCount(int value) {

      retryCount_ = value;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;

    public int getLevel() {
      return level_;
    }

    private void setLevel(int value) {

      level_ = value;
    }

    /**
     * Field number of message_, read as tag 66.
     */
    public static final int MESSAGE_FIELD_NUMBER = 8;
    private String message_;

    public String getMessage() {
      return message_;
    }

    private void setMessage(
        String value) {
    if (value == null) {
    throw new NullPointerException();
  }

      message_ = value;
    }

    /**
     * Field number of source_, read as tag 74.
     */
    public static final int SOURCE_FIELD_NUMBER = 9;
    private String source_;

    public String getSource() {
      return source_;
    }

    private void setSource(
        String value) {
    if (value == null) {
    throw new NullPointerException();
  }

      source_ = value;
    }

    // Writes every field that differs from its default value.
    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A sequence_ of 0 writes nothing and reads back as 0.
      if (sequence_ != 0) {
        output.writeInt32(1, sequence_);
      }
      // An empty label_ is skipped, so a trace without a label writes no field 2.
      if (!label_.isEmpty()) {
        output.writeString(2, getLabel());
      }
      if (errorCount_ != 0) {
        output.writeInt32(3, errorCount_);
      }
      if (duration_ != 0) {
        output.writeInt32(4, duration_);
      }
      if (statusCode_ != 0) {
        output.writeInt32(5, statusCode_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(6, retryCount_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      if (!message_.isEmpty()) {
        output.writeString(8, getMessage());
      }
      if (!source_.isEmpty()) {
        output.writeString(9, getSource());
      }
      unknownFields.writeTo(output);
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
      // Returns the cached total once computed; -1 marks not computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (sequence_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, sequence_);
      }
      if (!label_.isEmpty()) {
        // For example, a label_ of "net" adds 1 tag + 1 length + 3 bytes = 5.
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLabel());
      }
      if (errorCount_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, errorCount_);
      }
      if (duration_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, duration_);
      }
      if (statusCode_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, statusCode_);
      }
      if (retryCount_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, retryCount_);
      }
      if (level_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, level_);
      }
      if (!message_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getMessage());
      }
      if (!source_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSource());
      }
      // Counts the unknown fields that writeTo appends last.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full byte array into a new frozen Trace; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Trace parseFrom(
        byte[] data)
        throws com.networkbench.com.google.protobuf.InvalidProtocolBufferException {
      return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a new builder.
     */
    public static Builder newBuilder(Trace prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Setters run copyOnWrite() and then the private setter on instance; getErrorCount and
     * getStatusCode read instance directly.
     */
    public static final class Builder extends
        com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
          Trace, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setSequence(int value) {
        copyOnWrite();
        this.instance.setSequence(value);
        return this;
      }

      public Builder setLabel(
          String value) {
        copyOnWrite();
        this.instance.setLabel(value);
        return this;
      }

      public int getErrorCount() {
        return this.instance.getErrorCount();
      }

      public Builder setErrorCount(int value) {
        copyOnWrite();
        this.instance.setErrorCount(value);
        return this;
      }

      public Builder setMessage(
          String value) {
        copyOnWrite();
        this.instance.setMessage(value);
        return this;
      }

      public int getStatusCode() {
        return this.instance.getStatusCode();
      }

      public Builder setSource(
          String value) {
        copyOnWrite();
        this.instance.setSource(value);
        return this;
      }

      public Builder setDuration(int value) {
        copyOnWrite();
        this.instance.setDuration(value);
        return this;
      }

      public Builder setStatusCode(int value) {
        copyOnWrite();
        this.instance.setStatusCode(value);
        return this;
      }

      public Builder setRetryCount(int value) {
        copyOnWrite();
        this.instance.setRetryCount(value);
        return this;
      }

      public Builder setLevel(int value) {
        copyOnWrite();
        this.instance.setLevel(value);
        return this;
      }
    }
    /**
     * Per-message dispatch for Trace; arg0 and arg1 carry the case-specific arguments.
     */
    @Override
    protected final Object dynamicMethod(
        com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trace();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Lets the visitor combine each field with the one of the other message.
          com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Trace other = (Trace) arg1;
          sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
              other.sequence_ != 0, other.sequence_);
          // An empty label_ in other counts as unset and keeps this label under the merge visitor.
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          errorCount_ = visitor.visitInt(errorCount_ != 0, errorCount_,
              other.errorCount_ != 0, other.errorCount_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
              other.statusCode_ != 0, other.statusCode_);
          retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
              other.retryCount_ != 0, other.retryCount_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // arg0 is the stream and arg1 the registry. The last record of a field wins.
        case MERGE_FROM_STREAM: {
          com.networkbench.com.google.protobuf.CodedInputStream input =
              (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
          com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Reads tagged fields until the end of input or an unhandled tag.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognised tags go to unknownFields; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input))
                  {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  sequence_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, label, and must be valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  label_ = s;
                  break;
                }
                // Tag 24 is field 3, errorCount, as a varint.
                case 24: {
                  errorCount_ = input.readInt32();
                  break;
                }
                case 32: {
                  duration_ = input.readInt32();
                  break;
                }
                case 40: {
                  statusCode_ = input.readInt32();
                  break;
                }
                case 48: {
                  retryCount_ = input.readInt32();
                  break;
                }
                case 56: {
                  level_ = input.readInt32();
                  break;
                }
                // Tag 66 is field 8 (64 + 2), message.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
                // Tag 74 is field 9 (72 + 2), source.
                case 74: {
                  String s = input.readStringRequireUtf8();

                  source_ = s;
                  break;
                }
              }
            }
          } catch (com.networkbench.com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with the partial message; a clean parse falls through to
            // GET_DEFAULT_INSTANCE.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.networkbench.com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a successful parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds one parser lazily, with a null check on each side of the class lock.
          if (PARSER == null) {    synchronized (Trace.class) {
              if (PARSER == null) {
                PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Trace DEFAULT_INSTANCE;
    static {
      // Created with "" strings from the constructor, then frozen.
      DEFAULT_INSTANCE = new Trace();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Trace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Trace> PARSER;

    /**
     * Builds the parser through GET_PARSER on first use.
     */
    public static Parser<Trace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Element of Session's networkEvents list. It declares no fields of its own: whatever is read from
     * the wire is kept as unknown fields and written back unchanged.
     */
    public static final class NetworkEvent extends GeneratedMessageLite<NetworkEvent, NetworkEvent.Builder> implements MessageLiteOrBuilder {
        private NetworkEvent() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only the kept unknown fields, so a parsed NetworkEvent writes back the bytes
            // it read, apart from any end-group data.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The size is just the unknown-field size; a NetworkEvent built from nothing has size
            // 0.
            size = unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Has no setters; it can only wrap DEFAULT_INSTANCE or serve toBuilder and merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NetworkEvent, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Per-message dispatch for NetworkEvent; arg1, the extension registry, is not read by any
         * case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // No fields to visit; the unknown fields are merged by the caller.
                    return this;
                // Collects every field into unknownFields until the input ends or an end-group tag
                // appears.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Every tag is unknown here and kept; 0 ends the input.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure with the partly filled message; without one, the case
                        // falls through to GET_DEFAULT_INSTANCE.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                // Reached by fall-through after a finished parse, which therefore returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates one parser; the null check inside the lock keeps a racing thread
                    // from storing a second one.
                    if (PARSER == null) {
                        synchronized (NetworkEvent.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final NetworkEvent DEFAULT_INSTANCE;
        private static volatile Parser<NetworkEvent> PARSER;

        static {
            // The frozen default holds no unknown fields and has size 0.
            DEFAULT_INSTANCE = new NetworkEvent();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NetworkEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<NetworkEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Element of Session's resultMessages list. It declares no fields of its own: whatever is read from
     * the wire is kept as unknown fields and written back unchanged.
     */
    public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.Builder> implements MessageLiteOrBuilder {
        private ResultMessage() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes back only the fields kept during parsing, in the order they were read.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Size equals the unknown-field size, cached like the other messages; an empty
            // ResultMessage has size 0.
            size = unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Offers no setters; content can come only from parsing or merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResultMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Per-message dispatch for ResultMessage; it mirrors NetworkEvent case for case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // No fields to visit; the unknown fields are merged by the caller.
                    return this;
                // Reads every tag into unknownFields; the loop stops at tag 0 or when
                // parseUnknownField returns false.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Every tag is unknown here and kept; 0 ends the input.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure with the partial message; a clean parse falls through
                        // to the next case.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                // Reached by fall-through after a finished parse.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates one parser, checked for null before and inside the class
                    // lock.
                    if (PARSER == null) {
                        synchronized (ResultMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final ResultMessage DEFAULT_INSTANCE;
        private static volatile Parser<ResultMessage> PARSER;

        static {
            // Created empty and frozen at class load.
            DEFAULT_INSTANCE = new ResultMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<ResultMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Element of Session's netFlows list. It declares no fields of its own: whatever is read from
     * the wire is kept as unknown fields and written back unchanged.
     */
    public static final class NetworkFlow extends GeneratedMessageLite<NetworkFlow, NetworkFlow.Builder> implements MessageLiteOrBuilder {
        private NetworkFlow() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Emits only the unknown fields read earlier; a fresh NetworkFlow writes nothing.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The unknown-field size is the whole message size.
            size = unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Has no setters; it serves only toBuilder and merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NetworkFlow, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Per-message dispatch for NetworkFlow; it has no fields, so only MERGE_FROM_STREAM does
         * real work.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkFlow();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // No fields to visit; the unknown fields are merged by the caller.
                    return this;
                // Keeps every field read as unknown until end of input or an end-group tag.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Every tag is unknown here and kept; 0 ends the input.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure with the partial message; a clean parse falls through
                        // to GET_DEFAULT_INSTANCE.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                // Reached by fall-through after a finished parse, so it returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the parser once, guarded by null checks on both sides of the class
                    // lock.
                    if (PARSER == null) {
                        synchronized (NetworkFlow.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final NetworkFlow DEFAULT_INSTANCE;
        private static volatile Parser<NetworkFlow> PARSER;

        static {
            // Created empty and frozen at class load.
            DEFAULT_INSTANCE = new NetworkFlow();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NetworkFlow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<NetworkFlow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Element of Session's logs list. It declares no fields of its own: whatever is read from
     * the wire is kept as unknown fields and written back unchanged.
     */
    public static final class LogSolution extends GeneratedMessageLite<LogSolution, LogSolution.Builder> implements MessageLiteOrBuilder {
        private LogSolution() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the retained unknown fields and nothing else.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The size is the unknown-field size, computed once and cached.
            size = unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Provides no setters; content comes from parsing or merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LogSolution, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Per-message dispatch for LogSolution; it follows the same pattern as the other
         * field-less holders.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LogSolution();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // No fields to visit; the unknown fields are merged by the caller.
                    return this;
                // Every tag is stored as unknown; tag 0 or a false return from parseUnknownField
                // ends the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Every tag is unknown here and kept; 0 ends the input.
                            if (tag == 0 || !parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure with the partial message; a clean parse falls through
                        // to the next case.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                // Reached by fall-through after a finished parse.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates one parser lazily under the class lock.
                    if (PARSER == null) {
                        synchronized (LogSolution.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final LogSolution DEFAULT_INSTANCE;
        private static volatile Parser<LogSolution> PARSER;

        static {
            // Created empty and frozen at class load.
            DEFAULT_INSTANCE = new LogSolution();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LogSolution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds the parser through GET_PARSER on first use.
         */
        public static Parser<LogSolution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
