package com.networkbench.trace.proto;

import com.networkbench.com.google.a.aa;
import com.networkbench.com.google.a.ac;
import com.networkbench.com.google.a.ag;
import com.networkbench.com.google.a.at;
import com.networkbench.com.google.a.h;
import com.networkbench.com.google.a.n;
import com.networkbench.com.google.a.q;
import com.networkbench.com.google.a.s;
import com.networkbench.com.google.a.t;
import com.networkbench.com.google.a.z;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the Report, Event, Session and Tag message types. It has no instances and registers
 * no extensions.
 */
public final class Messages2 {
    private Messages2() {
    }

    public static void registerAllExtensions(n registry) {
    }

    /**
     * A Report holds two repeated fields, events (field 1) and sessions (field 2). Each list keeps
     * its elements in insertion order, and that order is the order they are written in.
     */
    public static final class Report extends q<Report, Report.ReportBuilder>
            implements ac {
        /**
         * Both lists start as the value of ah(), so a new Report never holds a null list.
         */
        private Report() {
            events = ah();
            sessions = ah();
        }

        public static final int EVENTS_FIELD_NUMBER = 1;
        private s.j<Event> events;

        /**
         * Returns the live list, not a copy. The builder wraps it in an unmodifiable view before
         * handing it out.
         */
        public List<Event> getEventsList() {
            return events;
        }

        public int getEventsCount() {
            return events.size();
        }

        public Event getEvents(int index) {
            return events.get(index);
        }

        /**
         * A list that fails the a() check is replaced by q.a(events) before any change. Every
         * mutator below calls this first, so it must stay ahead of set, add and remove.
         */
        private void ensureEventsIsMutable() {
            if (!events.a()) {
                events = q.a(events);
            }
        }

        /**
         * A null element is refused before the list is touched, so a failed call leaves the list
         * unchanged.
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
         * The builder form stores builderForValue.x() and has no null check of its own.
         */
        private void setEvents(
                int index, Event.EventBuilder builderForValue) {
            ensureEventsIsMutable();
            events.set(index, builderForValue.x());
        }

        private void addEvents(Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events.add(value);
        }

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
            events.add(builderForValue.x());
        }

        private void addEvents(
                int index, Event.EventBuilder builderForValue) {
            ensureEventsIsMutable();
            events.add(index, builderForValue.x());
        }

        /**
         * Elements are appended after any already present, in the iteration order of values.
         */
        private void addAllEvents(
                Iterable<? extends Event> values) {
            ensureEventsIsMutable();
            com.networkbench.com.google.a.a.a(
                    values, events);
        }

        /**
         * Clearing swaps in a fresh ah() list instead of emptying the current one, so any list
         * returned earlier keeps its contents.
         */
        private void clearEvents() {
            events = ah();
        }

        /**
         * An index outside the list throws from remove, after the list has already been made
         * mutable.
         */
        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events.remove(index);
        }

        public static final int SESSIONS_FIELD_NUMBER = 2;
        private s.j<Session> sessions;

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
         * Same rule as for events: replace a list that fails a() before changing it.
         */
        private void ensureSessionsIsMutable() {
            if (!sessions.a()) {
                sessions = q.a(sessions);
            }
        }

        private void setSessions(
                int index, Session value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSessionsIsMutable();
            sessions.set(index, value);
        }

        private void setSessions(
                int index, Session.SessionBuilder builderForValue) {
            ensureSessionsIsMutable();
            sessions.set(index, builderForValue.x());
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
            sessions.add(builderForValue.x());
        }

        private void addSessions(
                int index, Session.SessionBuilder builderForValue) {
            ensureSessionsIsMutable();
            sessions.add(index, builderForValue.x());
        }

        private void addAllSessions(
                Iterable<? extends Session> values) {
            ensureSessionsIsMutable();
            com.networkbench.com.google.a.a.a(
                    values, sessions);
        }

        /**
         * Swaps in a fresh list, the same way clearEvents does.
         */
        private void clearSessions() {
            sessions = ah();
        }

        private void removeSessions(int index) {
            ensureSessionsIsMutable();
            sessions.remove(index);
        }

        /**
         * Writes all events under field 1 and then all sessions under field 2, followed by
         * whatever L holds. An empty list writes nothing for its field.
         */
        @Override
        public void a(com.networkbench.com.google.a.i output)
                throws IOException {
            for (int i = 0; i < events.size(); i++) {
                output.a(1, events.get(i));
            }
            for (int i = 0; i < sessions.size(); i++) {
                output.a(2, sessions.get(i));
            }
            L.a(output);
        }

        /**
         * M caches the size, and -1 means it has not been computed yet. The sum must cover the
         * same fields, in the same order, as the write method above, or the cached size will not
         * match the bytes written.
         */
        @Override
        public int d() {
            int size = M;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < events.size(); i++) {
                size += com.networkbench.com.google.a.i.c(1, events.get(i));
            }
            for (int i = 0; i < sessions.size(); i++) {
                size += com.networkbench.com.google.a.i.c(2, sessions.get(i));
            }
            // The bytes held by L are counted here because the write method also writes them.
            size += L.f();
            M = size;
            return size;
        }

        /**
         * Parses one Report from a whole byte array. Malformed input surfaces as t.
         */
        public static Report parseFrom(
                byte[] data)
                throws t {
            return q.a(DEFAULT_INSTANCE, data);
        }

        public static ReportBuilder newBuilder() {
            return DEFAULT_INSTANCE.ab();
        }

        /**
         * Starts from the default instance and merges prototype in through b().
         */
        public static ReportBuilder newBuilder(Report prototype) {
            return ((ReportBuilder) DEFAULT_INSTANCE.ab()).b(prototype);
        }

        /**
         * Builder for Report. Every mutating method calls t() before it changes the wrapped Report
         * in a_4, then returns this so calls can be chained.
         */
        public static final class ReportBuilder extends
                q.a<Report, ReportBuilder>
                implements
                ac {
            private ReportBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The wrapped list is exposed read-only, so callers cannot get around t() by editing
             * it directly.
             */
            public List<Event> getEventsList() {
                return Collections.unmodifiableList(
                        ((Report) a_4).getEventsList());
            }

            public int getEventsCount() {
                return ((Report) a_4).getEventsCount();
            }

            public Event getEvents(int index) {
                return ((Report) a_4).getEvents(index);
            }

            public ReportBuilder addEvents(
                    Event.EventBuilder builderForValue) {
                t();
                ((Report) a_4).addEvents(builderForValue);
                return this;
            }

            public List<Session> getSessionsList() {
                return Collections.unmodifiableList(
                        ((Report) a_4).getSessionsList());
            }

            public ReportBuilder addSessions(
                    Session.SessionBuilder builderForValue) {
                t();
                ((Report) a_4).addSessions(builderForValue);
                return this;
            }

        }

        /**
         * One dispatch method handles every q.k operation. Any operation not listed throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object a(
                q.k method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Report();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Calls b() on both lists so the finished message's lists can be marked
                // unchangeable.
                case MAKE_IMMUTABLE: {
                    events.b();
                    sessions.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ReportBuilder();
                }
                // Both lists are combined through the visitor. A Report has no bit field, so the
                // q.j.a branch does nothing here.
                case VISIT: {
                    q.m visitor =
                            (q.m) arg0;
                    Report other = (Report) arg1;
                    events = visitor.a(events, other.events);
                    sessions = visitor.a(sessions, other.sessions);
                    if (visitor == q.j.a) {
                    }
                    return this;
                }
                // Reads tags until tag 0 or until a(tag, input) returns false. A tag is field
                // number times 8 plus wire type, so 10 = 1*8+2 (events) and 18 = 2*8+2 (sessions).
                case MERGE_FROM_STREAM: {
                    h input =
                            (h) arg0;
                    n extensionRegistry =
                            (n) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Any tag not matched below is passed to a(tag, input). A false
                                // result stops reading.
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each occurrence appends one parsed Event, so repeated entries
                                // accumulate instead of replacing each other.
                                case 10: {
                                    if (!events.a()) {
                                        events = q.a(events);
                                    }
                                    events.add(
                                            input.a(Event.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    if (!sessions.a()) {
                                        sessions = q.a(sessions);
                                    }
                                    sessions.add(
                                            input.a(Session.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (t e) {
                        // Parse errors are wrapped in RuntimeException, with this partly filled
                        // message attached through a().
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted to t so that callers see a single
                        // error type.
                        throw new RuntimeException(
                                new t(e.getMessage()).a(this));
                    } finally {
                    }
                }
                // When the merge loop ends normally, control falls through from the merge case
                // into this one, which returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation: PARSER is volatile, and the second null test inside the
                // lock stops two threads from both building a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Report.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new q.b<>(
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
         * The shared empty Report. Z() is called on it once, during class initialisation.
         */
        private static final Report DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Report();
            DEFAULT_INSTANCE.Z();
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ag<Report> PARSER;

        /**
         * Goes through W() on the default instance and does not read PARSER directly.
         */
        public static ag<Report> parser() {
            return DEFAULT_INSTANCE.W();
        }
    }

    /**
     * An Event holds a timestamp (1), a name (2), a value (3) and a string-to-string attribute map
     * (4).
     */
    public static final class Event extends q<Event, Event.EventBuilder>
            implements ac {
        /**
         * Strings start as "" and never null. The setters refuse null to keep it that way.
         */
        private Event() {
            name_ = "";
            value_ = "";
        }

        /**
         * bitField0 is only OR-combined during VISIT and is never read when writing.
         */
        private int bitField0;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private int timestamp_;

        public int getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(int value) {

            timestamp_ = value;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        public String getName() {
            return name_;
        }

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
         * The map entry descriptor has string keys and string values, each defaulting to "". It is
         * used both to write and to parse field 4.
         */
        private static final class MapDefaults {
            static final z<
                    String, String> DEFAULT_ENTRY =
                    z
                            .a(
                                    at.a.STRING,
                                    "",
                                    at.a.STRING,
                                    "");
        }

        private aa<
                String, String> attributes_ =
                aa.a();

        private aa<String, String>
        internalGetAttributes() {
            return attributes_;
        }

        /**
         * Replaces the map with a copy from b() whenever d() is false, before any change. Parsing
         * field 4 uses the same check.
         */
        private aa<String, String>
        internalGetMutableAttributes() {
            if (!attributes_.d()) {
                attributes_ = attributes_.b();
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
         * Read-only view of the live map.
         */
        public Map<String, String> getAttributesMap() {
            return Collections.unmodifiableMap(
                    internalGetAttributes());
        }

        private Map<String, String> getMutableAttributes() {
            return internalGetMutableAttributes();
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 4;

        /**
         * Fields equal to their default (0 or "") are skipped. Reading such a message back yields
         * the same defaults, so nothing is lost.
         */
        @Override
        public void a(com.networkbench.com.google.a.i output)
                throws IOException {
            if (timestamp_ != 0) {
                output.b(1, timestamp_);
            }
            if (!name_.isEmpty()) {
                output.a(2, getName());
            }
            if (!value_.isEmpty()) {
                output.a(3, getValue());
            }
            // Each map entry is written as its own field 4 record. Entries follow the map's
            // iteration order.
            for (Map.Entry<String, String> entry
                    : internalGetAttributes().entrySet()) {
                MapDefaults.DEFAULT_ENTRY.a(output,
                        4, entry.getKey(), entry.getValue());
            }
            L.a(output);
        }

        /**
         * Cached the same way as in Report. The conditions here must mirror the write method
         * exactly.
         */
        @Override
        public int d() {
            int size = M;
            if (size != -1) return size;

            size = 0;
            if (timestamp_ != 0) {
                size += com.networkbench.com.google.a.i.h(1, timestamp_);
            }
            if (!name_.isEmpty()) {
                size += com.networkbench.com.google.a.i.b(2, getName());
            }
            if (!value_.isEmpty()) {
                size += com.networkbench.com.google.a.i.b(3, getValue());
            }
            for (Map.Entry<String, String> entry
                    : internalGetAttributes().entrySet()) {
                size += MapDefaults.DEFAULT_ENTRY
                        .a(4, entry.getKey(), entry.getValue());
            }
            size += L.f();
            M = size;
            return size;
        }

        public static Event parseFrom(
                byte[] data)
                throws t {
            return q.a(DEFAULT_INSTANCE, data);
        }

        public static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.ab();
        }

        public static EventBuilder newBuilder(Event prototype) {
            return ((EventBuilder) DEFAULT_INSTANCE.ab()).b(prototype);
        }

        public static final class EventBuilder extends q.a<
                Event, EventBuilder>
                implements ac {
            private EventBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Each setter calls t() first and then changes the wrapped Event.
             */
            public EventBuilder setTimestamp(int value) {
                t();
                ((Event) a_4).setTimestamp(value);
                return this;
            }

            public String getName() {
                return ((Event) a_4).getName();
            }

            /**
             * A null name reaches the Event setter, which throws NullPointerException.
             */
            public EventBuilder setName(
                    String value) {
                t();
                ((Event) a_4).setName(value);
                return this;
            }

            public String getValue() {
                return ((Event) a_4).getValue();
            }

            public EventBuilder setValue(
                    String value) {
                t();
                ((Event) a_4).setValue(value);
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
                        ((Event) a_4).getAttributesMap());
            }

            /**
             * A key that already exists is overwritten with the new value, as Map.putAll does. A
             * null map fails in putAll.
             */
            public EventBuilder putAllAttributes(
                    Map<String, String> values) {
                t();
                ((Event) a_4)
                        .getMutableAttributes()
                        .putAll(values);
                return this;
            }

        }

        @Override
        protected final Object a(
                q.k method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the map needs the c() call here. The strings and the int are already
                // unchangeable values.
                case MAKE_IMMUTABLE: {
                    attributes_.c();
                    return null;
                }
                case NEW_BUILDER: {
                    return new EventBuilder();
                }
                // Each scalar is passed to the visitor with a flag saying whether it differs from
                // its default. The maps are combined as a whole.
                case VISIT: {
                    q.m visitor =
                            (q.m) arg0;
                    Event other = (Event) arg1;
                    timestamp_ = visitor.a(timestamp_ != 0, timestamp_,
                            other.timestamp_ != 0, other.timestamp_);
                    name_ = visitor.a(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.a(!value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    attributes_ = visitor.a(attributes_,
                            other.internalGetAttributes());
                    if (visitor == q.j.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    h input =
                            (h) arg0;
                    n extensionRegistry =
                            (n) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = 1*8+0: the timestamp, read with h(). A later occurrence
                                // overwrites an earlier one.
                                case 8: {

                                    timestamp_ = input.h();
                                    break;
                                }
                                // 18 = 2*8+2: the name. As with every scalar, the last one read
                                // wins.
                                case 18: {
                                    String s = input.m();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.m();

                                    value_ = s;
                                    break;
                                }
                                // 34 = 4*8+2: one map entry. A repeated key overwrites the earlier
                                // value.
                                case 34: {
                                    if (!attributes_.d()) {
                                        attributes_ =
                                                attributes_.b();
                                    }
                                    MapDefaults.DEFAULT_ENTRY.a(
                                            attributes_, input, extensionRegistry);
                                    break;
                                }
                            }
                        }
                    } catch (t e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new t(e.getMessage()).a(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Event.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new q.b<>(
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
            DEFAULT_INSTANCE.Z();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ag<Event> PARSER;

        public static ag<Event> parser() {
            return DEFAULT_INSTANCE.W();
        }
    }

    /**
     * A Session holds a start time (1), an end time (2), a count (3) and repeated tags (4).
     * Nothing in this class relates the two times to each other.
     */
    public static final class Session extends q<Session, Session.SessionBuilder>
            implements ac {
        private Session() {
            tags = ah();
        }

        private int bitField0;
        public static final int START_TIME_FIELD_NUMBER = 1;
        private int startTime_;

        public int getStartTime() {
            return startTime_;
        }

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
        private s.j<Tag> tags;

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
         * Same rule as Report's lists: make the list mutable before changing it.
         */
        private void ensureTagsIsMutable() {
            if (!tags.a()) {
                tags = q.a(tags);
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

        private void setTags(
                int index, Tag.TagBuilder builderForValue) {
            ensureTagsIsMutable();
            tags.set(index, builderForValue.x());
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
            tags.add(builderForValue.x());
        }

        private void addTags(
                int index, Tag.TagBuilder builderForValue) {
            ensureTagsIsMutable();
            tags.add(index, builderForValue.x());
        }

        private void addAllTags(
                Iterable<? extends Tag> values) {
            ensureTagsIsMutable();
            com.networkbench.com.google.a.a.a(
                    values, tags);
        }

        private void clearTags() {
            tags = ah();
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            tags.remove(index);
        }

        /**
         * Zero ints are skipped. Tags are written in list order, after the three ints.
         */
        @Override
        public void a(com.networkbench.com.google.a.i output)
                throws IOException {
            if (startTime_ != 0) {
                output.b(1, startTime_);
            }
            if (endTime_ != 0) {
                output.b(2, endTime_);
            }
            if (count_ != 0) {
                output.b(3, count_);
            }
            for (int i = 0; i < tags.size(); i++) {
                output.a(4, tags.get(i));
            }
            L.a(output);
        }

        /**
         * Must stay in step with the write method above. The result is cached in M.
         */
        @Override
        public int d() {
            int size = M;
            if (size != -1) return size;

            size = 0;
            if (startTime_ != 0) {
                size += com.networkbench.com.google.a.i.h(1, startTime_);
            }
            if (endTime_ != 0) {
                size += com.networkbench.com.google.a.i.h(2, endTime_);
            }
            if (count_ != 0) {
                size += com.networkbench.com.google.a.i.h(3, count_);
            }
            for (int i = 0; i < tags.size(); i++) {
                size += com.networkbench.com.google.a.i.c(4, tags.get(i));
            }
            size += L.f();
            M = size;
            return size;
        }

        public static Session parseFrom(
                byte[] data)
                throws t {
            return q.a(DEFAULT_INSTANCE, data);
        }

        public static SessionBuilder newBuilder() {
            return DEFAULT_INSTANCE.ab();
        }

        public static SessionBuilder newBuilder(Session prototype) {
            return ((SessionBuilder) DEFAULT_INSTANCE.ab()).b(prototype);
        }

        public static final class SessionBuilder extends q.a<
                Session, SessionBuilder>
                implements ac {
            private SessionBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public int getStartTime() {
                return ((Session) a_4).getStartTime();
            }

            public SessionBuilder setStartTime(int value) {
                t();
                ((Session) a_4).setStartTime(value);
                return this;
            }

            public int getEndTime() {
                return ((Session) a_4).getEndTime();
            }

            public SessionBuilder setEndTime(int value) {
                t();
                ((Session) a_4).setEndTime(value);
                return this;
            }

            public int getCount() {
                return ((Session) a_4).getCount();
            }

            public SessionBuilder setCount(int value) {
                t();
                ((Session) a_4).setCount(value);
                return this;
            }

            public List<Tag> getTagsList() {
                return Collections.unmodifiableList(
                        ((Session) a_4).getTagsList());
            }

            public Tag getTags(int index) {
                return ((Session) a_4).getTags(index);
            }

            /**
             * Appends one Tag built from builderForValue.
             */
            public SessionBuilder addTags(
                    Tag.TagBuilder builderForValue) {
                t();
                ((Session) a_4).addTags(builderForValue);
                return this;
            }

        }

        @Override
        protected final Object a(
                q.k method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Session();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the tags list needs b(). The int fields are already fixed values.
                case MAKE_IMMUTABLE: {
                    tags.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new SessionBuilder();
                }
                case VISIT: {
                    q.m visitor =
                            (q.m) arg0;
                    Session other = (Session) arg1;
                    startTime_ = visitor.a(startTime_ != 0, startTime_,
                            other.startTime_ != 0, other.startTime_);
                    endTime_ = visitor.a(endTime_ != 0, endTime_,
                            other.endTime_ != 0, other.endTime_);
                    count_ = visitor.a(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    tags = visitor.a(tags, other.tags);
                    if (visitor == q.j.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    h input =
                            (h) arg0;
                    n extensionRegistry =
                            (n) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 read with h(). Tag 34 =
                            // 4*8+2 appends one parsed Tag per occurrence.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    startTime_ = input.h();
                                    break;
                                }
                                case 16: {

                                    endTime_ = input.h();
                                    break;
                                }
                                case 24: {

                                    count_ = input.h();
                                    break;
                                }
                                case 34: {
                                    if (!tags.a()) {
                                        tags = q.a(tags);
                                    }
                                    tags.add(
                                            input.a(Tag.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (t e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new t(e.getMessage()).a(this));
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
                                        new q.b<>(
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
            DEFAULT_INSTANCE.Z();
        }

        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ag<Session> PARSER;

        public static ag<Session> parser() {
            return DEFAULT_INSTANCE.W();
        }
    }

    /**
     * A Tag pairs a name (1) with an int value (2). An empty name or a zero value is not written.
     */
    public static final class Tag extends q<Tag, Tag.TagBuilder>
            implements ac {
        private Tag() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        public String getName() {
            return name_;
        }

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

        private void setValue(int value) {

            value_ = value;
        }

        /**
         * A Tag with an empty name and a zero value writes only what L holds.
         */
        @Override
        public void a(com.networkbench.com.google.a.i output)
                throws IOException {
            if (!name_.isEmpty()) {
                output.a(1, getName());
            }
            if (value_ != 0) {
                output.b(2, value_);
            }
            L.a(output);
        }

        @Override
        public int d() {
            int size = M;
            if (size != -1) return size;

            size = 0;
            if (!name_.isEmpty()) {
                size += com.networkbench.com.google.a.i.b(1, getName());
            }
            if (value_ != 0) {
                size += com.networkbench.com.google.a.i.h(2, value_);
            }
            size += L.f();
            M = size;
            return size;
        }

        public static Tag parseFrom(
                byte[] data)
                throws t {
            return q.a(DEFAULT_INSTANCE, data);
        }

        public static TagBuilder newBuilder() {
            return DEFAULT_INSTANCE.ab();
        }

        public static TagBuilder newBuilder(Tag prototype) {
            return ((TagBuilder) DEFAULT_INSTANCE.ab()).b(prototype);
        }

        public static final class TagBuilder extends q.a<
                Tag, TagBuilder>
                implements ac {
            private TagBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getName() {
                return ((Tag) a_4).getName();
            }

            public TagBuilder setName(
                    String value) {
                t();
                ((Tag) a_4).setName(value);
                return this;
            }

            public TagBuilder setValue(int value) {
                t();
                ((Tag) a_4).setValue(value);
                return this;
            }

        }

        @Override
        protected final Object a(
                q.k method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tag();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // A Tag has no lists or maps to lock, so there is nothing to do here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TagBuilder();
                }
                case VISIT: {
                    q.m visitor =
                            (q.m) arg0;
                    Tag other = (Tag) arg1;
                    name_ = visitor.a(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.a(value_ != 0, value_,
                            other.value_ != 0, other.value_);
                    if (visitor == q.j.a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    h input =
                            (h) arg0;
                    n extensionRegistry =
                            (n) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 = 1*8+2 is the name, and 16 = 2*8+0 is the value. For both,
                                // the last occurrence wins.
                                case 10: {
                                    String s = input.m();

                                    name_ = s;
                                    break;
                                }
                                case 16: {

                                    value_ = input.h();
                                    break;
                                }
                            }
                        }
                    } catch (t e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new t(e.getMessage()).a(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Tag.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new q.b<>(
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
            // The shared empty Tag, with "" as its name and 0 as its value.
            DEFAULT_INSTANCE = new Tag();
            DEFAULT_INSTANCE.Z();
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ag<Tag> PARSER;

        public static ag<Tag> parser() {
            return DEFAULT_INSTANCE.W();
        }
    }

}
