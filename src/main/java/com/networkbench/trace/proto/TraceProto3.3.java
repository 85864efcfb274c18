package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protocol buffer lite message types with their builders.
 */
public final class TraceProto3 {

    /**
     * Lite message with two string fields and an int count, all using proto3 rules: an empty
     * string or a zero count counts as unset and is never written.
     */
    public static final class GaugeMessage extends
            GeneratedMessageLite<GaugeMessage, GaugeMessage.KeyValueCountBuilder> implements
            MessageLiteOrBuilder {
        private GaugeMessage() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Starts as "" rather than null so the isEmpty checks in writeTo, getSerializedSize and
         * VISIT need no null guard.
         */
        private String name_ = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";
        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;

        public String getName() {
            return name_;
        }

        private void setName(String value) {
            // Null is rejected so name_ never becomes null. Clearing a field means setting "",
            // which then drops it from the output.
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

        private void setCount(int value) {

            count_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty string is skipped, so a round trip cannot tell "" apart from a field that
            // was never set.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            // A zero count is not written. A parsed message with no field 3 reads back as 0.
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
            // Unknown fields read while parsing are written back unchanged, so data from newer
            // senders survives a re-encode.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned, so the message must not change after it is sized.
            int size = memoizedSerializedSize;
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
            if (count_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, count_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static GaugeMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static KeyValueCountBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static KeyValueCountBuilder newBuilder(GaugeMessage prototype) {
            // Starts from the empty default and merges the prototype in, so the builder edits its
            // own copy and the prototype stays unchanged.
            return (KeyValueCountBuilder) ((KeyValueCountBuilder) DEFAULT_INSTANCE
                    .toBuilder()).mergeFrom(prototype);
        }


        /**
         * Builder that wraps a mutable GaugeMessage. Each setter copies the instance before its
         * first change, so messages already built from it are never altered.
         */
        public static final class KeyValueCountBuilder extends
                GeneratedMessageLite.Builder<GaugeMessage, KeyValueCountBuilder>
                implements MessageLiteOrBuilder {
            private KeyValueCountBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return ((GaugeMessage) this.instance).getName();
            }

            public KeyValueCountBuilder setName(String value) {
                // Must run before the change. Without it the write would land on the shared
                // default instance or on a message already handed out by build().
                copyOnWrite();
                ((GaugeMessage) this.instance).setName(value);
                return this;
            }

            public String getValue() {
                return ((GaugeMessage) this.instance).getValue();
            }

            public KeyValueCountBuilder setValue(String value) {
                copyOnWrite();
                ((GaugeMessage) this.instance).setValue(value);
                return this;
            }

            public int getCount() {
                return ((GaugeMessage) this.instance).getCount();
            }

            public KeyValueCountBuilder setCount(int value) {
                copyOnWrite();
                ((GaugeMessage) this.instance).setCount(value);
                return this;
            }


        }


        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GaugeMessage();
                // Any non-null return means "initialized". The message has no required fields, so
                // it is always complete.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new KeyValueCountBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GaugeMessage other = (GaugeMessage) arg1;
                    // Presence is judged by non-empty or non-zero. A merge therefore never
                    // overwrites a set field with an empty or zero value from the other message.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                            !other.name_.isEmpty(), other.name_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_,
                            !other.value_.isEmpty(), other.value_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_,
                            other.count_ != 0, other.count_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag = field number << 3 | wire type. 10 = (1<<3)|2 and 18 = (2<<3)|2
                            // are length-delimited strings, 24 = (3<<3)|0 is a varint. A 0 tag
                            // marks the end of input.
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
                                default:
                                    // Unrecognised tags are kept in unknownFields. A false return
                                    // (an end-group tag) stops the loop as well.
                                    if (!parseUnknownField(tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                            }

                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so whatever was
                        // read before the error can still be reached.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(
                                this));
                    }
                // Reached by falling through when the parse loop ends normally, which returns
                // DEFAULT_INSTANCE as a non-null result.
                case GET_DEFAULT_INSTANCE:

                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile so other threads see a
                    // fully built parser, and the lock ensures only one is created.
                    if (PARSER == null) {
                        synchronized (GaugeMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final GaugeMessage DEFAULT_INSTANCE;
        private static volatile Parser<GaugeMessage> PARSER;

        static {
            GaugeMessage defaultInstance = new GaugeMessage();
            DEFAULT_INSTANCE = defaultInstance;
            // The shared default is frozen so that builders and getDefaultInstance callers cannot
            // change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GaugeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GaugeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Lite message with two strings and an optional nested Frame. Unlike the strings, detail_
     * tracks presence through null.
     */
    public static final class Metric extends
            GeneratedMessageLite<Metric, Metric.NamedDetailBuilder> implements
            MessageLiteOrBuilder {
        private Metric() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";
        public static final int DETAIL_FIELD_NUMBER = 3;
        /**
         * Null means unset. getDetail hides this by returning the Frame default, so use detail_
         * itself when testing for presence.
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


        public Frame getDetail() {
            // Never returns null, but getting a default Frame back does not mean field 3 was
            // present.
            return detail_ == null ? Frame.getDefaultInstance() : detail_;
        }


        private void setDetail(Frame value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;

        }


        private void setDetail(Frame.Builder builderForValue) {
            // build() is called on the builder, so later edits to that builder do not affect this
            // message.
            detail_ = (Frame) builderForValue
                    .build();

        }


        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            // Checks the field, not getDetail(), so an unset detail writes nothing. A detail that
            // was set explicitly to an empty Frame still writes an empty field 3.
            if (this.detail_ != null) {
                output.writeMessage(3, getDetail());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
            if (this.detail_ != null) {
                // computeMessageSize covers the tag, the length prefix and the nested Frame's own
                // size.
                size += CodedOutputStream
                        .computeMessageSize(3,
                                getDetail());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static Metric parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static NamedDetailBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NamedDetailBuilder newBuilder(Metric prototype) {
            return (NamedDetailBuilder) ((NamedDetailBuilder) DEFAULT_INSTANCE
                    .toBuilder()).mergeFrom(prototype);
        }


        public static final class NamedDetailBuilder extends
                GeneratedMessageLite.Builder<Metric, NamedDetailBuilder> implements MessageLiteOrBuilder {
            private NamedDetailBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return ((Metric) this.instance).getName();
            }

            public NamedDetailBuilder setName(String value) {
                copyOnWrite();
                ((Metric) this.instance)
                        .setName(value);
                return this;
            }


            public String getValue() {
                return ((Metric) this.instance).getValue();
            }

            public NamedDetailBuilder setValue(String value) {
                copyOnWrite();
                ((Metric) this.instance)
                        .setValue(value);
                return this;
            }


            public Frame getDetail() {
                return ((Metric) this.instance).getDetail();
            }

            public NamedDetailBuilder setDetail(Frame value) {
                copyOnWrite();
                ((Metric) this.instance)
                        .setDetail(value);
                return this;
            }


            public NamedDetailBuilder setDetail(Frame.Builder builderForValue) {
                copyOnWrite();
                ((Metric) this.instance).setDetail(builderForValue);
                return this;
            }


        }


        @Override
        protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Metric();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new NamedDetailBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Metric other = (Metric) arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                            !other.name_.isEmpty(), other.name_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_,
                            !other.value_.isEmpty(), other.value_);
                    // Merges the nested messages rather than replacing them when both sides hold a
                    // Frame.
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
                            Frame.Builder subBuilder;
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
                                // 26 = (3<<3)|2, the length-delimited nested Frame.
                                case 26:
                                    subBuilder = null;
                                    // If field 3 appears more than once, each later copy is merged
                                    // into the earlier one rather than replacing it, as the
                                    // protobuf wire format requires.
                                    if (this.detail_ != null) {
                                        subBuilder = this.detail_.toBuilder();
                                    }
                                    this.detail_ = input
                                            .readMessage(Frame.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder
                                                .mergeFrom(this.detail_);
                                        this.detail_ = (Frame) subBuilder
                                                .buildPartial();
                                    }
                                    break;
                                default:
                                    if (!parseUnknownField(tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(
                                this));
                    }
                case GET_DEFAULT_INSTANCE:

                    return DEFAULT_INSTANCE;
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
            Metric defaultInstance = new Metric();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Metric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Metric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Same wire layout as Metric: strings at fields 1 and 2, a Frame at field 3. Its builder
     * accepts the detail only through a Frame.Builder.
     */
    public static final class ClassMessage extends GeneratedMessageLite<ClassMessage, ClassMessage.NamedDetailAltBuilder> implements MessageLiteOrBuilder {
        private ClassMessage() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";
        public static final int DETAIL_FIELD_NUMBER = 3;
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

        public Frame getDetail() {
            return detail_ == null ? Frame.getDefaultInstance() : detail_;
        }

        private void setDetail(Frame value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;

        }

        private void setDetail(Frame.Builder builderForValue) {
            detail_ = (Frame) builderForValue
                    .build();

        }




        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            if (this.detail_ != null) {
                output.writeMessage(3, getDetail());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            // Only the next statement is governed by this if. Any line added to the empty-name
            // case needs braces.
            if (!name_.isEmpty())
                size += CodedOutputStream
                        .computeStringSize(1, getName());

            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getValue());
            }

            if (this.detail_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3,
                                getDetail());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        public static ClassMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static NamedDetailAltBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NamedDetailAltBuilder newBuilder(ClassMessage prototype) {
            return (NamedDetailAltBuilder) ((NamedDetailAltBuilder) DEFAULT_INSTANCE
                    .toBuilder()).mergeFrom(prototype);
        }


        public static final class NamedDetailAltBuilder extends
                GeneratedMessageLite.Builder<ClassMessage, NamedDetailAltBuilder> implements MessageLiteOrBuilder {
            private NamedDetailAltBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return ((ClassMessage) this.instance).getName();
            }

            public NamedDetailAltBuilder setName(String value) {
                copyOnWrite();
                ((ClassMessage) this.instance).setName(value);
                return this;
            }

            public String getValue() {
                return ((ClassMessage) this.instance).getValue();
            }

            public NamedDetailAltBuilder setValue(String value) {
                copyOnWrite();
                ((ClassMessage) this.instance).setValue(value);
                return this;
            }


            public Frame getDetail() {
                return ((ClassMessage) this.instance).getDetail();
            }



            /**
             * Builds the Frame from the given builder when called, so later changes to that
             * builder are not seen here.
             */
            public NamedDetailAltBuilder setDetail(Frame.Builder builderForValue) {
                copyOnWrite();
                ((ClassMessage) this.instance).setDetail(builderForValue);
                return this;
            }


        }


        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                             Object arg1) {
            // Declared outside the switch so that the field-3 case can reuse it across loop
            // iterations.
            Frame.Builder subBuilder;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClassMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new NamedDetailAltBuilder();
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
                                case 26:
                                    subBuilder = null;
                                    if (this.detail_ != null) {
                                        subBuilder = this.detail_.toBuilder();
                                    }
                                    this.detail_ = input.readMessage(Frame.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.detail_);
                                        this.detail_ = (Frame) subBuilder.buildPartial();
                                    }

                                    break;
                                default:
                                    // With no break here, control still leaves the switch because
                                    // this is the last case.
                                    if (!parseUnknownField(tag,
                                            input)) {
                                        done = true;
                                    }

                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(
                                this));
                    }
                // Reached by falling through from MERGE_FROM_STREAM once the loop ends, as in the
                // other two message types.
                case GET_DEFAULT_INSTANCE:

                    return DEFAULT_INSTANCE;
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
            ClassMessage defaultInstance = new ClassMessage();
            DEFAULT_INSTANCE = defaultInstance;

            DEFAULT_INSTANCE.makeImmutable();

        }

        public static ClassMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClassMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
