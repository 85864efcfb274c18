/*
 * Defines six immutable protocol-buffer lite message types (Request, Report, Item, Detail, Tag and
 * Flags) and encodes and decodes them in the protocol buffers wire format. A Request can hold one
 * Report and one Flags message. A Report holds repeated Item, Detail and Tag messages, a
 * string-to-string extras map, and 32 scalar int, boolean and string fields. Each type keeps its
 * fields private and exposes getters; apart from parsing and merging, its fields change only
 * through its Builder, which copies the shared default instance before the first write and then
 * calls the private setters. writeTo and getSerializedSize skip default-valued fields and must
 * test the same conditions. Parsing, merging, freezing and parser lookup all run through
 * dynamicMethod, which the base class calls with an operation code.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.AbstractMessageLite;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MapEntryLite;
import com.networkbench.com.google.protobuf.MapFieldLite;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Only serves as a holder for the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class Messages {
    private Messages() {
        // do nothing...
    }

    /**
     * Adds nothing to the registry because none of the types here declare extensions. Callers may
     * still pass a registry to the parse paths, which forward it to nested readMessage calls
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // do nothing...
    }

    /**
     * Immutable message with five scalar fields and two optional sub-messages, a Report at field 6
     * and a Flags at field 7. Instances come from the Builder, from parseFrom, or as the shared
     * DEFAULT_INSTANCE.
     */
    public static final class Request extends
            GeneratedMessageLite<Request, Request.Builder>
            implements MessageLiteOrBuilder {
        /**
         * Strings start empty rather than null because writeTo, getSerializedSize and VISIT all
         * call isEmpty on them. The int fields default to 0, and report_ and flags_ stay null
         * until something sets them.
         */
        private Request() {
            host_ = "";
            path_ = "";
            method_ = "";
        }

        /**
         * Each FIELD_NUMBER constant equals the number passed to the write and compute calls and
         * the field part of the tag matched while parsing. Changing one means changing all three
         * places, or encoded data will no longer round-trip.
         */
        public static final int HOST_FIELD_NUMBER = 1;
        private String host_;

        public String getHost() {
            return host_;
        }

        /**
         * Rejects null so the field keeps the non-null invariant the encoders rely on. It is
         * private; the Builder's setHost reaches it only after copyOnWrite.
         */
        private void setHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            host_ = value;
        }

        public static final int PATH_FIELD_NUMBER = 2;
        private String path_;

        public String getPath() {
            return path_;
        }

        /**
         * Applies the same null rule as setHost. An empty string is allowed and just leaves field
         * 2 off the wire.
         */
        private void setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
        }

        public static final int PORT_FIELD_NUMBER = 3;
        private int port_;

        public int getPort() {
            return port_;
        }

        /**
         * Accepts any int with no range check. 0 means unset and is not written. A negative value
         * costs ten bytes, because an int32 varint is sign-extended to 64 bits.
         */
        private void setPort(int value) {

            port_ = value;
        }

        public static final int TIMEOUT_FIELD_NUMBER = 4;
        private int timeout_;

        public int getTimeout() {
            return timeout_;
        }

        /**
         * As with setPort, a timeout of 0 looks the same as never set once encoded, since writeTo
         * skips it.
         */
        private void setTimeout(int value) {

            timeout_ = value;
        }

        public static final int METHOD_FIELD_NUMBER = 5;
        private String method_;

        public String getMethod() {
            return method_;
        }

        private void setMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
        }

        public static final int REPORT_FIELD_NUMBER = 6;
        /**
         * Presence is tracked by null rather than by content, unlike the scalar fields, so a
         * Report that was set but is entirely empty is still encoded.
         */
        private Report report_;

        /**
         * Never returns null. An absent Report reads as the shared immutable default, so this
         * getter alone cannot tell an absent Report from an empty one.
         */
        public Report getReport() {
            return report_ == null ? Report.getDefaultInstance() : report_;
        }

        /**
         * The null check keeps null out of report_ for the absent case; a null argument throws
         * before anything changes.
         */
        private void setReport(Report value) {
            if (value == null) {
                throw new NullPointerException();
            }
            report_ = value;

        }

        /**
         * Calls build() at once and stores the resulting message rather than the builder, so later
         * changes made through that builder do not reach this Request.
         */
        private void setReport(
                Report.Builder builderForValue) {
            report_ = builderForValue.build();

        }

        public static final int FLAGS_FIELD_NUMBER = 7;
        /**
         * Follows the same null-for-absent convention as report_: getFlags substitutes the default
         * instance, and writeTo emits field 7 whenever the reference is set.
         */
        private Flags flags_;

        public Flags getFlags() {
            return flags_ == null ? Flags.getDefaultInstance() : flags_;
        }

        private void setFlags(Flags value) {
            if (value == null) {
                throw new NullPointerException();
            }
            flags_ = value;

        }

        private void setFlags(
                Flags.Builder builderForValue) {
            flags_ = builderForValue.build();

        }

        /**
         * Writes the fields in ascending field-number order and leaves out empty strings, zero
         * ints and null sub-messages. These conditions must stay in step with getSerializedSize,
         * because encoding sizes its output from that method before calling this one.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!host_.isEmpty()) {
                output.writeString(1, getHost());
            }
            if (!path_.isEmpty()) {
                output.writeString(2, getPath());
            }
            if (port_ != 0) {
                output.writeInt32(3, port_);
            }
            if (timeout_ != 0) {
                output.writeInt32(4, timeout_);
            }
            if (!method_.isEmpty()) {
                output.writeString(5, getMethod());
            }
            // Sub-messages are written whenever the reference is set. A set but empty Report still
            // costs two bytes: the tag 50 and a zero length.
            if (report_ != null) {
                output.writeMessage(6, getReport());
            }
            if (flags_ != null) {
                output.writeMessage(7, getFlags());
            }
            // Unknown fields kept from parsing are written back last, so data carrying field
            // numbers this class does not know passes through a parse and re-encode without loss.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 marks
         * a size not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!host_.isEmpty()) {
                // Worked example: a host of "abc" adds 5 bytes (one tag byte, one length byte and
                // three UTF-8 bytes).
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getHost());
            }
            if (!path_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getPath());
            }
            if (port_ != 0) {
                // Worked example: port 8080 needs a two-byte varint, so it adds 3 bytes with the
                // tag byte. Port -1 adds 11, since a negative int32 is sign-extended to ten varint
                // bytes.
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, port_);
            }
            if (timeout_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, timeout_);
            }
            if (!method_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getMethod());
            }
            if (report_ != null) {
                // computeMessageSize counts the tag, the length prefix and the Report's own
                // serialized size. That size comes from the Report's getSerializedSize and its
                // cache.
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getReport());
            }
            if (flags_ != null) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getFlags());
            }
            size += unknownFields.getSerializedSize();
            // The cached value stays correct because a handed-out message's fields no longer
            // change; the Builder writes to its own copy after copyOnWrite.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete Request from bytes. The base class creates a mutable instance through
         * NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Starts a builder from the empty default instance. No copy is made until the first setter
         * runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds the builder by merging the prototype into an empty message. Only non-empty
         * strings, non-zero ints and non-null sub-messages carry over, which, starting from empty,
         * reproduces every field value of the prototype.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for a Request. It holds one instance, copies it before each change, and
         * has setters only for host, path and port; the other fields can be carried in through
         * newBuilder(prototype).
         */
        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        Request, Builder>
                implements
                MessageLiteOrBuilder {
            /**
             * Starts from the shared, frozen DEFAULT_INSTANCE, which is why every setter below
             * calls copyOnWrite before touching instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getHost() {
                return instance.getHost();
            }

            public Builder setHost(
                    String value) {
                // copyOnWrite must run first. Without it, the setter would write into the shared
                // default instance or into a message already returned by build().
                copyOnWrite();
                instance.setHost(value);
                return this;
            }

            public String getPath() {
                return instance.getPath();
            }

            public Builder setPath(
                    String value) {
                // Copying before setting keeps any Request already built from this builder
                // unchanged; the private setPath then applies its null check to the copy.
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            public int getPort() {
                return instance.getPort();
            }

            public Builder setPort(int value) {
                // Port needs no null check. copyOnWrite still runs first so the builder never
                // mutates a shared or built instance.
                copyOnWrite();
                instance.setPort(value);
                return this;
            }

        }

        /**
         * Single entry point the base class uses for creation, freezing, merging, parsing and
         * parser lookup. An operation that matches no case leaves the switch and throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh instance whose constructor sets the empty-string defaults.
                // Builders and the parse path fill this copy, never the default instance.
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                // A non-null result reports the message as initialized. With no required fields
                // there is nothing to check, so the default instance is returned every time.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: Request has no lists or maps, and its sub-messages are stored
                // as already built messages.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field through whatever visitor the
                // base class passes, for example during a merge. Each presence flag is the
                // non-default test, so a merge cannot tell an explicit 0 or empty string from an
                // unset field and will not overwrite an existing value with one.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    host_ = visitor.visitString(
                            !host_.isEmpty(), host_,
                            !other.host_.isEmpty(), other.host_);
                    path_ = visitor.visitString(
                            !path_.isEmpty(), path_,
                            !other.path_.isEmpty(), other.path_);
                    port_ = visitor.visitInt(port_ != 0, port_,
                            other.port_ != 0, other.port_);
                    timeout_ = visitor.visitInt(timeout_ != 0, timeout_,
                            other.timeout_ != 0, other.timeout_);
                    method_ = visitor.visitString(
                            !method_.isEmpty(), method_,
                            !other.method_.isEmpty(), other.method_);
                    // During a merge, a non-null other Report is merged into this one, or taken as
                    // is when this one is null. A null other leaves report_ unchanged.
                    report_ = visitor.visitMessage(report_, other.report_);
                    flags_ = visitor.visitMessage(flags_, other.flags_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input, or until
                // parseUnknownField returns false at an end-group tag. Each tag is the field
                // number shifted left three bits plus the wire type, so host's tag is 1 << 3 | 2 =
                // 10.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // The default branch sits first, but a Java switch matches by value,
                            // so known tags still reach their own cases. Any other tag is kept as
                            // an unknown field.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException. If a field occurs twice in
                                    // the input, the later value replaces the earlier one.
                                    host_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 18: {
                                    path_ = input.readStringRequireUtf8();

                                    break;
                                }
                                // Tag 24 is field 3 with varint wire type 0, i.e. 3 << 3 | 0. Tag
                                // 32 below is field 4 in the same way.
                                case 24: {
                                    port_ = input.readInt32();

                                    break;
                                }
                                case 32: {
                                    timeout_ = input.readInt32();

                                    break;
                                }
                                // Tag 42 is field 5, length-delimited: 5 << 3 | 2.
                                case 42: {
                                    method_ = input.readStringRequireUtf8();

                                    break;
                                }
                                // Tag 50 is field 6, length-delimited. If a Report is already
                                // present, from an earlier occurrence or an earlier merge, the new
                                // one is merged into it, so split occurrences combine field by
                                // field instead of the last one winning.
                                case 50: {
                                    Report.Builder subBuilder = null;
                                    if (report_ != null) {
                                        subBuilder = report_.toBuilder();
                                    }
                                    report_ = input.readMessage(Report.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(report_);
                                        // buildPartial takes the merged result without an
                                        // initialization check, and the merged Report replaces the
                                        // one just read.
                                        report_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Handles Flags with the same merge-on-repeat logic as case 50, at
                                // tag 58, i.e. 7 << 3 | 2.
                                case 58: {
                                    Flags.Builder subBuilder = null;
                                    if (flags_ != null) {
                                        subBuilder = flags_.toBuilder();
                                    }
                                    flags_ = input.readMessage(Flags.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(flags_);
                                        flags_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches the partly
                        // filled message so the caller can still inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text, so callers see a single exception type for every
                        // parse failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through once MERGE_FROM_STREAM finishes without error. A
                // stream merge therefore returns the default instance, while the parsed data stays
                // in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking. The volatile field lets
                // the unsynchronized first check see a fully built parser, and the recheck under
                // the class lock stops concurrent first calls from creating two.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty Request, frozen in the static block below. Builders start from it,
         * getDefaultInstance returns it, and the parser uses it as the prototype for new
         * instances.
         */
        private static final Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Request();
            // makeImmutable runs MAKE_IMMUTABLE, which has nothing to freeze for Request, and
            // marks the instance as built so builders copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
         * receives the same lazily created parser.
         */
        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Flat record of 32 scalar fields, three repeated sub-message lists and a string map, encoded
     * as fields 1 through 36. A Request carries one of these as field 6.
     */
    public static final class Report extends
            GeneratedMessageLite<
                    Report, Report.Builder>
            implements
            MessageLiteOrBuilder {
        private int bitField;

        /**
         * Each list starts as the shared empty list from emptyProtobufList, which is not
         * modifiable, and the first change copies it through the matching ensure method. A Report
         * with no items, details or tags therefore allocates no list.
         */
        private Report() {
            items_ = emptyProtobufList();
            details_ = emptyProtobufList();
            tags_ = emptyProtobufList();
            source_ = "";
        }

        public static final int TYPE_ID_FIELD_NUMBER = 1;
        private int typeId_;

        public int getTypeId() {
            return typeId_;
        }

        /**
         * No range check; as with every int field here, 0 counts as unset and is neither written
         * nor able to overwrite another value in a merge.
         */
        private void setTypeId(int value) {

            typeId_ = value;
        }

        public static final int SEVERITY_FIELD_NUMBER = 2;
        private int severity_;

        public int getSeverity() {
            return severity_;
        }

        private void setSeverity(int value) {

            severity_ = value;
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;

        public int getCount() {
            return count_;
        }

        private void setCount(int value) {

            count_ = value;
        }

        public static final int SIZE_FIELD_NUMBER = 4;
        private int size_;

        public int getSize() {
            return size_;
        }

        private void setSize(int value) {

            size_ = value;
        }

        public static final int ENABLED_FIELD_NUMBER = 5;
        /**
         * Booleans follow the same rule as ints: false is the default and is never written. A
         * decoded false and an absent field look the same.
         */
        private boolean enabled_;

        public boolean isEnabled() {
            return enabled_;
        }

        private void setEnabled(boolean value) {

            enabled_ = value;
        }

        public static final int RECORDED_FIELD_NUMBER = 6;
        private boolean recorded_;

        public boolean isRecorded() {
            return recorded_;
        }

        private void setRecorded(boolean value) {

            recorded_ = value;
        }

        public static final int STATUS_FIELD_NUMBER = 7;
        private int status_;

        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        public static final int CODE_FIELD_NUMBER = 8;
        private int code_;

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        public static final int PRIORITY_FIELD_NUMBER = 9;
        private int priority_;

        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {

            priority_ = value;
        }

        public static final int SAMPLED_FIELD_NUMBER = 10;
        private boolean sampled_;

        public boolean isSampled() {
            return sampled_;
        }

        private void setSampled(boolean value) {

            sampled_ = value;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 11;
        private int sequence_;

        public int getSequence() {
            return sequence_;
        }

        private void setSequence(int value) {

            sequence_ = value;
        }

        /**
         * Items keep their order on the wire, and each element is encoded as its own occurrence of
         * field 12.
         */
        public static final int ITEMS_FIELD_NUMBER = 12;
        private Internal.ProtobufList<Item> items_;

        /**
         * Returns the list itself, not a copy. Once MAKE_IMMUTABLE has frozen it, any attempt to
         * change it through this reference throws.
         */
        public List<Item> getItemsList() {
            return items_;
        }


        public int getItemsCount() {
            return items_.size();
        }

        /**
         * The index must be between 0 and the count minus one; anything else fails inside the list
         * with IndexOutOfBoundsException.
         */
        public Item getItems(int index) {
            return items_.get(index);
        }

        /**
         * Replaces a shared empty or frozen list with a modifiable copy holding the same elements
         * before any change, so a frozen message's list is never altered.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * Null is rejected before the list is copied. The index must already exist, because set
         * replaces an element and never grows the list.
         */
        private void setItems(
                int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * Stores the message built from the builder at that index, not the builder, so later
         * builder changes do not show up in the list.
         */
        private void setItems(
                int index, Item.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, so a list of n items ends up with n + 1.
         */
        private void addItems(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * Inserts at index, which may be from 0 to the current size, shifting later items up by
         * one. For example, inserting at 1 into [a, b] gives [a, value, b].
         */
        private void addItems(
                int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                Item.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, Item.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * Appends each element after the existing ones, in the iterable's order, into the list
         * made modifiable just before.
         */
        private void addAllItems(
                Iterable<? extends Item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place. This works even when the
         * current list is frozen, and the next add copies again.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts later ones down, so removing index 0 from [a, b, c]
         * leaves [b, c].
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static final int DETAILS_FIELD_NUMBER = 13;
        /**
         * Detail entries at field 13 follow the same shared-empty, copy-on-first-change rules as
         * items_.
         */
        private Internal.ProtobufList<Detail> details_;

        public List<Detail> getDetailsList() {
            return details_;
        }


        public int getDetailsCount() {
            return details_.size();
        }

        public Detail getDetails(int index) {
            return details_.get(index);
        }

        /**
         * Every mutator of details_ calls this first, except clearDetails, which replaces the
         * reference instead of changing the list.
         */
        private void ensureDetailsIsMutable() {
            if (!details_.isModifiable()) {
                details_ = GeneratedMessageLite.mutableCopy(details_);
            }
        }

        private void setDetails(
                int index, Detail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailsIsMutable();
            details_.set(index, value);
        }

        private void setDetails(
                int index, Detail.Builder builderForValue) {
            ensureDetailsIsMutable();
            details_.set(index, builderForValue.build());
        }

        private void addDetails(Detail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailsIsMutable();
            details_.add(value);
        }

        /**
         * The index may equal the size to append at the end. A larger index makes the list throw
         * IndexOutOfBoundsException after it has already been copied.
         */
        private void addDetails(
                int index, Detail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailsIsMutable();
            details_.add(index, value);
        }

        private void addDetails(
                Detail.Builder builderForValue) {
            ensureDetailsIsMutable();
            details_.add(builderForValue.build());
        }

        private void addDetails(
                int index, Detail.Builder builderForValue) {
            ensureDetailsIsMutable();
            details_.add(index, builderForValue.build());
        }

        private void addAllDetails(
                Iterable<? extends Detail> values) {
            ensureDetailsIsMutable();
            AbstractMessageLite.addAll(
                    values, details_);
        }

        private void clearDetails() {
            details_ = emptyProtobufList();
        }

        private void removeDetails(int index) {
            ensureDetailsIsMutable();
            details_.remove(index);
        }

        public static final int TAGS_FIELD_NUMBER = 14;
        /**
         * Tag messages at field 14. The Builder can read them and replace one by index but cannot
         * add or remove, so the list length comes from parsing, merging or newBuilder(prototype).
         */
        private Internal.ProtobufList<Tag> tags_;

        public List<Tag> getTagsList() {
            return tags_;
        }


        public int getTagsCount() {
            return tags_.size();
        }

        public Tag getTags(int index) {
            return tags_.get(index);
        }

        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = GeneratedMessageLite.mutableCopy(tags_);
            }
        }

        /**
         * Replacement keeps the list length the same. The Builder's setTags reaches this only
         * after copyOnWrite.
         */
        private void setTags(
                int index, Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        private void setTags(
                int index, Tag.Builder builderForValue) {
            ensureTagsIsMutable();
            tags_.set(index, builderForValue.build());
        }

        private void addTags(Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
        }

        private void addTags(
                int index, Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(index, value);
        }

        private void addTags(
                Tag.Builder builderForValue) {
            ensureTagsIsMutable();
            tags_.add(builderForValue.build());
        }

        private void addTags(
                int index, Tag.Builder builderForValue) {
            ensureTagsIsMutable();
            tags_.add(index, builderForValue.build());
        }

        private void addAllTags(
                Iterable<? extends Tag> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(
                    values, tags_);
        }

        /**
         * Resets by reference to the shared empty list rather than calling clear on a list that
         * may be frozen.
         */
        private void clearTags() {
            tags_ = emptyProtobufList();
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            tags_.remove(index);
        }

        public static final int START_TIME_FIELD_NUMBER = 15;
        private int startTime_;

        public int getStartTime() {
            return startTime_;
        }

        private void setStartTime(int value) {

            startTime_ = value;
        }

        /**
         * From field 16 on, the tag is at least 16 << 3 = 128 and takes two varint bytes, so each
         * of these fields costs one byte more than fields 1 to 15.
         */
        public static final int END_TIME_FIELD_NUMBER = 16;
        private int endTime_;

        public int getEndTime() {
            return endTime_;
        }

        private void setEndTime(int value) {

            endTime_ = value;
        }

        public static final int DURATION_FIELD_NUMBER = 17;
        private int duration_;

        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {

            duration_ = value;
        }

        public static final int SEND_TIME_FIELD_NUMBER = 18;
        private int sendTime_;

        public int getSendTime() {
            return sendTime_;
        }

        private void setSendTime(int value) {

            sendTime_ = value;
        }

        public static final int RETRY_COUNT_FIELD_NUMBER = 19;
        private int retryCount_;

        public int getRetryCount() {
            return retryCount_;
        }

        private void setRetryCount(int value) {

            retryCount_ = value;
        }

        public static final int ERROR_CODE_FIELD_NUMBER = 20;
        private int errorCode_;

        public int getErrorCode() {
            return errorCode_;
        }

        private void setErrorCode(int value) {

            errorCode_ = value;
        }

        public static final int LATENCY_FIELD_NUMBER = 21;
        private int latency_;

        public int getLatency() {
            return latency_;
        }

        private void setLatency(int value) {

            latency_ = value;
        }

        public static final int BYTES_SENT_FIELD_NUMBER = 22;
        private int bytesSent_;

        public int getBytesSent() {
            return bytesSent_;
        }

        private void setBytesSent(int value) {

            bytesSent_ = value;
        }

        public static final int BYTES_RECEIVED_FIELD_NUMBER = 23;
        private int bytesReceived_;

        public int getBytesReceived() {
            return bytesReceived_;
        }

        private void setBytesReceived(int value) {

            bytesReceived_ = value;
        }

        public static final int STATUS_CODE_FIELD_NUMBER = 24;
        private int statusCode_;

        public int getStatusCode() {
            return statusCode_;
        }

        private void setStatusCode(int value) {

            statusCode_ = value;
        }

        public static final int ELAPSED_FIELD_NUMBER = 25;
        private int elapsed_;

        public int getElapsed() {
            return elapsed_;
        }

        private void setElapsed(int value) {

            elapsed_ = value;
        }

        // Default entry describing the string keys and values of the extras map.
        private static final class MapHolder {
            /**
             * Prototype entry with string key and value types and empty defaults; it encodes each
             * extras entry as a nested message and parses one back. Keeping it in a nested holder
             * class means it is created only when the map is first encoded or parsed.
             */
            static final MapEntryLite<
                    String, String> MAP_ENTRY =
                    MapEntryLite.newDefaultInstance(
                            com.networkbench.com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.networkbench.com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Starts as the shared empty map field. Every write goes through internalGetMutableExtras,
         * which copies it first.
         */
        private MapFieldLite<
                String, String> extras_ = MapFieldLite.emptyMapField();

        private MapFieldLite<
                String, String> internalGetExtras() {
            return extras_;
        }

        /**
         * Copies only when the current map is frozen or shared, so repeated puts within one
         * builder session reuse the same copy.
         */
        private MapFieldLite<String, String>
        internalGetMutableExtras() {
            if (!extras_.isMutable()) {
                extras_ = extras_.mutableCopy();
            }
            return extras_;
        }

        public static final int EXTRAS_FIELD_NUMBER = 26;

        /**
         * Returns the same read-only view as getExtrasMap.
         */
        @Deprecated
        public Map<String, String> getExtras() {
            return getExtrasMap();
        }

        /**
         * Read-only view over the current map; a put through it throws
         * UnsupportedOperationException.
         */
        public Map<String, String> getExtrasMap() {
            return Collections.unmodifiableMap(
                    internalGetExtras());
        }

        /**
         * Hands out the modifiable map, copying it first when needed. Builder.putAllExtras calls
         * it only after copyOnWrite.
         */
        private Map<String, String> getMutableExtras() {
            return internalGetMutableExtras();
        }


        public static final int SOURCE_FIELD_NUMBER = 27;
        private String source_;

        public String getSource() {
            return source_;
        }

        /**
         * Null is rejected; an empty source is simply left off the wire as field 27.
         */
        private void setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
        }

        public static final int THREAD_ID_FIELD_NUMBER = 28;
        /**
         * This field and the next three, plus density, batteryLevel and memoryUsage, have no
         * setter. Only parsing, a merge or newBuilder(prototype) gives them values.
         */
        private int threadId_;

        public int getThreadId() {
            return threadId_;
        }

        public static final int PROCESS_ID_FIELD_NUMBER = 29;
        private int processId_;

        public int getProcessId() {
            return processId_;
        }

        public static final int NETWORK_TYPE_FIELD_NUMBER = 30;
        private int networkType_;

        public int getNetworkType() {
            return networkType_;
        }


        public static final int CARRIER_FIELD_NUMBER = 31;
        private int carrier_;

        public int getCarrier() {
            return carrier_;
        }


        public static final int WIDTH_FIELD_NUMBER = 32;
        private int width_;

        public int getWidth() {
            return width_;
        }

        /**
         * Like the other int setters, width accepts any value; a negative width would take ten
         * bytes when encoded.
         */
        private void setWidth(int value) {

            width_ = value;
        }

        public static final int HEIGHT_FIELD_NUMBER = 33;
        private int height_;

        public int getHeight() {
            return height_;
        }

        private void setHeight(int value) {

            height_ = value;
        }

        public static final int DENSITY_FIELD_NUMBER = 34;
        private int density_;

        public int getDensity() {
            return density_;
        }


        public static final int BATTERY_LEVEL_FIELD_NUMBER = 35;
        private int batteryLevel_;

        public int getBatteryLevel() {
            return batteryLevel_;
        }


        public static final int MEMORY_USAGE_FIELD_NUMBER = 36;
        private int memoryUsage_;

        public int getMemoryUsage() {
            return memoryUsage_;
        }


        /**
         * Writes fields in number order 1 to 36, with the lists and the map at their own
         * positions. Every test here must match the one in getSerializedSize, or the computed
         * length and the written bytes will disagree.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (typeId_ != 0) {
                output.writeInt32(1, typeId_);
            }
            if (severity_ != 0) {
                output.writeInt32(2, severity_);
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
            if (size_ != 0) {
                output.writeInt32(4, size_);
            }
            // enabled_ != false is simply enabled_: only true is written, as the one-byte value 1
            // after the tag.
            if (enabled_ != false) {
                output.writeBool(5, enabled_);
            }
            if (recorded_ != false) {
                output.writeBool(6, recorded_);
            }
            if (status_ != 0) {
                output.writeInt32(7, status_);
            }
            if (code_ != 0) {
                output.writeInt32(8, code_);
            }
            if (priority_ != 0) {
                output.writeInt32(9, priority_);
            }
            if (sampled_ != false) {
                output.writeBool(10, sampled_);
            }
            if (sequence_ != 0) {
                output.writeInt32(11, sequence_);
            }
            // Repeated fields are written one element per occurrence, with no packing. An empty
            // list writes nothing.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(12, items_.get(i));
            }
            for (int i = 0; i < details_.size(); i++) {
                output.writeMessage(13, details_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.writeMessage(14, tags_.get(i));
            }
            if (startTime_ != 0) {
                output.writeInt32(15, startTime_);
            }
            if (endTime_ != 0) {
                output.writeInt32(16, endTime_);
            }
            if (duration_ != 0) {
                output.writeInt32(17, duration_);
            }
            if (sendTime_ != 0) {
                output.writeInt32(18, sendTime_);
            }
            if (retryCount_ != 0) {
                output.writeInt32(19, retryCount_);
            }
            if (errorCode_ != 0) {
                output.writeInt32(20, errorCode_);
            }
            if (latency_ != 0) {
                output.writeInt32(21, latency_);
            }
            if (bytesSent_ != 0) {
                output.writeInt32(22, bytesSent_);
            }
            if (bytesReceived_ != 0) {
                output.writeInt32(23, bytesReceived_);
            }
            if (statusCode_ != 0) {
                output.writeInt32(24, statusCode_);
            }
            if (elapsed_ != 0) {
                output.writeInt32(25, elapsed_);
            }
            // Each map entry becomes one occurrence of field 26, a nested message holding key and
            // value. Entries follow the map's iteration order, and an empty map writes nothing.
            for (Map.Entry<
                    String, String> entry
                    : internalGetExtras().entrySet()) {
                MapHolder.MAP_ENTRY.serializeTo(output, 26, entry.getKey(), entry.getValue());
            }
            if (!source_.isEmpty()) {
                output.writeString(27, getSource());
            }
            if (threadId_ != 0) {
                output.writeInt32(28, threadId_);
            }
            if (processId_ != 0) {
                output.writeInt32(29, processId_);
            }
            if (networkType_ != 0) {
                output.writeInt32(30, networkType_);
            }
            if (carrier_ != 0) {
                output.writeInt32(31, carrier_);
            }
            if (width_ != 0) {
                output.writeInt32(32, width_);
            }
            if (height_ != 0) {
                output.writeInt32(33, height_);
            }
            if (density_ != 0) {
                output.writeInt32(34, density_);
            }
            if (batteryLevel_ != 0) {
                output.writeInt32(35, batteryLevel_);
            }
            if (memoryUsage_ != 0) {
                output.writeInt32(36, memoryUsage_);
            }
            // Unknown fields from parsing are appended after field 36, as in Request.
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo test by test, summing tag, length and value sizes. The total is cached
         * in memoizedSerializedSize, so repeated calls return at once.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: a typeId of 300 adds 3 bytes (one tag byte and a two-byte varint,
            // since 300 exceeds 127).
            if (typeId_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, typeId_);
            }
            if (severity_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, severity_);
            }
            if (count_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, count_);
            }
            if (size_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, size_);
            }
            // computeBoolSize is 2 for a field number below 16: one tag byte and one value byte.
            if (enabled_ != false) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, enabled_);
            }
            if (recorded_ != false) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, recorded_);
            }
            if (status_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, status_);
            }
            if (code_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, code_);
            }
            if (priority_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, priority_);
            }
            if (sampled_ != false) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, sampled_);
            }
            if (sequence_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, sequence_);
            }
            // Each Item costs its tag, a length prefix and its own size. An Item with code 5 and
            // no label is 2 bytes, so it adds 1 + 1 + 2 = 4.
            for (int i = 0; i < items_.size(); i++) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, items_.get(i));
            }
            for (int i = 0; i < details_.size(); i++) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, details_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, tags_.get(i));
            }
            if (startTime_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, startTime_);
            }
            // Field 16's tag is 16 << 3 = 128, which needs two varint bytes, so an endTime of 5
            // adds 3 rather than 2.
            if (endTime_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, endTime_);
            }
            if (duration_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, duration_);
            }
            if (sendTime_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, sendTime_);
            }
            if (retryCount_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(19, retryCount_);
            }
            if (errorCode_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, errorCode_);
            }
            if (latency_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(21, latency_);
            }
            if (bytesSent_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(22, bytesSent_);
            }
            if (bytesReceived_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(23, bytesReceived_);
            }
            if (statusCode_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(24, statusCode_);
            }
            if (elapsed_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(25, elapsed_);
            }
            for (Map.Entry<
                    String, String> entry
                    : internalGetExtras().entrySet()) {
                // Each entry is sized as a nested message under field 26, matching the serializeTo
                // call in writeTo.
                size += MapHolder.MAP_ENTRY.computeMessageSize(26, entry.getKey(), entry.getValue());
            }
            if (!source_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(27, getSource());
            }
            if (threadId_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(28, threadId_);
            }
            if (processId_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(29, processId_);
            }
            if (networkType_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(30, networkType_);
            }
            if (carrier_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(31, carrier_);
            }
            if (width_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(32, width_);
            }
            if (height_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(33, height_);
            }
            if (density_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(34, density_);
            }
            if (batteryLevel_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(35, batteryLevel_);
            }
            if (memoryUsage_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(36, memoryUsage_);
            }
            // Unknown fields count too, since writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Follows the same path as Request.parseFrom. Nested Items, Details and Tags are read
         * through their own parsers as their tags arrive.
         */
        public static Report parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Report prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Covers only some fields: typeId, sequence, tags by index, extras and source. Other
         * values can still be carried in through newBuilder(prototype).
         */
        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        Report, Builder>
                implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getTypeId() {
                return instance.getTypeId();
            }

            public Builder setTypeId(int value) {
                // Copies before setting, so a Report already returned by build() keeps its old
                // typeId.
                copyOnWrite();
                instance.setTypeId(value);
                return this;
            }


            public int getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }


            /**
             * Reads from the current instance without copying; an out-of-range index throws from
             * the list.
             */
            public Item getItems(int index) {
                return instance.getItems(index);
            }


            /**
             * Read-only view, so changes must go through setTags and its copyOnWrite.
             */
            public List<Tag> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }


            public Tag getTags(int index) {
                return instance.getTags(index);
            }

            /**
             * Replaces the tag at an existing index. copyOnWrite runs first, so a message already
             * built from this builder keeps its old list.
             */
            public Builder setTags(
                    int index, Tag value) {
                copyOnWrite();
                instance
                        .setTags(index, value);
                return this;
            }

            public Builder setTags(
                    int index, Tag.Builder builderForValue) {
                copyOnWrite();
                instance
                        .setTags(index, builderForValue);
                return this;
            }


            @Deprecated
            public Map<String, String> getExtras() {
                return getExtrasMap();
            }

            public Map<String, String> getExtrasMap() {
                return Collections.unmodifiableMap(
                        instance.getExtrasMap());
            }

            /**
             * Adds every entry of values, replacing the value of any key already present.
             * copyOnWrite runs first, then getMutableExtras copies the map if it is still shared
             * or frozen.
             */
            public Builder putAllExtras(
                    Map<String, String> values) {
                copyOnWrite();
                instance
                        .getMutableExtras().putAll(values);
                return this;
            }


            public String getSource() {
                return instance.getSource();
            }

            public Builder setSource(
                    String value) {
                // Copies first; the private setSource then throws on null before any state
                // changes.
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Report();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the three lists and the map so a parsed or built Report cannot be
                // changed through getItemsList or similar. A later change through a builder copies
                // them first.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    details_.makeImmutable();
                    tags_.makeImmutable();
                    extras_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges field by field as in Request. Lists go through visitList and the map
                // through visitMap; during a merge these append other's elements and copy in
                // other's entries, replacing the values of equal keys.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Report other =
                            (Report) arg1;
                    typeId_ = visitor.visitInt(typeId_ != 0, typeId_,
                            other.typeId_ != 0, other.typeId_);
                    severity_ = visitor.visitInt(severity_ != 0, severity_,
                            other.severity_ != 0, other.severity_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    size_ = visitor.visitInt(size_ != 0, size_,
                            other.size_ != 0, other.size_);
                    // For booleans the value also serves as the presence flag, so merging in a
                    // false never clears a true.
                    enabled_ = visitor.visitBoolean(enabled_, enabled_,
                            other.enabled_, other.enabled_);
                    recorded_ = visitor.visitBoolean(recorded_, recorded_,
                            other.recorded_, other.recorded_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    sampled_ = visitor.visitBoolean(sampled_, sampled_,
                            other.sampled_, other.sampled_);
                    sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
                            other.sequence_ != 0, other.sequence_);
                    items_ = visitor.visitList(items_, other.items_);
                    details_ = visitor.visitList(details_, other.details_);
                    tags_ = visitor.visitList(tags_, other.tags_);
                    startTime_ = visitor.visitInt(startTime_ != 0, startTime_,
                            other.startTime_ != 0, other.startTime_);
                    endTime_ = visitor.visitInt(endTime_ != 0, endTime_,
                            other.endTime_ != 0, other.endTime_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    sendTime_ = visitor.visitInt(sendTime_ != 0, sendTime_,
                            other.sendTime_ != 0, other.sendTime_);
                    retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
                            other.retryCount_ != 0, other.retryCount_);
                    errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
                            other.errorCode_ != 0, other.errorCode_);
                    latency_ = visitor.visitInt(latency_ != 0, latency_,
                            other.latency_ != 0, other.latency_);
                    bytesSent_ = visitor.visitInt(bytesSent_ != 0, bytesSent_,
                            other.bytesSent_ != 0, other.bytesSent_);
                    bytesReceived_ = visitor.visitInt(bytesReceived_ != 0, bytesReceived_,
                            other.bytesReceived_ != 0, other.bytesReceived_);
                    statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
                            other.statusCode_ != 0, other.statusCode_);
                    elapsed_ = visitor.visitInt(elapsed_ != 0, elapsed_,
                            other.elapsed_ != 0, other.elapsed_);
                    extras_ = visitor.visitMap(
                            extras_, other.internalGetExtras());
                    source_ = visitor.visitString(
                            !source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    threadId_ = visitor.visitInt(threadId_ != 0, threadId_,
                            other.threadId_ != 0, other.threadId_);
                    processId_ = visitor.visitInt(processId_ != 0, processId_,
                            other.processId_ != 0, other.processId_);
                    networkType_ = visitor.visitInt(networkType_ != 0, networkType_,
                            other.networkType_ != 0, other.networkType_);
                    carrier_ = visitor.visitInt(carrier_ != 0, carrier_,
                            other.carrier_ != 0, other.carrier_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    density_ = visitor.visitInt(density_ != 0, density_,
                            other.density_ != 0, other.density_);
                    batteryLevel_ = visitor.visitInt(batteryLevel_ != 0, batteryLevel_,
                            other.batteryLevel_ != 0, other.batteryLevel_);
                    memoryUsage_ = visitor.visitInt(memoryUsage_ != 0, memoryUsage_,
                            other.memoryUsage_ != 0, other.memoryUsage_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                // Uses the same read loop as Request, with one case per known tag. Most fields
                // here are varints, whose tag is simply the field number shifted left by three.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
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
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0.
                                case 8: {

                                    typeId_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    severity_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    size_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    enabled_ = input.readBool();
                                    break;
                                }
                                case 48: {

                                    recorded_ = input.readBool();
                                    break;
                                }
                                case 56: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    priority_ = input.readInt32();
                                    break;
                                }
                                case 80: {

                                    sampled_ = input.readBool();
                                    break;
                                }
                                case 88: {

                                    sequence_ = input.readInt32();
                                    break;
                                }
                                // Tag 98 is field 12, length-delimited. Each occurrence appends
                                // one Item, copying the list first if it is still the shared empty
                                // one, so items accumulate in arrival order.
                                case 98: {
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
                                case 106: {
                                    if (!details_.isModifiable()) {
                                        details_ = GeneratedMessageLite.mutableCopy(details_);
                                    }
                                    details_.add(
                                            input.readMessage(Detail.parser(), extensionRegistry));
                                    break;
                                }
                                case 114: {
                                    if (!tags_.isModifiable()) {
                                        tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(
                                            input.readMessage(Tag.parser(), extensionRegistry));
                                    break;
                                }
                                case 120: {

                                    startTime_ = input.readInt32();
                                    break;
                                }
                                // Tag 128 is field 16 and arrives as a two-byte varint; readTag
                                // returns it as a plain int, so the case matches directly.
                                case 128: {

                                    endTime_ = input.readInt32();
                                    break;
                                }
                                case 136: {

                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 144: {

                                    sendTime_ = input.readInt32();
                                    break;
                                }
                                case 152: {

                                    retryCount_ = input.readInt32();
                                    break;
                                }
                                case 160: {

                                    errorCode_ = input.readInt32();
                                    break;
                                }
                                case 168: {

                                    latency_ = input.readInt32();
                                    break;
                                }
                                case 176: {

                                    bytesSent_ = input.readInt32();
                                    break;
                                }
                                case 184: {

                                    bytesReceived_ = input.readInt32();
                                    break;
                                }
                                case 192: {

                                    statusCode_ = input.readInt32();
                                    break;
                                }
                                case 200: {

                                    elapsed_ = input.readInt32();
                                    break;
                                }
                                // Tag 210 is field 26, i.e. 26 << 3 | 2. Each occurrence carries
                                // one entry, and parseInto stores it in the map, so a repeated key
                                // ends up with the value read last.
                                case 210: {
                                    if (!extras_.isMutable()) {
                                        extras_ = extras_.mutableCopy();
                                    }
                                    MapHolder.MAP_ENTRY.parseInto(
                                            extras_,
                                            input,
                                            extensionRegistry);
                                    break;
                                }
                                // Tag 218 is field 27. Invalid UTF-8 here fails the whole parse.
                                case 218: {
                                    String s = input.readStringRequireUtf8();

                                    source_ = s;
                                    break;
                                }
                                case 224: {

                                    threadId_ = input.readInt32();
                                    break;
                                }
                                case 232: {

                                    processId_ = input.readInt32();
                                    break;
                                }
                                case 240: {

                                    networkType_ = input.readInt32();
                                    break;
                                }
                                case 248: {

                                    carrier_ = input.readInt32();
                                    break;
                                }
                                case 256: {

                                    width_ = input.readInt32();
                                    break;
                                }
                                case 264: {

                                    height_ = input.readInt32();
                                    break;
                                }
                                case 272: {

                                    density_ = input.readInt32();
                                    break;
                                }
                                case 280: {

                                    batteryLevel_ = input.readInt32();
                                    break;
                                }
                                // Tag 288 is field 36, i.e. 36 << 3, the highest tag this class
                                // knows.
                                case 288: {

                                    memoryUsage_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error as in Request: the RuntimeException carries the parse
                        // error with the partly filled Report attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through when the stream loop ends normally.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Uses the same double-checked lazy creation as Request, locking on Report.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Report.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Report>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty Report. The static block freezes it, including its empty lists and map.
         */
        private static final Report DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Report();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Report> PARSER;

        public static Parser<Report> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Small message of an int code and a string label, used as the element type of Report's items
     * list.
     */
    public static final class Item extends
            GeneratedMessageLite<
                    Item, Item.Builder>
            implements
            MessageLiteOrBuilder {
        /**
         * label_ starts empty so the isEmpty tests in encoding and VISIT never meet null.
         */
        private Item() {
            label_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        public static final int LABEL_FIELD_NUMBER = 2;
        private String label_;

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
         * Writes code only when non-zero and label only when non-empty, then unknown fields. An
         * all-default Item encodes to zero bytes.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Worked example: code 5 with label "ok" totals 6 bytes (2 for field 1 and 4 for field 2:
         * tag, length and two bytes).
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!label_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getLabel());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Item parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The merge copies the prototype's non-default code and label into the fresh builder.
         */
        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Covers both fields of Item, code and label.
         */
        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        Item, Builder>
                implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies before writing, so Items already stored in a Report are never changed
                // through this builder.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public String getLabel() {
                return instance.getLabel();
            }

            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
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
                // Two fields with the same presence rules as the other types: non-zero code,
                // non-empty label.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Item other =
                            (Item) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    label_ = visitor.visitString(
                            !label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Tag 8 reads code as a varint and tag 18 reads label; other tags go to the
                // unknown-field store.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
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
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, string: 2 << 3 | 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse failure carries the partly read Item.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through after a successful stream merge.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation, locking on Item.class.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty Item shared by all builders and by the parser.
         */
        private static final Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Item> PARSER;

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Three-field message (an int kind and string key and value) stored in Report's details list.
     */
    public static final class Detail extends
            GeneratedMessageLite<
                    Detail, Detail.Builder>
            implements
            MessageLiteOrBuilder {
        /**
         * Both strings start empty to keep the non-null invariant used by writeTo,
         * getSerializedSize and VISIT.
         */
        private Detail() {
            key_ = "";
            value_ = "";
        }

        public static final int KIND_FIELD_NUMBER = 1;
        private int kind_;

        public int getKind() {
            return kind_;
        }

        private void setKind(int value) {

            kind_ = value;
        }

        public static final int KEY_FIELD_NUMBER = 2;
        private String key_;

        public String getKey() {
            return key_;
        }

        /**
         * Null is rejected; an empty key is allowed and is not encoded.
         */
        private void setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            key_ = value;
        }

        public static final int VALUE_FIELD_NUMBER = 3;
        private String value_;

        public String getValue() {
            return value_;
        }

        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
        }

        /**
         * Kind, key and value are written as fields 1, 2 and 3, each skipped at its default. A
         * Detail holding only key "a" encodes to 3 bytes: tag 18, length 1 and one byte.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (kind_ != 0) {
                output.writeInt32(1, kind_);
            }
            if (!key_.isEmpty()) {
                output.writeString(2, getKey());
            }
            if (!value_.isEmpty()) {
                output.writeString(3, getValue());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Uses the cached size when set; otherwise it sums the same three conditional fields
            // that writeTo emits.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (kind_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, kind_);
            }
            if (!key_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getKey());
            }
            if (!value_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Detail parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Detail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads and writes only key; kind and value come from parsing, merging or
         * newBuilder(prototype).
         */
        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        Detail, Builder>
                implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getKey() {
                return instance.getKey();
            }

            public Builder setKey(
                    String value) {
                // Copies before setting so built Details stay unchanged.
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Detail();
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
                // Same presence tests as writeTo, so an empty key or value in other never replaces
                // a set one during a merge.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Detail other =
                            (Detail) arg1;
                    kind_ = visitor.visitInt(kind_ != 0, kind_,
                            other.kind_ != 0, other.kind_);
                    key_ = visitor.visitString(
                            !key_.isEmpty(), key_,
                            !other.key_.isEmpty(), other.key_);
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Tags 8, 18 and 26 map to kind, key and value; anything else is kept as unknown.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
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
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    kind_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    key_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, i.e. 3 << 3 | 2.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The wrapped error keeps the partly read Detail.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also returned after a successful stream merge through fall-through.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, under the Detail.class lock.
                    if (PARSER == null) {
                        synchronized (Detail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Detail>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty Detail used as prototype and default.
         */
        private static final Detail DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Detail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Detail> PARSER;

        public static Parser<Detail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message of four strings; Report carries a list of these as field 14.
     */
    public static final class Tag extends
            GeneratedMessageLite<
                    Tag, Tag.Builder>
            implements
            MessageLiteOrBuilder {
        /**
         * All four start empty so the isEmpty tests in encoding and VISIT never meet null.
         */
        private Tag() {
            name_ = "";
            version_ = "";
            vendor_ = "";
            model_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        public String getName() {
            return name_;
        }

        /**
         * Null is rejected; as with the other three setters, only the Builder calls it, after
         * copyOnWrite.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private String version_;

        public String getVersion() {
            return version_;
        }

        private void setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
        }

        public static final int VENDOR_FIELD_NUMBER = 3;
        private String vendor_;

        public String getVendor() {
            return vendor_;
        }

        private void setVendor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            vendor_ = value;
        }

        public static final int MODEL_FIELD_NUMBER = 4;
        private String model_;

        public String getModel() {
            return model_;
        }

        private void setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
        }

        /**
         * Writes each string only when non-empty, in field order 1 to 4, followed by unknown
         * fields.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!version_.isEmpty()) {
                output.writeString(2, getVersion());
            }
            if (!vendor_.isEmpty()) {
                output.writeString(3, getVendor());
            }
            if (!model_.isEmpty()) {
                output.writeString(4, getModel());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Worked example: name "abc" and version "1" give 5 + 3 = 8 bytes; empty vendor and model
         * add nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (!version_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getVersion());
            }
            if (!vendor_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getVendor());
            }
            if (!model_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getModel());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Tag parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Tag prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Exposes name and model only; version and vendor come from parsing, merging or
         * newBuilder(prototype).
         */
        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        Tag, Builder>
                implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getName() {
                return instance.getName();
            }

            public Builder setName(
                    String value) {
                // Copies first so Tags already inside a Report keep their name.
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public String getModel() {
                return instance.getModel();
            }

            public Builder setModel(
                    String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tag();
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
                // Each string merges only when the other's value is non-empty.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Tag other =
                            (Tag) arg1;
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    version_ = visitor.visitString(
                            !version_.isEmpty(), version_,
                            !other.version_.isEmpty(), other.version_);
                    vendor_ = visitor.visitString(
                            !vendor_.isEmpty(), vendor_,
                            !other.vendor_.isEmpty(), other.vendor_);
                    model_ = visitor.visitString(
                            !model_.isEmpty(), model_,
                            !other.model_.isEmpty(), other.model_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Tags 10, 18, 26 and 34 are the four string fields, each length-delimited.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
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
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    version_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    vendor_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, i.e. 4 << 3 | 2.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    model_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Error handling matches the other types.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through once the stream is read.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Parser creation is guarded by the Tag.class lock.
                    if (PARSER == null) {
                        synchronized (Tag.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Tag>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty Tag shared by builders and the parser.
         */
        private static final Tag DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Tag();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Tag> PARSER;

        public static Parser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Two-field message (a boolean and an int level). A Request carries at most one as field 7.
     */
    public static final class Flags extends
            GeneratedMessageLite<
                    Flags, Flags.Builder>
            implements
            MessageLiteOrBuilder {
        /**
         * Nothing to set: enabled_ starts false and level_ starts 0, both defaults that are never
         * written.
         */
        private Flags() {
        }

        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;

        public boolean isEnabled() {
            return enabled_;
        }

        private void setEnabled(boolean value) {

            enabled_ = value;
        }

        public static final int LEVEL_FIELD_NUMBER = 2;
        private int level_;

        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {

            level_ = value;
        }

        /**
         * Worked example: enabled true with level 3 encodes to 4 bytes (tag 8 and value 1, then
         * tag 16 and value 3).
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (enabled_ != false) {
                output.writeBool(1, enabled_);
            }
            if (level_ != 0) {
                output.writeInt32(2, level_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Uses the cached size when set; otherwise it adds 2 for a true flag and the int32
            // size of a non-zero level.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (enabled_ != false) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, enabled_);
            }
            if (level_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, level_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Flags parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Flags prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Covers both fields of Flags.
         */
        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        Flags, Builder>
                implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean isEnabled() {
                return instance.isEnabled();
            }

            public Builder setEnabled(boolean value) {
                // Copies before writing so a Flags already placed in a Request is not changed.
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Flags();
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
                // enabled_ uses its own value as the presence flag, and level_ uses its non-zero
                // test.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Flags other =
                            (Flags) arg1;
                    enabled_ = visitor.visitBoolean(enabled_, enabled_,
                            other.enabled_, other.enabled_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Tag 8 reads enabled as a varint boolean and tag 16 reads level.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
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
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    enabled_ = input.readBool();
                                    break;
                                }
                                case 16: {

                                    level_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The wrapped error keeps the partly read Flags.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through after the read loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy double-checked creation, under the Flags.class lock.
                    if (PARSER == null) {
                        synchronized (Flags.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Flags>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen empty Flags, returned by getFlags on a Request with no flags set.
         */
        private static final Flags DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Flags();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Flags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Flags> PARSER;

        /**
         * Returns the shared parser through GET_PARSER.
         */
        public static Parser<Flags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
