/*
 * Serializes and parses a device description of eight strings as a lite protocol buffer message,
 * DeviceInfo, with a builder for filling it in. Callers set fields through DeviceInfoBuilder,
 * whose setters copy the wrapped instance before changing it. They then serialize with writeTo,
 * whose byte count getSerializedSize predicts and caches. Parsing runs the other way: parseFrom or
 * parser() hands bytes to the runtime, which calls back into dynamicMethod for a mutable instance
 * and runs the MERGE_FROM_STREAM tag loop. One immutable DEFAULT_INSTANCE, built in a static
 * block, seeds builders, parseFrom and the parser, and throughout an empty string counts as an
 * unset field.
 */
package com.networkbench.trace.proto;

import com.networkbench.com.google.protobuf.GeneratedMessageLite;

/**
 * Holder of the {@link DeviceInfo} message.
 */
public final class DeviceRegistry {
    private DeviceRegistry() {
    }

    public static void registerAllExtensions(
            com.networkbench.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Message with eight string fields describing a device.
     */
    public static final class DeviceInfo extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite<
                    DeviceInfo, DeviceInfo.DeviceInfoBuilder> implements
            com.networkbench.com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Every string starts as "" rather than null, which the isEmpty checks in writeTo,
         * getSerializedSize and VISIT rely on; a message with all eight fields empty serializes to
         * nothing but its unknown fields.
         */
        private DeviceInfo() {
            platform_ = "";
            osVersion_ = "";
            model_ = "";
            manufacturer_ = "";
            carrier_ = "";
            resolution_ = "";
            language_ = "";
            brand_ = "";
        }

        /**
         * The field numbers are public for callers, but writeTo, getSerializedSize and the parse
         * tags use literal numbers rather than these constants, so renumbering a field means
         * editing all of those places together.
         */
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private String platform_;

        public String getPlatform() {
            return platform_;
        }

        /**
         * Private, reached only through DeviceInfoBuilder.setPlatform; rejecting null keeps the
         * never-null rule the serializer depends on, while setting "" is allowed and makes the
         * field absent on the wire.
         */
        private void setPlatform(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            platform_ = value;
        }

        /**
         * Fields 2 to 8 repeat the pattern of field 1: a public number, a private never-null
         * string, a public getter and a private setter that throws NullPointerException on null.
         */
        public static final int OSVERSION_FIELD_NUMBER = 2;
        private String osVersion_;

        public String getOsVersion() {
            return osVersion_;
        }

        private void setOsVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            osVersion_ = value;
        }

        public static final int MODEL_FIELD_NUMBER = 3;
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

        public static final int MANUFACTURER_FIELD_NUMBER = 4;
        private String manufacturer_;

        public String getManufacturer() {
            return manufacturer_;
        }

        private void setManufacturer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            manufacturer_ = value;
        }

        public static final int CARRIER_FIELD_NUMBER = 5;
        private String carrier_;

        public String getCarrier() {
            return carrier_;
        }

        private void setCarrier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            carrier_ = value;
        }

        public static final int RESOLUTION_FIELD_NUMBER = 6;
        private String resolution_;

        public String getResolution() {
            return resolution_;
        }

        private void setResolution(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resolution_ = value;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 7;
        private String language_;

        public String getLanguage() {
            return language_;
        }

        private void setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
        }

        public static final int BRAND_FIELD_NUMBER = 8;
        private String brand_;

        public String getBrand() {
            return brand_;
        }

        private void setBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brand_ = value;
        }

        @Override
        public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, 1 to 8, and empty strings are skipped;
            // getSerializedSize must apply the same skips, or the byte count it reports will not
            // match what is written.
            if (!platform_.isEmpty()) {
                output.writeString(1, getPlatform());
            }
            if (!osVersion_.isEmpty()) {
                output.writeString(2, getOsVersion());
            }
            if (!model_.isEmpty()) {
                output.writeString(3, getModel());
            }
            if (!manufacturer_.isEmpty()) {
                output.writeString(4, getManufacturer());
            }
            if (!carrier_.isEmpty()) {
                output.writeString(5, getCarrier());
            }
            if (!resolution_.isEmpty()) {
                output.writeString(6, getResolution());
            }
            if (!language_.isEmpty()) {
                output.writeString(7, getLanguage());
            }
            if (!brand_.isEmpty()) {
                output.writeString(8, getBrand());
            }
            // Unknown fields kept during parsing are appended after field 8, so bytes this class
            // does not recognise survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call, after which the cached total
            // is returned without recomputing. For platform "ios" alone, computeStringSize(1,
            // "ios") is one tag byte, one length byte and three data bytes, so 5.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!platform_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getPlatform());
            }
            if (!osVersion_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getOsVersion());
            }
            if (!model_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getModel());
            }
            if (!manufacturer_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getManufacturer());
            }
            if (!carrier_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getCarrier());
            }
            if (!resolution_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getResolution());
            }
            if (!language_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getLanguage());
            }
            if (!brand_.isEmpty()) {
                size += com.networkbench.com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getBrand());
            }
            // Unknown fields add their own size, matching the final step of writeTo, and the total
            // is cached before returning.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Uses DEFAULT_INSTANCE as the template that the runtime copies and fills through
         * MERGE_FROM_STREAM; malformed bytes or invalid UTF-8 in a string field surface as
         * InvalidProtocolBufferException.
         */
        public static DeviceInfo parseFrom(
                byte[] data)
                throws com.networkbench.com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * toBuilder on the immutable default yields a builder whose instance starts with all eight
         * strings empty.
         */
        public static DeviceInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the fields of prototype into the new builder.
         */
        public static DeviceInfoBuilder newBuilder(DeviceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a DeviceInfo in the inherited instance field. Each setter calls copyOnWrite first,
         * then forwards to the private setter of the message and returns this for chaining, while
         * getters read the current instance directly.
         */
        public static final class DeviceInfoBuilder extends
                GeneratedMessageLite.Builder<
                        DeviceInfo, DeviceInfoBuilder> implements
                com.networkbench.com.google.protobuf.MessageLiteOrBuilder {
            // Construct using com.networkbench.trace.proto.DeviceRegistry.DeviceInfo.newBuilder()
            private DeviceInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getPlatform() {
                return instance.getPlatform();
            }

            public DeviceInfoBuilder setPlatform(
                    String value) {
                // Must come before the mutation; without it the setter could change a message that
                // build() has already handed out.
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            public String getOsVersion() {
                return instance.getOsVersion();
            }

            public DeviceInfoBuilder setOsVersion(
                    String value) {
                copyOnWrite();
                instance.setOsVersion(value);
                return this;
            }

            public String getModel() {
                return instance.getModel();
            }

            public DeviceInfoBuilder setModel(
                    String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }

            public DeviceInfoBuilder setManufacturer(
                    String value) {
                copyOnWrite();
                instance.setManufacturer(value);
                return this;
            }

            public String getResolution() {
                return instance.getResolution();
            }

            public DeviceInfoBuilder setCarrier(
                    String value) {
                copyOnWrite();
                instance.setCarrier(value);
                return this;
            }

            public String getLanguage() {
                return instance.getLanguage();
            }

            public DeviceInfoBuilder setResolution(
                    String value) {
                copyOnWrite();
                instance.setResolution(value);
                return this;
            }

            public DeviceInfoBuilder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public DeviceInfoBuilder setBrand(
                    String value) {
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }

        }

        /**
         * Single entry point the lite runtime calls for creation, builders, merging, parsing and
         * parser lookup, chosen by method; arg0 and arg1 change meaning per branch, and any other
         * method throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance with empty strings, which the runtime uses as the target
                // for parsing and copying.
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceInfo();
                }
                // Returns the non-null default instance for every message; no field is checked
                // here.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze, since every field holds an immutable String, so this
                // branch does no work and returns null.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new DeviceInfoBuilder();
                }
                // arg0 is the visitor and arg1 the other message. Each field pair goes to
                // visitString with presence flags computed as non-empty, so an empty string is
                // reported as absent to any visitor, and the returned value replaces this
                // instance's field.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    DeviceInfo other = (DeviceInfo) arg1;
                    platform_ = visitor.visitString(
                            !platform_.isEmpty(), platform_,
                            !other.platform_.isEmpty(), other.platform_);
                    osVersion_ = visitor.visitString(
                            !osVersion_.isEmpty(), osVersion_,
                            !other.osVersion_.isEmpty(), other.osVersion_);
                    model_ = visitor.visitString(
                            !model_.isEmpty(), model_,
                            !other.model_.isEmpty(), other.model_);
                    manufacturer_ = visitor.visitString(
                            !manufacturer_.isEmpty(), manufacturer_,
                            !other.manufacturer_.isEmpty(), other.manufacturer_);
                    carrier_ = visitor.visitString(
                            !carrier_.isEmpty(), carrier_,
                            !other.carrier_.isEmpty(), other.carrier_);
                    resolution_ = visitor.visitString(
                            !resolution_.isEmpty(), resolution_,
                            !other.resolution_.isEmpty(), other.resolution_);
                    language_ = visitor.visitString(
                            !language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    brand_ = visitor.visitString(
                            !brand_.isEmpty(), brand_,
                            !other.brand_.isEmpty(), other.brand_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        
                    }
                    return this;
                }
                // arg0 is the input stream and arg1 the extension registry; fields are read
                // straight into this instance until tag 0 marks the end of input.
                case MERGE_FROM_STREAM: {
                    com.networkbench.com.google.protobuf.CodedInputStream input =
                            (com.networkbench.com.google.protobuf.CodedInputStream) arg0;
                    com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is the field number shifted left by 3, with wire type 2:
                            // 10, 18, 26, 34, 42, 50, 58 and 66 are fields 1 to 8. A repeated field
                            // keeps its last value.
                            int tag = input.readTag();
                            // Java picks a case by value, not by position, so default only handles
                            // tags missing from the list below; parseUnknownField keeps them in
                            // unknownFields, and a false result ends the loop.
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
                                    // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                                    // InvalidProtocolBufferException, caught below; the other
                                    // seven string cases read the same way.
                                    platform_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 18: {
                                    osVersion_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 26: {
                                    model_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 34: {
                                    manufacturer_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 42: {
                                    carrier_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 50: {
                                    resolution_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 58: {
                                    language_ = input.readStringRequireUtf8();

                                    break;
                                }
                                case 66: {
                                    brand_ = input.readStringRequireUtf8();

                                    break;
                                }
                            }
                        }
                        // Leaves the switch after a clean parse, so the method reaches the final
                        // return of DEFAULT_INSTANCE.
                        break;
                    } catch (com.networkbench.com.google.protobuf.InvalidProtocolBufferException e) {
                        // The parse error is rethrown unchecked with this partly filled instance
                        // attached as the unfinished message, so fields read before the failure
                        // stay reachable through the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so both catch paths throw the same wrapped type.
                        throw new RuntimeException(
                                new com.networkbench.com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER is read without a lock and, if still
                // null, created under the class lock, so concurrent first callers end up sharing
                // one parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (DeviceInfo.class) {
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
         * Made immutable right after construction in the static block, because builders, the
         * parser and parseFrom all start from this one instance.
         */
        private static final DeviceInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeviceInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by the GET_PARSER branch; volatile so that a parser published by one
         * thread is seen fully built by others.
         */
        private static volatile com.networkbench.com.google.protobuf.Parser<DeviceInfo> PARSER;

        /**
         * Obtains the parser through getParserForType, which the runtime answers from the
         * GET_PARSER branch of dynamicMethod.
         */
        public static com.networkbench.com.google.protobuf.Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
