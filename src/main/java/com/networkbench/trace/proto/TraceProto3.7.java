package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class TraceProto3 {

    /**
     * A message with nine fields, numbered 1 to 9. The ints use varint tags and the strings use
     * length-delimited tags. Instances are created only through the builder or the parse methods,
     * because the constructor is private.
     */
    public static final class Payload extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite<Payload, Payload.SettingsMessageBuilder> implements MessageLiteOrBuilder {
        private Payload() {
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        private int version;

        public int getVersion() {
            return version;
        }

        private void setVersion(int value) {

            version = value;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        public String getName() {
            return name_;
        }

        private void setName(
                String value) {
            // Null is rejected, so name_ is never null. The isEmpty checks in a, d and VISIT
            // depend on that.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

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

        public static final int COUNT_FIELD_NUMBER = 4;
        private int count;

        public int getCount() {
            return count;
        }

        private void setCount(int value) {

            count = value;
        }

        public static final int SIZE_FIELD_NUMBER = 5;
        private int size;

        public int getSize() {
            return size;
        }

        private void setSize(int value) {

            size = value;
        }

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

        public static final int FLAGS_FIELD_NUMBER = 8;
        private int flags;

        public int getFlags() {
            return flags;
        }

        private void setFlags(int value) {

            flags = value;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        private int timestamp;

        public int getTimestamp() {
            return timestamp;
        }

        private void setTimestamp(int value) {

            timestamp = value;
        }


        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Each field is written only when it differs from its default (0 or the empty string),
            // so a default value and an absent field produce the same bytes. A reader gets 0 or ""
            // back for either, and cannot tell "set to zero" from "never set".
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
            // The result is stored in M at the end of this method, and any value other than -1 is
            // returned at once. After the first call, later field changes do not alter the result
            // returned here.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // These checks must match the ones in a(output) one for one. A field counted here but
            // skipped there, or the other way round, would give a size that does not match the
            // bytes written.
            size = 0;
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
            // Here this.size is the message field. The bare name size is the local running total,
            // which shadows the field in this method.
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
            // Adds the length of whatever L holds to the total, the same way a(output) ends by
            // writing L after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static Payload parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Parsing starts from DEFAULT_INSTANCE. Fields missing from data keep their defaults
            // of 0 or "".
            return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static SettingsMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SettingsMessageBuilder newBuilderFrom(Payload from) {
            // Creates a new builder and then passes from to b. The order matters: b acts on the
            // builder returned by ab().
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(from);
        }

        /**
         * Mutable builder for Payload. It changes its message through the private setters, which
         * keep the non-null rule for the strings.
         */
        public static final class SettingsMessageBuilder extends
                com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<Payload, SettingsMessageBuilder>
                implements MessageLiteOrBuilder {
            // Construct using TraceProto3.Payload.newBuilder()
            private SettingsMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public SettingsMessageBuilder setVersion(int value) {
                // t() runs before every change to a_4. Keep that order in any new setter, so the
                // change goes through whatever t() prepares.
                copyOnWrite();
                ((Payload) instance)
                        .setVersion(value);
                return this;
            }


            public SettingsMessageBuilder setName(String value) {
                copyOnWrite();
                ((Payload) instance)
                        .setName(value);
                return this;
            }


            public SettingsMessageBuilder setTitle(String value) {
                copyOnWrite();
                ((Payload) instance)
                        .setTitle(value);
                return this;
            }


            public SettingsMessageBuilder setCount(int value) {
                copyOnWrite();
                ((Payload) instance)
                        .setCount(value);
                return this;
            }


            public SettingsMessageBuilder setSize(int value) {
                copyOnWrite();
                ((Payload) instance)
                        .setSize(value);
                return this;
            }


            public SettingsMessageBuilder setAuthor(String value) {
                copyOnWrite();
                ((Payload) instance)
                        .setAuthor(value);
                return this;
            }


            /**
             * Reads the value straight from the message the builder holds, so it shows any earlier
             * setUrl call on this builder.
             */
            public String getUrl() {
                return ((Payload) instance).getUrl();
            }

            public SettingsMessageBuilder setUrl(String value) {
                copyOnWrite();
                ((Payload) instance)
                        .setUrl(value);
                return this;
            }


            public SettingsMessageBuilder setFlags(int value) {
                copyOnWrite();
                ((Payload) instance)
                        .setFlags(value);
                return this;
            }


            public SettingsMessageBuilder setTimestamp(int value) {
                copyOnWrite();
                ((Payload) instance)
                        .setTimestamp(value);
                return this;
            }
        }

        // Dispatches the runtime's per-message operations.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                 Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Payload();
                }
                case IS_INITIALIZED: {
                    // IS_INITIALIZED returns the default instance, which is never null. There is
                    // no required field to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new SettingsMessageBuilder();
                }
                case VISIT: {
                    com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
                    Payload other = (Payload) arg2;
                    // Each field is passed with a "has value" flag, which is true when the field
                    // is non-zero or non-empty. The visitor sees both sides' flags and values, and
                    // its result is stored back into this message.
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
                    // This comparison has an empty body, so it has no effect on the result.
                    if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input = (com.networkbench.com.google.protobuf.CodedInputStream) arg1;
                    com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg2;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and the wire type as (field << 3) |
                            // type. Type 0 is a varint and type 2 is length-delimited. For
                            // example, 8 = (1 << 3) | 0 is version, and 18 = (2 << 3) | 2 is name.
                            // A tag of 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags not listed below are passed to a(tag, input), and reading
                                // stops when it returns false. The default label can sit before
                                // the other cases because a switch picks its case by value, not by
                                // the order of the labels.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // A repeated tag overwrites the field, so the last value in
                                    // the input wins.
                                    version = input.readInt32();
                                    break;
                                }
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
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    author_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 64: {

                                    flags = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    timestamp = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is wrapped with this partly filled message and rethrown
                        // unchecked. An IOException is first turned into a t that carries the same
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When the loop ends normally, it
                // falls through to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: PARSER is volatile, and the second null test inside
                    // the lock stops two threads from each creating a parser.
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
            throw new UnsupportedOperationException();
        }


        private static final Payload DEFAULT_INSTANCE;

        static {
            // The shared default instance is built once when the class loads and then passed to
            // Z(). newBuilder, newBuilderFrom, parseFrom and parser all start from it.
            DEFAULT_INSTANCE = new Payload();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Payload> PARSER;

        public static Parser<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A message with thirteen fields, numbered 1 to 13, built and parsed the same way as Payload.
     */
    public static final class EventMessage2 extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite<EventMessage2, EventMessage2.EventMessageBuilder> implements MessageLiteOrBuilder {
        private EventMessage2() {
        }

        public static final int CATEGORY_FIELD_NUMBER = 1;
        private String category_ = "";

        public String getCategory() {
            return category_;
        }

        private void setCategory(
                String value) {
            // Null is rejected, so category_ stays non-null for the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }

            category_ = value;
        }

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

        public static final int PRIORITY_FIELD_NUMBER = 3;
        private int priority;

        public int getPriority() {
            return priority;
        }

        private void setPriority(int value) {

            priority = value;
        }

        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level;

        public int getLevel() {
            return level;
        }

        private void setLevel(int value) {

            level = value;
        }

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

        public static final int CODE_FIELD_NUMBER = 7;
        private int code;

        public int getCode() {
            return code;
        }

        private void setCode(int value) {

            code = value;
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        private int status;

        public int getStatus() {
            return status;
        }

        private void setStatus(int value) {

            status = value;
        }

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

        public static final int START_FIELD_NUMBER = 11;
        private int start;

        public int getStart() {
            return start;
        }

        private void setStart(int value) {

            start = value;
        }

        public static final int END_FIELD_NUMBER = 12;
        private int end;

        public int getEnd() {
            return end;
        }

        private void setEnd(int value) {

            end = value;
        }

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


        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // As in Payload, a field equal to 0 or "" is left out of the output.
            if (!category_.isEmpty()) {
                output.writeString(1, getCategory());
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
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
            // Same rule as Payload.d(): any stored value other than -1 is returned without
            // recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // These checks must stay in step with a(output), field for field.
            if (!category_.isEmpty()) {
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static EventMessage2 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Fields missing from data keep their defaults of 0 or "".
            return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static EventMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EventMessageBuilder newBuilderFrom(EventMessage2 from) {
            // from is passed to b on the new builder returned by ab().
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(from);
        }

        public static final class EventMessageBuilder extends
                com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<EventMessage2, EventMessageBuilder>
                implements MessageLiteOrBuilder {
            // Construct using TraceProto3.EventMessage2.newBuilder()
            private EventMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public EventMessageBuilder setCategory(String value) {
                // t() comes before each change to a_4.
                copyOnWrite();
                ((EventMessage2) instance)
                        .setCategory(value);
                return this;
            }


            public EventMessageBuilder setLabel(String value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setLabel(value);
                return this;
            }


            public EventMessageBuilder setPriority(int value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setPriority(value);
                return this;
            }


            public EventMessageBuilder setLevel(int value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setLevel(value);
                return this;
            }


            public EventMessageBuilder setMessage(String value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setMessage(value);
                return this;
            }


            public EventMessageBuilder setDetail(String value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setDetail(value);
                return this;
            }


            public EventMessageBuilder setCode(int value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setCode(value);
                return this;
            }


            public EventMessageBuilder setStatus(int value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setStatus(value);
                return this;
            }


            public EventMessageBuilder setSource(String value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setSource(value);
                return this;
            }


            public EventMessageBuilder setStart(int value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setStart(value);
                return this;
            }


            /**
             * Returns the value from the held message, including any earlier setTarget on this
             * builder.
             */
            public String getTarget() {
                return ((EventMessage2) instance).getTarget();
            }

            public EventMessageBuilder setTarget(String value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setTarget(value);
                return this;
            }


            public EventMessageBuilder setEnd(int value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setEnd(value);
                return this;
            }


            public EventMessageBuilder setExtra(String value) {
                copyOnWrite();
                ((EventMessage2) instance)
                        .setExtra(value);
                return this;
            }
        }

        // Dispatches the runtime's per-message operations.
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                 Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventMessage2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new EventMessageBuilder();
                }
                case VISIT: {
                    com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
                    EventMessage2 other = (EventMessage2) arg2;
                    // Every field goes through the visitor with a non-default flag for each side.
                    // A new field must be added here as well as to a, d and the parse loop.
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
                    // Empty body, so it has no effect.
                    if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input = (com.networkbench.com.google.protobuf.CodedInputStream) arg1;
                    com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg2;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags follow (field << 3) | type. For example, 10 = (1 << 3) | 2 is
                            // category, 24 = (3 << 3) | 0 is priority, and 106 = (13 << 3) | 2 is
                            // extra.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unlisted tags go to a(tag, input), and the loop ends when it
                                // returns false.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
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
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    source_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    target_ = s;
                                    break;
                                }
                                case 88: {

                                    start = input.readInt32();
                                    break;
                                }
                                case 96: {

                                    end = input.readInt32();
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    extra_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this method unchecked, carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached by falling through from MERGE_FROM_STREAM after a normal end of input.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation guarded by the class lock. PARSER is volatile, so
                    // the second test sees a parser set by another thread.
                    if (PARSER == null) {
                        synchronized (EventMessage2.class) {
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


        private static final EventMessage2 DEFAULT_INSTANCE;

        static {
            // Created once when the class loads. All builders and parses start from this instance.
            DEFAULT_INSTANCE = new EventMessage2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EventMessage2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EventMessage2> PARSER;

        public static Parser<EventMessage2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
