/*
 * Defines four lite protocol-buffer message types that nest: a Report holds repeated Event and
 * Session entries, each Session holds repeated Tag entries, and each Event also carries a
 * string-to-string attribute map. Every message class follows one pattern: private fields with
 * public getters, and private mutators that only its builder reaches. A writeTo and
 * getSerializedSize pair must encode the same fields in the same order. A dynamicMethod switch is
 * what the runtime base class calls to create, freeze, merge and parse instances tag by tag. Each
 * class keeps a frozen DEFAULT_INSTANCE, built in a static block, and a PARSER created on first
 * request and then shared by all parsing; a scalar field holding zero or an empty string is left
 * out of the encoding.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.MapFieldLite;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;
import com.networkbench.com.google.protobuf.WireFormat;
import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MapEntryLite;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Serves only as a namespace for the nested message classes; the private constructor keeps it from
 * being instantiated.
 */
public final class Messages2 {
    private Messages2() {
    }

    /**
     * Adds nothing to the registry, since none of the four messages below declares extensions;
     * parsing still passes its registry on to each nested readMessage call.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Top-level container with two repeated message fields, events as field 1 and sessions as
     * field 2. Its lists are ProtobufList instances whose mutability is checked before every
     * write, so a frozen list is copied rather than edited; outside callers change a Report only
     * through ReportBuilder.
     */
    public static final class Report extends GeneratedMessageLite<Report, Report.ReportBuilder>
            implements MessageLiteOrBuilder {
        /**
         * Both lists start as the value of emptyProtobufList(), so a new Report never holds a null list.
         */
        private Report() {
            events = emptyProtobufList();
            sessions = emptyProtobufList();
        }

        /**
         * The field number behind the tag 10 used in parsing and the first argument to
         * writeMessage and computeMessageSize.
         */
        public static final int EVENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Event> events;

        /**
         * Returns the live list, not a copy. On a built Report the list has been made immutable,
         * so attempts to change it through this reference throw, while ReportBuilder hands out an
         * unmodifiable view instead.
         */
        public List<Event> getEventsList() {
            return events;
        }

        public int getEventsCount() {
            return events.size();
        }

        /**
         * Bounds come from the backing list, so an index outside 0 to getEventsCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public Event getEvents(int index) {
            return events.get(index);
        }

        /**
         * A list that fails the isModifiable() check is replaced by GeneratedMessageLite.mutableCopy(events) before any change. Every
         * mutator below calls this first, so it must stay ahead of set, add and remove.
         */
        private void ensureEventsIsMutable() {
            if (!events.isModifiable()) {
                events = GeneratedMessageLite.mutableCopy(events);
            }
        }

        /**
         * A null value is refused before ensureEventsIsMutable runs, so a failed call leaves
         * events exactly as it was, neither copied nor changed.
         */
        private void setEvents(
                int index, Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events.set(index, value);
        }

        /**
         * The builder form stores builderForValue.build() and has no null check of its own.
         */
        private void setEvents(
                int index, Event.EventBuilder builderForValue) {
            ensureEventsIsMutable();
            events.set(index, builderForValue.build());
        }

        /**
         * Appends to the end; element order in the list is the order in which events are written
         * under field 1 and read back when parsed.
         */
        private void addEvents(Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events.add(value);
        }

        /**
         * Inserts and shifts later elements up by one; an index equal to getEventsCount() appends,
         * and a larger one throws from the list.
         */
        private void addEvents(
                int index, Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events.add(index, value);
        }

        private void addEvents(
                Event.EventBuilder builderForValue) {
            ensureEventsIsMutable();
            events.add(builderForValue.build());
        }

        private void addEvents(
                int index, Event.EventBuilder builderForValue) {
            ensureEventsIsMutable();
            events.add(index, builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll writes straight into events, which is why the list is made
         * modifiable first; elements keep the iteration order of values.
         */
        private void addAllEvents(
                Iterable<? extends Event> values) {
            ensureEventsIsMutable();
            com.networkbench.com.google.protobuf.AbstractMessageLite.addAll(
                    values, events);
        }

        /**
         * Clearing swaps in a fresh emptyProtobufList() list instead of emptying the current one, so any list
         * returned earlier keeps its contents.
         */
        private void clearEvents() {
            events = emptyProtobufList();
        }

        /**
         * Later elements shift down by one, so an index obtained before the call may now point at
         * a different Event.
         */
        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events.remove(index);
        }

        /**
         * The field number behind parse tag 18 = 2*8+2 and the first argument used when writing
         * and sizing sessions.
         */
        public static final int SESSIONS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Session> sessions;

        /**
         * Same live-list behaviour as getEventsList: frozen on a built Report, wrapped read-only
         * by the builder.
         */
        public List<Session> getSessionsList() {
            return sessions;
        }

        public int getSessionsCount() {
            return sessions.size();
        }

        public Session getSessions(int index) {
            return sessions.get(index);
        }

        /**
         * Same rule as for events: replace a list that fails isModifiable() before changing it.
         */
        private void ensureSessionsIsMutable() {
            if (!sessions.isModifiable()) {
                sessions = GeneratedMessageLite.mutableCopy(sessions);
            }
        }

        /**
         * As with setEvents, the null check comes before the copy so a rejected call changes
         * nothing.
         */
        private void setSessions(
                int index, Session value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSessionsIsMutable();
            sessions.set(index, value);
        }

        /**
         * build() runs at the moment of the call, so later changes made through builderForValue do
         * not reach the Session already stored in the list.
         */
        private void setSessions(
                int index, Session.SessionBuilder builderForValue) {
            ensureSessionsIsMutable();
            sessions.set(index, builderForValue.build());
        }

        private void addSessions(Session value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSessionsIsMutable();
            sessions.add(value);
        }

        private void addSessions(
                int index, Session value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSessionsIsMutable();
            sessions.add(index, value);
        }

        private void addSessions(
                Session.SessionBuilder builderForValue) {
            ensureSessionsIsMutable();
            sessions.add(builderForValue.build());
        }

        private void addSessions(
                int index, Session.SessionBuilder builderForValue) {
            ensureSessionsIsMutable();
            sessions.add(index, builderForValue.build());
        }

        private void addAllSessions(
                Iterable<? extends Session> values) {
            ensureSessionsIsMutable();
            com.networkbench.com.google.protobuf.AbstractMessageLite.addAll(
                    values, sessions);
        }

        private void clearSessions() {
            sessions = emptyProtobufList();
        }

        private void removeSessions(int index) {
            ensureSessionsIsMutable();
            sessions.remove(index);
        }

        /**
         * Writes all events under field 1 and then all sessions under field 2, followed by
         * whatever unknownFields holds. An empty list writes nothing for its field.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Each element goes out as tag 10, a length varint and the Event's own bytes;
            // writeMessage takes that length from the Event's getSerializedSize, so every nested
            // size is computed before its bytes are written.
            for (int i = 0; i < events.size(); i++) {
                output.writeMessage(1, events.get(i));
            }
            for (int i = 0; i < sessions.size(); i++) {
                output.writeMessage(2, sessions.get(i));
            }
            // Fields whose numbers this class does not handle, kept by parseUnknownField during
            // parsing, are written after the known ones so they survive a parse followed by a
            // re-encode.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSerializedSize caches the size, and -1 means it has not been computed yet. The sum must cover the
         * same fields, in the same order, as the write method above, or the cached size will not
         * match the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < events.size(); i++) {
                // computeMessageSize adds tag bytes, the length varint and the body: an Event
                // whose own encoding is 5 bytes costs 1 + 1 + 5 = 7 bytes here, and an empty Event
                // still costs 2.
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeMessageSize(1, events.get(i));
            }
            for (int i = 0; i < sessions.size(); i++) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeMessageSize(2, sessions.get(i));
            }
            // The bytes held by unknownFields are counted here because the write method also writes them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one Report from a whole byte array. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static Report parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Each call returns an independent builder starting from the empty default, so two
         * builders never share the Report they are filling.
         */
        public static ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype in through mergeFrom().
         */
        public static ReportBuilder newBuilder(Report prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Report. Every mutating method calls copyOnWrite() before it changes the wrapped Report
         * in instance, then returns this so calls can be chained.
         */
        public static final class ReportBuilder extends
                GeneratedMessageLite.Builder<Report, ReportBuilder>
                implements
                MessageLiteOrBuilder {
            /**
             * super(DEFAULT_INSTANCE) gives the base builder the frozen default Report it starts
             * from.
             */
            private ReportBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The wrapped list is exposed read-only, so callers cannot get around copyOnWrite() by editing
             * it directly.
             */
            public List<Event> getEventsList() {
                return Collections.unmodifiableList(
                        instance.getEventsList());
            }

            /**
             * Reads straight from the wrapped Report, so the count reflects every addEvents made
             * on this builder so far.
             */
            public int getEventsCount() {
                return instance.getEventsCount();
            }

            public Event getEvents(int index) {
                return instance.getEvents(index);
            }

            /**
             * copyOnWrite() runs first so that a Report already returned by build() is not altered
             * by later calls; the Event itself is built from builderForValue at this moment.
             */
            public ReportBuilder addEvents(
                    Event.EventBuilder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue);
                return this;
            }

            public List<Session> getSessionsList() {
                return Collections.unmodifiableList(
                        instance.getSessionsList());
            }

            /**
             * Follows the same order as addEvents: copyOnWrite() first, then the change, then this
             * for chaining.
             */
            public ReportBuilder addSessions(
                    Session.SessionBuilder builderForValue) {
                copyOnWrite();
                instance.addSessions(builderForValue);
                return this;
            }

        }

        /**
         * One dispatch method handles every MethodToInvoke operation. Any operation not listed throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Supplies a fresh, changeable Report with empty lists; builders and parsers
                    // fill instances obtained this way rather than touching DEFAULT_INSTANCE.
                    return new Report();
                }
                case IS_INITIALIZED: {
                    // Answers with a non-null value without inspecting any field, so every Report
                    // counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                // Calls makeImmutable() on both lists so the finished message's lists can be marked
                // unchangeable.
                case MAKE_IMMUTABLE: {
                    events.makeImmutable();
                    sessions.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Lets the base class create a ReportBuilder through toBuilder(), as
                    // newBuilder does.
                    return new ReportBuilder();
                }
                // Both lists are combined through the visitor. A Report has no bit field, so the
                // MergeFromVisitor.INSTANCE branch does nothing here.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Report other = (Report) arg1;
                    // With the merge visitor, other's elements are placed after this message's
                    // own, so merging A and then B keeps A's events ahead of B's.
                    events = visitor.visitList(events, other.events);
                    sessions = visitor.visitList(sessions, other.sessions);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until tag 0 or until parseUnknownField(tag, input) returns false. A tag is field
                // number times 8 plus wire type, so 10 = 1*8+2 (events) and 18 = 2*8+2 (sessions).
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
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
                                // Any tag not matched below is passed to parseUnknownField(tag, input). A false
                                // result stops reading.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // A frozen or shared empty list is copied before the first
                                    // add; later tag-10 records in the same parse find it already
                                    // modifiable and skip the copy.
                                    if (!events.isModifiable()) {
                                        events = GeneratedMessageLite.mutableCopy(events);
                                    }
                                    // readMessage reads a length varint and parses exactly that
                                    // many bytes as one Event, using the same extension registry,
                                    // so a malformed nested Event aborts the whole Report parse.
                                    events.add(
                                            input.readMessage(Event.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    if (!sessions.isModifiable()) {
                                        sessions = GeneratedMessageLite.mutableCopy(sessions);
                                    }
                                    // Same pattern for sessions: one parsed Session is appended
                                    // per tag-18 record, in stream order.
                                    sessions.add(
                                            input.readMessage(Session.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException, with this partly filled
                        // message attached through setUnfinishedMessage().
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted to InvalidProtocolBufferException so that callers see a single
                        // error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached both on direct request and by falling through from MERGE_FROM_STREAM
                // once the read loop ends, so a case inserted between the two would change what
                // parsing returns.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The second null check inside the lock means two threads that both saw null
                    // still create only one parser, and PARSER being volatile lets a thread that
                    // skips the lock see a fully built parser.
                    if (PARSER == null) {
                        synchronized (Report.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The shared empty Report. makeImmutable() is called on it once, during class initialisation.
         */
        private static final Report DEFAULT_INSTANCE;

        static {
            // The static block runs before any static method of Report can return the instance, so
            // builders and parsers always see the default already frozen with its two empty lists.
            DEFAULT_INSTANCE = new Report();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request and is only assigned inside the
         * synchronized block.
         */
        private static volatile Parser<Report> PARSER;

        /**
         * Goes through getParserForType() on the default instance and does not read PARSER directly.
         */
        public static Parser<Report> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Carries an int32 timestamp as field 1, strings name and value as fields 2 and 3, and a
     * string-to-string attributes map as field 4. Unset and default are the same here: a zero
     * timestamp or an empty string is neither written nor counted, and a parsed message lacking
     * them reads back as 0 or empty.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.EventBuilder>
            implements MessageLiteOrBuilder {
        /**
         * The strings start empty rather than null, which writeTo, getSerializedSize and the
         * visitor rely on when they call isEmpty(); the setters' null checks keep that true.
         */
        private Event() {
            name_ = "";
            value_ = "";
        }

        private int bitField0;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private int timestamp_;

        public int getTimestamp() {
            return timestamp_;
        }

        /**
         * Any int is accepted; storing 0 makes the field indistinguishable on the wire from one
         * never set.
         */
        private void setTimestamp(int value) {

            timestamp_ = value;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        public String getName() {
            return name_;
        }

        /**
         * Null is refused with NullPointerException before the field changes; an empty name is
         * allowed and simply leaves field 2 out of the encoding.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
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
         * A holder class, so DEFAULT_ENTRY is created on first use by writing, sizing or parsing
         * an Event. It describes each map entry as a small message with a string key and a string
         * value, both defaulting to empty.
         */
        private static final class MapDefaults {
            static final MapEntryLite<
                    String, String> DEFAULT_ENTRY =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Starts as the shared empty map, which is not mutable, so the first write of any instance
         * goes through internalGetMutableAttributes and its copy.
         */
        private MapFieldLite<
                String, String> attributes_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, String>
        internalGetAttributes() {
            return attributes_;
        }

        /**
         * Replaces the map with a copy from mutableCopy() whenever isMutable() is false, before any change. Parsing
         * field 4 uses the same check.
         */
        private MapFieldLite<String, String>
        internalGetMutableAttributes() {
            if (!attributes_.isMutable()) {
                attributes_ = attributes_.mutableCopy();
            }
            return attributes_;
        }

        /*
		 * Use {@link #getAttributesMap()} instead.
		 */
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        /**
         * The view wraps the map object current at the call; if internalGetMutableAttributes later
         * swaps in a copy, a view taken earlier keeps showing the old map.
         */
        public Map<String, String> getAttributesMap() {
            return Collections.unmodifiableMap(
                    internalGetAttributes());
        }

        /**
         * Returns the map itself, not a view, so the caller must already hold an instance
         * protected by copyOnWrite; EventBuilder.putAllAttributes is the caller that does.
         */
        private Map<String, String> getMutableAttributes() {
            return internalGetMutableAttributes();
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 4;

        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fields go out in number order 1 to 4, the order getSerializedSize counts them; for
            // example a timestamp of 150 writes tag byte 0x08 followed by the varint bytes 0x96
            // 0x01.
            if (timestamp_ != 0) {
                output.writeInt32(1, timestamp_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(3, getValue());
            }
            for (Map.Entry<String, String> entry
                    : internalGetAttributes().entrySet()) {
                // Each map entry becomes its own length-delimited record under field 4, in the
                // map's iteration order, so a map of three entries produces three field-4 records.
                MapDefaults.DEFAULT_ENTRY.serializeTo(output,
                        4, entry.getKey(), entry.getValue());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the sum below follows writeTo field by field and
            // must keep doing so.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (timestamp_ != 0) {
                // computeInt32Size(1, 150) is 1 tag byte plus 2 varint bytes, 3 in all; a negative
                // int32 is sign-extended and costs 10 varint bytes.
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(1, timestamp_);
            }
            if (!name_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a name
                // of "abc" costs 1 + 1 + 3 = 5 bytes.
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
            }
            if (!value_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(3, getValue());
            }
            for (Map.Entry<String, String> entry
                    : internalGetAttributes().entrySet()) {
                // Each entry is sized like a nested message holding its key and value, matching
                // the record serializeTo writes.
                size += MapDefaults.DEFAULT_ENTRY
                        .computeMessageSize(4, entry.getKey(), entry.getValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * An empty array parses to an Event equal to the default, because the first readTag
         * returns 0 and the loop stops at once.
         */
        public static Event parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EventBuilder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class EventBuilder extends GeneratedMessageLite.Builder<
                Event, EventBuilder>
                implements MessageLiteOrBuilder {
            /**
             * Starts from the frozen default Event, just as ReportBuilder does with its Report.
             */
            private EventBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Each setter calls copyOnWrite() first and then changes the wrapped Event.
             */
            public EventBuilder setTimestamp(int value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            /**
             * A null name throws from Event.setName after copyOnWrite() has already run, so the
             * builder's instance may be a fresh copy, but its fields are unchanged.
             */
            public EventBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public String getValue() {
                return instance.getValue();
            }

            public EventBuilder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /*
                             * Use {@link #getAttributesMap()} instead.
                             */
            @Deprecated
            public Map<String, String> getAttributes() {
                return getAttributesMap();
            }

            public Map<String, String> getAttributesMap() {
                return Collections.unmodifiableMap(
                        instance.getAttributesMap());
            }

            /**
             * Existing keys present in values are overwritten and the rest are added;
             * getMutableAttributes copies the map first if it is still frozen or the shared empty
             * one.
             */
            public EventBuilder putAllAttributes(
                    Map<String, String> values) {
                copyOnWrite();
                instance
                        .getMutableAttributes()
                        .putAll(values);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the map needs the makeImmutable() call here. The strings and the int are already
                // unchangeable values.
                case MAKE_IMMUTABLE: {
                    attributes_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new EventBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Event other = (Event) arg1;
                    // Each field's presence flag is its non-default test. With the merge visitor,
                    // a non-default value from other replaces this one, so merging timestamp 5
                    // with an other whose timestamp is 0 keeps 5.
                    timestamp_ = visitor.visitInt(timestamp_ != 0, timestamp_,
                            other.timestamp_ != 0, other.timestamp_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.visitString(!value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    // With the merge visitor, other's entries are added to this map, and a key
                    // present in both takes other's value.
                    attributes_ = visitor.visitMap(attributes_,
                            other.internalGetAttributes());
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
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
                                // 8 = 1*8+0: the timestamp, read with readInt32(). A later occurrence
                                // overwrites an earlier one.
                                case 8: {

                                    timestamp_ = input.readInt32();
                                    break;
                                }
                                // 18 = 2*8+2 is the name. readStringRequireUtf8 rejects bytes that
                                // are not valid UTF-8 with InvalidProtocolBufferException rather
                                // than storing them, and a repeated name replaces the earlier one.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // 26 = 3*8+2 is the value string, checked as UTF-8 in the same
                                // way.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                // 34 = 4*8+2 carries one map entry per occurrence. parseInto reads
                                // its key and value and puts them into the map, so a key seen
                                // twice keeps the later value.
                                case 34: {
                                    if (!attributes_.isMutable()) {
                                        attributes_ =
                                                attributes_.mutableCopy();
                                    }
                                    MapDefaults.DEFAULT_ENTRY.parseInto(
                                            attributes_, input, extensionRegistry);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled Event travels with the exception through
                        // setUnfinishedMessage, as in Report.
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
                case GET_PARSER: {
                    // Same double-checked creation as in Report, locked on Event.class.
                    if (PARSER == null) {
                        synchronized (Event.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Event DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Event();
            // Freezing the default makes its shared empty attribute map immutable through the
            // MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Holds three int32 fields, start time, end time and count, as fields 1 to 3, and a repeated
     * Tag list as field 4. The list is handled like Report's lists and the scalars like Event's
     * timestamp.
     */
    public static final class Session extends GeneratedMessageLite<Session, Session.SessionBuilder>
            implements MessageLiteOrBuilder {
        private Session() {
            // Only tags needs setting; the int fields start at 0, which is also their unencoded
            // default.
            tags = emptyProtobufList();
        }

        private int bitField0;
        public static final int START_TIME_FIELD_NUMBER = 1;
        private int startTime_;

        public int getStartTime() {
            return startTime_;
        }

        /**
         * No check ties start time to end time; any pair of values is stored and encoded as given.
         */
        private void setStartTime(int value) {

            startTime_ = value;
        }

        public static final int END_TIME_FIELD_NUMBER = 2;
        private int endTime_;

        public int getEndTime() {
            return endTime_;
        }

        private void setEndTime(int value) {

            endTime_ = value;
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;

        public int getCount() {
            return count_;
        }

        private void setCount(int value) {

            count_ = value;
        }

        public static final int TAGS_FIELD_NUMBER = 4;
        /**
         * Never null: the constructor, clearTags and ensureTagsIsMutable are the places that
         * assign it directly.
         */
        private Internal.ProtobufList<Tag> tags;

        public List<Tag> getTagsList() {
            return tags;
        }

        public int getTagsCount() {
            return tags.size();
        }

        public Tag getTags(int index) {
            return tags.get(index);
        }

        /**
         * Shared by every tag mutator below and must run before the list is changed, since a built
         * Session's list has been frozen.
         */
        private void ensureTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = GeneratedMessageLite.mutableCopy(tags);
            }
        }

        private void setTags(
                int index, Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.set(index, value);
        }

        /**
         * build() runs at the call, so the stored Tag does not follow later changes made through
         * builderForValue.
         */
        private void setTags(
                int index, Tag.TagBuilder builderForValue) {
            ensureTagsIsMutable();
            tags.set(index, builderForValue.build());
        }

        private void addTags(Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(value);
        }

        private void addTags(
                int index, Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(index, value);
        }

        private void addTags(
                Tag.TagBuilder builderForValue) {
            ensureTagsIsMutable();
            tags.add(builderForValue.build());
        }

        private void addTags(
                int index, Tag.TagBuilder builderForValue) {
            ensureTagsIsMutable();
            tags.add(index, builderForValue.build());
        }

        private void addAllTags(
                Iterable<? extends Tag> values) {
            ensureTagsIsMutable();
            com.networkbench.com.google.protobuf.AbstractMessageLite.addAll(
                    values, tags);
        }

        /**
         * Swaps in a new empty list rather than clearing the old one, so a list handed out earlier
         * keeps its elements.
         */
        private void clearTags() {
            tags = emptyProtobufList();
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            tags.remove(index);
        }

        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // For start time 1, end time 0 and count 2 this writes 0x08 0x01 then 0x18 0x02, four
            // bytes, with the zero end time skipped; getSerializedSize returns the same 4.
            if (startTime_ != 0) {
                output.writeInt32(1, startTime_);
            }
            if (endTime_ != 0) {
                output.writeInt32(2, endTime_);
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
            // Each Tag goes out as tag 34, a length varint and its own bytes, in list order.
            for (int i = 0; i < tags.size(); i++) {
                output.writeMessage(4, tags.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must stay in step with the write method above. The result is cached in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (startTime_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(1, startTime_);
            }
            if (endTime_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(2, endTime_);
            }
            if (count_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(3, count_);
            }
            for (int i = 0; i < tags.size(); i++) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeMessageSize(4, tags.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Session parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SessionBuilder newBuilder(Session prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class SessionBuilder extends GeneratedMessageLite.Builder<
                Session, SessionBuilder>
                implements MessageLiteOrBuilder {
            private SessionBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public int getStartTime() {
                return instance.getStartTime();
            }

            /**
             * copyOnWrite() keeps a Session already returned by build() from changing; each setter
             * returns this so calls can be chained.
             */
            public SessionBuilder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public int getEndTime() {
                return instance.getEndTime();
            }

            public SessionBuilder setEndTime(int value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public int getCount() {
                return instance.getCount();
            }

            public SessionBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * Read-only view of the wrapped Session's list, so tags can be added only through
             * addTags.
             */
            public List<Tag> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }

            public Tag getTags(int index) {
                return instance.getTags(index);
            }

            /**
             * copyOnWrite() first, then a Tag built from builderForValue at this call is appended.
             */
            public SessionBuilder addTags(
                    Tag.TagBuilder builderForValue) {
                copyOnWrite();
                instance.addTags(builderForValue);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Session();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the tags list needs makeImmutable(). The int fields are already fixed values.
                case MAKE_IMMUTABLE: {
                    tags.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new SessionBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Session other = (Session) arg1;
                    // Using != 0 as the presence test means a merge never copies a zero from
                    // other, so a merge cannot reset a field to 0.
                    startTime_ = visitor.visitInt(startTime_ != 0, startTime_,
                            other.startTime_ != 0, other.startTime_);
                    endTime_ = visitor.visitInt(endTime_ != 0, endTime_,
                            other.endTime_ != 0, other.endTime_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    // With the merge visitor, other's tags are placed after this Session's own.
                    tags = visitor.visitList(tags, other.tags);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 read with readInt32(). Tag 34 =
                            // 4*8+2 appends one parsed Tag per occurrence.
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

                                    // A later tag-8 record in the same stream overwrites the start
                                    // time read earlier; the same holds for tags 16 and 24.
                                    startTime_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    endTime_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    // The copy happens only for the first tag-34 record of a
                                    // parse; later records append to the already modifiable list.
                                    if (!tags.isModifiable()) {
                                        tags = GeneratedMessageLite.mutableCopy(tags);
                                    }
                                    tags.add(
                                            input.readMessage(Tag.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed Session is attached to the exception before it is
                        // wrapped.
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
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Session.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Session DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Session();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Session> PARSER;

        public static Parser<Session> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Holds a name string as field 1 and an int32 value as field 2. It has no list or map field,
     * which is why its MAKE_IMMUTABLE case has nothing to freeze.
     */
    public static final class Tag extends GeneratedMessageLite<Tag, Tag.TagBuilder>
            implements MessageLiteOrBuilder {
        private Tag() {
            // The name starts empty rather than null, which the isEmpty() checks in writeTo,
            // getSerializedSize and the visitor rely on.
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        public String getName() {
            return name_;
        }

        /**
         * Null is refused before the field changes; an empty name is stored and then left out of
         * the encoding.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private int value_;

        public int getValue() {
            return value_;
        }

        /**
         * Any int is accepted, and 0 is not encoded.
         */
        private void setValue(int value) {

            value_ = value;
        }

        /**
         * A Tag with an empty name and a zero value writes only what unknownFields holds.
         */
        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (value_ != 0) {
                output.writeInt32(2, value_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A Tag named "x" with value 3 costs 1 + 1 + 1 bytes for the name plus 1 + 1 for the
            // value, 5 in all.
            if (!name_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(1, getName());
            }
            if (value_ != 0) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(2, value_);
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

        public static TagBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TagBuilder newBuilder(Tag prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class TagBuilder extends GeneratedMessageLite.Builder<
                Tag, TagBuilder>
                implements MessageLiteOrBuilder {
            private TagBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return instance.getName();
            }

            /**
             * Like the other builder setters: copyOnWrite() runs first, then a null name throws
             * from Tag.setName.
             */
            public TagBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public TagBuilder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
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
                    return new TagBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Tag other = (Tag) arg1;
                    // With the merge visitor, a non-empty name and a non-zero value from other
                    // replace this Tag's, while an empty or zero one leaves them alone.
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.visitInt(value_ != 0, value_,
                            other.value_ != 0, other.value_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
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
                                // 10 = 1*8+2 is the name, rejected with
                                // InvalidProtocolBufferException if it is not valid UTF-8.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // 16 = 2*8+0 is the value, read with readInt32; a repeated value
                                // replaces the earlier one.
                                case 16: {

                                    value_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed Tag travels with the wrapped exception, as in the
                        // other messages.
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
                case GET_PARSER: {
                    // Same double-checked creation, locked on Tag.class.
                    if (PARSER == null) {
                        synchronized (Tag.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Tag DEFAULT_INSTANCE;

        static {
            // Built and frozen once when the class initializes; getDefaultInstance, newBuilder and
            // the parser all start from this one object.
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

}
