/*
 * Serializes and parses AppReport, a lite protocol buffer message with a string name (field 1), a
 * nested HeaderProto.Headers detail (field 2) and a nested DeviceRegistry.DeviceInfo meta (field
 * 3), plus its Builder. Presence follows two rules: the name counts as set when non-empty, while
 * detail and meta count as set when non-null, and their getters return the default instance of
 * their type instead of null. writeTo and getSerializedSize apply those tests in field order. The
 * MERGE_FROM_STREAM branch of dynamicMethod reads the fields back, replacing the name on repeats
 * and merging repeated nested messages.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Holder of the {@link AppReport} message.
 */
public final class ReportRegistry {
  private ReportRegistry() {
  }
  public static void registerAllExtensions(
      com.networkbench.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with a name (field 1), headers (field 2) and device info (field 3).
   */
  public static final class AppReport extends
      com.networkbench.com.google.protobuf.GeneratedMessageLite<
        AppReport, AppReport.Builder> implements
      com.networkbench.com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only name needs initialising; detail_ and meta_ stay null, which is how an unset nested
     * message is represented.
     */
    private AppReport() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public String getName() {
      return name_;
    }
    /**
     * Private, reached through Builder.setName; null is rejected so the isEmpty checks never meet
     * a null name.
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    public static final int DETAIL_FIELD_NUMBER = 2;
    /**
     * null means absent; a Headers that has been set but is empty is still written, as 2 bytes
     * (tag 18 plus a zero length).
     */
    private HeaderProto.Headers detail_;
    public HeaderProto.Headers getDetail() {
      return detail_ == null ? HeaderProto.Headers.getDefaultInstance() : detail_;
    }
    private void setDetail(HeaderProto.Headers value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      detail_ = value;
      
      }
    /**
     * Calls build() at once and stores the finished Headers rather than the builder.
     */
    private void setDetailFromBuilder(
        HeaderProto.Headers.Builder builderForValue) {
      detail_ = builderForValue.build();
      
    }
    public static final int META_FIELD_NUMBER = 3;
    private DeviceRegistry.DeviceInfo meta_;
    public DeviceRegistry.DeviceInfo getMeta() {
      return meta_ == null ? DeviceRegistry.DeviceInfo.getDefaultInstance() : meta_;
    }
    private void setMeta(DeviceRegistry.DeviceInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      meta_ = value;
      
      }
    /**
     * Takes DeviceInfoBuilder, the builder type declared in DeviceRegistry, and stores the message
     * its build() returns.
     */
    private void setMetaFromBuilder(
        DeviceRegistry.DeviceInfo.DeviceInfoBuilder builderForValue) {
      meta_ = builderForValue.build();
      
    }

    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order 1, 2, 3; getSerializedSize must apply the same three tests,
      // or the count it reports will differ from the bytes written.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      // The raw field is tested because getDetail() would report a default Headers for an unset
      // field.
      if (detail_ != null) {
        output.writeMessage(2, getDetail());
      }
      if (meta_ != null) {
        output.writeMessage(3, getMeta());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call, with -1 marking a size not yet computed. For name "a" alone,
      // computeStringSize(1, "a") gives 1 tag byte, 1 length byte and 1 data byte, so 3, plus any
      // unknown fields.
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (detail_ != null) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDetail());
      }
      if (meta_ != null) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMeta());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AppReport parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppReport prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Inside AppReport this nested Builder shadows the library type of the same name, which is why
     * the superclass is written as GeneratedMessageLite.Builder. Each setter calls copyOnWrite
     * before changing the wrapped instance and returns this.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppReport, Builder> implements
        com.networkbench.com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.ReportRegistry.AppReport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getName() {
  return instance.getName();
}
      public Builder setName(
          String value) {
        copyOnWrite();
  instance.setName(value);
  return this;
      }

      public HeaderProto.Headers getDetail() {
  return instance.getDetail();
}
      public Builder setDetail(HeaderProto.Headers value) {
        copyOnWrite();
  instance.setDetail(value);
  return this;
      }
      public Builder setDetailFromBuilder(
          HeaderProto.Headers.Builder builderForValue) {
        copyOnWrite();
  instance.setDetailFromBuilder(builderForValue);
  return this;
      }

      public DeviceRegistry.DeviceInfo getMeta() {
  return instance.getMeta();
}
      public Builder setMeta(DeviceRegistry.DeviceInfo value) {
        copyOnWrite();
  instance.setMeta(value);
  return this;
      }
      public Builder setMetaFromBuilder(
          DeviceRegistry.DeviceInfo.DeviceInfoBuilder builderForValue) {
        copyOnWrite();
  instance.setMetaFromBuilder(builderForValue);
  return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppReport();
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
        // The name pair goes to visitString with non-empty presence flags, and the nested pairs go
        // to visitMessage as raw, possibly null fields; each result replaces this instance's
        // field.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          AppReport other = (AppReport) arg1;
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          detail_ = visitor.visitMessage(
              detail_, other.detail_);
          meta_ = visitor.visitMessage(
              meta_, other.meta_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.networkbench.com.google.protobuf.CodedInputStream input = 
              (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
          com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is the field number times 8 plus wire type 2: 10 for name, 18 for detail,
              // 26 for meta. Java matches case values regardless of order, so default catches only
              // other tags and keeps them in unknownFields.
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
                  // A repeated name simply overwrites the one read before it.
                  name_ = input.readStringRequireUtf8();

                  break;
                }
                case 18: {
                  // If detail was already read, the new Headers is merged into a builder made from
                  // the old one and the merged value is stored, so split records combine.
                  HeaderProto.Headers.Builder subBuilder = null;
                  if (detail_ != null) {
                    subBuilder = detail_.toBuilder();
                  }
                  detail_ = input.readMessage(HeaderProto.Headers.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(detail_);
                    detail_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  // Same merge-on-repeat steps as detail, using the parser and builder of
                  // DeviceInfo.
                  DeviceRegistry.DeviceInfo.DeviceInfoBuilder subBuilder = null;
                  if (meta_ != null) {
                    subBuilder = meta_.toBuilder();
                  }
                  meta_ = input.readMessage(DeviceRegistry.DeviceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(meta_);
                    meta_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
            break;
          } catch (com.networkbench.com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions wrapping an InvalidProtocolBufferException that
            // carries this partly parsed instance; I/O errors are converted to that type first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.networkbench.com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one shared parser, even when
          // several threads make their first call at once.
          if (PARSER == null) {    synchronized (AppReport.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Immutable empty instance that newBuilder, parseFrom and the parser all start from.
     */
    private static final AppReport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppReport();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.networkbench.com.google.protobuf.Parser<AppReport> PARSER;

    public static com.networkbench.com.google.protobuf.Parser<AppReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
