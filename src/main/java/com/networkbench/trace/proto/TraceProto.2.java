package com.networkbench.trace.proto;
import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;

public final class TraceProto {

/**
 * Event holds a title, a summary and an optional Frame detail. Its field numbers 1 to 3 and their
 * wire types must stay fixed, or data already written would be read into the wrong fields.
 */
public static final class Event extends
        GeneratedMessageLite<Event, Event.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Both strings start as empty, not null. Every method that serializes or merges them depends
     * on that.
     */
    private Event() {
        title_ = "";
        summary_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // Null is rejected because the empty string, not null, stands for "unset". writeTo and the
        // VISIT merge call isEmpty() on this field and would fail on null.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private String summary_;

    /**
     * <code>string summary = 2;</code>
     *
     * @return The summary.
     */
    public String getSummary() {
        return summary_;
    }

    /**
     * <code>string summary = 2;</code>
     *
     * @param value The summary to set.
     */
    private void setSummary(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        summary_ = value;
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private Frame detail_;

    /**
     * <code>Frame detail = 3;</code>
     */
    public Frame getDetail() {
        // This never returns null. An unset detail reads as Frame's shared default instance, so
        // callers cannot tell "unset" from "set to defaults" through this getter.
        return detail_ == null ? Frame.getDefaultInstance() : detail_;
    }

    /**
     * <code>Frame detail = 3;</code>
     */
    private void setDetail(Frame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;

    }

    /**
     * <code>Frame detail = 3;</code>
     */
    private void setDetail(Frame.Builder builderForValue) {
        detail_ = builderForValue.build();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 rules apply: an empty string is the default value and is not written at all.
        // After a round trip, an empty title and a title that was never set look the same.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!summary_.isEmpty()) {
            output.writeString(2, getSummary());
        }
        // Presence of detail is tracked through null, not through emptiness. A detail set to an
        // empty Frame is still written, as a zero-length message.
        if (detail_ != null) {
            output.writeMessage(3, getDetail());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means the size has not been computed yet. Any later change to a
        // field must not leave a stale cached total behind, because writeTo relies on the two
        // agreeing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!summary_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSummary());
        }
        if (detail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDetail());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Event parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Each builder works on its own mutable copy. Changing it never touches the shared default
     * instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder starts from the defaults and then merges in the prototype's fields, so the
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(Event prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Event}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Event, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            return ((Event) instance).getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            ((Event) instance).setTitle(value);
            return this;
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @return The summary.
         */
        public String getSummary() {
            return ((Event) instance).getSummary();
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @param value The summary to set.
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            ((Event) instance).setSummary(value);
            return this;
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Frame getDetail() {
            return ((Event) instance).getDetail();
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Builder setDetail(Frame value) {
            copyOnWrite();
            ((Event) instance).setDetail(value);
            return this;
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Builder setDetail(
                Frame.Builder builderForValue) {
            copyOnWrite();
            ((Event) instance).setDetail(builderForValue);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Event();
            }
            // Returning the non-null default instance reports every message as initialized,
            // because no field here is required.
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Event other = (Event) arg1;
                // In the merge visitor, a non-empty value from the other message replaces this
                // one, and an empty value leaves this one unchanged. The other message cannot
                // clear a field back to empty this way.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                summary_ = visitor.visitString(
                        !summary_.isEmpty(), summary_,
                        !other.summary_.isEmpty(), other.summary_);
                // The nested message is merged field by field, not replaced. A null on either side
                // keeps the other side's value.
                detail_ = (Frame) visitor.visitMessage(
                        detail_, other.detail_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is never a valid field tag. Reading it means the input is used
                            // up, so the loop stops here.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2: field 1, title, sent as a length-delimited
                            // string.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2: field 2, summary, sent as a length-delimited
                            // string.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                summary_ = s;
                                break;
                            }
                            // Tag 26 is (3 << 3) | 2: field 3, detail, sent as an embedded
                            // message.
                            case 26: {
                                // When detail arrives more than once, the fields of the earlier
                                // message are kept. The later message is merged on top of them
                                // instead of replacing the whole value, so a later non-zero field
                                // wins and a later zero keeps the old value.
                                Frame.Builder subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = detail_.toBuilder();
                                }
                                detail_ = input.readMessage(Frame.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail_);
                                    detail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Any other tag, including a known field number sent with the wrong
                            // wire type, is handed to the unknown-field store. Those bytes are
                            // written back out by writeTo and counted by getSerializedSize.
                            default: {
                                // A false result means an end-group tag was read. That closes this
                                // message just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily with double-checked locking. PARSER is volatile, so a
            // thread that skips the lock still sees a fully built parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Event.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Event DEFAULT_INSTANCE;
    private static volatile Parser<Event> PARSER;

    static {
        DEFAULT_INSTANCE = new Event();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}


/**
 * ErrorMessage has the same fields, numbers and wire layout as Event. Bytes written by one parse
 * as the other, so the two must change together or the match breaks.
 */
public static final class ErrorMessage extends
        GeneratedMessageLite<ErrorMessage, ErrorMessage.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The strings start empty so that the isEmpty() checks never meet null.
     */
    private ErrorMessage() {
        title_ = "";
        summary_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // Null is rejected because emptiness, not null, means unset, and writeTo and merge call
        // isEmpty() on this field.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private String summary_;

    /**
     * <code>string summary = 2;</code>
     *
     * @return The summary.
     */
    public String getSummary() {
        return summary_;
    }

    /**
     * <code>string summary = 2;</code>
     *
     * @param value The summary to set.
     */
    private void setSummary(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        summary_ = value;
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private Frame detail_;

    /**
     * <code>Frame detail = 3;</code>
     */
    public Frame getDetail() {
        // Never null: an unset detail reads as Frame's default instance.
        return detail_ == null ? Frame.getDefaultInstance() : detail_;
    }

    /**
     * <code>Frame detail = 3;</code>
     */
    private void setDetail(Frame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;

    }

    /**
     * <code>Frame detail = 3;</code>
     */
    private void setDetail(Frame.Builder builderForValue) {
        detail_ = builderForValue.build();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the proto3 default and is skipped, so empty and unset are not
        // distinguished on the wire.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!summary_.isEmpty()) {
            output.writeString(2, getSummary());
        }
        // A non-null detail is written even when every field in it is zero.
        if (detail_ != null) {
            output.writeMessage(3, getDetail());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!summary_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSummary());
        }
        if (detail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDetail());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ErrorMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ErrorMessage prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ErrorMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ErrorMessage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            return ((ErrorMessage) instance).getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            ((ErrorMessage) instance).setTitle(value);
            return this;
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @return The summary.
         */
        public String getSummary() {
            return ((ErrorMessage) instance).getSummary();
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @param value The summary to set.
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            ((ErrorMessage) instance).setSummary(value);
            return this;
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Frame getDetail() {
            return ((ErrorMessage) instance).getDetail();
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Builder setDetail(
                Frame.Builder builderForValue) {
            copyOnWrite();
            ((ErrorMessage) instance).setDetail(builderForValue);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorMessage();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ErrorMessage other = (ErrorMessage) arg1;
                // A non-empty value from the other message overrides, and an empty one keeps the
                // current value.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                summary_ = visitor.visitString(
                        !summary_.isEmpty(), summary_,
                        !other.summary_.isEmpty(), other.summary_);
                detail_ = (Frame) visitor.visitMessage(
                        detail_, other.detail_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2: field 1, title, as a length-delimited
                            // string.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2: field 2, summary.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                summary_ = s;
                                break;
                            }
                            // Tag 26 is (3 << 3) | 2: field 3. A repeated detail merges into the
                            // earlier one instead of replacing it.
                            case 26: {
                                Frame.Builder subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = detail_.toBuilder();
                                }
                                detail_ = input.readMessage(Frame.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail_);
                                    detail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unrecognised tags are kept as unknown fields so they survive
                            // re-serialization.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ErrorMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ErrorMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ErrorMessage DEFAULT_INSTANCE;
    private static volatile Parser<ErrorMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new ErrorMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ErrorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}


/**
 * Frame holds only numbers: type, code and flags as int32, and the start time, end time and
 * duration as int64, all sent as varints.
 */
public static final class Frame extends
        GeneratedMessageLite<Frame, Frame.Builder> implements
        MessageLiteOrBuilder {
    /**
     * All fields start at 0, the proto3 default, which is also the value that writeTo leaves out.
     */
    private Frame() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>int32 type = 1;</code>
     *
     * @return The type.
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;

    /**
     * <code>int64 startTime = 2;</code>
     *
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <code>int64 startTime = 2;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;

    /**
     * <code>int64 endTime = 3;</code>
     *
     * @return The endTime.
     */
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <code>int64 endTime = 3;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    public static final int CODE_FIELD_NUMBER = 4;
    private int code_;

    /**
     * <code>int32 code = 4;</code>
     *
     * @return The code.
     */
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 4;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }

    public static final int FLAGS_FIELD_NUMBER = 5;
    private int flags_;

    /**
     * <code>int32 flags = 5;</code>
     *
     * @return The flags.
     */
    public int getFlags() {
        return flags_;
    }

    /**
     * <code>int32 flags = 5;</code>
     *
     * @param value The flags to set.
     */
    private void setFlags(int value) {

        flags_ = value;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;

    /**
     * <code>int64 duration = 6;</code>
     *
     * @return The duration.
     */
    public long getDuration() {
        return duration_;
    }

    /**
     * <code>int64 duration = 6;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 rules apply: a zero value is not written. A start time or code of exactly 0 reads
        // back the same as one that was never set.
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(2, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(3, endTime_);
        }
        if (code_ != 0) {
            output.writeInt32(4, code_);
        }
        if (flags_ != 0) {
            output.writeInt32(5, flags_);
        }
        if (duration_ != 0L) {
            output.writeInt64(6, duration_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, and -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, endTime_);
        }
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, code_);
        }
        if (flags_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, flags_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, duration_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Frame parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Frame prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Frame}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Frame, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        public int getType() {
            return ((Frame) instance).getType();
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        public Builder setType(int value) {
            copyOnWrite();
            ((Frame) instance).setType(value);
            return this;
        }

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @return The startTime.
         */
        public long getStartTime() {
            return ((Frame) instance).getStartTime();
        }

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @param value The startTime to set.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            ((Frame) instance).setStartTime(value);
            return this;
        }

        /**
         * <code>int64 endTime = 3;</code>
         *
         * @return The endTime.
         */
        public long getEndTime() {
            return ((Frame) instance).getEndTime();
        }

        /**
         * <code>int64 endTime = 3;</code>
         *
         * @param value The endTime to set.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            ((Frame) instance).setEndTime(value);
            return this;
        }

        /**
         * <code>int32 code = 4;</code>
         *
         * @return The code.
         */
        public int getCode() {
            return ((Frame) instance).getCode();
        }

        /**
         * <code>int32 code = 4;</code>
         *
         * @param value The code to set.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            ((Frame) instance).setCode(value);
            return this;
        }

        /**
         * <code>int32 flags = 5;</code>
         *
         * @return The flags.
         */
        public int getFlags() {
            return ((Frame) instance).getFlags();
        }

        /**
         * <code>int32 flags = 5;</code>
         *
         * @param value The flags to set.
         */
        public Builder setFlags(int value) {
            copyOnWrite();
            ((Frame) instance).setFlags(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Frame();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Frame other = (Frame) arg1;
                // A merge takes the other message's value only when it is non-zero. Merging can
                // never reset a field to 0.
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                code_ = visitor.visitInt(
                        code_ != 0, code_,
                        other.code_ != 0, other.code_);
                flags_ = visitor.visitInt(
                        flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                duration_ = visitor.visitLong(
                        duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag packs the field number and wire type as (field << 3) | type.
                            // Varint fields use type 0, so field 1 gives 8, field 2 gives 16, and
                            // field 6 gives 48.
                            case 8: {

                                type_ = input.readInt32();
                                break;
                            }
                            // Tag 16 is (2 << 3) | 0: the start time as a 64-bit varint. The end
                            // time uses 24 and the duration uses 48.
                            case 16: {

                                startTime_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                endTime_ = input.readInt64();
                                break;
                            }
                            // Tag 32 is (4 << 3) | 0, for code. Tag 40, for flags, is (5 << 3) |
                            // 0.
                            case 32: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                flags_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                duration_ = input.readInt64();
                                break;
                            }
                            // Unrecognised tags are kept as unknown fields and written back out
                            // unchanged.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Frame.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Frame>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Frame DEFAULT_INSTANCE;
    private static volatile Parser<Frame> PARSER;

    static {
        // The default instance is frozen once at class load and is shared by every builder and by
        // the detail getters of Event and ErrorMessage.
        DEFAULT_INSTANCE = new Frame();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Frame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
