/*
 * Defines three protobuf-lite message types that nest inside one another. Attribute holds a time
 * plus a key/value string pair. Event holds one record made of numbers, strings, two nested
 * messages and two repeated fields, one of them a list of Attribute. Envelope bundles a name, two
 * nested messages and a list of Event, so parsing an Envelope walks down through Event into
 * Attribute by handing each nested field to that type's parser. Each type exposes public getters,
 * keeps its setters private behind a nested Builder that calls copyOnWrite first, and routes
 * parsing, merging, freezing and parser lookup through the switch in its dynamicMethod.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.AbstractMessageLite;
import com.networkbench.com.google.protobuf.ByteString;
import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;
import com.networkbench.trace.proto.DeviceRegistry.DeviceInfo;
import com.networkbench.trace.proto.HeaderProto.Headers;
import com.networkbench.trace.proto.StatsProto.Stats;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message classes only; the private constructor below keeps it from being
 * instantiated.
 */
public final class Payload {
    private Payload() {
    }

    /**
     * Leaves the registry unchanged; none of the messages in this holder declares extensions that
     * would need adding.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Message with three fields: a 64-bit time as field 1 and two UTF-8 strings, key as field 2
     * and value as field 3. Zero and empty values count as unset and are left off the wire, so
     * reading back cannot tell an explicit 0 or "" from an absent field.
     */
    public static final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder> implements MessageLiteOrBuilder {
        public static final int TIME_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;
        /**
         * Shared empty instance, frozen by the static block below; getDefaultInstance, parser and
         * every newBuilder start from it, so nothing may write to it directly.
         */
        private static final Attribute DEFAULT_INSTANCE = new Attribute();
        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Attribute> PARSER;
        private long time_;
        /**
         * Defaults to the empty string, not null; writeTo, getSerializedSize and VISIT call
         * isEmpty on it, so the setters must keep null out.
         */
        private String key_ = "";
        private String value_ = "";

        private Attribute() {
        }

        public static Attribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Attribute> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod
            // and so returns the same lazily created parser each time.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Attribute parseFrom(byte[] b) throws InvalidProtocolBufferException {
            // Parses one complete byte array; the field loop in MERGE_FROM_STREAM does the
            // decoding, and a truncated buffer or a string that is not valid UTF-8 surfaces as
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static Builder newBuilder() {
            // The builder begins on the shared default and copies it before its first change, so
            // the default itself stays frozen and untouched.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Attribute prototype) {
            // Copies prototype into a fresh builder through the VISIT merge; only fields of
            // prototype that are non-zero or non-empty are taken, which loses nothing because the
            // others already match the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // Freezing the default before any use stops a later builder or merge from writing into
            // the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public long getTime() {
            return this.time_;
        }

        /**
         * Private: outside code changes the time only through Builder.setTime, which runs
         * copyOnWrite before reaching here.
         */
        private void setTime(long value) {
            this.time_ = value;
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            // Rejects null up front; otherwise the isEmpty calls in writeTo and getSerializedSize
            // would fail much later and far from the caller.
            if (value == null) {
                throw new NullPointerException();
            }
            this.key_ = value;
        }

        public String getValue() {
            return this.value_;
        }

        private void setValue(String value) {
            // Same null rule as key_, for the same reason.
            if (value == null) {
                throw new NullPointerException();
            }
            this.value_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is the default and is not written, so a time of 0 and an absent time decode
            // identically.
            if (this.time_ != 0) {
                output.writeInt64(1, this.time_);
            }
            if (!this.key_.isEmpty()) {
                output.writeString(2, getKey());
            }
            if (!this.value_.isEmpty()) {
                output.writeString(3, getValue());
            }
            // Fields read earlier that this type does not know are written back unchanged after
            // the known ones, so round-tripping keeps them.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; the first call stores the total, so the
            // instance must not change after that or the cached value goes stale.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.time_ != 0) {
                // Example: time_ = 300 costs one tag byte plus a two-byte varint, 3 bytes; adding
                // key "ab" costs 1 tag + 1 length + 2 data = 4 more, so the total is 7 with an
                // empty value.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.time_);
            }
            if (!this.key_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getKey());
            }
            if (!this.value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getValue());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The protobuf runtime calls this switch for every generic operation; each branch
            // returns its answer directly except MERGE_FROM_STREAM, which breaks out to the final
            // return.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Attribute();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Returns the non-null default without checking any field, because nothing in
                    // this message is mandatory.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // For a merge, arg0 is the visitor and arg1 the message whose fields are
                    // folded into this one.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Attribute other = (Attribute) arg1;
                    // Each field is visited with a has-flag meaning "non-default"; under a merge a
                    // non-zero or non-empty value in other replaces the value here, and a default
                    // in other keeps this one. Example: this time 5, other time 0 gives 5; other
                    // time 9 gives 9.
                    this.time_ = visitor.visitLong(this.time_ != 0, this.time_, other.time_ != 0, other.time_);
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: the type holds only a number and two strings, none of
                    // them a mutable list.
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tagged fields until tag 0, which marks the end of input, or until
                        // parseUnknownField returns false on an end-group tag.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is field number × 8 + wire type: 8 is field 1 as a varint,
                                // while 18 = 2 × 8 + 2 and 26 = 3 × 8 + 2 are fields 2 and 3
                                // length-delimited.
                                case 8:
                                    // A repeated occurrence of the same field simply overwrites
                                    // the earlier value, so the last one in the input wins.
                                    this.time_ = input.readInt64();
                                    break;
                                case 18:
                                    // Throws InvalidProtocolBufferException for bytes that are not
                                    // valid UTF-8, which the catch below wraps.
                                    this.key_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.value_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are kept in unknownFields so writeTo can echo
                                    // them back; a field with a known number but a different wire
                                    // type also lands here because its tag value differs.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so the wrapped cause has the same type as a format error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test skips the lock once the
                    // parser exists, and the second test inside stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (Attribute.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only from MERGE_FROM_STREAM, the one branch that breaks instead of returning
            // or throwing.
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps one mutable Attribute; every setter calls copyOnWrite before changing it, so a
         * message already handed out by build stays unchanged, and returns the builder for
         * chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Attribute, Attribute.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                // Starts on the shared default; copyOnWrite replaces it with a private copy before
                // the first write.
                super(Attribute.DEFAULT_INSTANCE);
            }

            public long getTime() {
                return this.instance.getTime();
            }

            public Builder setTime(long value) {
                // Must run before the change; without it the write would land on the frozen
                // default or on a message already returned by build.
                copyOnWrite();
                this.instance.setTime(value);
                return this;
            }

            public String getKey() {
                return this.instance.getKey();
            }

            public Builder setKey(String value) {
                // Null is passed through and rejected by Attribute.setKey with
                // NullPointerException, after copyOnWrite has already made its copy.
                copyOnWrite();
                this.instance.setKey(value);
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
        }
    }

    /**
     * Record message with fifteen fields: four varint numbers (timestamp 1, duration 2, level 3,
     * severity 14), seven UTF-8 strings, two nested messages (location as Stats, context as
     * DeviceInfo) and two repeated fields, attributes of Attribute and tags of String.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements MessageLiteOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int DURATION_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int CATEGORY_FIELD_NUMBER = 4;
        public static final int MESSAGE_FIELD_NUMBER = 5;
        public static final int ATTRIBUTES_FIELD_NUMBER = 6;
        public static final int SOURCE_FIELD_NUMBER = 7;
        public static final int LOCATION_FIELD_NUMBER = 8;
        public static final int CONTEXT_FIELD_NUMBER = 9;
        public static final int THREAD_FIELD_NUMBER = 10;
        public static final int STACK_TRACE_FIELD_NUMBER = 11;
        public static final int TAGS_FIELD_NUMBER = 12;
        public static final int DETAIL_FIELD_NUMBER = 13;
        public static final int SEVERITY_FIELD_NUMBER = 14;
        public static final int LABEL_FIELD_NUMBER = 15;
        /**
         * Shared frozen empty Event; the builder, parser and getDefaultInstance all start from it.
         */
        private static final Event DEFAULT_INSTANCE = new Event();
        private static volatile Parser<Event> PARSER;
        private int bitField0_;
        private long timestamp_;
        private long duration_;
        private int level_;
        private String category_ = "";
        private String message_ = "";
        /**
         * Starts as the shared immutable empty list; every writer calls ensureAttributesIsMutable
         * or mutableCopy first, because adding to that shared list would throw.
         */
        private Internal.ProtobufList<Attribute> attributes_ = emptyProtobufList();
        private String source_ = "";
        /**
         * Null means unset; getLocation substitutes the Stats default instance, while writeTo and
         * getSerializedSize test this field directly, so presence is tracked by null rather than
         * by content.
         */
        private Stats location_;
        private DeviceInfo context_;
        private String threadName_ = "";
        private String stackTrace_ = "";
        /**
         * Same sharing rule as attributes_: starts as the immutable empty list and is copied
         * before the first add.
         */
        private Internal.ProtobufList<String> tags_ = emptyProtobufList();
        private String detail_ = "";
        private int severity_;
        private String label_ = "";

        private Event() {
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Event parseFrom(byte[] b) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // Freezes the default's two lists through MAKE_IMMUTABLE so no later write can reach
            // the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        public int getLevel() {
            return this.level_;
        }

        /**
         * Any int is accepted here; negative levels are legal but take ten bytes on the wire as an
         * int32 varint.
         */
        private void setLevel(int value) {
            this.level_ = value;
        }

        public String getCategory() {
            return this.category_;
        }

        private void setCategory(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.category_ = value;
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
         * Returns the live internal list; once the message is built MAKE_IMMUTABLE has frozen it,
         * so callers cannot add to it.
         */
        public List<Attribute> getAttributesList() {
            return this.attributes_;
        }

        public int getAttributesCount() {
            return this.attributes_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        public Attribute getAttributes(int index) {
            return this.attributes_.get(index);
        }

        /**
         * Swaps a frozen or shared list for a modifiable copy once; later changes reuse that copy
         * without copying again.
         */
        private void ensureAttributesIsMutable() {
            if (!this.attributes_.isModifiable()) {
                this.attributes_ = GeneratedMessageLite.mutableCopy(this.attributes_);
            }
        }

        private void setAttributes(int index, Attribute value) {
            // Null is rejected before the list is copied, so a failed call leaves attributes_ as
            // it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributesIsMutable();
            this.attributes_.set(index, value);
        }

        /**
         * Builds the attribute at call time; later changes to builderForValue do not reach the
         * stored entry.
         */
        private void setAttributes(int index, Attribute.Builder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.set(index, builderForValue.build());
        }

        private void addAttributes(Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributesIsMutable();
            this.attributes_.add(value);
        }

        private void addAttributes(int index, Attribute value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributesIsMutable();
            // Index may range from 0 to the current count; entries from index onward shift up by
            // one.
            this.attributes_.add(index, value);
        }

        private void addAttributes(Attribute.Builder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.add(builderForValue.build());
        }

        private void addAttributes(int index, Attribute.Builder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after the current entries.
         */
        private void addAllAttributes(Iterable<? extends Attribute> values) {
            ensureAttributesIsMutable();
            AbstractMessageLite.addAll(values, this.attributes_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so the next add makes
         * a fresh copy through ensureAttributesIsMutable.
         */
        private void clearAttributes() {
            this.attributes_ = emptyProtobufList();
        }

        /**
         * Later entries shift down by one; an index outside the list throws.
         */
        private void removeAttributes(int index) {
            ensureAttributesIsMutable();
            this.attributes_.remove(index);
        }

        public String getSource() {
            return this.source_;
        }

        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.source_ = value;
        }

        public Stats getLocation() {
            // Never returns null: an unset location reads as the Stats default instance, which
            // cannot be told apart from an explicitly empty one through this getter.
            return this.location_ == null ? Stats.getDefaultInstance() : this.location_;
        }

        private void setLocation(Stats value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.location_ = value;
        }

        /**
         * The built message is stored, so later changes to the builder do not reach this field.
         */
        private void setLocation(Stats.Builder builderForValue) {
            this.location_ = builderForValue.build();
        }

        public DeviceInfo getContext() {
            // Same null-to-default rule as getLocation, using the DeviceInfo default instance.
            return this.context_ == null ? DeviceInfo.getDefaultInstance() : this.context_;
        }

        private void setContext(DeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.context_ = value;
        }

        private void setContext(DeviceInfo.DeviceInfoBuilder builderForValue) {
            this.context_ = builderForValue.build();
        }

        public String getThreadName() {
            return this.threadName_;
        }

        private void setThreadName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.threadName_ = value;
        }

        public String getStackTrace() {
            return this.stackTrace_;
        }

        private void setStackTrace(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.stackTrace_ = value;
        }

        public List<String> getTagsList() {
            return this.tags_;
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public String getTags(int index) {
            return this.tags_.get(index);
        }

        /**
         * Encodes the string again on each call; the list stores Strings, not bytes.
         */
        public ByteString getTagsBytes(int index) {
            return ByteString.copyFromUtf8(this.tags_.get(index));
        }

        private void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
            }
        }

        private void setTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            this.tags_.set(index, value);
        }

        private void addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        private void addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, this.tags_);
        }

        private void clearTags() {
            // Drops the list by pointing back at the shared empty one, so the next add copies
            // before writing.
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Accepts raw bytes but stores a String; the UTF-8 check runs before the list is touched,
         * so an invalid value throws and leaves tags_ unchanged.
         */
        private void addTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            this.tags_.add(value.toStringUtf8());
        }

        public String getDetail() {
            return this.detail_;
        }

        private void setDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.detail_ = value;
        }

        public int getSeverity() {
            return this.severity_;
        }

        private void setSeverity(int value) {
            this.severity_ = value;
        }

        public String getLabel() {
            return this.label_;
        }

        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, 1 to 15; each singular field is skipped when
            // zero, empty or null, and repeated fields write one entry per element.
            if (this.timestamp_ != 0) {
                output.writeInt64(1, this.timestamp_);
            }
            if (this.duration_ != 0) {
                output.writeInt64(2, this.duration_);
            }
            if (this.level_ != 0) {
                // A negative level is sign-extended and written as a ten-byte varint.
                output.writeInt32(3, this.level_);
            }
            if (!this.category_.isEmpty()) {
                output.writeString(4, getCategory());
            }
            if (!this.message_.isEmpty()) {
                output.writeString(5, getMessage());
            }
            // Each attribute becomes its own length-delimited entry under field 6; an empty list
            // writes nothing.
            for (int i = 0; i < this.attributes_.size(); i++) {
                output.writeMessage(6, this.attributes_.get(i));
            }
            if (!this.source_.isEmpty()) {
                output.writeString(7, getSource());
            }
            // Tested on the field, not the getter: a location set to the default Stats is still
            // written, as an entry with an empty body.
            if (this.location_ != null) {
                output.writeMessage(8, getLocation());
            }
            if (this.context_ != null) {
                output.writeMessage(9, getContext());
            }
            if (!this.threadName_.isEmpty()) {
                output.writeString(10, getThreadName());
            }
            if (!this.stackTrace_.isEmpty()) {
                output.writeString(11, getStackTrace());
            }
            // Unlike the singular strings, empty tags are written, since each element becomes one
            // field-12 entry whatever its content.
            for (int i = 0; i < this.tags_.size(); i++) {
                output.writeString(12, this.tags_.get(i));
            }
            if (!this.detail_.isEmpty()) {
                output.writeString(13, getDetail());
            }
            if (this.severity_ != 0) {
                output.writeInt32(14, this.severity_);
            }
            if (!this.label_.isEmpty()) {
                output.writeString(15, getLabel());
            }
            // Unknown fields kept from parsing are appended after field 15.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached the same way as in Attribute: -1 means not computed, and the stored total
            // assumes the message does not change afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.timestamp_ != 0) {
                // Example: timestamp_ = 1 and duration_ = 0 add 1 tag + 1 varint = 2 bytes, and
                // duration adds nothing.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.timestamp_);
            }
            if (this.duration_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.duration_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.level_);
            }
            if (!this.category_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCategory());
            }
            if (!this.message_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getMessage());
            }
            for (int i = 0; i < this.attributes_.size(); i++) {
                // computeMessageSize adds the tag byte, the length varint and each attribute's own
                // size, which that attribute caches on first use.
                size += CodedOutputStream.computeMessageSize(6, this.attributes_.get(i));
            }
            if (!this.source_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getSource());
            }
            if (this.location_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getLocation());
            }
            if (this.context_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getContext());
            }
            if (!this.threadName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getThreadName());
            }
            if (!this.stackTrace_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getStackTrace());
            }
            // Tags are summed without their tag bytes first. Example: tags "a" and "bc" give (1+1)
            // + (1+2) = 5 data bytes, plus 2 tag bytes = 7; one byte per tag holds because field
            // 12's tag value, 98, is below 128.
            int dataSize = 0;
            for (int i = 0; i < this.tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
            }
            // One tag byte per repeated tag entry.
            size = (size + dataSize) + (getTagsList().size() * 1);
            if (!this.detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getDetail());
            }
            if (this.severity_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.severity_);
            }
            if (!this.label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, getLabel());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as in Attribute, with extra work for the lists and nested messages.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Returns the non-null default without any field check, since no field here is
                    // mandatory.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Event other = (Event) arg1;
                    // Numbers and strings merge by replacement: a non-default value in other wins,
                    // a default in other keeps the value here.
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                    this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.category_ = visitor.visitString(!this.category_.isEmpty(), this.category_, !other.category_.isEmpty(), other.category_);
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                    // Lists are combined by the visitor; under a merge the entries of other are
                    // appended after these, so duplicates are kept.
                    this.attributes_ = visitor.visitList(this.attributes_, other.attributes_);
                    this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                    // Nested messages merge field by field when both sides are set; when only
                    // other has one, its message is taken as is.
                    this.location_ = visitor.visitMessage(this.location_, other.location_);
                    this.context_ = visitor.visitMessage(this.context_, other.context_);
                    this.threadName_ = visitor.visitString(!this.threadName_.isEmpty(), this.threadName_, !other.threadName_.isEmpty(), other.threadName_);
                    this.stackTrace_ = visitor.visitString(!this.stackTrace_.isEmpty(), this.stackTrace_, !other.stackTrace_.isEmpty(), other.stackTrace_);
                    this.tags_ = visitor.visitList(this.tags_, other.tags_);
                    this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                    this.severity_ = visitor.visitInt(this.severity_ != 0, this.severity_, other.severity_ != 0, other.severity_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Only the two lists need freezing; the other fields are numbers, immutable
                    // strings or message references.
                    this.attributes_.makeImmutable();
                    this.tags_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tagged fields until tag 0 ends the input or parseUnknownField
                        // returns false on an end-group tag.
                        while (!done) {
                            int tag = input.readTag();
                            String s;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags decode as field × 8 + wire type: 8, 16, 24 and 112 are
                                // varint fields 1, 2, 3 and 14; the rest are length-delimited,
                                // e.g. 34 = 4 × 8 + 2 for category.
                                case 8:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                case 16:
                                    this.duration_ = input.readInt64();
                                    break;
                                case 24:
                                    this.level_ = input.readInt32();
                                    break;
                                case 34:
                                    this.category_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.message_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    // Repeated entries may appear many times and anywhere in the
                                    // input; each one appends, and the first one copies the shared
                                    // empty list.
                                    if (!this.attributes_.isModifiable()) {
                                        this.attributes_ = GeneratedMessageLite.mutableCopy(this.attributes_);
                                    }
                                    // readMessage reads just this entry's length-prefixed bytes
                                    // with Attribute's own parser.
                                    this.attributes_.add(input.readMessage(Attribute.parser(), extensionRegistry));
                                    break;
                                case 58:
                                    this.source_ = input.readStringRequireUtf8();
                                    break;
                                case 66: {
                                    // An already set message is merged with the newly read one.
                                    Stats.Builder builder = null;
                                    // Example: if field 8 appears twice, fields set in the second
                                    // copy overwrite those of the first, and fields the second
                                    // leaves unset keep the first copy's values.
                                    if (this.location_ != null) {
                                        builder = this.location_.toBuilder();
                                    }
                                    this.location_ = input.readMessage(Stats.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.location_);
                                        this.location_ = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 74: {
                                    // Same merge as for location: a repeated field 9 folds into
                                    // the context already read instead of replacing it.
                                    DeviceInfo.DeviceInfoBuilder deviceInfoBuilder = null;
                                    if (this.context_ != null) {
                                        deviceInfoBuilder = this.context_.toBuilder();
                                    }
                                    this.context_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                                    if (deviceInfoBuilder != null) {
                                        deviceInfoBuilder.mergeFrom(this.context_);
                                        this.context_ = deviceInfoBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 82:
                                    this.threadName_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.stackTrace_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    // Each tag-98 entry appends one string; the value is read and
                                    // UTF-8 checked before the list is made writable.
                                    s = input.readStringRequireUtf8();
                                    if (!this.tags_.isModifiable()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(s);
                                    break;
                                case 106:
                                    this.detail_ = input.readStringRequireUtf8();
                                    break;
                                case 112:
                                    // Tag 112 = 14 × 8 + 0, the varint severity; a later
                                    // occurrence overwrites an earlier one.
                                    this.severity_ = input.readInt32();
                                    break;
                                case 122:
                                    this.label_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown or mismatched tags are kept in unknownFields for
                                    // writeTo to echo back.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled message rides along with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are converted to InvalidProtocolBufferException before
                        // wrapping so both paths carry the same cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on Event.class, relying on PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (Event.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch.
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps one mutable Event; every setter runs copyOnWrite before delegating to the private
         * setter on the message, then returns the builder for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                // Must come before the change, or the write would land on the frozen default or on
                // an already built Event.
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public long getDuration() {
                return this.instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                this.instance.setDuration(value);
                return this;
            }

            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public String getCategory() {
                return this.instance.getCategory();
            }

            public Builder setCategory(String value) {
                copyOnWrite();
                this.instance.setCategory(value);
                return this;
            }

            public String getMessage() {
                return this.instance.getMessage();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public List<Attribute> getAttributesList() {
                // The unmodifiable wrapper keeps callers from editing the builder's list past
                // copyOnWrite.
                return Collections.unmodifiableList(this.instance.getAttributesList());
            }

            public int getAttributesCount() {
                return this.instance.getAttributesCount();
            }

            /**
             * Replaces an existing entry; index must lie within 0 to count minus 1, or the list
             * throws after copyOnWrite has run.
             */
            public Builder setAttributes(int index, Attribute value) {
                copyOnWrite();
                this.instance.setAttributes(index, value);
                return this;
            }

            public Builder setAttributes(int index, Attribute.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAttributes(index, builderForValue);
                return this;
            }

            public Builder addAttributes(Attribute value) {
                copyOnWrite();
                this.instance.addAttributes(value);
                return this;
            }

            /**
             * Inserts at index, which may equal the count to append; later entries shift up.
             */
            public Builder addAttributes(int index, Attribute value) {
                copyOnWrite();
                this.instance.addAttributes(index, value);
                return this;
            }

            public Builder addAttributes(Attribute.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAttributes(builderForValue);
                return this;
            }

            public Builder addAttributes(int index, Attribute.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAttributes(index, builderForValue);
                return this;
            }

            public Builder addAllAttributes(Iterable<? extends Attribute> values) {
                copyOnWrite();
                this.instance.addAllAttributes(values);
                return this;
            }

            /**
             * Clears by resetting to the shared empty list, so the next add starts a fresh copy.
             */
            public Builder clearAttributes() {
                copyOnWrite();
                this.instance.clearAttributes();
                return this;
            }

            public Builder removeAttributes(int index) {
                copyOnWrite();
                this.instance.removeAttributes(index);
                return this;
            }

            public String getSource() {
                return this.instance.getSource();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                this.instance.setSource(value);
                return this;
            }

            public Stats getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(Stats value) {
                copyOnWrite();
                this.instance.setLocation(value);
                return this;
            }

            public Builder setLocation(Stats.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLocation(builderForValue);
                return this;
            }

            public Builder setContext(DeviceInfo value) {
                copyOnWrite();
                this.instance.setContext(value);
                return this;
            }

            public Builder setContext(DeviceInfo.DeviceInfoBuilder builderForValue) {
                copyOnWrite();
                this.instance.setContext(builderForValue);
                return this;
            }

            public String getThreadName() {
                return this.instance.getThreadName();
            }

            public Builder setThreadName(String value) {
                copyOnWrite();
                this.instance.setThreadName(value);
                return this;
            }

            public String getStackTrace() {
                return this.instance.getStackTrace();
            }

            public Builder setStackTrace(String value) {
                copyOnWrite();
                this.instance.setStackTrace(value);
                return this;
            }

            public List<String> getTagsList() {
                // Read-only view for the same reason as getAttributesList.
                return Collections.unmodifiableList(this.instance.getTagsList());
            }

            public int getTagsCount() {
                return this.instance.getTagsCount();
            }

            public String getTags(int index) {
                return this.instance.getTags(index);
            }

            public ByteString getTagsBytes(int index) {
                return this.instance.getTagsBytes(index);
            }

            public Builder setTags(int index, String value) {
                copyOnWrite();
                this.instance.setTags(index, value);
                return this;
            }

            public Builder addTags(String value) {
                copyOnWrite();
                this.instance.addTags(value);
                return this;
            }

            public Builder addAllTags(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllTags(values);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                this.instance.clearTags();
                return this;
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                this.instance.setDetail(value);
                return this;
            }

            public String getLabel() {
                return this.instance.getLabel();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                this.instance.setLabel(value);
                return this;
            }

            public int getSeverity() {
                return this.instance.getSeverity();
            }

            /**
             * Negative severities are accepted and cost ten bytes each when written.
             */
            public Builder setSeverity(int value) {
                copyOnWrite();
                this.instance.setSeverity(value);
                return this;
            }
        }
    }

    /**
     * Top-level container in this holder: a name as field 1, a DeviceInfo context as field 2, a
     * Headers device as field 3 and a repeated list of Event as field 4, so serializing or parsing
     * one Envelope covers every Event and Attribute below it.
     */
    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int CONTEXT_FIELD_NUMBER = 2;
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int EVENTS_FIELD_NUMBER = 4;
        /**
         * Shared frozen empty Envelope; every builder, the parser and getDefaultInstance start
         * from it.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        private static volatile Parser<Envelope> PARSER;
        private int bitField0_;
        /**
         * Never null; the setter rejects null because the encoding code calls isEmpty on it.
         */
        private String name_ = "";
        private DeviceInfo context_;
        private Headers device_;
        /**
         * Starts as the shared immutable empty list and is copied before the first add.
         */
        private Internal.ProtobufList<Event> events_ = emptyProtobufList();

        private Envelope() {
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Envelope parseFrom(byte[] b) throws InvalidProtocolBufferException {
            // Parses a whole byte array, decoding nested events and their attributes on the way;
            // malformed input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Envelope prototype) {
            // Copies the prototype's set fields through the VISIT merge, appending its events to
            // the builder's empty list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // Freezes the default's event list so no later write can reach the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public String getName() {
            return this.name_;
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        public DeviceInfo getContext() {
            // Never returns null: an unset context reads as the DeviceInfo default instance.
            return this.context_ == null ? DeviceInfo.getDefaultInstance() : this.context_;
        }

        private void setContext(DeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.context_ = value;
        }

        private void setContext(DeviceInfo.DeviceInfoBuilder builderForValue) {
            this.context_ = builderForValue.build();
        }

        public Headers getDevice() {
            // An unset device reads as the Headers default; writeTo still tests the field itself,
            // so only an explicit set puts field 3 on the wire.
            return this.device_ == null ? Headers.getDefaultInstance() : this.device_;
        }

        private void setDevice(Headers value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.device_ = value;
        }

        private void setDevice(Headers.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        /**
         * Returns the live list, frozen on a built message by MAKE_IMMUTABLE.
         */
        public List<Event> getEventsList() {
            return this.events_;
        }

        public int getEventsCount() {
            return this.events_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        public Event getEvents(int index) {
            return this.events_.get(index);
        }

        /**
         * Copies a frozen or shared list once; later writes reuse the copy.
         */
        private void ensureEventsIsMutable() {
            if (!this.events_.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
            }
        }

        private void setEvents(int index, Event value) {
            // Null is rejected before the list is copied, so a failed call leaves events_
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        /**
         * Builds the event at call time; later builder changes do not reach the stored entry.
         */
        private void setEvents(int index, Event.Builder builderForValue) {
            ensureEventsIsMutable();
            this.events_.set(index, builderForValue.build());
        }

        private void addEvents(Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        private void addEvents(int index, Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        private void addEvents(Event.Builder builderForValue) {
            ensureEventsIsMutable();
            this.events_.add(builderForValue.build());
        }

        private void addEvents(int index, Event.Builder builderForValue) {
            ensureEventsIsMutable();
            this.events_.add(index, builderForValue.build());
        }

        /**
         * Appends in iteration order after the current events.
         */
        private void addAllEvents(Iterable<? extends Event> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        private void clearEvents() {
            // Resets to the shared empty list rather than clearing in place.
            this.events_ = emptyProtobufList();
        }

        private void removeEvents(int index) {
            // Later events shift down by one; an out-of-range index throws.
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1 to 4 in order; the name is skipped when empty, the nested messages
            // when null, and each event becomes its own field-4 entry.
            if (!this.name_.isEmpty()) {
                output.writeString(1, getName());
            }
            // Tested on the field, so a context set to the DeviceInfo default is still written as
            // an empty entry.
            if (this.context_ != null) {
                output.writeMessage(2, getContext());
            }
            if (this.device_ != null) {
                output.writeMessage(3, getDevice());
            }
            for (int i = 0; i < this.events_.size(); i++) {
                output.writeMessage(4, this.events_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached like the other types: -1 means not computed, and the stored total assumes no
            // later change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.name_.isEmpty()) {
                // Example: name "ab" and one empty Event give 1 tag + 1 length + 2 data = 4 for
                // the name plus 1 tag + 1 length + 0 body = 2 for the event, 6 bytes in all.
                size = 0 + CodedOutputStream.computeStringSize(1, getName());
            }
            if (this.context_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getContext());
            }
            if (this.device_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getDevice());
            }
            for (int i = 0; i < this.events_.size(); i++) {
                // computeMessageSize asks each event for its size, which the event computes once
                // and caches.
                size += CodedOutputStream.computeMessageSize(4, this.events_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as in the other two types, applied to the envelope's four fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Envelope other = (Envelope) arg1;
                    // The name merges by replacement, a non-empty name in other winning over this
                    // one.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.context_ = visitor.visitMessage(this.context_, other.context_);
                    this.device_ = visitor.visitMessage(this.device_, other.device_);
                    // Under a merge the events of other are appended after these, duplicates
                    // included.
                    this.events_ = visitor.visitList(this.events_, other.events_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Only the event list needs freezing; the other fields are a string and
                    // message references.
                    this.events_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tagged fields until tag 0 or until parseUnknownField returns false
                        // on an end-group tag.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 = 1 × 8 + 2 is the length-delimited name; 18, 26 and 34
                                // are fields 2, 3 and 4 with the same wire type.
                                case 10:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 18: {
                                    // An already set message is merged with the newly read one.
                                    DeviceInfo.DeviceInfoBuilder deviceInfoBuilder = null;
                                    if (this.context_ != null) {
                                        deviceInfoBuilder = this.context_.toBuilder();
                                    }
                                    // readMessage parses just this entry's bytes, bounded by its
                                    // length prefix, with DeviceInfo's own parser.
                                    this.context_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                                    if (deviceInfoBuilder != null) {
                                        deviceInfoBuilder.mergeFrom(this.context_);
                                        this.context_ = deviceInfoBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    // Same merge as for context: a repeated field 3 folds into the
                                    // Headers already read instead of replacing it.
                                    Headers.Builder builder = null;
                                    if (this.device_ != null) {
                                        builder = this.device_.toBuilder();
                                    }
                                    this.device_ = input.readMessage(Headers.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.device_);
                                        this.device_ = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 34:
                                    // Each field-4 entry appends one parsed Event; the first
                                    // copies the shared empty list.
                                    if (!this.events_.isModifiable()) {
                                        this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
                                    }
                                    this.events_.add(input.readMessage(Event.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown or mismatched tags are kept for writeTo to echo
                                    // back.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled envelope travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, matching the
                        // cause type of format errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on Envelope.class, relying on PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch.
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps one mutable Envelope; every setter runs copyOnWrite before delegating, so
         * envelopes already built stay unchanged, and returns the builder for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Envelope.DEFAULT_INSTANCE);
            }

            public String getName() {
                return this.instance.getName();
            }

            public Builder setName(String value) {
                // Must run before the change, or the write would hit the frozen default or an
                // already built envelope.
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setContext(DeviceInfo value) {
                copyOnWrite();
                this.instance.setContext(value);
                return this;
            }

            public Builder setContext(DeviceInfo.DeviceInfoBuilder builderForValue) {
                // Stores the result of builderForValue.build(), so later builder changes do not
                // reach this field.
                copyOnWrite();
                this.instance.setContext(builderForValue);
                return this;
            }

            public Builder setDevice(Headers value) {
                copyOnWrite();
                this.instance.setDevice(value);
                return this;
            }

            public Builder setDevice(Headers.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDevice(builderForValue);
                return this;
            }

            public List<Event> getEventsList() {
                // Read-only view so callers cannot edit the builder's list past copyOnWrite.
                return Collections.unmodifiableList(this.instance.getEventsList());
            }

            public int getEventsCount() {
                return this.instance.getEventsCount();
            }

            public Event getEvents(int index) {
                return this.instance.getEvents(index);
            }

            /**
             * Replaces an existing event; the index must lie within 0 to count minus 1.
             */
            public Builder setEvents(int index, Event value) {
                copyOnWrite();
                this.instance.setEvents(index, value);
                return this;
            }

            public Builder setEvents(int index, Event.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEvents(index, builderForValue);
                return this;
            }

            public Builder addEvents(Event value) {
                copyOnWrite();
                this.instance.addEvents(value);
                return this;
            }

            /**
             * Inserts at index, which may equal the count to append; later events shift up.
             */
            public Builder addEvents(int index, Event value) {
                copyOnWrite();
                this.instance.addEvents(index, value);
                return this;
            }

            public Builder addEvents(Event.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEvents(builderForValue);
                return this;
            }

            public Builder addEvents(int index, Event.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEvents(index, builderForValue);
                return this;
            }

            public Builder addAllEvents(Iterable<? extends Event> values) {
                copyOnWrite();
                this.instance.addAllEvents(values);
                return this;
            }

            /**
             * Resets to the shared empty list, so the next add starts a fresh copy.
             */
            public Builder clearEvents() {
                copyOnWrite();
                this.instance.clearEvents();
                return this;
            }

            /**
             * Later events shift down by one; an out-of-range index throws after copyOnWrite has
             * run.
             */
            public Builder removeEvents(int index) {
                copyOnWrite();
                this.instance.removeEvents(index);
                return this;
            }
        }
    }
}
