/*
 * Defines one protocol-buffer message type, Headers, which carries an integer code, five text
 * fields and a string-to-string attribute map as wire fields 1 to 7. Callers fill it through
 * Builder, whose setters copy the working instance before changing it, then encode it with
 * writeTo, size it with getSerializedSize, or decode bytes with parseFrom. Merging and stream
 * parsing both run through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke
 * to create, freeze, merge and decode instances and to fetch the parser. A single frozen
 * DEFAULT_INSTANCE seeds the builders and the parser.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MapEntryLite;
import com.networkbench.com.google.protobuf.MapFieldLite;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;
import com.networkbench.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * Serves only as a namespace for the nested Headers type; the private constructor keeps it from
 * being instantiated.
 */
public final class HeaderProto {
  private HeaderProto() {}
  /**
   * Declares no extensions, so the registry passed in is left as it is.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Once built, its fields change only through the private setters, which Builder reaches after
   * copyOnWrite, or inside dynamicMethod while a fresh instance is being merged or parsed.
   */
  public static final class Headers extends
      GeneratedMessageLite<
          Headers, Headers.Builder> implements
      MessageLiteOrBuilder {
    /**
     * Starts every string field at the empty string rather than null, because writeTo,
     * getSerializedSize and the VISIT merge call isEmpty on them without a null check; code_ keeps
     * the int default 0.
     */
    private Headers() {
      name_ = "";
      value_ = "";
      type_ = "";
      source_ = "";
      detail_ = "";
    }
    /**
     * Combined by OR with the other message's value when merging through MergeFromVisitor.
     */
    private int bitField;
    /**
     * Wire field numbers must match the numbers passed in writeTo and the tags in
     * MERGE_FROM_STREAM, where each tag is the field number times eight plus the wire type.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * getter of code
     */
    public int getCode() {
      return code_;
    }
    /**
     * setter of code
     */
    private void setCode(int value) {

      // No range check, so any int is stored; a negative code costs ten bytes as a varint when
      // written.
      code_ = value;
    }

    public static final int NAME_FIELD_NUMBER = 2;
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
      // Rejects null so the string fields stay non-null; to leave a field off the wire, set the
      // empty string, which writeTo skips.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    /**
     * getter of value
     */
    public String getValue() {
      return value_;
    }
    /**
     * setter of value
     */
    private void setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      this.value_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_;
    /**
     * getter of type
     */
    public String getType() {
      return type_;
    }
    /**
     * setter of type
     */
    private void setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      this.type_ = value;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private String source_;
    /**
     * getter of source
     */
    public String getSource() {
      return source_;
    }
    /**
     * setter of source
     */
    private void setSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      this.source_ = value;
    }

    public static final int DETAIL_FIELD_NUMBER = 6;
    private String detail_;
    /**
     * getter of detail
     */
    public String getDetail() {
      return detail_;
    }
    /**
     * setter of detail
     */
    private void setDetail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      this.detail_ = value;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * Describes one map entry as a nested message with a string key and a string value, both
     * defaulting to empty; writeTo, getSerializedSize and the stream parser all share it, so
     * entries are encoded and decoded the same way.
     */
    private static final class AttributesDefaults {
      static final MapEntryLite<String,
          String> ENTRY_DEFAULTS =
          MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");

    }

    /**
     * Starts as the shared empty map and must be copied before any write, as
     * internalGetMutableAttributes does, so the default instance and frozen messages are never
     * altered.
     */
    private MapFieldLite<
        String, String> attributes_ = MapFieldLite.emptyMapField();
    private MapFieldLite<
        String, String> internalGetAttributes() {
      return attributes_;
    }
    private MapFieldLite<
        String, String> internalGetMutableAttributes() {
      // Copies only when the current map is frozen or shared, so repeated puts on one builder
      // reuse the same copy.
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.mutableCopy();
      }
      return attributes_;
    }
    /**
     * map field getter of attributes
     */
    @Deprecated
    public Map<String, String> getAttributes() {
      return getAttributesMap();
    }
    /**
     * map field getter of attributes
     */
    public Map<String, String> getAttributesMap() {
      // Returns a read-only view, so callers cannot change the message's map through it.
      return Collections.unmodifiableMap(internalGetAttributes());
    }
    /**
     * map field getter of attributes
     */
    private Map<String, String>
    getMutableAttributes() {
      return internalGetMutableAttributes();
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
      // Skips any field holding its default (0 or empty), so a default message writes only its
      // unknown fields; writes go in ascending field-number order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!value_.isEmpty()) {
        output.writeString(3, getValue());
      }
      if (!type_.isEmpty()) {
        output.writeString(4, getType());
      }
      if (!source_.isEmpty()) {
        output.writeString(5, getSource());
      }
      if (!detail_.isEmpty()) {
        output.writeString(6, getDetail());
      }
      // Writes one length-delimited entry under field 7 for each map pair, in the map's iteration
      // order; two pairs produce two separate field-7 records.
      for (Map.Entry<String, String> entry
          : internalGetAttributes().entrySet()) {
        AttributesDefaults.ENTRY_DEFAULTS.serializeTo(
            output, 7, entry.getKey(), entry.getValue());
      }
      // Re-emits fields that were read but not recognised, so they survive a parse and rewrite.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; caching is sound because a built message does not
      // change.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Must test exactly the same conditions as writeTo. For example, code 150 adds 3 bytes (one
      // tag byte plus a two-byte varint), and name "abc" adds 5 (tag, length, three bytes).
      if (code_ != 0) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!name_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!value_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getValue());
      }
      if (!type_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getType());
      }
      if (!source_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSource());
      }
      if (!detail_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDetail());
      }
      for (Map.Entry<String, String> entry
          : internalGetAttributes().entrySet()) {
        size += AttributesDefaults.ENTRY_DEFAULTS
          .computeMessageSize(7, entry.getKey(), entry.getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Headers parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes, such as a string field that is
      // not valid UTF-8.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so the builder's first setter copies it before anything
      // changes.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Headers prototype) {
      // Merges prototype into a fresh builder; fields at their default in prototype are not
      // copied, which changes nothing since the builder already holds those defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one working Headers in instance; each setter calls copyOnWrite first, so a message
     * already returned by build, or the default instance, stays unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Headers, Builder> implements
        MessageLiteOrBuilder {
      // Construct using Headers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * getter of code
       */
      public int getCode() {
        return instance.getCode();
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
       * setter of value
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      /**
       * setter of type
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * setter of source
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      /**
       * setter of detail
       */
      public Builder setDetail(
          String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }

      /**
       * map field getter of attributes
       */
      @Deprecated
      public Map<String, String> getAttributes() {
        return getAttributesMap();
      }
      /**
       * map field getter of attributes
       */
      public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(
            instance.getAttributesMap());
      }
      /**
       * map field putter of attributes
       */
      public Builder putAllAttributes(
          Map<String, String> values) {
        // Goes through the private mutable-map accessor, so a shared or frozen map is copied
        // first; keys already present take the values from the argument.
        copyOnWrite();
        instance
          .getMutableAttributes().putAll(values);
        return this;
      }

    }
    /**
     * The protobuf runtime calls this one method for instance creation, initialization checks,
     * freezing, merging, stream parsing and parser lookup; any other MethodToInvoke reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Headers();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with no required fields there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the attribute map so later writes must go through mutableCopy; the scalar and
          // string fields need no freezing.
          attributes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Headers other = (Headers) arg1;
          // Each visit call gets, for each side, whether it holds a non-default value, plus both
          // values; under MergeFromVisitor a non-default value from other replaces this one, so
          // merging {code 5} into {code 3, name "a"} gives code 5, name "a".
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          type_ = visitor.visitString(
              !type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          source_ = visitor.visitString(
              !source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          detail_ = visitor.visitString(
              !detail_.isEmpty(), detail_,
              !other.detail_.isEmpty(), other.detail_);
          // Combines keys from both maps, with other's value winning on a shared key.
          attributes_ = visitor.visitMap(
              attributes_, other.internalGetAttributes());
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField |= other.bitField;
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
              // Reads tags until end of input (tag 0); 8 is field 1 as a varint, and 18 through 58
              // are fields 2 to 7 length-delimited (field times eight plus 2).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields; parseUnknownField returns false at an
                  // end-group tag, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A repeated occurrence of a scalar field overwrites the earlier value, so the
                  // last one read wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Strings must be valid UTF-8, or an InvalidProtocolBufferException is thrown
                  // and rewrapped below.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  value_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  type_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  source_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  detail_ = s;
                  break;
                }
                case 58: {
                  // Copies a shared or frozen map before the first entry is added; each tag-58
                  // record adds one key/value pair, so a repeated key keeps the last value read.
                  if (!attributes_.isMutable()) {
                    attributes_ = attributes_.mutableCopy();
                  }
                  AttributesDefaults.ENTRY_DEFAULTS
                    .parseInto(
                  attributes_, input, extensionRegistry);
                  break;
                }
              }
            }
          }catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped in
            // RuntimeException with the partly filled message attached; plain IO errors are first
            // turned into InvalidProtocolBufferException so callers see one error type.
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
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock keeps two threads from each creating one.
          if (PARSER == null) {  synchronized (Headers.class) {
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


    private static final Headers DEFAULT_INSTANCE;
    static {
      // Built and frozen once when the class loads; newBuilder, parseFrom and the parser all start
      // from it.
      DEFAULT_INSTANCE = new Headers();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Headers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Headers> PARSER;

    public static Parser<Headers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
