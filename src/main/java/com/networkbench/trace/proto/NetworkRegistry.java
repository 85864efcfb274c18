/*
 * Serializes and parses NetworkInfo, a lite protocol buffer message whose only field is a nested
 * StatsProto.Stats under number 1, along with its builder. The field stays null until set or
 * parsed. The getter hides that by returning the Stats default, while writeTo and
 * getSerializedSize test the raw field so an unset value is left off the wire. Parsing goes
 * through the MERGE_FROM_STREAM branch of dynamicMethod, where a repeated field 1 is merged into
 * the value already read rather than replacing it.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.GeneratedMessageLite;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Holder of the {@link NetworkInfo} message.
 */
public final class NetworkRegistry {
  private NetworkRegistry() {
  }
  public static void registerAllExtensions(
      com.networkbench.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with a single nested stats message (field 1).
   */
  public static final class NetworkInfo extends
      com.networkbench.com.google.protobuf.GeneratedMessageLite<
        NetworkInfo, NetworkInfo.NetworkInfoBuilder> implements
      com.networkbench.com.google.protobuf.MessageLiteOrBuilder {
    private NetworkInfo() {
    }
    public static final int CONNECTION_FIELD_NUMBER = 1;
    /**
     * null means absent; unlike a string field, an empty Stats that has been set is still written,
     * as one tag byte and one zero-length byte, 2 bytes in all.
     */
    private StatsProto.Stats connection_;
    public StatsProto.Stats getConnection() {
      // Never returns null, so callers can read a missing connection as an all-default Stats
      // without checking.
      return connection_ == null ? StatsProto.Stats.getDefaultInstance() : connection_;
    }
    private void setConnection(StatsProto.Stats value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      connection_ = value;
      
      }
    /**
     * build() runs now and the finished Stats is stored, so the builder itself is not kept in this
     * message.
     */
    private void setConnectionFromBuilder(
        StatsProto.Stats.Builder builderForValue) {
      connection_ = builderForValue.build();
      
    }

    @Override
    public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tests the raw field rather than getConnection(), because the getter would turn an unset
      // field into a default Stats that looks present.
      if (connection_ != null) {
        output.writeMessage(1, getConnection());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; once set, the cached size is returned as is.
      if (size != -1) return size;

      size = 0;
      if (connection_ != null) {
        size += com.networkbench.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getConnection());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NetworkInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static NetworkInfoBuilder newBuilder(NetworkInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class NetworkInfoBuilder extends
        GeneratedMessageLite.Builder<
          NetworkInfo, NetworkInfoBuilder> implements
        com.networkbench.com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.NetworkRegistry.NetworkInfo.newBuilder()
      private NetworkInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public StatsProto.Stats getConnection() {
  return instance.getConnection();
}
      /**
       * copyOnWrite before forwarding keeps messages already built from changing; the private
       * setter then rejects null with NullPointerException.
       */
      public NetworkInfoBuilder setConnection(StatsProto.Stats value) {
        copyOnWrite();
  instance.setConnection(value);
  return this;
      }
      public NetworkInfoBuilder setConnectionFromBuilder(
          StatsProto.Stats.Builder builderForValue) {
        copyOnWrite();
  instance.setConnectionFromBuilder(builderForValue);
  return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new NetworkInfoBuilder();
        }
        // visitMessage receives both fields, either of which may be null, and its result becomes
        // this instance's field.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          NetworkInfo other = (NetworkInfo) arg1;
          connection_ = visitor.visitMessage(
              connection_, other.connection_);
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
                // Tag 10 is field 1 with wire type 2. If a connection was already read, it becomes
                // a builder, the newly read Stats is merged on top, and buildPartial stores the
                // result, so two field-1 records on the wire combine into one Stats.
                case 10: {
                  StatsProto.Stats.Builder subBuilder = null;
                  if (connection_ != null) {
                    subBuilder = connection_.toBuilder();
                  }
                  connection_ = input.readMessage(StatsProto.Stats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(connection_);
                    connection_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
            break;
          } catch (com.networkbench.com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly parsed instance attached; plain
            // I/O errors are converted to InvalidProtocolBufferException first and wrapped the
            // same way.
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
          // Volatile field with double-checked locking, so the parser is created once even when
          // several threads ask for it at the same time.
          if (PARSER == null) {    synchronized (NetworkInfo.class) {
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
     * Immutable empty instance used as the starting point by newBuilder, parseFrom and the parser.
     */
    private static final NetworkInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NetworkInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NetworkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.networkbench.com.google.protobuf.Parser<NetworkInfo> PARSER;

    public static com.networkbench.com.google.protobuf.Parser<NetworkInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
