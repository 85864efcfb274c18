package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;

public final class TraceProto3 {

    /**
     * Envelope holds a fixed set of scalar and string fields plus two repeated message lists,
     * Entry and Payload. Each field is written and read by its protobuf field number.
     */
    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Field 8 uses tag 64 (8 << 3) in the parse switch, and that tag is stored in metric8_.
         */
        public static final int ERROR_COUNT_FIELD_NUMBER = 8;
        /**
         * Field 13 uses tag 104 (13 << 3) in the parse switch, and that tag is stored in
         * metric13_.
         */
        public static final int METRIC13_FIELD_NUMBER = 13;
        /**
         * Field 14 uses tag 112 (14 << 3) in the parse switch, and that tag is stored in
         * memoryUsed_.
         */
        public static final int MEMORY_USED_FIELD_NUMBER = 14;
        /**
         * Field 20 uses tag 160 (20 << 3) in the parse switch.
         */
        public static final int METRIC20_FIELD_NUMBER = 20;
        /**
         * Field 21 uses tag 168 (21 << 3) in the parse switch.
         */
        public static final int METRIC21_FIELD_NUMBER = 21;
        private static final Envelope DEFAULT_INSTANCE;
        private static volatile Parser<Envelope> PARSER;
        private int bitField0;
        private int kind_;
        /**
         * String fields start as "" and are never assigned null in the code shown. The isEmpty()
         * presence checks depend on that.
         */
        private String name_ = "";
        private String label_ = "";
        private int metric4_;
        private int endTime_;
        private int duration_;
        private int count_;
        private int metric8_;
        private int metric9_;
        private int metric10_;
        private int max_;
        private int metric12_;
        private int metric13_;
        private int memoryUsed_;
        private int memoryTotal_;
        private int cpuUsage_;
        private int batteryLevel_;
        private int metric18_;
        private int metric19_;
        private int metric20_;
        private int metric21_;
        private int height_;
        private int metric23_;
        private int dpi_;
        private int freeStorage_;
        private int metric26_;
        private int flags_;
        private String carrier_ = "";
        private String locale_ = "";
        private int metric30_;
        /**
         * Both lists start as the shared empty list and are replaced with a mutable copy on the
         * first parsed element.
         */
        private Internal.ProtobufList<Entry> entry_ = emptyProtobufList();
        private Internal.ProtobufList<Payload> children_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE = new Envelope();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Envelope();
                }
                case IS_INITIALIZED: {
                    return Envelope.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both repeated lists are frozen here. The parse cases and any later mutation
                    // must copy a list before adding to it.
                    this.entry_.makeImmutable();
                    this.children_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Envelope.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    Envelope other = (Envelope) secondArg;
                    // The presence flags passed to the visitor are "value is non-zero" or "string
                    // is non-empty". Zero and "" therefore count as unset, and a merge never
                    // overwrites a set value with zero or an empty string.
                    this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    this.metric4_ = visitor.visitInt(this.metric4_ != 0, this.metric4_, other.metric4_ != 0, other.metric4_);
                    this.endTime_ = visitor.visitInt(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                    this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    this.metric8_ = visitor.visitInt(this.metric8_ != 0, this.metric8_, other.metric8_ != 0, other.metric8_);
                    this.metric9_ = visitor.visitInt(this.metric9_ != 0, this.metric9_, other.metric9_ != 0, other.metric9_);
                    this.metric10_ = visitor.visitInt(this.metric10_ != 0, this.metric10_, other.metric10_ != 0, other.metric10_);
                    this.max_ = visitor.visitInt(this.max_ != 0, this.max_, other.max_ != 0, other.max_);
                    this.metric12_ = visitor.visitInt(this.metric12_ != 0, this.metric12_, other.metric12_ != 0, other.metric12_);
                    this.metric13_ = visitor.visitInt(this.metric13_ != 0, this.metric13_, other.metric13_ != 0, other.metric13_);
                    this.memoryUsed_ = visitor.visitInt(this.memoryUsed_ != 0, this.memoryUsed_, other.memoryUsed_ != 0, other.memoryUsed_);
                    this.memoryTotal_ = visitor.visitInt(this.memoryTotal_ != 0, this.memoryTotal_, other.memoryTotal_ != 0, other.memoryTotal_);
                    this.cpuUsage_ = visitor.visitInt(this.cpuUsage_ != 0, this.cpuUsage_, other.cpuUsage_ != 0, other.cpuUsage_);
                    this.batteryLevel_ = visitor.visitInt(this.batteryLevel_ != 0, this.batteryLevel_, other.batteryLevel_ != 0, other.batteryLevel_);
                    this.metric18_ = visitor.visitInt(this.metric18_ != 0, this.metric18_, other.metric18_ != 0, other.metric18_);
                    this.metric19_ = visitor.visitInt(this.metric19_ != 0, this.metric19_, other.metric19_ != 0, other.metric19_);
                    this.metric20_ = visitor.visitInt(this.metric20_ != 0, this.metric20_, other.metric20_ != 0, other.metric20_);
                    this.metric21_ = visitor.visitInt(this.metric21_ != 0, this.metric21_, other.metric21_ != 0, other.metric21_);
                    this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                    this.metric23_ = visitor.visitInt(this.metric23_ != 0, this.metric23_, other.metric23_ != 0, other.metric23_);
                    this.dpi_ = visitor.visitInt(this.dpi_ != 0, this.dpi_, other.dpi_ != 0, other.dpi_);
                    this.freeStorage_ = visitor.visitInt(this.freeStorage_ != 0, this.freeStorage_, other.freeStorage_ != 0, other.freeStorage_);
                    this.metric26_ = visitor.visitInt(this.metric26_ != 0, this.metric26_, other.metric26_ != 0, other.metric26_);
                    this.flags_ = visitor.visitInt(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                    this.carrier_ = visitor.visitString(!this.carrier_.isEmpty(), this.carrier_, !other.carrier_.isEmpty(), other.carrier_);
                    this.locale_ = visitor.visitString(!this.locale_.isEmpty(), this.locale_, !other.locale_.isEmpty(), other.locale_);
                    this.metric30_ = visitor.visitInt(this.metric30_ != 0, this.metric30_, other.metric30_ != 0, other.metric30_);
                    // Lists are combined by the visitor rather than replaced field by field like
                    // the scalars above.
                    this.entry_ = visitor.visitList(this.entry_, other.entry_);
                    this.children_ = visitor.visitList(this.children_, other.children_);
                    // bitField0 is OR'd in only for the merge visitor, so other visitors leave
                    // this message's bits untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    try {
                        try {
                            int done = 0;
                            while (done == 0) {
                                // Tag = (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.readTag();
                                // Each case value is the wire tag, field number shifted left by
                                // three and OR'd with the wire type. Wire type 0 (varint) gives
                                // multiples of eight, such as 8 for field 1 and 160 for field 20.
                                // Wire type 2 (length-delimited) adds two, such as 18 for field 2
                                // and 226 for field 28. Changing a field number means changing
                                // both the case value and the matching FIELD_NUMBER constant.
                                switch (tag) {
                                    case 0: {
                                        done = 1;
                                        continue;
                                    }
                                    // Scalar fields are plain assignments, so if a tag repeats in
                                    // the input, the last value read wins.
                                    case 8: {
                                        this.kind_ = input.readInt32();
                                        continue;
                                    }
                                    case 18: {
                                        this.name_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    case 26: {
                                        this.label_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    case 32: {
                                        this.metric4_ = input.readInt32();
                                        continue;
                                    }
                                    case 40: {
                                        this.endTime_ = input.readInt32();
                                        continue;
                                    }
                                    case 48: {
                                        this.duration_ = input.readInt32();
                                        continue;
                                    }
                                    case 56: {
                                        this.count_ = input.readInt32();
                                        continue;
                                    }
                                    case 64: {
                                        this.metric8_ = input.readInt32();
                                        continue;
                                    }
                                    case 72: {
                                        this.metric9_ = input.readInt32();
                                        continue;
                                    }
                                    case 80: {
                                        this.metric10_ = input.readInt32();
                                        continue;
                                    }
                                    case 88: {
                                        this.max_ = input.readInt32();
                                        continue;
                                    }
                                    case 96: {
                                        this.metric12_ = input.readInt32();
                                        continue;
                                    }
                                    case 104: {
                                        this.metric13_ = input.readInt32();
                                        continue;
                                    }
                                    case 112: {
                                        this.memoryUsed_ = input.readInt32();
                                        continue;
                                    }
                                    case 120: {
                                        this.memoryTotal_ = input.readInt32();
                                        continue;
                                    }
                                    // Field 16 and above need a two-byte tag on the wire, but the
                                    // switch still matches on the decoded int value, here 16 << 3
                                    // = 128.
                                    case 128: {
                                        this.cpuUsage_ = input.readInt32();
                                        continue;
                                    }
                                    case 136: {
                                        this.batteryLevel_ = input.readInt32();
                                        continue;
                                    }
                                    case 144: {
                                        this.metric18_ = input.readInt32();
                                        continue;
                                    }
                                    case 152: {
                                        this.metric19_ = input.readInt32();
                                        continue;
                                    }
                                    case 160: {
                                        this.metric20_ = input.readInt32();
                                        continue;
                                    }
                                    case 168: {
                                        this.metric21_ = input.readInt32();
                                        continue;
                                    }
                                    case 176: {
                                        this.height_ = input.readInt32();
                                        continue;
                                    }
                                    case 184: {
                                        this.metric23_ = input.readInt32();
                                        continue;
                                    }
                                    case 192: {
                                        this.dpi_ = input.readInt32();
                                        continue;
                                    }
                                    case 200: {
                                        this.freeStorage_ = input.readInt32();
                                        continue;
                                    }
                                    case 208: {
                                        this.metric26_ = input.readInt32();
                                        continue;
                                    }
                                    case 216: {
                                        this.flags_ = input.readInt32();
                                        continue;
                                    }
                                    case 226: {
                                        this.carrier_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    case 234: {
                                        this.locale_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    case 240: {
                                        this.metric30_ = input.readInt32();
                                        continue;
                                    }
                                    // Tag 250 is field 31 with wire type 2 (31 << 3 | 2). Each
                                    // occurrence adds one more Entry, so repeated tags append
                                    // rather than replace.
                                    case 250: {
                                        // The list may be the shared empty list or one frozen by
                                        // MAKE_IMMUTABLE, so it is copied into a mutable list
                                        // before the first add.
                                        if (!this.entry_.isModifiable()) {
                                            this.entry_ = GeneratedMessageLite.mutableCopy(this.entry_);
                                        }
                                        this.entry_.add(input.readMessage(Entry.parser(), extensionRegistry));
                                        continue;
                                    }
                                    // Tag 258 is field 32 with wire type 2 (32 << 3 | 2). Each
                                    // occurrence appends one Payload to the children list.
                                    case 258: {
                                        if (!this.children_.isModifiable()) {
                                            this.children_ = GeneratedMessageLite.mutableCopy(this.children_);
                                        }
                                        this.children_.add(input.readMessage(Payload.parser(), extensionRegistry));
                                        continue;
                                    }
                                    // Tags with no case here are passed to parseUnknownField. A
                                    // false result ends the loop the same way tag 0 does, and the
                                    // message keeps whatever was parsed so far.
                                    default: {
                                        if (!this.parseUnknownField(tag, input)) {
                                            done = 1;
                                        }
                                        continue;
                                    }
                                }
                            }
                            // This leaves the switch after input ends, so parsing falls through to
                            // the final return of DEFAULT_INSTANCE rather than returning this.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser. The second null check inside the lock stops two
                // threads from each creating one.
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both reach this line and
            // return the shared default instance.
            return Envelope.DEFAULT_INSTANCE;
        }
    }


    /**
     * Entry holds one flat record of seventeen fields, numbered 1 to 17. Each field is written to
     * the wire only when it is non-zero or non-empty.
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
        private static final Entry DEFAULT_INSTANCE;
        private static volatile Parser<Entry> PARSER;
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
        private String tag_ = "";
        private String message_ = "";

        static {
            DEFAULT_INSTANCE = new Entry();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so instances come only from newBuilder, the parse methods or
         * NEW_MUTABLE_INSTANCE.
         */
        private Entry() {
        }

        public static Entry.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The returned builder starts from the prototype's field values.
         */
        public static Entry.Builder newBuilderFrom(Entry prototype) {
            return (Entry.Builder) ((Entry.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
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
         * Null is rejected so that name_ is never null. writeTo, getSerializedSize and the merge
         * visitor all call isEmpty() on it.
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

        /**
         * Null is rejected for the same reason as in setName, because description_ is dereferenced
         * without a null check.
         */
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

        /**
         * Null is rejected so that tag_ stays non-null for the isEmpty() checks.
         */
        private void setTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tag_ = value;
        }

        public String getMessage() {
            return this.message_;
        }

        /**
         * Null is rejected so that message_ stays non-null for the isEmpty() checks.
         */
        private void setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.message_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each condition here must match the one in getSerializedSize. Otherwise the computed
            // size and the bytes written disagree.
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
            // -1 means the size has not yet been computed. Once stored, the cached total is
            // returned without looking at the fields again.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // These checks mirror writeTo exactly, so only the fields that are actually written
            // count toward the size.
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
                size += CodedOutputStream.computeStringSize(16, this.getTag());
            }
            if (!this.message_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, this.getMessage());
            }
            // The bytes from unknown fields kept during parsing are added, because writeTo also
            // emits them.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * This parses through the shared default instance. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Entry.DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Entry();
                }
                case IS_INITIALIZED: {
                    return Entry.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Entry.Builder();
                }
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
                    // Entry has no bit field to combine, so this merge branch has nothing to do.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    try {
                        try {
                            int done = 0;
                            while (done == 0) {
                                // Tag = (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0: {
                                        done = 1;
                                        continue;
                                    }
                                    case 8: {
                                        this.eventId_ = input.readInt32();
                                        continue;
                                    }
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
                                    case 120: {
                                        this.weight_ = input.readInt32();
                                        continue;
                                    }
                                    case 130: {
                                        this.tag_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tag 138 is field 17 with wire type 2 (17 << 3 | 2), matching
                                    // MESSAGE_FIELD_NUMBER.
                                    case 138: {
                                        this.message_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Tags with no case here are passed to parseUnknownField. A
                                    // false result stops parsing and keeps the fields already
                                    // read.
                                    default: {
                                        if (!this.parseUnknownField(tag, input)) {
                                            done = 1;
                                        }
                                        continue;
                                    }
                                }
                            }
                            // This leaves the switch, so a completed parse returns
                            // DEFAULT_INSTANCE from the end of the method.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking on the volatile PARSER, so only one parser instance is
                // ever published.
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

        public static Entry getDefaultInstance() {
            return Entry.DEFAULT_INSTANCE;
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each setter applies its value to the message the builder holds and returns the builder,
         * so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Entry, Entry.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Entry.DEFAULT_INSTANCE);
            }

            public Entry.Builder setEventId(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setEventId(value);
                return this;
            }

            /**
             * A null name throws NullPointerException from Entry.setName.
             */
            public Entry.Builder setName(String value) {
                this.copyOnWrite();
                ((Entry) this.instance).setName(value);
                return this;
            }

            public Entry.Builder setDescription(String value) {
                this.copyOnWrite();
                ((Entry) this.instance).setDescription(value);
                return this;
            }

            public Entry.Builder setLevel(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setLevel(value);
                return this;
            }

            public Entry.Builder setCode(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setCode(value);
                return this;
            }

            public Entry.Builder setRetries(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setRetries(value);
                return this;
            }

            public Entry.Builder setPriority(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setPriority(value);
                return this;
            }

            public Entry.Builder setChannel(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setChannel(value);
                return this;
            }

            public Entry.Builder setSource(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setSource(value);
                return this;
            }

            public Entry.Builder setGroup(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setGroup(value);
                return this;
            }

            public Entry.Builder setStage(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setStage(value);
                return this;
            }

            public Entry.Builder setStep(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setStep(value);
                return this;
            }

            public Entry.Builder setPhase(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setPhase(value);
                return this;
            }

            public Entry.Builder setStatus(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setStatus(value);
                return this;
            }

            public Entry.Builder setWeight(int value) {
                this.copyOnWrite();
                ((Entry) this.instance).setWeight(value);
                return this;
            }

            public String getTag() {
                return ((Entry) this.instance).getTag();
            }

            /**
             * A null tag throws NullPointerException from Entry.setTag.
             */
            public Entry.Builder setTag(String value) {
                this.copyOnWrite();
                ((Entry) this.instance).setTag(value);
                return this;
            }

            public Entry.Builder setMessage(String value) {
                this.copyOnWrite();
                ((Entry) this.instance).setMessage(value);
                return this;
            }
        }
    }
}
