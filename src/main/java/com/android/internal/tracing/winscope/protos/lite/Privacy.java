package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Privacy {
    private Privacy() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(privacy);
        registry.add(msgPrivacy);
    }

    public interface PrivacyFlagsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .Destination dest = 1;</code>
         * @return Whether the dest field is set.
         */
        boolean hasDest();
        /**
         * <code>optional .Destination dest = 1;</code>
         * @return The dest.
         */
        Privacy.Destination getDest();

        /**
         * <code>repeated string patterns = 2;</code>
         * @return A list containing the patterns.
         */
        java.util.List<String> getPatternsList();
        /**
         * <code>repeated string patterns = 2;</code>
         * @return The count of patterns.
         */
        int getPatternsCount();
        /**
         * <code>repeated string patterns = 2;</code>
         * @param index The index of the element to return.
         * @return The patterns at the given index.
         */
        String getPatterns(int index);
        /**
         * <code>repeated string patterns = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the patterns at the given index.
         */
        ByteString
            getPatternsBytes(int index);
    }
    /**
     * Protobuf type {@code PrivacyFlags}
     */
    public  static final class PrivacyFlags extends
            GeneratedMessageLite<
                PrivacyFlags, PrivacyFlags.Builder> implements
            PrivacyFlagsOrBuilder {
        private PrivacyFlags() {
            dest_ = 255;
            patterns_ = GeneratedMessageLite.emptyProtobufList();
        }

        private int bitField0_;
        public static final int DEST_FIELD_NUMBER = 1;
        private int dest_;
        /**
         * <code>optional .Destination dest = 1;</code>
         * @return Whether the dest field is set.
         */
        @Override
        public boolean hasDest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Destination dest = 1;</code>
         * @return The dest.
         */
        @Override
        public Destination getDest() {
            Destination result = Destination.forNumber(dest_);
            return result == null ? Destination.DEST_UNSET : result;
        }
        /**
         * <code>optional .Destination dest = 1;</code>
         * @param value The dest to set.
         */
        private void setDest(Destination value) {
            dest_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .Destination dest = 1;</code>
         */
        private void clearDest() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dest_ = 255;
        }

        public static final int PATTERNS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> patterns_;
        /**
         * <code>repeated string patterns = 2;</code>
         */
        @Override
        public java.util.List<String>
            getPatternsList() {
            return patterns_;
        }
        /**
         * <code>repeated string patterns = 2;</code>
         * @return The count of patterns.
         */
        @Override
        public int getPatternsCount() {
            return patterns_.size();
        }
        /**
         * <code>repeated string patterns = 2;</code>
         * @param index The index of the element to return.
         * @return The patterns at the given index.
         */
        @Override
        public String getPatterns(int index) {
            return patterns_.get(index);
        }
        /**
         * <code>repeated string patterns = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the patterns at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getPatternsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                patterns_.get(index));
        }
        private void ensurePatternsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = patterns_;
            if (!tmp.isModifiable()) {
                patterns_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }
        /**
         * <code>repeated string patterns = 2;</code>
         * @param index The index to set the value at.
         * @param value The patterns to set.
         */
        private void setPatterns(
                int index, String value) {
            value.getClass();
            ensurePatternsIsMutable();
            patterns_.set(index, value);
        }
        /**
         * <code>repeated string patterns = 2;</code>
         * @param value The patterns to add.
         */
        private void addPatterns(
                String value) {
            value.getClass();
            ensurePatternsIsMutable();
            patterns_.add(value);
        }
        /**
         * <code>repeated string patterns = 2;</code>
         * @param values The patterns to add.
         */
        private void addAllPatterns(
                Iterable<String> values) {
            ensurePatternsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, patterns_);
        }
        /**
         * <code>repeated string patterns = 2;</code>
         */
        private void clearPatterns() {
            patterns_ = emptyProtobufList();
        }
        /**
         * <code>repeated string patterns = 2;</code>
         * @param value The bytes of the patterns to add.
         */
        private void addPatternsBytes(
                com.google.protobuf.ByteString value) {
            ensurePatternsIsMutable();
            patterns_.add(value.toStringUtf8());
        }

        public static PrivacyFlags parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrivacyFlags parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrivacyFlags parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrivacyFlags parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrivacyFlags parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrivacyFlags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrivacyFlags parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PrivacyFlags parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrivacyFlags parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PrivacyFlags parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrivacyFlags parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PrivacyFlags parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PrivacyFlags prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PrivacyFlags}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    PrivacyFlags, Builder> implements
                PrivacyFlagsOrBuilder {
            // Construct using Privacy.PrivacyFlags.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .Destination dest = 1;</code>
             * @return Whether the dest field is set.
             */
            @Override
            public boolean hasDest() {
                return instance.hasDest();
            }
            /**
             * <code>optional .Destination dest = 1;</code>
             * @return The dest.
             */
            @Override
            public Destination getDest() {
                return instance.getDest();
            }
            /**
             * <code>optional .Destination dest = 1;</code>
             * @param value The dest to set.
             * @return This builder for chaining.
             */
            public Builder setDest(Destination value) {
                copyOnWrite();
                instance.setDest(value);
                return this;
            }
            /**
             * <code>optional .Destination dest = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDest() {
                copyOnWrite();
                instance.clearDest();
                return this;
            }

            /**
             * <code>repeated string patterns = 2;</code>
             */
            @Override
            public java.util.List<String>
                getPatternsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPatternsList());
            }
            /**
             * <code>repeated string patterns = 2;</code>
             * @return The count of patterns.
             */
            @Override
            public int getPatternsCount() {
                return instance.getPatternsCount();
            }
            /**
             * <code>repeated string patterns = 2;</code>
             * @param index The index of the element to return.
             * @return The patterns at the given index.
             */
            @Override
            public String getPatterns(int index) {
                return instance.getPatterns(index);
            }
            /**
             * <code>repeated string patterns = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the patterns at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
                getPatternsBytes(int index) {
                return instance.getPatternsBytes(index);
            }
            /**
             * <code>repeated string patterns = 2;</code>
             * @param index The index to set the value at.
             * @param value The patterns to set.
             * @return This builder for chaining.
             */
            public Builder setPatterns(
                    int index, String value) {
                copyOnWrite();
                instance.setPatterns(index, value);
                return this;
            }
            /**
             * <code>repeated string patterns = 2;</code>
             * @param value The patterns to add.
             * @return This builder for chaining.
             */
            public Builder addPatterns(
                    String value) {
                copyOnWrite();
                instance.addPatterns(value);
                return this;
            }
            /**
             * <code>repeated string patterns = 2;</code>
             * @param values The patterns to add.
             * @return This builder for chaining.
             */
            public Builder addAllPatterns(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPatterns(values);
                return this;
            }
            /**
             * <code>repeated string patterns = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPatterns() {
                copyOnWrite();
                instance.clearPatterns();
                return this;
            }
            /**
             * <code>repeated string patterns = 2;</code>
             * @param value The bytes of the patterns to add.
             * @return This builder for chaining.
             */
            public Builder addPatternsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPatternsBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrivacyFlags();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "dest_",
                        Destination.internalGetVerifier(),
                        "patterns_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c" +
                        "\u0000\u0002\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PrivacyFlags> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivacyFlags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PrivacyFlags>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final PrivacyFlags DEFAULT_INSTANCE;
        static {
            PrivacyFlags defaultInstance = new PrivacyFlags();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              PrivacyFlags.class, defaultInstance);
        }

        public static PrivacyFlags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PrivacyFlags> PARSER;

        public static com.google.protobuf.Parser<PrivacyFlags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code Destination}
     */
    public enum Destination
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DEST_LOCAL = 0;</code>
         */
        DEST_LOCAL(0),
        /**
         * <code>DEST_EXPLICIT = 100;</code>
         */
        DEST_EXPLICIT(100),
        /**
         * <code>DEST_AUTOMATIC = 200;</code>
         */
        DEST_AUTOMATIC(200),
        /**
         * <code>DEST_UNSET = 255;</code>
         */
        DEST_UNSET(255),
        ;

        /**
         * <code>DEST_LOCAL = 0;</code>
         */
        public static final int DEST_LOCAL_VALUE = 0;
        /**
         * <code>DEST_EXPLICIT = 100;</code>
         */
        public static final int DEST_EXPLICIT_VALUE = 100;
        /**
         * <code>DEST_AUTOMATIC = 200;</code>
         */
        public static final int DEST_AUTOMATIC_VALUE = 200;
        /**
         * <code>DEST_UNSET = 255;</code>
         */
        public static final int DEST_UNSET_VALUE = 255;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Destination valueOf(int value) {
            return forNumber(value);
        }

        public static Destination forNumber(int value) {
            switch (value) {
                case 0: return DEST_LOCAL;
                case 100: return DEST_EXPLICIT;
                case 200: return DEST_AUTOMATIC;
                case 255: return DEST_UNSET;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Destination>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Destination> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Destination>() {
                public Destination findValueByNumber(int number) {
                    return Destination.forNumber(number);
                }
            };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return DestinationVerifier.INSTANCE;
        }

        private static final class DestinationVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new DestinationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Destination.forNumber(number) != null;
            }
        };

        private final int value;

        private Destination(int value) {
            this.value = value;
        }
    }

    public static final int PRIVACY_FIELD_NUMBER = 102672883;
    public static final GeneratedMessageLite.GeneratedExtension<
            DescriptorProtos.FieldOptions,
            Privacy.PrivacyFlags> privacy = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                        DescriptorProtos.FieldOptions.getDefaultInstance(),
                        Privacy.PrivacyFlags.getDefaultInstance(),
                        Privacy.PrivacyFlags.getDefaultInstance(),
                        null,
                        PRIVACY_FIELD_NUMBER,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        Privacy.PrivacyFlags.class);
    public static final int MSG_PRIVACY_FIELD_NUMBER = 102672883;
    public static final GeneratedMessageLite.GeneratedExtension<
            DescriptorProtos.MessageOptions,
            Privacy.PrivacyFlags> msgPrivacy = GeneratedMessageLite
                    .newSingularGeneratedExtension(
                        DescriptorProtos.MessageOptions.getDefaultInstance(),
                        Privacy.PrivacyFlags.getDefaultInstance(),
                        Privacy.PrivacyFlags.getDefaultInstance(),
                        null,
                        MSG_PRIVACY_FIELD_NUMBER,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        Privacy.PrivacyFlags.class);
}
