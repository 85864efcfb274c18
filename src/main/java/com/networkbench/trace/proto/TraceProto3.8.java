package com.networkbench.trace.proto;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

public final class TraceProto3 {

  /**
   * Message with seven int fields and two string fields, numbered 1–9. On the wire, each field is
   * identified by its number, not its name.
   */
  public  static final class Log extends
      com.networkbench.com.google.protobuf.GeneratedMessageLite<
          Log, Log.Builder> implements
      MessageLiteOrBuilder {
    /**
     * Strings start empty rather than null, so the serializer, size and merge code can call
     * isEmpty() without null checks.
     */
    private Log() {
      message_ = "";
      source_ = "";
    }
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private int sequence_;

    public int getSequence() {
      return sequence_;
    }

    private void setSequence(int value) {

      sequence_ = value;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    public int getCount() {
      return count_;
    }

    private void setCount(int value) {

      count_ = value;
    }

    public static final int ERROR_COUNT_FIELD_NUMBER = 3;
    private int errorCount_;

    public int getErrorCount() {
      return errorCount_;
    }

    private void setErrorCount(int value) {

      errorCount_ = value;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;

    public int getDuration() {
      return duration_;
    }

    private void setDuration(int value) {

      duration_ = value;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    private int statusCode_;

    public int getStatusCode() {
      return statusCode_;
    }

    private void setStatusCode(int value) {

      statusCode_ = value;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 6;
    private int retryCount_;

    public int getRetryCount() {
      return retryCount_;
    }

    private void setRetryCount(int value) {

      retryCount_ = value;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;

    public int getLevel() {
      return level_;
    }

    private void setLevel(int value) {

      level_ = value;
    }

    public static final int MESSAGE_FIELD_NUMBER = 8;
    private String message_;

    public String getMessage() {
      return message_;
    }

    private void setMessage(
        String value) {
    // Rejecting null keeps the rule that message_ is never null. Clearing the field means setting
    // it to "".
    if (value == null) {
    throw new NullPointerException();
  }

      message_ = value;
    }

    public static final int SOURCE_FIELD_NUMBER = 9;
    private String source_;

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

    // Writes every field that differs from its default value.
    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero ints and empty strings are skipped, so a message with every field at its default
      // writes only what L holds.
      if (sequence_ != 0) {
        output.writeInt32(1, sequence_);
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      if (errorCount_ != 0) {
        output.writeInt32(3, errorCount_);
      }
      if (duration_ != 0) {
        output.writeInt32(4, duration_);
      }
      if (statusCode_ != 0) {
        output.writeInt32(5, statusCode_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(6, retryCount_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      // message_ and source_ start as "" and their setters reject null, so isEmpty() can never be
      // called on null.
      if (!message_.isEmpty()) {
        output.writeString(8, getMessage());
      }
      if (!source_.isEmpty()) {
        output.writeString(9, getSource());
      }
      unknownFields.writeTo(output);
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
      // M holds -1 until the size has been computed. After that, the cached value is returned
      // without checking the fields again. None of the setters shown here reset M.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The fields tested here, and their order, must match the writer above. Otherwise the
      // reported size and the written bytes would differ.
      size = 0;
      if (sequence_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, sequence_);
      }
      if (count_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (errorCount_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, errorCount_);
      }
      if (duration_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, duration_);
      }
      if (statusCode_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, statusCode_);
      }
      if (retryCount_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, retryCount_);
      }
      if (level_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, level_);
      }
      if (!message_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getMessage());
      }
      if (!source_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSource());
      }
      // Adds the bytes of any unrecognised fields kept in L, which the writer also emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Log parseFrom(
        byte[] data)
        throws com.networkbench.com.google.protobuf.InvalidProtocolBufferException {
      // Parses a byte array using the default instance as the template. A parse failure surfaces
      // as the checked exception declared here.
      return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Log prototype) {
      // Starts a builder from the defaults and then combines in the prototype's fields, using the
      // same rule as VISIT: non-default values in the prototype are taken.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    public static final class Builder extends
        com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
          Log, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Each setter calls t() before changing the message held by the builder, and returns the
       * builder so calls can be chained.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        ((Log) this.instance).setSequence(value);
        return this;
      }

      public Builder setCount(int value) {
        copyOnWrite();
        ((Log) this.instance).setCount(value);
        return this;
      }

      public Builder setErrorCount(int value) {
        copyOnWrite();
        ((Log) this.instance).setErrorCount(value);
        return this;
      }

      public Builder setDuration(int value) {
        copyOnWrite();
        ((Log) this.instance).setDuration(value);
        return this;
      }

      public Builder setStatusCode(int value) {
        copyOnWrite();
        ((Log) this.instance).setStatusCode(value);
        return this;
      }

      public Builder setRetryCount(int value) {
        copyOnWrite();
        ((Log) this.instance).setRetryCount(value);
        return this;
      }

      public Builder setLevel(int value) {
        copyOnWrite();
        ((Log) this.instance).setLevel(value);
        return this;
      }

      public Builder setMessage(
          String value) {
        copyOnWrite();
        ((Log) this.instance).setMessage(value);
        return this;
      }

      public Builder setSource(
          String value) {
        copyOnWrite();
        ((Log) this.instance).setSource(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Log();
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
          // Lets the visitor combine each field with the one of the other message.
          com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Log other = (Log) arg1;
          // For each field, the visitor receives whether each side differs from its default, along
          // with both values. A zero or empty value therefore counts as unset when combining.
          sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
              other.sequence_ != 0, other.sequence_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          errorCount_ = visitor.visitInt(errorCount_ != 0, errorCount_,
              other.errorCount_ != 0, other.errorCount_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
              other.statusCode_ != 0, other.statusCode_);
          retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
              other.retryCount_ != 0, other.retryCount_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.networkbench.com.google.protobuf.CodedInputStream input =
              (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
          com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Reads tagged fields until the end of input or an unhandled tag.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. Fields 1–7 are varints (type 0), so
              // field 1 gives 8 and field 7 gives 56. Fields 8 and 9 are length-delimited (type
              // 2), giving 66 and 74. Changing a FIELD_NUMBER means changing its tag here too.
              switch (tag) {
                // Tag 0 is never a valid field tag and marks the end of input.
                case 0:
                  done = true;
                  break;
                // A tag not listed below goes to the inherited handler. If that handler returns
                // false, reading stops, so later fields in the same input are not read. The
                // position of default within the switch has no effect on matching.
                default: {
                  if (!parseUnknownField(tag, input))
                  {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Repeated occurrences of a field overwrite the earlier value, so the last one
                  // in the input wins.
                  sequence_ = input.readInt32();
                  break;
                }
                case 16: {
                  count_ = input.readInt32();
                  break;
                }
                case 24: {
                  errorCount_ = input.readInt32();
                  break;
                }
                case 32: {
                  duration_ = input.readInt32();
                  break;
                }
                case 40: {
                  statusCode_ = input.readInt32();
                  break;
                }
                case 48: {
                  retryCount_ = input.readInt32();
                  break;
                }
                case 56: {
                  level_ = input.readInt32();
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  source_ = s;
                  break;
                }
              }
            }
          } catch (com.networkbench.com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.networkbench.com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after the read loop ends, control falls
        // through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null outside
          // the lock also sees a fully built parser, and at most one is created.
          if (PARSER == null) {    synchronized (Log.class) {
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


    /**
     * Built once at class load and shared as the prototype for builders, parsers and the default
     * instance. The Z() call runs before any other code can reach it.
     */
    private static final Log DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Log();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Log getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Log> PARSER;

    public static Parser<Log> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Same layout as Log, except that field 2 is the string label instead of the int count. Its tag
   * is (2 << 3) | 2 = 18 instead of 16.
   */
  public  static final class Trace extends
      com.networkbench.com.google.protobuf.GeneratedMessageLite<
          Trace, Trace.Builder> implements
      MessageLiteOrBuilder {
    /**
     * All three strings start as "" so that the isEmpty() checks never see null.
     */
    private Trace() {
      label_ = "";
      message_ = "";
      source_ = "";
    }
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private int sequence_;

    public int getSequence() {
      return sequence_;
    }

    private void setSequence(int value) {

      sequence_ = value;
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

    public static final int ERROR_COUNT_FIELD_NUMBER = 3;
    private int errorCount_;

    public int getErrorCount() {
      return errorCount_;
    }

    private void setErrorCount(int value) {

      errorCount_ = value;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;

    public int getDuration() {
      return duration_;
    }

    private void setDuration(int value) {

      duration_ = value;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    private int statusCode_;

    public int getStatusCode() {
      return statusCode_;
    }

    private void setStatusCode(int value) {

      statusCode_ = value;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 6;
    private int retryCount_;

    public int getRetryCount() {
      return retryCount_;
    }

    private void setRetryCount(int value) {

      retryCount_ = value;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;

    public int getLevel() {
      return level_;
    }

    private void setLevel(int value) {

      level_ = value;
    }

    public static final int MESSAGE_FIELD_NUMBER = 8;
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

    public static final int SOURCE_FIELD_NUMBER = 9;
    private String source_;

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

    // Writes every field that differs from its default value.
    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (sequence_ != 0) {
        output.writeInt32(1, sequence_);
      }
      // label_ is written only when non-empty, the same rule used for the other strings.
      if (!label_.isEmpty()) {
        output.writeString(2, getLabel());
      }
      if (errorCount_ != 0) {
        output.writeInt32(3, errorCount_);
      }
      if (duration_ != 0) {
        output.writeInt32(4, duration_);
      }
      if (statusCode_ != 0) {
        output.writeInt32(5, statusCode_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(6, retryCount_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      if (!message_.isEmpty()) {
        output.writeString(8, getMessage());
      }
      if (!source_.isEmpty()) {
        output.writeString(9, getSource());
      }
      unknownFields.writeTo(output);
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (sequence_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, sequence_);
      }
      // Must stay in step with the writer above, including the label_ check, for the cached size
      // to be correct.
      if (!label_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLabel());
      }
      if (errorCount_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, errorCount_);
      }
      if (duration_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, duration_);
      }
      if (statusCode_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, statusCode_);
      }
      if (retryCount_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, retryCount_);
      }
      if (level_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, level_);
      }
      if (!message_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getMessage());
      }
      if (!source_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSource());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Trace parseFrom(
        byte[] data)
        throws com.networkbench.com.google.protobuf.InvalidProtocolBufferException {
      return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Trace prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    public static final class Builder extends
        com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
          Trace, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setSequence(int value) {
        copyOnWrite();
        ((Trace) this.instance).setSequence(value);
        return this;
      }

      public Builder setLabel(
          String value) {
        copyOnWrite();
        ((Trace) this.instance).setLabel(value);
        return this;
      }

      /**
       * Reads directly from the message the builder is filling, so it reflects every setter called
       * so far.
       */
      public int getErrorCount() {
        return ((Trace) this.instance).getErrorCount();
      }

      public Builder setErrorCount(int value) {
        copyOnWrite();
        ((Trace) this.instance).setErrorCount(value);
        return this;
      }

      public Builder setMessage(
          String value) {
        copyOnWrite();
        ((Trace) this.instance).setMessage(value);
        return this;
      }

      public int getStatusCode() {
        return ((Trace) this.instance).getStatusCode();
      }

      public Builder setSource(
          String value) {
        copyOnWrite();
        ((Trace) this.instance).setSource(value);
        return this;
      }

      public Builder setDuration(int value) {
        copyOnWrite();
        ((Trace) this.instance).setDuration(value);
        return this;
      }

      public Builder setStatusCode(int value) {
        copyOnWrite();
        ((Trace) this.instance).setStatusCode(value);
        return this;
      }

      public Builder setRetryCount(int value) {
        copyOnWrite();
        ((Trace) this.instance).setRetryCount(value);
        return this;
      }

      public Builder setLevel(int value) {
        copyOnWrite();
        ((Trace) this.instance).setLevel(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trace();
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
          // Lets the visitor combine each field with the one of the other message.
          com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Trace other = (Trace) arg1;
          sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
              other.sequence_ != 0, other.sequence_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          errorCount_ = visitor.visitInt(errorCount_ != 0, errorCount_,
              other.errorCount_ != 0, other.errorCount_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
              other.statusCode_ != 0, other.statusCode_);
          retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
              other.retryCount_ != 0, other.retryCount_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.networkbench.com.google.protobuf.CodedInputStream input =
              (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
          com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Reads tagged fields until the end of input or an unhandled tag.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input))
                  {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  sequence_ = input.readInt32();
                  break;
                }
                // Field 2 here is length-delimited. An input written by Log with count at tag 16
                // does not match this case and goes to the default branch instead.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  label_ = s;
                  break;
                }
                case 24: {
                  errorCount_ = input.readInt32();
                  break;
                }
                case 32: {
                  duration_ = input.readInt32();
                  break;
                }
                case 40: {
                  statusCode_ = input.readInt32();
                  break;
                }
                case 48: {
                  retryCount_ = input.readInt32();
                  break;
                }
                case 56: {
                  level_ = input.readInt32();
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  source_ = s;
                  break;
                }
              }
            }
          } catch (com.networkbench.com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.networkbench.com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once reading ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in Log, locked on Trace.class so the two parsers do
          // not share a lock.
          if (PARSER == null) {    synchronized (Trace.class) {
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


    /**
     * Shared prototype for Trace, prepared once at class load before any builder or parser uses
     * it.
     */
    private static final Trace DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Trace();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Trace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Trace> PARSER;

    public static Parser<Trace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
