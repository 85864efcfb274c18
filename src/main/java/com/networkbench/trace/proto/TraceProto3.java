package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MapEntryLite;
import com.networkbench.com.google.protobuf.MapFieldLite;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import com.networkbench.com.google.protobuf.WireFormat;

import java.io.IOException;

public final class TraceProto3 {

    /**
     * Lite protobuf message. Every read, merge and freeze step is dispatched through dynamicMethod
     * rather than through generated per-field methods.
     */
    public static final class Session extends GeneratedMessageLite<Session, Session.Builder> implements MessageLiteOrBuilder {
        private int bitField;
        public final static int CATEGORY_FIELD_NUMBER = 1;
        private int category_;
        private StatsProto.Stats detail_;
        private Internal.ProtobufList<Activity> activities_;
        private Internal.ProtobufList<EventMessage> events2_;

        /**
         * Holder class, so the map entry prototype is built only the first time field 5 is parsed.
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
         * Starts as the shared empty map. Writers must copy it before adding entries.
         */
        private MapFieldLite<String, Integer> attributes_ = MapFieldLite.emptyMapField();
        private Internal.ProtobufList<CounterMessage> counters_;

        private Internal.ProtobufList<GaugeMessage> gaugestest_;
        private int errorCount_;
        private int duration_;

        private Internal.ProtobufList<Metric> resources_;

        private Internal.ProtobufList<ClassMessage> classes_;

        private Internal.ProtobufList<Event> events_;

        private Internal.ProtobufList<ErrorMessage> errors_;

        private Internal.ProtobufList<NetworkEvent> netevent_;

        private Internal.ProtobufList<DeviceInfo> devices_;
        private int bytesSent_;

        private Internal.ProtobufList<ResultMessage> resultmessage;
        private Internal.ProtobufList<EventMessage2> crashes_;
        public final static int NET_FLOWS_FIELD_NUMBER = 19;
        private Internal.ProtobufList<NetworkFlow> netFlows_;
        public final static int CODE_FIELD_NUMBER = 20;
        private int code_;
        private Internal.ProtobufList<LogSolution> logs_;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method) {
                case NEW_MUTABLE_INSTANCE :
                    return new Session();
                case IS_INITIALIZED : {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE : {
                    // Every list and the map are frozen. After this, any parse or merge must copy
                    // them before writing (see isModifiable and isMutable below).
                    activities_.makeImmutable();
                    events2_.makeImmutable();
                    attributes_.makeImmutable();
                    counters_.makeImmutable();
                    gaugestest_.makeImmutable();
                    resources_.makeImmutable();
                    classes_.makeImmutable();
                    events_.makeImmutable();
                    errors_.makeImmutable();
                    netevent_.makeImmutable();
                    devices_.makeImmutable();
                    resultmessage.makeImmutable();
                    crashes_.makeImmutable();
                    netFlows_.makeImmutable();
                    logs_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER : {
                    return new Builder();
                }
                case VISIT : {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Session other = (Session) arg1;
                    // visitInt is given a presence flag for each side, computed as value != 0. A
                    // zero is therefore treated as unset, and merging never overwrites a set value
                    // with 0.
                    category_ = visitor.visitInt(category_ != 0, category_,
                            other.category_ != 0, other.category_);
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    activities_= visitor.visitList(activities_, other.activities_);
                    events2_ = visitor.visitList(events2_, other.events2_);
                    // The other side's map is read through internalGetAttributes rather than
                    // attributes_ directly.
                    attributes_ = visitor.visitMap(attributes_, other.internalGetAttributes());
                    counters_= visitor.visitList(counters_, other.counters_);
                    gaugestest_= visitor.visitList(gaugestest_, other.gaugestest_);
                    errorCount_ = visitor.visitInt(errorCount_ != 0, errorCount_,
                            other.errorCount_ != 0, other.errorCount_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    resources_= visitor.visitList(resources_, other.resources_);
                    classes_= visitor.visitList(classes_, other.classes_);
                    events_ = visitor.visitList(events_, other.events_);
                    errors_ = visitor.visitList(errors_, other.errors_);
                    netevent_= visitor.visitList(netevent_, other.netevent_);
                    devices_ = visitor.visitList(devices_, other.devices_);
                    bytesSent_ = visitor.visitInt(bytesSent_ != 0, bytesSent_,
                            other.bytesSent_ != 0, other.bytesSent_);
                    resultmessage= visitor.visitList(resultmessage, other.resultmessage);
                    crashes_ = visitor.visitList(crashes_, other.crashes_);
                    netFlows_= visitor.visitList(netFlows_, other.netFlows_);
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    logs_ = visitor.visitList(logs_, other.logs_);
                    // The presence bits are combined only when merging. Other visitors, such as
                    // equality checks, must not change bitField.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }

                    return this;
                }
                case MERGE_FROM_STREAM : {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tagged fields until end of input or an unparsable field.
                        while (!done) {
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | wire type. For example, 8 is field
                            // 1 as a varint, 18 is field 2 as length-delimited, 128 is field 16 as
                            // a varint, and 160 is field 20 as a varint, which matches
                            // CODE_FIELD_NUMBER. 154 is field 19 as length-delimited, which
                            // matches NET_FLOWS_FIELD_NUMBER.
                            switch (tag) {
                                // readTag returns 0 at end of input, so 0 ends the loop without
                                // error.
                                case 0 :
                                    done = true;
                                    break;
                                default : {
                                    // Tags with no case here are passed to parseUnknownField. When
                                    // it returns false (for example on an end-group tag), parsing
                                    // stops and the fields read so far are kept.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    category_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // If detail_ already holds a message, for example because
                                    // field 2 appears twice in one stream, the new message is
                                    // merged into it rather than replacing it. This follows
                                    // protobuf's rule that repeated singular message fields merge.
                                    StatsProto.Stats.Builder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    // detail_ is overwritten here before the merge. subBuilder
                                    // must therefore be taken from the old value first, or the
                                    // earlier data would be lost.
                                    detail_ = input.readMessage(StatsProto.Stats.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 26: {
                                    // Lists can be shared or frozen after MAKE_IMMUTABLE, so a
                                    // private mutable copy is made before the first add. Later
                                    // elements in the same parse reuse that copy.
                                    if (!activities_.isModifiable()) {
                                        activities_ = GeneratedMessageLite.mutableCopy(activities_);
                                    }
                                    activities_.add(
                                            input.readMessage(Activity.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    if (!events2_.isModifiable()) {
                                        events2_ = GeneratedMessageLite.mutableCopy(events2_);
                                    }
                                    events2_.add(
                                            input.readMessage(EventMessage.getParser(), extensionRegistry));
                                    break;
                                }
                                case 42: {
                                    // The map is copied on first write for the same reason as the
                                    // lists. Each entry with tag 42 (field 5) adds one
                                    // string-to-int pair. A duplicate key keeps the later value.
                                    if (!attributes_.isMutable()) {
                                        attributes_ = attributes_.mutableCopy();
                                    }
                                    // The default entry supplies the key and value types (STRING
                                    // to INT32) and the defaults ("" and 0) used when an entry
                                    // omits its key or value.
                                    AttributesDefaultEntryHolder.defaultEntry.parseInto
                                            (attributes_,
                                                    input, extensionRegistry);
                                    break;
                                }
                                case 50: {
                                    if (!counters_.isModifiable()) {
                                        counters_ = GeneratedMessageLite.mutableCopy(counters_);
                                    }
                                    counters_.add(
                                            input.readMessage(CounterMessage.parser(), extensionRegistry));
                                    break;
                                }
                                case 58: {
                                    if (!gaugestest_.isModifiable()) {
                                        gaugestest_ = GeneratedMessageLite.mutableCopy(gaugestest_);
                                    }
                                    gaugestest_.add(
                                            input.readMessage(GaugeMessage.parser(), extensionRegistry));
                                    break;
                                }
                                case 64: {
                                    errorCount_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 82: {
                                    if (!resources_.isModifiable()) {
                                        resources_ = GeneratedMessageLite.mutableCopy(resources_);
                                    }
                                    resources_.add(
                                            input.readMessage(Metric.parser(), extensionRegistry));
                                    break;
                                }
                                case 90: {
                                    if (!classes_.isModifiable()) {
                                        classes_ = GeneratedMessageLite.mutableCopy(classes_);
                                    }
                                    classes_.add(
                                            input.readMessage(ClassMessage.parser(), extensionRegistry));
                                    break;
                                }
                                case 98: {
                                    if (!events_.isModifiable()) {
                                        events_ = GeneratedMessageLite.mutableCopy(events_);
                                    }
                                    events_.add(
                                            input.readMessage(Event.parser(), extensionRegistry));
                                    break;
                                }
                                case 106: {
                                    if (!errors_.isModifiable()) {
                                        errors_ = GeneratedMessageLite.mutableCopy(errors_);
                                    }
                                    errors_.add(
                                            input.readMessage(ErrorMessage.parser(), extensionRegistry));
                                    break;
                                }
                                case 114: {
                                    if (!netevent_.isModifiable()) {
                                        netevent_ = GeneratedMessageLite.mutableCopy(netevent_);
                                    }
                                    netevent_.add(
                                            input.readMessage(NetworkEvent.parser(), extensionRegistry));
                                    break;
                                }
                                case 122: {
                                    if (!devices_.isModifiable()) {
                                        devices_ = GeneratedMessageLite.mutableCopy(devices_);
                                    }
                                    devices_.add(
                                            input.readMessage(DeviceInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 128: {
                                    bytesSent_ = input.readInt32();
                                    break;
                                }
                                case 138: {
                                    if (!resultmessage.isModifiable()) {
                                        resultmessage = GeneratedMessageLite.mutableCopy(resultmessage);
                                    }
                                    resultmessage.add(
                                            input.readMessage(ResultMessage.parser(), extensionRegistry));
                                    break;
                                }
                                case 146: {
                                    if (!crashes_.isModifiable()) {
                                        crashes_ = GeneratedMessageLite.mutableCopy(crashes_);
                                    }
                                    crashes_.add(
                                            input.readMessage(EventMessage2.parser(), extensionRegistry));
                                    break;
                                }
                                case 154: {
                                    if (!netFlows_.isModifiable()) {
                                        netFlows_ = GeneratedMessageLite.mutableCopy(netFlows_);
                                    }
                                    netFlows_.add(
                                            input.readMessage(NetworkFlow.parser(), extensionRegistry));
                                    break;
                                }
                                case 160: {
                                    code_ = input.readInt32();
                                    break;
                                }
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
                        // Leaves the switch after the stream is fully read. Control then falls to
                        // the final return of DEFAULT_INSTANCE.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        // The RuntimeException carries the partly filled message through
                        // setUnfinishedMessage. Callers can then inspect what was parsed before
                        // the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any plain IOException is wrapped as an InvalidProtocolBufferException,
                        // so callers see a single exception type for every read failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE : {
                    break;
                }
                case GET_PARSER : {
                    // Only generate PARSER on demand.
                    if (PARSER == null) {
                        synchronized (Session.class) {
                            if (PARSER == null) {
                                // The parser creates new messages through DEFAULT_INSTANCE, so
                                // DEFAULT_INSTANCE must already be set by the static block before
                                // any call reaches here.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Session>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any operation not listed above is rejected, not silently ignored.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Session DEFAULT_INSTANCE;
        private static volatile Parser<Session> PARSER;

        static {
            DEFAULT_INSTANCE = new Session();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Session getDefaultInstance () {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser is created lazily on the first call, through GET_PARSER.
         */
        public static Parser<Session> parser () {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
