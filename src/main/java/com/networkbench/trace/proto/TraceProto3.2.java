package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer holder for the trace message types. It has no instances; only the nested message classes
 * are used.
 */
public final class TraceProto3 {

    /**
     * Immutable message built through ActivityBuilder. Every field follows proto3 rules: a string
     * equal to "" or an int equal to 0 counts as unset. Unset fields are never written, and on
     * parse they come back as those same defaults. Adding a field means updating writeTo,
     * getSerializedSize, the VISIT merge and the stream parser together, all with the same field
     * number and the same "is set" test.
     */
    public static final class Activity extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite<
                    Activity, Activity.ActivityBuilder> implements MessageLiteOrBuilder {

        /**
         * Private so that instances only come from the builder, the parser or DEFAULT_INSTANCE.
         */
        private Activity() {}

        /**
         * Field numbers are part of the wire format. Renumbering one breaks reading of data
         * written before the change.
         */
        public static final int FIELD_NUMBER_1 = 1;
        private String name = "";

        public String getName() {
            return name;
        }

        /**
         * Private, so only the builder can mutate, and only after copyOnWrite. A null string is
         * rejected here so that the isEmpty checks in writeTo and getSerializedSize can never see
         * null.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
        }

        public static final int FIELD_NUMBER_2 = 2;
        private String value = "";

        public String getValue() {
            return value;
        }

        /**
         * The parameter shadows the field, so the assignment needs this.value.
         */
        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value = value;
        }

        public static final int FIELD_NUMBER_3 = 3;
        private int type;

        public int getType() {
            return type;
        }

        /**
         * Any int is accepted, including negatives. Zero is the same as unset and is dropped when
         * writing.
         */
        private void setType(int value) {

            type = value;
        }

        public static final int FIELD_NUMBER_4 = 4;
        private int flags;

        public int getFlags() {
            return flags;
        }

        private void setFlags(int value) {

            flags = value;
        }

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

        public static final int FIELD_NUMBER_6 = 6;
        private int status;

        public int getStatus() {
            return status;
        }

        private void setStatus(int value) {

            status = value;
        }

        public static final int FIELD_NUMBER_7 = 7;
        private int count;

        public int getCount() {
            return count;
        }

        private void setCount(int value) {

            count = value;
        }

        public static final int FIELD_NUMBER_8 = 8;
        private int size;

        public int getSize() {
            return size;
        }

        private void setSize(int value) {

            size = value;
        }

        public static final int FIELD_NUMBER_9 = 9;
        private int offset;

        public int getOffset() {
            return offset;
        }

        private void setOffset(int value) {

            offset = value;
        }

        public static final int FIELD_NUMBER_10 = 10;
        private int length;

        public int getLength() {
            return length;
        }

        private void setLength(int value) {

            length = value;
        }

        public static final int FIELD_NUMBER_11 = 11;
        private int depth;

        public int getDepth() {
            return depth;
        }

        private void setDepth(int value) {

            depth = value;
        }

        public static final int FIELD_NUMBER_12 = 12;
        private int code;

        public int getCode() {
            return code;
        }

        private void setCode(int value) {

            code = value;
        }

        public static final int FIELD_NUMBER_13 = 13;
        private int level;

        public int getLevel() {
            return level;
        }

        private void setLevel(int value) {

            level = value;
        }

        public static final int FIELD_NUMBER_14 = 14;
        private int mode;

        public int getMode() {
            return mode;
        }

        private void setMode(int value) {

            mode = value;
        }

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

        public static final int FIELD_NUMBER_17 = 17;
        private int start;

        public int getStart() {
            return start;
        }

        private void setStart(int value) {

            start = value;
        }

        public static final int FIELD_NUMBER_18 = 18;
        private int end;

        public int getEnd() {
            return end;
        }

        private void setEnd(int value) {

            end = value;
        }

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

        public static final int FIELD_NUMBER_20 = 20;
        private int priority;

        public int getPriority() {
            return priority;
        }

        private void setPriority(int value) {

            priority = value;
        }


        /**
         * Fields are written in ascending field-number order, each only when it differs from its
         * default. Unknown fields kept from parsing are appended last, so they survive a round
         * trip. Every test here must match getSerializedSize exactly, or the precomputed length
         * will not match the bytes written.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!name.isEmpty()) {
                output.writeString(FIELD_NUMBER_1, getName());
            }
            if (!value.isEmpty()) {
                output.writeString(FIELD_NUMBER_2, getValue());
            }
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
            // Re-emits the fields the parser did not recognise, so data from a newer schema is
            // passed through unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * The size is computed once and cached. -1 marks "not yet computed". The cache is sound
         * only because a built message never changes afterwards; the builder copies before each
         * write.
         */
        @Override
        public int getSerializedSize() {
            // The local variable size shadows the int field size, so the field is read below as
            // this.size.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each block adds the tag plus payload size of one field, and only for fields that
            // writeTo actually writes.
            size = 0;
            { // compute name's size
                if (!name.isEmpty()) {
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
                // this.size is the message field; the bare size is the running total.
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
                    size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(
                            FIELD_NUMBER_15, getHost());
                }
            }
            { // compute path's size
                if (!path.isEmpty()) {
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

            // Bytes for retained unknown fields are counted too, matching the last step of
            // writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Throws InvalidProtocolBufferException on malformed input. An empty array parses to a
         * message in which every field is at its default.
         */
        public static Activity parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Mutable builder. Each setter first calls copyOnWrite, so a message already handed out is
         * never changed in place. The builder's setters rethrow NullPointerException for null
         * strings.
         */
        public final static class ActivityBuilder
                extends com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
                Activity, ActivityBuilder>
                implements MessageLiteOrBuilder {
            private ActivityBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return instance.getName();
            }

            /**
             * Same pattern in every setter: copy the instance if it is shared, then delegate to
             * the private setter, then return this so calls can be chained.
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
             * Writes field 19, the message field. The name differs from the field name, but it
             * sets the same value.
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
         * Starts from the empty default instance; every field begins at its default.
         */
        public static ActivityBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set (non-default) fields into a fresh builder. Fields that are
         * empty or zero in the prototype leave the builder's defaults in place.
         */
        public static ActivityBuilder newBuilder(Activity prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch point the protobuf lite runtime calls for creating, merging, parsing and
         * fetching the parser.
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
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Activity.ActivityBuilder();
                }
                // Merge step. For each field the visitor receives whether each side is set. With a
                // merging visitor, a non-default value in other replaces this one; a default in
                // other leaves this one alone. So a field cannot be reset to "" or 0 by merging.
                case VISIT: {
                    com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Activity other = (Activity) arg1;
                    name = visitor.visitString(
                            !name.isEmpty(), name,
                            !other.name.isEmpty(), other.name);
                    value = visitor.visitString(
                            !value.isEmpty(), value,
                            !other.value.isEmpty(), other.value);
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
                // Reads tags until end of input (tag 0). Each tag is fieldNumber << 3 | wireType.
                // Wire type 2 is length-delimited (strings) and 0 is varint (ints). For example,
                // 10 = 1<<3|2 is name; 24 = 3<<3|0 is type; 130 = 16<<3|2 is path; 160 = 20<<3|0
                // is priority. If a field repeats, the last value read wins.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
                    com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags not listed below are kept as unknown fields. A false result
                                // means an end-group tag was reached, which also stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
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
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    // The local int tag shadows the string field, so the field is
                                    // assigned through this.tag.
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
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    host = s;
                                    break;
                                }
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    path = s;
                                    break;
                                }
                                case 136: {
                                    start = input.readInt32();

                                    break;
                                }
                                case 144: {
                                    end = input.readInt32();

                                    break;
                                }
                                case 154: {
                                    String s = input.readStringRequireUtf8();

                                    message = s;
                                    break;
                                }
                                case 160: {
                                    priority = input.readInt32();

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation. PARSER is volatile, so a second thread cannot see
                // a partly built parser. The lock is taken only while PARSER is still null.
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Shared empty message. It is made immutable once in the static block below, so it must
         * never be handed to the private setters directly. The builder reaches it only through
         * copyOnWrite.
         */
        private static final Activity DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Activity();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Activity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first GET_PARSER request; see dynamicMethod.
         */
        private static volatile Parser<Activity> PARSER;

        /**
         * Parses into new Activity instances, using DEFAULT_INSTANCE as the template.
         */
        public static Parser<Activity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
