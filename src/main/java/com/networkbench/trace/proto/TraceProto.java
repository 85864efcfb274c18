/*
 * Defines protobuf-lite messages for trace data: an Envelope holding a name, two nested messages
 * and a list of Record; each Record holding numbers, strings, Item entries and string tags; and
 * Event and ErrorMessage, each holding a title, a summary and a Frame of numeric fields. Fields
 * sit behind private setters that only each nested Builder calls, and the Builder runs copyOnWrite
 * first so a message already returned by build() is not altered. writeTo emits fields in ascending
 * number, skipping default values, and getSerializedSize mirrors it byte for byte and caches the
 * total. Parsing, merging and parser lookup reach the library through each class's dynamicMethod
 * switch.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.AbstractMessageLite;
import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own; it only groups the message classes, and the private constructor keeps
 * it from being instantiated.
 */
public final class TraceProto {
    private TraceProto() {
    }

    /**
     * Leaves the registry unchanged. Parsing below only forwards whatever registry its caller
     * passes on to the nested readMessage calls.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with a name string in field 1, a DeviceInfo in field 2 kept as header_, a Headers
     * message in field 3 kept as footer_, and repeated Record values in field 4. Instances are
     * changed only through Builder or while the library parses or merges into a fresh instance.
     */
    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
        /**
         * Shared empty message returned by getDefaultInstance and used as the template for every
         * Builder and for the parser; the static block at the end of the class freezes its list so
         * no caller can add items to it.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<Envelope> PARSER;

        private int bitField;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * An empty string stands for unset: writeTo and getSerializedSize skip field 1 while it is
         * empty, so a name set to "" is never written and reads back the same as one never set.
         */
        private String name_ = "";

        public static final int HEADER_FIELD_NUMBER = 2;
        /**
         * Null means unset; getHeader then returns the default DeviceInfo instead, while writeTo
         * tests the field itself, so a null header writes nothing.
         */
        private com.networkbench.trace.proto.DeviceRegistry.DeviceInfo header_;

        public static final int FOOTER_FIELD_NUMBER = 3;
        /**
         * Same null-means-unset rule as header_, with the Headers default instance as the fallback
         * in getFooter.
         */
        private com.networkbench.trace.proto.HeaderProto.Headers footer_;

        public static final int ITEMS_FIELD_NUMBER = 4;
        /**
         * Starts as the library's shared empty list, which is not modifiable; every mutating path
         * calls ensureItemsIsMutable, or its inline copy in MERGE_FROM_STREAM, before it adds.
         */
        private Internal.ProtobufList<Record> items_ = emptyProtobufList();

        private Envelope() {
        }

        public String getName() {
            return this.name_;
        }

        private void setName(String value) {
            // Null is refused because writeTo and getSerializedSize call name_.isEmpty(); a null
            // would otherwise fail later during serialization instead of here.
            if (value == null) {
                throw new NullPointerException();
            }

            this.name_ = value;
        }

        public com.networkbench.trace.proto.DeviceRegistry.DeviceInfo getHeader() {
            // Never returns null: an unset header reads as the default DeviceInfo, so callers can
            // chain getters without a null check but cannot tell unset from an empty message
            // through this method.
            if (this.header_ == null) {
                return com.networkbench.trace.proto.DeviceRegistry.DeviceInfo.getDefaultInstance();
            } else {
                return this.header_;
            }
        }

        private void setHeader(com.networkbench.trace.proto.DeviceRegistry.DeviceInfo value) {
            // Null is refused, so this setter never puts the field back into its unset state.
            if (value == null) {
                throw new NullPointerException();
            }

            this.header_ = value;
        }

        private void setHeaderFromBuilder(
                DeviceRegistry.DeviceInfo.DeviceInfoBuilder builderForValue) {
            // Stores a snapshot built from the builder; later edits to builderForValue are not
            // reflected in this message.
            this.header_ = builderForValue.build();
        }

        public HeaderProto.Headers getFooter() {
            // Falls back to the shared Headers default when footer_ is null, mirroring getHeader.
            if (this.footer_ == null) {
                return HeaderProto.Headers.getDefaultInstance();
            } else {
                return this.footer_;
            }
        }

        private void setFooter(HeaderProto.Headers value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.footer_ = value;
        }

        private void setFooterFromBuilder(
                HeaderProto.Headers.Builder builderForValue) {
            // Like setHeaderFromBuilder, this keeps the built result rather than the builder
            // itself.
            this.footer_ = builderForValue.build();
        }

        public List<Record> getItemsList() {
            // Returns the live list, not a copy; on a built message it has been frozen by
            // MAKE_IMMUTABLE, so callers cannot add to it, while Builder.getItemsList wraps it
            // again as unmodifiable.
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Record getItems(int index) {
            // The index must lie in 0 to getItemsCount() minus one; the list's get throws
            // IndexOutOfBoundsException otherwise.
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            // Copies the list before the first edit when it is the shared empty list or one frozen
            // by makeImmutable; later edits on the same instance find it modifiable and skip the
            // copy. Example: the first addItems on a fresh instance copies the empty list, the
            // second adds in place.
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        /**
         * Replaces an element that already exists; the index must be below the current size, so
         * unlike addItems(index, value) this cannot grow the list.
         */
        private void setItems(
                int index, Record value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItems(
                int index, Record.Builder builderForValue) {
            ensureItemsIsMutable();
            // Calls build() on the builder every time, so passing the same builder twice stores
            // two separate snapshots.
            this.items_.set(index, builderForValue.build());
        }

        private void addItems(Record value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(
                int index, Record value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            // Inserts at index and shifts later items right; as with List.add(int, E), an index
            // equal to the current size appends.
            this.items_.add(index, value);
        }

        private void addItems(
                Record.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(
                int index, Record.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends Record> values) {
            ensureItemsIsMutable();
            // AbstractMessageLite.addAll appends each element of values in iteration order; the
            // mutable copy is made first so a shared or frozen list is never written to.
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            // Swaps in the shared empty list instead of clearing in place, so a list that another
            // message may still reference is left untouched; the next add copies again through
            // ensureItemsIsMutable.
            this.items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            // Removes by position and shifts later items left; an index outside 0 to size minus
            // one throws.
            this.items_.remove(index);
        }

        /**
         * Writes fields in ascending field number and the items in list order, each as its own
         * field-4 entry, then any preserved unknown fields. Empty name and null sub-messages are
         * skipped, which is why getSerializedSize applies the very same tests.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!this.name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (this.header_ != null) {
                // The null test above has already passed, so getHeader returns header_ itself
                // here; writeMessage puts a length prefix taken from the child's serialized size
                // before the child's bytes.
                output.writeMessage(2, getHeader());
            }
            if (this.footer_ != null) {
                output.writeMessage(3, getFooter());
            }
            // Each element gets its own tag, so a list of three Records becomes three field-4
            // entries one after another.
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(4, this.items_.get(i));
            }
            // Unknown fields always go last, after every known field, wherever they appeared in
            // the parsed input.
            this.unknownFields.writeTo(output);
        }

        // Computes the serialized size and caches it in memoizedSerializedSize.
        @Override
        public int getSerializedSize() {
            // The cached value is used whenever it is not -1; it is computed once per instance,
            // which relies on a built message not changing afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch uses the same condition as writeTo; if the two disagreed, a parent's
            // length prefix for this message would not match the bytes actually written.
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            if (this.header_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHeader());
            }
            if (this.footer_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getFooter());
            }
            // Worked example: a Record whose serialized size is 5 adds 1 tag byte, 1 length byte
            // and 5 body bytes, so 7 bytes for that element.
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.items_.get(i));
            }
            // Counts the preserved unknown fields so the total matches what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        public static Envelope parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a complete byte array into a new message; malformed input, including a string
            // field that is not valid UTF-8, throws InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Builder newBuilder() {
            // toBuilder on the empty default gives a builder whose instance starts with every
            // field unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Envelope prototype) {
            // Copies the prototype by merging it into an empty builder: non-empty strings and
            // non-null messages are taken over and the items are appended to the empty list, so
            // the result matches the prototype field by field.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Envelope> parser() {
            // Returns the same lazily created parser that GET_PARSER caches.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for Envelope: each mutator first calls copyOnWrite, so an instance
         * already handed out by build() is copied rather than edited, then delegates to the
         * matching private setter on that instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Envelope, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                // The base constructor asks DEFAULT_INSTANCE for a fresh mutable instance through
                // NEW_MUTABLE_INSTANCE, so builders never write to the shared default.
                super(DEFAULT_INSTANCE);
            }

            public String getName() {
                // Reads straight from the current instance; no copy is needed because nothing
                // changes.
                return this.instance.getName();
            }

            public Builder setName(String value) {
                // copyOnWrite must come before the edit: after build() the builder's instance is
                // the returned message, and editing it in place would change that message too.
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setHeader(com.networkbench.trace.proto.DeviceRegistry.DeviceInfo value) {
                copyOnWrite();
                this.instance.setHeader(value);
                return this;
            }

            public Builder setHeaderFromBuilder(
                    com.networkbench.trace.proto.DeviceRegistry.DeviceInfo.DeviceInfoBuilder builderForValue) {
                copyOnWrite();
                this.instance.setHeaderFromBuilder(builderForValue);
                return this;
            }

            public Builder setFooter(HeaderProto.Headers value) {
                copyOnWrite();
                this.instance.setFooter(value);
                return this;
            }

            public Builder setFooterFromBuilder(
                    HeaderProto.Headers.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFooterFromBuilder(builderForValue);
                return this;
            }

            public List<Record> getItemsList() {
                // Wraps the instance's list so callers cannot change items without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        this.instance.getItemsList());
            }

            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            public Record getItems(int index) {
                return this.instance.getItems(index);
            }

            public Builder setItems(
                    int index, Record value) {
                copyOnWrite();
                this.instance
                        .setItems(index, value);
                return this;
            }

            public Builder addItems(Record.Builder builderForValue) {
                // Builds builderForValue at call time, so later changes to that builder do not
                // alter the item already added.
                copyOnWrite();
                this.instance
                        .addItems(builderForValue);
                return this;
            }

            public Builder addItems(
                    int index, Record.Builder builderForValue) {
                copyOnWrite();
                this.instance
                        .addItems(index, builderForValue);
                return this;
            }

            public Builder clearItems() {
                // Leaves the instance holding the shared empty list; a message built earlier keeps
                // its own items because copyOnWrite ran first.
                copyOnWrite();
                this.instance
                        .clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                this.instance
                        .removeItems(index);
                return this;
            }

        }

        /**
         * Single entry point through which GeneratedMessageLite does per-class work: method
         * selects the action, and arg0 and arg1 carry its inputs, such as the visitor and the
         * other message for VISIT or the stream and registry for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new instance with every field at its default; builders and the
                    // parser start from such an instance.
                    return new Envelope();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value whatever the instance holds; no field here is
                    // checked for initialization.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated field so a built message's list rejects edits; the
                    // single-valued fields need nothing here because only private setters, reached
                    // through the copying Builder, change them.
                    this.items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Field-by-field combination driven by the visitor. For a merge, a field of other
                // replaces this one only when set (non-empty string, non-null message), two
                // non-null messages are merged, and other's items follow this one's. Example: this
                // name "a" and other name "" keeps "a".
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Envelope other = (Envelope) arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(),
                            this.name_, !other.name_.isEmpty(), other.name_);
                    this.header_ = visitor
                            .visitMessage(this.header_, other.header_);
                    this.footer_ = visitor
                            .visitMessage(this.footer_, other.footer_);
                    this.items_ = visitor.visitList(this.items_,
                            other.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                // Reads tags until the input ends or parseUnknownField reports a stop, writing
                // straight into this instance. Each known tag is the field number shifted left
                // three bits plus the wire type, so field 4 with length-delimited type 2 gives
                // 4*8+2 = 34.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once the input is exhausted, which the case 0
                            // branch turns into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags this parser does not know go to parseUnknownField, so data
                                // from newer writers survives a round trip through unknownFields. A false
                                // result ends the loop and stops the parse at that tag.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2; the string must be valid
                                // UTF-8 or the read throws. A later field-1 entry overwrites an
                                // earlier one, so the last value wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    this.name_ = s;
                                    break;
                                }
                                // Tag 18 is field 2. When a header was already read, the new one
                                // is merged into it rather than replacing it, which is protobuf's
                                // rule for a singular message field that appears more than once.
                                case 18: {
                                    DeviceRegistry.DeviceInfo.DeviceInfoBuilder subBuilder = null;
                                    if (this.header_ != null) {
                                        subBuilder = this.header_.toBuilder();
                                    }
                                    // The nested message is read whole within its length prefix,
                                    // so its own tags cannot spill into this loop.
                                    this.header_ = input.readMessage(
                                            DeviceRegistry.DeviceInfo.parser(), extensionRegistry);
                                    // buildPartial produces the merged result without an
                                    // initialization check; the old header's fields stay unless
                                    // the new one sets them.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.header_);
                                        this.header_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 26 is field 3, handled with the same merge-on-repeat rule as
                                // the header.
                                case 26: {
                                    HeaderProto.Headers.Builder subBuilder = null;
                                    if (this.footer_ != null) {
                                        subBuilder = this.footer_.toBuilder();
                                    }
                                    this.footer_ = input.readMessage(
                                            HeaderProto.Headers.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.footer_);
                                        this.footer_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 34 is field 4. Each occurrence appends one Record, so the
                                // list keeps wire order; the copy before the first add covers a
                                // list that is still shared or frozen.
                                case 34: {
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }

                                    this.items_.add(
                                            input.readMessage(Record.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled instance to the
                        // exception, and the RuntimeException wrapper carries it out of
                        // dynamicMethod, whose signature declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));

                    } catch (IOException e) {
                        // A plain IOException from the stream is turned into an
                        // InvalidProtocolBufferException first, keeping its message text, so both
                        // failures surface as one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through when the parse loop above ends normally, so a
                // successful MERGE_FROM_STREAM returns the default instance while its real result
                // is the change made to this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized test skips the lock once PARSER
                    // exists, and the second test inside the lock keeps two threads from both
                    // creating one.
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                // The parser produces each message by asking DEFAULT_INSTANCE for
                                // a new mutable instance and running MERGE_FROM_STREAM on it.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, so the shared default's items list is
            // frozen before any Builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    /**
     * Message with three numeric fields (1 to 3), eight single strings, a repeated Item list in
     * field 7, nested messages in fields 11 and 12, and a repeated string list in field 15.
     * Numeric fields treat zero as unset, so a real value of 0 is not written and reads back the
     * same as absent.
     */
    public static final class Record extends GeneratedMessageLite<Record, Record.Builder> implements MessageLiteOrBuilder {
        /**
         * Same roles as in Envelope: a frozen shared default, and a parser created once in
         * GET_PARSER.
         */
        private static final Record DEFAULT_INSTANCE = new Record();
        private static volatile Parser<Record> PARSER;

        private int bitField;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Written as an int64 varint; a negative value takes the full 10 varint bytes plus the
         * tag, so a timestamp of -1 costs 11 bytes.
         */
        private long timestamp_;

        public static final int DURATION_FIELD_NUMBER = 2;
        private long duration_;

        public static final int STATUS_FIELD_NUMBER = 3;
        /**
         * int32 on the wire: negative values are sign-extended to 64 bits, so status -1 also costs
         * 1 tag byte plus 10, while 200 costs 1 plus 2.
         */
        private int status_;

        public static final int TYPE_FIELD_NUMBER = 4;
        private String type_ = "";

        public static final int SOURCE_FIELD_NUMBER = 5;
        private String source_ = "";

        public static final int TARGET_FIELD_NUMBER = 6;
        private String target_ = "";

        public static final int ENTRIES_FIELD_NUMBER = 7;
        /**
         * Starts as the shared unmodifiable empty list; ensureEntriesIsMutable or the inline copy
         * in MERGE_FROM_STREAM replaces it before the first add.
         */
        private Internal.ProtobufList<Item> entries_ = emptyProtobufList();

        public static final int HOST_FIELD_NUMBER = 8;
        private String host_ = "";

        public static final int PATH_FIELD_NUMBER = 9;
        private String path_ = "";

        public static final int METHOD_FIELD_NUMBER = 10;
        private String method_ = "";

        public static final int META_FIELD_NUMBER = 11;
        /**
         * Null means unset for meta_ and extra_ alike; their getters fall back to the default
         * instances and writeTo skips them.
         */
        private StatsProto.Stats meta_;

        public static final int EXTRA_FIELD_NUMBER = 12;
        private DeviceRegistry.DeviceInfo extra_;

        public static final int TAG_FIELD_NUMBER = 13;
        private String tag_ = "";

        public static final int NOTE_FIELD_NUMBER = 14;
        private String note_ = "";

        public static final int TAGS_FIELD_NUMBER = 15;
        /**
         * Same copy-before-first-add rule as entries_, handled by ensureTagsIsMutable and the
         * inline copy in the parse loop.
         */
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

        private Record() {
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Any long is accepted; 0 is stored but then skipped by writeTo, so it reads back
         * identical to never having been set.
         */
        private void setTimestamp(long value) {

            this.timestamp_ = value;
        }


        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {

            this.duration_ = value;
        }


        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {

            this.status_ = value;
        }


        public String getType() {
            return this.type_;
        }

        private void setType(String value) {
            // Null is refused because writeTo calls type_.isEmpty(); the same check guards each
            // string setter in this class.
            if (value == null) {
                throw new NullPointerException();
            }

            this.type_ = value;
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


        public String getTarget() {
            return this.target_;
        }

        private void setTarget(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.target_ = value;
        }


        public List<Item> getEntriesList() {
            // Returns the live list; on a built message MAKE_IMMUTABLE has frozen it, and Builder
            // offers only addEntries for changing it.
            return this.entries_;
        }


        /**
         * Copies the list once when it is shared or frozen; later adds on the same instance go
         * straight to the copy.
         */
        private void ensureEntriesIsMutable() {
            if (!this.entries_.isModifiable()) {
                this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
            }
        }


        private void addEntries(
                Item.Builder builderForValue) {
            ensureEntriesIsMutable();
            // Stores a built snapshot of the given Item builder; the list keeps insertion order,
            // which is also the order writeTo emits.
            this.entries_.add(builderForValue.build());
        }


        public String getHost() {
            return this.host_;
        }

        private void setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.host_ = value;
        }


        public String getPath() {
            return this.path_;
        }

        private void setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.path_ = value;
        }


        public String getMethod() {
            return this.method_;
        }

        private void setMethod(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.method_ = value;
        }


        public StatsProto.Stats getMeta() {
            // Falls back to the shared Stats default when meta_ is null; writeTo checks the field
            // itself, so the fallback is never serialized.
            if (this.meta_ == null) {
                return StatsProto.Stats.getDefaultInstance();
            } else {
                return this.meta_;
            }
        }

        private void setMeta(StatsProto.Stats value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.meta_ = value;
        }

        private void setMetaFromBuilder(
                StatsProto.Stats.Builder builderForValue) {
            this.meta_ = builderForValue.build();
        }


        public DeviceRegistry.DeviceInfo getExtra() {
            // Same fallback rule as getMeta, using the DeviceInfo default.
            if (this.extra_ == null) {
                return DeviceRegistry.DeviceInfo.getDefaultInstance();
            } else {
                return this.extra_;
            }
        }

        private void setExtra(DeviceRegistry.DeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.extra_ = value;
        }

        private void setExtraFromBuilder(
                DeviceRegistry.DeviceInfo.DeviceInfoBuilder builderForValue) {
            this.extra_ = builderForValue.build();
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


        public String getNote() {
            return this.note_;
        }

        private void setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.note_ = value;
        }


        public List<String> getTagsList() {
            // Returns the live tag list; duplicates and empty strings are kept, since addTags
            // checks only for null.
            return this.tags_;
        }


        private void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
            }
        }

        private void addTags(String value) {
            // Each call appends one element, even a repeat of an existing tag; only null is
            // refused.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            this.tags_.add(value);
        }


        /**
         * Emits fields in ascending number, with the field-7 entries between target (6) and host
         * (8), then unknown fields last. Zero numbers, empty strings and null messages are
         * skipped, but list elements are written even when empty, so an empty tag string still
         * produces a field-15 entry.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.timestamp_ != 0L) {
                output.writeInt64(1, this.timestamp_);
            }
            if (this.duration_ != 0L) {
                output.writeInt64(2, this.duration_);
            }
            if (this.status_ != 0) {
                output.writeInt32(3, this.status_);
            }
            if (!this.type_.isEmpty()) {
                output.writeString(4, getType());
            }
            if (!this.source_.isEmpty()) {
                output.writeString(5, getSource());
            }
            if (!this.target_.isEmpty()) {
                output.writeString(6, getTarget());
            }
            for (int i = 0; i < this.entries_.size(); i++) {
                output.writeMessage(7, this.entries_.get(i));
            }
            if (!this.host_.isEmpty()) {
                output.writeString(8, getHost());
            }
            if (!this.path_.isEmpty()) {
                output.writeString(9, getPath());
            }
            if (!this.method_.isEmpty()) {
                output.writeString(10, getMethod());
            }
            if (this.meta_ != null) {
                output.writeMessage(11, getMeta());
            }
            if (this.extra_ != null) {
                output.writeMessage(12, getExtra());
            }
            if (!this.tag_.isEmpty()) {
                output.writeString(13, getTag());
            }
            if (!this.note_.isEmpty()) {
                output.writeString(14, getNote());
            }
            // Each tag becomes its own field-15 entry; strings cannot be packed, so the list has
            // no single shared length prefix.
            for (int i = 0; i < this.tags_.size(); i++) {
                output.writeString(15, this.tags_.get(i));
            }
            this.unknownFields.writeTo(output);
        }


        // Computes the serialized size and caches it in memoizedSerializedSize.
        @Override
        public int getSerializedSize() {
            // Cached under the same -1 rule as in Envelope; the lists are walked only on the first
            // call.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, this.timestamp_);
            }
            if (this.duration_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, this.duration_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, this.status_);
            }
            if (!this.type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getType());
            }
            if (!this.source_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getSource());
            }
            if (!this.target_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getTarget());
            }
            for (int i = 0; i < this.entries_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, this.entries_.get(i));
            }
            if (!this.host_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getHost());
            }
            if (!this.path_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getPath());
            }
            if (!this.method_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(10, getMethod());
            }
            if (this.meta_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getMeta());
            }
            if (this.extra_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getExtra());
            }
            if (!this.tag_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(13, getTag());
            }
            if (!this.note_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getNote());
            }
            {
                // Tags are sized in two parts: the string bodies with their length prefixes, and
                // one tag byte per element, because field 15 with wire type 2 gives tag 15*8+2 =
                // 122, which fits in one varint byte.
                int dataSize = 0;
                for (int i = 0; i < this.tags_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(this.tags_.get(i));
                }
                size += dataSize;
                // Example: tags "a" and "bc" give dataSize (1+1)+(1+2) = 5 plus two tag bytes, 7
                // in all, matching what the loop in writeTo emits. A field number of 16 or more
                // would give a tag of at least 130, two bytes each, and this factor would then
                // have to change.
                size += 1 * getTagsList().size();
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        public static Record parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a full byte array; invalid UTF-8 in any string field, including each tag,
            // makes the whole parse fail.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Record prototype) {
            // Merging into an empty builder copies the prototype's set fields and appends both its
            // entries and its tags to the empty lists.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Record's builder offers setters and adders only; values are read from the built message.
         * Every method calls copyOnWrite first, for the same reason as Envelope.Builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Record, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }


            public Builder setDuration(long value) {
                copyOnWrite();
                this.instance.setDuration(value);
                return this;
            }


            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }


            public Builder setType(String value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }


            public Builder setSource(String value) {
                copyOnWrite();
                this.instance.setSource(value);
                return this;
            }


            public Builder setTarget(String value) {
                copyOnWrite();
                this.instance.setTarget(value);
                return this;
            }


            public Builder addEntries(
                    Item.Builder builderForValue) {
                copyOnWrite();
                this.instance
                        .addEntries(builderForValue);
                return this;
            }


            public Builder setHost(String value) {
                copyOnWrite();
                this.instance.setHost(value);
                return this;
            }


            public Builder setPath(String value) {
                copyOnWrite();
                this.instance.setPath(value);
                return this;
            }


            public Builder setMethod(String value) {
                copyOnWrite();
                this.instance.setMethod(value);
                return this;
            }


            public Builder setMeta(StatsProto.Stats value) {
                copyOnWrite();
                this.instance.setMeta(value);
                return this;
            }

            public Builder setMetaFromBuilder(
                    StatsProto.Stats.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMetaFromBuilder(builderForValue);
                return this;
            }


            public Builder setExtra(com.networkbench.trace.proto.DeviceRegistry.DeviceInfo value) {
                copyOnWrite();
                this.instance.setExtra(value);
                return this;
            }

            public Builder setExtraFromBuilder(
                    com.networkbench.trace.proto.DeviceRegistry.DeviceInfo.DeviceInfoBuilder builderForValue) {
                copyOnWrite();
                this.instance.setExtraFromBuilder(builderForValue);
                return this;
            }


            public Builder setTag(String value) {
                copyOnWrite();
                this.instance.setTag(value);
                return this;
            }


            public Builder setNote(String value) {
                copyOnWrite();
                this.instance.setNote(value);
                return this;
            }


            /**
             * Appends to the builder's instance, after any tags copied from a prototype.
             */
            public Builder addTags(String value) {
                copyOnWrite();
                this.instance.addTags(value);
                return this;
            }

        }


        /**
         * Same dispatch as Envelope.dynamicMethod; the differences lie in which lists
         * MAKE_IMMUTABLE freezes and in the larger tag table of MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Record();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both repeated fields are frozen here; a list left modifiable would let
                    // callers edit a built message through getEntriesList or getTagsList.
                    this.entries_.makeImmutable();
                    this.tags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // For a merge, each single field of other wins only when non-zero, non-empty
                    // or non-null, so merging a Record with timestamp 0 keeps this one's
                    // timestamp; entries and tags are appended after this instance's elements.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Record other = (Record) arg1;
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);


                    this.duration_ = visitor.visitLong(this.duration_ != 0L, this.duration_, other.duration_ != 0L, other.duration_);


                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);


                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);


                    this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);


                    this.target_ = visitor.visitString(!this.target_.isEmpty(), this.target_, !other.target_.isEmpty(), other.target_);


                    // For a merge other's entries follow this one's, and both keep their own
                    // order.
                    this.entries_ = visitor.visitList(this.entries_, other.entries_);


                    this.host_ = visitor.visitString(!this.host_.isEmpty(), this.host_, !other.host_.isEmpty(), other.host_);


                    this.path_ = visitor.visitString(!this.path_.isEmpty(), this.path_, !other.path_.isEmpty(), other.path_);


                    this.method_ = visitor.visitString(!this.method_.isEmpty(), this.method_, !other.method_.isEmpty(), other.method_);


                    this.meta_ = visitor.visitMessage(this.meta_, other.meta_);


                    this.extra_ = visitor.visitMessage(this.extra_, other.extra_);


                    this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);


                    this.note_ = visitor.visitString(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);


                    this.tags_ = visitor.visitList(this.tags_, other.tags_);


                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (varint); the
                            // string fields use wire type 2, so field 5 becomes 5*8+2 = 42.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // An unknown field number, or a known one arriving with another
                                // wire type (for example field 1 as tag 10 instead of 8), goes to
                                // parseUnknownField and is stored rather than misread into a
                                // field.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // The last occurrence wins for scalars; an earlier timestamp
                                    // in the same input is overwritten.
                                    this.timestamp_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.duration_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    // readInt32 reads a varint and keeps its low 32 bits, which is
                                    // how a sign-extended negative status written by writeInt32
                                    // comes back unchanged.
                                    this.status_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    this.type_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    this.source_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    this.target_ = s;
                                    break;
                                }
                                case 58: {
                                    // Tag 58 is field 7; each occurrence appends one Item, keeping
                                    // wire order.
                                    if (!this.entries_.isModifiable()) {
                                        this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                                    }

                                    this.entries_.add(
                                            input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    this.host_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    this.path_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    this.method_ = s;
                                    break;
                                }
                                case 90: {
                                    // Tag 90 is field 11; a second occurrence merges into the
                                    // Stats already read instead of replacing it.
                                    StatsProto.Stats.Builder subBuilder = null;
                                    if (this.meta_ != null) {
                                        subBuilder = this.meta_.toBuilder();
                                    }
                                    this.meta_ = input.readMessage(
                                            StatsProto.Stats.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.meta_);
                                        this.meta_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 98: {
                                    // Tag 98 is field 12, using the same merge-on-repeat rule with
                                    // DeviceInfo.
                                    DeviceRegistry.DeviceInfo.DeviceInfoBuilder subBuilder = null;
                                    if (this.extra_ != null) {
                                        subBuilder = this.extra_.toBuilder();
                                    }
                                    this.extra_ = input.readMessage(
                                            DeviceRegistry.DeviceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.extra_);
                                        this.extra_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    this.tag_ = s;
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    this.note_ = s;
                                    break;
                                }
                                case 122: {
                                    // Tag 122 is field 15; unlike the single strings above, each
                                    // occurrence appends, so three field-15 entries give three
                                    // tags, duplicates included. The string is read before the
                                    // list copy, so invalid UTF-8 fails without touching tags_.
                                    String s = input.readStringRequireUtf8();
                                    if (!this.tags_.isModifiable()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial Record travels with the exception exactly as in Envelope's
                        // parse.
                        throw new RuntimeException(e.setUnfinishedMessage(this));

                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also the fall-through target after a successful parse, as in Envelope.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created at most once, with the Record class object as the lock.
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Freezes both lists of the shared default before any use.
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    /**
     * Small message of an int64 offset and two strings, stored in Record's field-7 list; it has no
     * repeated fields, so MAKE_IMMUTABLE has nothing of its own to freeze.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile Parser<Item> PARSER;


        public static final int OFFSET_FIELD_NUMBER = 1;
        /**
         * Zero means unset here too; an offset of 0 is never written.
         */
        private long offset_;

        public static final int KEY_FIELD_NUMBER = 2;
        private String key_ = "";

        public static final int VALUE_FIELD_NUMBER = 3;
        private String value_ = "";

        private Item() {
        }

        public long getOffset() {
            return this.offset_;
        }

        private void setOffset(long value) {

            this.offset_ = value;
        }


        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            // Null is refused so the isEmpty tests in writeTo and getSerializedSize always have a
            // string to call.
            if (value == null) {
                throw new NullPointerException();
            }

            this.key_ = value;
        }


        public String getValue() {
            return this.value_;
        }

        private void setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value_ = value;
        }


        /**
         * Writes offset, key and value in field order and skips the defaults; an Item with all
         * three unset and no unknown fields writes nothing and still appears in a Record as a
         * field-7 entry of length 0, two bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.offset_ != 0L) {
                output.writeInt64(1, this.offset_);
            }
            if (!this.key_.isEmpty()) {
                output.writeString(2, getKey());
            }
            if (!this.value_.isEmpty()) {
                output.writeString(3, getValue());
            }
            this.unknownFields.writeTo(output);
        }

        // Computes the serialized size and caches it in memoizedSerializedSize.
        @Override
        public int getSerializedSize() {
            // Worked example: offset 5 and key "ab" give (1 tag + 1 varint) + (1 tag + 1 length +
            // 2 bytes) = 6, with an empty value skipped.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (this.offset_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, this.offset_);
            }
            if (!this.key_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getKey());
            }
            if (!this.value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getValue());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        public static Item parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Parses one Item on its own, outside any Record.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Item prototype) {
            // Merges the prototype into an empty builder, so only its non-default fields are
            // copied, which yields an equal Item.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Unlike Record.Builder this one also offers getters, which read the current instance
         * without copying it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getOffset() {
                return this.instance.getOffset();
            }

            public Builder setOffset(long value) {
                copyOnWrite();
                this.instance.setOffset(value);
                return this;
            }

            public String getKey() {
                return this.instance.getKey();
            }

            public Builder setKey(String value) {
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Returns without work because Item holds only scalar and string fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // For a merge, a non-zero offset and a non-empty key or value from other
                    // replace this instance's; other with key "k" and an empty value overwrites
                    // the key only.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    this.offset_ = visitor.visitLong(this.offset_ != 0L, this.offset_, other.offset_ != 0L, other.offset_);
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags 8, 18 and 26 are fields 1 to 3; field 1 is a varint and fields
                            // 2 and 3 are length-delimited strings.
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
                                    this.offset_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    this.key_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    this.value_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));

                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Item has no lists, yet makeImmutable still freezes the default's unknown-field set
            // through the library.
            DEFAULT_INSTANCE.makeImmutable();
        }

    }


/**
 * Message of two strings and an optional Frame, whose static default and parser are declared near
 * the end of the class; the static block there fills DEFAULT_INSTANCE before Builder or any static
 * factory can run.
 */
public static final class Event extends
        GeneratedMessageLite<Event, Event.Builder> implements
        MessageLiteOrBuilder {
    private Event() {
        // Strings start as "" in the constructor instead of at their declarations; with the
        // setters refusing null, writeTo's isEmpty calls have a string to test.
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
        // The null check keeps title_ usable by the isEmpty tests during serialization.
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
        // A null detail_ reads as Frame's default, so getDetail().getCode() is 0 for an unset
        // detail instead of throwing.
        return detail_ == null ? Frame.getDefaultInstance() : detail_;
    }

    /**
     * <code>Frame detail = 3;</code>
     */
    private void setDetail(Frame value) {
        // Null is refused, so this overload never clears the detail.
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;

    }

    /**
     * <code>Frame detail = 3;</code>
     */
    private void setDetail(Frame.Builder builderForValue) {
        // This overload shares the setDetail name and stores a built snapshot of the given Frame
        // builder.
        detail_ = builderForValue.build();
    }

    /**
     * Writes title, summary and detail in field order, skipping empty strings and a null detail,
     * then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!summary_.isEmpty()) {
            output.writeString(2, getSummary());
        }
        if (detail_ != null) {
            output.writeMessage(3, getDetail());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: title "hi" with no summary or detail gives 1 tag + 1 length + 2 bytes = 4, plus
        // any unknown fields.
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
        // Parses a full byte array; a bad UTF-8 title or summary makes the parse fail.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Event prototype) {
        // This copy factory is an overload of newBuilder rather than a newBuilderFrom method; the
        // copy is again a merge into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Event}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Event, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Starts from a fresh mutable Event obtained through NEW_MUTABLE_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @return The summary.
         */
        public String getSummary() {
            return instance.getSummary();
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @param value The summary to set.
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Frame getDetail() {
            return instance.getDetail();
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Builder setDetail(Frame value) {
            // copyOnWrite runs before the detail changes, so an Event built earlier keeps its old
            // Frame.
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Builder setDetail(
                Frame.Builder builderForValue) {
            // The Frame is built from builderForValue at this moment; later changes to that
            // builder are not seen.
            copyOnWrite();
            instance.setDetail(builderForValue);
            return this;
        }
    }

    /**
     * The suppressed fallthrough warning covers MERGE_FROM_STREAM, whose block has no return and
     * runs on into GET_DEFAULT_INSTANCE once parsing ends.
     */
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
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: Event holds no lists.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For a merge, a non-empty title or summary from other replaces this one's, and a
                // detail present on both sides is merged field by field through Frame's own VISIT.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Event other = (Event) arg1;
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                summary_ = visitor.visitString(
                        !summary_.isEmpty(), summary_,
                        !other.summary_.isEmpty(), other.summary_);
                detail_ = visitor.visitMessage(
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
                        // Here the known tags come before default, which changes nothing since
                        // Java switch cases are matched by value; 10, 18 and 26 are fields 1 to 3,
                        // all length-delimited.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                summary_ = s;
                                break;
                            }
                            case 26: {
                                // A repeated detail entry is merged into the Frame read earlier;
                                // for Frame each later non-zero field overrides, while zeros keep
                                // the earlier value.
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
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped the same way as in the other classes so the partly parsed Event
                    // travels with the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }

            }
            // Fall-through target after a normal parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the single parser, locked on the Event class object.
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

    /**
     * Declared after the methods that use them; the static block below fills them during class
     * initialization, before any of those methods can run.
     */
    private static final Event DEFAULT_INSTANCE;
    private static volatile Parser<Event> PARSER;

    static {
        // Assignment and freezing happen together, so code outside class initialization never sees
        // DEFAULT_INSTANCE mutable.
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
 * Has the same three fields, field numbers and wire types as Event, so bytes written by one parse
 * into the other field for field; only the Java type differs.
 */
public static final class ErrorMessage extends
        GeneratedMessageLite<ErrorMessage, ErrorMessage.Builder> implements
        MessageLiteOrBuilder {
    /**
     * As in Event, the strings start as "" here rather than at their declarations.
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
        // Refusing null keeps title_ safe for the isEmpty test in writeTo.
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
        // An unset detail reads as Frame's default, so its numeric fields all read 0.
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
        // Stores a snapshot built from the Frame builder; this is the only setter that
        // ErrorMessage.Builder calls for the detail.
        detail_ = builderForValue.build();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Same output order and skip rules as Event.writeTo: title, summary, detail, then unknown
        // fields.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!summary_.isEmpty()) {
            output.writeString(2, getSummary());
        }
        if (detail_ != null) {
            output.writeMessage(3, getDetail());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: summary "err" alone gives 1 tag + 1 length + 3 bytes = 5.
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
        // Parses a full byte array into an ErrorMessage; input written as an Event parses here
        // too.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ErrorMessage prototype) {
        // Copies by merging the prototype into an empty builder, so only set fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ErrorMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ErrorMessage, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Starts from a fresh mutable ErrorMessage, never the shared default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            // copyOnWrite first, so a message built earlier keeps its title.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @return The summary.
         */
        public String getSummary() {
            return instance.getSummary();
        }

        /**
         * <code>string summary = 2;</code>
         *
         * @param value The summary to set.
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Frame getDetail() {
            return instance.getDetail();
        }

        /**
         * <code>Frame detail = 3;</code>
         */
        public Builder setDetail(
                Frame.Builder builderForValue) {
            // Builds the Frame now and stores it after copyOnWrite, leaving any earlier
            // ErrorMessage unchanged.
            copyOnWrite();
            instance.setDetail(builderForValue);
            return this;
        }
    }

    /**
     * Same action set as Event.dynamicMethod, with MERGE_FROM_STREAM falling through to
     * GET_DEFAULT_INSTANCE after a normal parse.
     */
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
                // No lists, so nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ErrorMessage other = (ErrorMessage) arg1;
                // For a merge, non-empty strings of other win, and two present details are
                // combined through Frame's VISIT.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                summary_ = visitor.visitString(
                        !summary_.isEmpty(), summary_,
                        !other.summary_.isEmpty(), other.summary_);
                detail_ = visitor.visitMessage(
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
                        // Tags 10, 18 and 26 map to fields 1 to 3 exactly as in Event.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                summary_ = s;
                                break;
                            }
                            case 26: {
                                // A second detail entry is merged into the first; a lone one is
                                // stored as read.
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
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed ErrorMessage is attached to the exception before it is
                    // wrapped.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }

            }
            // Fall-through target after a normal parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // The ErrorMessage class object serves as the lock for the one-time parser
                    // creation.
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

    /**
     * Filled by the static block below during class initialization.
     */
    private static final ErrorMessage DEFAULT_INSTANCE;
    private static volatile Parser<ErrorMessage> PARSER;

    static {
        // Created and frozen in one step before any builder can reference it.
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
 * Message of six numeric fields: int32 type, code and flags, and int64 startTime, endTime and
 * duration, all varints where zero means unset. It is the detail field of Event and ErrorMessage.
 */
public static final class Frame extends
        GeneratedMessageLite<Frame, Frame.Builder> implements
        MessageLiteOrBuilder {
    private Frame() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero means unset, so a type of 0 is not written and reads back as absent.
     */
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

        // Any int is accepted; negative values are allowed but cost 10 varint bytes when written.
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

        // No ordering between startTime and endTime is enforced; any pair of longs is stored as
        // given.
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

        // Stored as given, with 0 treated as unset.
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
    /**
     * Written as a plain int32 varint; flags with the top bit set are negative and take the full
     * 10 bytes.
     */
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
    /**
     * Stored independently of startTime and endTime; nothing here computes it from them.
     */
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
        // Writes only the non-zero fields, in order 1 to 6; a Frame with every field 0 serializes
        // to its unknown fields alone.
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
        // Example: type 1 and duration 300 give (1 + 1) + (1 + 2) = 5 bytes, since 300 needs two
        // varint bytes.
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
        // Unknown fields are counted last, matching their place in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Frame parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a full byte array into a Frame; a truncated varint makes the parse fail.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Frame prototype) {
        // Merging the prototype into an empty builder copies exactly its non-zero fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Frame}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Frame, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Starts from a fresh mutable Frame created through NEW_MUTABLE_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        public Builder setType(int value) {
            // copyOnWrite first, so a Frame built earlier keeps its type.
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @return The startTime.
         */
        public long getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @param value The startTime to set.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <code>int64 endTime = 3;</code>
         *
         * @return The endTime.
         */
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>int64 endTime = 3;</code>
         *
         * @param value The endTime to set.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>int32 code = 4;</code>
         *
         * @return The code.
         */
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 4;</code>
         *
         * @param value The code to set.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 flags = 5;</code>
         *
         * @return The flags.
         */
        public int getFlags() {
            return instance.getFlags();
        }

        /**
         * <code>int32 flags = 5;</code>
         *
         * @param value The flags to set.
         */
        public Builder setFlags(int value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }
    }

    /**
     * Same dispatch as the other classes; MERGE_FROM_STREAM falls through to GET_DEFAULT_INSTANCE
     * after a normal parse.
     */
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
                // No lists, so nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Frame other = (Frame) arg1;
                // For a merge each field of other overrides only when non-zero, so merging {code
                // 5} into {code 3, flags 2} yields code 5 and flags 2.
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
                        // Tags 8 through 48 are fields 1 to 6, each with wire type 0; since the
                        // type is 0, field n maps to tag 8n, so 6*8 = 48.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // readInt32 keeps the low 32 bits of the varint, so a
                                // sign-extended negative type comes back as written.
                                type_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                // The last startTime in the input wins.
                                startTime_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                endTime_ = input.readInt64();
                                break;
                            }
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
                            default: {
                                // A field number outside 1 to 6, or one with an unexpected wire
                                // type, is stored as unknown; a false result stops the loop.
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
            // Fall-through target after a normal parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created at most once, locked on the Frame class object.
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
        // Created and frozen together so the shared default is immutable before first use.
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
