package com.android.internal.tracing.winscope.protos.lite;

public final class SurfaceflingerTransactions {
  private SurfaceflingerTransactions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Transform extends
      com.google.protobuf.GeneratedMessageLite<
          Transform, Transform.Builder> implements
      TransformOrBuilder {
    private Transform() {
    }

    private int bitField0_;
    public static final int DSDX_FIELD_NUMBER = 1;
    private float dsdx_;
    /**
     * <code>optional float dsdx = 1;</code>
     */
    @java.lang.Override
    public boolean hasDsdx() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float dsdx = 1;</code>
     */
    @java.lang.Override
    public float getDsdx() {
      return dsdx_;
    }
    /**
     * <code>optional float dsdx = 1;</code>
     */
    private void setDsdx(float value) {
      bitField0_ |= 0x00000001;
      dsdx_ = value;
    }
    /**
     * <code>optional float dsdx = 1;</code>
     */
    private void clearDsdx() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dsdx_ = 0F;
    }

    public static final int DTDX_FIELD_NUMBER = 2;
    private float dtdx_;
    /**
     * <code>optional float dtdx = 2;</code>
     */
    @java.lang.Override
    public boolean hasDtdx() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float dtdx = 2;</code>
     */
    @java.lang.Override
    public float getDtdx() {
      return dtdx_;
    }
    /**
     * <code>optional float dtdx = 2;</code>
     */
    private void setDtdx(float value) {
      bitField0_ |= 0x00000002;
      dtdx_ = value;
    }
    /**
     * <code>optional float dtdx = 2;</code>
     */
    private void clearDtdx() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dtdx_ = 0F;
    }

    public static final int DTDY_FIELD_NUMBER = 3;
    private float dtdy_;
    /**
     * <code>optional float dtdy = 3;</code>
     */
    @java.lang.Override
    public boolean hasDtdy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float dtdy = 3;</code>
     */
    @java.lang.Override
    public float getDtdy() {
      return dtdy_;
    }
    /**
     * <code>optional float dtdy = 3;</code>
     */
    private void setDtdy(float value) {
      bitField0_ |= 0x00000004;
      dtdy_ = value;
    }
    /**
     * <code>optional float dtdy = 3;</code>
     */
    private void clearDtdy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dtdy_ = 0F;
    }

    public static final int DSDY_FIELD_NUMBER = 4;
    private float dsdy_;
    /**
     * <code>optional float dsdy = 4;</code>
     */
    @java.lang.Override
    public boolean hasDsdy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float dsdy = 4;</code>
     */
    @java.lang.Override
    public float getDsdy() {
      return dsdy_;
    }
    /**
     * <code>optional float dsdy = 4;</code>
     */
    private void setDsdy(float value) {
      bitField0_ |= 0x00000008;
      dsdy_ = value;
    }
    /**
     * <code>optional float dsdy = 4;</code>
     */
    private void clearDsdy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dsdy_ = 0F;
    }

    public static final int TX_FIELD_NUMBER = 5;
    private float tx_;
    /**
     * <code>optional float tx = 5;</code>
     */
    @java.lang.Override
    public boolean hasTx() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float tx = 5;</code>
     */
    @java.lang.Override
    public float getTx() {
      return tx_;
    }
    /**
     * <code>optional float tx = 5;</code>
     */
    private void setTx(float value) {
      bitField0_ |= 0x00000010;
      tx_ = value;
    }
    /**
     * <code>optional float tx = 5;</code>
     */
    private void clearTx() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tx_ = 0F;
    }

    public static final int TY_FIELD_NUMBER = 6;
    private float ty_;
    /**
     * <code>optional float ty = 6;</code>
     */
    @java.lang.Override
    public boolean hasTy() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float ty = 6;</code>
     */
    @java.lang.Override
    public float getTy() {
      return ty_;
    }
    /**
     * <code>optional float ty = 6;</code>
     */
    private void setTy(float value) {
      bitField0_ |= 0x00000020;
      ty_ = value;
    }
    /**
     * <code>optional float ty = 6;</code>
     */
    private void clearTy() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ty_ = 0F;
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform, Builder> implements
        com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransformOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float dsdx = 1;</code>
       */
      @java.lang.Override
      public boolean hasDsdx() {
        return instance.hasDsdx();
      }
      /**
       * <code>optional float dsdx = 1;</code>
       */
      @java.lang.Override
      public float getDsdx() {
        return instance.getDsdx();
      }
      /**
       * <code>optional float dsdx = 1;</code>
       */
      public Builder setDsdx(float value) {
        copyOnWrite();
        instance.setDsdx(value);
        return this;
      }
      /**
       * <code>optional float dsdx = 1;</code>
       */
      public Builder clearDsdx() {
        copyOnWrite();
        instance.clearDsdx();
        return this;
      }

      /**
       * <code>optional float dtdx = 2;</code>
       */
      @java.lang.Override
      public boolean hasDtdx() {
        return instance.hasDtdx();
      }
      /**
       * <code>optional float dtdx = 2;</code>
       */
      @java.lang.Override
      public float getDtdx() {
        return instance.getDtdx();
      }
      /**
       * <code>optional float dtdx = 2;</code>
       */
      public Builder setDtdx(float value) {
        copyOnWrite();
        instance.setDtdx(value);
        return this;
      }
      /**
       * <code>optional float dtdx = 2;</code>
       */
      public Builder clearDtdx() {
        copyOnWrite();
        instance.clearDtdx();
        return this;
      }

      /**
       * <code>optional float dtdy = 3;</code>
       */
      @java.lang.Override
      public boolean hasDtdy() {
        return instance.hasDtdy();
      }
      /**
       * <code>optional float dtdy = 3;</code>
       */
      @java.lang.Override
      public float getDtdy() {
        return instance.getDtdy();
      }
      /**
       * <code>optional float dtdy = 3;</code>
       */
      public Builder setDtdy(float value) {
        copyOnWrite();
        instance.setDtdy(value);
        return this;
      }
      /**
       * <code>optional float dtdy = 3;</code>
       */
      public Builder clearDtdy() {
        copyOnWrite();
        instance.clearDtdy();
        return this;
      }

      /**
       * <code>optional float dsdy = 4;</code>
       */
      @java.lang.Override
      public boolean hasDsdy() {
        return instance.hasDsdy();
      }
      /**
       * <code>optional float dsdy = 4;</code>
       */
      @java.lang.Override
      public float getDsdy() {
        return instance.getDsdy();
      }
      /**
       * <code>optional float dsdy = 4;</code>
       */
      public Builder setDsdy(float value) {
        copyOnWrite();
        instance.setDsdy(value);
        return this;
      }
      /**
       * <code>optional float dsdy = 4;</code>
       */
      public Builder clearDsdy() {
        copyOnWrite();
        instance.clearDsdy();
        return this;
      }

      /**
       * <code>optional float tx = 5;</code>
       */
      @java.lang.Override
      public boolean hasTx() {
        return instance.hasTx();
      }
      /**
       * <code>optional float tx = 5;</code>
       */
      @java.lang.Override
      public float getTx() {
        return instance.getTx();
      }
      /**
       * <code>optional float tx = 5;</code>
       */
      public Builder setTx(float value) {
        copyOnWrite();
        instance.setTx(value);
        return this;
      }
      /**
       * <code>optional float tx = 5;</code>
       */
      public Builder clearTx() {
        copyOnWrite();
        instance.clearTx();
        return this;
      }

      /**
       * <code>optional float ty = 6;</code>
       */
      @java.lang.Override
      public boolean hasTy() {
        return instance.hasTy();
      }
      /**
       * <code>optional float ty = 6;</code>
       */
      @java.lang.Override
      public float getTy() {
        return instance.getTy();
      }
      /**
       * <code>optional float ty = 6;</code>
       */
      public Builder setTy(float value) {
        copyOnWrite();
        instance.setTy(value);
        return this;
      }
      /**
       * <code>optional float ty = 6;</code>
       */
      public Builder clearTy() {
        copyOnWrite();
        instance.clearTy();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dsdx_",
              "dtdx_",
              "dtdy_",
              "dsdy_",
              "tx_",
              "ty_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform>(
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
      }
      throw null;
    }


    private static final com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform DEFAULT_INSTANCE;
    static {
      Transform defaultInstance = new Transform();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Transform.class, defaultInstance);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transform> PARSER;

    public static com.google.protobuf.Parser<Transform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransformOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float dsdx = 1;</code>
     */
    boolean hasDsdx();
    /**
     * <code>optional float dsdx = 1;</code>
     */
    float getDsdx();

    /**
     * <code>optional float dtdx = 2;</code>
     */
    boolean hasDtdx();
    /**
     * <code>optional float dtdx = 2;</code>
     */
    float getDtdx();

    /**
     * <code>optional float dtdy = 3;</code>
     */
    boolean hasDtdy();
    /**
     * <code>optional float dtdy = 3;</code>
     */
    float getDtdy();

    /**
     * <code>optional float dsdy = 4;</code>
     */
    boolean hasDsdy();
    /**
     * <code>optional float dsdy = 4;</code>
     */
    float getDsdy();

    /**
     * <code>optional float tx = 5;</code>
     */
    boolean hasTx();
    /**
     * <code>optional float tx = 5;</code>
     */
    float getTx();

    /**
     * <code>optional float ty = 6;</code>
     */
    boolean hasTy();
    /**
     * <code>optional float ty = 6;</code>
     */
    float getTy();
  }

  public interface TransactionTraceFileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVersion();
    int getVersion();

    boolean hasMagicNumber();
    long getMagicNumber();

    boolean hasRealToElapsedTimeOffsetNanos();
    long getRealToElapsedTimeOffsetNanos();

    java.util.List<TransactionTraceEntry>
        getEntryList();
    TransactionTraceEntry getEntry(int index);
    int getEntryCount();
  }
}
