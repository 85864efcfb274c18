/*
 * Defines one protocol-buffer message type, Stats, holding a name, an int count, a label, two
 * floats named ratio and scale, and a tag as wire fields 1 to 6. Builder changes a private copy of
 * its instance through copy-on-write setters; writeTo and getSerializedSize encode the message,
 * skipping any field still at its default, and parseFrom or the parser decode bytes back.
 * dynamicMethod is the hook the protobuf runtime calls to create, merge, parse and freeze
 * instances and to fetch the shared parser.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Serves only as a namespace for Stats; the private constructor prevents instances.
 */
public final class StatsProto {
  private StatsProto() {}
  /**
   * Registers nothing, since no extensions are declared.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public static final class Stats extends
      GeneratedMessageLite<
          Stats, Stats.Builder> implements
      MessageLiteOrBuilder {
    /**
     * Strings start empty, not null, because serialization and merging call isEmpty on them
     * directly; count_, ratio_ and scale_ keep their zero defaults.
     */
    private Stats() {
      name_ = "";
      label_ = "";
      tag_ = "";
    }
    /**
     * Field numbers must agree with the tags read in MERGE_FROM_STREAM, where each tag equals the
     * number times eight plus the wire type.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * getter of name
     */
    public String getName() {
      return name_;
    }
    /**
     * setter of name
     */
    private void setName(
        String value) {
      // Null is rejected so the string fields stay non-null; set the empty string to leave a field
      // off the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * getter of count
     */
    public int getCount() {
      return count_;
    }
    /**
     * setter of count
     */
    private void setCount(int value) {

      // Any int is accepted; a negative count encodes as a ten-byte varint.
      count_ = value;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    /**
     * getter of label
     */
    public String getLabel() {
      return label_;
    }
    /**
     * setter of label
     */
    private void setLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      label_ = value;
    }

    public static final int RATIO_FIELD_NUMBER = 4;
    /**
     * Written as a fixed four-byte value whatever its magnitude.
     */
    private float ratio_;
    /**
     * getter of ratio
     */
    public float getRatio() {
      return ratio_;
    }
    /**
     * setter of ratio
     */
    private void setRatio(float value) {

      // No range check; NaN and infinities are stored and, since they compare unequal to zero, are
      // written.
      ratio_ = value;
    }

    public static final int SCALE_FIELD_NUMBER = 5;
    private float scale_;
    /**
     * getter of scale
     */
    public float getScale() {
      return scale_;
    }
    /**
     * setter of scale
     */
    private void setScale(float value) {

      scale_ = value;
    }

    public static final int TAG_FIELD_NUMBER = 6;
    private String tag_;
    /**
     * getter of tag
     */
    public String getTag() {
      return tag_;
    }
    /**
     * setter of tag
     */
    private void setTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      tag_ = value;
    }

    /**
     * Serializes the message to a {@code CodedOutputStream}.
     *
     * @param output The output to write to.
     * @throws IOException Signals that an I/O exception of some sort has occurred.
     */
    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Defaults are omitted: empty strings, a zero count and zero floats are not written.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
      // Uses != 0F, so negative zero compares equal to zero and is not written; it reads back as
      // positive zero.
      if (ratio_ != 0F) {
        output.writeFloat(4, ratio_);
      }
      if (scale_ != 0F) {
        output.writeFloat(5, scale_);
      }
      if (!tag_.isEmpty()) {
        output.writeString(6, getTag());
      }
      // Appends unrecognised fields kept from parsing so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value is safe to reuse because a built message does
      // not change.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!name_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      // Must test the same conditions as writeTo. For example, count 300 adds 3 bytes (tag plus a
      // two-byte varint) and ratio 0.5 adds 5 (tag plus four fixed bytes).
      if (count_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (!label_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLabel());
      }
      if (ratio_ != 0F) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, ratio_);
      }
      if (scale_ != 0F) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, scale_);
      }
      if (!tag_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTag());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Stats parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes or non-UTF-8 strings.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so the first setter copies it before changing anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Stats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps its working message in instance; the getters read it directly and the setters change
     * it only after copyOnWrite.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Stats, Builder> implements
        MessageLiteOrBuilder {
      // Construct using Stats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * getter of name
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * setter of name
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * getter of count
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * setter of count
       */
      public Builder setCount(int value) {
        // copyOnWrite runs before every change, so a message already built, or the default
        // instance, is never altered.
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      /**
       * getter of label
       */
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * setter of label
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      /**
       * setter of ratio
       */
      public Builder setRatio(float value) {
        copyOnWrite();
        instance.setRatio(value);
        return this;
      }

      /**
       * setter of scale
       */
      public Builder setScale(float value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }

      /**
       * getter of tag
       */
      public String getTag() {
        return instance.getTag();
      }
      /**
       * setter of tag
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Any MethodToInvoke not handled here reaches the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stats();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no map or list fields to freeze, so nothing is done.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Stats other = (Stats) arg1;
          // Under MergeFromVisitor a non-default value on other replaces this one and a default
          // leaves this unchanged; merging {count 0, tag "x"} into {count 4} yields count 4, tag
          // "x".
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          count_ = visitor.visitInt(
              count_ != 0, count_,
              other.count_ != 0, other.count_);
          label_ = visitor.visitString(
              !label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          ratio_ = visitor.visitFloat(
              ratio_ != 0F, ratio_,
              other.ratio_ != 0F, other.ratio_);
          scale_ = visitor.visitFloat(
              scale_ != 0F, scale_,
              other.scale_ != 0F, other.scale_);
          tag_ = visitor.visitString(
              !tag_.isEmpty(), tag_,
              !other.tag_.isEmpty(), other.tag_);
          // Nothing extra is combined for a merge: Stats keeps no bit field.
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.networkbench.com.google.protobuf.CodedInputStream input =
              (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags 10, 26 and 50 are strings (wire type 2), 16 is the varint count, 37 and 45
              // are four-byte floats (wire type 5); 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags go to unknownFields; a false result at an end-group tag stops the
                  // loop.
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
                case 16: {

                  // A later occurrence of the same field overwrites the earlier one.
                  count_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  label_ = s;
                  break;
                }
                case 37: {

                  // Reads four little-endian bytes as an IEEE float.
                  ratio_ = input.readFloat();
                  break;
                }
                case 45: {

                  scale_ = input.readFloat();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  tag_ = s;
                  break;
                }
              }
            }
          }catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message travels with the error, and IO errors become InvalidProtocolBufferException
            // first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished stream parse falls through to this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field creates the parser once, even when several
          // threads ask at the same time.
          if (PARSER == null) {  synchronized (Stats.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Stats DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads, before any builder or parser uses it.
      DEFAULT_INSTANCE = new Stats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Stats> PARSER;

    public static Parser<Stats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
