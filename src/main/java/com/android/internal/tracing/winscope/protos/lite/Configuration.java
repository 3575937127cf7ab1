package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Configuration {
    private Configuration() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GlobalConfigurationProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional ResourcesConfigurationProto resources = 1;</code>
         */
        boolean hasResources();

        /**
         * <code>optional ResourcesConfigurationProto resources = 1;</code>
         */
        ResourcesConfigurationProto getResources();

        /**
         * <code>optional DeviceConfigurationProto device = 2;</code>
         */
        boolean hasDevice();

        /**
         * <code>optional DeviceConfigurationProto device = 2;</code>
         */
        Configuration.DeviceConfigurationProto getDevice();
    }

    public  static final class GlobalConfigurationProto extends
            GeneratedMessageLite<
                    GlobalConfigurationProto, GlobalConfigurationProto.Builder> implements
            GlobalConfigurationProtoOrBuilder {
        private GlobalConfigurationProto() {
        }
        private int bitField0_;
        public static final int RESOURCES_FIELD_NUMBER = 1;
        private Configuration.ResourcesConfigurationProto resources_;
        /**
         * <code>optional ResourcesConfigurationProto resources = 1;</code>
         */
        @Override
        public boolean hasResources() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional ResourcesConfigurationProto resources = 1;</code>
         */
        @Override
        public Configuration.ResourcesConfigurationProto getResources() {
            return resources_ == null ? Configuration.ResourcesConfigurationProto.getDefaultInstance() : resources_;
        }
        /**
         * <code>optional ResourcesConfigurationProto resources = 1;</code>
         */
        private void setResources(Configuration.ResourcesConfigurationProto value) {
            value.getClass();
            resources_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional ResourcesConfigurationProto resources = 1;</code>
         */
        private void mergeResources(Configuration.ResourcesConfigurationProto value) {
            value.getClass();
            if (resources_ != null &&
                    resources_ != Configuration.ResourcesConfigurationProto.getDefaultInstance()) {
                resources_ =
                        Configuration.ResourcesConfigurationProto.newBuilder(resources_).mergeFrom(value).buildPartial();
            } else {
                resources_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional ResourcesConfigurationProto resources = 1;</code>
         */
        private void clearResources() {
            resources_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        private Configuration.DeviceConfigurationProto device_;
        /**
         * <code>optional DeviceConfigurationProto device = 2;</code>
         */
        @Override
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional DeviceConfigurationProto device = 2;</code>
         */
        @Override
        public Configuration.DeviceConfigurationProto getDevice() {
            return device_ == null ? Configuration.DeviceConfigurationProto.getDefaultInstance() : device_;
        }
        /**
         * <code>optional DeviceConfigurationProto device = 2;</code>
         */
        private void setDevice(Configuration.DeviceConfigurationProto value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional DeviceConfigurationProto device = 2;</code>
         */
        private void mergeDevice(Configuration.DeviceConfigurationProto value) {
            value.getClass();
            if (device_ != null &&
                    device_ != Configuration.DeviceConfigurationProto.getDefaultInstance()) {
                device_ =
                        Configuration.DeviceConfigurationProto.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional DeviceConfigurationProto device = 2;</code>
         */
        private void clearDevice() {
            device_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static Configuration.GlobalConfigurationProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Configuration.GlobalConfigurationProto parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.GlobalConfigurationProto parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.GlobalConfigurationProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration.GlobalConfigurationProto.Builder newBuilder() {
            return (Configuration.GlobalConfigurationProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Configuration.GlobalConfigurationProto.Builder newBuilder(Configuration.GlobalConfigurationProto prototype) {
            return (Configuration.GlobalConfigurationProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Configuration.GlobalConfigurationProto, Configuration.GlobalConfigurationProto.Builder> implements
                Configuration.GlobalConfigurationProtoOrBuilder {
            // Construct using Configuration.GlobalConfigurationProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional ResourcesConfigurationProto resources = 1;</code>
             */
            @Override
            public boolean hasResources() {
                return instance.hasResources();
            }
            /**
             * <code>optional ResourcesConfigurationProto resources = 1;</code>
             */
            @Override
            public Configuration.ResourcesConfigurationProto getResources() {
                return instance.getResources();
            }
            /**
             * <code>optional ResourcesConfigurationProto resources = 1;</code>
             */
            public Builder setResources(Configuration.ResourcesConfigurationProto value) {
                copyOnWrite();
                instance.setResources(value);
                return this;
            }
            /**
             * <code>optional ResourcesConfigurationProto resources = 1;</code>
             */
            public Builder setResources(
                    Configuration.ResourcesConfigurationProto.Builder builderForValue) {
                copyOnWrite();
                instance.setResources(builderForValue.build());
                return this;
            }
            /**
             * <code>optional ResourcesConfigurationProto resources = 1;</code>
             */
            public Builder mergeResources(Configuration.ResourcesConfigurationProto value) {
                copyOnWrite();
                instance.mergeResources(value);
                return this;
            }
            /**
             * <code>optional ResourcesConfigurationProto resources = 1;</code>
             */
            public Builder clearResources() {
                copyOnWrite();
                instance.clearResources();
                return this;
            }

            /**
             * <code>optional DeviceConfigurationProto device = 2;</code>
             */
            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            /**
             * <code>optional DeviceConfigurationProto device = 2;</code>
             */
            @Override
            public Configuration.DeviceConfigurationProto getDevice() {
                return instance.getDevice();
            }
            /**
             * <code>optional DeviceConfigurationProto device = 2;</code>
             */
            public Builder setDevice(Configuration.DeviceConfigurationProto value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * <code>optional DeviceConfigurationProto device = 2;</code>
             */
            public Builder setDevice(
                    Configuration.DeviceConfigurationProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }
            /**
             * <code>optional DeviceConfigurationProto device = 2;</code>
             */
            public Builder mergeDevice(Configuration.DeviceConfigurationProto value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            /**
             * <code>optional DeviceConfigurationProto device = 2;</code>
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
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
                    return new Configuration.GlobalConfigurationProto();
                }
                case NEW_BUILDER: {
                    return new Configuration.GlobalConfigurationProto.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "resources_",
                            "device_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Configuration.GlobalConfigurationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (Configuration.GlobalConfigurationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Configuration.GlobalConfigurationProto>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final Configuration.GlobalConfigurationProto DEFAULT_INSTANCE;
        static {
            GlobalConfigurationProto defaultInstance = new GlobalConfigurationProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GlobalConfigurationProto.class, defaultInstance);
        }

        public static Configuration.GlobalConfigurationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Configuration.GlobalConfigurationProto> PARSER;

        public static Parser<Configuration.GlobalConfigurationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceConfigurationProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Stand-alone Device configuration. The width/height/density are
         * "stable", meaning that they don't change when the user resizes or
         * rotates the window, and always reflect the physical resolution of the
         * display.
         *
         * Screen width in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_width_px = 1;</code>
         */
        boolean hasStableScreenWidthPx();
        /**
         * <pre>
         * Stand-alone Device configuration. The width/height/density are
         * "stable", meaning that they don't change when the user resizes or
         * rotates the window, and always reflect the physical resolution of the
         * display.
         *
         * Screen width in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_width_px = 1;</code>
         */
        int getStableScreenWidthPx();

        /**
         * <pre>
         * Screen height in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_height_px = 2;</code>
         */
        boolean hasStableScreenHeightPx();
        /**
         * <pre>
         * Screen height in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_height_px = 2;</code>
         */
        int getStableScreenHeightPx();

        /**
         * <pre>
         * Screen density expressed in dots-per-inch
         * </pre>
         *
         * <code>optional uint32 stable_density_dpi = 3;</code>
         */
        boolean hasStableDensityDpi();
        /**
         * <pre>
         * Screen density expressed in dots-per-inch
         * </pre>
         *
         * <code>optional uint32 stable_density_dpi = 3;</code>
         */
        int getStableDensityDpi();

        /**
         * <pre>
         * Total RAM in bytes.
         * </pre>
         *
         * <code>optional uint64 total_ram = 4;</code>
         */
        boolean hasTotalRam();
        /**
         * <pre>
         * Total RAM in bytes.
         * </pre>
         *
         * <code>optional uint64 total_ram = 4;</code>
         */
        long getTotalRam();

        /**
         * <pre>
         * Whether this is a low-RAM device.
         * </pre>
         *
         * <code>optional bool low_ram = 5;</code>
         */
        boolean hasLowRam();
        /**
         * <pre>
         * Whether this is a low-RAM device.
         * </pre>
         *
         * <code>optional bool low_ram = 5;</code>
         */
        boolean getLowRam();

        /**
         * <pre>
         * Maximum number of cores available for this device
         * </pre>
         *
         * <code>optional uint32 max_cores = 6;</code>
         */
        boolean hasMaxCores();
        /**
         * <pre>
         * Maximum number of cores available for this device
         * </pre>
         *
         * <code>optional uint32 max_cores = 6;</code>
         */
        int getMaxCores();

        /**
         * <pre>
         * True if the user has a secure lock screen setup.
         * </pre>
         *
         * <code>optional bool has_secure_screen_lock = 7;</code>
         */
        boolean hasHasSecureScreenLock();
        /**
         * <pre>
         * True if the user has a secure lock screen setup.
         * </pre>
         *
         * <code>optional bool has_secure_screen_lock = 7;</code>
         */
        boolean getHasSecureScreenLock();

        /**
         * <pre>
         * The OpenGL version supported by this device.
         * </pre>
         *
         * <code>optional uint32 opengl_version = 8;</code>
         */
        boolean hasOpenglVersion();
        /**
         * <pre>
         * The OpenGL version supported by this device.
         * </pre>
         *
         * <code>optional uint32 opengl_version = 8;</code>
         */
        int getOpenglVersion();

        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        List<String>
        getOpenglExtensionsList();
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        int getOpenglExtensionsCount();
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        String getOpenglExtensions(int index);
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        ByteString
        getOpenglExtensionsBytes(int index);

        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        List<String>
        getSharedLibrariesList();
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        int getSharedLibrariesCount();
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        String getSharedLibraries(int index);
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        ByteString
        getSharedLibrariesBytes(int index);

        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        List<String>
        getFeaturesList();
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        int getFeaturesCount();
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        String getFeatures(int index);
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        ByteString
        getFeaturesBytes(int index);

        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        List<String>
        getCpuArchitecturesList();
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        int getCpuArchitecturesCount();
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        String getCpuArchitectures(int index);
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        ByteString
        getCpuArchitecturesBytes(int index);
    }

    public  static final class DeviceConfigurationProto extends
            GeneratedMessageLite<
                    DeviceConfigurationProto, DeviceConfigurationProto.Builder> implements
            DeviceConfigurationProtoOrBuilder {
        private DeviceConfigurationProto() {
            openglExtensions_ = emptyProtobufList();
            sharedLibraries_ = emptyProtobufList();
            features_ = emptyProtobufList();
            cpuArchitectures_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int STABLE_SCREEN_WIDTH_PX_FIELD_NUMBER = 1;
        private int stableScreenWidthPx_;
        /**
         * <pre>
         * Stand-alone Device configuration. The width/height/density are
         * "stable", meaning that they don't change when the user resizes or
         * rotates the window, and always reflect the physical resolution of the
         * display.
         *
         * Screen width in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_width_px = 1;</code>
         */
        @Override
        public boolean hasStableScreenWidthPx() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Stand-alone Device configuration. The width/height/density are
         * "stable", meaning that they don't change when the user resizes or
         * rotates the window, and always reflect the physical resolution of the
         * display.
         *
         * Screen width in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_width_px = 1;</code>
         */
        @Override
        public int getStableScreenWidthPx() {
            return stableScreenWidthPx_;
        }
        /**
         * <pre>
         * Stand-alone Device configuration. The width/height/density are
         * "stable", meaning that they don't change when the user resizes or
         * rotates the window, and always reflect the physical resolution of the
         * display.
         *
         * Screen width in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_width_px = 1;</code>
         */
        private void setStableScreenWidthPx(int value) {
            bitField0_ |= 0x00000001;
            stableScreenWidthPx_ = value;
        }
        /**
         * <pre>
         * Stand-alone Device configuration. The width/height/density are
         * "stable", meaning that they don't change when the user resizes or
         * rotates the window, and always reflect the physical resolution of the
         * display.
         *
         * Screen width in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_width_px = 1;</code>
         */
        private void clearStableScreenWidthPx() {
            bitField0_ = (bitField0_ & ~0x00000001);
            stableScreenWidthPx_ = 0;
        }

        public static final int STABLE_SCREEN_HEIGHT_PX_FIELD_NUMBER = 2;
        private int stableScreenHeightPx_;
        /**
         * <pre>
         * Screen height in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_height_px = 2;</code>
         */
        @Override
        public boolean hasStableScreenHeightPx() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Screen height in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_height_px = 2;</code>
         */
        @Override
        public int getStableScreenHeightPx() {
            return stableScreenHeightPx_;
        }
        /**
         * <pre>
         * Screen height in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_height_px = 2;</code>
         */
        private void setStableScreenHeightPx(int value) {
            bitField0_ |= 0x00000002;
            stableScreenHeightPx_ = value;
        }
        /**
         * <pre>
         * Screen height in pixels.
         * </pre>
         *
         * <code>optional uint32 stable_screen_height_px = 2;</code>
         */
        private void clearStableScreenHeightPx() {
            bitField0_ = (bitField0_ & ~0x00000002);
            stableScreenHeightPx_ = 0;
        }

        public static final int STABLE_DENSITY_DPI_FIELD_NUMBER = 3;
        private int stableDensityDpi_;
        /**
         * <pre>
         * Screen density expressed in dots-per-inch
         * </pre>
         *
         * <code>optional uint32 stable_density_dpi = 3;</code>
         */
        @Override
        public boolean hasStableDensityDpi() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Screen density expressed in dots-per-inch
         * </pre>
         *
         * <code>optional uint32 stable_density_dpi = 3;</code>
         */
        @Override
        public int getStableDensityDpi() {
            return stableDensityDpi_;
        }
        /**
         * <pre>
         * Screen density expressed in dots-per-inch
         * </pre>
         *
         * <code>optional uint32 stable_density_dpi = 3;</code>
         */
        private void setStableDensityDpi(int value) {
            bitField0_ |= 0x00000004;
            stableDensityDpi_ = value;
        }
        /**
         * <pre>
         * Screen density expressed in dots-per-inch
         * </pre>
         *
         * <code>optional uint32 stable_density_dpi = 3;</code>
         */
        private void clearStableDensityDpi() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stableDensityDpi_ = 0;
        }

        public static final int TOTAL_RAM_FIELD_NUMBER = 4;
        private long totalRam_;
        /**
         * <pre>
         * Total RAM in bytes.
         * </pre>
         *
         * <code>optional uint64 total_ram = 4;</code>
         */
        @Override
        public boolean hasTotalRam() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Total RAM in bytes.
         * </pre>
         *
         * <code>optional uint64 total_ram = 4;</code>
         */
        @Override
        public long getTotalRam() {
            return totalRam_;
        }
        /**
         * <pre>
         * Total RAM in bytes.
         * </pre>
         *
         * <code>optional uint64 total_ram = 4;</code>
         */
        private void setTotalRam(long value) {
            bitField0_ |= 0x00000008;
            totalRam_ = value;
        }
        /**
         * <pre>
         * Total RAM in bytes.
         * </pre>
         *
         * <code>optional uint64 total_ram = 4;</code>
         */
        private void clearTotalRam() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalRam_ = 0L;
        }

        public static final int LOW_RAM_FIELD_NUMBER = 5;
        private boolean lowRam_;
        /**
         * <pre>
         * Whether this is a low-RAM device.
         * </pre>
         *
         * <code>optional bool low_ram = 5;</code>
         */
        @Override
        public boolean hasLowRam() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Whether this is a low-RAM device.
         * </pre>
         *
         * <code>optional bool low_ram = 5;</code>
         */
        @Override
        public boolean getLowRam() {
            return lowRam_;
        }
        /**
         * <pre>
         * Whether this is a low-RAM device.
         * </pre>
         *
         * <code>optional bool low_ram = 5;</code>
         */
        private void setLowRam(boolean value) {
            bitField0_ |= 0x00000010;
            lowRam_ = value;
        }
        /**
         * <pre>
         * Whether this is a low-RAM device.
         * </pre>
         *
         * <code>optional bool low_ram = 5;</code>
         */
        private void clearLowRam() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lowRam_ = false;
        }

        public static final int MAX_CORES_FIELD_NUMBER = 6;
        private int maxCores_;
        /**
         * <pre>
         * Maximum number of cores available for this device
         * </pre>
         *
         * <code>optional uint32 max_cores = 6;</code>
         */
        @Override
        public boolean hasMaxCores() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Maximum number of cores available for this device
         * </pre>
         *
         * <code>optional uint32 max_cores = 6;</code>
         */
        @Override
        public int getMaxCores() {
            return maxCores_;
        }
        /**
         * <pre>
         * Maximum number of cores available for this device
         * </pre>
         *
         * <code>optional uint32 max_cores = 6;</code>
         */
        private void setMaxCores(int value) {
            bitField0_ |= 0x00000020;
            maxCores_ = value;
        }
        /**
         * <pre>
         * Maximum number of cores available for this device
         * </pre>
         *
         * <code>optional uint32 max_cores = 6;</code>
         */
        private void clearMaxCores() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxCores_ = 0;
        }

        public static final int HAS_SECURE_SCREEN_LOCK_FIELD_NUMBER = 7;
        private boolean hasSecureScreenLock_;
        /**
         * <pre>
         * True if the user has a secure lock screen setup.
         * </pre>
         *
         * <code>optional bool has_secure_screen_lock = 7;</code>
         */
        @Override
        public boolean hasHasSecureScreenLock() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * True if the user has a secure lock screen setup.
         * </pre>
         *
         * <code>optional bool has_secure_screen_lock = 7;</code>
         */
        @Override
        public boolean getHasSecureScreenLock() {
            return hasSecureScreenLock_;
        }
        /**
         * <pre>
         * True if the user has a secure lock screen setup.
         * </pre>
         *
         * <code>optional bool has_secure_screen_lock = 7;</code>
         */
        private void setHasSecureScreenLock(boolean value) {
            bitField0_ |= 0x00000040;
            hasSecureScreenLock_ = value;
        }
        /**
         * <pre>
         * True if the user has a secure lock screen setup.
         * </pre>
         *
         * <code>optional bool has_secure_screen_lock = 7;</code>
         */
        private void clearHasSecureScreenLock() {
            bitField0_ = (bitField0_ & ~0x00000040);
            hasSecureScreenLock_ = false;
        }

        public static final int OPENGL_VERSION_FIELD_NUMBER = 8;
        private int openglVersion_;
        /**
         * <pre>
         * The OpenGL version supported by this device.
         * </pre>
         *
         * <code>optional uint32 opengl_version = 8;</code>
         */
        @Override
        public boolean hasOpenglVersion() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The OpenGL version supported by this device.
         * </pre>
         *
         * <code>optional uint32 opengl_version = 8;</code>
         */
        @Override
        public int getOpenglVersion() {
            return openglVersion_;
        }
        /**
         * <pre>
         * The OpenGL version supported by this device.
         * </pre>
         *
         * <code>optional uint32 opengl_version = 8;</code>
         */
        private void setOpenglVersion(int value) {
            bitField0_ |= 0x00000080;
            openglVersion_ = value;
        }
        /**
         * <pre>
         * The OpenGL version supported by this device.
         * </pre>
         *
         * <code>optional uint32 opengl_version = 8;</code>
         */
        private void clearOpenglVersion() {
            bitField0_ = (bitField0_ & ~0x00000080);
            openglVersion_ = 0;
        }

        public static final int OPENGL_EXTENSIONS_FIELD_NUMBER = 9;
        private Internal.ProtobufList<String> openglExtensions_;
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        @Override
        public List<String>
        getOpenglExtensionsList() {
            return openglExtensions_;
        }
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        @Override
        public int getOpenglExtensionsCount() {
            return openglExtensions_.size();
        }
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        @Override
        public String getOpenglExtensions(int index) {
            return openglExtensions_.get(index);
        }
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        @Override
        public ByteString
        getOpenglExtensionsBytes(int index) {
            return ByteString.copyFromUtf8(
                    openglExtensions_.get(index));
        }
        private void ensureOpenglExtensionsIsMutable() {
            Internal.ProtobufList<String> tmp = openglExtensions_;
            if (!tmp.isModifiable()) {
                openglExtensions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        private void setOpenglExtensions(
                int index, String value) {
            value.getClass();
            ensureOpenglExtensionsIsMutable();
            openglExtensions_.set(index, value);
        }
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        private void addOpenglExtensions(
                String value) {
            value.getClass();
            ensureOpenglExtensionsIsMutable();
            openglExtensions_.add(value);
        }
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        private void addAllOpenglExtensions(
                Iterable<String> values) {
            ensureOpenglExtensionsIsMutable();
            AbstractMessageLite.addAll(
                    values, openglExtensions_);
        }
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        private void clearOpenglExtensions() {
            openglExtensions_ = emptyProtobufList();
        }
        /**
         * <pre>
         * The set of OpenGL extensions supported by this device.
         * </pre>
         *
         * <code>repeated string opengl_extensions = 9;</code>
         */
        private void addOpenglExtensionsBytes(
                ByteString value) {
            ensureOpenglExtensionsIsMutable();
            openglExtensions_.add(value.toStringUtf8());
        }

        public static final int SHARED_LIBRARIES_FIELD_NUMBER = 10;
        private Internal.ProtobufList<String> sharedLibraries_;
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        @Override
        public List<String>
        getSharedLibrariesList() {
            return sharedLibraries_;
        }
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        @Override
        public int getSharedLibrariesCount() {
            return sharedLibraries_.size();
        }
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        @Override
        public String getSharedLibraries(int index) {
            return sharedLibraries_.get(index);
        }
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        @Override
        public ByteString
        getSharedLibrariesBytes(int index) {
            return ByteString.copyFromUtf8(
                    sharedLibraries_.get(index));
        }
        private void ensureSharedLibrariesIsMutable() {
            Internal.ProtobufList<String> tmp = sharedLibraries_;
            if (!tmp.isModifiable()) {
                sharedLibraries_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        private void setSharedLibraries(
                int index, String value) {
            value.getClass();
            ensureSharedLibrariesIsMutable();
            sharedLibraries_.set(index, value);
        }
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        private void addSharedLibraries(
                String value) {
            value.getClass();
            ensureSharedLibrariesIsMutable();
            sharedLibraries_.add(value);
        }
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        private void addAllSharedLibraries(
                Iterable<String> values) {
            ensureSharedLibrariesIsMutable();
            AbstractMessageLite.addAll(
                    values, sharedLibraries_);
        }
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        private void clearSharedLibraries() {
            sharedLibraries_ = emptyProtobufList();
        }
        /**
         * <pre>
         * The set of shared libraries supported by this device.
         * </pre>
         *
         * <code>repeated string shared_libraries = 10;</code>
         */
        private void addSharedLibrariesBytes(
                ByteString value) {
            ensureSharedLibrariesIsMutable();
            sharedLibraries_.add(value.toStringUtf8());
        }

        public static final int FEATURES_FIELD_NUMBER = 11;
        private Internal.ProtobufList<String> features_;
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        @Override
        public List<String>
        getFeaturesList() {
            return features_;
        }
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        @Override
        public int getFeaturesCount() {
            return features_.size();
        }
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        @Override
        public String getFeatures(int index) {
            return features_.get(index);
        }
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        @Override
        public ByteString
        getFeaturesBytes(int index) {
            return ByteString.copyFromUtf8(
                    features_.get(index));
        }
        private void ensureFeaturesIsMutable() {
            Internal.ProtobufList<String> tmp = features_;
            if (!tmp.isModifiable()) {
                features_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        private void setFeatures(
                int index, String value) {
            value.getClass();
            ensureFeaturesIsMutable();
            features_.set(index, value);
        }
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        private void addFeatures(
                String value) {
            value.getClass();
            ensureFeaturesIsMutable();
            features_.add(value);
        }
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        private void addAllFeatures(
                Iterable<String> values) {
            ensureFeaturesIsMutable();
            AbstractMessageLite.addAll(
                    values, features_);
        }
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        private void clearFeatures() {
            features_ = emptyProtobufList();
        }
        /**
         * <pre>
         * The set of features supported by this device.
         * </pre>
         *
         * <code>repeated string features = 11;</code>
         */
        private void addFeaturesBytes(
                ByteString value) {
            ensureFeaturesIsMutable();
            features_.add(value.toStringUtf8());
        }

        public static final int CPU_ARCHITECTURES_FIELD_NUMBER = 12;
        private Internal.ProtobufList<String> cpuArchitectures_;
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        @Override
        public List<String>
        getCpuArchitecturesList() {
            return cpuArchitectures_;
        }
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        @Override
        public int getCpuArchitecturesCount() {
            return cpuArchitectures_.size();
        }
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        @Override
        public String getCpuArchitectures(int index) {
            return cpuArchitectures_.get(index);
        }
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        @Override
        public ByteString
        getCpuArchitecturesBytes(int index) {
            return ByteString.copyFromUtf8(
                    cpuArchitectures_.get(index));
        }
        private void ensureCpuArchitecturesIsMutable() {
            Internal.ProtobufList<String> tmp = cpuArchitectures_;
            if (!tmp.isModifiable()) {
                cpuArchitectures_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        private void setCpuArchitectures(
                int index, String value) {
            value.getClass();
            ensureCpuArchitecturesIsMutable();
            cpuArchitectures_.set(index, value);
        }
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        private void addCpuArchitectures(
                String value) {
            value.getClass();
            ensureCpuArchitecturesIsMutable();
            cpuArchitectures_.add(value);
        }
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        private void addAllCpuArchitectures(
                Iterable<String> values) {
            ensureCpuArchitecturesIsMutable();
            AbstractMessageLite.addAll(
                    values, cpuArchitectures_);
        }
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        private void clearCpuArchitectures() {
            cpuArchitectures_ = emptyProtobufList();
        }
        /**
         * <pre>
         * The set of CPU architectures supported by this device.
         * </pre>
         *
         * <code>repeated string cpu_architectures = 12;</code>
         */
        private void addCpuArchitecturesBytes(
                ByteString value) {
            ensureCpuArchitecturesIsMutable();
            cpuArchitectures_.add(value.toStringUtf8());
        }

        public static Configuration.DeviceConfigurationProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Configuration.DeviceConfigurationProto parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.DeviceConfigurationProto parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.DeviceConfigurationProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration.DeviceConfigurationProto.Builder newBuilder() {
            return (Configuration.DeviceConfigurationProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Configuration.DeviceConfigurationProto.Builder newBuilder(Configuration.DeviceConfigurationProto prototype) {
            return (Configuration.DeviceConfigurationProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Configuration.DeviceConfigurationProto, Configuration.DeviceConfigurationProto.Builder> implements
                Configuration.DeviceConfigurationProtoOrBuilder {
            // Construct using Configuration.DeviceConfigurationProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Stand-alone Device configuration. The width/height/density are
             * "stable", meaning that they don't change when the user resizes or
             * rotates the window, and always reflect the physical resolution of the
             * display.
             *
             * Screen width in pixels.
             * </pre>
             *
             * <code>optional uint32 stable_screen_width_px = 1;</code>
             */
            @Override
            public boolean hasStableScreenWidthPx() {
                return instance.hasStableScreenWidthPx();
            }
            /**
             * <pre>
             * Stand-alone Device configuration. The width/height/density are
             * "stable", meaning that they don't change when the user resizes or
             * rotates the window, and always reflect the physical resolution of the
             * display.
             *
             * Screen width in pixels.
             * </pre>
             *
             * <code>optional uint32 stable_screen_width_px = 1;</code>
             */
            @Override
            public int getStableScreenWidthPx() {
                return instance.getStableScreenWidthPx();
            }
            /**
             * <pre>
             * Stand-alone Device configuration. The width/height/density are
             * "stable", meaning that they don't change when the user resizes or
             * rotates the window, and always reflect the physical resolution of the
             * display.
             *
             * Screen width in pixels.
             * </pre>
             *
             * <code>optional uint32 stable_screen_width_px = 1;</code>
             */
            public Builder setStableScreenWidthPx(int value) {
                copyOnWrite();
                instance.setStableScreenWidthPx(value);
                return this;
            }
            /**
             * <pre>
             * Stand-alone Device configuration. The width/height/density are
             * "stable", meaning that they don't change when the user resizes or
             * rotates the window, and always reflect the physical resolution of the
             * display.
             *
             * Screen width in pixels.
             * </pre>
             *
             * <code>optional uint32 stable_screen_width_px = 1;</code>
             */
            public Builder clearStableScreenWidthPx() {
                copyOnWrite();
                instance.clearStableScreenWidthPx();
                return this;
            }

            /**
             * <pre>
             * Screen height in pixels.
             * </pre>
             *
             * <code>optional uint32 stable_screen_height_px = 2;</code>
             */
            @Override
            public boolean hasStableScreenHeightPx() {
                return instance.hasStableScreenHeightPx();
            }
            /**
             * <pre>
             * Screen height in pixels.
             * </pre>
             *
             * <code>optional uint32 stable_screen_height_px = 2;</code>
             */
            @Override
            public int getStableScreenHeightPx() {
                return instance.getStableScreenHeightPx();
            }
            /**
             * <pre>
             * Screen height in pixels.
             * </pre>
             *
             * <code>optional uint32 stable_screen_height_px = 2;</code>
             */
            public Builder setStableScreenHeightPx(int value) {
                copyOnWrite();
                instance.setStableScreenHeightPx(value);
                return this;
            }
            /**
             * <pre>
             * Screen height in pixels.
             * </pre>
             *
             * <code>optional uint32 stable_screen_height_px = 2;</code>
             */
            public Builder clearStableScreenHeightPx() {
                copyOnWrite();
                instance.clearStableScreenHeightPx();
                return this;
            }

            /**
             * <pre>
             * Screen density expressed in dots-per-inch
             * </pre>
             *
             * <code>optional uint32 stable_density_dpi = 3;</code>
             */
            @Override
            public boolean hasStableDensityDpi() {
                return instance.hasStableDensityDpi();
            }
            /**
             * <pre>
             * Screen density expressed in dots-per-inch
             * </pre>
             *
             * <code>optional uint32 stable_density_dpi = 3;</code>
             */
            @Override
            public int getStableDensityDpi() {
                return instance.getStableDensityDpi();
            }
            /**
             * <pre>
             * Screen density expressed in dots-per-inch
             * </pre>
             *
             * <code>optional uint32 stable_density_dpi = 3;</code>
             */
            public Builder setStableDensityDpi(int value) {
                copyOnWrite();
                instance.setStableDensityDpi(value);
                return this;
            }
            /**
             * <pre>
             * Screen density expressed in dots-per-inch
             * </pre>
             *
             * <code>optional uint32 stable_density_dpi = 3;</code>
             */
            public Builder clearStableDensityDpi() {
                copyOnWrite();
                instance.clearStableDensityDpi();
                return this;
            }

            /**
             * <pre>
             * Total RAM in bytes.
             * </pre>
             *
             * <code>optional uint64 total_ram = 4;</code>
             */
            @Override
            public boolean hasTotalRam() {
                return instance.hasTotalRam();
            }
            /**
             * <pre>
             * Total RAM in bytes.
             * </pre>
             *
             * <code>optional uint64 total_ram = 4;</code>
             */
            @Override
            public long getTotalRam() {
                return instance.getTotalRam();
            }
            /**
             * <pre>
             * Total RAM in bytes.
             * </pre>
             *
             * <code>optional uint64 total_ram = 4;</code>
             */
            public Builder setTotalRam(long value) {
                copyOnWrite();
                instance.setTotalRam(value);
                return this;
            }
            /**
             * <pre>
             * Total RAM in bytes.
             * </pre>
             *
             * <code>optional uint64 total_ram = 4;</code>
             */
            public Builder clearTotalRam() {
                copyOnWrite();
                instance.clearTotalRam();
                return this;
            }

            /**
             * <pre>
             * Whether this is a low-RAM device.
             * </pre>
             *
             * <code>optional bool low_ram = 5;</code>
             */
            @Override
            public boolean hasLowRam() {
                return instance.hasLowRam();
            }
            /**
             * <pre>
             * Whether this is a low-RAM device.
             * </pre>
             *
             * <code>optional bool low_ram = 5;</code>
             */
            @Override
            public boolean getLowRam() {
                return instance.getLowRam();
            }
            /**
             * <pre>
             * Whether this is a low-RAM device.
             * </pre>
             *
             * <code>optional bool low_ram = 5;</code>
             */
            public Builder setLowRam(boolean value) {
                copyOnWrite();
                instance.setLowRam(value);
                return this;
            }
            /**
             * <pre>
             * Whether this is a low-RAM device.
             * </pre>
             *
             * <code>optional bool low_ram = 5;</code>
             */
            public Builder clearLowRam() {
                copyOnWrite();
                instance.clearLowRam();
                return this;
            }

            /**
             * <pre>
             * Maximum number of cores available for this device
             * </pre>
             *
             * <code>optional uint32 max_cores = 6;</code>
             */
            @Override
            public boolean hasMaxCores() {
                return instance.hasMaxCores();
            }
            /**
             * <pre>
             * Maximum number of cores available for this device
             * </pre>
             *
             * <code>optional uint32 max_cores = 6;</code>
             */
            @Override
            public int getMaxCores() {
                return instance.getMaxCores();
            }
            /**
             * <pre>
             * Maximum number of cores available for this device
             * </pre>
             *
             * <code>optional uint32 max_cores = 6;</code>
             */
            public Builder setMaxCores(int value) {
                copyOnWrite();
                instance.setMaxCores(value);
                return this;
            }
            /**
             * <pre>
             * Maximum number of cores available for this device
             * </pre>
             *
             * <code>optional uint32 max_cores = 6;</code>
             */
            public Builder clearMaxCores() {
                copyOnWrite();
                instance.clearMaxCores();
                return this;
            }

            /**
             * <pre>
             * True if the user has a secure lock screen setup.
             * </pre>
             *
             * <code>optional bool has_secure_screen_lock = 7;</code>
             */
            @Override
            public boolean hasHasSecureScreenLock() {
                return instance.hasHasSecureScreenLock();
            }
            /**
             * <pre>
             * True if the user has a secure lock screen setup.
             * </pre>
             *
             * <code>optional bool has_secure_screen_lock = 7;</code>
             */
            @Override
            public boolean getHasSecureScreenLock() {
                return instance.getHasSecureScreenLock();
            }
            /**
             * <pre>
             * True if the user has a secure lock screen setup.
             * </pre>
             *
             * <code>optional bool has_secure_screen_lock = 7;</code>
             */
            public Builder setHasSecureScreenLock(boolean value) {
                copyOnWrite();
                instance.setHasSecureScreenLock(value);
                return this;
            }
            /**
             * <pre>
             * True if the user has a secure lock screen setup.
             * </pre>
             *
             * <code>optional bool has_secure_screen_lock = 7;</code>
             */
            public Builder clearHasSecureScreenLock() {
                copyOnWrite();
                instance.clearHasSecureScreenLock();
                return this;
            }

            /**
             * <pre>
             * The OpenGL version supported by this device.
             * </pre>
             *
             * <code>optional uint32 opengl_version = 8;</code>
             */
            @Override
            public boolean hasOpenglVersion() {
                return instance.hasOpenglVersion();
            }
            /**
             * <pre>
             * The OpenGL version supported by this device.
             * </pre>
             *
             * <code>optional uint32 opengl_version = 8;</code>
             */
            @Override
            public int getOpenglVersion() {
                return instance.getOpenglVersion();
            }
            /**
             * <pre>
             * The OpenGL version supported by this device.
             * </pre>
             *
             * <code>optional uint32 opengl_version = 8;</code>
             */
            public Builder setOpenglVersion(int value) {
                copyOnWrite();
                instance.setOpenglVersion(value);
                return this;
            }
            /**
             * <pre>
             * The OpenGL version supported by this device.
             * </pre>
             *
             * <code>optional uint32 opengl_version = 8;</code>
             */
            public Builder clearOpenglVersion() {
                copyOnWrite();
                instance.clearOpenglVersion();
                return this;
            }

            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            @Override
            public List<String>
            getOpenglExtensionsList() {
                return Collections.unmodifiableList(
                        instance.getOpenglExtensionsList());
            }
            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            @Override
            public int getOpenglExtensionsCount() {
                return instance.getOpenglExtensionsCount();
            }
            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            @Override
            public String getOpenglExtensions(int index) {
                return instance.getOpenglExtensions(index);
            }
            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            @Override
            public ByteString
            getOpenglExtensionsBytes(int index) {
                return instance.getOpenglExtensionsBytes(index);
            }
            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            public Builder setOpenglExtensions(
                    int index, String value) {
                copyOnWrite();
                instance.setOpenglExtensions(index, value);
                return this;
            }
            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            public Builder addOpenglExtensions(
                    String value) {
                copyOnWrite();
                instance.addOpenglExtensions(value);
                return this;
            }
            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            public Builder addAllOpenglExtensions(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllOpenglExtensions(values);
                return this;
            }
            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            public Builder clearOpenglExtensions() {
                copyOnWrite();
                instance.clearOpenglExtensions();
                return this;
            }
            /**
             * <pre>
             * The set of OpenGL extensions supported by this device.
             * </pre>
             *
             * <code>repeated string opengl_extensions = 9;</code>
             */
            public Builder addOpenglExtensionsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addOpenglExtensionsBytes(value);
                return this;
            }

            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            @Override
            public List<String>
            getSharedLibrariesList() {
                return Collections.unmodifiableList(
                        instance.getSharedLibrariesList());
            }
            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            @Override
            public int getSharedLibrariesCount() {
                return instance.getSharedLibrariesCount();
            }
            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            @Override
            public String getSharedLibraries(int index) {
                return instance.getSharedLibraries(index);
            }
            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            @Override
            public ByteString
            getSharedLibrariesBytes(int index) {
                return instance.getSharedLibrariesBytes(index);
            }
            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            public Builder setSharedLibraries(
                    int index, String value) {
                copyOnWrite();
                instance.setSharedLibraries(index, value);
                return this;
            }
            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            public Builder addSharedLibraries(
                    String value) {
                copyOnWrite();
                instance.addSharedLibraries(value);
                return this;
            }
            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            public Builder addAllSharedLibraries(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSharedLibraries(values);
                return this;
            }
            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            public Builder clearSharedLibraries() {
                copyOnWrite();
                instance.clearSharedLibraries();
                return this;
            }
            /**
             * <pre>
             * The set of shared libraries supported by this device.
             * </pre>
             *
             * <code>repeated string shared_libraries = 10;</code>
             */
            public Builder addSharedLibrariesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addSharedLibrariesBytes(value);
                return this;
            }

            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            @Override
            public List<String>
            getFeaturesList() {
                return Collections.unmodifiableList(
                        instance.getFeaturesList());
            }
            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            @Override
            public int getFeaturesCount() {
                return instance.getFeaturesCount();
            }
            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            @Override
            public String getFeatures(int index) {
                return instance.getFeatures(index);
            }
            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            @Override
            public ByteString
            getFeaturesBytes(int index) {
                return instance.getFeaturesBytes(index);
            }
            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            public Builder setFeatures(
                    int index, String value) {
                copyOnWrite();
                instance.setFeatures(index, value);
                return this;
            }
            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            public Builder addFeatures(
                    String value) {
                copyOnWrite();
                instance.addFeatures(value);
                return this;
            }
            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            public Builder addAllFeatures(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFeatures(values);
                return this;
            }
            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            public Builder clearFeatures() {
                copyOnWrite();
                instance.clearFeatures();
                return this;
            }
            /**
             * <pre>
             * The set of features supported by this device.
             * </pre>
             *
             * <code>repeated string features = 11;</code>
             */
            public Builder addFeaturesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addFeaturesBytes(value);
                return this;
            }

            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            @Override
            public List<String>
            getCpuArchitecturesList() {
                return Collections.unmodifiableList(
                        instance.getCpuArchitecturesList());
            }
            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            @Override
            public int getCpuArchitecturesCount() {
                return instance.getCpuArchitecturesCount();
            }
            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            @Override
            public String getCpuArchitectures(int index) {
                return instance.getCpuArchitectures(index);
            }
            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            @Override
            public ByteString
            getCpuArchitecturesBytes(int index) {
                return instance.getCpuArchitecturesBytes(index);
            }
            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            public Builder setCpuArchitectures(
                    int index, String value) {
                copyOnWrite();
                instance.setCpuArchitectures(index, value);
                return this;
            }
            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            public Builder addCpuArchitectures(
                    String value) {
                copyOnWrite();
                instance.addCpuArchitectures(value);
                return this;
            }
            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            public Builder addAllCpuArchitectures(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCpuArchitectures(values);
                return this;
            }
            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            public Builder clearCpuArchitectures() {
                copyOnWrite();
                instance.clearCpuArchitectures();
                return this;
            }
            /**
             * <pre>
             * The set of CPU architectures supported by this device.
             * </pre>
             *
             * <code>repeated string cpu_architectures = 12;</code>
             */
            public Builder addCpuArchitecturesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCpuArchitecturesBytes(value);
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
                    return new Configuration.DeviceConfigurationProto();
                }
                case NEW_BUILDER: {
                    return new Configuration.DeviceConfigurationProto.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "stableScreenWidthPx_",
                            "stableScreenHeightPx_",
                            "stableDensityDpi_",
                            "totalRam_",
                            "lowRam_",
                            "maxCores_",
                            "hasSecureScreenLock_",
                            "openglVersion_",
                            "openglExtensions_",
                            "sharedLibraries_",
                            "features_",
                            "cpuArchitectures_",
                    };
                    String info =
                            "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u100b\u0000\u0002\u100b"
                                    + "\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u100b"
                                    + "\u0005\u0007\u1007\u0006\b\u100b\u0007\t\u001a\n\u001a\u000b\u001a\f\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Configuration.DeviceConfigurationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (Configuration.DeviceConfigurationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Configuration.DeviceConfigurationProto>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final Configuration.DeviceConfigurationProto DEFAULT_INSTANCE;
        static {
            DeviceConfigurationProto defaultInstance = new DeviceConfigurationProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeviceConfigurationProto.class, defaultInstance);
        }

        public static Configuration.DeviceConfigurationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Configuration.DeviceConfigurationProto> PARSER;

        public static Parser<Configuration.DeviceConfigurationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResourcesConfigurationProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Value of the struct "Configuration" in the framework
         * </pre>
         *
         * <code>optional ConfigurationProto configuration = 1;</code>
         */
        boolean hasConfiguration();
        /**
         * <pre>
         * Value of the struct "Configuration" in the framework
         * </pre>
         *
         * <code>optional ConfigurationProto configuration = 1;</code>
         */
        Configuration.ConfigurationProto getConfiguration();

        /**
         * <pre>
         * The SDK version
         * </pre>
         *
         * <code>optional uint32 sdk_version = 2;</code>
         */
        boolean hasSdkVersion();
        /**
         * <pre>
         * The SDK version
         * </pre>
         *
         * <code>optional uint32 sdk_version = 2;</code>
         */
        int getSdkVersion();

        /**
         * <code>optional uint32 screen_width_px = 3;</code>
         */
        boolean hasScreenWidthPx();
        /**
         * <code>optional uint32 screen_width_px = 3;</code>
         */
        int getScreenWidthPx();

        /**
         * <pre>
         * Dimensions of the configuration
         * </pre>
         *
         * <code>optional uint32 screen_height_px = 4;</code>
         */
        boolean hasScreenHeightPx();
        /**
         * <pre>
         * Dimensions of the configuration
         * </pre>
         *
         * <code>optional uint32 screen_height_px = 4;</code>
         */
        int getScreenHeightPx();
    }

    public  static final class ResourcesConfigurationProto extends
            GeneratedMessageLite<
                    ResourcesConfigurationProto, ResourcesConfigurationProto.Builder> implements
            ResourcesConfigurationProtoOrBuilder {
        private ResourcesConfigurationProto() {
        }
        private int bitField0_;
        public static final int CONFIGURATION_FIELD_NUMBER = 1;
        private Configuration.ConfigurationProto configuration_;
        /**
         * <pre>
         * Value of the struct "Configuration" in the framework
         * </pre>
         *
         * <code>optional ConfigurationProto configuration = 1;</code>
         */
        @Override
        public boolean hasConfiguration() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Value of the struct "Configuration" in the framework
         * </pre>
         *
         * <code>optional ConfigurationProto configuration = 1;</code>
         */
        @Override
        public Configuration.ConfigurationProto getConfiguration() {
            return configuration_ == null ? Configuration.ConfigurationProto.getDefaultInstance() : configuration_;
        }
        /**
         * <pre>
         * Value of the struct "Configuration" in the framework
         * </pre>
         *
         * <code>optional ConfigurationProto configuration = 1;</code>
         */
        private void setConfiguration(Configuration.ConfigurationProto value) {
            value.getClass();
            configuration_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Value of the struct "Configuration" in the framework
         * </pre>
         *
         * <code>optional ConfigurationProto configuration = 1;</code>
         */
        private void mergeConfiguration(Configuration.ConfigurationProto value) {
            value.getClass();
            if (configuration_ != null &&
                    configuration_ != Configuration.ConfigurationProto.getDefaultInstance()) {
                configuration_ =
                        Configuration.ConfigurationProto.newBuilder(configuration_).mergeFrom(value).buildPartial();
            } else {
                configuration_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Value of the struct "Configuration" in the framework
         * </pre>
         *
         * <code>optional ConfigurationProto configuration = 1;</code>
         */
        private void clearConfiguration() {
            configuration_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SDK_VERSION_FIELD_NUMBER = 2;
        private int sdkVersion_;
        /**
         * <pre>
         * The SDK version
         * </pre>
         *
         * <code>optional uint32 sdk_version = 2;</code>
         */
        @Override
        public boolean hasSdkVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The SDK version
         * </pre>
         *
         * <code>optional uint32 sdk_version = 2;</code>
         */
        @Override
        public int getSdkVersion() {
            return sdkVersion_;
        }
        /**
         * <pre>
         * The SDK version
         * </pre>
         *
         * <code>optional uint32 sdk_version = 2;</code>
         */
        private void setSdkVersion(int value) {
            bitField0_ |= 0x00000002;
            sdkVersion_ = value;
        }
        /**
         * <pre>
         * The SDK version
         * </pre>
         *
         * <code>optional uint32 sdk_version = 2;</code>
         */
        private void clearSdkVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sdkVersion_ = 0;
        }

        public static final int SCREEN_WIDTH_PX_FIELD_NUMBER = 3;
        private int screenWidthPx_;
        /**
         * <code>optional uint32 screen_width_px = 3;</code>
         */
        @Override
        public boolean hasScreenWidthPx() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 screen_width_px = 3;</code>
         */
        @Override
        public int getScreenWidthPx() {
            return screenWidthPx_;
        }
        /**
         * <code>optional uint32 screen_width_px = 3;</code>
         */
        private void setScreenWidthPx(int value) {
            bitField0_ |= 0x00000004;
            screenWidthPx_ = value;
        }
        /**
         * <code>optional uint32 screen_width_px = 3;</code>
         */
        private void clearScreenWidthPx() {
            bitField0_ = (bitField0_ & ~0x00000004);
            screenWidthPx_ = 0;
        }

        public static final int SCREEN_HEIGHT_PX_FIELD_NUMBER = 4;
        private int screenHeightPx_;
        /**
         * <pre>
         * Dimensions of the configuration
         * </pre>
         *
         * <code>optional uint32 screen_height_px = 4;</code>
         */
        @Override
        public boolean hasScreenHeightPx() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Dimensions of the configuration
         * </pre>
         *
         * <code>optional uint32 screen_height_px = 4;</code>
         */
        @Override
        public int getScreenHeightPx() {
            return screenHeightPx_;
        }
        /**
         * <pre>
         * Dimensions of the configuration
         * </pre>
         *
         * <code>optional uint32 screen_height_px = 4;</code>
         */
        private void setScreenHeightPx(int value) {
            bitField0_ |= 0x00000008;
            screenHeightPx_ = value;
        }
        /**
         * <pre>
         * Dimensions of the configuration
         * </pre>
         *
         * <code>optional uint32 screen_height_px = 4;</code>
         */
        private void clearScreenHeightPx() {
            bitField0_ = (bitField0_ & ~0x00000008);
            screenHeightPx_ = 0;
        }

        public static Configuration.ResourcesConfigurationProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Configuration.ResourcesConfigurationProto parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.ResourcesConfigurationProto parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.ResourcesConfigurationProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration.ResourcesConfigurationProto.Builder newBuilder() {
            return (Configuration.ResourcesConfigurationProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Configuration.ResourcesConfigurationProto.Builder newBuilder(Configuration.ResourcesConfigurationProto prototype) {
            return (Configuration.ResourcesConfigurationProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Configuration.ResourcesConfigurationProto, Configuration.ResourcesConfigurationProto.Builder> implements
                Configuration.ResourcesConfigurationProtoOrBuilder {
            // Construct using Configuration.ResourcesConfigurationProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Value of the struct "Configuration" in the framework
             * </pre>
             *
             * <code>optional ConfigurationProto configuration = 1;</code>
             */
            @Override
            public boolean hasConfiguration() {
                return instance.hasConfiguration();
            }
            /**
             * <pre>
             * Value of the struct "Configuration" in the framework
             * </pre>
             *
             * <code>optional ConfigurationProto configuration = 1;</code>
             */
            @Override
            public Configuration.ConfigurationProto getConfiguration() {
                return instance.getConfiguration();
            }
            /**
             * <pre>
             * Value of the struct "Configuration" in the framework
             * </pre>
             *
             * <code>optional ConfigurationProto configuration = 1;</code>
             */
            public Builder setConfiguration(Configuration.ConfigurationProto value) {
                copyOnWrite();
                instance.setConfiguration(value);
                return this;
            }
            /**
             * <pre>
             * Value of the struct "Configuration" in the framework
             * </pre>
             *
             * <code>optional ConfigurationProto configuration = 1;</code>
             */
            public Builder setConfiguration(
                    Configuration.ConfigurationProto.Builder builderForValue) {
                copyOnWrite();
                instance.setConfiguration(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Value of the struct "Configuration" in the framework
             * </pre>
             *
             * <code>optional ConfigurationProto configuration = 1;</code>
             */
            public Builder mergeConfiguration(Configuration.ConfigurationProto value) {
                copyOnWrite();
                instance.mergeConfiguration(value);
                return this;
            }
            /**
             * <pre>
             * Value of the struct "Configuration" in the framework
             * </pre>
             *
             * <code>optional ConfigurationProto configuration = 1;</code>
             */
            public Builder clearConfiguration() {
                copyOnWrite();
                instance.clearConfiguration();
                return this;
            }

            /**
             * <pre>
             * The SDK version
             * </pre>
             *
             * <code>optional uint32 sdk_version = 2;</code>
             */
            @Override
            public boolean hasSdkVersion() {
                return instance.hasSdkVersion();
            }
            /**
             * <pre>
             * The SDK version
             * </pre>
             *
             * <code>optional uint32 sdk_version = 2;</code>
             */
            @Override
            public int getSdkVersion() {
                return instance.getSdkVersion();
            }
            /**
             * <pre>
             * The SDK version
             * </pre>
             *
             * <code>optional uint32 sdk_version = 2;</code>
             */
            public Builder setSdkVersion(int value) {
                copyOnWrite();
                instance.setSdkVersion(value);
                return this;
            }
            /**
             * <pre>
             * The SDK version
             * </pre>
             *
             * <code>optional uint32 sdk_version = 2;</code>
             */
            public Builder clearSdkVersion() {
                copyOnWrite();
                instance.clearSdkVersion();
                return this;
            }

            /**
             * <code>optional uint32 screen_width_px = 3;</code>
             */
            @Override
            public boolean hasScreenWidthPx() {
                return instance.hasScreenWidthPx();
            }
            /**
             * <code>optional uint32 screen_width_px = 3;</code>
             */
            @Override
            public int getScreenWidthPx() {
                return instance.getScreenWidthPx();
            }
            /**
             * <code>optional uint32 screen_width_px = 3;</code>
             */
            public Builder setScreenWidthPx(int value) {
                copyOnWrite();
                instance.setScreenWidthPx(value);
                return this;
            }
            /**
             * <code>optional uint32 screen_width_px = 3;</code>
             */
            public Builder clearScreenWidthPx() {
                copyOnWrite();
                instance.clearScreenWidthPx();
                return this;
            }

            /**
             * <pre>
             * Dimensions of the configuration
             * </pre>
             *
             * <code>optional uint32 screen_height_px = 4;</code>
             */
            @Override
            public boolean hasScreenHeightPx() {
                return instance.hasScreenHeightPx();
            }
            /**
             * <pre>
             * Dimensions of the configuration
             * </pre>
             *
             * <code>optional uint32 screen_height_px = 4;</code>
             */
            @Override
            public int getScreenHeightPx() {
                return instance.getScreenHeightPx();
            }
            /**
             * <pre>
             * Dimensions of the configuration
             * </pre>
             *
             * <code>optional uint32 screen_height_px = 4;</code>
             */
            public Builder setScreenHeightPx(int value) {
                copyOnWrite();
                instance.setScreenHeightPx(value);
                return this;
            }
            /**
             * <pre>
             * Dimensions of the configuration
             * </pre>
             *
             * <code>optional uint32 screen_height_px = 4;</code>
             */
            public Builder clearScreenHeightPx() {
                copyOnWrite();
                instance.clearScreenHeightPx();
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
                    return new Configuration.ResourcesConfigurationProto();
                }
                case NEW_BUILDER: {
                    return new Configuration.ResourcesConfigurationProto.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "configuration_",
                            "sdkVersion_",
                            "screenWidthPx_",
                            "screenHeightPx_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Configuration.ResourcesConfigurationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (Configuration.ResourcesConfigurationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Configuration.ResourcesConfigurationProto>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final Configuration.ResourcesConfigurationProto DEFAULT_INSTANCE;
        static {
            ResourcesConfigurationProto defaultInstance = new ResourcesConfigurationProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ResourcesConfigurationProto.class, defaultInstance);
        }

        public static Configuration.ResourcesConfigurationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Configuration.ResourcesConfigurationProto> PARSER;

        public static Parser<Configuration.ResourcesConfigurationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConfigurationProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional float font_scale = 1;</code>
         */
        boolean hasFontScale();
        /**
         * <code>optional float font_scale = 1;</code>
         */
        float getFontScale();

        /**
         * <pre>
         * Mobile country code
         * </pre>
         *
         * <code>optional uint32 mcc = 2;</code>
         */
        boolean hasMcc();
        /**
         * <pre>
         * Mobile country code
         * </pre>
         *
         * <code>optional uint32 mcc = 2;</code>
         */
        int getMcc();

        /**
         * <pre>
         * Mobile network code
         * </pre>
         *
         * <code>optional uint32 mnc = 3;</code>
         */
        boolean hasMnc();
        /**
         * <pre>
         * Mobile network code
         * </pre>
         *
         * <code>optional uint32 mnc = 3;</code>
         */
        int getMnc();

        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        @Deprecated
        List<Locale.LocaleProto>
        getLocalesList();
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        @Deprecated
        int getLocalesCount();
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        @Deprecated
        Locale.LocaleProto getLocales(int index);

        /**
         * <pre>
         * bitmask: Screen size android constants;
         * </pre>
         *
         * <code>optional uint32 screen_layout = 5;</code>
         */
        boolean hasScreenLayout();
        /**
         * <pre>
         * bitmask: Screen size android constants;
         * </pre>
         *
         * <code>optional uint32 screen_layout = 5;</code>
         */
        int getScreenLayout();

        /**
         * <pre>
         * bitmask: Color gamut android constants;
         * </pre>
         *
         * <code>optional uint32 color_mode = 6;</code>
         */
        boolean hasColorMode();
        /**
         * <pre>
         * bitmask: Color gamut android constants;
         * </pre>
         *
         * <code>optional uint32 color_mode = 6;</code>
         */
        int getColorMode();

        /**
         * <pre>
         * Touchscreen android constants
         * </pre>
         *
         * <code>optional uint32 touchscreen = 7;</code>
         */
        boolean hasTouchscreen();
        /**
         * <pre>
         * Touchscreen android constants
         * </pre>
         *
         * <code>optional uint32 touchscreen = 7;</code>
         */
        int getTouchscreen();

        /**
         * <pre>
         * Keyboard android constants
         * </pre>
         *
         * <code>optional uint32 keyboard = 8;</code>
         */
        boolean hasKeyboard();
        /**
         * <pre>
         * Keyboard android constants
         * </pre>
         *
         * <code>optional uint32 keyboard = 8;</code>
         */
        int getKeyboard();

        /**
         * <pre>
         * Whether keyboard is exposed to user
         * </pre>
         *
         * <code>optional uint32 keyboard_hidden = 9;</code>
         */
        boolean hasKeyboardHidden();
        /**
         * <pre>
         * Whether keyboard is exposed to user
         * </pre>
         *
         * <code>optional uint32 keyboard_hidden = 9;</code>
         */
        int getKeyboardHidden();

        /**
         * <pre>
         * Whether hardware keyboard is available
         * </pre>
         *
         * <code>optional uint32 hard_keyboard_hidden = 10;</code>
         */
        boolean hasHardKeyboardHidden();
        /**
         * <pre>
         * Whether hardware keyboard is available
         * </pre>
         *
         * <code>optional uint32 hard_keyboard_hidden = 10;</code>
         */
        int getHardKeyboardHidden();

        /**
         * <pre>
         * Android constant of type of navigation
         * </pre>
         *
         * <code>optional uint32 navigation = 11;</code>
         */
        boolean hasNavigation();
        /**
         * <pre>
         * Android constant of type of navigation
         * </pre>
         *
         * <code>optional uint32 navigation = 11;</code>
         */
        int getNavigation();

        /**
         * <pre>
         * Whether navigation is exposed to user
         * </pre>
         *
         * <code>optional uint32 navigation_hidden = 12;</code>
         */
        boolean hasNavigationHidden();
        /**
         * <pre>
         * Whether navigation is exposed to user
         * </pre>
         *
         * <code>optional uint32 navigation_hidden = 12;</code>
         */
        int getNavigationHidden();

        /**
         * <pre>
         * Android device orientation constant
         * </pre>
         *
         * <code>optional uint32 orientation = 13;</code>
         */
        boolean hasOrientation();
        /**
         * <pre>
         * Android device orientation constant
         * </pre>
         *
         * <code>optional uint32 orientation = 13;</code>
         */
        int getOrientation();

        /**
         * <pre>
         * bitfield of android ui mode constants
         * </pre>
         *
         * <code>optional uint32 ui_mode = 14;</code>
         */
        boolean hasUiMode();
        /**
         * <pre>
         * bitfield of android ui mode constants
         * </pre>
         *
         * <code>optional uint32 ui_mode = 14;</code>
         */
        int getUiMode();

        /**
         * <pre>
         * The width of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_width_dp = 15;</code>
         */
        boolean hasScreenWidthDp();
        /**
         * <pre>
         * The width of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_width_dp = 15;</code>
         */
        int getScreenWidthDp();

        /**
         * <pre>
         * The height of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_height_dp = 16;</code>
         */
        boolean hasScreenHeightDp();
        /**
         * <pre>
         * The height of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_height_dp = 16;</code>
         */
        int getScreenHeightDp();

        /**
         * <pre>
         * The smallest screen size an application will see in normal operation.
         * </pre>
         *
         * <code>optional uint32 smallest_screen_width_dp = 17;</code>
         */
        boolean hasSmallestScreenWidthDp();
        /**
         * <pre>
         * The smallest screen size an application will see in normal operation.
         * </pre>
         *
         * <code>optional uint32 smallest_screen_width_dp = 17;</code>
         */
        int getSmallestScreenWidthDp();

        /**
         * <code>optional uint32 density_dpi = 18;</code>
         */
        boolean hasDensityDpi();
        /**
         * <code>optional uint32 density_dpi = 18;</code>
         */
        int getDensityDpi();

        /**
         * <code>optional WindowConfigurationProto window_configuration = 19;</code>
         */
        boolean hasWindowConfiguration();
        /**
         * <code>optional WindowConfigurationProto window_configuration = 19;</code>
         */
        WindowConfiguration.WindowConfigurationProto getWindowConfiguration();

        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        boolean hasLocaleList();
        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        String getLocaleList();
        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        ByteString
        getLocaleListBytes();

        /**
         * <pre>
         * A value to indicate the amount by which the text should be bolded beyond
         * the default bold evaluated from the text's style and the font's natural
         * weight.
         * </pre>
         *
         * <code>optional uint32 font_weight_adjustment = 21;</code>
         */
        boolean hasFontWeightAdjustment();
        /**
         * <pre>
         * A value to indicate the amount by which the text should be bolded beyond
         * the default bold evaluated from the text's style and the font's natural
         * weight.
         * </pre>
         *
         * <code>optional uint32 font_weight_adjustment = 21;</code>
         */
        int getFontWeightAdjustment();

        /**
         * <pre>
         * A value to represent the grammatical gender of the UI.
         * </pre>
         *
         * <code>optional uint32 grammatical_gender = 22;</code>
         */
        boolean hasGrammaticalGender();
        /**
         * <pre>
         * A value to represent the grammatical gender of the UI.
         * </pre>
         *
         * <code>optional uint32 grammatical_gender = 22;</code>
         */
        int getGrammaticalGender();
    }

    /**
     * <pre>
     * Represents an android.content.res.Configuration object.
     * </pre>
     */
    public  static final class ConfigurationProto extends
            GeneratedMessageLite<
                    ConfigurationProto, ConfigurationProto.Builder> implements
            ConfigurationProtoOrBuilder {
        private ConfigurationProto() {
            locales_ = emptyProtobufList();
            localeList_ = "";
        }
        private int bitField0_;
        public static final int FONT_SCALE_FIELD_NUMBER = 1;
        private float fontScale_;
        /**
         * <code>optional float font_scale = 1;</code>
         */
        @Override
        public boolean hasFontScale() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float font_scale = 1;</code>
         */
        @Override
        public float getFontScale() {
            return fontScale_;
        }
        /**
         * <code>optional float font_scale = 1;</code>
         */
        private void setFontScale(float value) {
            bitField0_ |= 0x00000001;
            fontScale_ = value;
        }
        /**
         * <code>optional float font_scale = 1;</code>
         */
        private void clearFontScale() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fontScale_ = 0F;
        }

        public static final int MCC_FIELD_NUMBER = 2;
        private int mcc_;
        /**
         * <pre>
         * Mobile country code
         * </pre>
         *
         * <code>optional uint32 mcc = 2;</code>
         */
        @Override
        public boolean hasMcc() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Mobile country code
         * </pre>
         *
         * <code>optional uint32 mcc = 2;</code>
         */
        @Override
        public int getMcc() {
            return mcc_;
        }
        /**
         * <pre>
         * Mobile country code
         * </pre>
         *
         * <code>optional uint32 mcc = 2;</code>
         */
        private void setMcc(int value) {
            bitField0_ |= 0x00000002;
            mcc_ = value;
        }
        /**
         * <pre>
         * Mobile country code
         * </pre>
         *
         * <code>optional uint32 mcc = 2;</code>
         */
        private void clearMcc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mcc_ = 0;
        }

        public static final int MNC_FIELD_NUMBER = 3;
        private int mnc_;
        /**
         * <pre>
         * Mobile network code
         * </pre>
         *
         * <code>optional uint32 mnc = 3;</code>
         */
        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Mobile network code
         * </pre>
         *
         * <code>optional uint32 mnc = 3;</code>
         */
        @Override
        public int getMnc() {
            return mnc_;
        }
        /**
         * <pre>
         * Mobile network code
         * </pre>
         *
         * <code>optional uint32 mnc = 3;</code>
         */
        private void setMnc(int value) {
            bitField0_ |= 0x00000004;
            mnc_ = value;
        }
        /**
         * <pre>
         * Mobile network code
         * </pre>
         *
         * <code>optional uint32 mnc = 3;</code>
         */
        private void clearMnc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mnc_ = 0;
        }

        public static final int LOCALES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Locale.LocaleProto> locales_;
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public List<Locale.LocaleProto> getLocalesList() {
            return locales_;
        }

        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends Locale.LocaleProtoOrBuilder>
        getLocalesOrBuilderList() {
            return locales_;
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getLocalesCount() {
            return locales_.size();
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public Locale.LocaleProto getLocales(int index) {
            return locales_.get(index);
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Locale.LocaleProtoOrBuilder getLocalesOrBuilder(
                int index) {
            return locales_.get(index);
        }
        private void ensureLocalesIsMutable() {
            Internal.ProtobufList<Locale.LocaleProto> tmp = locales_;
            if (!tmp.isModifiable()) {
                locales_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        private void setLocales(
                int index, Locale.LocaleProto value) {
            value.getClass();
            ensureLocalesIsMutable();
            locales_.set(index, value);
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        private void addLocales(Locale.LocaleProto value) {
            value.getClass();
            ensureLocalesIsMutable();
            locales_.add(value);
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        private void addLocales(
                int index, Locale.LocaleProto value) {
            value.getClass();
            ensureLocalesIsMutable();
            locales_.add(index, value);
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        private void addAllLocales(
                Iterable<? extends Locale.LocaleProto> values) {
            ensureLocalesIsMutable();
            AbstractMessageLite.addAll(
                    values, locales_);
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        private void clearLocales() {
            locales_ = emptyProtobufList();
        }
        /**
         * <pre>
         * DO NOT USE.
         *
         * A locale identifier, as a three letter ISO 639-2/T language code, a
         * three letter ISO 3166-1 country code, and a variant string specifying a
         * variation of a locale (such as a culture).
         * For example: "eng-usa-calif"
         * </pre>
         *
         * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
         */
        private void removeLocales(int index) {
            ensureLocalesIsMutable();
            locales_.remove(index);
        }

        public static final int SCREEN_LAYOUT_FIELD_NUMBER = 5;
        private int screenLayout_;
        /**
         * <pre>
         * bitmask: Screen size android constants;
         * </pre>
         *
         * <code>optional uint32 screen_layout = 5;</code>
         */
        @Override
        public boolean hasScreenLayout() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * bitmask: Screen size android constants;
         * </pre>
         *
         * <code>optional uint32 screen_layout = 5;</code>
         */
        @Override
        public int getScreenLayout() {
            return screenLayout_;
        }
        /**
         * <pre>
         * bitmask: Screen size android constants;
         * </pre>
         *
         * <code>optional uint32 screen_layout = 5;</code>
         */
        private void setScreenLayout(int value) {
            bitField0_ |= 0x00000008;
            screenLayout_ = value;
        }
        /**
         * <pre>
         * bitmask: Screen size android constants;
         * </pre>
         *
         * <code>optional uint32 screen_layout = 5;</code>
         */
        private void clearScreenLayout() {
            bitField0_ = (bitField0_ & ~0x00000008);
            screenLayout_ = 0;
        }

        public static final int COLOR_MODE_FIELD_NUMBER = 6;
        private int colorMode_;
        /**
         * <pre>
         * bitmask: Color gamut android constants;
         * </pre>
         *
         * <code>optional uint32 color_mode = 6;</code>
         */
        @Override
        public boolean hasColorMode() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * bitmask: Color gamut android constants;
         * </pre>
         *
         * <code>optional uint32 color_mode = 6;</code>
         */
        @Override
        public int getColorMode() {
            return colorMode_;
        }
        /**
         * <pre>
         * bitmask: Color gamut android constants;
         * </pre>
         *
         * <code>optional uint32 color_mode = 6;</code>
         */
        private void setColorMode(int value) {
            bitField0_ |= 0x00000010;
            colorMode_ = value;
        }
        /**
         * <pre>
         * bitmask: Color gamut android constants;
         * </pre>
         *
         * <code>optional uint32 color_mode = 6;</code>
         */
        private void clearColorMode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            colorMode_ = 0;
        }

        public static final int TOUCHSCREEN_FIELD_NUMBER = 7;
        private int touchscreen_;
        /**
         * <pre>
         * Touchscreen android constants
         * </pre>
         *
         * <code>optional uint32 touchscreen = 7;</code>
         */
        @Override
        public boolean hasTouchscreen() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Touchscreen android constants
         * </pre>
         *
         * <code>optional uint32 touchscreen = 7;</code>
         */
        @Override
        public int getTouchscreen() {
            return touchscreen_;
        }
        /**
         * <pre>
         * Touchscreen android constants
         * </pre>
         *
         * <code>optional uint32 touchscreen = 7;</code>
         */
        private void setTouchscreen(int value) {
            bitField0_ |= 0x00000020;
            touchscreen_ = value;
        }
        /**
         * <pre>
         * Touchscreen android constants
         * </pre>
         *
         * <code>optional uint32 touchscreen = 7;</code>
         */
        private void clearTouchscreen() {
            bitField0_ = (bitField0_ & ~0x00000020);
            touchscreen_ = 0;
        }

        public static final int KEYBOARD_FIELD_NUMBER = 8;
        private int keyboard_;
        /**
         * <pre>
         * Keyboard android constants
         * </pre>
         *
         * <code>optional uint32 keyboard = 8;</code>
         */
        @Override
        public boolean hasKeyboard() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Keyboard android constants
         * </pre>
         *
         * <code>optional uint32 keyboard = 8;</code>
         */
        @Override
        public int getKeyboard() {
            return keyboard_;
        }
        /**
         * <pre>
         * Keyboard android constants
         * </pre>
         *
         * <code>optional uint32 keyboard = 8;</code>
         */
        private void setKeyboard(int value) {
            bitField0_ |= 0x00000040;
            keyboard_ = value;
        }
        /**
         * <pre>
         * Keyboard android constants
         * </pre>
         *
         * <code>optional uint32 keyboard = 8;</code>
         */
        private void clearKeyboard() {
            bitField0_ = (bitField0_ & ~0x00000040);
            keyboard_ = 0;
        }

        public static final int KEYBOARD_HIDDEN_FIELD_NUMBER = 9;
        private int keyboardHidden_;
        /**
         * <pre>
         * Whether keyboard is exposed to user
         * </pre>
         *
         * <code>optional uint32 keyboard_hidden = 9;</code>
         */
        @Override
        public boolean hasKeyboardHidden() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Whether keyboard is exposed to user
         * </pre>
         *
         * <code>optional uint32 keyboard_hidden = 9;</code>
         */
        @Override
        public int getKeyboardHidden() {
            return keyboardHidden_;
        }
        /**
         * <pre>
         * Whether keyboard is exposed to user
         * </pre>
         *
         * <code>optional uint32 keyboard_hidden = 9;</code>
         */
        private void setKeyboardHidden(int value) {
            bitField0_ |= 0x00000080;
            keyboardHidden_ = value;
        }
        /**
         * <pre>
         * Whether keyboard is exposed to user
         * </pre>
         *
         * <code>optional uint32 keyboard_hidden = 9;</code>
         */
        private void clearKeyboardHidden() {
            bitField0_ = (bitField0_ & ~0x00000080);
            keyboardHidden_ = 0;
        }

        public static final int HARD_KEYBOARD_HIDDEN_FIELD_NUMBER = 10;
        private int hardKeyboardHidden_;
        /**
         * <pre>
         * Whether hardware keyboard is available
         * </pre>
         *
         * <code>optional uint32 hard_keyboard_hidden = 10;</code>
         */
        @Override
        public boolean hasHardKeyboardHidden() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Whether hardware keyboard is available
         * </pre>
         *
         * <code>optional uint32 hard_keyboard_hidden = 10;</code>
         */
        @Override
        public int getHardKeyboardHidden() {
            return hardKeyboardHidden_;
        }
        /**
         * <pre>
         * Whether hardware keyboard is available
         * </pre>
         *
         * <code>optional uint32 hard_keyboard_hidden = 10;</code>
         */
        private void setHardKeyboardHidden(int value) {
            bitField0_ |= 0x00000100;
            hardKeyboardHidden_ = value;
        }
        /**
         * <pre>
         * Whether hardware keyboard is available
         * </pre>
         *
         * <code>optional uint32 hard_keyboard_hidden = 10;</code>
         */
        private void clearHardKeyboardHidden() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hardKeyboardHidden_ = 0;
        }

        public static final int NAVIGATION_FIELD_NUMBER = 11;
        private int navigation_;
        /**
         * <pre>
         * Android constant of type of navigation
         * </pre>
         *
         * <code>optional uint32 navigation = 11;</code>
         */
        @Override
        public boolean hasNavigation() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Android constant of type of navigation
         * </pre>
         *
         * <code>optional uint32 navigation = 11;</code>
         */
        @Override
        public int getNavigation() {
            return navigation_;
        }
        /**
         * <pre>
         * Android constant of type of navigation
         * </pre>
         *
         * <code>optional uint32 navigation = 11;</code>
         */
        private void setNavigation(int value) {
            bitField0_ |= 0x00000200;
            navigation_ = value;
        }
        /**
         * <pre>
         * Android constant of type of navigation
         * </pre>
         *
         * <code>optional uint32 navigation = 11;</code>
         */
        private void clearNavigation() {
            bitField0_ = (bitField0_ & ~0x00000200);
            navigation_ = 0;
        }

        public static final int NAVIGATION_HIDDEN_FIELD_NUMBER = 12;
        private int navigationHidden_;
        /**
         * <pre>
         * Whether navigation is exposed to user
         * </pre>
         *
         * <code>optional uint32 navigation_hidden = 12;</code>
         */
        @Override
        public boolean hasNavigationHidden() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Whether navigation is exposed to user
         * </pre>
         *
         * <code>optional uint32 navigation_hidden = 12;</code>
         */
        @Override
        public int getNavigationHidden() {
            return navigationHidden_;
        }
        /**
         * <pre>
         * Whether navigation is exposed to user
         * </pre>
         *
         * <code>optional uint32 navigation_hidden = 12;</code>
         */
        private void setNavigationHidden(int value) {
            bitField0_ |= 0x00000400;
            navigationHidden_ = value;
        }
        /**
         * <pre>
         * Whether navigation is exposed to user
         * </pre>
         *
         * <code>optional uint32 navigation_hidden = 12;</code>
         */
        private void clearNavigationHidden() {
            bitField0_ = (bitField0_ & ~0x00000400);
            navigationHidden_ = 0;
        }

        public static final int ORIENTATION_FIELD_NUMBER = 13;
        private int orientation_;
        /**
         * <pre>
         * Android device orientation constant
         * </pre>
         *
         * <code>optional uint32 orientation = 13;</code>
         */
        @Override
        public boolean hasOrientation() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Android device orientation constant
         * </pre>
         *
         * <code>optional uint32 orientation = 13;</code>
         */
        @Override
        public int getOrientation() {
            return orientation_;
        }
        /**
         * <pre>
         * Android device orientation constant
         * </pre>
         *
         * <code>optional uint32 orientation = 13;</code>
         */
        private void setOrientation(int value) {
            bitField0_ |= 0x00000800;
            orientation_ = value;
        }
        /**
         * <pre>
         * Android device orientation constant
         * </pre>
         *
         * <code>optional uint32 orientation = 13;</code>
         */
        private void clearOrientation() {
            bitField0_ = (bitField0_ & ~0x00000800);
            orientation_ = 0;
        }

        public static final int UI_MODE_FIELD_NUMBER = 14;
        private int uiMode_;
        /**
         * <pre>
         * bitfield of android ui mode constants
         * </pre>
         *
         * <code>optional uint32 ui_mode = 14;</code>
         */
        @Override
        public boolean hasUiMode() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * bitfield of android ui mode constants
         * </pre>
         *
         * <code>optional uint32 ui_mode = 14;</code>
         */
        @Override
        public int getUiMode() {
            return uiMode_;
        }
        /**
         * <pre>
         * bitfield of android ui mode constants
         * </pre>
         *
         * <code>optional uint32 ui_mode = 14;</code>
         */
        private void setUiMode(int value) {
            bitField0_ |= 0x00001000;
            uiMode_ = value;
        }
        /**
         * <pre>
         * bitfield of android ui mode constants
         * </pre>
         *
         * <code>optional uint32 ui_mode = 14;</code>
         */
        private void clearUiMode() {
            bitField0_ = (bitField0_ & ~0x00001000);
            uiMode_ = 0;
        }

        public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 15;
        private int screenWidthDp_;
        /**
         * <pre>
         * The width of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_width_dp = 15;</code>
         */
        @Override
        public boolean hasScreenWidthDp() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * The width of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_width_dp = 15;</code>
         */
        @Override
        public int getScreenWidthDp() {
            return screenWidthDp_;
        }
        /**
         * <pre>
         * The width of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_width_dp = 15;</code>
         */
        private void setScreenWidthDp(int value) {
            bitField0_ |= 0x00002000;
            screenWidthDp_ = value;
        }
        /**
         * <pre>
         * The width of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_width_dp = 15;</code>
         */
        private void clearScreenWidthDp() {
            bitField0_ = (bitField0_ & ~0x00002000);
            screenWidthDp_ = 0;
        }

        public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 16;
        private int screenHeightDp_;
        /**
         * <pre>
         * The height of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_height_dp = 16;</code>
         */
        @Override
        public boolean hasScreenHeightDp() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * The height of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_height_dp = 16;</code>
         */
        @Override
        public int getScreenHeightDp() {
            return screenHeightDp_;
        }
        /**
         * <pre>
         * The height of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_height_dp = 16;</code>
         */
        private void setScreenHeightDp(int value) {
            bitField0_ |= 0x00004000;
            screenHeightDp_ = value;
        }
        /**
         * <pre>
         * The height of the available screen space in dp units
         * </pre>
         *
         * <code>optional uint32 screen_height_dp = 16;</code>
         */
        private void clearScreenHeightDp() {
            bitField0_ = (bitField0_ & ~0x00004000);
            screenHeightDp_ = 0;
        }

        public static final int SMALLEST_SCREEN_WIDTH_DP_FIELD_NUMBER = 17;
        private int smallestScreenWidthDp_;
        /**
         * <pre>
         * The smallest screen size an application will see in normal operation.
         * </pre>
         *
         * <code>optional uint32 smallest_screen_width_dp = 17;</code>
         */
        @Override
        public boolean hasSmallestScreenWidthDp() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * The smallest screen size an application will see in normal operation.
         * </pre>
         *
         * <code>optional uint32 smallest_screen_width_dp = 17;</code>
         */
        @Override
        public int getSmallestScreenWidthDp() {
            return smallestScreenWidthDp_;
        }
        /**
         * <pre>
         * The smallest screen size an application will see in normal operation.
         * </pre>
         *
         * <code>optional uint32 smallest_screen_width_dp = 17;</code>
         */
        private void setSmallestScreenWidthDp(int value) {
            bitField0_ |= 0x00008000;
            smallestScreenWidthDp_ = value;
        }
        /**
         * <pre>
         * The smallest screen size an application will see in normal operation.
         * </pre>
         *
         * <code>optional uint32 smallest_screen_width_dp = 17;</code>
         */
        private void clearSmallestScreenWidthDp() {
            bitField0_ = (bitField0_ & ~0x00008000);
            smallestScreenWidthDp_ = 0;
        }

        public static final int DENSITY_DPI_FIELD_NUMBER = 18;
        private int densityDpi_;
        /**
         * <code>optional uint32 density_dpi = 18;</code>
         */
        @Override
        public boolean hasDensityDpi() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint32 density_dpi = 18;</code>
         */
        @Override
        public int getDensityDpi() {
            return densityDpi_;
        }
        /**
         * <code>optional uint32 density_dpi = 18;</code>
         */
        private void setDensityDpi(int value) {
            bitField0_ |= 0x00010000;
            densityDpi_ = value;
        }
        /**
         * <code>optional uint32 density_dpi = 18;</code>
         */
        private void clearDensityDpi() {
            bitField0_ = (bitField0_ & ~0x00010000);
            densityDpi_ = 0;
        }

        public static final int WINDOW_CONFIGURATION_FIELD_NUMBER = 19;
        private WindowConfiguration.WindowConfigurationProto windowConfiguration_;
        /**
         * <code>optional WindowConfigurationProto window_configuration = 19;</code>
         */
        @Override
        public boolean hasWindowConfiguration() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional WindowConfigurationProto window_configuration = 19;</code>
         */
        @Override
        public WindowConfiguration.WindowConfigurationProto getWindowConfiguration() {
            return windowConfiguration_ == null ? WindowConfiguration.WindowConfigurationProto.getDefaultInstance() : windowConfiguration_;
        }
        /**
         * <code>optional WindowConfigurationProto window_configuration = 19;</code>
         */
        private void setWindowConfiguration(WindowConfiguration.WindowConfigurationProto value) {
            value.getClass();
            windowConfiguration_ = value;
            bitField0_ |= 0x00020000;
        }
        /**
         * <code>optional WindowConfigurationProto window_configuration = 19;</code>
         */
        private void mergeWindowConfiguration(WindowConfiguration.WindowConfigurationProto value) {
            value.getClass();
            if (windowConfiguration_ != null &&
                    windowConfiguration_ != WindowConfiguration.WindowConfigurationProto.getDefaultInstance()) {
                windowConfiguration_ =
                        WindowConfiguration.WindowConfigurationProto.newBuilder(windowConfiguration_).mergeFrom(value).buildPartial();
            } else {
                windowConfiguration_ = value;
            }
            bitField0_ |= 0x00020000;
        }
        /**
         * <code>optional WindowConfigurationProto window_configuration = 19;</code>
         */
        private void clearWindowConfiguration() {
            windowConfiguration_ = null;
            bitField0_ = (bitField0_ & ~0x00020000);
        }

        public static final int LOCALE_LIST_FIELD_NUMBER = 20;
        private String localeList_;
        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        @Override
        public boolean hasLocaleList() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        @Override
        public String getLocaleList() {
            return localeList_;
        }
        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        @Override
        public ByteString
        getLocaleListBytes() {
            return ByteString.copyFromUtf8(localeList_);
        }
        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        private void setLocaleList(
                String value) {
            value.getClass();
            bitField0_ |= 0x00040000;
            localeList_ = value;
        }
        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        private void clearLocaleList() {
            bitField0_ = (bitField0_ & ~0x00040000);
            localeList_ = getDefaultInstance().getLocaleList();
        }
        /**
         * <pre>
         * A comma separated list of forward-slash-separated Unicode locale IDs
         * </pre>
         *
         * <code>optional string locale_list = 20;</code>
         */
        private void setLocaleListBytes(
                ByteString value) {
            localeList_ = value.toStringUtf8();
            bitField0_ |= 0x00040000;
        }

        public static final int FONT_WEIGHT_ADJUSTMENT_FIELD_NUMBER = 21;
        private int fontWeightAdjustment_;
        /**
         * <pre>
         * A value to indicate the amount by which the text should be bolded beyond
         * the default bold evaluated from the text's style and the font's natural
         * weight.
         * </pre>
         *
         * <code>optional uint32 font_weight_adjustment = 21;</code>
         */
        @Override
        public boolean hasFontWeightAdjustment() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * A value to indicate the amount by which the text should be bolded beyond
         * the default bold evaluated from the text's style and the font's natural
         * weight.
         * </pre>
         *
         * <code>optional uint32 font_weight_adjustment = 21;</code>
         */
        @Override
        public int getFontWeightAdjustment() {
            return fontWeightAdjustment_;
        }
        /**
         * <pre>
         * A value to indicate the amount by which the text should be bolded beyond
         * the default bold evaluated from the text's style and the font's natural
         * weight.
         * </pre>
         *
         * <code>optional uint32 font_weight_adjustment = 21;</code>
         */
        private void setFontWeightAdjustment(int value) {
            bitField0_ |= 0x00080000;
            fontWeightAdjustment_ = value;
        }
        /**
         * <pre>
         * A value to indicate the amount by which the text should be bolded beyond
         * the default bold evaluated from the text's style and the font's natural
         * weight.
         * </pre>
         *
         * <code>optional uint32 font_weight_adjustment = 21;</code>
         */
        private void clearFontWeightAdjustment() {
            bitField0_ = (bitField0_ & ~0x00080000);
            fontWeightAdjustment_ = 0;
        }

        public static final int GRAMMATICAL_GENDER_FIELD_NUMBER = 22;
        private int grammaticalGender_;
        /**
         * <pre>
         * A value to represent the grammatical gender of the UI.
         * </pre>
         *
         * <code>optional uint32 grammatical_gender = 22;</code>
         */
        @Override
        public boolean hasGrammaticalGender() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <pre>
         * A value to represent the grammatical gender of the UI.
         * </pre>
         *
         * <code>optional uint32 grammatical_gender = 22;</code>
         */
        @Override
        public int getGrammaticalGender() {
            return grammaticalGender_;
        }
        /**
         * <pre>
         * A value to represent the grammatical gender of the UI.
         * </pre>
         *
         * <code>optional uint32 grammatical_gender = 22;</code>
         */
        private void setGrammaticalGender(int value) {
            bitField0_ |= 0x00100000;
            grammaticalGender_ = value;
        }
        /**
         * <pre>
         * A value to represent the grammatical gender of the UI.
         * </pre>
         *
         * <code>optional uint32 grammatical_gender = 22;</code>
         */
        private void clearGrammaticalGender() {
            bitField0_ = (bitField0_ & ~0x00100000);
            grammaticalGender_ = 0;
        }

        public static Configuration.ConfigurationProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.ConfigurationProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.ConfigurationProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.ConfigurationProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.ConfigurationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Configuration.ConfigurationProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Configuration.ConfigurationProto parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.ConfigurationProto parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Configuration.ConfigurationProto parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.ConfigurationProto parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Configuration.ConfigurationProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Configuration.ConfigurationProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration.ConfigurationProto.Builder newBuilder() {
            return (Configuration.ConfigurationProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Configuration.ConfigurationProto.Builder newBuilder(Configuration.ConfigurationProto prototype) {
            return (Configuration.ConfigurationProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Represents an android.content.res.Configuration object.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Configuration.ConfigurationProto, Configuration.ConfigurationProto.Builder> implements
                Configuration.ConfigurationProtoOrBuilder {
            // Construct using Configuration.ConfigurationProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional float font_scale = 1;</code>
             */
            @Override
            public boolean hasFontScale() {
                return instance.hasFontScale();
            }
            /**
             * <code>optional float font_scale = 1;</code>
             */
            @Override
            public float getFontScale() {
                return instance.getFontScale();
            }
            /**
             * <code>optional float font_scale = 1;</code>
             */
            public Builder setFontScale(float value) {
                copyOnWrite();
                instance.setFontScale(value);
                return this;
            }
            /**
             * <code>optional float font_scale = 1;</code>
             */
            public Builder clearFontScale() {
                copyOnWrite();
                instance.clearFontScale();
                return this;
            }

            /**
             * <pre>
             * Mobile country code
             * </pre>
             *
             * <code>optional uint32 mcc = 2;</code>
             */
            @Override
            public boolean hasMcc() {
                return instance.hasMcc();
            }
            /**
             * <pre>
             * Mobile country code
             * </pre>
             *
             * <code>optional uint32 mcc = 2;</code>
             */
            @Override
            public int getMcc() {
                return instance.getMcc();
            }
            /**
             * <pre>
             * Mobile country code
             * </pre>
             *
             * <code>optional uint32 mcc = 2;</code>
             */
            public Builder setMcc(int value) {
                copyOnWrite();
                instance.setMcc(value);
                return this;
            }
            /**
             * <pre>
             * Mobile country code
             * </pre>
             *
             * <code>optional uint32 mcc = 2;</code>
             */
            public Builder clearMcc() {
                copyOnWrite();
                instance.clearMcc();
                return this;
            }

            /**
             * <pre>
             * Mobile network code
             * </pre>
             *
             * <code>optional uint32 mnc = 3;</code>
             */
            @Override
            public boolean hasMnc() {
                return instance.hasMnc();
            }
            /**
             * <pre>
             * Mobile network code
             * </pre>
             *
             * <code>optional uint32 mnc = 3;</code>
             */
            @Override
            public int getMnc() {
                return instance.getMnc();
            }
            /**
             * <pre>
             * Mobile network code
             * </pre>
             *
             * <code>optional uint32 mnc = 3;</code>
             */
            public Builder setMnc(int value) {
                copyOnWrite();
                instance.setMnc(value);
                return this;
            }
            /**
             * <pre>
             * Mobile network code
             * </pre>
             *
             * <code>optional uint32 mnc = 3;</code>
             */
            public Builder clearMnc() {
                copyOnWrite();
                instance.clearMnc();
                return this;
            }

            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public List<Locale.LocaleProto> getLocalesList() {
                return Collections.unmodifiableList(
                        instance.getLocalesList());
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public int getLocalesCount() {
                return instance.getLocalesCount();
            }/**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public Locale.LocaleProto getLocales(int index) {
                return instance.getLocales(index);
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setLocales(
                    int index, Locale.LocaleProto value) {
                copyOnWrite();
                instance.setLocales(index, value);
                return this;
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setLocales(
                    int index, Locale.LocaleProto.Builder builderForValue) {
                copyOnWrite();
                instance.setLocales(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addLocales(Locale.LocaleProto value) {
                copyOnWrite();
                instance.addLocales(value);
                return this;
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addLocales(
                    int index, Locale.LocaleProto value) {
                copyOnWrite();
                instance.addLocales(index, value);
                return this;
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addLocales(
                    Locale.LocaleProto.Builder builderForValue) {
                copyOnWrite();
                instance.addLocales(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addLocales(
                    int index, Locale.LocaleProto.Builder builderForValue) {
                copyOnWrite();
                instance.addLocales(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllLocales(
                    Iterable<? extends Locale.LocaleProto> values) {
                copyOnWrite();
                instance.addAllLocales(values);
                return this;
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearLocales() {
                copyOnWrite();
                instance.clearLocales();
                return this;
            }
            /**
             * <pre>
             * DO NOT USE.
             *
             * A locale identifier, as a three letter ISO 639-2/T language code, a
             * three letter ISO 3166-1 country code, and a variant string specifying a
             * variation of a locale (such as a culture).
             * For example: "eng-usa-calif"
             * </pre>
             *
             * <code>repeated LocaleProto locales = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder removeLocales(int index) {
                copyOnWrite();
                instance.removeLocales(index);
                return this;
            }

            /**
             * <pre>
             * bitmask: Screen size android constants;
             * </pre>
             *
             * <code>optional uint32 screen_layout = 5;</code>
             */
            @Override
            public boolean hasScreenLayout() {
                return instance.hasScreenLayout();
            }
            /**
             * <pre>
             * bitmask: Screen size android constants;
             * </pre>
             *
             * <code>optional uint32 screen_layout = 5;</code>
             */
            @Override
            public int getScreenLayout() {
                return instance.getScreenLayout();
            }
            /**
             * <pre>
             * bitmask: Screen size android constants;
             * </pre>
             *
             * <code>optional uint32 screen_layout = 5;</code>
             */
            public Builder setScreenLayout(int value) {
                copyOnWrite();
                instance.setScreenLayout(value);
                return this;
            }
            /**
             * <pre>
             * bitmask: Screen size android constants;
             * </pre>
             *
             * <code>optional uint32 screen_layout = 5;</code>
             */
            public Builder clearScreenLayout() {
                copyOnWrite();
                instance.clearScreenLayout();
                return this;
            }

            /**
             * <pre>
             * bitmask: Color gamut android constants;
             * </pre>
             *
             * <code>optional uint32 color_mode = 6;</code>
             */
            @Override
            public boolean hasColorMode() {
                return instance.hasColorMode();
            }
            /**
             * <pre>
             * bitmask: Color gamut android constants;
             * </pre>
             *
             * <code>optional uint32 color_mode = 6;</code>
             */
            @Override
            public int getColorMode() {
                return instance.getColorMode();
            }
            /**
             * <pre>
             * bitmask: Color gamut android constants;
             * </pre>
             *
             * <code>optional uint32 color_mode = 6;</code>
             */
            public Builder setColorMode(int value) {
                copyOnWrite();
                instance.setColorMode(value);
                return this;
            }
            /**
             * <pre>
             * bitmask: Color gamut android constants;
             * </pre>
             *
             * <code>optional uint32 color_mode = 6;</code>
             */
            public Builder clearColorMode() {
                copyOnWrite();
                instance.clearColorMode();
                return this;
            }

            /**
             * <pre>
             * Touchscreen android constants
             * </pre>
             *
             * <code>optional uint32 touchscreen = 7;</code>
             */
            @Override
            public boolean hasTouchscreen() {
                return instance.hasTouchscreen();
            }
            /**
             * <pre>
             * Touchscreen android constants
             * </pre>
             *
             * <code>optional uint32 touchscreen = 7;</code>
             */
            @Override
            public int getTouchscreen() {
                return instance.getTouchscreen();
            }
            /**
             * <pre>
             * Touchscreen android constants
             * </pre>
             *
             * <code>optional uint32 touchscreen = 7;</code>
             */
            public Builder setTouchscreen(int value) {
                copyOnWrite();
                instance.setTouchscreen(value);
                return this;
            }
            /**
             * <pre>
             * Touchscreen android constants
             * </pre>
             *
             * <code>optional uint32 touchscreen = 7;</code>
             */
            public Builder clearTouchscreen() {
                copyOnWrite();
                instance.clearTouchscreen();
                return this;
            }

            /**
             * <pre>
             * Keyboard android constants
             * </pre>
             *
             * <code>optional uint32 keyboard = 8;</code>
             */
            @Override
            public boolean hasKeyboard() {
                return instance.hasKeyboard();
            }
            /**
             * <pre>
             * Keyboard android constants
             * </pre>
             *
             * <code>optional uint32 keyboard = 8;</code>
             */
            @Override
            public int getKeyboard() {
                return instance.getKeyboard();
            }
            /**
             * <pre>
             * Keyboard android constants
             * </pre>
             *
             * <code>optional uint32 keyboard = 8;</code>
             */
            public Builder setKeyboard(int value) {
                copyOnWrite();
                instance.setKeyboard(value);
                return this;
            }
            /**
             * <pre>
             * Keyboard android constants
             * </pre>
             *
             * <code>optional uint32 keyboard = 8;</code>
             */
            public Builder clearKeyboard() {
                copyOnWrite();
                instance.clearKeyboard();
                return this;
            }

            /**
             * <pre>
             * Whether keyboard is exposed to user
             * </pre>
             *
             * <code>optional uint32 keyboard_hidden = 9;</code>
             */
            @Override
            public boolean hasKeyboardHidden() {
                return instance.hasKeyboardHidden();
            }
            /**
             * <pre>
             * Whether keyboard is exposed to user
             * </pre>
             *
             * <code>optional uint32 keyboard_hidden = 9;</code>
             */
            @Override
            public int getKeyboardHidden() {
                return instance.getKeyboardHidden();
            }
            /**
             * <pre>
             * Whether keyboard is exposed to user
             * </pre>
             *
             * <code>optional uint32 keyboard_hidden = 9;</code>
             */
            public Builder setKeyboardHidden(int value) {
                copyOnWrite();
                instance.setKeyboardHidden(value);
                return this;
            }
            /**
             * <pre>
             * Whether keyboard is exposed to user
             * </pre>
             *
             * <code>optional uint32 keyboard_hidden = 9;</code>
             */
            public Builder clearKeyboardHidden() {
                copyOnWrite();
                instance.clearKeyboardHidden();
                return this;
            }

            /**
             * <pre>
             * Whether hardware keyboard is available
             * </pre>
             *
             * <code>optional uint32 hard_keyboard_hidden = 10;</code>
             */
            @Override
            public boolean hasHardKeyboardHidden() {
                return instance.hasHardKeyboardHidden();
            }
            /**
             * <pre>
             * Whether hardware keyboard is available
             * </pre>
             *
             * <code>optional uint32 hard_keyboard_hidden = 10;</code>
             */
            @Override
            public int getHardKeyboardHidden() {
                return instance.getHardKeyboardHidden();
            }
            /**
             * <pre>
             * Whether hardware keyboard is available
             * </pre>
             *
             * <code>optional uint32 hard_keyboard_hidden = 10;</code>
             */
            public Builder setHardKeyboardHidden(int value) {
                copyOnWrite();
                instance.setHardKeyboardHidden(value);
                return this;
            }
            /**
             * <pre>
             * Whether hardware keyboard is available
             * </pre>
             *
             * <code>optional uint32 hard_keyboard_hidden = 10;</code>
             */
            public Builder clearHardKeyboardHidden() {
                copyOnWrite();
                instance.clearHardKeyboardHidden();
                return this;
            }

            /**
             * <pre>
             * Android constant of type of navigation
             * </pre>
             *
             * <code>optional uint32 navigation = 11;</code>
             */
            @Override
            public boolean hasNavigation() {
                return instance.hasNavigation();
            }
            /**
             * <pre>
             * Android constant of type of navigation
             * </pre>
             *
             * <code>optional uint32 navigation = 11;</code>
             */
            @Override
            public int getNavigation() {
                return instance.getNavigation();
            }
            /**
             * <pre>
             * Android constant of type of navigation
             * </pre>
             *
             * <code>optional uint32 navigation = 11;</code>
             */
            public Builder setNavigation(int value) {
                copyOnWrite();
                instance.setNavigation(value);
                return this;
            }
            /**
             * <pre>
             * Android constant of type of navigation
             * </pre>
             *
             * <code>optional uint32 navigation = 11;</code>
             */
            public Builder clearNavigation() {
                copyOnWrite();
                instance.clearNavigation();
                return this;
            }

            /**
             * <pre>
             * Whether navigation is exposed to user
             * </pre>
             *
             * <code>optional uint32 navigation_hidden = 12;</code>
             */
            @Override
            public boolean hasNavigationHidden() {
                return instance.hasNavigationHidden();
            }
            /**
             * <pre>
             * Whether navigation is exposed to user
             * </pre>
             *
             * <code>optional uint32 navigation_hidden = 12;</code>
             */
            @Override
            public int getNavigationHidden() {
                return instance.getNavigationHidden();
            }
            /**
             * <pre>
             * Whether navigation is exposed to user
             * </pre>
             *
             * <code>optional uint32 navigation_hidden = 12;</code>
             */
            public Builder setNavigationHidden(int value) {
                copyOnWrite();
                instance.setNavigationHidden(value);
                return this;
            }
            /**
             * <pre>
             * Whether navigation is exposed to user
             * </pre>
             *
             * <code>optional uint32 navigation_hidden = 12;</code>
             */
            public Builder clearNavigationHidden() {
                copyOnWrite();
                instance.clearNavigationHidden();
                return this;
            }

            /**
             * <pre>
             * Android device orientation constant
             * </pre>
             *
             * <code>optional uint32 orientation = 13;</code>
             */
            @Override
            public boolean hasOrientation() {
                return instance.hasOrientation();
            }
            /**
             * <pre>
             * Android device orientation constant
             * </pre>
             *
             * <code>optional uint32 orientation = 13;</code>
             */
            @Override
            public int getOrientation() {
                return instance.getOrientation();
            }
            /**
             * <pre>
             * Android device orientation constant
             * </pre>
             *
             * <code>optional uint32 orientation = 13;</code>
             */
            public Builder setOrientation(int value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }
            /**
             * <pre>
             * Android device orientation constant
             * </pre>
             *
             * <code>optional uint32 orientation = 13;</code>
             */
            public Builder clearOrientation() {
                copyOnWrite();
                instance.clearOrientation();
                return this;
            }

            /**
             * <pre>
             * bitfield of android ui mode constants
             * </pre>
             *
             * <code>optional uint32 ui_mode = 14;</code>
             */
            @Override
            public boolean hasUiMode() {
                return instance.hasUiMode();
            }
            /**
             * <pre>
             * bitfield of android ui mode constants
             * </pre>
             *
             * <code>optional uint32 ui_mode = 14;</code>
             */
            @Override
            public int getUiMode() {
                return instance.getUiMode();
            }
            /**
             * <pre>
             * bitfield of android ui mode constants
             * </pre>
             *
             * <code>optional uint32 ui_mode = 14;</code>
             */
            public Builder setUiMode(int value) {
                copyOnWrite();
                instance.setUiMode(value);
                return this;
            }
            /**
             * <pre>
             * bitfield of android ui mode constants
             * </pre>
             *
             * <code>optional uint32 ui_mode = 14;</code>
             */
            public Builder clearUiMode() {
                copyOnWrite();
                instance.clearUiMode();
                return this;
            }

            /**
             * <pre>
             * The width of the available screen space in dp units
             * </pre>
             *
             * <code>optional uint32 screen_width_dp = 15;</code>
             */
            @Override
            public boolean hasScreenWidthDp() {
                return instance.hasScreenWidthDp();
            }
            /**
             * <pre>
             * The width of the available screen space in dp units
             * </pre>
             *
             * <code>optional uint32 screen_width_dp = 15;</code>
             */
            @Override
            public int getScreenWidthDp() {
                return instance.getScreenWidthDp();
            }
            /**
             * <pre>
             * The width of the available screen space in dp units
             * </pre>
             *
             * <code>optional uint32 screen_width_dp = 15;</code>
             */
            public Builder setScreenWidthDp(int value) {
                copyOnWrite();
                instance.setScreenWidthDp(value);
                return this;
            }
            /**
             * <pre>
             * The width of the available screen space in dp units
             * </pre>
             *
             * <code>optional uint32 screen_width_dp = 15;</code>
             */
            public Builder clearScreenWidthDp() {
                copyOnWrite();
                instance.clearScreenWidthDp();
                return this;
            }

            /**
             * <pre>
             * The height of the available screen space in dp units
             * </pre>
             *
             * <code>optional uint32 screen_height_dp = 16;</code>
             */
            @Override
            public boolean hasScreenHeightDp() {
                return instance.hasScreenHeightDp();
            }
            /**
             * <pre>
             * The height of the available screen space in dp units
             * </pre>
             *
             * <code>optional uint32 screen_height_dp = 16;</code>
             */
            @Override
            public int getScreenHeightDp() {
                return instance.getScreenHeightDp();
            }
            /**
             * <pre>
             * The height of the available screen space in dp units
             * </pre>
             *
             * <code>optional uint32 screen_height_dp = 16;</code>
             */
            public Builder setScreenHeightDp(int value) {
                copyOnWrite();
                instance.setScreenHeightDp(value);
                return this;
            }
            /**
             * <pre>
             * The height of the available screen space in dp units
             * </pre>
             *
             * <code>optional uint32 screen_height_dp = 16;</code>
             */
            public Builder clearScreenHeightDp() {
                copyOnWrite();
                instance.clearScreenHeightDp();
                return this;
            }

            /**
             * <pre>
             * The smallest screen size an application will see in normal operation.
             * </pre>
             *
             * <code>optional uint32 smallest_screen_width_dp = 17;</code>
             */
            @Override
            public boolean hasSmallestScreenWidthDp() {
                return instance.hasSmallestScreenWidthDp();
            }
            /**
             * <pre>
             * The smallest screen size an application will see in normal operation.
             * </pre>
             *
             * <code>optional uint32 smallest_screen_width_dp = 17;</code>
             */
            @Override
            public int getSmallestScreenWidthDp() {
                return instance.getSmallestScreenWidthDp();
            }
            /**
             * <pre>
             * The smallest screen size an application will see in normal operation.
             * </pre>
             *
             * <code>optional uint32 smallest_screen_width_dp = 17;</code>
             */
            public Builder setSmallestScreenWidthDp(int value) {
                copyOnWrite();
                instance.setSmallestScreenWidthDp(value);
                return this;
            }
            /**
             * <pre>
             * The smallest screen size an application will see in normal operation.
             * </pre>
             *
             * <code>optional uint32 smallest_screen_width_dp = 17;</code>
             */
            public Builder clearSmallestScreenWidthDp() {
                copyOnWrite();
                instance.clearSmallestScreenWidthDp();
                return this;
            }

            /**
             * <code>optional uint32 density_dpi = 18;</code>
             */
            @Override
            public boolean hasDensityDpi() {
                return instance.hasDensityDpi();
            }
            /**
             * <code>optional uint32 density_dpi = 18;</code>
             */
            @Override
            public int getDensityDpi() {
                return instance.getDensityDpi();
            }
            /**
             * <code>optional uint32 density_dpi = 18;</code>
             */
            public Builder setDensityDpi(int value) {
                copyOnWrite();
                instance.setDensityDpi(value);
                return this;
            }
            /**
             * <code>optional uint32 density_dpi = 18;</code>
             */
            public Builder clearDensityDpi() {
                copyOnWrite();
                instance.clearDensityDpi();
                return this;
            }

            /**
             * <code>optional WindowConfigurationProto window_configuration = 19;</code>
             */
            @Override
            public boolean hasWindowConfiguration() {
                return instance.hasWindowConfiguration();
            }
            /**
             * <code>optional WindowConfigurationProto window_configuration = 19;</code>
             */
            @Override
            public WindowConfiguration.WindowConfigurationProto getWindowConfiguration() {
                return instance.getWindowConfiguration();
            }
            /**
             * <code>optional WindowConfigurationProto window_configuration = 19;</code>
             */
            public Builder setWindowConfiguration(WindowConfiguration.WindowConfigurationProto value) {
                copyOnWrite();
                instance.setWindowConfiguration(value);
                return this;
            }
            /**
             * <code>optional WindowConfigurationProto window_configuration = 19;</code>
             */
            public Builder setWindowConfiguration(
                    WindowConfiguration.WindowConfigurationProto.Builder builderForValue) {
                copyOnWrite();
                instance.setWindowConfiguration(builderForValue.build());
                return this;
            }
            /**
             * <code>optional WindowConfigurationProto window_configuration = 19;</code>
             */
            public Builder mergeWindowConfiguration(WindowConfiguration.WindowConfigurationProto value) {
                copyOnWrite();
                instance.mergeWindowConfiguration(value);
                return this;
            }
            /**
             * <code>optional WindowConfigurationProto window_configuration = 19;</code>
             */
            public Builder clearWindowConfiguration() {
                copyOnWrite();
                instance.clearWindowConfiguration();
                return this;
            }

            /**
             * <pre>
             * A comma separated list of forward-slash-separated Unicode locale IDs
             * </pre>
             *
             * <code>optional string locale_list = 20;</code>
             */
            @Override
            public boolean hasLocaleList() {
                return instance.hasLocaleList();
            }
            /**
             * <pre>
             * A comma separated list of forward-slash-separated Unicode locale IDs
             * </pre>
             *
             * <code>optional string locale_list = 20;</code>
             */
            @Override
            public String getLocaleList() {
                return instance.getLocaleList();
            }
            /**
             * <pre>
             * A comma separated list of forward-slash-separated Unicode locale IDs
             * </pre>
             *
             * <code>optional string locale_list = 20;</code>
             */
            @Override
            public ByteString
            getLocaleListBytes() {
                return instance.getLocaleListBytes();
            }
            /**
             * <pre>
             * A comma separated list of forward-slash-separated Unicode locale IDs
             * </pre>
             *
             * <code>optional string locale_list = 20;</code>
             */
            public Builder setLocaleList(
                    String value) {
                copyOnWrite();
                instance.setLocaleList(value);
                return this;
            }
            /**
             * <pre>
             * A comma separated list of forward-slash-separated Unicode locale IDs
             * </pre>
             *
             * <code>optional string locale_list = 20;</code>
             */
            public Builder clearLocaleList() {
                copyOnWrite();
                instance.clearLocaleList();
                return this;
            }
            /**
             * <pre>
             * A comma separated list of forward-slash-separated Unicode locale IDs
             * </pre>
             *
             * <code>optional string locale_list = 20;</code>
             */
            public Builder setLocaleListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocaleListBytes(value);
                return this;
            }

            /**
             * <pre>
             * A value to indicate the amount by which the text should be bolded beyond
             * the default bold evaluated from the text's style and the font's natural
             * weight.
             * </pre>
             *
             * <code>optional uint32 font_weight_adjustment = 21;</code>
             */
            @Override
            public boolean hasFontWeightAdjustment() {
                return instance.hasFontWeightAdjustment();
            }
            /**
             * <pre>
             * A value to indicate the amount by which the text should be bolded beyond
             * the default bold evaluated from the text's style and the font's natural
             * weight.
             * </pre>
             *
             * <code>optional uint32 font_weight_adjustment = 21;</code>
             */
            @Override
            public int getFontWeightAdjustment() {
                return instance.getFontWeightAdjustment();
            }
            /**
             * <pre>
             * A value to indicate the amount by which the text should be bolded beyond
             * the default bold evaluated from the text's style and the font's natural
             * weight.
             * </pre>
             *
             * <code>optional uint32 font_weight_adjustment = 21;</code>
             */
            public Builder setFontWeightAdjustment(int value) {
                copyOnWrite();
                instance.setFontWeightAdjustment(value);
                return this;
            }
            /**
             * <pre>
             * A value to indicate the amount by which the text should be bolded beyond
             * the default bold evaluated from the text's style and the font's natural
             * weight.
             * </pre>
             *
             * <code>optional uint32 font_weight_adjustment = 21;</code>
             */
            public Builder clearFontWeightAdjustment() {
                copyOnWrite();
                instance.clearFontWeightAdjustment();
                return this;
            }

            /**
             * <pre>
             * A value to represent the grammatical gender of the UI.
             * </pre>
             *
             * <code>optional uint32 grammatical_gender = 22;</code>
             */
            @Override
            public boolean hasGrammaticalGender() {
                return instance.hasGrammaticalGender();
            }
            /**
             * <pre>
             * A value to represent the grammatical gender of the UI.
             * </pre>
             *
             * <code>optional uint32 grammatical_gender = 22;</code>
             */
            @Override
            public int getGrammaticalGender() {
                return instance.getGrammaticalGender();
            }
            /**
             * <pre>
             * A value to represent the grammatical gender of the UI.
             * </pre>
             *
             * <code>optional uint32 grammatical_gender = 22;</code>
             */
            public Builder setGrammaticalGender(int value) {
                copyOnWrite();
                instance.setGrammaticalGender(value);
                return this;
            }
            /**
             * <pre>
             * A value to represent the grammatical gender of the UI.
             * </pre>
             *
             * <code>optional uint32 grammatical_gender = 22;</code>
             */
            public Builder clearGrammaticalGender() {
                copyOnWrite();
                instance.clearGrammaticalGender();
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
                    return new Configuration.ConfigurationProto();
                }
                case NEW_BUILDER: {
                    return new Configuration.ConfigurationProto.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "fontScale_",
                            "mcc_",
                            "mnc_",
                            "locales_",
                            Locale.LocaleProto.class,
                            "screenLayout_",
                            "colorMode_",
                            "touchscreen_",
                            "keyboard_",
                            "keyboardHidden_",
                            "hardKeyboardHidden_",
                            "navigation_",
                            "navigationHidden_",
                            "orientation_",
                            "uiMode_",
                            "screenWidthDp_",
                            "screenHeightDp_",
                            "smallestScreenWidthDp_",
                            "densityDpi_",
                            "windowConfiguration_",
                            "localeList_",
                            "fontWeightAdjustment_",
                            "grammaticalGender_",
                    };
                    String info =
                            "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u1001"
                                    + "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u100b\u0003\u0006"
                                    + "\u100b\u0004\u0007\u100b\u0005\b\u100b\u0006\t\u100b\u0007\n\u100b\b\u000b"
                                    + "\u100b\t\f\u100b\n\r\u100b\u000b\u000e\u100b\f\u000f\u100b\r\u0010\u100b"
                                    + "\u000e\u0011\u100b\u000f\u0012\u100b\u0010\u0013\u1009\u0011\u0014\u1008\u0012"
                                    + "\u0015\u100b\u0013\u0016\u100b\u0014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Configuration.ConfigurationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (Configuration.ConfigurationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Configuration.ConfigurationProto>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final Configuration.ConfigurationProto DEFAULT_INSTANCE;
        static {
            ConfigurationProto defaultInstance = new ConfigurationProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ConfigurationProto.class, defaultInstance);
        }

        public static Configuration.ConfigurationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Configuration.ConfigurationProto> PARSER;

        public static Parser<Configuration.ConfigurationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
