/*
 * Defines three protocol-buffer lite message types for trace data and the wire encoding for each.
 * SpanBatch holds an optional Stats header plus repeated SpanEvent and Metric entries, SpanEvent
 * carries a timestamp, level, name and message, and Metric carries numeric and string request
 * fields. Each message is changed only through its Builder, which copies the instance before
 * writing and then calls the message's private setters. writeTo and getSerializedSize encode
 * fields by field number, and dynamicMethod is the single entry the protobuf runtime calls to
 * create, merge, parse and freeze instances, each type sharing one frozen default instance and one
 * lazily made parser.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.Internal;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Holder for the nested message classes; the private constructor keeps it from being instantiated.
 */
public final class TraceProto2 {
  private TraceProto2() {}
  /**
   * Adds nothing to the registry, since none of the messages here define extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Batch message: field 1 is an optional Stats header, field 2 repeated SpanEvent, field 3
   * repeated Metric.
   */
  public static final class SpanBatch extends
      GeneratedMessageLite<
        SpanBatch, SpanBatch.Builder> implements
      MessageLiteOrBuilder {
    /**
     * Both repeated fields start as the runtime's shared empty list, which is not modifiable, so
     * the first add must copy it first (see ensureEventsIsMutable and the parse cases).
     */
    private SpanBatch() {
      events_ = emptyProtobufList();
      metrics_ = emptyProtobufList();
    }
    /**
     * Presence bits, combined by OR with the other message's bits when a merge visit runs.
     */
    private int bitmask;
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the sub-message tracks presence this way, unlike the scalar
     * fields elsewhere in this file, which treat zero or empty as absent.
     */
    private StatsProto.Stats meta_;
    /**
     * Never returns null: an unset header reads as the Stats default instance, so this getter
     * cannot tell unset apart from set-to-default.
     */
    public StatsProto.Stats getMeta() {
      return meta_ == null ? StatsProto.Stats.getDefaultInstance() : meta_;
    }
    /**
     * Rejects null explicitly, because a null meta_ would silently mean the field is unset instead
     * of failing.
     */
    private void setMeta(StatsProto.Stats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      meta_ = value;
      
      }
    /**
     * Builds the given Stats builder at once, so later changes to that builder do not reach this
     * message.
     */
    private void setMeta(
        StatsProto.Stats.Builder builderForValue) {
      meta_ = builderForValue.build();

    }
    public static final int EVENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SpanEvent> events_;
    /**
     * Returns the backing list itself, not a copy; after MAKE_IMMUTABLE has run the list rejects
     * changes.
     */
    public List<SpanEvent> getEventsList() {
      return events_;
    }
    public SpanEvent getEvents(int index) {
      return events_.get(index);
    }
    /**
     * Copies the list into a modifiable one only when needed, such as the shared empty list from
     * the constructor or a list frozen by MAKE_IMMUTABLE; the copy is stored, so later adds skip
     * this step.
     */
    private void ensureEventsIsMutable() {
      if (!events_.isModifiable()) {
        events_ =
            GeneratedMessageLite.mutableCopy(events_);
       }
    }
    /**
     * Appends the event builder's state as it is at call time; reached only from
     * Builder.addEvents, which has already copied the instance.
     */
    private void addEvents(
        SpanEvent.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(builderForValue.build());
    }
    public static final int METRICS_FIELD_NUMBER = 3;
    /**
     * Field 3 entries, filled when parsing or merging and frozen together with events_ by
     * MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<Metric> metrics_;
    /**
     * Writes fields in ascending field-number order: meta only when non-null (even if it equals
     * the default Stats), then each event and each metric as its own length-delimited record in
     * list order, then any unknown fields kept from parsing so they survive a round trip.
     */
    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (meta_ != null) {
        output.writeMessage(1, getMeta());
      }
      for (int i = 0; i < events_.size(); i++) {
        output.writeMessage(2, events_.get(i));
      }
      for (int i = 0; i < metrics_.size(); i++) {
        output.writeMessage(3, metrics_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Caches the byte count in memoizedSerializedSize, where -1 means not yet computed; the
      // cache holds because a built message is not changed in place, builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (meta_ != null) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMeta());
      }
      // Each computeMessageSize adds tag, length prefix and nested size; an event encoding to 20
      // bytes costs 1 tag byte + 1 length byte + 20 = 22.
      for (int i = 0; i < events_.size(); i++) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, events_.get(i));
      }
      for (int i = 0; i < metrics_.size(); i++) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, metrics_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole byte array through the default instance; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SpanBatch parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Starts a builder from the empty default message.
     */
    public static SpanBatch.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty message and merges the prototype in, so every set field of the
     * prototype is copied while the prototype itself is left unchanged.
     */
    public static SpanBatch.Builder newBuilder(SpanBatch prototype) {
      return DEFAULT_INSTANCE.toBuilder()
                  .mergeFrom(prototype);
    }
    
    /**
     * Mutable front for SpanBatch: before each change copyOnWrite gives the builder its own
     * instance, so messages already returned by build and the shared default instance are never
     * altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpanBatch, SpanBatch.Builder> implements
        MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.TraceProto2.SpanBatch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public StatsProto.Stats getMeta() {
        return instance.getMeta();
      }
      /**
       * Returns this for chaining; a null value throws NullPointerException from the instance
       * setter.
       */
      public SpanBatch.Builder setMeta(StatsProto.Stats value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
      }
      public SpanBatch.Builder setMeta(
          StatsProto.Stats.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue);
        return this;
      }
      /**
       * The event builder is built now, so later edits to it are not seen here.
       */
      public SpanBatch.Builder addEvents(
          SpanEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue);
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf lite runtime uses for per-type operations; each case
     * returns the object that operation needs, or null where none is needed.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpanBatch();
        }
        // Returns a non-null object, which the runtime reads as initialized; the message has no
        // required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so the list returned by getEventsList can no longer be changed
        // through this message.
        case MAKE_IMMUTABLE: {
          events_.makeImmutable();
          metrics_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new SpanBatch.Builder();
        }
        // Combines this message with other field by field through the visitor; with the merge
        // visitor the header is merged, other's list entries are appended and presence bits are
        // ORed, while other visitors leave bitmask alone.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SpanBatch other = (SpanBatch) arg1;
          meta_ = visitor.visitMessage(meta_, other.meta_);
          events_= visitor.visitList(events_, other.events_);
          metrics_= visitor.visitList(metrics_, other.metrics_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitmask |= other.bitmask;
          }
          return this;
        }
        // Reads tags until tag 0 (end of input) or until parseUnknownField refuses one; a tag is
        // field number shifted left by 3 plus wire type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 =
        // 3<<3|2, all length-delimited sub-messages.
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
                // Tags not matched below go to unknownFields so writeTo re-emits them; placing
                // default first does not change Java switch matching.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A repeated occurrence of field 1 is merged into the header already read instead
                // of replacing it: the old value becomes a builder, the new one is merged over it,
                // and buildPartial skips the initialization check.
                case 10: {
                  StatsProto.Stats.Builder subBuilder = null;
                  if (meta_ != null) {
                    subBuilder = meta_.toBuilder();
                  }
                  meta_ = input.readMessage(StatsProto.Stats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(meta_);
                    meta_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // Copies the list first if it is the shared empty or a frozen list, then appends
                  // each event in wire order.
                  if (!events_.isModifiable()) {
                    events_ =
                        GeneratedMessageLite.mutableCopy(events_);
                  }
                  events_.add(
                      input.readMessage(SpanEvent.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  // Same copy-then-append rule as field 2, for metrics.
                  if (!metrics_.isModifiable()) {
                    metrics_ =
                        GeneratedMessageLite.mutableCopy(metrics_);
                  }
                  metrics_.add(
                      input.readMessage(Metric.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so one error
            // type carries the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from a finished stream parse, which is why fallthrough
        // warnings are suppressed; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes a parser built by one thread fully
          // visible to others, and the inner check keeps a second one from being made.
          if (PARSER == null) {
            synchronized (SpanBatch.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        SpanBatch>(DEFAULT_INSTANCE);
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
     * Shared empty message behind getDefaultInstance, newBuilder and the parser; frozen in the
     * static block so callers cannot change it.
     */
    private static final SpanBatch DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpanBatch();
      // Runs MAKE_IMMUTABLE, which freezes the two empty lists.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SpanBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpanBatch> PARSER;

    /**
     * getParserForType dispatches to the GET_PARSER case, so this returns the same lazily made
     * parser.
     */
    public static Parser<SpanBatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Single trace event: field 1 is an int64 timestamp, field 2 an int32 level, fields 3 and 4
   * UTF-8 strings for name and message; zero and empty count as absent and are never written.
   */
  public static final class SpanEvent extends
      GeneratedMessageLite<
        SpanEvent, SpanEvent.Builder> implements
      MessageLiteOrBuilder {
    /**
     * Strings start empty, not null, because writeTo, getSerializedSize and VISIT call isEmpty on
     * them.
     */
    private SpanEvent() {
      name_ = "";
      message_ = "";
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * Any long is accepted, including zero, which then is simply not written.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      level_ = value;
    }
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public String getName() {
      return name_;
    }
    /**
     * Null is refused here since the encoders call isEmpty on name_.
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private String message_;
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
    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero scalars and empty strings are skipped, so a reader gets the same defaults back; a
      // negative level is written as a ten-byte varint because int32 values are sign-extended.
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      if (level_ != 0) {
        output.writeInt32(2, level_);
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (!message_.isEmpty()) {
        output.writeString(4, getMessage());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // With timestamp 1000 (10 bits, 2 varint bytes) plus 1 tag byte = 3, level 3 costs 2, and
      // name "ab" costs 1 + 1 length + 2 = 4, the total is 9 plus unknown fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, timestamp_);
      }
      if (level_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, level_);
      }
      if (!name_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!message_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMessage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SpanEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      // Whole-array parse; invalid UTF-8 in a string field fails with
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpanEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static SpanEvent.Builder newBuilder(SpanEvent prototype) {
      // Copies every non-default field of the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder()
                  .mergeFrom(prototype);
    }
    
    /**
     * Same copy-on-write front as SpanBatch.Builder, for SpanEvent fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpanEvent, SpanEvent.Builder> implements
        MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.TraceProto2.SpanEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public SpanEvent.Builder setTimestamp(long value) {
        // Copies the instance before writing so earlier built events keep their timestamp.
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public SpanEvent.Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public String getName() {
        return instance.getName();
      }
      public SpanEvent.Builder setName(
          String value) {
        copyOnWrite();
        // A null name throws from the instance setter after copyOnWrite has already run.
        instance.setName(value);
        return this;
      }
      public String getMessage() {
        return instance.getMessage();
      }
      public SpanEvent.Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
    }
    /**
     * Same dispatch as SpanBatch, with scalar and string fields only.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpanEvent();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the message holds only primitives and strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new SpanEvent.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SpanEvent other = (SpanEvent) arg1;
          // Each field is passed with a flag that is true when it is non-default; the merge
          // visitor takes other's value only when other's flag is set, so merging never clears a
          // field with zero or an empty string.
          timestamp_= visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          level_= visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          // No presence bits exist here, so the merge branch has nothing to combine.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 8 = 1<<3|0 and 16 = 2<<3|0 are varints, 26 = 3<<3|2 and 34 = 4<<3|2
        // length-delimited strings; a field seen twice keeps its last value.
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

                  timestamp_ = input.readInt64();
                  break;
                }
                case 16: {

                  level_ = input.readInt32();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave wrapped with the partly parsed event attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through once the stream parse ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation as in SpanBatch.
          if (PARSER == null) {
            synchronized (SpanEvent.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        SpanEvent>(DEFAULT_INSTANCE);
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
     * Frozen empty event shared by builders and the parser.
     */
    private static final SpanEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpanEvent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SpanEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpanEvent> PARSER;

    /**
     * Resolves through GET_PARSER to the single cached parser.
     */
    public static Parser<SpanEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Request record: fields 1 to 3 are int32 status code, sequence and priority, fields 4 to 8
   * UTF-8 strings for host, path, method, user agent and referrer; zero and empty mean absent.
   */
  public static final class Metric extends
      GeneratedMessageLite<
        Metric, Metric.Builder> implements
      MessageLiteOrBuilder {
    /**
     * All five strings start empty so the isEmpty checks in the encoders and VISIT never see null.
     */
    private Metric() {
      host_ = "";
      path_ = "";
      method_ = "";
      userAgent_ = "";
      referrer_ = "";
    }
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * Any int is stored; 0 means the status code is omitted from the encoding.
     */
    private void setStatusCode(int value) {
      
      statusCode_ = value;
    }
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private int sequence_;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;
    public static final int HOST_FIELD_NUMBER = 4;
    private String host_;
    public String getHost() {
      return host_;
    }
    /**
     * Null is refused since encoders call isEmpty on host_.
     */
    private void setHost(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      host_ = value;
    }
    public static final int PATH_FIELD_NUMBER = 5;
    private String path_;
    public String getPath() {
      return path_;
    }
    public static final int METHOD_FIELD_NUMBER = 6;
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
    public static final int USER_AGENT_FIELD_NUMBER = 7;
    private String userAgent_;
    public String getUserAgent() {
      return userAgent_;
    }
    public static final int REFERRER_FIELD_NUMBER = 8;
    private String referrer_;
    public String getReferrer() {
      return referrer_;
    }
    private void setReferrer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      referrer_ = value;
    }
    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order 1 to 8, each only when non-zero or non-empty,
      // followed by unknown fields.
      if (statusCode_ != 0) {
        output.writeInt32(1, statusCode_);
      }
      if (sequence_ != 0) {
        output.writeInt32(2, sequence_);
      }
      if (priority_ != 0) {
        output.writeInt32(3, priority_);
      }
      if (!host_.isEmpty()) {
        output.writeString(4, getHost());
      }
      if (!path_.isEmpty()) {
        output.writeString(5, getPath());
      }
      if (!method_.isEmpty()) {
        output.writeString(6, getMethod());
      }
      if (!userAgent_.isEmpty()) {
        output.writeString(7, getUserAgent());
      }
      if (!referrer_.isEmpty()) {
        output.writeString(8, getReferrer());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // With statusCode 200 (8 bits, 2 varint bytes) plus 1 tag byte = 3, and host "api" costing 1
      // + 1 + 3 = 5, the total is 8 plus unknown fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (statusCode_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, statusCode_);
      }
      if (sequence_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, sequence_);
      }
      if (priority_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, priority_);
      }
      if (!host_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getHost());
      }
      if (!path_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPath());
      }
      if (!method_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getMethod());
      }
      if (!userAgent_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getUserAgent());
      }
      if (!referrer_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getReferrer());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Metric parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      // Whole-array parse through the frozen default instance.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Metric.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Metric.Builder newBuilder(Metric prototype) {
      // Copies every non-default field of the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder()
                  .mergeFrom(prototype);
    }

    /**
     * Copy-on-write front for Metric; each setter copies the instance before changing it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Metric, Metric.Builder> implements
        MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.TraceProto2.Metric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getStatusCode() {
        return instance.getStatusCode();
      }
      public Metric.Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      public String getHost() {
        return instance.getHost();
      }
      public Metric.Builder setHost(
          String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      public Metric.Builder setReferrer(
          String value) {
        copyOnWrite();
        instance.setReferrer(value);
        return this;
      }
    }
    /**
     * Same dispatch as the other types, over eight scalar and string fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metric();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds only primitives and strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Metric.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Metric other = (Metric) arg1;
          // The merge visitor keeps this message's value unless other's value is non-default,
          // field by field across all eight fields.
          statusCode_= visitor.visitInt(statusCode_ != 0, statusCode_,
              other.statusCode_ != 0, other.statusCode_);
          sequence_= visitor.visitInt(sequence_ != 0, sequence_,
              other.sequence_ != 0, other.sequence_);
          priority_= visitor.visitInt(priority_ != 0, priority_,
              other.priority_ != 0, other.priority_);
          host_ = visitor.visitString(!host_.isEmpty(), host_,
              !other.host_.isEmpty(), other.host_);
          path_ = visitor.visitString(!path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          method_ = visitor.visitString(!method_.isEmpty(), method_,
              !other.method_.isEmpty(), other.method_);
          userAgent_ = visitor.visitString(!userAgent_.isEmpty(), userAgent_,
              !other.userAgent_.isEmpty(), other.userAgent_);
          referrer_ = visitor.visitString(!referrer_.isEmpty(), referrer_,
              !other.referrer_.isEmpty(), other.referrer_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Varint tags 8, 16 and 24 are fields 1 to 3 (n<<3|0); 34, 42, 50, 58 and 66 are fields 4
        // to 8 as strings (n<<3|2), for example 6<<3|2 = 50 for method.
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

                  statusCode_ = input.readInt32();
                  break;
                }
                case 16: {

                  sequence_ = input.readInt32();
                  break;
                }
                case 24: {

                  priority_ = input.readInt32();
                  break;
                }
                case 34: {
                  // Each string field requires valid UTF-8 and the last occurrence wins.
                  String s = input.readStringRequireUtf8();

                  host_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  path_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  method_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  userAgent_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  referrer_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped with the partly filled metric attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through once the stream parse ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Volatile field plus class lock ensures at most one parser is created and safely
          // published.
          if (PARSER == null) {
            synchronized (Metric.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        Metric>(DEFAULT_INSTANCE);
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
     * Frozen empty metric shared by builders and the parser.
     */
    private static final Metric DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Metric();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Metric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Metric> PARSER;

    /**
     * Resolves through GET_PARSER to the cached parser.
     */
    public static Parser<Metric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
