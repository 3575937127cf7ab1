/*
 * Holds protobuf-lite message classes for a transaction trace. A TransactionTraceEntry groups a
 * timestamp and a vsync id with lists of transactions, added and destroyed layers, added and
 * removed displays, and display info. A TransactionState records one transaction's ids and times
 * together with its layer and display changes. The messages are changed only through private
 * setters. Each nested Builder wraps an instance: it forwards every read straight to that
 * instance, and it calls copyOnWrite() before every write, so a message that was already built is
 * not changed by later builder calls. Scalar fields record presence in bits of bitField0_, and
 * repeated fields start as shared empty lists that are copied before the first write.
 */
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Only a container: it groups the nested message types and the read-only interface under one outer
 * name.
 */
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

  public  static final class TransactionTraceFile extends
          com.google.protobuf.GeneratedMessageLite<
              TransactionTraceFile, TransactionTraceFile.Builder> implements
          TransactionTraceFileOrBuilder {
    private TransactionTraceFile() {
    }

    public enum MagicNumber
            implements com.google.protobuf.Internal.EnumLite {
      INVALID(0),
      MAGIC_NUMBER_L(1415073364),
      MAGIC_NUMBER_H(1162035538),
      ;

      public static final int INVALID_VALUE = 0;
      public static final int MAGIC_NUMBER_L_VALUE = 1415073364;
      public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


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
      public static MagicNumber valueOf(int value) {
          return forNumber(value);
      }

      public static MagicNumber forNumber(int value) {
          switch (value) {
              case 0: return INVALID;
              case 1415073364: return MAGIC_NUMBER_L;
              case 1162035538: return MAGIC_NUMBER_H;
              default: return null;
          }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
              internalGetValueMap() {
          return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              MagicNumber> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
                  @Override
                  public MagicNumber findValueByNumber(int number) {
                    return MagicNumber.forNumber(number);
                  }
                };

      public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
          return MagicNumberVerifier.INSTANCE;
      }

      private static final class MagicNumberVerifier implements 
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MagicNumberVerifier();
        @Override
        public boolean isInRange(int number) {
            return MagicNumber.forNumber(number) != null;
        }
      };

      private final int value;

      private MagicNumber(int value) {
          this.value = value;
      }
    }
    // Presence bits of the optional fields: 1 magic number, 2 time offset, 4 version.
    private int bitField0_;
    public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
    private long magicNumber_;
    @Override
    public boolean hasMagicNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getMagicNumber() {
        return magicNumber_;
    }
    private void setMagicNumber(long value) {
        bitField0_ |= 0x00000001;
        magicNumber_ = value;
    }
    private void clearMagicNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        magicNumber_ = 0L;
    }

    public static final int ENTRY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TransactionTraceEntry> entry_ = emptyProtobufList();
    @Override
    public java.util.List<TransactionTraceEntry> getEntryList() {
        return entry_;
    }
    public java.util.List<? extends TransactionTraceEntryOrBuilder>
            getEntryOrBuilderList() {
        return entry_;
    }
    @Override
    public int getEntryCount() {
        return entry_.size();
    }
    @Override
    public TransactionTraceEntry getEntry(int index) {
        return entry_.get(index);
    }
    public TransactionTraceEntryOrBuilder getEntryOrBuilder(
        int index) {
        return entry_.get(index);
    }
    private void ensureEntryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TransactionTraceEntry> tmp = entry_;
        if (!tmp.isModifiable()) {
            entry_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntry(
            int index, TransactionTraceEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.set(index, value);
    }
    private void addEntry(TransactionTraceEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.add(value);
    }
    private void addEntry(
            int index, TransactionTraceEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.add(index, value);
    }
    private void addAllEntry(
            Iterable<? extends TransactionTraceEntry> values) {
        ensureEntryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entry_);
    }
    private void clearEntry() {
        entry_ = emptyProtobufList();
    }
    private void removeEntry(int index) {
        ensureEntryIsMutable();
        entry_.remove(index);
    }

    public static final int REAL_TO_ELAPSED_TIME_OFFSET_NANOS_FIELD_NUMBER = 3;
    private long realToElapsedTimeOffsetNanos_;
    @Override
    public boolean hasRealToElapsedTimeOffsetNanos() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getRealToElapsedTimeOffsetNanos() {
        return realToElapsedTimeOffsetNanos_;
    }
    private void setRealToElapsedTimeOffsetNanos(long value) {
        bitField0_ |= 0x00000002;
        realToElapsedTimeOffsetNanos_ = value;
    }
    private void clearRealToElapsedTimeOffsetNanos() {
        bitField0_ = (bitField0_ & ~0x00000002);
        realToElapsedTimeOffsetNanos_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {
        bitField0_ |= 0x00000004;
        version_ = value;
    }
    private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        version_ = 0;
    }

    public static TransactionTraceFile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionTraceFile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionTraceFile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionTraceFile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionTraceFile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionTraceFile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionTraceFile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransactionTraceFile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionTraceFile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionTraceFile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionTraceFile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransactionTraceFile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransactionTraceFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                TransactionTraceFile, Builder> implements
            TransactionTraceFileOrBuilder {
      private Builder() {
          super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMagicNumber() {
          return instance.hasMagicNumber();
      }
      @Override
      public long getMagicNumber() {
          return instance.getMagicNumber();
      }
      public Builder setMagicNumber(long value) {
          copyOnWrite();
          instance.setMagicNumber(value);
          return this;
      }
      public Builder clearMagicNumber() {
          copyOnWrite();
          instance.clearMagicNumber();
          return this;
      }

      @Override
      public java.util.List<TransactionTraceEntry> getEntryList() {
          return java.util.Collections.unmodifiableList(
                  instance.getEntryList());
      }
      @Override
      public int getEntryCount() {
          return instance.getEntryCount();
      }
      @Override
      public TransactionTraceEntry getEntry(int index) {
          return instance.getEntry(index);
      }
      public Builder setEntry(
              int index, TransactionTraceEntry value) {
          copyOnWrite();
          instance.setEntry(index, value);
          return this;
      }
      public Builder setEntry(
              int index, TransactionTraceEntry.Builder builderForValue) {
          copyOnWrite();
          instance.setEntry(index, builderForValue.build());
          return this;
      }
      public Builder addEntry(TransactionTraceEntry value) {
          copyOnWrite();
          instance.addEntry(value);
          return this;
      }
      public Builder addEntry(
              int index, TransactionTraceEntry value) {
          copyOnWrite();
          instance.addEntry(index, value);
          return this;
      }
      public Builder addEntry(
              TransactionTraceEntry.Builder builderForValue) {
          copyOnWrite();
          instance.addEntry(builderForValue.build());
          return this;
      }
      public Builder addEntry(
              int index, TransactionTraceEntry.Builder builderForValue) {
          copyOnWrite();
          instance.addEntry(index, builderForValue.build());
          return this;
      }
      public Builder addAllEntry(
              Iterable<? extends TransactionTraceEntry> values) {
          copyOnWrite();
          instance.addAllEntry(values);
          return this;
      }
      public Builder clearEntry() {
          copyOnWrite();
          instance.clearEntry();
          return this;
      }
      public Builder removeEntry(int index) {
          copyOnWrite();
          instance.removeEntry(index);
          return this;
      }

      @Override
      public boolean hasRealToElapsedTimeOffsetNanos() {
          return instance.hasRealToElapsedTimeOffsetNanos();
      }
      @Override
      public long getRealToElapsedTimeOffsetNanos() {
          return instance.getRealToElapsedTimeOffsetNanos();
      }
      public Builder setRealToElapsedTimeOffsetNanos(long value) {
          copyOnWrite();
          instance.setRealToElapsedTimeOffsetNanos(value);
          return this;
      }
      public Builder clearRealToElapsedTimeOffsetNanos() {
          copyOnWrite();
          instance.clearRealToElapsedTimeOffsetNanos();
          return this;
      }

      @Override
      public boolean hasVersion() {
          return instance.hasVersion();
      }
      @Override
      public int getVersion() {
          return instance.getVersion();
      }
      public Builder setVersion(int value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
      }
      public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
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
                return new TransactionTraceFile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "magicNumber_",
                    "entry_",
                    TransactionTraceEntry.class,
                    "realToElapsedTimeOffsetNanos_",
                    "version_",
                };
                // Encoded field layout read by the lite runtime's schema-based parser.
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1005\u0000"
                    + "\u0002\u001b\u0003\u1005\u0001\u0004\u100b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransactionTraceFile> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionTraceFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TransactionTraceFile DEFAULT_INSTANCE;
    static {
        TransactionTraceFile defaultInstance = new TransactionTraceFile();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransactionTraceFile.class, defaultInstance);
    }

    public static TransactionTraceFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTraceFile> PARSER;

    public static com.google.protobuf.Parser<TransactionTraceFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionTraceEntryOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasElapsedRealtimeNanos();
    long getElapsedRealtimeNanos();

    boolean hasVsyncId();
    long getVsyncId();

    java.util.List<TransactionState>
        getTransactionsList();
    TransactionState getTransactions(int index);
    int getTransactionsCount();

    java.util.List<LayerCreationArgs>
        getAddedLayersList();
    LayerCreationArgs getAddedLayers(int index);
    int getAddedLayersCount();

    java.util.List<Integer> getDestroyedLayersList();
    int getDestroyedLayersCount();
    int getDestroyedLayers(int index);

    java.util.List<DisplayState>
        getAddedDisplaysList();
    DisplayState getAddedDisplays(int index);
    int getAddedDisplaysCount();

    java.util.List<Integer> getRemovedDisplaysList();
    int getRemovedDisplaysCount();
    int getRemovedDisplays(int index);

    java.util.List<Integer> getDestroyedLayerHandlesList();
    int getDestroyedLayerHandlesCount();
    int getDestroyedLayerHandles(int index);

    boolean hasDisplaysChanged();
    boolean getDisplaysChanged();

    java.util.List<DisplayInfo>
        getDisplaysList();
    DisplayInfo getDisplays(int index);
    int getDisplaysCount();
  }

  /**
   * Message for one trace entry; every change shown here goes through the nested Builder, which
   * reads from and writes to the instance it wraps.
   */
  public  static final class TransactionTraceEntry extends
          com.google.protobuf.GeneratedMessageLite<
              TransactionTraceEntry, TransactionTraceEntry.Builder> implements
          TransactionTraceEntryOrBuilder {
    private TransactionTraceEntry() {
    }
    // Presence bits of the optional fields: 1 elapsed realtime, 2 vsync id, 4 displays changed.
    private int bitField0_;
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    private long elapsedRealtimeNanos_;
    @Override
    public boolean hasElapsedRealtimeNanos() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getElapsedRealtimeNanos() {
        return elapsedRealtimeNanos_;
    }
    private void setElapsedRealtimeNanos(long value) {
        bitField0_ |= 0x00000001;
        elapsedRealtimeNanos_ = value;
    }
    private void clearElapsedRealtimeNanos() {
        bitField0_ = (bitField0_ & ~0x00000001);
        elapsedRealtimeNanos_ = 0L;
    }

    public static final int VSYNC_ID_FIELD_NUMBER = 2;
    private long vsyncId_;
    @Override
    public boolean hasVsyncId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getVsyncId() {
        return vsyncId_;
    }
    private void setVsyncId(long value) {
        bitField0_ |= 0x00000002;
        vsyncId_ = value;
    }
    private void clearVsyncId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        vsyncId_ = 0L;
    }

    public static final int TRANSACTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TransactionState> transactions_ = emptyProtobufList();
    @Override
    public java.util.List<TransactionState> getTransactionsList() {
        return transactions_;
    }
    public java.util.List<? extends TransactionStateOrBuilder>
            getTransactionsOrBuilderList() {
        return transactions_;
    }
    @Override
    public int getTransactionsCount() {
        return transactions_.size();
    }
    @Override
    public TransactionState getTransactions(int index) {
        return transactions_.get(index);
    }
    public TransactionStateOrBuilder getTransactionsOrBuilder(
        int index) {
        return transactions_.get(index);
    }
    private void ensureTransactionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TransactionState> tmp = transactions_;
        if (!tmp.isModifiable()) {
            transactions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransactions(
            int index, TransactionState value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.set(index, value);
    }
    private void addTransactions(TransactionState value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(value);
    }
    private void addTransactions(
            int index, TransactionState value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(index, value);
    }
    private void addAllTransactions(
            Iterable<? extends TransactionState> values) {
        ensureTransactionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, transactions_);
    }
    private void clearTransactions() {
        transactions_ = emptyProtobufList();
    }
    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        transactions_.remove(index);
    }

    public static final int ADDED_LAYERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<LayerCreationArgs> addedLayers_ = emptyProtobufList();
    @Override
    public java.util.List<LayerCreationArgs> getAddedLayersList() {
        return addedLayers_;
    }
    public java.util.List<? extends LayerCreationArgsOrBuilder>
            getAddedLayersOrBuilderList() {
        return addedLayers_;
    }
    @Override
    public int getAddedLayersCount() {
        return addedLayers_.size();
    }
    @Override
    public LayerCreationArgs getAddedLayers(int index) {
        return addedLayers_.get(index);
    }
    public LayerCreationArgsOrBuilder getAddedLayersOrBuilder(
        int index) {
        return addedLayers_.get(index);
    }
    private void ensureAddedLayersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LayerCreationArgs> tmp = addedLayers_;
        if (!tmp.isModifiable()) {
            addedLayers_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.LayerCreationArgs added_layers = 4;</code>
     */
    private void setAddedLayers(
        int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerCreationArgs value) {
      java.util.Objects.requireNonNull(value);
      ensureAddedLayersIsMutable();
      addedLayers_.set(index, value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.LayerCreationArgs added_layers = 4;</code>
     */
    private void addAddedLayers(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerCreationArgs value) {
      java.util.Objects.requireNonNull(value);
      ensureAddedLayersIsMutable();
      addedLayers_.add(value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.LayerCreationArgs added_layers = 4;</code>
     */
    private void addAddedLayers(
        int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerCreationArgs value) {
      java.util.Objects.requireNonNull(value);
      ensureAddedLayersIsMutable();
      addedLayers_.add(index, value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.LayerCreationArgs added_layers = 4;</code>
     */
    private void addAllAddedLayers(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerCreationArgs> values) {
      ensureAddedLayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addedLayers_);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.LayerCreationArgs added_layers = 4;</code>
     */
    private void clearAddedLayers() {
      addedLayers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.LayerCreationArgs added_layers = 4;</code>
     */
    private void removeAddedLayers(int index) {
      ensureAddedLayersIsMutable();
      addedLayers_.remove(index);
    }

    public static final int DESTROYED_LAYERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList destroyedLayers_ = emptyIntList();
    /**
     * <code>repeated uint32 destroyed_layers = 5;</code>
     * @return A list containing the destroyedLayers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDestroyedLayersList() {
      return destroyedLayers_;
    }
    /**
     * <code>repeated uint32 destroyed_layers = 5;</code>
     * @return The count of destroyedLayers.
     */
    @java.lang.Override
    public int getDestroyedLayersCount() {
      return destroyedLayers_.size();
    }
    /**
     * <code>repeated uint32 destroyed_layers = 5;</code>
     * @param index The index of the element to return.
     * @return The destroyedLayers at the given index.
     */
    @java.lang.Override
    public int getDestroyedLayers(int index) {
      return destroyedLayers_.getInt(index);
    }
    private void ensureDestroyedLayersIsMutable() {
      com.google.protobuf.Internal.IntList tmp = destroyedLayers_;
      if (!tmp.isModifiable()) {
        destroyedLayers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 destroyed_layers = 5;</code>
     * @param index The index to set the value at.
     * @param value The destroyedLayers to set.
     */
    private void setDestroyedLayers(
        int index, int value) {
      ensureDestroyedLayersIsMutable();
      destroyedLayers_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 destroyed_layers = 5;</code>
     * @param value The destroyedLayers to add.
     */
    private void addDestroyedLayers(int value) {
      ensureDestroyedLayersIsMutable();
      destroyedLayers_.addInt(value);
    }
    /**
     * <code>repeated uint32 destroyed_layers = 5;</code>
     * @param values The destroyedLayers to add.
     */
    private void addAllDestroyedLayers(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDestroyedLayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destroyedLayers_);
    }
    /**
     * <code>repeated uint32 destroyed_layers = 5;</code>
     */
    private void clearDestroyedLayers() {
      destroyedLayers_ = emptyIntList();
    }

    public static final int ADDED_DISPLAYS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<DisplayState> addedDisplays_ = emptyProtobufList();
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState> getAddedDisplaysList() {
      return addedDisplays_;
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayStateOrBuilder> 
        getAddedDisplaysOrBuilderList() {
      return addedDisplays_;
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    @java.lang.Override
    public int getAddedDisplaysCount() {
      return addedDisplays_.size();
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState getAddedDisplays(int index) {
      return addedDisplays_.get(index);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayStateOrBuilder getAddedDisplaysOrBuilder(
        int index) {
      return addedDisplays_.get(index);
    }
    private void ensureAddedDisplaysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState> tmp = addedDisplays_;
      if (!tmp.isModifiable()) {
        addedDisplays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    private void setAddedDisplays(
        int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState value) {
      java.util.Objects.requireNonNull(value);
      ensureAddedDisplaysIsMutable();
      addedDisplays_.set(index, value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    private void addAddedDisplays(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState value) {
      java.util.Objects.requireNonNull(value);
      ensureAddedDisplaysIsMutable();
      addedDisplays_.add(value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    private void addAddedDisplays(
        int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState value) {
      java.util.Objects.requireNonNull(value);
      ensureAddedDisplaysIsMutable();
      addedDisplays_.add(index, value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    private void addAllAddedDisplays(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState> values) {
      ensureAddedDisplaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addedDisplays_);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    private void clearAddedDisplays() {
      addedDisplays_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayState added_displays = 6;</code>
     */
    private void removeAddedDisplays(int index) {
      ensureAddedDisplaysIsMutable();
      addedDisplays_.remove(index);
    }

    public static final int REMOVED_DISPLAYS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList removedDisplays_ = emptyIntList();
    /**
     * <code>repeated int32 removed_displays = 7;</code>
     * @return A list containing the removedDisplays.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRemovedDisplaysList() {
      return removedDisplays_;
    }
    /**
     * <code>repeated int32 removed_displays = 7;</code>
     * @return The count of removedDisplays.
     */
    @java.lang.Override
    public int getRemovedDisplaysCount() {
      return removedDisplays_.size();
    }
    /**
     * <code>repeated int32 removed_displays = 7;</code>
     * @param index The index of the element to return.
     * @return The removedDisplays at the given index.
     */
    @java.lang.Override
    public int getRemovedDisplays(int index) {
      return removedDisplays_.getInt(index);
    }
    private void ensureRemovedDisplaysIsMutable() {
      com.google.protobuf.Internal.IntList tmp = removedDisplays_;
      if (!tmp.isModifiable()) {
        removedDisplays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 removed_displays = 7;</code>
     * @param index The index to set the value at.
     * @param value The removedDisplays to set.
     */
    private void setRemovedDisplays(
        int index, int value) {
      ensureRemovedDisplaysIsMutable();
      removedDisplays_.setInt(index, value);
    }
    /**
     * <code>repeated int32 removed_displays = 7;</code>
     * @param value The removedDisplays to add.
     */
    private void addRemovedDisplays(int value) {
      ensureRemovedDisplaysIsMutable();
      removedDisplays_.addInt(value);
    }
    /**
     * <code>repeated int32 removed_displays = 7;</code>
     * @param values The removedDisplays to add.
     */
    private void addAllRemovedDisplays(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRemovedDisplaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, removedDisplays_);
    }
    /**
     * <code>repeated int32 removed_displays = 7;</code>
     */
    private void clearRemovedDisplays() {
      removedDisplays_ = emptyIntList();
    }

    public static final int DESTROYED_LAYER_HANDLES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList destroyedLayerHandles_ = emptyIntList();
    /**
     * <code>repeated uint32 destroyed_layer_handles = 8;</code>
     * @return A list containing the destroyedLayerHandles.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDestroyedLayerHandlesList() {
      return destroyedLayerHandles_;
    }
    /**
     * <code>repeated uint32 destroyed_layer_handles = 8;</code>
     * @return The count of destroyedLayerHandles.
     */
    @java.lang.Override
    public int getDestroyedLayerHandlesCount() {
      return destroyedLayerHandles_.size();
    }
    /**
     * <code>repeated uint32 destroyed_layer_handles = 8;</code>
     * @param index The index of the element to return.
     * @return The destroyedLayerHandles at the given index.
     */
    @java.lang.Override
    public int getDestroyedLayerHandles(int index) {
      return destroyedLayerHandles_.getInt(index);
    }
    private void ensureDestroyedLayerHandlesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = destroyedLayerHandles_;
      if (!tmp.isModifiable()) {
        destroyedLayerHandles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 destroyed_layer_handles = 8;</code>
     * @param index The index to set the value at.
     * @param value The destroyedLayerHandles to set.
     */
    private void setDestroyedLayerHandles(
        int index, int value) {
      ensureDestroyedLayerHandlesIsMutable();
      destroyedLayerHandles_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 destroyed_layer_handles = 8;</code>
     * @param value The destroyedLayerHandles to add.
     */
    private void addDestroyedLayerHandles(int value) {
      ensureDestroyedLayerHandlesIsMutable();
      destroyedLayerHandles_.addInt(value);
    }
    /**
     * <code>repeated uint32 destroyed_layer_handles = 8;</code>
     * @param values The destroyedLayerHandles to add.
     */
    private void addAllDestroyedLayerHandles(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDestroyedLayerHandlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destroyedLayerHandles_);
    }
    /**
     * <code>repeated uint32 destroyed_layer_handles = 8;</code>
     */
    private void clearDestroyedLayerHandles() {
      destroyedLayerHandles_ = emptyIntList();
    }

    public static final int DISPLAYS_CHANGED_FIELD_NUMBER = 9;
    private boolean displaysChanged_;
    /**
     * <code>optional bool displays_changed = 9;</code>
     * @return Whether the displaysChanged field is set.
     */
    @java.lang.Override
    public boolean hasDisplaysChanged() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool displays_changed = 9;</code>
     * @return The displaysChanged.
     */
    @java.lang.Override
    public boolean getDisplaysChanged() {
      return displaysChanged_;
    }
    /**
     * <code>optional bool displays_changed = 9;</code>
     * @param value The displaysChanged to set.
     */
    private void setDisplaysChanged(boolean value) {
      bitField0_ |= 0x00000004;
      displaysChanged_ = value;
    }
    /**
     * <code>optional bool displays_changed = 9;</code>
     */
    private void clearDisplaysChanged() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displaysChanged_ = false;
    }

    public static final int DISPLAYS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<DisplayInfo> displays_ = emptyProtobufList();
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo> getDisplaysList() {
      return displays_;
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfoOrBuilder> 
        getDisplaysOrBuilderList() {
      return displays_;
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    @java.lang.Override
    public int getDisplaysCount() {
      return displays_.size();
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo getDisplays(int index) {
      return displays_.get(index);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfoOrBuilder getDisplaysOrBuilder(
        int index) {
      return displays_.get(index);
    }
    private void ensureDisplaysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo> tmp = displays_;
      if (!tmp.isModifiable()) {
        displays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    private void setDisplays(
        int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureDisplaysIsMutable();
      displays_.set(index, value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    private void addDisplays(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureDisplaysIsMutable();
      displays_.add(value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    private void addDisplays(
        int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureDisplaysIsMutable();
      displays_.add(index, value);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    private void addAllDisplays(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo> values) {
      ensureDisplaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, displays_);
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    private void clearDisplays() {
      displays_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.android.internal.tracing.winscope.lite.proto.DisplayInfo displays = 10;</code>
     */
    private void removeDisplays(int index) {
      ensureDisplaysIsMutable();
      displays_.remove(index);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionTraceEntry, Builder> implements
        TransactionTraceEntryOrBuilder {
      /**
       * Starts by wrapping DEFAULT_INSTANCE; the base class's copyOnWrite() swaps in a private
       * copy before the first change, so the shared default is never written.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads go straight to the wrapped instance with no copy, so they see every set and clear
       * made so far on this builder.
       */
      @Override
      public boolean hasElapsedRealtimeNanos() {
        return instance.hasElapsedRealtimeNanos();
      }
      @Override
      public long getElapsedRealtimeNanos() {
        return instance.getElapsedRealtimeNanos();
      }
      public Builder setElapsedRealtimeNanos(long value) {
        // copyOnWrite() must come first: without it the write could land in a message already
        // returned by build() or in the shared default instance.
        copyOnWrite();
        instance.setElapsedRealtimeNanos(value);
        return this;
      }
      public Builder clearElapsedRealtimeNanos() {
        copyOnWrite();
        instance.clearElapsedRealtimeNanos();
        return this;
      }

      @Override
      public boolean hasVsyncId() {
        return instance.hasVsyncId();
      }
      @Override
      public long getVsyncId() {
        return instance.getVsyncId();
      }
      /**
       * Each setter returns this so calls chain, for example
       * setVsyncId(5).setDisplaysChanged(true) before build().
       */
      public Builder setVsyncId(long value) {
        copyOnWrite();
        instance.setVsyncId(value);
        return this;
      }
      public Builder clearVsyncId() {
        copyOnWrite();
        instance.clearVsyncId();
        return this;
      }

      @Override
      public java.util.List<TransactionState> getTransactionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransactionsList());
      }
      @Override
      public int getTransactionsCount() {
        return instance.getTransactionsCount();
      }
      @Override
      public TransactionState getTransactions(int index) {
        return instance.getTransactions(index);
      }
      public Builder setTransactions(
          int index, TransactionState value) {
        copyOnWrite();
        instance.setTransactions(index, value);
        return this;
      }
      public Builder setTransactions(
          int index, TransactionState.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactions(index,
            builderForValue.build());
        return this;
      }
      public Builder addTransactions(TransactionState value) {
        copyOnWrite();
        instance.addTransactions(value);
        return this;
      }
      public Builder addTransactions(
          int index, TransactionState value) {
        copyOnWrite();
        instance.addTransactions(index, value);
        return this;
      }
      public Builder addTransactions(
          TransactionState.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactions(builderForValue.build());
        return this;
      }
      public Builder addTransactions(
          int index, TransactionState.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactions(index, builderForValue.build());
        return this;
      }
      /**
       * Takes all of values in one call, so the instance is copied at most once for the whole
       * batch instead of once per element.
       */
      public Builder addAllTransactions(
          Iterable<? extends TransactionState> values) {
        copyOnWrite();
        instance.addAllTransactions(values);
        return this;
      }
      public Builder clearTransactions() {
        copyOnWrite();
        instance.clearTransactions();
        return this;
      }
      /**
       * Removes by position; the int argument is an index, not an element to look up.
       */
      public Builder removeTransactions(int index) {
        copyOnWrite();
        instance.removeTransactions(index);
        return this;
      }

      @Override
      public java.util.List<LayerCreationArgs> getAddedLayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedLayersList());
      }
      @Override
      public int getAddedLayersCount() {
        return instance.getAddedLayersCount();
      }
      @Override
      public LayerCreationArgs getAddedLayers(int index) {
        return instance.getAddedLayers(index);
      }
      public Builder setAddedLayers(
          int index, LayerCreationArgs value) {
        copyOnWrite();
        instance.setAddedLayers(index, value);
        return this;
      }
      public Builder setAddedLayers(
          int index, LayerCreationArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setAddedLayers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAddedLayers(LayerCreationArgs value) {
        copyOnWrite();
        instance.addAddedLayers(value);
        return this;
      }
      public Builder addAddedLayers(
          int index, LayerCreationArgs value) {
        copyOnWrite();
        instance.addAddedLayers(index, value);
        return this;
      }
      public Builder addAddedLayers(
          LayerCreationArgs.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedLayers(builderForValue.build());
        return this;
      }
      public Builder addAddedLayers(
          int index, LayerCreationArgs.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedLayers(index, builderForValue.build());
        return this;
      }
      public Builder addAllAddedLayers(
          Iterable<? extends LayerCreationArgs> values) {
        copyOnWrite();
        instance.addAllAddedLayers(values);
        return this;
      }
      public Builder clearAddedLayers() {
        copyOnWrite();
        instance.clearAddedLayers();
        return this;
      }
      public Builder removeAddedLayers(int index) {
        copyOnWrite();
        instance.removeAddedLayers(index);
        return this;
      }

      /**
       * The int list is boxed as Integer only in this List view; the indexed getter below returns
       * a plain int.
       */
      @Override
      public java.util.List<Integer> getDestroyedLayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestroyedLayersList());
      }
      @Override
      public int getDestroyedLayersCount() {
        return instance.getDestroyedLayersCount();
      }
      @Override
      public int getDestroyedLayers(int index) {
        return instance.getDestroyedLayers(index);
      }
      public Builder setDestroyedLayers(
          int index, int value) {
        copyOnWrite();
        instance.setDestroyedLayers(index, value);
        return this;
      }
      /**
       * The int lists here offer set, add, addAll and clear, but no remove by index like the
       * message lists have.
       */
      public Builder addDestroyedLayers(int value) {
        copyOnWrite();
        instance.addDestroyedLayers(value);
        return this;
      }
      public Builder addAllDestroyedLayers(
          Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllDestroyedLayers(values);
        return this;
      }
      public Builder clearDestroyedLayers() {
        copyOnWrite();
        instance.clearDestroyedLayers();
        return this;
      }

      /**
       * Same pattern as transactions: a read-only view for reads, and a copyOnWrite() before every
       * write.
       */
      @Override
      public java.util.List<DisplayState> getAddedDisplaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedDisplaysList());
      }
      @Override
      public int getAddedDisplaysCount() {
        return instance.getAddedDisplaysCount();
      }
      @Override
      public DisplayState getAddedDisplays(int index) {
        return instance.getAddedDisplays(index);
      }
      public Builder setAddedDisplays(
          int index, DisplayState value) {
        copyOnWrite();
        instance.setAddedDisplays(index, value);
        return this;
      }
      /**
       * Built immediately, so later edits to builderForValue are not seen by this entry.
       */
      public Builder setAddedDisplays(
          int index, DisplayState.Builder builderForValue) {
        copyOnWrite();
        instance.setAddedDisplays(index,
            builderForValue.build());
        return this;
      }
      public Builder addAddedDisplays(DisplayState value) {
        copyOnWrite();
        instance.addAddedDisplays(value);
        return this;
      }
      public Builder addAddedDisplays(
          int index, DisplayState value) {
        copyOnWrite();
        instance.addAddedDisplays(index, value);
        return this;
      }
      public Builder addAddedDisplays(
          DisplayState.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedDisplays(builderForValue.build());
        return this;
      }
      public Builder addAddedDisplays(
          int index, DisplayState.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedDisplays(index, builderForValue.build());
        return this;
      }
      public Builder addAllAddedDisplays(
          Iterable<? extends DisplayState> values) {
        copyOnWrite();
        instance.addAllAddedDisplays(values);
        return this;
      }
      public Builder clearAddedDisplays() {
        copyOnWrite();
        instance.clearAddedDisplays();
        return this;
      }
      public Builder removeAddedDisplays(int index) {
        copyOnWrite();
        instance.removeAddedDisplays(index);
        return this;
      }

      /**
       * Removed displays are stored as plain ints, like destroyed layers and destroyed layer
       * handles.
       */
      @Override
      public java.util.List<Integer> getRemovedDisplaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemovedDisplaysList());
      }
      @Override
      public int getRemovedDisplaysCount() {
        return instance.getRemovedDisplaysCount();
      }
      @Override
      public int getRemovedDisplays(int index) {
        return instance.getRemovedDisplays(index);
      }
      public Builder setRemovedDisplays(
          int index, int value) {
        copyOnWrite();
        instance.setRemovedDisplays(index, value);
        return this;
      }
      public Builder addRemovedDisplays(int value) {
        copyOnWrite();
        instance.addRemovedDisplays(value);
        return this;
      }
      public Builder addAllRemovedDisplays(
          Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllRemovedDisplays(values);
        return this;
      }
      public Builder clearRemovedDisplays() {
        copyOnWrite();
        instance.clearRemovedDisplays();
        return this;
      }

      @Override
      public java.util.List<Integer> getDestroyedLayerHandlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestroyedLayerHandlesList());
      }
      @Override
      public int getDestroyedLayerHandlesCount() {
        return instance.getDestroyedLayerHandlesCount();
      }
      @Override
      public int getDestroyedLayerHandles(int index) {
        return instance.getDestroyedLayerHandles(index);
      }
      public Builder setDestroyedLayerHandles(
          int index, int value) {
        copyOnWrite();
        instance.setDestroyedLayerHandles(index, value);
        return this;
      }
      public Builder addDestroyedLayerHandles(int value) {
        copyOnWrite();
        instance.addDestroyedLayerHandles(value);
        return this;
      }
      public Builder addAllDestroyedLayerHandles(
          Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllDestroyedLayerHandles(values);
        return this;
      }
      public Builder clearDestroyedLayerHandles() {
        copyOnWrite();
        instance.clearDestroyedLayerHandles();
        return this;
      }

      /**
       * Has and get are separate so that an explicit false can be told apart from a value that was
       * never set, as with the scalar fields in TransactionState.
       */
      @Override
      public boolean hasDisplaysChanged() {
        return instance.hasDisplaysChanged();
      }
      @Override
      public boolean getDisplaysChanged() {
        return instance.getDisplaysChanged();
      }
      public Builder setDisplaysChanged(boolean value) {
        copyOnWrite();
        instance.setDisplaysChanged(value);
        return this;
      }
      public Builder clearDisplaysChanged() {
        copyOnWrite();
        instance.clearDisplaysChanged();
        return this;
      }

      /**
       * DisplayInfo messages follow the same list, set, add, addAll, clear and remove pattern as
       * the other message lists.
       */
      @Override
      public java.util.List<DisplayInfo> getDisplaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisplaysList());
      }
      @Override
      public int getDisplaysCount() {
        return instance.getDisplaysCount();
      }
      @Override
      public DisplayInfo getDisplays(int index) {
        return instance.getDisplays(index);
      }
      public Builder setDisplays(
          int index, DisplayInfo value) {
        copyOnWrite();
        instance.setDisplays(index, value);
        return this;
      }
      public Builder setDisplays(
          int index, DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplays(index,
            builderForValue.build());
        return this;
      }
      public Builder addDisplays(DisplayInfo value) {
        copyOnWrite();
        instance.addDisplays(value);
        return this;
      }
      public Builder addDisplays(
          int index, DisplayInfo value) {
        copyOnWrite();
        instance.addDisplays(index, value);
        return this;
      }
      public Builder addDisplays(
          DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplays(builderForValue.build());
        return this;
      }
      public Builder addDisplays(
          int index, DisplayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDisplays(index, builderForValue.build());
        return this;
      }
      public Builder addAllDisplays(
          Iterable<? extends DisplayInfo> values) {
        copyOnWrite();
        instance.addAllDisplays(values);
        return this;
      }
      public Builder clearDisplays() {
        copyOnWrite();
        instance.clearDisplays();
        return this;
      }
      public Builder removeDisplays(int index) {
        copyOnWrite();
        instance.removeDisplays(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "elapsedRealtimeNanos_",
              "vsyncId_",
              "transactions_",
              com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionState.class,
              "addedLayers_",
              com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerCreationArgs.class,
              "destroyedLayers_",
              "addedDisplays_",
              com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayState.class,
              "removedDisplays_",
              "destroyedLayerHandles_",
              "displaysChanged_",
              "displays_",
              com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo.class,
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0007\u0000\u0001\u1002\u0000\u0002\u1002\u0001" +
                "\u0003\u001b\u0004\u001b\u0005\u001d\u0006\u001b\u0007\u0016\b\u001d\t\u1007\u0002" +
                "\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }
    /**
     * The empty message that every new Builder wraps at first; builders copy it before their first
     * write instead of changing it.
     */
    private static final TransactionTraceEntry DEFAULT_INSTANCE;
    static {
        TransactionTraceEntry defaultInstance = new TransactionTraceEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransactionTraceEntry.class, defaultInstance);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionTraceEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTraceEntry> PARSER;

    public static com.google.protobuf.Parser<TransactionTraceEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors that TransactionState implements, so code written against this interface
   * cannot change the message.
   */
  public interface TransactionStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * @return The pid.
     */
    int getPid();

    /**
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * @return The uid.
     */
    int getUid();

    /**
     * @return Whether the vsyncId field is set.
     */
    boolean hasVsyncId();
    /**
     * @return The vsyncId.
     */
    long getVsyncId();

    /**
     * @return Whether the inputEventId field is set.
     */
    boolean hasInputEventId();
    /**
     * @return The inputEventId.
     */
    int getInputEventId();

    /**
     * @return Whether the postTime field is set.
     */
    boolean hasPostTime();
    /**
     * @return The postTime.
     */
    long getPostTime();

    /**
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * @return The transactionId.
     */
    long getTransactionId();

    /**
     * Each repeated message field exposes the whole list, one element by index and the count; an
     * index must be below the count.
     */
    java.util.List<LayerState>
        getLayerChangesList();
    LayerState getLayerChanges(int index);
    int getLayerChangesCount();

    java.util.List<DisplayState>
        getDisplayChangesList();
    DisplayState getDisplayChanges(int index);
    int getDisplayChangesCount();

    /**
     * The ids appear boxed as Long in this List view; getMergedTransactionIds(int) gives a
     * primitive long.
     */
    java.util.List<java.lang.Long> getMergedTransactionIdsList();
    /**
     * @return The count of mergedTransactionIds.
     */
    int getMergedTransactionIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The mergedTransactionIds at the given index.
     */
    long getMergedTransactionIds(int index);

    /**
     * @return Whether the applyToken field is set.
     */
    boolean hasApplyToken();
    /**
     * @return The applyToken.
     */
    long getApplyToken();

    /**
     * Barriers follow the same list, index and count trio as the layer and display changes.
     */
    java.util.List<TransactionBarrier>
        getTransactionBarriersList();
    TransactionBarrier getTransactionBarriers(int index);
    int getTransactionBarriersCount();
  }

  /**
   * One transaction's record: six scalar fields with presence bits and four repeated fields, all
   * written only through private methods.
   */
  public static final class TransactionState extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionState, TransactionState.Builder> implements
      TransactionStateOrBuilder {

    /**
     * Every repeated field starts as the library's shared empty list, never null; for
     * layerChanges_, ensureLayerChangesIsMutable() swaps in a modifiable copy before any write.
     */
    private TransactionState() {
      layerChanges_ = emptyProtobufList();
      displayChanges_ = emptyProtobufList();
      mergedTransactionIds_ = emptyLongList();
      transactionBarriers_ = emptyProtobufList();
    }
    /**
     * One presence bit per scalar field: pid 0x1, uid 0x2, vsyncId 0x4, inputEventId 0x8, postTime
     * 0x10, transactionId 0x20. After setPid(7) and setUid(0) it holds 0x3, and both has methods
     * return true even though uid is zero.
     */
    private int bitField0_;
    /**
     * Field numbers are the tags used in the encoded form; changing one stops data encoded with
     * the old number from being read into this field.
     */
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      // Presence comes from the bit, not the value, because pid_ is 0 both when it is unset and
      // when it has been set to 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * @param value The pid to set.
     */
    private void setPid(int value) {
      // Setting the bit and the value together keeps hasPid() and getPid() in step: setPid(0)
      // makes hasPid() true while getPid() returns 0.
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    private void clearPid() {
      // AND with the inverted mask drops only bit 0x1: from 0x3 it leaves 0x2, so uid stays
      // present.
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is reset to 0 so that a cleared field reads the same as one that was never set.
      pid_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private int uid_;
    /**
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(int value) {
      // Uses bit 0x2, next to pid's 0x1; the two fields' bits must not overlap, or setting one
      // would mark the other as present.
      bitField0_ |= 0x00000002;
      uid_ = value;
    }
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
    }

    public static final int VSYNC_ID_FIELD_NUMBER = 3;
    private long vsyncId_;
    /**
     * @return Whether the vsyncId field is set.
     */
    @java.lang.Override
    public boolean hasVsyncId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The vsyncId.
     */
    @java.lang.Override
    public long getVsyncId() {
      return vsyncId_;
    }
    /**
     * @param value The vsyncId to set.
     */
    private void setVsyncId(long value) {
      bitField0_ |= 0x00000004;
      vsyncId_ = value;
    }
    private void clearVsyncId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Long fields reset to 0L on clear, matching the value they have when never set.
      vsyncId_ = 0L;
    }

    public static final int INPUT_EVENT_ID_FIELD_NUMBER = 4;
    private int inputEventId_;
    /**
     * @return Whether the inputEventId field is set.
     */
    @java.lang.Override
    public boolean hasInputEventId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The inputEventId.
     */
    @java.lang.Override
    public int getInputEventId() {
      return inputEventId_;
    }
    /**
     * @param value The inputEventId to set.
     */
    private void setInputEventId(int value) {
      // Bit 0x8 is the fourth presence bit; hasInputEventId() tests exactly this bit.
      bitField0_ |= 0x00000008;
      inputEventId_ = value;
    }
    private void clearInputEventId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inputEventId_ = 0;
    }

    public static final int POST_TIME_FIELD_NUMBER = 5;
    private long postTime_;
    /**
     * @return Whether the postTime field is set.
     */
    @java.lang.Override
    public boolean hasPostTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The postTime.
     */
    @java.lang.Override
    public long getPostTime() {
      return postTime_;
    }
    /**
     * @param value The postTime to set.
     */
    private void setPostTime(long value) {
      // postTime uses bit 0x10; setting it leaves the lower four bits untouched.
      bitField0_ |= 0x00000010;
      postTime_ = value;
    }
    private void clearPostTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      postTime_ = 0L;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 6;
    private long transactionId_;
    /**
     * @return Whether the transactionId field is set.
     */
    @java.lang.Override
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The transactionId.
     */
    @java.lang.Override
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * @param value The transactionId to set.
     */
    private void setTransactionId(long value) {
      bitField0_ |= 0x00000020;
      transactionId_ = value;
    }
    private void clearTransactionId() {
      // ~0x20 clears only the sixth bit, leaving the presence of the other five scalar fields as
      // it was.
      bitField0_ = (bitField0_ & ~0x00000020);
      transactionId_ = 0L;
    }

    public static final int LAYER_CHANGES_FIELD_NUMBER = 7;
    /**
     * This may be the shared empty list or a list taken from elsewhere; writes happen only after
     * ensureLayerChangesIsMutable().
     */
    private com.google.protobuf.Internal.ProtobufList<LayerState> layerChanges_;
    @java.lang.Override
    public java.util.List<LayerState> getLayerChangesList() {
      // Returns the field itself, not a copy; the builder wraps it read-only, and every writer on
      // the message is private.
      return layerChanges_;
    }
    /**
     * The same list, typed as LayerStateOrBuilder for read-only use; no copy is made.
     */
    public java.util.List<? extends LayerStateOrBuilder>
        getLayerChangesOrBuilderList() {
      return layerChanges_;
    }
    @java.lang.Override
    public int getLayerChangesCount() {
      return layerChanges_.size();
    }
    @java.lang.Override
    public LayerState getLayerChanges(int index) {
      // Throws IndexOutOfBoundsException for an index outside [0, count), as List.get does.
      return layerChanges_.get(index);
    }
    public LayerStateOrBuilder getLayerChangesOrBuilder(
        int index) {
      return layerChanges_.get(index);
    }
    private void ensureLayerChangesIsMutable() {
      // Reads the field once into tmp. If that list cannot be modified, as with the shared empty
      // list from the constructor, mutableCopy builds a modifiable list with the same elements and
      // the field is repointed to it.
      com.google.protobuf.Internal.ProtobufList<LayerState> tmp = layerChanges_;
      if (!tmp.isModifiable()) {
        layerChanges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLayerChanges(
        int index, LayerState value) {
      // value.getClass() throws NullPointerException for a null value before the list is touched,
      // so null never enters the list.
      value.getClass();
  ensureLayerChangesIsMutable();
      // set replaces an existing element, so index must already exist; it cannot be used to
      // append.
      layerChanges_.set(index, value);
    }
    private void addLayerChanges(LayerState value) {
      value.getClass();
  ensureLayerChangesIsMutable();
      layerChanges_.add(value);
    }
    private void addLayerChanges(
        int index, LayerState value) {
      value.getClass();
  ensureLayerChangesIsMutable();
      // Inserts at index and moves the element there, and every element after it, up by one; an
      // index equal to the count appends.
      layerChanges_.add(index, value);
    }
    private void addAllLayerChanges(
        Iterable<? extends LayerState> values) {
      // The list is made modifiable first; the library's addAll then appends the values in
      // iteration order.
      ensureLayerChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, layerChanges_);
    }
    private void clearLayerChanges() {
      // Assigning the shared empty list needs no copy, whereas clear() on an unmodifiable list
      // would fail; the next write copies it again through ensureLayerChangesIsMutable().
      layerChanges_ = emptyProtobufList();
    }
    private void removeLayerChanges(int index) {
      // Made modifiable first, because remove on the shared empty list would fail; later elements
      // shift down by one.
      ensureLayerChangesIsMutable();
      layerChanges_.remove(index);
    }

    public static final int DISPLAY_CHANGES_FIELD_NUMBER = 8;
    /**
     * Uses the same shared-empty-list start as layerChanges_, and the getter hands back the field
     * itself.
     */
    private com.google.protobuf.Internal.ProtobufList<DisplayState> displayChanges_;
    @java.lang.Override
    public java.util.List<DisplayState> getDisplayChangesList() {
      return displayChanges_;
    }
    public java.util.List<? extends DisplayStateOrBuilder>
            getDisplayChangesOrBuilderList() {
        return displayChanges_;
    }
    @java.lang.Override
    public int getDisplayChangesCount() {
        return displayChanges_.size();
    }
    @java.lang.Override
    public DisplayState getDisplayChanges(int index) {
        return displayChanges_.get(index);
    }
    public DisplayStateOrBuilder getDisplayChangesOrBuilder(
            int index) {
        return displayChanges_.get(index);
    }
    private void ensureDisplayChangesIsMutable() {
        Internal.ProtobufList<DisplayState> tmp = displayChanges_;
        if (!tmp.isModifiable()) {
            displayChanges_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDisplayChanges(
            int index, DisplayState value) {
        value.getClass();
        ensureDisplayChangesIsMutable();
        displayChanges_.set(index, value);
    }
    private void addDisplayChanges(DisplayState value) {
        value.getClass();
        ensureDisplayChangesIsMutable();
        displayChanges_.add(value);
    }
    private void addDisplayChanges(
            int index, DisplayState value) {
        value.getClass();
        ensureDisplayChangesIsMutable();
        displayChanges_.add(index, value);
    }
    private void addAllDisplayChanges(
            Iterable<? extends DisplayState> values) {
        ensureDisplayChangesIsMutable();
        AbstractMessageLite.addAll(
                values, displayChanges_);
    }
    private void clearDisplayChanges() {
        displayChanges_ = emptyProtobufList();
    }
    private void removeDisplayChanges(int index) {
        ensureDisplayChangesIsMutable();
        displayChanges_.remove(index);
    }

    public static final int MERGED_TRANSACTION_IDS_FIELD_NUMBER = 9;
    /**
     * A primitive long list, so the ids are stored without boxing; they are boxed only in the
     * List<Long> view the interface returns.
     */
    private com.google.protobuf.Internal.LongList mergedTransactionIds_;
    @java.lang.Override
    public java.util.List<Long>
            getMergedTransactionIdsList() {
        return mergedTransactionIds_;
    }
    @java.lang.Override
    public int getMergedTransactionIdsCount() {
        return mergedTransactionIds_.size();
    }
    @java.lang.Override
    public long getMergedTransactionIds(int index) {
        return mergedTransactionIds_.getLong(index);
    }
    private void ensureMergedTransactionIdsIsMutable() {
        Internal.LongList tmp = mergedTransactionIds_;
        if (!tmp.isModifiable()) {
            mergedTransactionIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMergedTransactionIds(
            int index, long value) {
        ensureMergedTransactionIdsIsMutable();
        mergedTransactionIds_.setLong(index, value);
    }
    private void addMergedTransactionIds(long value) {
        ensureMergedTransactionIdsIsMutable();
        mergedTransactionIds_.addLong(value);
    }
    private void addAllMergedTransactionIds(
            Iterable<? extends Long> values) {
        ensureMergedTransactionIdsIsMutable();
        AbstractMessageLite.addAll(
                values, mergedTransactionIds_);
    }
    private void clearMergedTransactionIds() {
        mergedTransactionIds_ = emptyLongList();
    }

    public static final int APPLY_TOKEN_FIELD_NUMBER = 10;
    /**
     * Reported through hasApplyToken() and getApplyToken(), so it is a scalar field with presence,
     * like the six fields above.
     */
    private long applyToken_;
    @java.lang.Override
    public boolean hasApplyToken() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getApplyToken() {
        return applyToken_;
    }
    private void setApplyToken(long value) {
        bitField0_ |= 0x00000040;
        applyToken_ = value;
    }
    private void clearApplyToken() {
        bitField0_ = (bitField0_ & ~0x00000040);
        applyToken_ = 0L;
    }

    public static final int TRANSACTION_BARRIERS_FIELD_NUMBER = 11;
    /**
     * Starts as the shared empty list from the constructor, like the other repeated message
     * fields.
     */
    private com.google.protobuf.Internal.ProtobufList<TransactionBarrier> transactionBarriers_;
    @java.lang.Override
    public java.util.List<TransactionBarrier> getTransactionBarriersList() {
        return transactionBarriers_;
    }
    public java.util.List<? extends TransactionBarrierOrBuilder>
            getTransactionBarriersOrBuilderList() {
        return transactionBarriers_;
    }
    @java.lang.Override
    public int getTransactionBarriersCount() {
        return transactionBarriers_.size();
    }
    @java.lang.Override
    public TransactionBarrier getTransactionBarriers(int index) {
        return transactionBarriers_.get(index);
    }
    public TransactionBarrierOrBuilder getTransactionBarriersOrBuilder(
            int index) {
        return transactionBarriers_.get(index);
    }
    private void ensureTransactionBarriersIsMutable() {
        Internal.ProtobufList<TransactionBarrier> tmp = transactionBarriers_;
        if (!tmp.isModifiable()) {
            transactionBarriers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransactionBarriers(
            int index, TransactionBarrier value) {
        value.getClass();
        ensureTransactionBarriersIsMutable();
        transactionBarriers_.set(index, value);
    }
    private void addTransactionBarriers(TransactionBarrier value) {
        value.getClass();
        ensureTransactionBarriersIsMutable();
        transactionBarriers_.add(value);
    }
    private void addTransactionBarriers(
            int index, TransactionBarrier value) {
        value.getClass();
        ensureTransactionBarriersIsMutable();
        transactionBarriers_.add(index, value);
    }
    private void addAllTransactionBarriers(
            Iterable<? extends TransactionBarrier> values) {
        ensureTransactionBarriersIsMutable();
        AbstractMessageLite.addAll(
                values, transactionBarriers_);
    }
    private void clearTransactionBarriers() {
        transactionBarriers_ = emptyProtobufList();
    }
    private void removeTransactionBarriers(int index) {
        ensureTransactionBarriersIsMutable();
        transactionBarriers_.remove(index);
    }

    public static TransactionState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransactionState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransactionState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransactionState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransactionState, Builder> implements
            TransactionStateOrBuilder {
      private Builder() {
          super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPid() {
          return instance.hasPid();
      }
      @java.lang.Override
      public int getPid() {
          return instance.getPid();
      }
      public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
      }
      public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
      }

      @java.lang.Override
      public boolean hasUid() {
          return instance.hasUid();
      }
      @java.lang.Override
      public int getUid() {
          return instance.getUid();
      }
      public Builder setUid(int value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
      }
      public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
      }

      @java.lang.Override
      public boolean hasVsyncId() {
          return instance.hasVsyncId();
      }
      @java.lang.Override
      public long getVsyncId() {
          return instance.getVsyncId();
      }
      public Builder setVsyncId(long value) {
          copyOnWrite();
          instance.setVsyncId(value);
          return this;
      }
      public Builder clearVsyncId() {
          copyOnWrite();
          instance.clearVsyncId();
          return this;
      }

      @java.lang.Override
      public boolean hasInputEventId() {
          return instance.hasInputEventId();
      }
      @java.lang.Override
      public int getInputEventId() {
          return instance.getInputEventId();
      }
      public Builder setInputEventId(int value) {
          copyOnWrite();
          instance.setInputEventId(value);
          return this;
      }
      public Builder clearInputEventId() {
          copyOnWrite();
          instance.clearInputEventId();
          return this;
      }

      @java.lang.Override
      public boolean hasPostTime() {
          return instance.hasPostTime();
      }
      @java.lang.Override
      public long getPostTime() {
          return instance.getPostTime();
      }
      public Builder setPostTime(long value) {
          copyOnWrite();
          instance.setPostTime(value);
          return this;
      }
      public Builder clearPostTime() {
          copyOnWrite();
          instance.clearPostTime();
          return this;
      }

      @java.lang.Override
      public boolean hasTransactionId() {
          return instance.hasTransactionId();
      }
      @java.lang.Override
      public long getTransactionId() {
          return instance.getTransactionId();
      }
      public Builder setTransactionId(long value) {
          copyOnWrite();
          instance.setTransactionId(value);
          return this;
      }
      public Builder clearTransactionId() {
          copyOnWrite();
          instance.clearTransactionId();
          return this;
      }

      @java.lang.Override
      public java.util.List<LayerState> getLayerChangesList() {
          return java.util.Collections.unmodifiableList(
                  instance.getLayerChangesList());
      }
      @java.lang.Override
      public int getLayerChangesCount() {
          return instance.getLayerChangesCount();
      }
      @java.lang.Override
      public LayerState getLayerChanges(int index) {
          return instance.getLayerChanges(index);
      }
      public Builder setLayerChanges(
              int index, LayerState value) {
          copyOnWrite();
          instance.setLayerChanges(index, value);
          return this;
      }
      public Builder setLayerChanges(
              int index, LayerState.Builder builderForValue) {
          copyOnWrite();
          instance.setLayerChanges(index, builderForValue.build());
          return this;
      }
      public Builder addLayerChanges(LayerState value) {
          copyOnWrite();
          instance.addLayerChanges(value);
          return this;
      }
      public Builder addLayerChanges(
              int index, LayerState value) {
          copyOnWrite();
          instance.addLayerChanges(index, value);
          return this;
      }
      public Builder addLayerChanges(
              LayerState.Builder builderForValue) {
          copyOnWrite();
          instance.addLayerChanges(builderForValue.build());
          return this;
      }
      public Builder addLayerChanges(
              int index, LayerState.Builder builderForValue) {
          copyOnWrite();
          instance.addLayerChanges(index, builderForValue.build());
          return this;
      }
      public Builder addAllLayerChanges(
              Iterable<? extends LayerState> values) {
          copyOnWrite();
          instance.addAllLayerChanges(values);
          return this;
      }
      public Builder clearLayerChanges() {
          copyOnWrite();
          instance.clearLayerChanges();
          return this;
      }
      public Builder removeLayerChanges(int index) {
          copyOnWrite();
          instance.removeLayerChanges(index);
          return this;
      }

      @java.lang.Override
      public java.util.List<DisplayState> getDisplayChangesList() {
          return java.util.Collections.unmodifiableList(
                  instance.getDisplayChangesList());
      }
      @java.lang.Override
      public int getDisplayChangesCount() {
          return instance.getDisplayChangesCount();
      }
      @java.lang.Override
      public DisplayState getDisplayChanges(int index) {
          return instance.getDisplayChanges(index);
      }
      public Builder setDisplayChanges(
              int index, DisplayState value) {
          copyOnWrite();
          instance.setDisplayChanges(index, value);
          return this;
      }
      public Builder setDisplayChanges(
              int index, DisplayState.Builder builderForValue) {
          copyOnWrite();
          instance.setDisplayChanges(index, builderForValue.build());
          return this;
      }
      public Builder addDisplayChanges(DisplayState value) {
          copyOnWrite();
          instance.addDisplayChanges(value);
          return this;
      }
      public Builder addDisplayChanges(
              int index, DisplayState value) {
          copyOnWrite();
          instance.addDisplayChanges(index, value);
          return this;
      }
      public Builder addDisplayChanges(
              DisplayState.Builder builderForValue) {
          copyOnWrite();
          instance.addDisplayChanges(builderForValue.build());
          return this;
      }
      public Builder addDisplayChanges(
              int index, DisplayState.Builder builderForValue) {
          copyOnWrite();
          instance.addDisplayChanges(index, builderForValue.build());
          return this;
      }
      public Builder addAllDisplayChanges(
              Iterable<? extends DisplayState> values) {
          copyOnWrite();
          instance.addAllDisplayChanges(values);
          return this;
      }
      public Builder clearDisplayChanges() {
          copyOnWrite();
          instance.clearDisplayChanges();
          return this;
      }
      public Builder removeDisplayChanges(int index) {
          copyOnWrite();
          instance.removeDisplayChanges(index);
          return this;
      }

      @java.lang.Override
      public java.util.List<Long>
      getMergedTransactionIdsList() {
          return java.util.Collections.unmodifiableList(
                  instance.getMergedTransactionIdsList());
      }
      @java.lang.Override
      public int getMergedTransactionIdsCount() {
          return instance.getMergedTransactionIdsCount();
      }
      @java.lang.Override
      public long getMergedTransactionIds(int index) {
          return instance.getMergedTransactionIds(index);
      }
      public Builder setMergedTransactionIds(
              int index, long value) {
          copyOnWrite();
          instance.setMergedTransactionIds(index, value);
          return this;
      }
      public Builder addMergedTransactionIds(long value) {
          copyOnWrite();
          instance.addMergedTransactionIds(value);
          return this;
      }
      public Builder addAllMergedTransactionIds(
              Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllMergedTransactionIds(values);
          return this;
      }
      public Builder clearMergedTransactionIds() {
          copyOnWrite();
          instance.clearMergedTransactionIds();
          return this;
      }

      @java.lang.Override
      public boolean hasApplyToken() {
          return instance.hasApplyToken();
      }
      @java.lang.Override
      public long getApplyToken() {
          return instance.getApplyToken();
      }
      public Builder setApplyToken(long value) {
          copyOnWrite();
          instance.setApplyToken(value);
          return this;
      }
      public Builder clearApplyToken() {
          copyOnWrite();
          instance.clearApplyToken();
          return this;
      }

      @java.lang.Override
      public java.util.List<TransactionBarrier> getTransactionBarriersList() {
          return java.util.Collections.unmodifiableList(
                  instance.getTransactionBarriersList());
      }
      @java.lang.Override
      public int getTransactionBarriersCount() {
          return instance.getTransactionBarriersCount();
      }
      @java.lang.Override
      public TransactionBarrier getTransactionBarriers(int index) {
          return instance.getTransactionBarriers(index);
      }
      public Builder setTransactionBarriers(
              int index, TransactionBarrier value) {
          copyOnWrite();
          instance.setTransactionBarriers(index, value);
          return this;
      }
      public Builder setTransactionBarriers(
              int index, TransactionBarrier.Builder builderForValue) {
          copyOnWrite();
          instance.setTransactionBarriers(index, builderForValue.build());
          return this;
      }
      public Builder addTransactionBarriers(TransactionBarrier value) {
          copyOnWrite();
          instance.addTransactionBarriers(value);
          return this;
      }
      public Builder addTransactionBarriers(
              int index, TransactionBarrier value) {
          copyOnWrite();
          instance.addTransactionBarriers(index, value);
          return this;
      }
      public Builder addTransactionBarriers(
              TransactionBarrier.Builder builderForValue) {
          copyOnWrite();
          instance.addTransactionBarriers(builderForValue.build());
          return this;
      }
      public Builder addTransactionBarriers(
              int index, TransactionBarrier.Builder builderForValue) {
          copyOnWrite();
          instance.addTransactionBarriers(index, builderForValue.build());
          return this;
      }
      public Builder addAllTransactionBarriers(
              Iterable<? extends TransactionBarrier> values) {
          copyOnWrite();
          instance.addAllTransactionBarriers(values);
          return this;
      }
      public Builder clearTransactionBarriers() {
          copyOnWrite();
          instance.clearTransactionBarriers();
          return this;
      }
      public Builder removeTransactionBarriers(int index) {
          copyOnWrite();
          instance.removeTransactionBarriers(index);
          return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "pid_",
                        "uid_",
                        "vsyncId_",
                        "inputEventId_",
                        "postTime_",
                        "transactionId_",
                        "layerChanges_",
                        LayerState.class,
                        "displayChanges_",
                        DisplayState.class,
                        "mergedTransactionIds_",
                        "applyToken_",
                        "transactionBarriers_",
                        TransactionBarrier.class,
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0004\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002"
                                + "\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1003\u0005"
                                + "\u0007\u001b\b\u001b\t\u0015\n\u1003\u0006\u000b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransactionState> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            TransactionState>(DEFAULT_INSTANCE);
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
    private static final TransactionState DEFAULT_INSTANCE;

    static {
      // Created once when the class loads and registered with the base class under
      // TransactionState.class, so the library can look up the empty message by its type.
      TransactionState defaultInstance = new TransactionState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransactionState.class, DEFAULT_INSTANCE);
    }

    public static TransactionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<TransactionState> PARSER;

    public static com.google.protobuf.Parser<TransactionState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionBarrierOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return whether the barrierToken field is set.
     */
    boolean hasBarrierToken();
    /**
     * @return The barrierToken.
     */
    String getBarrierToken();
    /**
     * @return The bytes for barrierToken.
     */
    com.google.protobuf.ByteString
            getBarrierTokenBytes();

    /**
     * @return whether the kind field is set.
     */
    boolean hasKind();
    /**
     * @return The kind.
     */
    int getKind();
  }

  public static final class TransactionBarrier extends
          GeneratedMessageLite<
                  TransactionBarrier, TransactionBarrier.Builder> implements
          TransactionBarrierOrBuilder {
    private TransactionBarrier() {
        barrierToken_ = "";
    }
    private int bitField0_;
    public static final int BARRIER_TOKEN_FIELD_NUMBER = 1;
    private String barrierToken_;
    /**
     * @return whether the barrierToken field is set.
     */
    @Override
    public boolean hasBarrierToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The barrierToken.
     */
    @Override
    public String getBarrierToken() {
        return barrierToken_;
    }
    /**
     * @return The bytes for barrierToken.
     */
    @Override
    public com.google.protobuf.ByteString
            getBarrierTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(barrierToken_);
    }
    /**
     * @param value The barrierToken to set.
     */
    private void setBarrierToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        barrierToken_ = value;
    }
    private void clearBarrierToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        barrierToken_ = getDefaultInstance().getBarrierToken();
    }
    /**
     * @param value The bytes for barrierToken to set.
     */
    private void setBarrierTokenBytes(
            com.google.protobuf.ByteString value) {
        barrierToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    /**
     * @return whether the kind field is set.
     */
    @Override
    public boolean hasKind() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The kind.
     */
    @Override
    public int getKind() {
        return kind_;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(int value) {
        bitField0_ |= 0x00000002;
        kind_ = value;
    }
    private void clearKind() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kind_ = 0;
    }

    public static TransactionBarrier parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionBarrier parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionBarrier parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionBarrier parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionBarrier parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionBarrier parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionBarrier parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionBarrier parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionBarrier parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionBarrier parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionBarrier parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionBarrier parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransactionBarrier prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransactionBarrier, Builder> implements
            TransactionBarrierOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionBarrier.newBuilder()
      private Builder() {
          super(DEFAULT_INSTANCE);
      }


      /**
       * @return whether the barrierToken field is set.
       */
      @Override
      public boolean hasBarrierToken() {
          return instance.hasBarrierToken();
      }
      /**
       * @return The barrierToken.
       */
      @Override
      public String getBarrierToken() {
          return instance.getBarrierToken();
      }
      /**
       * @return The bytes for barrierToken.
       */
      @Override
      public com.google.protobuf.ByteString
              getBarrierTokenBytes() {
          return instance.getBarrierTokenBytes();
      }
      /**
       * @param value The barrierToken to set.
       * @return This builder for chaining.
       */
      public Builder setBarrierToken(
              String value) {
          copyOnWrite();
          instance.setBarrierToken(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBarrierToken() {
          copyOnWrite();
          instance.clearBarrierToken();
          return this;
      }
      /**
       * @param value The bytes for barrierToken to set.
       * @return This builder for chaining.
       */
      public Builder setBarrierTokenBytes(
              com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBarrierTokenBytes(value);
          return this;
      }

      /**
       * @return whether the kind field is set.
       */
      @Override
      public boolean hasKind() {
          return instance.hasKind();
      }
      /**
       * @return The kind.
       */
      @Override
      public int getKind() {
          return instance.getKind();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(int value) {
          copyOnWrite();
          instance.setKind(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKind() {
          copyOnWrite();
          instance.clearKind();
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
                return new TransactionBarrier();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "barrierToken_",
                        "kind_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                        "\u0002\u100b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransactionBarrier> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionBarrier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TransactionBarrier>(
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


    private static final TransactionBarrier DEFAULT_INSTANCE;
    static {
        TransactionBarrier defaultInstance = new TransactionBarrier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TransactionBarrier.class, defaultInstance);
    }

    public static TransactionBarrier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionBarrier> PARSER;

    public static com.google.protobuf.Parser<TransactionBarrier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LayerStateOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return whether the layerId field is set.
     */
    boolean hasLayerId();
    /**
     * @return The layerId.
     */
    int getLayerId();

    /**
     * @return whether the what field is set.
     */
    boolean hasWhat();
    /**
     * @return The what.
     */
    long getWhat();

    /**
     * @return whether the x field is set.
     */
    boolean hasX();
    /**
     * @return The x.
     */
    float getX();

    /**
     * @return whether the y field is set.
     */
    boolean hasY();
    /**
     * @return The y.
     */
    float getY();

    /**
     * @return whether the z field is set.
     */
    boolean hasZ();
    /**
     * @return The z.
     */
    int getZ();

    /**
     * @return whether the w field is set.
     */
    boolean hasW();
    /**
     * @return The w.
     */
    int getW();

    /**
     * @return whether the h field is set.
     */
    boolean hasH();
    /**
     * @return The h.
     */
    int getH();

    /**
     * @return whether the layerStack field is set.
     */
    boolean hasLayerStack();
    /**
     * @return The layerStack.
     */
    int getLayerStack();

    /**
     * @return whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * @return The flags.
     */
    int getFlags();

    /**
     * @return whether the mask field is set.
     */
    boolean hasMask();
    /**
     * @return The mask.
     */
    int getMask();

    boolean hasMatrix();
    LayerState.Matrix22 getMatrix();

    @Deprecated
    boolean hasCornerRadius();

    @Deprecated
    float getCornerRadius();

    boolean hasBackgroundBlurRadius();

    int getBackgroundBlurRadius();

    boolean hasParentId();

    int getParentId();

    boolean hasRelativeParentId();

    int getRelativeParentId();

    boolean hasAlpha();

    float getAlpha();

    boolean hasColor();

    LayerState.Color3 getColor();

    boolean hasTransparentRegion();

    SurfaceflingerCommon.RegionProto getTransparentRegion();

    boolean hasTransform();

    int getTransform();

    boolean hasTransformToDisplayInverse();

    boolean getTransformToDisplayInverse();

    boolean hasCrop();

    Rect.RectProto getCrop();

    boolean hasBufferData();

    LayerState.BufferData getBufferData();

    boolean hasApi();

    int getApi();

    boolean hasHasSidebandStream();

    boolean getHasSidebandStream();

    boolean hasColorTransform();

    SurfaceflingerCommon.ColorTransformProto getColorTransform();

    List<SurfaceflingerCommon.BlurRegion> getBlurRegionsList();

    SurfaceflingerCommon.BlurRegion getBlurRegions(int index);

    int getBlurRegionsCount();

    boolean hasWindowInfoHandle();

    LayerState.WindowInfo getWindowInfoHandle();

    boolean hasBgColorAlpha();

    float getBgColorAlpha();

    boolean hasBgColorDataspace();

    int getBgColorDataspace();

    boolean hasColorSpaceAgnostic();

    boolean getColorSpaceAgnostic();

    boolean hasShadowRadius();

    float getShadowRadius();

    boolean hasFrameRateSelectionPriority();

    int getFrameRateSelectionPriority();

    boolean hasFrameRate();

    float getFrameRate();

    boolean hasFrameRateCompatibility();

    int getFrameRateCompatibility();

    boolean hasChangeFrameRateStrategy();

    int getChangeFrameRateStrategy();

    boolean hasFixedTransformHint();

    int getFixedTransformHint();

    boolean hasFrameNumber();

    long getFrameNumber();

    boolean hasAutoRefresh();

    boolean getAutoRefresh();

    boolean hasIsTrustedOverlay();

    boolean getIsTrustedOverlay();

    boolean hasBufferCrop();

    Rect.RectProto getBufferCrop();

    boolean hasDestinationFrame();

    Rect.RectProto getDestinationFrame();

    boolean hasDropInputMode();

    LayerState.DropInputMode getDropInputMode();

    boolean hasTrustedOverlay();

    SurfaceflingerCommon.TrustedOverlay getTrustedOverlay();

    boolean hasBackgroundBlurScale();

    float getBackgroundBlurScale();

    boolean hasCornerRadii();

    LayerState.CornerRadii getCornerRadii();

    boolean hasClientDrawnCornerRadii();

    LayerState.CornerRadii getClientDrawnCornerRadii();

    boolean hasSystemContentPriority();

    int getSystemContentPriority();

    boolean hasBoxShadowSettings();

    SurfaceflingerCommon.BoxShadowSettings getBoxShadowSettings();

    boolean hasBorderSettings();

    SurfaceflingerCommon.BorderSettings getBorderSettings();
  }

  /*
   * Holds one layer's state change as a protobuf-lite message. Each optional field is kept in a
   * private member, and one bit in bitField0_ or bitField1_ records whether that field was set.
   * Public has methods test the field's bit, and public getters return the stored value; for message
   * fields a null member reads as the type's default instance. Only the private set, merge and clear
   * methods write fields, and each one updates the value and its bit together. Enum fields are
   * stored as raw int numbers and mapped back to constants when read, while the repeated blur-region
   * list is copied into a modifiable list before any edit.
   *
   * Models one layer-state entry as a lite protocol-buffer message: LayerState, the ChangesLsb enum
   * of single-bit change flags, and a Builder that assembles LayerState instances. Each Builder
   * wraps a LayerState held in its instance field, starting from the shared DEFAULT_INSTANCE.
   * Getters read that instance directly. Every setter, merger, clearer and list mutator first calls
   * copyOnWrite so the shared default or an already-built message is never altered, then forwards to
   * the matching instance method and returns the builder for chaining. ChangesLsb turns integers
   * into constants through forNumber, and its value map and verifier both reuse forNumber, so they
   * always agree on which numbers are known.
   *
   * Defines protobuf-lite message types that hold the state of one layer as recorded in surface
   * transaction traces, with a read-only view of buffer metadata and a builder for putting a layer's
   * state together. The builder keeps no field values of its own: each getter reads straight from
   * the wrapped instance, and each setter, merge and clear calls copyOnWrite first, so a message
   * already returned by build keeps its values. Nested message fields take either a finished message
   * or a builder, and the builder is built at the moment of the call. Fields come as has/get pairs,
   * so a reader can tell an unset field from one holding its default, and every mutator returns the
   * same builder so calls can be chained.
   */
  /**
   * Message for one layer's state. GeneratedMessageLite supplies serialization, parsing and the
   * copy machinery the nested Builder uses. Implementing LayerStateOrBuilder lets code read a
   * built message and a builder through one interface.
   *
   * Every mutator below is private, so only code inside this class or its nested types can
   * change a field; everything else reads through the has and get methods.
   *
   * Implements LayerStateOrBuilder, as Builder does, so code that only reads fields can take
   * either a finished message or a builder still being filled in.
   */
  public static final class LayerState extends
          GeneratedMessageLite<
                  LayerState, LayerState.Builder> implements
          LayerStateOrBuilder {
    private LayerState() {
    }

    // Bit flags telling which parts of a layer state changed.
    public enum ChangesLsb
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>eChangesLsbNone = 0;</code>
       */
      eChangesLsbNone(0),
      /**
       * <code>ePositionChanged = 1;</code>
       */
      ePositionChanged(1),
      /**
       * <code>eLayerChanged = 2;</code>
       */
      eLayerChanged(2),
      /**
       * <code>eAlphaChanged = 8;</code>
       */
      eAlphaChanged(8),
      /**
       * <code>eMatrixChanged = 16;</code>
       */
      eMatrixChanged(16),
      /**
       * <code>eTransparentRegionChanged = 32;</code>
       */
      eTransparentRegionChanged(32),
      /**
       * <code>eFlagsChanged = 64;</code>
       */
      eFlagsChanged(64),
      /**
       * <code>eLayerStackChanged = 128;</code>
       */
      eLayerStackChanged(128),
      /**
       * <code>eReleaseBufferListenerChanged = 1024;</code>
       */
      eReleaseBufferListenerChanged(1024),
      /**
       * <code>eShadowRadiusChanged = 2048;</code>
       */
      eShadowRadiusChanged(2048),
      /**
       * <code>eBufferCropChanged = 8192;</code>
       */
      eBufferCropChanged(8192),
      /**
       * <code>eRelativeLayerChanged = 16384;</code>
       */
      eRelativeLayerChanged(16384),
      /**
       * <code>eReparent = 32768;</code>
       */
      eReparent(32768),
      /**
       * <code>eColorChanged = 65536;</code>
       */
      eColorChanged(65536),
      /**
       * <code>eBufferTransformChanged = 262144;</code>
       */
      eBufferTransformChanged(262144),
      /**
       * <code>eTransformToDisplayInverseChanged = 524288;</code>
       */
      eTransformToDisplayInverseChanged(524288),
      /**
       * <code>eCropChanged = 1048576;</code>
       */
      eCropChanged(1048576),
      /**
       * <code>eBufferChanged = 2097152;</code>
       */
      eBufferChanged(2097152),
      /**
       * <code>eAcquireFenceChanged = 4194304;</code>
       */
      eAcquireFenceChanged(4194304),
      /**
       * <code>eDataspaceChanged = 8388608;</code>
       */
      eDataspaceChanged(8388608),
      /**
       * <code>eHdrMetadataChanged = 16777216;</code>
       */
      eHdrMetadataChanged(16777216),
      /**
       * <code>eSurfaceDamageRegionChanged = 33554432;</code>
       */
      eSurfaceDamageRegionChanged(33554432),
      /**
       * <code>eApiChanged = 67108864;</code>
       */
      eApiChanged(67108864),
      /**
       * <code>eSidebandStreamChanged = 134217728;</code>
       */
      eSidebandStreamChanged(134217728),
      /**
       * <code>eColorTransformChanged = 268435456;</code>
       */
      eColorTransformChanged(268435456),
      /**
       * <code>eHasListenerCallbacksChanged = 536870912;</code>
       */
      eHasListenerCallbacksChanged(536870912),
      /**
       * <code>eInputInfoChanged = 1073741824;</code>
       */
      eInputInfoChanged(1073741824),
      /**
       * <code>eCornerRadiusChanged = -2147483648;</code>
       */
      eCornerRadiusChanged(-2147483648),
      /**
       * Apart from eChangesLsbNone (0), every constant is a distinct power of two, so several
       * flags combine with bitwise OR, e.g. ePositionChanged | eAlphaChanged = 1 | 8 = 9. No
       * constant exists for 4, 256, 512, 4096 or 131072. eCornerRadiusChanged is bit 31, which
       * as a signed int is Integer.MIN_VALUE, hence its negative literal.
       */
      ;

      /**
       * <code>eChangesLsbNone = 0;</code>
       */
      public static final int eChangesLsbNone_VALUE = 0;
      /**
       * <code>ePositionChanged = 1;</code>
       */
      public static final int ePositionChanged_VALUE = 1;
      /**
       * <code>eLayerChanged = 2;</code>
       */
      public static final int eLayerChanged_VALUE = 2;
      /**
       * <code>eAlphaChanged = 8;</code>
       */
      public static final int eAlphaChanged_VALUE = 8;
      /**
       * <code>eMatrixChanged = 16;</code>
       */
      public static final int eMatrixChanged_VALUE = 16;
      /**
       * <code>eTransparentRegionChanged = 32;</code>
       */
      public static final int eTransparentRegionChanged_VALUE = 32;
      /**
       * <code>eFlagsChanged = 64;</code>
       */
      public static final int eFlagsChanged_VALUE = 64;
      /**
       * <code>eLayerStackChanged = 128;</code>
       */
      public static final int eLayerStackChanged_VALUE = 128;
      /**
       * <code>eReleaseBufferListenerChanged = 1024;</code>
       */
      public static final int eReleaseBufferListenerChanged_VALUE = 1024;
      /**
       * <code>eShadowRadiusChanged = 2048;</code>
       */
      public static final int eShadowRadiusChanged_VALUE = 2048;
      /**
       * <code>eBufferCropChanged = 8192;</code>
       */
      public static final int eBufferCropChanged_VALUE = 8192;
      /**
       * <code>eRelativeLayerChanged = 16384;</code>
       */
      public static final int eRelativeLayerChanged_VALUE = 16384;
      /**
       * <code>eReparent = 32768;</code>
       */
      public static final int eReparent_VALUE = 32768;
      /**
       * <code>eColorChanged = 65536;</code>
       */
      public static final int eColorChanged_VALUE = 65536;
      /**
       * <code>eBufferTransformChanged = 262144;</code>
       */
      public static final int eBufferTransformChanged_VALUE = 262144;
      /**
       * <code>eTransformToDisplayInverseChanged = 524288;</code>
       */
      public static final int eTransformToDisplayInverseChanged_VALUE = 524288;
      /**
       * <code>eCropChanged = 1048576;</code>
       */
      public static final int eCropChanged_VALUE = 1048576;
      /**
       * <code>eBufferChanged = 2097152;</code>
       */
      public static final int eBufferChanged_VALUE = 2097152;
      /**
       * <code>eAcquireFenceChanged = 4194304;</code>
       */
      public static final int eAcquireFenceChanged_VALUE = 4194304;
      /**
       * <code>eDataspaceChanged = 8388608;</code>
       */
      public static final int eDataspaceChanged_VALUE = 8388608;
      /**
       * <code>eHdrMetadataChanged = 16777216;</code>
       */
      public static final int eHdrMetadataChanged_VALUE = 16777216;
      /**
       * <code>eSurfaceDamageRegionChanged = 33554432;</code>
       */
      public static final int eSurfaceDamageRegionChanged_VALUE = 33554432;
      /**
       * <code>eApiChanged = 67108864;</code>
       */
      public static final int eApiChanged_VALUE = 67108864;
      /**
       * <code>eSidebandStreamChanged = 134217728;</code>
       */
      public static final int eSidebandStreamChanged_VALUE = 134217728;
      /**
       * <code>eColorTransformChanged = 268435456;</code>
       */
      public static final int eColorTransformChanged_VALUE = 268435456;
      /**
       * <code>eHasListenerCallbacksChanged = 536870912;</code>
       */
      public static final int eHasListenerCallbacksChanged_VALUE = 536870912;
      /**
       * <code>eInputInfoChanged = 1073741824;</code>
       */
      public static final int eInputInfoChanged_VALUE = 1073741824;
      /**
       * <code>eCornerRadiusChanged = -2147483648;</code>
       */
      public static final int eCornerRadiusChanged_VALUE = -2147483648;


      /**
       * Returns the number passed to the constructor, so getNumber() and the matching _VALUE
       * constant are always equal. For eCornerRadiusChanged the result is negative, and widening
       * it to long sign-extends it to 0xFFFFFFFF80000000, which sets bits 31 through 63 rather
       * than bit 31 alone.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ChangesLsb valueOf(int value) {
        // Kept only as an alias: it behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a number back to its constant only when it equals exactly one declared value. A
       * combined mask such as 9 (position plus alpha) therefore has no match, and the caller
       * must test bits individually, e.g. (mask & ePositionChanged_VALUE) != 0.
       */
      public static ChangesLsb forNumber(int value) {
        // Each case matches one literal value, so the order of the cases does not affect the
        // result.
        switch (value) {
          case 0: return eChangesLsbNone;
          case 1: return ePositionChanged;
          case 2: return eLayerChanged;
          case 8: return eAlphaChanged;
          case 16: return eMatrixChanged;
          case 32: return eTransparentRegionChanged;
          case 64: return eFlagsChanged;
          case 128: return eLayerStackChanged;
          case 1024: return eReleaseBufferListenerChanged;
          case 2048: return eShadowRadiusChanged;
          case 8192: return eBufferCropChanged;
          case 16384: return eRelativeLayerChanged;
          case 32768: return eReparent;
          case 65536: return eColorChanged;
          case 262144: return eBufferTransformChanged;
          case 524288: return eTransformToDisplayInverseChanged;
          case 1048576: return eCropChanged;
          case 2097152: return eBufferChanged;
          case 4194304: return eAcquireFenceChanged;
          case 8388608: return eDataspaceChanged;
          case 16777216: return eHdrMetadataChanged;
          case 33554432: return eSurfaceDamageRegionChanged;
          case 67108864: return eApiChanged;
          case 134217728: return eSidebandStreamChanged;
          case 268435456: return eColorTransformChanged;
          case 536870912: return eHasListenerCallbacksChanged;
          case 1073741824: return eInputInfoChanged;
          case -2147483648: return eCornerRadiusChanged;
          // Unknown numbers, including every multi-bit combination and the unlisted bits such as
          // 4, give null rather than an exception, so callers must check for null before using
          // the result.
          default: return null;
        }
      }

      /**
       * Exposes the shared lookup object below through the protobuf runtime's EnumLiteMap
       * interface, so generic code can resolve numbers without naming ChangesLsb.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ChangesLsb>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Created once as a static field; findValueByNumber only delegates to forNumber, so this
       * map and forNumber always agree, including the null result for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChangesLsb> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChangesLsb>() {
              @java.lang.Override
              public ChangesLsb findValueByNumber(int number) {
                return ChangesLsb.forNumber(number);
              }
            };

      /**
       * Returns the single shared verifier rather than a new object, so repeated checks allocate
       * nothing.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChangesLsbVerifier.INSTANCE;
      }

      /**
       * Answers whether a number names a known constant; any number for which forNumber returns
       * null, such as 4 or 9, is out of range.
       */
      private static final class ChangesLsbVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
        /**
         * A single stateless instance is enough because isInRange reads nothing but its
         * argument.
         */
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChangesLsbVerifier();
        /**
         * Reuses forNumber instead of keeping its own list of numbers, so adding a case to
         * forNumber also widens the verifier's range.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
          return ChangesLsb.forNumber(number) != null;
        }
            };

      /**
       * Fixed for each constant at construction and read only by getNumber.
       */
      private final int value;

      /**
       * Enum constructors are private by rule, so the only ChangesLsb values that exist are the
       * constants declared above.
       */
      private ChangesLsb(int value) {
        this.value = value;
      }
    }

    public enum ChangesMsb
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>eChangesMsbNone = 0;</code>
       */
      eChangesMsbNone(0),
      /**
       * <code>eDestinationFrameChanged = 1;</code>
       */
      eDestinationFrameChanged(1),
      /**
       * <code>eCachedBufferChanged = 2;</code>
       */
      eCachedBufferChanged(2),
      /**
       * <code>eBackgroundColorChanged = 4;</code>
       */
      eBackgroundColorChanged(4),
      /**
       * <code>eMetadataChanged = 8;</code>
       */
      eMetadataChanged(8),
      /**
       * <code>eColorSpaceAgnosticChanged = 16;</code>
       */
      eColorSpaceAgnosticChanged(16),
      /**
       * <code>eFrameRateSelectionPriority = 32;</code>
       */
      eFrameRateSelectionPriority(32),
      /**
       * <code>eFrameRateChanged = 64;</code>
       */
      eFrameRateChanged(64),
      /**
       * <code>eBackgroundBlurRadiusChanged = 128;</code>
       */
      eBackgroundBlurRadiusChanged(128),
      /**
       * <code>eProducerDisconnect = 256;</code>
       */
      eProducerDisconnect(256),
      /**
       * <code>eFixedTransformHintChanged = 512;</code>
       */
      eFixedTransformHintChanged(512),
      /**
       * <code>eFrameNumberChanged = 1024;</code>
       */
      eFrameNumberChanged(1024),
      /**
       * <code>eBlurRegionsChanged = 2048;</code>
       */
      eBlurRegionsChanged(2048),
      /**
       * <code>eAutoRefreshChanged = 4096;</code>
       */
      eAutoRefreshChanged(4096),
      /**
       * <code>eStretchChanged = 8192;</code>
       */
      eStretchChanged(8192),
      /**
       * <code>eTrustedOverlayChanged = 16384;</code>
       */
      eTrustedOverlayChanged(16384),
      /**
       * <code>eDropInputModeChanged = 32768;</code>
       */
      eDropInputModeChanged(32768),
      /**
       * <code>eClientDrawnCornerRadiusChanged = 65536;</code>
       */
      eClientDrawnCornerRadiusChanged(65536),
      /**
       * <code>eSystemContentPriorityChanged = 131072;</code>
       */
      eSystemContentPriorityChanged(131072),
      /**
       * <code>eBoxShadowSettingsChanged = 262144;</code>
       */
      eBoxShadowSettingsChanged(262144),
      /**
       * <code>eBorderSettingsChanged = 524288;</code>
       */
      eBorderSettingsChanged(524288),
      ;

      /**
       * <code>eChangesMsbNone = 0;</code>
       */
      public static final int eChangesMsbNone_VALUE = 0;
      /**
       * <code>eDestinationFrameChanged = 1;</code>
       */
      public static final int eDestinationFrameChanged_VALUE = 1;
      /**
       * <code>eCachedBufferChanged = 2;</code>
       */
      public static final int eCachedBufferChanged_VALUE = 2;
      /**
       * <code>eBackgroundColorChanged = 4;</code>
       */
      public static final int eBackgroundColorChanged_VALUE = 4;
      /**
       * <code>eMetadataChanged = 8;</code>
       */
      public static final int eMetadataChanged_VALUE = 8;
      /**
       * <code>eColorSpaceAgnosticChanged = 16;</code>
       */
      public static final int eColorSpaceAgnosticChanged_VALUE = 16;
      /**
       * <code>eFrameRateSelectionPriority = 32;</code>
       */
      public static final int eFrameRateSelectionPriority_VALUE = 32;
      /**
       * <code>eFrameRateChanged = 64;</code>
       */
      public static final int eFrameRateChanged_VALUE = 64;
      /**
       * <code>eBackgroundBlurRadiusChanged = 128;</code>
       */
      public static final int eBackgroundBlurRadiusChanged_VALUE = 128;
      /**
       * <code>eProducerDisconnect = 256;</code>
       */
      public static final int eProducerDisconnect_VALUE = 256;
      /**
       * <code>eFixedTransformHintChanged = 512;</code>
       */
      public static final int eFixedTransformHintChanged_VALUE = 512;
      /**
       * <code>eFrameNumberChanged = 1024;</code>
       */
      public static final int eFrameNumberChanged_VALUE = 1024;
      /**
       * <code>eBlurRegionsChanged = 2048;</code>
       */
      public static final int eBlurRegionsChanged_VALUE = 2048;
      /**
       * <code>eAutoRefreshChanged = 4096;</code>
       */
      public static final int eAutoRefreshChanged_VALUE = 4096;
      /**
       * <code>eStretchChanged = 8192;</code>
       */
      public static final int eStretchChanged_VALUE = 8192;
      /**
       * <code>eTrustedOverlayChanged = 16384;</code>
       */
      public static final int eTrustedOverlayChanged_VALUE = 16384;
      /**
       * <code>eDropInputModeChanged = 32768;</code>
       */
      public static final int eDropInputModeChanged_VALUE = 32768;
      /**
       * <code>eClientDrawnCornerRadiusChanged = 65536;</code>
       */
      public static final int eClientDrawnCornerRadiusChanged_VALUE = 65536;
      /**
       * <code>eSystemContentPriorityChanged = 131072;</code>
       */
      public static final int eSystemContentPriorityChanged_VALUE = 131072;
      /**
       * <code>eBoxShadowSettingsChanged = 262144;</code>
       */
      public static final int eBoxShadowSettingsChanged_VALUE = 262144;
      /**
       * <code>eBorderSettingsChanged = 524288;</code>
       */
      public static final int eBorderSettingsChanged_VALUE = 524288;


      @Override
      public final int getNumber() {
          return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ChangesMsb valueOf(int value) {
          return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ChangesMsb forNumber(int value) {
          switch (value) {
              case 0: return eChangesMsbNone;
              case 1: return eDestinationFrameChanged;
              case 2: return eCachedBufferChanged;
              case 4: return eBackgroundColorChanged;
              case 8: return eMetadataChanged;
              case 16: return eColorSpaceAgnosticChanged;
              case 32: return eFrameRateSelectionPriority;
              case 64: return eFrameRateChanged;
              case 128: return eBackgroundBlurRadiusChanged;
              case 256: return eProducerDisconnect;
              case 512: return eFixedTransformHintChanged;
              case 1024: return eFrameNumberChanged;
              case 2048: return eBlurRegionsChanged;
              case 4096: return eAutoRefreshChanged;
              case 8192: return eStretchChanged;
              case 16384: return eTrustedOverlayChanged;
              case 32768: return eDropInputModeChanged;
              case 65536: return eClientDrawnCornerRadiusChanged;
              case 131072: return eSystemContentPriorityChanged;
              case 262144: return eBoxShadowSettingsChanged;
              case 524288: return eBorderSettingsChanged;
              default: return null;
          }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChangesMsb>
      internalGetValueMap() {
          return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              ChangesMsb> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ChangesMsb>() {
                  @Override
                  public ChangesMsb findValueByNumber(int number) {
                      return ChangesMsb.forNumber(number);
                  }
              };

      public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
          return ChangesMsbVerifier.INSTANCE;
      }

      private static final class ChangesMsbVerifier implements
              com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChangesMsbVerifier();
        @Override
        public boolean isInRange(int number) {
            return ChangesMsb.forNumber(number) != null;
        }
      };

      private final int value;

      private ChangesMsb(int value) {
          this.value = value;
      }
    }

    public enum Flags
        implements com.google.protobuf.Internal.EnumLite {
      eFlagsNone(0),
      eLayerHidden(1),
      eLayerOpaque(2),
      eLayerSkipScreenshot(64),
      eLayerSecure(128),
      eEnableBackpressure(256),
      eLayerIsDisplayDecoration(512),
      eIgnoreDestinationFrame(1024),
      eLayerIsRefreshRateIndicator(2048),
      eCanOccludePresentation(4096),
      eRecoverableFromBufferStuffing(8192),
      eRoundedCornerOptDisabled(16384),
      eWouldBeOpaqueIfNotForClientRoundedCorners(32768),
      ;
      /**
       * no flags set
       *
       * <code>eFlagsNone = 0;</code>
       */
      public static final int eFlagsNone_VALUE = 0;
      /**
       * <code>eLayerHidden = 1;</code>
       */
      public static final int eLayerHidden_VALUE = 1;
      /**
       * <code>eLayerOpaque = 2;</code>
       */
      public static final int eLayerOpaque_VALUE = 2;
      /**
       * <code>eLayerSkipScreenshot = 64;</code>
       */
      public static final int eLayerSkipScreenshot_VALUE = 64;
      /**
       * <code>eLayerSecure = 128;</code>
       */
      public static final int eLayerSecure_VALUE = 128;
      /**
       * <code>eEnableBackpressure = 256;</code>
       */
      public static final int eEnableBackpressure_VALUE = 256;
      /**
       * <code>eLayerIsDisplayDecoration = 512;</code>
       */
      public static final int eLayerIsDisplayDecoration_VALUE = 512;
      /**
       * <code>eIgnoreDestinationFrame = 1024;</code>
       */
      public static final int eIgnoreDestinationFrame_VALUE = 1024;
      /**
       * <code>eLayerIsRefreshRateIndicator = 2048;</code>
       */
      public static final int eLayerIsRefreshRateIndicator_VALUE = 2048;
      /**
       * <code>eCanOccludePresentation = 4096;</code>
       */
      public static final int eCanOccludePresentation_VALUE = 4096;
      /**
       * <code>eRecoverableFromBufferStuffing = 8192;</code>
       */
      public static final int eRecoverableFromBufferStuffing_VALUE = 8192;
      /**
       * <code>eRoundedCornerOptDisabled = 16384;</code>
       */
      public static final int eRoundedCornerOptDisabled_VALUE = 16384;
      /**
       * <code>eWouldBeOpaqueIfNotForClientRoundedCorners = 32768;</code>
       */
      public static final int eWouldBeOpaqueIfNotForClientRoundedCorners_VALUE = 32768;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Flags valueOf(int value) {
        return forNumber(value);
      }

      public static Flags forNumber(int value) {
        switch (value) {
          case 0: return eFlagsNone;
          case 1: return eLayerHidden;
          case 2: return eLayerOpaque;
          case 64: return eLayerSkipScreenshot;
          case 128: return eLayerSecure;
          case 256: return eEnableBackpressure;
          case 512: return eLayerIsDisplayDecoration;
          case 1024: return eIgnoreDestinationFrame;
          case 2048: return eLayerIsRefreshRateIndicator;
          case 4096: return eCanOccludePresentation;
          case 8192: return eRecoverableFromBufferStuffing;
          case 16384: return eRoundedCornerOptDisabled;
          case 32768: return eWouldBeOpaqueIfNotForClientRoundedCorners;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Flags>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Flags> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Flags>() {
              @java.lang.Override
              public Flags findValueByNumber(int number) {
                return Flags.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FlagsVerifier.INSTANCE;
      }

      private static final class FlagsVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagsVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Flags.forNumber(number) != null;
        }
            };

      private final int value;

      private Flags(int value) {
        this.value = value;
      }
    }

    public enum DropInputMode
        implements com.google.protobuf.Internal.EnumLite {
      NONE(0),
      ALL(1),
      OBSCURED(2),
      ;

      public static final int NONE_VALUE = 0;
      public static final int ALL_VALUE = 1;
      public static final int OBSCURED_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DropInputMode valueOf(int value) {
        return forNumber(value);
      }

      public static DropInputMode forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return ALL;
          case 2: return OBSCURED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DropInputMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DropInputMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DropInputMode>() {
              @java.lang.Override
              public DropInputMode findValueByNumber(int number) {
                return DropInputMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DropInputModeVerifier.INSTANCE;
      }

      private static final class DropInputModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DropInputModeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return DropInputMode.forNumber(number) != null;
        }
            };

      private final int value;

      private DropInputMode(int value) {
        this.value = value;
      }
    }

    public interface Matrix22OrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDsdx();
      float getDsdx();

      boolean hasDtdx();

      float getDtdx();

      boolean hasDtdy();

      float getDtdy();

      boolean hasDsdy();

      float getDsdy();
    }

    /**
     * 2x2 transform matrix: dsdx = 1, dtdx = 2, dtdy = 3, dsdy = 4.
     */
    public static final class Matrix22 extends
        GeneratedMessageLite<
            Matrix22, Matrix22.Builder> implements
        Matrix22OrBuilder {

      private Matrix22() {
      }
      private int bitField0_;
      public static final int DSDX_FIELD_NUMBER = 1;
      private float dsdx_;

      @java.lang.Override
      public boolean hasDsdx() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public float getDsdx() {
        return dsdx_;
      }
      private void setDsdx(float value) {
        bitField0_ |= 0x00000001;
        dsdx_ = value;
      }
      private void clearDsdx() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dsdx_ = 0F;
      }
      public static final int DTDX_FIELD_NUMBER = 2;
      private float dtdx_;

      @java.lang.Override
      public boolean hasDtdx() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public float getDtdx() {
        return dtdx_;
      }
      private void setDtdx(float value) {
        bitField0_ |= 0x00000002;
        dtdx_ = value;
      }
      private void clearDtdx() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dtdx_ = 0F;
      }
      public static final int DTDY_FIELD_NUMBER = 3;
      private float dtdy_;

      @java.lang.Override
      public boolean hasDtdy() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public float getDtdy() {
        return dtdy_;
      }
      private void setDtdy(float value) {
        bitField0_ |= 0x00000004;
        dtdy_ = value;
      }
      private void clearDtdy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dtdy_ = 0F;
      }
      public static final int DSDY_FIELD_NUMBER = 4;
      private float dsdy_;

      @java.lang.Override
      public boolean hasDsdy() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public float getDsdy() {
        return dsdy_;
      }
      private void setDsdy(float value) {
        bitField0_ |= 0x00000008;
        dsdy_ = value;
      }
      private void clearDsdy() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dsdy_ = 0F;
      }

      public static Matrix22 parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Matrix22 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Matrix22 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Matrix22 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Matrix22 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Matrix22 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Matrix22 parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Matrix22 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Matrix22 parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Matrix22 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Matrix22 parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Matrix22 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Matrix22.Builder newBuilder() {
        return (Matrix22.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Matrix22.Builder newBuilder(Matrix22 prototype) {
        return (Matrix22.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Matrix22, Matrix22.Builder> implements
          Matrix22OrBuilder {
        private Builder() {
          super(Matrix22.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasDsdx() {
          return instance.hasDsdx();
        }
        @java.lang.Override
        public float getDsdx() {
          return instance.getDsdx();
        }
        public Matrix22.Builder setDsdx(float value) {
          copyOnWrite();
          instance.setDsdx(value);
          return this;
        }
        public Matrix22.Builder clearDsdx() {
          copyOnWrite();
          instance.clearDsdx();
          return this;
        }

        @java.lang.Override
        public boolean hasDtdx() {
          return instance.hasDtdx();
        }
        @java.lang.Override
        public float getDtdx() {
          return instance.getDtdx();
        }
        public Matrix22.Builder setDtdx(float value) {
          copyOnWrite();
          instance.setDtdx(value);
          return this;
        }
        public Matrix22.Builder clearDtdx() {
          copyOnWrite();
          instance.clearDtdx();
          return this;
        }

        @java.lang.Override
        public boolean hasDtdy() {
          return instance.hasDtdy();
        }
        @java.lang.Override
        public float getDtdy() {
          return instance.getDtdy();
        }
        public Matrix22.Builder setDtdy(float value) {
          copyOnWrite();
          instance.setDtdy(value);
          return this;
        }
        public Matrix22.Builder clearDtdy() {
          copyOnWrite();
          instance.clearDtdy();
          return this;
        }

        @java.lang.Override
        public boolean hasDsdy() {
          return instance.hasDsdy();
        }
        @java.lang.Override
        public float getDsdy() {
          return instance.getDsdy();
        }
        public Matrix22.Builder setDsdy(float value) {
          copyOnWrite();
          instance.setDsdy(value);
          return this;
        }
        public Matrix22.Builder clearDsdy() {
          copyOnWrite();
          instance.clearDsdy();
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Matrix22();
          }
          case NEW_BUILDER: {
            return new Matrix22.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = {"bitField0_", "dsdx_", "dtdx_", "dtdy_", "dsdy_"};
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Matrix22> parser = PARSER;
            if (parser == null) {
              synchronized (Matrix22.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Matrix22>(DEFAULT_INSTANCE);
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
      private static final Matrix22 DEFAULT_INSTANCE;

      static {
        Matrix22 defaultInstance = new Matrix22();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Matrix22.class, DEFAULT_INSTANCE);
      }

      public static Matrix22 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<Matrix22> PARSER;

      public static Parser<Matrix22> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CornerRadiiOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional float tl = 1;</code>
       * @return Whether the tl field is set.
       */
      boolean hasTl();
      /**
       * <code>optional float tl = 1;</code>
       * @return The tl.
       */
      float getTl();

      /**
       * <code>optional float tr = 2;</code>
       * @return Whether the tr field is set.
       */
      boolean hasTr();
      /**
       * <code>optional float tr = 2;</code>
       * @return The tr.
       */
      float getTr();

      /**
       * <code>optional float bl = 3;</code>
       * @return Whether the bl field is set.
       */
      boolean hasBl();
      /**
       * <code>optional float bl = 3;</code>
       * @return The bl.
       */
      float getBl();

      /**
       * <code>optional float br = 4;</code>
       * @return Whether the br field is set.
       */
      boolean hasBr();
      /**
       * <code>optional float br = 4;</code>
       * @return The br.
       */
      float getBr();
    }
    public static final class CornerRadii extends
            GeneratedMessageLite<
                    CornerRadii, CornerRadii.Builder> implements CornerRadiiOrBuilder {
      private CornerRadii() {
      }
      private int bitField0_;
      public static final int TL_FIELD_NUMBER = 1;
      private float tl_;
      /**
       * <code>optional float tl = 1;</code>
       * @return Whether the tl field is set.
       */
      @Override
      public boolean hasTl() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float tl = 1;</code>
       * @return The tl.
       */
      @Override
      public float getTl() {
          return tl_;
      }
      /**
       * <code>optional float tl = 1;</code>
       * @param value The tl to set.
       */
      private void setTl(float value) {
          bitField0_ |= 0x00000001;
          tl_ = value;
      }
      /**
       * <code>optional float tl = 1;</code>
       */
      private void clearTl() {
          bitField0_ = (bitField0_ & ~0x00000001);
          tl_ = 0F;
      }

      public static final int TR_FIELD_NUMBER = 2;
      private float tr_;
      /**
       * <code>optional float tr = 2;</code>
       * @return Whether the tr field is set.
       */
      @Override
      public boolean hasTr() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float tr = 2;</code>
       * @return The tr.
       */
      @Override
      public float getTr() {
          return tr_;
      }
      /**
       * <code>optional float tr = 2;</code>
       * @param value The tr to set.
       */
      private void setTr(float value) {
          bitField0_ |= 0x00000002;
          tr_ = value;
      }
      /**
       * <code>optional float tr = 2;</code>
       */
      private void clearTr() {
          bitField0_ = (bitField0_ & ~0x00000002);
          tr_ = 0F;
      }

      public static final int BL_FIELD_NUMBER = 3;
      private float bl_;
      /**
       * <code>optional float bl = 3;</code>
       * @return Whether the bl field is set.
       */
      @Override
      public boolean hasBl() {
          return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float bl = 3;</code>
       * @return The bl.
       */
      @Override
      public float getBl() {
          return bl_;
      }
      /**
       * <code>optional float bl = 3;</code>
       * @param value The bl to set.
       */
      private void setBl(float value) {
          bitField0_ |= 0x00000004;
          bl_ = value;
      }
      /**
       * <code>optional float bl = 3;</code>
       */
      private void clearBl() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bl_ = 0F;
      }

      public static final int BR_FIELD_NUMBER = 4;
      private float br_;
      /**
       * <code>optional float br = 4;</code>
       * @return Whether the br field is set.
       */
      @Override
      public boolean hasBr() {
          return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional float br = 4;</code>
       * @return The br.
       */
      @Override
      public float getBr() {
          return br_;
      }
      /**
       * <code>optional float br = 4;</code>
       * @param value The br to set.
       */
      private void setBr(float value) {
          bitField0_ |= 0x00000008;
          br_ = value;
      }
      /**
       * <code>optional float br = 4;</code>
       */
      private void clearBr() {
          bitField0_ = (bitField0_ & ~0x00000008);
          br_ = 0F;
      }

      public static CornerRadii parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static CornerRadii parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CornerRadii parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static CornerRadii parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CornerRadii parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static CornerRadii parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CornerRadii parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static CornerRadii parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CornerRadii parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CornerRadii parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CornerRadii parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static CornerRadii parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CornerRadii prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      CornerRadii, Builder> implements
              CornerRadiiOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTl() {
            return instance.hasTl();
        }
        /**
         * <code>optional float tl = 1;</code>
         * @return The tl.
         */
        @Override
        public float getTl() {
            return instance.getTl();
        }
        /**
         * <code>optional float tl = 1;</code>
         * @param value The tl to set.
         * @return This builder for chaining.
         */
        public Builder setTl(float value) {
            copyOnWrite();
            instance.setTl(value);
            return this;
        }
        /**
         * <code>optional float tl = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTl() {
            copyOnWrite();
            instance.clearTl();
            return this;
        }

        @Override
        public boolean hasTr() {
            return instance.hasTr();
        }
        /**
         * <code>optional float tr = 2;</code>
         * @return The tr.
         */
        @Override
        public float getTr() {
            return instance.getTr();
        }
        /**
         * <code>optional float tr = 2;</code>
         * @param value The tr to set.
         * @return This builder for chaining.
         */
        public Builder setTr(float value) {
            copyOnWrite();
            instance.setTr(value);
            return this;
        }
        /**
         * <code>optional float tr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTr() {
            copyOnWrite();
            instance.clearTr();
            return this;
        }

        @Override
        public boolean hasBl() {
            return instance.hasBl();
        }
        /**
         * <code>optional float bl = 3;</code>
         * @return The bl.
         */
        @Override
        public float getBl() {
            return instance.getBl();
        }
        /**
         * <code>optional float bl = 3;</code>
         * @param value The bl to set.
         * @return This builder for chaining.
         */
        public Builder setBl(float value) {
            copyOnWrite();
            instance.setBl(value);
            return this;
        }
        /**
         * <code>optional float bl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBl() {
            copyOnWrite();
            instance.clearBl();
            return this;
        }

        @Override
        public boolean hasBr() {
            return instance.hasBr();
        }
        /**
         * <code>optional float br = 4;</code>
         * @return The br.
         */
        @Override
        public float getBr() {
            return instance.getBr();
        }
        /**
         * <code>optional float br = 4;</code>
         * @param value The br to set.
         * @return This builder for chaining.
         */
        public Builder setBr(float value) {
            copyOnWrite();
            instance.setBr(value);
            return this;
        }
        /**
         * <code>optional float br = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBr() {
            copyOnWrite();
            instance.clearBr();
            return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough", "switch"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new CornerRadii();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "bitField0_",
                          "tl_",
                          "tr_",
                          "bl_",
                          "br_",
                  };
                  String info =
                          "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001" +
                                  "\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<CornerRadii> parser = PARSER;
                  if (parser == null) {
                      synchronized (CornerRadii.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<CornerRadii>(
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


      private static final CornerRadii DEFAULT_INSTANCE;
      static {
          CornerRadii defaultInstance = new CornerRadii();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  CornerRadii.class, defaultInstance);
      }

      public static CornerRadii getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CornerRadii> PARSER;

      public static com.google.protobuf.Parser<CornerRadii> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface Color3OrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <code>optional float r = 1;</code>
       * @return Whether the r field is set.
       */
      boolean hasR();
      /**
       * <code>optional float r = 1;</code>
       * @return The r.
       */
      float getR();

      /**
       * <code>optional float g = 2;</code>
       * @return Whether the g field is set.
       */
      boolean hasG();
      /**
       * <code>optional float g = 2;</code>
       * @return The g.
       */
      float getG();

      /**
       * <code>optional float b = 3;</code>
       * @return Whether the b field is set.
       */
      boolean hasB();
      /**
       * <code>optional float b = 3;</code>
       * @return The b.
       */
      float getB();
    }
    public static final class Color3 extends
            GeneratedMessageLite<
                    Color3, Color3.Builder> implements Color3OrBuilder {
      private Color3() {
      }
      private int bitField0_;
      public static final int R_FIELD_NUMBER = 1;
      private float r_;
      /**
       * <code>optional float r = 1;</code>
       * @return Whether the r field is set.
       */
      @Override
      public boolean hasR() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float r = 1;</code>
       * @return The r.
       */
      @Override
      public float getR() {
          return r_;
      }
      /**
       * <code>optional float r = 1;</code>
       * @param value The r to set.
       */
      private void setR(float value) {
          bitField0_ |= 0x00000001;
          r_ = value;
      }
      /**
       * <code>optional float r = 1;</code>
       */
      private void clearR() {
          bitField0_ = (bitField0_ & ~0x00000001);
          r_ = 0F;
      }

      public static final int G_FIELD_NUMBER = 2;
      private float g_;
      /**
       * <code>optional float g = 2;</code>
       * @return Whether the g field is set.
       */
      @Override
      public boolean hasG() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float g = 2;</code>
       * @return The g.
       */
      @Override
      public float getG() {
          return g_;
      }
      /**
       * <code>optional float g = 2;</code>
       * @param value The g to set.
       */
      private void setG(float value) {
          bitField0_ |= 0x00000002;
          g_ = value;
      }
      /**
       * <code>optional float g = 2;</code>
       */
      private void clearG() {
          bitField0_ = (bitField0_ & ~0x00000002);
          g_ = 0F;
      }

      public static final int B_FIELD_NUMBER = 3;
      private float b_;
      /**
       * <code>optional float b = 3;</code>
       * @return Whether the b field is set.
       */
      @Override
      public boolean hasB() {
          return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float b = 3;</code>
       * @return The b.
       */
      @Override
      public float getB() {
          return b_;
      }
      /**
       * <code>optional float b = 3;</code>
       * @param value The b to set.
       */
      private void setB(float value) {
          bitField0_ |= 0x00000004;
          b_ = value;
      }
      /**
       * <code>optional float b = 3;</code>
       */
      private void clearB() {
          bitField0_ = (bitField0_ & ~0x00000004);
          b_ = 0F;
      }

      public static Color3 parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static Color3 parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Color3 parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static Color3 parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Color3 parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static Color3 parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Color3 parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static Color3 parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Color3 parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Color3 parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Color3 parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static Color3 parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Color3 prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      Color3, Builder> implements
              Color3OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasR() {
            return instance.hasR();
        }
        /**
         * <code>optional float r = 1;</code>
         * @return The r.
         */
        @Override
        public float getR() {
            return instance.getR();
        }
        /**
         * <code>optional float r = 1;</code>
         * @param value The r to set.
         * @return This builder for chaining.
         */
        public Builder setR(float value) {
            copyOnWrite();
            instance.setR(value);
            return this;
        }
        /**
         * <code>optional float r = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearR() {
            copyOnWrite();
            instance.clearR();
            return this;
        }

        @Override
        public boolean hasG() {
            return instance.hasG();
        }
        /**
         * <code>optional float g = 2;</code>
         * @return The g.
         */
        @Override
        public float getG() {
            return instance.getG();
        }
        /**
         * <code>optional float g = 2;</code>
         * @param value The g to set.
         * @return This builder for chaining.
         */
        public Builder setG(float value) {
            copyOnWrite();
            instance.setG(value);
            return this;
        }
        /**
         * <code>optional float g = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearG() {
            copyOnWrite();
            instance.clearG();
            return this;
        }

        @Override
        public boolean hasB() {
            return instance.hasB();
        }
        /**
         * <code>optional float b = 3;</code>
         * @return The b.
         */
        @Override
        public float getB() {
            return instance.getB();
        }
        /**
         * <code>optional float b = 3;</code>
         * @param value The b to set.
         * @return This builder for chaining.
         */
        public Builder setB(float value) {
            copyOnWrite();
            instance.setB(value);
            return this;
        }
        /**
         * <code>optional float b = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearB() {
            copyOnWrite();
            instance.clearB();
            return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough", "switch"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new Color3();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "bitField0_",
                          "r_",
                          "g_",
                          "b_",
                  };
                  String info =
                          "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001" +
                                  "\u0000\u0002\u1001\u0001\u0003\u1001\u0002";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<Color3> parser = PARSER;
                  if (parser == null) {
                      synchronized (Color3.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<Color3>(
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


      private static final Color3 DEFAULT_INSTANCE;
      static {
          Color3 defaultInstance = new Color3();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  Color3.class, defaultInstance);
      }

      public static Color3 getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Color3> PARSER;

      public static com.google.protobuf.Parser<Color3> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only contract for buffer metadata, shared by a BufferData message and its builder
     * so a reader can accept either. Every field has a has/get pair: has reports presence and
     * get returns a value even when the field is unset, so call has first when an absent id,
     * size or flag must not be read as zero. Ids, usage and frame number are longs; width,
     * height and flags are ints; pixel format is the BufferData.PixelFormat enum.
     */
    public interface BufferDataOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <pre> Buffer id </pre>
       *
       * @return Whether the bufferId field is set.
       */
      boolean hasBufferId();
      /**
       * <pre> Buffer id </pre>
       *
       * @return The bufferId.
       */
      long getBufferId();

      /**
       * <pre> Width of the buffer </pre>
       *
       * @return Whether the width field is set.
       */
      boolean hasWidth();
      /**
       * <pre> Width of the buffer </pre>
       *
       * @return The width.
       */
      int getWidth();

      /**
       * <pre> Height of the buffer </pre>
       *
       * @return Whether the height field is set.
       */
      boolean hasHeight();
      /**
       * <pre> Height of the buffer </pre>
       *
       * @return The height.
       */
      int getHeight();

      /**
       * <pre> Frame number associated with the buffer </pre>
       *
       * @return Whether the frameNumber field is set.
       */
      boolean hasFrameNumber();
      /**
       * <pre> Frame number associated with the buffer </pre>
       *
       * @return The frameNumber.
       */
      long getFrameNumber();

      /**
       * <pre> Flags associated with the buffer </pre>
       *
       * @return Whether the flags field is set.
       */
      boolean hasFlags();
      /**
       * <pre> Flags associated with the buffer </pre>
       *
       * @return The flags.
       */
      int getFlags();

      /**
       * <pre>
       * ID of the cached buffer
       * </pre>
       *
       * @return Whether the cachedBufferId field is set.
       */
      boolean hasCachedBufferId();
      /**
       * <pre>
       * ID of the cached buffer
       * </pre>
       *
       * @return The cachedBufferId.
       */
      long getCachedBufferId();

      /**
       * <pre> Pixel format of the buffer </pre>
       *
       * @return Whether the pixelFormat field is set.
       */
      boolean hasPixelFormat();
      /**
       * <pre> Pixel format of the buffer </pre>
       *
       * @return The pixelFormat.
       */
      BufferData.PixelFormat getPixelFormat();

      /**
       * <pre>
       * Usage flags of the buffer
       * </pre>
       *
       * @return Whether the usage field is set.
       */
      boolean hasUsage();
      /**
       * <pre>
       * Usage flags of the buffer
       * </pre>
       *
       * @return The usage.
       */
      long getUsage();
    }

    public  static final class BufferData extends
        com.google.protobuf.GeneratedMessageLite<
            BufferData, BufferData.Builder> implements
        BufferDataOrBuilder {
      private BufferData() {
      }

      public enum BufferDataChange
          implements com.google.protobuf.Internal.EnumLite {
        BufferDataChangeNone(0),
        fenceChanged(1),
        frameNumberChanged(2),
        cachedBufferChanged(4),
        ;

        public static final int BufferDataChangeNone_VALUE = 0;
        public static final int fenceChanged_VALUE = 1;
        public static final int frameNumberChanged_VALUE = 2;
        public static final int cachedBufferChanged_VALUE = 4;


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
        public static BufferDataChange valueOf(int value) {
          return forNumber(value);
        }

        public static BufferDataChange forNumber(int value) {
          switch (value) {
            case 0: return BufferDataChangeNone;
            case 1: return fenceChanged;
            case 2: return frameNumberChanged;
            case 4: return cachedBufferChanged;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BufferDataChange>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BufferDataChange> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BufferDataChange>() {
                @Override
                public BufferDataChange findValueByNumber(int number) {
                  return BufferDataChange.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BufferDataChangeVerifier.INSTANCE;
        }

        private static final class BufferDataChangeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BufferDataChangeVerifier();
          @Override
          public boolean isInRange(int number) {
            return BufferDataChange.forNumber(number) != null;
          }
              };

        private final int value;

        private BufferDataChange(int value) {
          this.value = value;
        }
      }

      public enum PixelFormat
          implements com.google.protobuf.Internal.EnumLite {
        PIXEL_FORMAT_UNKNOWN(0),
        PIXEL_FORMAT_CUSTOM(-4),
        PIXEL_FORMAT_TRANSLUCENT(-3),
        PIXEL_FORMAT_TRANSPARENT(-2),
        PIXEL_FORMAT_OPAQUE(-1),
        PIXEL_FORMAT_RGBA_8888(1),
        PIXEL_FORMAT_RGBX_8888(2),
        PIXEL_FORMAT_RGB_888(3),
        PIXEL_FORMAT_RGB_565(4),
        PIXEL_FORMAT_BGRA_8888(5),
        PIXEL_FORMAT_RGBA_5551(6),
        PIXEL_FORMAT_RGBA_4444(7),
        PIXEL_FORMAT_RGBA_FP16(22),
        PIXEL_FORMAT_RGBA_1010102(43),
        PIXEL_FORMAT_R_8(56),
        ;

        public static final int PIXEL_FORMAT_UNKNOWN_VALUE = 0;
        public static final int PIXEL_FORMAT_CUSTOM_VALUE = -4;
        public static final int PIXEL_FORMAT_TRANSLUCENT_VALUE = -3;
        public static final int PIXEL_FORMAT_TRANSPARENT_VALUE = -2;
        public static final int PIXEL_FORMAT_OPAQUE_VALUE = -1;
        public static final int PIXEL_FORMAT_RGBA_8888_VALUE = 1;
        public static final int PIXEL_FORMAT_RGBX_8888_VALUE = 2;
        public static final int PIXEL_FORMAT_RGB_888_VALUE = 3;
        public static final int PIXEL_FORMAT_RGB_565_VALUE = 4;
        public static final int PIXEL_FORMAT_BGRA_8888_VALUE = 5;
        public static final int PIXEL_FORMAT_RGBA_5551_VALUE = 6;
        public static final int PIXEL_FORMAT_RGBA_4444_VALUE = 7;
        public static final int PIXEL_FORMAT_RGBA_FP16_VALUE = 22;
        public static final int PIXEL_FORMAT_RGBA_1010102_VALUE = 43;
        public static final int PIXEL_FORMAT_R_8_VALUE = 56;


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
        public static PixelFormat valueOf(int value) {
          return forNumber(value);
        }

        public static PixelFormat forNumber(int value) {
          switch (value) {
            case 0: return PIXEL_FORMAT_UNKNOWN;
            case -4: return PIXEL_FORMAT_CUSTOM;
            case -3: return PIXEL_FORMAT_TRANSLUCENT;
            case -2: return PIXEL_FORMAT_TRANSPARENT;
            case -1: return PIXEL_FORMAT_OPAQUE;
            case 1: return PIXEL_FORMAT_RGBA_8888;
            case 2: return PIXEL_FORMAT_RGBX_8888;
            case 3: return PIXEL_FORMAT_RGB_888;
            case 4: return PIXEL_FORMAT_RGB_565;
            case 5: return PIXEL_FORMAT_BGRA_8888;
            case 6: return PIXEL_FORMAT_RGBA_5551;
            case 7: return PIXEL_FORMAT_RGBA_4444;
            case 22: return PIXEL_FORMAT_RGBA_FP16;
            case 43: return PIXEL_FORMAT_RGBA_1010102;
            case 56: return PIXEL_FORMAT_R_8;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PixelFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            PixelFormat> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<PixelFormat>() {
                @Override
                public PixelFormat findValueByNumber(int number) {
                  return PixelFormat.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return PixelFormatVerifier.INSTANCE;
        }

        private static final class PixelFormatVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PixelFormatVerifier();
          @Override
          public boolean isInRange(int number) {
            return PixelFormat.forNumber(number) != null;
          }
              };

        private final int value;

        private PixelFormat(int value) {
          this.value = value;
        }
      }

      // Presence bits of the optional fields, one bit per field in field-number order
      private int bitField0_;
      public static final int BUFFER_ID_FIELD_NUMBER = 1;
      private long bufferId_;
      @Override
      public boolean hasBufferId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getBufferId() {
        return bufferId_;
      }
      private void setBufferId(long value) {
        bitField0_ |= 0x00000001;
        bufferId_ = value;
      }
      private void clearBufferId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bufferId_ = 0L;
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_;
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getWidth() {
        return width_;
      }
      private void setWidth(int value) {
        bitField0_ |= 0x00000002;
        width_ = value;
      }
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_;
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getHeight() {
        return height_;
      }
      private void setHeight(int value) {
        bitField0_ |= 0x00000004;
        height_ = value;
      }
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
      }

      public static final int FRAME_NUMBER_FIELD_NUMBER = 4;
      private long frameNumber_;
      @Override
      public boolean hasFrameNumber() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getFrameNumber() {
        return frameNumber_;
      }
      private void setFrameNumber(long value) {
        bitField0_ |= 0x00000008;
        frameNumber_ = value;
      }
      private void clearFrameNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        frameNumber_ = 0L;
      }

      public static final int FLAGS_FIELD_NUMBER = 5;
      private int flags_;
      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getFlags() {
        return flags_;
      }
      private void setFlags(int value) {
        bitField0_ |= 0x00000010;
        flags_ = value;
      }
      private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000010);
        flags_ = 0;
      }

      public static final int CACHED_BUFFER_ID_FIELD_NUMBER = 6;
      private long cachedBufferId_;
      @Override
      public boolean hasCachedBufferId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getCachedBufferId() {
        return cachedBufferId_;
      }
      private void setCachedBufferId(long value) {
        bitField0_ |= 0x00000020;
        cachedBufferId_ = value;
      }
      private void clearCachedBufferId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cachedBufferId_ = 0L;
      }

      public static final int PIXEL_FORMAT_FIELD_NUMBER = 7;
      private int pixelFormat_;
      @Override
      public boolean hasPixelFormat() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The pixelFormat, or PIXEL_FORMAT_UNKNOWN if the stored number is not a known format.
       */
      @Override
      public LayerState.BufferData.PixelFormat getPixelFormat() {
        LayerState.BufferData.PixelFormat result = LayerState.BufferData.PixelFormat.forNumber(pixelFormat_);
        return result == null ? LayerState.BufferData.PixelFormat.PIXEL_FORMAT_UNKNOWN : result;
      }
      private void setPixelFormat(LayerState.BufferData.PixelFormat value) {
        pixelFormat_ = value.getNumber();
        bitField0_ |= 0x00000040;
      }
      private void clearPixelFormat() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pixelFormat_ = 0;
      }

      public static final int USAGE_FIELD_NUMBER = 8;
      private long usage_;
      @Override
      public boolean hasUsage() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public long getUsage() {
        return usage_;
      }
      private void setUsage(long value) {
        bitField0_ |= 0x00000080;
        usage_ = value;
      }
      private void clearUsage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        usage_ = 0L;
      }

      public static LayerState.BufferData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LayerState.BufferData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LayerState.BufferData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LayerState.BufferData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LayerState.BufferData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LayerState.BufferData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LayerState.BufferData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LayerState.BufferData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LayerState.BufferData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LayerState.BufferData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LayerState.BufferData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LayerState.BufferData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LayerState.BufferData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              LayerState.BufferData, Builder> implements
          LayerState.BufferDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBufferId() {
          return instance.hasBufferId();
        }
        @Override
        public long getBufferId() {
          return instance.getBufferId();
        }
        public Builder setBufferId(long value) {
          copyOnWrite();
          instance.setBufferId(value);
          return this;
        }
        public Builder clearBufferId() {
          copyOnWrite();
          instance.clearBufferId();
          return this;
        }

        @Override
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @Override
        public boolean hasHeight() {
          return instance.hasHeight();
        }
        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        @Override
        public boolean hasFrameNumber() {
          return instance.hasFrameNumber();
        }
        @Override
        public long getFrameNumber() {
          return instance.getFrameNumber();
        }
        public Builder setFrameNumber(long value) {
          copyOnWrite();
          instance.setFrameNumber(value);
          return this;
        }
        public Builder clearFrameNumber() {
          copyOnWrite();
          instance.clearFrameNumber();
          return this;
        }

        @Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        @Override
        public int getFlags() {
          return instance.getFlags();
        }
        public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
        }
        public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
        }

        @Override
        public boolean hasCachedBufferId() {
          return instance.hasCachedBufferId();
        }
        @Override
        public long getCachedBufferId() {
          return instance.getCachedBufferId();
        }
        public Builder setCachedBufferId(long value) {
          copyOnWrite();
          instance.setCachedBufferId(value);
          return this;
        }
        public Builder clearCachedBufferId() {
          copyOnWrite();
          instance.clearCachedBufferId();
          return this;
        }

        @Override
        public boolean hasPixelFormat() {
          return instance.hasPixelFormat();
        }
        @Override
        public LayerState.BufferData.PixelFormat getPixelFormat() {
          return instance.getPixelFormat();
        }
        public Builder setPixelFormat(LayerState.BufferData.PixelFormat value) {
          copyOnWrite();
          instance.setPixelFormat(value);
          return this;
        }
        public Builder clearPixelFormat() {
          copyOnWrite();
          instance.clearPixelFormat();
          return this;
        }

        @Override
        public boolean hasUsage() {
          return instance.hasUsage();
        }
        @Override
        public long getUsage() {
          return instance.getUsage();
        }
        public Builder setUsage(long value) {
          copyOnWrite();
          instance.setUsage(value);
          return this;
        }
        public Builder clearUsage() {
          copyOnWrite();
          instance.clearUsage();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LayerState.BufferData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bufferId_",
                "width_",
                "height_",
                "frameNumber_",
                "flags_",
                "cachedBufferId_",
                "pixelFormat_",
                LayerState.BufferData.PixelFormat.internalGetVerifier(),
                "usage_",
              };
              // Encoded field layout read by the protobuf runtime
              String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001" +
                  "\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u180c" +
                  "\u0006\b\u1003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LayerState.BufferData> parser = PARSER;
            if (parser == null) {
              synchronized (LayerState.BufferData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LayerState.BufferData>(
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


      private static final LayerState.BufferData DEFAULT_INSTANCE;
      static {
        BufferData defaultInstance = new BufferData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BufferData.class, defaultInstance);
      }

      public static LayerState.BufferData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BufferData> PARSER;

      public static com.google.protobuf.Parser<BufferData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface WindowInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasLayoutParamsFlags();
      int getLayoutParamsFlags();

      boolean hasLayoutParamsType();
      int getLayoutParamsType();

      boolean hasTouchableRegion();
      SurfaceflingerCommon.RegionProto getTouchableRegion();

      boolean hasSurfaceInset();
      int getSurfaceInset();

      boolean hasFocusable();
      boolean getFocusable();

      boolean hasHasWallpaper();
      boolean getHasWallpaper();

      boolean hasGlobalScaleFactor();
      float getGlobalScaleFactor();

      boolean hasCropLayerId();
      int getCropLayerId();

      boolean hasReplaceTouchableRegionWithCrop();
      boolean getReplaceTouchableRegionWithCrop();

      boolean hasTouchableRegionCrop();
      Rect.RectProto getTouchableRegionCrop();

      boolean hasTransform();
      Transform getTransform();

      boolean hasInputConfig();
      int getInputConfig();
    }

    public static final class WindowInfo extends
        com.google.protobuf.GeneratedMessageLite<
            WindowInfo, WindowInfo.Builder> implements
        WindowInfoOrBuilder {
      private WindowInfo() {
      }
      private int bitField0_;
      public static final int LAYOUT_PARAMS_FLAGS_FIELD_NUMBER = 1;
      private int layoutParamsFlags_;
      @java.lang.Override
      public boolean hasLayoutParamsFlags() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getLayoutParamsFlags() {
        return layoutParamsFlags_;
      }
      private void setLayoutParamsFlags(int value) {
        bitField0_ |= 0x00000001;
        layoutParamsFlags_ = value;
      }
      private void clearLayoutParamsFlags() {
        bitField0_ = (bitField0_ & ~0x00000001);
        layoutParamsFlags_ = 0;
      }

      public static final int LAYOUT_PARAMS_TYPE_FIELD_NUMBER = 2;
      private int layoutParamsType_;
      @java.lang.Override
      public boolean hasLayoutParamsType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getLayoutParamsType() {
        return layoutParamsType_;
      }
      private void setLayoutParamsType(int value) {
        bitField0_ |= 0x00000002;
        layoutParamsType_ = value;
      }
      private void clearLayoutParamsType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        layoutParamsType_ = 0;
      }

      public static final int TOUCHABLE_REGION_FIELD_NUMBER = 3;
      private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto touchableRegion_;
      @java.lang.Override
      public boolean hasTouchableRegion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto getTouchableRegion() {
        return touchableRegion_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.getDefaultInstance() : touchableRegion_;
      }
      @SuppressWarnings("ReferenceEquality")
      private void setTouchableRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
        value.getClass();
        touchableRegion_ = value;
        bitField0_ |= 0x00000004;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTouchableRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
        value.getClass();
        if (touchableRegion_ != null &&
            touchableRegion_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.getDefaultInstance()) {
          touchableRegion_ =
            com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.newBuilder(touchableRegion_).mergeFrom(value).buildPartial();
        } else {
          touchableRegion_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearTouchableRegion() {
        touchableRegion_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int SURFACE_INSET_FIELD_NUMBER = 4;
      private int surfaceInset_;
      @java.lang.Override
      public boolean hasSurfaceInset() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public int getSurfaceInset() {
        return surfaceInset_;
      }
      private void setSurfaceInset(int value) {
        bitField0_ |= 0x00000008;
        surfaceInset_ = value;
      }
      private void clearSurfaceInset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        surfaceInset_ = 0;
      }

      public static final int FOCUSABLE_FIELD_NUMBER = 5;
      private boolean focusable_;
      @java.lang.Override
      public boolean hasFocusable() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public boolean getFocusable() {
        return focusable_;
      }
      private void setFocusable(boolean value) {
        bitField0_ |= 0x00000010;
        focusable_ = value;
      }
      private void clearFocusable() {
        bitField0_ = (bitField0_ & ~0x00000010);
        focusable_ = false;
      }

      public static final int HAS_WALLPAPER_FIELD_NUMBER = 6;
      private boolean hasWallpaper_;
      @java.lang.Override
      public boolean hasHasWallpaper() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public boolean getHasWallpaper() {
        return hasWallpaper_;
      }
      private void setHasWallpaper(boolean value) {
        bitField0_ |= 0x00000020;
        hasWallpaper_ = value;
      }
      private void clearHasWallpaper() {
        bitField0_ = (bitField0_ & ~0x00000020);
        hasWallpaper_ = false;
      }

      public static final int GLOBAL_SCALE_FACTOR_FIELD_NUMBER = 7;
      private float globalScaleFactor_;
      @java.lang.Override
      public boolean hasGlobalScaleFactor() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public float getGlobalScaleFactor() {
        return globalScaleFactor_;
      }
      private void setGlobalScaleFactor(float value) {
        bitField0_ |= 0x00000040;
        globalScaleFactor_ = value;
      }
      private void clearGlobalScaleFactor() {
        bitField0_ = (bitField0_ & ~0x00000040);
        globalScaleFactor_ = 0F;
      }

      public static final int CROP_LAYER_ID_FIELD_NUMBER = 8;
      private int cropLayerId_;
      @java.lang.Override
      public boolean hasCropLayerId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public int getCropLayerId() {
        return cropLayerId_;
      }
      private void setCropLayerId(int value) {
        bitField0_ |= 0x00000080;
        cropLayerId_ = value;
      }
      private void clearCropLayerId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cropLayerId_ = 0;
      }

      public static final int REPLACE_TOUCHABLE_REGION_WITH_CROP_FIELD_NUMBER = 9;
      private boolean replaceTouchableRegionWithCrop_;
      @java.lang.Override
      public boolean hasReplaceTouchableRegionWithCrop() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean getReplaceTouchableRegionWithCrop() {
        return replaceTouchableRegionWithCrop_;
      }
      private void setReplaceTouchableRegionWithCrop(boolean value) {
        bitField0_ |= 0x00000100;
        replaceTouchableRegionWithCrop_ = value;
      }
      private void clearReplaceTouchableRegionWithCrop() {
        bitField0_ = (bitField0_ & ~0x00000100);
        replaceTouchableRegionWithCrop_ = false;
      }

      public static final int TOUCHABLE_REGION_CROP_FIELD_NUMBER = 10;
      private com.android.internal.tracing.winscope.protos.lite.Rect.RectProto touchableRegionCrop_;
      @java.lang.Override
      public boolean hasTouchableRegionCrop() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getTouchableRegionCrop() {
        return touchableRegionCrop_ == null ? com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.getDefaultInstance() : touchableRegionCrop_;
      }
      @SuppressWarnings("ReferenceEquality")
      private void setTouchableRegionCrop(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
        value.getClass();
        touchableRegionCrop_ = value;
        bitField0_ |= 0x00000200;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTouchableRegionCrop(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
        value.getClass();
        if (touchableRegionCrop_ != null &&
            touchableRegionCrop_ != com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.getDefaultInstance()) {
          touchableRegionCrop_ =
            com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.newBuilder(touchableRegionCrop_).mergeFrom(value).buildPartial();
        } else {
          touchableRegionCrop_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearTouchableRegionCrop() {
        touchableRegionCrop_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int TRANSFORM_FIELD_NUMBER = 11;
      private Transform transform_;
      @java.lang.Override
      public boolean hasTransform() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public Transform getTransform() {
        return transform_ == null ? Transform.getDefaultInstance() : transform_;
      }
      @SuppressWarnings("ReferenceEquality")
      private void setTransform(Transform value) {
        value.getClass();
        transform_ = value;
        bitField0_ |= 0x00000400;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTransform(Transform value) {
        value.getClass();
        if (transform_ != null &&
            transform_ != Transform.getDefaultInstance()) {
          transform_ =
            Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
        } else {
          transform_ = value;
        }
        bitField0_ |= 0x00000400;
      }
      private void clearTransform() {
        transform_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
      }

      public static final int INPUT_CONFIG_FIELD_NUMBER = 12;
      private int inputConfig_;
      @java.lang.Override
      public boolean hasInputConfig() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public int getInputConfig() {
        return inputConfig_;
      }
      private void setInputConfig(int value) {
        bitField0_ |= 0x00000800;
        inputConfig_ = value;
      }
      private void clearInputConfig() {
        bitField0_ = (bitField0_ & ~0x00000800);
        inputConfig_ = 0;
      }

      public static WindowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WindowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WindowInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WindowInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WindowInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WindowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WindowInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              WindowInfo, Builder> implements
          WindowInfoOrBuilder {
        private Builder() {
          super(WindowInfo.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasLayoutParamsFlags() {
          return instance.hasLayoutParamsFlags();
        }
        @java.lang.Override
        public int getLayoutParamsFlags() {
          return instance.getLayoutParamsFlags();
        }
        public Builder setLayoutParamsFlags(int value) {
          copyOnWrite();
          instance.setLayoutParamsFlags(value);
          return this;
        }
        public Builder clearLayoutParamsFlags() {
          copyOnWrite();
          instance.clearLayoutParamsFlags();
          return this;
        }

        @java.lang.Override
        public boolean hasLayoutParamsType() {
          return instance.hasLayoutParamsType();
        }
        @java.lang.Override
        public int getLayoutParamsType() {
          return instance.getLayoutParamsType();
        }
        public Builder setLayoutParamsType(int value) {
          copyOnWrite();
          instance.setLayoutParamsType(value);
          return this;
        }
        public Builder clearLayoutParamsType() {
          copyOnWrite();
          instance.clearLayoutParamsType();
          return this;
        }

        @java.lang.Override
        public boolean hasTouchableRegion() {
          return instance.hasTouchableRegion();
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto getTouchableRegion() {
          return instance.getTouchableRegion();
        }
        public Builder setTouchableRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
          copyOnWrite();
          instance.setTouchableRegion(value);
          return this;
        }
        public Builder setTouchableRegion(
            com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.Builder builderForValue) {
          copyOnWrite();
          instance.setTouchableRegion(builderForValue.build());
          return this;
        }
        public Builder mergeTouchableRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
          copyOnWrite();
          instance.mergeTouchableRegion(value);
          return this;
        }
        public Builder clearTouchableRegion() {
          copyOnWrite();
          instance.clearTouchableRegion();
          return this;
        }

        @java.lang.Override
        public boolean hasSurfaceInset() {
          return instance.hasSurfaceInset();
        }
        @java.lang.Override
        public int getSurfaceInset() {
          return instance.getSurfaceInset();
        }
        public Builder setSurfaceInset(int value) {
          copyOnWrite();
          instance.setSurfaceInset(value);
          return this;
        }
        public Builder clearSurfaceInset() {
          copyOnWrite();
          instance.clearSurfaceInset();
          return this;
        }

        @java.lang.Override
        public boolean hasFocusable() {
          return instance.hasFocusable();
        }
        @java.lang.Override
        public boolean getFocusable() {
          return instance.getFocusable();
        }
        public Builder setFocusable(boolean value) {
          copyOnWrite();
          instance.setFocusable(value);
          return this;
        }
        public Builder clearFocusable() {
          copyOnWrite();
          instance.clearFocusable();
          return this;
        }

        @java.lang.Override
        public boolean hasHasWallpaper() {
          return instance.hasHasWallpaper();
        }
        @java.lang.Override
        public boolean getHasWallpaper() {
          return instance.getHasWallpaper();
        }
        public Builder setHasWallpaper(boolean value) {
          copyOnWrite();
          instance.setHasWallpaper(value);
          return this;
        }
        public Builder clearHasWallpaper() {
          copyOnWrite();
          instance.clearHasWallpaper();
          return this;
        }

        @java.lang.Override
        public boolean hasGlobalScaleFactor() {
          return instance.hasGlobalScaleFactor();
        }
        @java.lang.Override
        public float getGlobalScaleFactor() {
          return instance.getGlobalScaleFactor();
        }
        public Builder setGlobalScaleFactor(float value) {
          copyOnWrite();
          instance.setGlobalScaleFactor(value);
          return this;
        }
        public Builder clearGlobalScaleFactor() {
          copyOnWrite();
          instance.clearGlobalScaleFactor();
          return this;
        }

        @java.lang.Override
        public boolean hasCropLayerId() {
          return instance.hasCropLayerId();
        }
        @java.lang.Override
        public int getCropLayerId() {
          return instance.getCropLayerId();
        }
        public Builder setCropLayerId(int value) {
          copyOnWrite();
          instance.setCropLayerId(value);
          return this;
        }
        public Builder clearCropLayerId() {
          copyOnWrite();
          instance.clearCropLayerId();
          return this;
        }

        @java.lang.Override
        public boolean hasReplaceTouchableRegionWithCrop() {
          return instance.hasReplaceTouchableRegionWithCrop();
        }
        @java.lang.Override
        public boolean getReplaceTouchableRegionWithCrop() {
          return instance.getReplaceTouchableRegionWithCrop();
        }
        public Builder setReplaceTouchableRegionWithCrop(boolean value) {
          copyOnWrite();
          instance.setReplaceTouchableRegionWithCrop(value);
          return this;
        }
        public Builder clearReplaceTouchableRegionWithCrop() {
          copyOnWrite();
          instance.clearReplaceTouchableRegionWithCrop();
          return this;
        }

        @java.lang.Override
        public boolean hasTouchableRegionCrop() {
          return instance.hasTouchableRegionCrop();
        }
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getTouchableRegionCrop() {
          return instance.getTouchableRegionCrop();
        }
        public Builder setTouchableRegionCrop(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
          copyOnWrite();
          instance.setTouchableRegionCrop(value);
          return this;
        }
        public Builder setTouchableRegionCrop(
            com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          instance.setTouchableRegionCrop(builderForValue.build());
          return this;
        }
        public Builder mergeTouchableRegionCrop(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
          copyOnWrite();
          instance.mergeTouchableRegionCrop(value);
          return this;
        }
        public Builder clearTouchableRegionCrop() {
          copyOnWrite();
          instance.clearTouchableRegionCrop();
          return this;
        }

        @java.lang.Override
        public boolean hasTransform() {
          return instance.hasTransform();
        }
        @java.lang.Override
        public Transform getTransform() {
          return instance.getTransform();
        }
        public Builder setTransform(Transform value) {
          copyOnWrite();
          instance.setTransform(value);
          return this;
        }
        public Builder setTransform(
            Transform.Builder builderForValue) {
          copyOnWrite();
          instance.setTransform(builderForValue.build());
          return this;
        }
        public Builder mergeTransform(Transform value) {
          copyOnWrite();
          instance.mergeTransform(value);
          return this;
        }
        public Builder clearTransform() {
          copyOnWrite();
          instance.clearTransform();
          return this;
        }

        @java.lang.Override
        public boolean hasInputConfig() {
          return instance.hasInputConfig();
        }
        @java.lang.Override
        public int getInputConfig() {
          return instance.getInputConfig();
        }
        public Builder setInputConfig(int value) {
          copyOnWrite();
          instance.setInputConfig(value);
          return this;
        }
        public Builder clearInputConfig() {
          copyOnWrite();
          instance.clearInputConfig();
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
            return new WindowInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "layoutParamsFlags_",
                "layoutParamsType_",
                "touchableRegion_",
                "surfaceInset_",
                "focusable_",
                "hasWallpaper_",
                "globalScaleFactor_",
                "cropLayerId_",
                "replaceTouchableRegionWithCrop_",
                "touchableRegionCrop_",
                "transform_",
                "inputConfig_",
              };
              // Encoded field layout matching the field names above.
              java.lang.String info =
                  "\u0001\u000c\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007" +
                  "\u0005\u0007\u1001\u0006\b\u100b\u0007\t\u1007\b\n\u1009\t\u000b\u1009\n\f\u100b" +
                  "\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WindowInfo> parser = PARSER;
            if (parser == null) {
              synchronized (WindowInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WindowInfo>(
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


      private static final WindowInfo DEFAULT_INSTANCE;
      static {
        WindowInfo defaultInstance = new WindowInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WindowInfo.class, defaultInstance);
      }

      public static WindowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WindowInfo> PARSER;

      public static com.google.protobuf.Parser<WindowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Presence word for most optional fields, from cornerRadius at 0x00000800 up to frameRate
     * at 0x80000000. Presence is tracked apart from the value, so a field explicitly set to 0
     * still reports has as true, and a cleared field reports false.
     */
    private int bitField0_;
    /**
     * Second presence word. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 belong to frameRateCompatibility,
     * changeFrameRateStrategy, fixedTransformHint, frameNumber and autoRefresh, and the bits
     * from 0x20 to 0x800 cover isTrustedOverlay through cornerRadii.
     */
    private int bitField1_;

    public static final int LAYER_ID_FIELD_NUMBER = 1;
    private int layerId_;
    /**
     * @return whether the layerId field is set.
     */
    @Override
    public boolean hasLayerId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The layerId.
     */
    @Override
    public int getLayerId() {
        return layerId_;
    }
    /**
     * @param value The layerId to set.
     */
    private void setLayerId(int value) {
        bitField0_ |= 0x00000001;
        layerId_ = value;
    }
    private void clearLayerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        layerId_ = 0;
    }

    public static final int WHAT_FIELD_NUMBER = 2;
    private long what_;
    /**
     * @return whether the what field is set.
     */
    @Override
    public boolean hasWhat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The what.
     */
    @Override
    public long getWhat() {
        return what_;
    }
    /**
     * @param value The what to set.
     */
    private void setWhat(long value) {
        bitField0_ |= 0x00000002;
        what_ = value;
    }
    private void clearWhat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        what_ = 0L;
    }

    public static final int X_FIELD_NUMBER = 3;
    private float x_;
    /**
     * @return whether the x field is set.
     */
    @Override
    public boolean hasX() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The x.
     */
    @Override
    public float getX() {
        return x_;
    }
    /**
     * @param value The x to set.
     */
    private void setX(float value) {
        bitField0_ |= 0x00000004;
        x_ = value;
    }
    private void clearX() {
        bitField0_ = (bitField0_ & ~0x00000004);
        x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 4;
    private float y_;
    /**
     * @return whether the y field is set.
     */
    @Override
    public boolean hasY() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The y.
     */
    @Override
    public float getY() {
        return y_;
    }
    /**
     * @param value The y to set.
     */
    private void setY(float value) {
        bitField0_ |= 0x00000008;
        y_ = value;
    }
    private void clearY() {
        bitField0_ = (bitField0_ & ~0x00000008);
        y_ = 0F;
    }

    public static final int Z_FIELD_NUMBER = 5;
    private int z_;
    /**
     * @return whether the z field is set.
     */
    @Override
    public boolean hasZ() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The z.
     */
    @Override
    public int getZ() {
        return z_;
    }
    /**
     * @param value The z to set.
     */
    private void setZ(int value) {
        bitField0_ |= 0x00000010;
        z_ = value;
    }
    private void clearZ() {
        bitField0_ = (bitField0_ & ~0x00000010);
        z_ = 0;
    }

    public static final int W_FIELD_NUMBER = 6;
    private int w_;
    /**
     * @return whether the w field is set.
     */
    @Override
    public boolean hasW() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The w.
     */
    @Override
    public int getW() {
        return w_;
    }
    /**
     * @param value The w to set.
     */
    private void setW(int value) {
        bitField0_ |= 0x00000020;
        w_ = value;
    }
    private void clearW() {
        bitField0_ = (bitField0_ & ~0x00000020);
        w_ = 0;
    }

    public static final int H_FIELD_NUMBER = 7;
    private int h_;
    /**
     * @return whether the h field is set.
     */
    @Override
    public boolean hasH() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The h.
     */
    @Override
    public int getH() {
        return h_;
    }
    /**
     * @param value The h to set.
     */
    private void setH(int value) {
        bitField0_ |= 0x00000040;
        h_ = value;
    }
    private void clearH() {
        bitField0_ = (bitField0_ & ~0x00000040);
        h_ = 0;
    }

    public static final int LAYER_STACK_FIELD_NUMBER = 8;
    private int layerStack_;
    /**
     * @return whether the layerStack field is set.
     */
    @Override
    public boolean hasLayerStack() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The layerStack.
     */
    @Override
    public int getLayerStack() {
        return layerStack_;
    }
    /**
     * @param value The layerStack to set.
     */
    private void setLayerStack(int value) {
        bitField0_ |= 0x00000080;
        layerStack_ = value;
    }
    private void clearLayerStack() {
        bitField0_ = (bitField0_ & ~0x00000080);
        layerStack_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 9;
    private int flags_;
    /**
     * @return whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The flags.
     */
    @Override
    public int getFlags() {
        return flags_;
    }
    /**
     * @param value The flags to set.
     */
    private void setFlags(int value) {
        bitField0_ |= 0x00000100;
        flags_ = value;
    }
    private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000100);
        flags_ = 0;
    }

    public static final int MASK_FIELD_NUMBER = 10;
    private int mask_;
    /**
     * @return whether the mask field is set.
     */
    @Override
    public boolean hasMask() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The mask.
     */
    @Override
    public int getMask() {
        return mask_;
    }
    /**
     * @param value The mask to set.
     */
    private void setMask(int value) {
        bitField0_ |= 0x00000200;
        mask_ = value;
    }
    private void clearMask() {
        bitField0_ = (bitField0_ & ~0x00000200);
        mask_ = 0;
    }

    public static final int MATRIX_FIELD_NUMBER = 11;
    private Matrix22 matrix_;
    @Override
    public boolean hasMatrix() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public Matrix22 getMatrix() {
        return matrix_ == null ? Matrix22.getDefaultInstance() : matrix_;
    }
    private void setMatrix(Matrix22 value) {
        value.getClass();
        matrix_ = value;
        bitField0_ |= 0x00000400;
    }
    private void mergeMatrix(Matrix22 value) {
        value.getClass();
        if (matrix_ != null &&
                matrix_ != Matrix22.getDefaultInstance()) {
            matrix_ =
                    Matrix22.newBuilder(matrix_).mergeFrom(value).buildPartial();
        } else {
            matrix_ = value;
        }
        bitField0_ |= 0x00000400;
    }
    private void clearMatrix() {
        matrix_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }
    public static final int CORNER_RADIUS_FIELD_NUMBER = 12;
    private float cornerRadius_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCornerRadius() {
        // cornerRadius uses 0x00000800 in bitField0_, while cornerRadii uses the same mask in
        // bitField1_. The two are independent fields, and setting one does not mark the other.
        return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getCornerRadius() {
        return cornerRadius_;
    }
    private void setCornerRadius(float value) {
        bitField0_ |= 0x00000800;
        cornerRadius_ = value;
    }
    private void clearCornerRadius() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cornerRadius_ = 0F;
    }
    public static final int BACKGROUND_BLUR_RADIUS_FIELD_NUMBER = 13;
    private int backgroundBlurRadius_;
    @java.lang.Override
    public boolean hasBackgroundBlurRadius() {
        // Same presence pattern as the other scalars: bit 0x00001000 of bitField0_,
        // independent of whether the stored int is 0.
        return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getBackgroundBlurRadius() {
        return backgroundBlurRadius_;
    }
    private void setBackgroundBlurRadius(int value) {
        bitField0_ |= 0x00001000;
        backgroundBlurRadius_ = value;
    }
    private void clearBackgroundBlurRadius() {
        bitField0_ = (bitField0_ & ~0x00001000);
        backgroundBlurRadius_ = 0;
    }
    public static final int PARENT_ID_FIELD_NUMBER = 14;
    private int parentId_;
    @java.lang.Override
    public boolean hasParentId() {
        // parentId_ is 0 both when unset and when explicitly set to 0, so this bit is the only
        // way to distinguish them.
        return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getParentId() {
        return parentId_;
    }
    private void setParentId(int value) {
        bitField0_ |= 0x00002000;
        parentId_ = value;
    }
    private void clearParentId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Clearing writes 0 back so the field matches a never-set message.
        parentId_ = 0;
    }
    public static final int RELATIVE_PARENT_ID_FIELD_NUMBER = 15;
    private int relativeParentId_;
    @java.lang.Override
    public boolean hasRelativeParentId() {
        // relativeParentId has its own bit, 0x00004000, separate from parentId's 0x00002000,
        // so either can be present without the other.
        return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public int getRelativeParentId() {
        return relativeParentId_;
    }
    private void setRelativeParentId(int value) {
        bitField0_ |= 0x00004000;
        relativeParentId_ = value;
    }
    private void clearRelativeParentId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        relativeParentId_ = 0;
    }

    public static final int ALPHA_FIELD_NUMBER = 16;

    private float alpha_;
    @java.lang.Override
    public boolean hasAlpha() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public float getAlpha() {
        // An unset alpha reads as 0F; check hasAlpha before treating 0F as a real value.
        return alpha_;
    }
    private void setAlpha(float value) {
        bitField0_ |= 0x00008000;
        alpha_ = value;
    }
    private void clearAlpha() {
        bitField0_ = (bitField0_ & ~0x00008000);
        alpha_ = 0F;
    }
    public static final int COLOR_FIELD_NUMBER = 17;

    /**
     * Message-typed field following the crop pattern: null until set, with presence bit
     * 0x00010000 in bitField0_.
     */
    private Color3 color_;
    @java.lang.Override
    public boolean hasColor() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public Color3 getColor() {
        return color_ == null ? Color3.getDefaultInstance() : color_;
    }
    private void setColor(Color3 value) {
        value.getClass();
        color_ = value;
        bitField0_ |= 0x00010000;
    }
    private void mergeColor(Color3 value) {
        value.getClass();
        // The default-instance comparison is by reference. A Color3 that merely equals the
        // default but is a distinct object takes the builder merge branch instead of being
        // replaced.
        if (color_ != null &&
                color_ != Color3.getDefaultInstance()) {
            color_ =
                Color3.newBuilder(color_).mergeFrom(value).buildPartial();
        } else {
            color_ = value;
        }
        bitField0_ |= 0x00010000;
    }
    /**
     * Nulls the member and drops bit 0x00010000 together, so hasColor turns false and getColor
     * falls back to the default.
     */
    private void clearColor() {  color_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }
    public static final int TRANSPARENT_REGION_FIELD_NUMBER = 18;
    private SurfaceflingerCommon.RegionProto transparentRegion_;
    @java.lang.Override
    public boolean hasTransparentRegion() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto getTransparentRegion() {
        // Falls back to RegionProto's default instance when unset, so callers can read it
        // without a null check.
        return transparentRegion_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.getDefaultInstance() : transparentRegion_;
    }
    private void setTransparentRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
        value.getClass();
        transparentRegion_ = value;
        bitField0_ |= 0x00020000;
    }
    private void mergeTransparentRegion(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto value) {
        value.getClass();
        // An existing region merges with value through a builder; an empty or default one is
        // simply replaced by value.
        if (transparentRegion_ != null &&
                transparentRegion_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.getDefaultInstance()) {
            transparentRegion_ =
                com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.newBuilder(transparentRegion_).mergeFrom(value).buildPartial();
        } else {
            transparentRegion_ = value;
        }
        // Presence is marked after either branch, so a merge always leaves
        // hasTransparentRegion true.
        bitField0_ |= 0x00020000;
    }
    private void clearTransparentRegion() {  transparentRegion_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }
    public static final int TRANSFORM_FIELD_NUMBER = 19;
    private int transform_;
    @java.lang.Override
    public boolean hasTransform() {
        // transform_ is a plain int with no enum mapping; whatever number was set comes back
        // unchanged.
        return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getTransform() {
        return transform_;
    }
    private void setTransform(int value) {
        bitField0_ |= 0x00040000;
        transform_ = value;
    }
    private void clearTransform() {
        bitField0_ = (bitField0_ & ~0x00040000);
        transform_ = 0;
    }
    public static final int TRANSFORM_TO_DISPLAY_INVERSE_FIELD_NUMBER = 20;
    private boolean transformToDisplayInverse_;
    @java.lang.Override
    public boolean hasTransformToDisplayInverse() {
        // Presence bit 0x00080000 sits directly below crop's 0x00100000 in bitField0_.
        return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getTransformToDisplayInverse() {
        return transformToDisplayInverse_;
    }
    private void setTransformToDisplayInverse(boolean value) {
        bitField0_ |= 0x00080000;
        transformToDisplayInverse_ = value;
    }
    private void clearTransformToDisplayInverse() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets to false so an unset field and a cleared one read the same.
        transformToDisplayInverse_ = false;
    }
    public static final int CROP_FIELD_NUMBER = 21;

    /**
     * Stays null until set or merged; the bit 0x00100000 in bitField0_ is the authority on
     * presence, not this reference.
     */
    private Rect.RectProto crop_;
    @java.lang.Override
    public boolean hasCrop() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public Rect.RectProto getCrop() {
        // Never returns null. An unset or cleared crop yields the shared default instance, so
        // callers must use hasCrop rather than a null check to tell whether a crop was
        // supplied.
        return crop_ == null ? Rect.RectProto.getDefaultInstance() : crop_;
    }
    private void setCrop(Rect.RectProto value) {
        // value.getClass() throws NullPointerException on a null argument before any
        // assignment, so a failed call leaves both crop_ and its bit unchanged.
        value.getClass();
        crop_ = value;
        bitField0_ |= 0x00100000;
    }
    private void mergeCrop(Rect.RectProto value) {
        value.getClass();
        // If no real crop is held yet (null, or the default instance compared by reference),
        // value is adopted as is. Otherwise a builder seeded with the current crop takes
        // value's set fields on top: fields set in value win, and fields set only in the
        // current crop survive.
        if (crop_ != null &&
                crop_ != Rect.RectProto.getDefaultInstance()) {
            // buildPartial returns the merged message without checking for missing required
            // fields, so a merge never fails here on incomplete input.
            crop_ =
                Rect.RectProto.newBuilder(crop_).mergeFrom(value).buildPartial();
        } else {
            crop_ = value;
        }
        // The bit is set in both branches, so merging even an empty RectProto marks crop as
        // present.
        bitField0_ |= 0x00100000;
    }
    /**
     * Resets the reference to null rather than to the default instance, so getCrop falls back
     * to the default and the next mergeCrop takes the adopt branch.
     */
    private void clearCrop() {  crop_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }
    public static final int BUFFER_DATA_FIELD_NUMBER = 22;

    /**
     * Holds a nested BufferData message, following the same null-means-default
     * rule as the other message fields.
     */
    private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.BufferData bufferData_;
    @java.lang.Override
    public boolean hasBufferData() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.BufferData getBufferData() {
        return bufferData_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.BufferData.getDefaultInstance() : bufferData_;
    }
    private void setBufferData(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.BufferData value) {
        value.getClass();
        bufferData_ = value;
        bitField0_ |= 0x00200000;
    }
    private void mergeBufferData(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.BufferData value) {
        value.getClass();
        // Merging into an existing non-default buffer data keeps its fields unless value sets
        // them; otherwise value is adopted directly.
        if (bufferData_ != null &&
                bufferData_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.BufferData.getDefaultInstance()) {
            bufferData_ =
                com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.BufferData.newBuilder(bufferData_).mergeFrom(value).buildPartial();
        } else {
            bufferData_ = value;
        }
        // Bit 0x00200000 is set after the merge, so presence holds even when value carried no
        // fields.
        bitField0_ |= 0x00200000;
    }
    private void clearBufferData() {  bufferData_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
    }
    public static final int API_FIELD_NUMBER = 23;
    private int api_;
    @java.lang.Override
    public boolean hasApi() {
        // api_ is a raw int; the bit 0x00400000 alone says whether it was supplied.
        return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getApi() {
        return api_;
    }
    private void setApi(int value) {
        bitField0_ |= 0x00400000;
        api_ = value;
    }
    private void clearApi() {
        bitField0_ = (bitField0_ & ~0x00400000);
        api_ = 0;
    }
    public static final int HAS_SIDEBAND_STREAM_FIELD_NUMBER = 24;
    private boolean hasSidebandStream_;
    @java.lang.Override
    public boolean hasHasSidebandStream() {
        // hasHasSidebandStream reports whether the field was set, while getHasSidebandStream
        // returns the stored boolean. A field set to false gives true from the first and false
        // from the second.
        return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getHasSidebandStream() {
        return hasSidebandStream_;
    }
    private void setHasSidebandStream(boolean value) {
        bitField0_ |= 0x00800000;
        hasSidebandStream_ = value;
    }
    private void clearHasSidebandStream() {
        bitField0_ = (bitField0_ & ~0x00800000);
        hasSidebandStream_ = false;
    }
    public static final int COLOR_TRANSFORM_FIELD_NUMBER = 25;

    /**
     * Optional ColorTransformProto, null until set, with presence bit 0x01000000 in
     * bitField0_.
     */
    private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto colorTransform_;
    @java.lang.Override
    public boolean hasColorTransform() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto getColorTransform() {
        return colorTransform_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto.getDefaultInstance() : colorTransform_;
    }
    private void setColorTransform(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto value) {
        value.getClass();
        colorTransform_ = value;
        bitField0_ |= 0x01000000;
    }
    private void mergeColorTransform(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto value) {
        value.getClass();
        // As with the other message fields, only a held non-default transform is merged field
        // by field; a missing or default one is replaced by value.
        if (colorTransform_ != null &&
                colorTransform_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto.getDefaultInstance()) {
            colorTransform_ =
                com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto.newBuilder(colorTransform_).mergeFrom(value).buildPartial();
        } else {
            colorTransform_ = value;
        }
        bitField0_ |= 0x01000000;
    }
    /**
     * Clears the reference and its bit in one step; getColorTransform then returns the default
     * instance.
     */
    private void clearColorTransform() {  colorTransform_ = null;
        bitField0_ = (bitField0_ & ~0x01000000);
    }
    public static final int BLUR_REGIONS_FIELD_NUMBER = 26;

    /**
     * Repeated field with no presence bit: an empty list is the only unset state. It starts as
     * the shared empty ProtobufList, which cannot be modified in place.
     */
    private com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion> blurRegions_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion> getBlurRegionsList() {
        // Returns the live internal list, not a copy. If the list is already modifiable, later
        // private edits show through this reference; if it is swapped for a copy, an earlier
        // reference keeps the old contents.
        return blurRegions_;
    }
    public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegionOrBuilder>
            getBlurRegionsOrBuilderList() {
        // Returns the same list object as getBlurRegionsList, only typed as a list of
        // BlurRegionOrBuilder.
        return blurRegions_;
    }
    @java.lang.Override
    public int getBlurRegionsCount() {
        // Counts the current elements; 0 both before any add and after clearBlurRegions.
        return blurRegions_.size();
    }
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion getBlurRegions(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return blurRegions_.get(index);
    }
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegionOrBuilder getBlurRegionsOrBuilder(
        int index) {
        return blurRegions_.get(index);
    }
    // Replaces an immutable list with a modifiable copy before it is changed.
    private void ensureBlurRegionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion> tmp = blurRegions_;
        // Example: after clearBlurRegions the member is the unmodifiable empty list, so the
        // next add first swaps in a mutable copy and then appends to it. A list that is
        // already modifiable is left as is and edited in place.
        if (!tmp.isModifiable()) {
            blurRegions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setBlurRegions(
        int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion value) {
        // A null value throws here, before the list is copied or changed.
        value.getClass();
        ensureBlurRegionsIsMutable();
        // Replaces an existing element, so index must be within 0 to count-1; it cannot grow
        // the list.
        blurRegions_.set(index, value);
    }
    private void addBlurRegions(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion value) {
        value.getClass();
        ensureBlurRegionsIsMutable();
        // Appends at the end, so elements keep the order in which they were added.
        blurRegions_.add(value);
    }
    private void addBlurRegions(
        int index, com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion value) {
        value.getClass();
        ensureBlurRegionsIsMutable();
        // Inserts at index, which may range from 0 to count inclusive; later elements shift up
        // by one.
        blurRegions_.add(index, value);
    }
    private void addAllBlurRegions(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion> values) {
        // The list is made mutable first, and then every element of values is appended in
        // iteration order.
        ensureBlurRegionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, blurRegions_);
    }
    private void clearBlurRegions() {
        // Replaces the list object instead of emptying it in place, so any list handed out
        // earlier keeps its old elements. The next edit copies again.
        blurRegions_ = emptyProtobufList();
    }
    private void removeBlurRegions(int index) {
        // Mutability is ensured before removal, and later elements shift down by one.
        ensureBlurRegionsIsMutable();
        blurRegions_.remove(index);
    }
    public static final int WINDOW_INFO_HANDLE_FIELD_NUMBER = 27;

    /**
     * Nested WindowInfo message, present only when bit 0x02000000 of bitField0_ is set.
     */
    private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.WindowInfo windowInfoHandle_;
    @java.lang.Override
    public boolean hasWindowInfoHandle() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.WindowInfo getWindowInfoHandle() {
        // Substitutes WindowInfo's default instance for null, so this getter never returns
        // null.
        return windowInfoHandle_ == null
            ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.WindowInfo.getDefaultInstance()
            : windowInfoHandle_;
    }
    private void setWindowInfoHandle(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.WindowInfo value) {
        value.getClass();
        windowInfoHandle_ = value;
        bitField0_ |= 0x02000000;
    }
    private void mergeWindowInfoHandle(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.WindowInfo value) {
        value.getClass();
        // Merging is field by field only when a real handle is already held; otherwise value
        // becomes the handle.
        if (windowInfoHandle_ != null &&
                windowInfoHandle_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.WindowInfo.getDefaultInstance()) {
            windowInfoHandle_ =
                com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.WindowInfo.newBuilder(windowInfoHandle_).mergeFrom(value).buildPartial();
        } else {
            windowInfoHandle_ = value;
        }
        bitField0_ |= 0x02000000;
    }
    /**
     * Dropping the reference and the bit together keeps getWindowInfoHandle and
     * hasWindowInfoHandle consistent.
     */
    private void clearWindowInfoHandle() {  windowInfoHandle_ = null;
        bitField0_ = (bitField0_ & ~0x02000000);
    }
    public static final int BG_COLOR_ALPHA_FIELD_NUMBER = 28;
    private float bgColorAlpha_;
    @java.lang.Override
    public boolean hasBgColorAlpha() {
        // Bit 0x04000000 tracks bgColorAlpha on its own, separately from bgColorDataspace's
        // 0x08000000.
        return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public float getBgColorAlpha() {
        return bgColorAlpha_;
    }
    private void setBgColorAlpha(float value) {
        bitField0_ |= 0x04000000;
        bgColorAlpha_ = value;
    }
    private void clearBgColorAlpha() {
        bitField0_ = (bitField0_ & ~0x04000000);
        bgColorAlpha_ = 0F;
    }
    public static final int BG_COLOR_DATASPACE_FIELD_NUMBER = 29;
    private int bgColorDataspace_;
    @java.lang.Override
    public boolean hasBgColorDataspace() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getBgColorDataspace() {
        // Returned as a raw int; no enum conversion or range check is applied.
        return bgColorDataspace_;
    }
    private void setBgColorDataspace(int value) {
        bitField0_ |= 0x08000000;
        bgColorDataspace_ = value;
    }
    private void clearBgColorDataspace() {
        bitField0_ = (bitField0_ & ~0x08000000);
        bgColorDataspace_ = 0;
    }
    public static final int COLOR_SPACE_AGNOSTIC_FIELD_NUMBER = 30;
    private boolean colorSpaceAgnostic_;
    @java.lang.Override
    public boolean hasColorSpaceAgnostic() {
        // Presence bit 0x10000000; the boolean reads false both when unset and when set to
        // false.
        return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getColorSpaceAgnostic() {
        return colorSpaceAgnostic_;
    }
    private void setColorSpaceAgnostic(boolean value) {
        bitField0_ |= 0x10000000;
        colorSpaceAgnostic_ = value;
    }
    private void clearColorSpaceAgnostic() {
        bitField0_ = (bitField0_ & ~0x10000000);
        colorSpaceAgnostic_ = false;
    }
    public static final int SHADOW_RADIUS_FIELD_NUMBER = 31;
    private float shadowRadius_;
    @java.lang.Override
    public boolean hasShadowRadius() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public float getShadowRadius() {
        // Returns 0F when unset; hasShadowRadius distinguishes that from an explicit 0F.
        return shadowRadius_;
    }
    private void setShadowRadius(float value) {
        bitField0_ |= 0x20000000;
        shadowRadius_ = value;
    }
    private void clearShadowRadius() {
        bitField0_ = (bitField0_ & ~0x20000000);
        shadowRadius_ = 0F;
    }
    public static final int FRAME_RATE_SELECTION_PRIORITY_FIELD_NUMBER = 32;
    private int frameRateSelectionPriority_;
    @java.lang.Override
    public boolean hasFrameRateSelectionPriority() {
        // Bit 0x40000000 is the last bit below frameRate's sign bit in bitField0_.
        return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public int getFrameRateSelectionPriority() {
        return frameRateSelectionPriority_;
    }
    private void setFrameRateSelectionPriority(int value) {
        bitField0_ |= 0x40000000;
        frameRateSelectionPriority_ = value;
    }
    private void clearFrameRateSelectionPriority() {
        bitField0_ = (bitField0_ & ~0x40000000);
        frameRateSelectionPriority_ = 0;
    }
    public static final int FRAME_RATE_FIELD_NUMBER = 33;
    private float frameRate_;
    @java.lang.Override
    public boolean hasFrameRate() {
        // 0x80000000 is the int sign bit, so once frameRate is set bitField0_ is negative. The
        // test compares with != 0, not > 0, which keeps this correct; for example, 0x80000800
        // & 0x80000000 is nonzero.
        return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public float getFrameRate() {
        // Returns 0F when unset, which cannot be told apart from an explicit 0F without
        // hasFrameRate.
        return frameRate_;
    }
    private void setFrameRate(float value) {
        bitField0_ |= 0x80000000;
        frameRate_ = value;
    }
    private void clearFrameRate() {
        bitField0_ = (bitField0_ & ~0x80000000);
        // The value is reset along with the bit, so a stale rate never resurfaces through
        // getFrameRate after a clear.
        frameRate_ = 0F;
    }
    public static final int FRAME_RATE_COMPATIBILITY_FIELD_NUMBER = 34;
    private int frameRateCompatibility_;
    @java.lang.Override
    public boolean hasFrameRateCompatibility() {
        // First field kept in bitField1_, at bit 0x1.
        return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getFrameRateCompatibility() {
        return frameRateCompatibility_;
    }
    private void setFrameRateCompatibility(int value) {
        bitField1_ |= 0x00000001;
        frameRateCompatibility_ = value;
    }
    private void clearFrameRateCompatibility() {
        bitField1_ = (bitField1_ & ~0x00000001);
        frameRateCompatibility_ = 0;
    }
    public static final int CHANGE_FRAME_RATE_STRATEGY_FIELD_NUMBER = 35;
    private int changeFrameRateStrategy_;
    @java.lang.Override
    public boolean hasChangeFrameRateStrategy() {
        // Bit 0x2 of bitField1_, independent of frameRateCompatibility's bit 0x1.
        return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getChangeFrameRateStrategy() {
        return changeFrameRateStrategy_;
    }
    private void setChangeFrameRateStrategy(int value) {
        bitField1_ |= 0x00000002;
        changeFrameRateStrategy_ = value;
    }
    private void clearChangeFrameRateStrategy() {
        bitField1_ = (bitField1_ & ~0x00000002);
        changeFrameRateStrategy_ = 0;
    }
    public static final int FIXED_TRANSFORM_HINT_FIELD_NUMBER = 36;
    private int fixedTransformHint_;
    @java.lang.Override
    public boolean hasFixedTransformHint() {
        // Bit 0x4 of bitField1_; the stored int is returned unchanged.
        return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getFixedTransformHint() {
        return fixedTransformHint_;
    }
    private void setFixedTransformHint(int value) {
        bitField1_ |= 0x00000004;
        fixedTransformHint_ = value;
    }
    private void clearFixedTransformHint() {
        bitField1_ = (bitField1_ & ~0x00000004);
        fixedTransformHint_ = 0;
    }
    public static final int FRAME_NUMBER_FIELD_NUMBER = 37;
    private long frameNumber_;
    @java.lang.Override
    public boolean hasFrameNumber() {
        // This field lives in bitField1_ at 0x8, between fixedTransformHint and autoRefresh,
        // not in bitField0_. Testing the wrong word would read another field's presence.
        return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getFrameNumber() {
        return frameNumber_;
    }
    private void setFrameNumber(long value) {
        bitField1_ |= 0x00000008;
        // The full 64-bit long is stored; there is no range check, so any value, negative ones
        // included, is kept as given.
        frameNumber_ = value;
    }
    private void clearFrameNumber() {
        bitField1_ = (bitField1_ & ~0x00000008);
        frameNumber_ = 0L;
    }
    public static final int AUTO_REFRESH_FIELD_NUMBER = 38;
    private boolean autoRefresh_;
    @java.lang.Override
    public boolean hasAutoRefresh() {
        // Bit 0x10 of bitField1_, just above frameNumber's 0x8.
        return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getAutoRefresh() {
        return autoRefresh_;
    }
    private void setAutoRefresh(boolean value) {
        bitField1_ |= 0x00000010;
        autoRefresh_ = value;
    }
    private void clearAutoRefresh() {
        bitField1_ = (bitField1_ & ~0x00000010);
        autoRefresh_ = false;
    }
    public static final int IS_TRUSTED_OVERLAY_FIELD_NUMBER = 39;
    private boolean isTrustedOverlay_;
    @java.lang.Override
    public boolean hasIsTrustedOverlay() {
        // isTrustedOverlay is a boolean at bit 0x20, distinct from the enum field
        // trustedOverlay at bit 0x200. Setting one leaves the other's value and presence
        // untouched.
        return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIsTrustedOverlay() {
        return isTrustedOverlay_;
    }
    private void setIsTrustedOverlay(boolean value) {
        bitField1_ |= 0x00000020;
        isTrustedOverlay_ = value;
    }
    private void clearIsTrustedOverlay() {
        bitField1_ = (bitField1_ & ~0x00000020);
        isTrustedOverlay_ = false;
    }
    public static final int BUFFER_CROP_FIELD_NUMBER = 40;

    /**
     * Second RectProto field, separate from crop_, with presence bit 0x40 in bitField1_ rather
     * than bitField0_.
     */
    private Rect.RectProto bufferCrop_;
    @java.lang.Override
    public boolean hasBufferCrop() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public Rect.RectProto getBufferCrop() {
        return bufferCrop_ == null ? Rect.RectProto.getDefaultInstance() : bufferCrop_;
    }
    private void setBufferCrop(Rect.RectProto value) {
        value.getClass();
        bufferCrop_ = value;
        bitField1_ |= 0x00000040;
    }
    private void mergeBufferCrop(Rect.RectProto value) {
        value.getClass();
        // A held non-default bufferCrop is merged field by field with value; otherwise value
        // replaces it.
        if (bufferCrop_ != null &&
                bufferCrop_ != Rect.RectProto.getDefaultInstance()) {
            bufferCrop_ =
                Rect.RectProto.newBuilder(bufferCrop_).mergeFrom(value).buildPartial();
        } else {
            bufferCrop_ = value;
        }
        bitField1_ |= 0x00000040;
    }
    /**
     * Must clear bit 0x40 in bitField1_; clearing the same mask in bitField0_ would wrongly
     * touch cornerRadius's neighbour bits instead.
     */
    private void clearBufferCrop() {  bufferCrop_ = null;
        bitField1_ = (bitField1_ & ~0x00000040);
    }
    public static final int DESTINATION_FRAME_FIELD_NUMBER = 41;

    /**
     * Another RectProto, tracked at bit 0x80 of bitField1_ and null until set.
     */
    private Rect.RectProto destinationFrame_;
    @java.lang.Override
    public boolean hasDestinationFrame() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public Rect.RectProto getDestinationFrame() {
        return destinationFrame_ == null ? Rect.RectProto.getDefaultInstance() : destinationFrame_;
    }
    private void setDestinationFrame(Rect.RectProto value) {
        value.getClass();
        destinationFrame_ = value;
        bitField1_ |= 0x00000080;
    }
    private void mergeDestinationFrame(Rect.RectProto value) {
        value.getClass();
        // The same adopt-or-merge rule as the other message fields, decided by comparing with
        // the default instance by reference.
        if (destinationFrame_ != null &&
                destinationFrame_ != Rect.RectProto.getDefaultInstance()) {
            destinationFrame_ =
                Rect.RectProto.newBuilder(destinationFrame_).mergeFrom(value).buildPartial();
        } else {
            destinationFrame_ = value;
        }
        bitField1_ |= 0x00000080;
    }
    private void clearDestinationFrame() {  destinationFrame_ = null;
        bitField1_ = (bitField1_ & ~0x00000080);
    }
    public static final int DROP_INPUT_MODE_FIELD_NUMBER = 42;

    /**
     * Stores the enum's wire number rather than the constant, so numbers with no matching
     * constant can still be held.
     */
    private int dropInputMode_;
    @java.lang.Override public boolean hasDropInputMode() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.DropInputMode getDropInputMode() {
        // forNumber returns null for a number with no constant; the getter then reports NONE
        // instead of null.
        com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.DropInputMode result =
            com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.DropInputMode.forNumber(dropInputMode_);
        return result == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.DropInputMode.NONE : result;
    }
    private void setDropInputMode(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.DropInputMode value) {
        // getNumber is called before the bit is set, so a null value throws
        // NullPointerException and leaves presence unchanged.
        dropInputMode_ = value.getNumber();
        bitField1_ |= 0x00000100;
    }
    private void clearDropInputMode() {
        bitField1_ = (bitField1_ & ~0x00000100);
        // Resets the raw number to 0; getDropInputMode then returns whatever constant
        // forNumber(0) yields, or NONE if there is none.
        dropInputMode_ = 0;
    }
    public static final int TRUSTED_OVERLAY_FIELD_NUMBER = 43;

    /**
     * Raw enum number for the TrustedOverlay field, separate from the isTrustedOverlay
     * boolean.
     */
    private int trustedOverlay_;
    @java.lang.Override
    public boolean hasTrustedOverlay() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay getTrustedOverlay() {
        com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay result = com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay.forNumber(trustedOverlay_);
        // Numbers with no matching constant read as UNSET, so this getter never returns null.
        return result == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay.UNSET : result;
    }
    private void setTrustedOverlay(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TrustedOverlay value) {
        // As with dropInputMode, a null value throws at getNumber before bit 0x200 is set.
        trustedOverlay_ = value.getNumber();
        bitField1_ |= 0x00000200;
    }
    private void clearTrustedOverlay() {
        bitField1_ = (bitField1_ & ~0x00000200);
        trustedOverlay_ = 0;
    }
    public static final int BACKGROUND_BLUR_SCALE_FIELD_NUMBER = 44;
    private float backgroundBlurScale_;
    @java.lang.Override
    public boolean hasBackgroundBlurScale() {
        // Bit 0x400 of bitField1_; the float reads 0F when unset.
        return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public float getBackgroundBlurScale() {
        return backgroundBlurScale_;
    }
    private void setBackgroundBlurScale(float value) {
        bitField1_ |= 0x00000400;
        backgroundBlurScale_ = value;
    }
    private void clearBackgroundBlurScale() {
        bitField1_ = (bitField1_ & ~0x00000400);
        backgroundBlurScale_ = 0F;
    }
    public static final int CORNER_RADII_FIELD_NUMBER = 45;

    /**
     * CornerRadii message tracked at bit 0x800 of bitField1_. That is the same mask as
     * cornerRadius in bitField0_, but in a different word.
     */
    private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.CornerRadii cornerRadii_;
    @java.lang.Override
    public boolean hasCornerRadii() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.CornerRadii getCornerRadii() {
        // Returns CornerRadii's default instance while unset, so callers must use
        // hasCornerRadii to detect absence.
        return cornerRadii_ == null
            ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.LayerState.CornerRadii.getDefaultInstance()
            : cornerRadii_;
    }
    private void setCornerRadii(CornerRadii value) {
      value.getClass();  // minimal bytecode null check
      cornerRadii_ = value;
      bitField1_ |= 0x00000800;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCornerRadii(CornerRadii value) {
      value.getClass();  // minimal bytecode null check
      if (cornerRadii_ != null &&
          cornerRadii_ != CornerRadii.getDefaultInstance()) {
        cornerRadii_ =
          CornerRadii.newBuilder(cornerRadii_).mergeFrom(value).buildPartial();
      } else {
        cornerRadii_ = value;
      }
      bitField1_ |= 0x00000800;
    }
    private void clearCornerRadii() {  cornerRadii_ = null;
      bitField1_ = (bitField1_ & ~0x00000800);
    }
    public static final int CLIENT_DRAWN_CORNER_RADII_FIELD_NUMBER = 46;
    private CornerRadii clientDrawnCornerRadii_;
    @java.lang.Override
    public boolean hasClientDrawnCornerRadii() {
      return (bitField1_ & 0x00001000) != 0;
    }
    @java.lang.Override
    public CornerRadii getClientDrawnCornerRadii() {
      return clientDrawnCornerRadii_ == null ? CornerRadii.getDefaultInstance() : clientDrawnCornerRadii_;
    }
    private void setClientDrawnCornerRadii(CornerRadii value) {
      value.getClass();  // minimal bytecode null check
      clientDrawnCornerRadii_ = value;
      bitField1_ |= 0x00001000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClientDrawnCornerRadii(CornerRadii value) {
      value.getClass();  // minimal bytecode null check
      if (clientDrawnCornerRadii_ != null &&
          clientDrawnCornerRadii_ != CornerRadii.getDefaultInstance()) {
        clientDrawnCornerRadii_ =
          CornerRadii.newBuilder(clientDrawnCornerRadii_).mergeFrom(value).buildPartial();
      } else {
        clientDrawnCornerRadii_ = value;
      }
      bitField1_ |= 0x00001000;
    }
    private void clearClientDrawnCornerRadii() {  clientDrawnCornerRadii_ = null;
      bitField1_ = (bitField1_ & ~0x00001000);
    }
    public static final int SYSTEM_CONTENT_PRIORITY_FIELD_NUMBER = 47;
    private int systemContentPriority_;
    @java.lang.Override
    public boolean hasSystemContentPriority() {
      return (bitField1_ & 0x00002000) != 0;
    }
    @java.lang.Override
    public int getSystemContentPriority() {
      return systemContentPriority_;
    }
    private void setSystemContentPriority(int value) {
      bitField1_ |= 0x00002000;
      systemContentPriority_ = value;
    }
    private void clearSystemContentPriority() {
      bitField1_ = (bitField1_ & ~0x00002000);
      systemContentPriority_ = 0;
    }
    public static final int BOX_SHADOW_SETTINGS_FIELD_NUMBER = 48;
    private SurfaceflingerCommon.BoxShadowSettings boxShadowSettings_;
    @java.lang.Override
    public boolean hasBoxShadowSettings() {
      return (bitField1_ & 0x00004000) != 0;
    }
    @java.lang.Override
    public SurfaceflingerCommon.BoxShadowSettings getBoxShadowSettings() {
      return boxShadowSettings_ == null ? SurfaceflingerCommon.BoxShadowSettings.getDefaultInstance() : boxShadowSettings_;
    }
    private void setBoxShadowSettings(SurfaceflingerCommon.BoxShadowSettings value) {
      value.getClass();  // minimal bytecode null check
      boxShadowSettings_ = value;
      bitField1_ |= 0x00004000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBoxShadowSettings(SurfaceflingerCommon.BoxShadowSettings value) {
      value.getClass();  // minimal bytecode null check
      if (boxShadowSettings_ != null &&
          boxShadowSettings_ != SurfaceflingerCommon.BoxShadowSettings.getDefaultInstance()) {
        boxShadowSettings_ =
          SurfaceflingerCommon.BoxShadowSettings.newBuilder(boxShadowSettings_).mergeFrom(value).buildPartial();
      } else {
        boxShadowSettings_ = value;
      }
      bitField1_ |= 0x00004000;
    }
    private void clearBoxShadowSettings() {  boxShadowSettings_ = null;
      bitField1_ = (bitField1_ & ~0x00004000);
    }
    public static final int BORDER_SETTINGS_FIELD_NUMBER = 49;
    private SurfaceflingerCommon.BorderSettings borderSettings_;
    @java.lang.Override
    public boolean hasBorderSettings() {
      return (bitField1_ & 0x00008000) != 0;
    }
    @java.lang.Override
    public SurfaceflingerCommon.BorderSettings getBorderSettings() {
      return borderSettings_ == null ? SurfaceflingerCommon.BorderSettings.getDefaultInstance() : borderSettings_;
    }
    private void setBorderSettings(SurfaceflingerCommon.BorderSettings value) {
      value.getClass();  // minimal bytecode null check
      borderSettings_ = value;
      bitField1_ |= 0x00008000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBorderSettings(SurfaceflingerCommon.BorderSettings value) {
      value.getClass();  // minimal bytecode null check
      if (borderSettings_ != null &&
          borderSettings_ != SurfaceflingerCommon.BorderSettings.getDefaultInstance()) {
        borderSettings_ =
          SurfaceflingerCommon.BorderSettings.newBuilder(borderSettings_).mergeFrom(value).buildPartial();
      } else {
        borderSettings_ = value;
      }
      bitField1_ |= 0x00008000;
    }
    private void clearBorderSettings() {  borderSettings_ = null;
      bitField1_ = (bitField1_ & ~0x00008000);
    }

    public static LayerState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Each mutator copies the message before changing it, then forwards to the message.
    /**
     * Mutable builder for LayerState. It wraps one LayerState in the inherited instance field,
     * and build can hand that same instance out as the finished message, so every write goes
     * through copyOnWrite before touching it. No locking is done here, so concurrent calls on
     * one builder are not coordinated.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LayerState, Builder> implements
        LayerStateOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, which is shared. The copyOnWrite call at the start of
       * every mutator is what keeps that shared default unchanged.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reports whether layerId has been set on the wrapped instance, which is a separate fact
       * from its value: a layer id explicitly set to 0 and an unset one can return the same
       * value from getLayerId.
       */
      @java.lang.Override
      public boolean hasLayerId() {
        return instance.hasLayerId();
      }
      @java.lang.Override
      public int getLayerId() {
        return instance.getLayerId();
      }

      /**
       * copyOnWrite must run before the instance is touched; without it, setting a field on a
       * fresh builder would write into the shared DEFAULT_INSTANCE, or into a message already
       * returned by build().
       */
      public Builder setLayerId(int value) {
        copyOnWrite();
        instance.setLayerId(value);
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite, because it changes the instance just as a set
       * does.
       */
      public Builder clearLayerId() {
        copyOnWrite();
        instance.clearLayerId();
        return this;
      }

      /**
       * The what field is read as a 64-bit long, while the ChangesLsb constants are ints; an int
       * mask is widened before any bitwise test against this value.
       */
      @java.lang.Override
      public boolean hasWhat() {
        return instance.hasWhat();
      }
      @java.lang.Override
      public long getWhat() {
        return instance.getWhat();
      }

      /**
       * Stores the whole 64-bit value as given; nothing here checks that its bits match declared
       * ChangesLsb flags.
       */
      public Builder setWhat(long value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }

      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }

      /**
       * Positions x and y are floats while z, w and h below are ints; each pair of has and get
       * methods forwards to the instance in the same way.
       */
      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }
      @java.lang.Override
      public float getX() {
        return instance.getX();
      }

      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }

      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }
      @java.lang.Override
      public float getY() {
        return instance.getY();
      }

      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }

      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      @java.lang.Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      @java.lang.Override
      public int getZ() {
        return instance.getZ();
      }

      public Builder setZ(int value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }

      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
        return this;
      }

      @java.lang.Override
      public boolean hasW() {
        return instance.hasW();
      }
      @java.lang.Override
      public int getW() {
        return instance.getW();
      }

      public Builder setW(int value) {
        copyOnWrite();
        instance.setW(value);
        return this;
      }

      public Builder clearW() {
        copyOnWrite();
        instance.clearW();
        return this;
      }

      @java.lang.Override
      public boolean hasH() {
        return instance.hasH();
      }
      @java.lang.Override
      public int getH() {
        return instance.getH();
      }

      public Builder setH(int value) {
        copyOnWrite();
        instance.setH(value);
        return this;
      }

      public Builder clearH() {
        copyOnWrite();
        instance.clearH();
        return this;
      }

      @java.lang.Override
      public boolean hasLayerStack() {
        return instance.hasLayerStack();
      }
      @java.lang.Override
      public int getLayerStack() {
        return instance.getLayerStack();
      }

      public Builder setLayerStack(int value) {
        copyOnWrite();
        instance.setLayerStack(value);
        return this;
      }

      public Builder clearLayerStack() {
        copyOnWrite();
        instance.clearLayerStack();
        return this;
      }

      /**
       * flags and mask come as a pair of int fields, each with its own presence bit, so one can
       * be set while the other stays unset.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }

      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }

      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasMask() {
        return instance.hasMask();
      }
      @java.lang.Override
      public int getMask() {
        return instance.getMask();
      }

      public Builder setMask(int value) {
        copyOnWrite();
        instance.setMask(value);
        return this;
      }

      public Builder clearMask() {
        copyOnWrite();
        instance.clearMask();
        return this;
      }

      /**
       * Reads the nested Matrix22 from the wrapped instance without copying it; only the
       * mutators below make a copy first.
       */
      @java.lang.Override
      public boolean hasMatrix() {
        return instance.hasMatrix();
      }
      @java.lang.Override
      public Matrix22 getMatrix() {
        return instance.getMatrix();
      }

      /**
       * Replaces the whole nested matrix with the given message.
       */
      public Builder setMatrix(Matrix22 value) {
        copyOnWrite();
        instance.setMatrix(value);
        return this;
        }

      /**
       * Calls build() on the given builder once, at this moment, so later changes to that
       * builder do not reach this LayerState unless setMatrix is called again.
       */
      public Builder setMatrix(
          Matrix22.Builder builderForValue) {
        copyOnWrite();
        instance.setMatrix(builderForValue.build());
        return this;
      }

      /**
       * Unlike setMatrix, merging keeps the existing matrix and lets fields set in value
       * overwrite the matching fields, following the usual protobuf merge rule.
       */
      public Builder mergeMatrix(Matrix22 value) {
        copyOnWrite();
        instance.mergeMatrix(value);
        return this;
      }

      public Builder clearMatrix() {
        copyOnWrite();
        instance.clearMatrix();
        return this;
      }

      /**
       * Marked deprecated but still fully working: reading and writing go to the same instance
       * field as the other accessors.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasCornerRadius() {
        return instance.hasCornerRadius();
      }
      @java.lang.Override
      @java.lang.Deprecated public float getCornerRadius() {
        return instance.getCornerRadius();
      }

      /**
       * Still copies before writing, like every other mutator, even though callers are warned
       * away from it.
       */
      @java.lang.Deprecated public Builder setCornerRadius(float value) {
        copyOnWrite();
        instance.setCornerRadius(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearCornerRadius() {
        copyOnWrite();
        instance.clearCornerRadius();
        return this;
      }

      @java.lang.Override
      public boolean hasBackgroundBlurRadius() {
        return instance.hasBackgroundBlurRadius();
      }
      @java.lang.Override
      public int getBackgroundBlurRadius() {
        return instance.getBackgroundBlurRadius();
      }

      public Builder setBackgroundBlurRadius(int value) {
        copyOnWrite();
        instance.setBackgroundBlurRadius(value);
        return this;
      }

      public Builder clearBackgroundBlurRadius() {
        copyOnWrite();
        instance.clearBackgroundBlurRadius();
        return this;
      }

      @java.lang.Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      @java.lang.Override
      public int getParentId() {
        return instance.getParentId();
      }

      public Builder setParentId(int value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }

      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      @java.lang.Override
      public boolean hasRelativeParentId() {
        return instance.hasRelativeParentId();
      }
      @java.lang.Override
      public int getRelativeParentId() {
        return instance.getRelativeParentId();
      }

      public Builder setRelativeParentId(int value) {
        copyOnWrite();
        instance.setRelativeParentId(value);
        return this;
      }

      public Builder clearRelativeParentId() {
        copyOnWrite();
        instance.clearRelativeParentId();
        return this;
      }

      /**
       * alpha is stored as a float exactly as given; no clamping happens in the builder.
       */
      @java.lang.Override
      public boolean hasAlpha() {
        return instance.hasAlpha();
      }
      @java.lang.Override
      public float getAlpha() {
        return instance.getAlpha();
      }

      public Builder setAlpha(float value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }

      public Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }

      /**
       * color, like matrix, has a message-valued setter, a builder-valued setter that snapshots
       * with build(), a merge and a clear.
       */
      @java.lang.Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @java.lang.Override
      public Color3 getColor() {
        return instance.getColor();
      }

      public Builder setColor(Color3 value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }

      public Builder setColor(
          Color3.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }

      public Builder mergeColor(Color3 value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }

      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * The transparent region is a SurfaceflingerCommon.RegionProto message and follows the
       * same set, merge and clear pattern as the other nested messages.
       */
      @java.lang.Override
      public boolean hasTransparentRegion() {
        return instance.hasTransparentRegion();
      }
      @java.lang.Override
      public SurfaceflingerCommon.RegionProto getTransparentRegion() {
        return instance.getTransparentRegion();
      }

      public Builder setTransparentRegion(SurfaceflingerCommon.RegionProto value) {
        copyOnWrite();
        instance.setTransparentRegion(value);
        return this;
        }

      public Builder setTransparentRegion(
          SurfaceflingerCommon.RegionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTransparentRegion(builderForValue.build());
        return this;
      }

      public Builder mergeTransparentRegion(SurfaceflingerCommon.RegionProto value) {
        copyOnWrite();
        instance.mergeTransparentRegion(value);
        return this;
      }

      public Builder clearTransparentRegion() {
        copyOnWrite();
        instance.clearTransparentRegion();
        return this;
      }

      /**
       * transform is a plain int here; the builder neither interprets nor validates its value.
       */
      @java.lang.Override
      public boolean hasTransform() {
        return instance.hasTransform();
      }
      @java.lang.Override
      public int getTransform() {
        return instance.getTransform();
      }

      public Builder setTransform(int value) {
        copyOnWrite();
        instance.setTransform(value);
        return this;
      }

      public Builder clearTransform() {
        copyOnWrite();
        instance.clearTransform();
        return this;
      }

      /**
       * A boolean field still has its own presence bit, so an explicit false is not the same as
       * never having been set.
       */
      @java.lang.Override
      public boolean hasTransformToDisplayInverse() {
        return instance.hasTransformToDisplayInverse();
      }
      @java.lang.Override
      public boolean getTransformToDisplayInverse() {
        return instance.getTransformToDisplayInverse();
      }

      public Builder setTransformToDisplayInverse(boolean value) {
        copyOnWrite();
        instance.setTransformToDisplayInverse(value);
        return this;
      }

      public Builder clearTransformToDisplayInverse() {
        copyOnWrite();
        instance.clearTransformToDisplayInverse();
        return this;
      }

      /**
       * The crop is a Rect.RectProto. setCrop replaces the whole rectangle, while mergeCrop
       * changes only the fields set in the argument.
       */
      @java.lang.Override
      public boolean hasCrop() {
        return instance.hasCrop();
      }
      @java.lang.Override
      public Rect.RectProto getCrop() {
        return instance.getCrop();
      }

      public Builder setCrop(Rect.RectProto value) {
        copyOnWrite();
        instance.setCrop(value);
        return this;
        }

      public Builder setCrop(
          Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCrop(builderForValue.build());
        return this;
      }

      public Builder mergeCrop(Rect.RectProto value) {
        copyOnWrite();
        instance.mergeCrop(value);
        return this;
      }

      public Builder clearCrop() {
        copyOnWrite();
        instance.clearCrop();
        return this;
      }

      /**
       * Nested buffer data follows the same pattern: getters read the instance directly, and
       * setters copy first.
       */
      @java.lang.Override
      public boolean hasBufferData() {
        return instance.hasBufferData();
      }
      @java.lang.Override
      public BufferData getBufferData() {
        return instance.getBufferData();
      }

      public Builder setBufferData(BufferData value) {
        copyOnWrite();
        instance.setBufferData(value);
        return this;
        }

      public Builder setBufferData(
          BufferData.Builder builderForValue) {
        copyOnWrite();
        instance.setBufferData(builderForValue.build());
        return this;
      }

      public Builder mergeBufferData(BufferData value) {
        copyOnWrite();
        instance.mergeBufferData(value);
        return this;
      }

      public Builder clearBufferData() {
        copyOnWrite();
        instance.clearBufferData();
        return this;
      }

      /**
       * api is a plain int, forwarded unchanged in both directions.
       */
      @java.lang.Override
      public boolean hasApi() {
        return instance.hasApi();
      }
      @java.lang.Override
      public int getApi() {
        return instance.getApi();
      }

      public Builder setApi(int value) {
        copyOnWrite();
        instance.setApi(value);
        return this;
      }

      public Builder clearApi() {
        copyOnWrite();
        instance.clearApi();
        return this;
      }

      /**
       * The accessor pair is named hasHasSidebandStream and getHasSidebandStream because the
       * field itself is called hasSidebandStream; the first reports presence and the second
       * reports the stored boolean.
       */
      @java.lang.Override
      public boolean hasHasSidebandStream() {
        return instance.hasHasSidebandStream();
      }
      @java.lang.Override
      public boolean getHasSidebandStream() {
        return instance.getHasSidebandStream();
      }

      public Builder setHasSidebandStream(boolean value) {
        copyOnWrite();
        instance.setHasSidebandStream(value);
        return this;
      }

      public Builder clearHasSidebandStream() {
        copyOnWrite();
        instance.clearHasSidebandStream();
        return this;
      }

      /**
       * The color transform is a nested SurfaceflingerCommon.ColorTransformProto and is handled
       * like the other nested messages.
       */
      @java.lang.Override
      public boolean hasColorTransform() {
        return instance.hasColorTransform();
      }
      @java.lang.Override
      public SurfaceflingerCommon.ColorTransformProto getColorTransform() {
        return instance.getColorTransform();
      }

      public Builder setColorTransform(SurfaceflingerCommon.ColorTransformProto value) {
        copyOnWrite();
        instance.setColorTransform(value);
        return this;
        }

      public Builder setColorTransform(
          SurfaceflingerCommon.ColorTransformProto.Builder builderForValue) {
        copyOnWrite();
        instance.setColorTransform(builderForValue.build());
        return this;
      }

      public Builder mergeColorTransform(SurfaceflingerCommon.ColorTransformProto value) {
        copyOnWrite();
        instance.mergeColorTransform(value);
        return this;
      }

      public Builder clearColorTransform() {
        copyOnWrite();
        instance.clearColorTransform();
        return this;
      }

      /**
       * The instance's list is wrapped in an unmodifiable view, so callers cannot change the
       * builder's data except through the mutators below, which copy first.
       */
      @java.lang.Override
      public java.util.List<SurfaceflingerCommon.BlurRegion> getBlurRegionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlurRegionsList());
      }
      @java.lang.Override
      public int getBlurRegionsCount() {
        return instance.getBlurRegionsCount();
      }
      /**
       * Reads straight from the instance list by position; index must lie within 0 to
       * getBlurRegionsCount() - 1.
       */
      @java.lang.Override
      public SurfaceflingerCommon.BlurRegion getBlurRegions(int index) {
        return instance.getBlurRegions(index);
      }
      /**
       * Replaces the element at an existing position and leaves the list length unchanged.
       */
      public Builder setBlurRegions(
          int index, SurfaceflingerCommon.BlurRegion value) {
        copyOnWrite();
        instance.setBlurRegions(index, value);
        return this;
      }
      /**
       * Builds the element once, when called, and stores the resulting message at index.
       */
      public Builder setBlurRegions(
          int index, SurfaceflingerCommon.BlurRegion.Builder builderForValue) {
        copyOnWrite();
        instance.setBlurRegions(index, builderForValue.build());
        return this;
      }
      /**
       * Appends at the end, so for a list of 2 the new region gets index 2.
       */
      public Builder addBlurRegions(SurfaceflingerCommon.BlurRegion value) {
        copyOnWrite();
        instance.addBlurRegions(value);
        return this;
      }
      /**
       * Inserts at index and shifts later elements up by one, e.g. inserting at 0 into [a, b]
       * gives [value, a, b].
       */
      public Builder addBlurRegions(
          int index, SurfaceflingerCommon.BlurRegion value) {
        copyOnWrite();
        instance.addBlurRegions(index, value);
        return this;
      }
      public Builder addBlurRegions(
          SurfaceflingerCommon.BlurRegion.Builder builderForValue) {
        copyOnWrite();
        instance.addBlurRegions(builderForValue.build());
        return this;
      }
      public Builder addBlurRegions(
          int index, SurfaceflingerCommon.BlurRegion.Builder builderForValue) {
        copyOnWrite();
        instance.addBlurRegions(index, builderForValue.build());
        return this;
      }
      /**
       * Appends every element of values in iteration order, after one copyOnWrite for the whole
       * batch rather than one per element.
       */
      public Builder addAllBlurRegions(
          Iterable<? extends SurfaceflingerCommon.BlurRegion> values) {
        copyOnWrite();
        instance.addAllBlurRegions(values);
        return this;
      }
      /**
       * Empties the list but still makes a copy first, so a message already built keeps its
       * regions.
       */
      public Builder clearBlurRegions() {
        copyOnWrite();
        instance.clearBlurRegions();
        return this;
      }
      /**
       * Removes one element and shifts later ones down, so indexes read before this call may
       * point at different regions afterwards.
       */
      public Builder removeBlurRegions(int index) {
        copyOnWrite();
        instance.removeBlurRegions(index);
        return this;
      }

      /**
       * Reports whether a WindowInfo has been attached to the wrapped instance;
       * getWindowInfoHandle reads that same field.
       */
      @java.lang.Override
      public boolean hasWindowInfoHandle() {
        return instance.hasWindowInfoHandle();
      }
      @java.lang.Override
      public WindowInfo getWindowInfoHandle() {
        return instance.getWindowInfoHandle();
      }

      /**
       * Replaces the attached WindowInfo on a private copy of the instance, like every other
       * setter here.
       */
      public Builder setWindowInfoHandle(WindowInfo value) {
        copyOnWrite();
        instance.setWindowInfoHandle(value);
        return this;
        }

      /**
       * <pre>
       * Handle for the window info of the layer
       * </pre>
       */
      public Builder setWindowInfoHandle(WindowInfo.Builder builderForValue) {
          // copyOnWrite must run before the instance is changed: if build has already handed
          // this instance out, it swaps in a fresh mutable copy, so the earlier message
          // keeps its old handle.
          copyOnWrite();
          // The passed builder is built at this moment, so later edits to builderForValue
          // never reach this field. A null builderForValue throws NullPointerException here,
          // after the copy is made but before any field changes.
          instance.setWindowInfoHandle(builderForValue.build());
          // Returning this allows chaining, for example
          // setWindowInfoHandle(w).setFrameRate(60f).
          return this;
      }
      /**
       * <pre>
       * Handle for the window info of the layer
       * </pre>
       */
      public Builder mergeWindowInfoHandle(WindowInfo value) {
          // Merging changes the instance just as a set does, so it needs the same private
          // copy before the call.
          copyOnWrite();
          // Hands value to the instance's merge rather than its setter; the builder itself
          // does no combining.
          instance.mergeWindowInfoHandle(value);
          return this;
      }
      /**
       * <pre>
       * Handle for the window info of the layer
       * </pre>
       */
      public Builder clearWindowInfoHandle() {  copyOnWrite();
          // copyOnWrite already ran on the declaration line, so this clear reaches only this
          // builder's copy and a message built earlier still keeps its handle.
          instance.clearWindowInfoHandle();
          return this;
      }

      /**
       * <pre> Background color alpha </pre>
       */
      @Override
      public boolean hasBgColorAlpha() {
          // Reads need no copyOnWrite because they never change the instance, so a shared
          // instance can be read directly.
          return instance.hasBgColorAlpha();
      }
      /**
       * <pre> Background color alpha </pre>
       *
       * @return The bgColorAlpha.
       */
      @Override
      public float getBgColorAlpha() {
          // Returns a value even when the field is unset, so use hasBgColorAlpha to tell an
          // unset alpha from one set to the default.
          return instance.getBgColorAlpha();
      }
      /**
       * <pre> Background color alpha </pre>
       *
       * @param value The bgColorAlpha to set.
       * @return This builder for chaining.
       */
      public Builder setBgColorAlpha(float value) {
          // Worked case: b.build() returns message m with alpha unset;
          // b.setBgColorAlpha(0.5f) copies first, so m.hasBgColorAlpha() stays false while
          // b.getBgColorAlpha() returns 0.5.
          copyOnWrite();
          // The builder does no range check of its own; whatever float is passed goes
          // straight to the instance.
          instance.setBgColorAlpha(value);
          return this;
      }
      /**
       * <pre> Background color alpha </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBgColorAlpha() {  copyOnWrite();
          // Clearing after a build works on the private copy made on the line above, so the
          // built message still reports the alpha.
          instance.clearBgColorAlpha();
          return this;
      }

      /**
       * <pre>
       * Dataspace of the background color
       * </pre>
       */
      @Override
      public boolean hasBgColorDataspace() {
          // Dataspace is held as a plain int, not an enum, so this has method is the only
          // way to tell an unset dataspace from one set to the default.
          return instance.hasBgColorDataspace();
      }
      /**
       * <pre>
       * Dataspace of the background color
       * </pre>
       *
       * @return The bgColorDataspace.
       */
      @Override
      public int getBgColorDataspace() {
          return instance.getBgColorDataspace();
      }
      /**
       * <pre>
       * Dataspace of the background color
       * </pre>
       *
       * @param value The bgColorDataspace to set.
       * @return This builder for chaining.
       */
      public Builder setBgColorDataspace(int value) {
          // No value check happens in the builder; any int, negative ones included, is
          // passed to the instance as given.
          copyOnWrite();
          instance.setBgColorDataspace(value);
          return this;
      }
      /**
       * <pre>
       * Dataspace of the background color
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBgColorDataspace() {  copyOnWrite();
          // The copy on the declaration line comes first, so a built message keeps its
          // dataspace after this clear.
          instance.clearBgColorDataspace();
          return this;
      }

      /**
       * <pre> Color space agnostic </pre>
       */
      @Override
      public boolean hasColorSpaceAgnostic() {
          // For a boolean field the getter alone cannot separate unset from false; this
          // method can.
          return instance.hasColorSpaceAgnostic();
      }
      /**
       * <pre> Color space agnostic </pre>
       *
       * @return The colorSpaceAgnostic.
       */
      @Override
      public boolean getColorSpaceAgnostic() {
          // Reads the instance directly, so the result always reflects the latest set or
          // clear on this builder.
          return instance.getColorSpaceAgnostic();
      }
      /**
       * <pre> Color space agnostic </pre>
       *
       * @param value The colorSpaceAgnostic to set.
       * @return This builder for chaining.
       */
      public Builder setColorSpaceAgnostic(boolean value) {
          // Setting false still goes through copyOnWrite and the instance's setter, which is
          // a different call from clearColorSpaceAgnostic.
          copyOnWrite();
          instance.setColorSpaceAgnostic(value);
          return this;
      }
      /**
       * <pre> Color space agnostic </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearColorSpaceAgnostic() {  copyOnWrite();
          // Runs after the copy on the declaration line, like every clear in this builder.
          instance.clearColorSpaceAgnostic();
          return this;
      }

      /**
       * <pre> Radius of the shadow </pre>
       */
      @Override
      public boolean hasShadowRadius() {
          // Presence check for the shadow radius; read it before getShadowRadius when an
          // absent radius must not be treated as the default.
          return instance.hasShadowRadius();
      }
      /**
       * <pre> Radius of the shadow </pre>
       *
       * @return The shadowRadius.
       */
      @Override
      public float getShadowRadius() {
          return instance.getShadowRadius();
      }
      /**
       * <pre> Radius of the shadow </pre>
       *
       * @param value The shadowRadius to set.
       * @return This builder for chaining.
       */
      public Builder setShadowRadius(float value) {
          // Example: b.setShadowRadius(8f) on a builder whose instance was handed out by
          // build copies first; the built message keeps its old radius and b reads 8.
          copyOnWrite();
          instance.setShadowRadius(value);
          return this;
      }
      /**
       * <pre> Radius of the shadow </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearShadowRadius() {  copyOnWrite();
          // Only this builder's copy loses the radius; any message built before this call is
          // unchanged.
          instance.clearShadowRadius();
          return this;
      }

      /**
       * <pre> Frame rate selection priority of the layer </pre>
       */
      @Override
      public boolean hasFrameRateSelectionPriority() {
          // Priority is a plain int, so an unset priority and one set to the default look
          // the same to getFrameRateSelectionPriority.
          return instance.hasFrameRateSelectionPriority();
      }
      /**
       * <pre> Frame rate selection priority of the layer </pre>
       *
       * @return The frameRateSelectionPriority.
       */
      @Override
      public int getFrameRateSelectionPriority() {
          return instance.getFrameRateSelectionPriority();
      }
      /**
       * <pre> Frame rate selection priority of the layer </pre>
       *
       * @param value The frameRateSelectionPriority to set.
       * @return This builder for chaining.
       */
      public Builder setFrameRateSelectionPriority(int value) {
          // Passed through unchecked; the builder enforces no ordering or range on
          // priorities.
          copyOnWrite();
          instance.setFrameRateSelectionPriority(value);
          return this;
      }
      /**
       * <pre> Frame rate selection priority of the layer </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFrameRateSelectionPriority() {  copyOnWrite();
          instance.clearFrameRateSelectionPriority();
          return this;
      }

      /**
       * <pre> Frame rate for layer </pre>
       */
      @Override
      public boolean hasFrameRate() {
          // Use this before getFrameRate when a missing frame rate must be told apart from
          // the default.
          return instance.hasFrameRate();
      }
      /**
       * <pre> Frame rate for layer </pre>
       *
       * @return The frameRate.
       */
      @Override
      public float getFrameRate() {
          return instance.getFrameRate();
      }
      /**
       * <pre> Frame rate for layer </pre>
       *
       * @param value The frameRate to set.
       * @return This builder for chaining.
       */
      public Builder setFrameRate(float value) {
          // In builder.setFrameRate(60f).setFrameRateCompatibility(c), both calls run
          // copyOnWrite but only the first can copy; the second finds the instance already
          // private.
          copyOnWrite();
          instance.setFrameRate(value);
          return this;
      }
      /**
       * <pre> Frame rate for layer </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFrameRate() {  copyOnWrite();
          // Clears only the frame rate; frameRateCompatibility and changeFrameRateStrategy
          // are separate fields and keep their values.
          instance.clearFrameRate();
          return this;
      }

      /**
       * <pre> Frame rate compatibility setting of the frame rate </pre>
       */
      @Override
      public boolean hasFrameRateCompatibility() {
          // Compatibility is held as an int rather than an enum, so the builder accepts any
          // value.
          return instance.hasFrameRateCompatibility();
      }
      /**
       * <pre> Frame rate compatibility setting of the frame rate </pre>
       *
       * @return The frameRateCompatibility.
       */
      @Override
      public int getFrameRateCompatibility() {
          return instance.getFrameRateCompatibility();
      }
      /**
       * <pre> Frame rate compatibility setting of the frame rate </pre>
       *
       * @param value The frameRateCompatibility to set.
       * @return This builder for chaining.
       */
      public Builder setFrameRateCompatibility(int value) {
          // No check ties this value to frameRate; either can be set without the other.
          copyOnWrite();
          instance.setFrameRateCompatibility(value);
          return this;
      }
      /**
       * <pre> Frame rate compatibility setting of the frame rate </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFrameRateCompatibility() {  copyOnWrite();
          instance.clearFrameRateCompatibility();
          return this;
      }

      /**
       * <pre> Strategy for changing the frame rate </pre>
       */
      @Override
      public boolean hasChangeFrameRateStrategy() {
          // Another plain int field; has is needed to tell an unset strategy from one set to
          // the default.
          return instance.hasChangeFrameRateStrategy();
      }
      /**
       * <pre> Strategy for changing the frame rate </pre>
       *
       * @return The changeFrameRateStrategy.
       */
      @Override
      public int getChangeFrameRateStrategy() {
          return instance.getChangeFrameRateStrategy();
      }
      /**
       * <pre> Strategy for changing the frame rate </pre>
       *
       * @param value The changeFrameRateStrategy to set.
       * @return This builder for chaining.
       */
      public Builder setChangeFrameRateStrategy(int value) {
          // Like the other setters, copies a handed-out instance first and then stores the
          // int unchecked.
          copyOnWrite();
          instance.setChangeFrameRateStrategy(value);
          return this;
      }
      /**
       * <pre> Strategy for changing the frame rate </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearChangeFrameRateStrategy() {  copyOnWrite();
          instance.clearChangeFrameRateStrategy();
          return this;
      }

      /**
       * <pre>
       * Fixed transform hint
       * </pre>
       */
      @Override
      public boolean hasFixedTransformHint() {
          // Presence check for the fixed transform hint, which get alone cannot show when
          // the stored value is the default.
          return instance.hasFixedTransformHint();
      }
      /**
       * <pre>
       * Fixed transform hint
       * </pre>
       *
       * @return The fixedTransformHint.
       */
      @Override
      public int getFixedTransformHint() {
          return instance.getFixedTransformHint();
      }
      /**
       * <pre>
       * Fixed transform hint
       * </pre>
       *
       * @param value The fixedTransformHint to set.
       * @return This builder for chaining.
       */
      public Builder setFixedTransformHint(int value) {
          // The hint is passed as a raw int; the builder does not map or validate it.
          copyOnWrite();
          instance.setFixedTransformHint(value);
          return this;
      }
      /**
       * <pre>
       * Fixed transform hint
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFixedTransformHint() {  copyOnWrite();
          instance.clearFixedTransformHint();
          return this;
      }

      /**
       * <pre> Frame number </pre>
       */
      @Override
      public boolean hasFrameNumber() {
          // This is the layer-level frame number, a separate field from the frameNumber in
          // BufferDataOrBuilder; setting one never sets the other.
          return instance.hasFrameNumber();
      }
      /**
       * <pre> Frame number </pre>
       *
       * @return The frameNumber.
       */
      @Override
      public long getFrameNumber() {
          return instance.getFrameNumber();
      }
      /**
       * <pre> Frame number </pre>
       *
       * @param value The frameNumber to set.
       * @return This builder for chaining.
       */
      public Builder setFrameNumber(long value) {
          // Stored as a long, the same width as the frame number in BufferDataOrBuilder.
          copyOnWrite();
          instance.setFrameNumber(value);
          return this;
      }
      /**
       * <pre> Frame number </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFrameNumber() {  copyOnWrite();
          // Clears the layer's frame number only; any buffer data carries its own.
          instance.clearFrameNumber();
          return this;
      }

      /**
       * <pre> Whether auto refresh is enabled </pre>
       */
      @Override
      public boolean hasAutoRefresh() {
          // Presence check for auto refresh; getAutoRefresh returns a value even when unset.
          return instance.hasAutoRefresh();
      }
      /**
       * <pre> Whether auto refresh is enabled </pre>
       *
       * @return The autoRefresh.
       */
      @Override
      public boolean getAutoRefresh() {
          return instance.getAutoRefresh();
      }
      /**
       * <pre> Whether auto refresh is enabled </pre>
       *
       * @param value The autoRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setAutoRefresh(boolean value) {
          // Setting false goes through the instance's setter, which is a different call from
          // clearAutoRefresh.
          copyOnWrite();
          instance.setAutoRefresh(value);
          return this;
      }
      /**
       * <pre> Whether auto refresh is enabled </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAutoRefresh() {  copyOnWrite();
          instance.clearAutoRefresh();
          return this;
      }

      /**
       * <pre> Whether the layer represents a trusted overlay </pre>
       */
      @Override
      public boolean hasIsTrustedOverlay() {
          // isTrustedOverlay is a boolean field separate from the trustedOverlay enum below;
          // the builder never derives one from the other.
          return instance.hasIsTrustedOverlay();
      }
      /**
       * <pre> Whether the layer represents a trusted overlay </pre>
       *
       * @return The isTrustedOverlay.
       */
      @Override
      public boolean getIsTrustedOverlay() {
          return instance.getIsTrustedOverlay();
      }
      /**
       * <pre> Whether the layer represents a trusted overlay </pre>
       *
       * @param value The isTrustedOverlay to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrustedOverlay(boolean value) {
          // Sets only the boolean field; the trustedOverlay enum keeps whatever it held.
          copyOnWrite();
          instance.setIsTrustedOverlay(value);
          return this;
      }
      /**
       * <pre> Whether the layer represents a trusted overlay </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsTrustedOverlay() {  copyOnWrite();
          instance.clearIsTrustedOverlay();
          return this;
      }

      /**
       * <pre> Crop of the buffer </pre>
       */
      @Override
      public boolean hasBufferCrop() {
          // Message-typed field: check this before reading the crop, since the getter still
          // returns a rect when nothing was set.
          return instance.hasBufferCrop();
      }
      /**
       * <pre> Crop of the buffer </pre>
       *
       * @return The bufferCrop.
       */
      @Override
      public Rect.RectProto getBufferCrop() {
          // In protobuf lite an unset message field reads back as the type's default
          // instance, not null.
          return instance.getBufferCrop();
      }
      /**
       * <pre> Crop of the buffer </pre>
       */
      public Builder setBufferCrop(Rect.RectProto value) {
          // Takes a finished RectProto; the overload below takes a builder and builds it
          // first.
          copyOnWrite();
          instance.setBufferCrop(value);
          return this;
          }
      /**
       * <pre> Crop of the buffer </pre>
       */
      public Builder setBufferCrop(
              Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          // Built at call time, so later edits to builderForValue leave the stored crop
          // unchanged; a null builder throws here, after the copy.
          instance.setBufferCrop(builderForValue.build());
          return this;
      }
      /**
       * <pre> Crop of the buffer </pre>
       */
      public Builder mergeBufferCrop(Rect.RectProto value) {
          copyOnWrite();
          // Delegates to the instance's merge instead of its setter; copyOnWrite above keeps
          // any built message unaffected.
          instance.mergeBufferCrop(value);
          return this;
      }
      /**
       * <pre> Crop of the buffer </pre>
       */
      public Builder clearBufferCrop() {  copyOnWrite();
      // The copy was made on the declaration line, so a message built earlier keeps its
      // crop.
      instance.clearBufferCrop();
          return this;
      }

      /**
       * <pre> Destination frame of the layer </pre>
       */
      @Override
      public boolean hasDestinationFrame() {
          // Same presence rule as bufferCrop: the getter returns a rect even when the
          // destination frame is unset.
          return instance.hasDestinationFrame();
      }
      /**
       * <pre> Destination frame of the layer </pre>
       *
       * @return The destinationFrame.
       */
      @Override
      public Rect.RectProto getDestinationFrame() {
          return instance.getDestinationFrame();
      }
      /**
       * <pre> Destination frame of the layer </pre>
       */
      public Builder setDestinationFrame(Rect.RectProto value) {
          // Takes a finished RectProto; the overload below accepts a builder.
          copyOnWrite();
          instance.setDestinationFrame(value);
          return this;
          }
      /**
       * <pre> Destination frame of the layer </pre>
       */
      public Builder setDestinationFrame(
              Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          // The builder's state is captured now; edits made to it after this call don't
          // reach the destination frame.
          instance.setDestinationFrame(builderForValue.build());
          return this;
      }
      /**
       * <pre> Destination frame of the layer </pre>
       */
      public Builder mergeDestinationFrame(Rect.RectProto value) {
          copyOnWrite();
          // Merges into this builder's private copy, never into a message already built.
          instance.mergeDestinationFrame(value);
          return this;
      }
      /**
       * <pre> Destination frame of the layer </pre>
       */
      public Builder clearDestinationFrame() {  copyOnWrite();
      // Clears the destination frame only; bufferCrop is a separate field and keeps its
      // value.
      instance.clearDestinationFrame();
          return this;
      }

      /**
       * <pre> Drop input mode associated with the layer </pre>
       */
      @Override
      public boolean hasDropInputMode() {
          // Presence check for the drop input mode enum; the getter returns an enum value
          // even when unset.
          return instance.hasDropInputMode();
      }
      /**
       * <pre> Drop input mode associated with the layer </pre>
       *
       * @return The dropInputMode.
       */
      @Override
      public DropInputMode getDropInputMode() {
          return instance.getDropInputMode();
      }
      /**
       * <pre> Drop input mode associated with the layer </pre>
       *
       * @param value The dropInputMode to set.
       * @return This builder for chaining.
       */
      public Builder setDropInputMode(DropInputMode value) {
          // Takes the DropInputMode enum directly, so callers pass a constant, not its
          // number.
          copyOnWrite();
          instance.setDropInputMode(value);
          return this;
      }
      /**
       * <pre> Drop input mode associated with the layer </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDropInputMode() {  copyOnWrite();
          // Runs on the copy made on the declaration line, like every clear here.
          instance.clearDropInputMode();
          return this;
      }

      /**
       * <pre> Type specifying whether the layer represents a trusted overlay </pre>
       */
      @Override
      public boolean hasTrustedOverlay() {
          // Enum form of the trusted-overlay setting, independent of isTrustedOverlay; the
          // two can disagree because each has its own setter.
          return instance.hasTrustedOverlay();
      }
      /**
       * <pre> Type specifying whether the layer represents a trusted overlay </pre>
       *
       * @return The trustedOverlay.
       */
      @Override
      public SurfaceflingerCommon.TrustedOverlay getTrustedOverlay() {
          return instance.getTrustedOverlay();
      }
      /**
       * <pre> Type specifying whether the layer represents a trusted overlay </pre>
       *
       * @param value The trustedOverlay to set.
       * @return This builder for chaining.
       */
      public Builder setTrustedOverlay(SurfaceflingerCommon.TrustedOverlay value) {
          // Sets only the enum field; the boolean isTrustedOverlay keeps its value.
          copyOnWrite();
          instance.setTrustedOverlay(value);
          return this;
      }
      /**
       * <pre> Type specifying whether the layer represents a trusted overlay </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTrustedOverlay() {  copyOnWrite();
          instance.clearTrustedOverlay();
          return this;
      }

      /**
       * <pre> Scale of the background blur </pre>
       */
      @Override
      public boolean hasBackgroundBlurScale() {
          // Presence check for the background blur scale, a float whose getter returns a
          // value even when unset.
          return instance.hasBackgroundBlurScale();
      }
      /**
       * <pre> Scale of the background blur </pre>
       *
       * @return The backgroundBlurScale.
       */
      @Override
      public float getBackgroundBlurScale() {
          return instance.getBackgroundBlurScale();
      }
      /**
       * <pre> Scale of the background blur </pre>
       *
       * @param value The backgroundBlurScale to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBlurScale(float value) {
          // The float goes to the instance unchecked; the builder imposes no range.
          copyOnWrite();
          instance.setBackgroundBlurScale(value);
          return this;
      }
      /**
       * <pre> Scale of the background blur </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBackgroundBlurScale() {  copyOnWrite();
          instance.clearBackgroundBlurScale();
          return this;
      }

      /**
       * <pre>
       * Radii of the corner rounding on the layer
       * </pre>
       */
      @Override
      public boolean hasCornerRadii() {
          // cornerRadii and clientDrawnCornerRadii share the CornerRadii type but are
          // separate fields; this checks only the first.
          return instance.hasCornerRadii();
      }
      /**
       * <pre>
       * Radii of the corner rounding on the layer
       * </pre>
       *
       * @return The cornerRadii.
       */
      @Override
      public CornerRadii getCornerRadii() {
          return instance.getCornerRadii();
      }
      /**
       * <pre>
       * Radii of the corner rounding on the layer
       * </pre>
       */
      public Builder setCornerRadii(CornerRadii value) {
          // Takes a finished CornerRadii; the overload below builds from a builder.
          copyOnWrite();
          instance.setCornerRadii(value);
          return this;
          }
      /**
       * <pre>
       * Radii of the corner rounding on the layer
       * </pre>
       */
      public Builder setCornerRadii(
              CornerRadii.Builder builderForValue) {
          copyOnWrite();
          // Built now, so the stored radii stay fixed even if builderForValue is edited
          // later.
          instance.setCornerRadii(builderForValue.build());
          return this;
      }
      /**
       * <pre>
       * Radii of the corner rounding on the layer
       * </pre>
       */
      public Builder mergeCornerRadii(CornerRadii value) {
          copyOnWrite();
          // Goes to the instance's merge for this field only; clientDrawnCornerRadii is not
          // touched.
          instance.mergeCornerRadii(value);
          return this;
      }
      /**
       * <pre>
       * Radii of the corner rounding on the layer
       * </pre>
       */
      public Builder clearCornerRadii() {  copyOnWrite();
      // Clears cornerRadii alone; the client-drawn radii keep their value.
      instance.clearCornerRadii();
          return this;
      }

      /**
       * <pre> Client-drawn corner radii of the layer </pre>
       */
      @Override
      public boolean hasClientDrawnCornerRadii() {
          // Presence check for the client-drawn radii, kept apart from cornerRadii even
          // though both use CornerRadii.
          return instance.hasClientDrawnCornerRadii();
      }
      /**
       * <pre> Client-drawn corner radii of the layer </pre>
       *
       * @return The clientDrawnCornerRadii.
       */
      @Override
      public CornerRadii getClientDrawnCornerRadii() {
          return instance.getClientDrawnCornerRadii();
      }
      /**
       * <pre> Client-drawn corner radii of the layer </pre>
       */
      public Builder setClientDrawnCornerRadii(CornerRadii value) {
          // Sets only the client-drawn radii; cornerRadii is a different field with its own
          // setter.
          copyOnWrite();
          instance.setClientDrawnCornerRadii(value);
          return this;
          }
      /**
       * <pre> Client-drawn corner radii of the layer </pre>
       */
      public Builder setClientDrawnCornerRadii(
              CornerRadii.Builder builderForValue) {
          copyOnWrite();
          // The passed builder is built at this point; a null builder throws here after the
          // copy is made.
          instance.setClientDrawnCornerRadii(builderForValue.build());
          return this;
      }
      /**
       * <pre> Client-drawn corner radii of the layer </pre>
       */
      public Builder mergeClientDrawnCornerRadii(CornerRadii value) {
          copyOnWrite();
          // Merges into the client-drawn field only, on this builder's private copy.
          instance.mergeClientDrawnCornerRadii(value);
          return this;
      }
      /**
       * <pre> Client-drawn corner radii of the layer </pre>
       */
      public Builder clearClientDrawnCornerRadii() {  copyOnWrite();
      // Leaves cornerRadii unchanged; only the client-drawn radii are cleared.
      instance.clearClientDrawnCornerRadii();
          return this;
      }

      /**
       * <pre>
       * System content priority of the layer
       * </pre>
       */
      @Override
      public boolean hasSystemContentPriority() {
          // Priority is a plain int, so use this has method to tell an unset priority from
          // one set to the default.
          return instance.hasSystemContentPriority();
      }
      /**
       * <pre>
       * System content priority of the layer
       * </pre>
       *
       * @return The systemContentPriority.
       */
      @Override
      public int getSystemContentPriority() {
          return instance.getSystemContentPriority();
      }
      /**
       * <pre>
       * System content priority of the layer
       * </pre>
       *
       * @param value The systemContentPriority to set.
       * @return This builder for chaining.
       */
      public Builder setSystemContentPriority(int value) {
          // Stored without any check; the builder does not compare it with
          // frameRateSelectionPriority or any other field.
          copyOnWrite();
          instance.setSystemContentPriority(value);
          return this;
      }
      /**
       * <pre>
       * System content priority of the layer
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSystemContentPriority() {  copyOnWrite();
          // The copy on the declaration line comes first, so a built message keeps its
          // priority.
          instance.clearSystemContentPriority();
          return this;
      }

      /**
       * <pre> Box shadow settings of the layer </pre>
       */
      @Override
      public boolean hasBoxShadowSettings() {
          // Box shadow settings come from SurfaceflingerCommon; check presence before
          // reading, since the getter returns a default instance when unset.
          return instance.hasBoxShadowSettings();
      }
      /**
       * <pre> Box shadow settings of the layer </pre>
       *
       * @return The boxShadowSettings.
       */
      @Override
      public SurfaceflingerCommon.BoxShadowSettings getBoxShadowSettings() {
          return instance.getBoxShadowSettings();
      }
      /**
       * <pre> Box shadow settings of the layer </pre>
       */
      public Builder setBoxShadowSettings(SurfaceflingerCommon.BoxShadowSettings value) {
          // Takes a finished BoxShadowSettings; the overload below accepts its builder.
          copyOnWrite();
          instance.setBoxShadowSettings(value);
          return this;
          }
      /**
       * <pre> Box shadow settings of the layer </pre>
       */
      public Builder setBoxShadowSettings(
              SurfaceflingerCommon.BoxShadowSettings.Builder builderForValue) {
          copyOnWrite();
          // Captures the builder's current state; later changes to builderForValue don't
          // alter the stored settings.
          instance.setBoxShadowSettings(builderForValue.build());
          return this;
      }
      /**
       * <pre> Box shadow settings of the layer </pre>
       */
      public Builder mergeBoxShadowSettings(SurfaceflingerCommon.BoxShadowSettings value) {
          copyOnWrite();
          // Delegates to the instance's merge after the copy, so any message built earlier
          // keeps its shadow settings.
          instance.mergeBoxShadowSettings(value);
          return this;
      }
      /**
       * <pre> Box shadow settings of the layer </pre>
       */
      public Builder clearBoxShadowSettings() {  copyOnWrite();
      // Clears the box shadow settings only; shadowRadius is a separate field and is left as
      // it is.
      instance.clearBoxShadowSettings();
          return this;
      }

      /**
       * <pre> Border settings of the layer </pre>
       */
      @Override
      public boolean hasBorderSettings() {
          // Border settings are another SurfaceflingerCommon message; the has check
          // separates unset from default.
          return instance.hasBorderSettings();
      }
      /**
       * <pre> Border settings of the layer </pre>
       *
       * @return The borderSettings.
       */
      @Override
      public SurfaceflingerCommon.BorderSettings getBorderSettings() {
          return instance.getBorderSettings();
      }
      /**
       * <pre> Border settings of the layer </pre>
       */
      public Builder setBorderSettings(SurfaceflingerCommon.BorderSettings value) {
          // Like the other message setters, copies a handed-out instance first and then
          // stores the given message.
          copyOnWrite();
          instance.setBorderSettings(value);
          return this;
          }
      /**
       * <pre> Border settings of the layer </pre>
       */
      public Builder setBorderSettings(
              SurfaceflingerCommon.BorderSettings.Builder builderForValue) {
          copyOnWrite();
          // Built at call time; a null builderForValue throws NullPointerException here,
          // after copyOnWrite has run.
          instance.setBorderSettings(builderForValue.build());
          return this;
      }
      /**
       * <pre> Border settings of the layer </pre>
       */
      public Builder mergeBorderSettings(SurfaceflingerCommon.BorderSettings value) {
          copyOnWrite();
          // Merges into this builder's copy; a message from an earlier build is not changed.
          instance.mergeBorderSettings(value);
          return this;
      }
      /**
       * <pre> Border settings of the layer </pre>
       */
      public Builder clearBorderSettings() {  copyOnWrite();
      // Last field of the builder; as with every clear, copyOnWrite on the declaration line
      // keeps earlier built messages intact.
      instance.clearBorderSettings();
          return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayerState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "layerId_",
              "what_",
              "x_",
              "y_",
              "z_",
              "w_",
              "h_",
              "layerStack_",
              "flags_",
              "mask_",
              "matrix_",
              "cornerRadius_",
              "backgroundBlurRadius_",
              "parentId_",
              "relativeParentId_",
              "alpha_",
              "color_",
              "transparentRegion_",
              "transform_",
              "transformToDisplayInverse_",
              "crop_",
              "bufferData_",
              "api_",
              "hasSidebandStream_",
              "colorTransform_",
              "blurRegions_",
              SurfaceflingerCommon.BlurRegion.class,
              "windowInfoHandle_",
              "bgColorAlpha_",
              "bgColorDataspace_",
              "colorSpaceAgnostic_",
              "shadowRadius_",
              "frameRateSelectionPriority_",
              "frameRate_",
              "frameRateCompatibility_",
              "changeFrameRateStrategy_",
              "fixedTransformHint_",
              "frameNumber_",
              "autoRefresh_",
              "isTrustedOverlay_",
              "bufferCrop_",
              "destinationFrame_",
              "dropInputMode_",
              DropInputMode.internalGetVerifier(),
              "trustedOverlay_",
              SurfaceflingerCommon.TrustedOverlay.internalGetVerifier(),
              "backgroundBlurScale_",
              "cornerRadii_",
              "clientDrawnCornerRadii_",
              "systemContentPriority_",
              "boxShadowSettings_",
              "borderSettings_",
            };
            java.lang.String info =
                "\u0001\u0031\u0000\u0002\u0001\u0031\u0031\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u1003\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u1009" +
                "\n\f\u1001\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u1001\u000f\u0011" +
                "\u1009\u0010\u0012\u1009\u0011\u0013\u100b\u0012\u0014\u1007\u0013\u0015\u1009" +
                "\u0014\u0016\u1009\u0015\u0017\u1004\u0016\u0018\u1007\u0017\u0019\u1009\u0018" +
                "\u001a\u001b\u001b\u1009\u0019\u001c\u1001\u001a\u001d\u1004\u001b\u001e\u1007" +
                "\u001c\u001f\u1001\u001d \u1004\u001e!\u1001\u001f\"\u1004 #\u1004!$\u100b\"%\u1003" +
                "#&\u1007$\'\u1007%(\u1009&)\u1009\'*\u180c(+\u180c),\u1001*-\u1009+.\u1009,/\u1004" +
                "-0\u1009.1\u1009/";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LayerState> parser = PARSER;
          if (parser == null) {
            synchronized (LayerState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayerState>(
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

    /**
     * The shared starting point for every Builder, handed to the superclass in the Builder
     * constructor; copyOnWrite in the mutators exists to keep this object unchanged.
     */
    private static final LayerState DEFAULT_INSTANCE;
    static {
        LayerState defaultInstance = new LayerState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LayerState.class, defaultInstance);
    }

    public static LayerState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayerState> PARSER;

    public static com.google.protobuf.Parser<LayerState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LayerCreationArgsOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasLayerId();
    int getLayerId();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString getNameBytes();

    boolean hasFlags();
    int getFlags();

    boolean hasParentId();
    int getParentId();

    boolean hasMirrorFromId();
    int getMirrorFromId();

    boolean hasAddToRoot();
    boolean getAddToRoot();

    boolean hasLayerStackToMirror();
    int getLayerStackToMirror();
  }

  public  static final class LayerCreationArgs extends
      GeneratedMessageLite<
          LayerCreationArgs, LayerCreationArgs.Builder> implements
      LayerCreationArgsOrBuilder {
    private LayerCreationArgs() {
      name_ = "";
    }
    private int bitField0_;
    public static final int LAYER_ID_FIELD_NUMBER = 1;
    private int layerId_;
    public boolean hasLayerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getLayerId() {
      return layerId_;
    }
    private void setLayerId(int value) {
  bitField0_ |= 0x00000001;
      layerId_ = value;
    }
    private void clearLayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      layerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
  bitField0_ |= 0x00000004;
      flags_ = value;
    }
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 4;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getParentId() {
      return parentId_;
    }
    private void setParentId(int value) {
  bitField0_ |= 0x00000008;
      parentId_ = value;
    }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      parentId_ = 0;
    }

    public static final int MIRROR_FROM_ID_FIELD_NUMBER = 5;
    private int mirrorFromId_;
    public boolean hasMirrorFromId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getMirrorFromId() {
      return mirrorFromId_;
    }
    private void setMirrorFromId(int value) {
  bitField0_ |= 0x00000010;
      mirrorFromId_ = value;
    }
    private void clearMirrorFromId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mirrorFromId_ = 0;
    }

    public static final int ADD_TO_ROOT_FIELD_NUMBER = 6;
    private boolean addToRoot_;
    public boolean hasAddToRoot() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getAddToRoot() {
      return addToRoot_;
    }
    private void setAddToRoot(boolean value) {
  bitField0_ |= 0x00000020;
      addToRoot_ = value;
    }
    private void clearAddToRoot() {
      bitField0_ = (bitField0_ & ~0x00000020);
      addToRoot_ = false;
    }

    public static final int LAYER_STACK_TO_MIRROR_FIELD_NUMBER = 7;
    private int layerStackToMirror_;
    public boolean hasLayerStackToMirror() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getLayerStackToMirror() {
      return layerStackToMirror_;
    }
    private void setLayerStackToMirror(int value) {
  bitField0_ |= 0x00000040;
      layerStackToMirror_ = value;
    }
    private void clearLayerStackToMirror() {
      bitField0_ = (bitField0_ & ~0x00000040);
      layerStackToMirror_ = 0;
    }


    public static LayerCreationArgs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerCreationArgs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerCreationArgs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerCreationArgs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerCreationArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LayerCreationArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayerCreationArgs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerCreationArgs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerCreationArgs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayerCreationArgs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayerCreationArgs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LayerCreationArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayerCreationArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayerCreationArgs, Builder> implements
        LayerCreationArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasLayerId() {
        return instance.hasLayerId();
      }
      public int getLayerId() {
        return instance.getLayerId();
      }
      public Builder setLayerId(int value) {
        copyOnWrite();
        instance.setLayerId(value);
        return this;
      }
      public Builder clearLayerId() {
        copyOnWrite();
        instance.clearLayerId();
        return this;
      }

      public boolean hasName() {
        return instance.hasName();
      }
      public String getName() {
        return instance.getName();
      }
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasFlags() {
        return instance.hasFlags();
      }
      public int getFlags() {
        return instance.getFlags();
      }
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      public boolean hasParentId() {
        return instance.hasParentId();
      }
      public int getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(int value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      public boolean hasMirrorFromId() {
        return instance.hasMirrorFromId();
      }
      public int getMirrorFromId() {
        return instance.getMirrorFromId();
      }
      public Builder setMirrorFromId(int value) {
        copyOnWrite();
        instance.setMirrorFromId(value);
        return this;
      }
      public Builder clearMirrorFromId() {
        copyOnWrite();
        instance.clearMirrorFromId();
        return this;
      }

      public boolean hasAddToRoot() {
        return instance.hasAddToRoot();
      }
      public boolean getAddToRoot() {
        return instance.getAddToRoot();
      }
      public Builder setAddToRoot(boolean value) {
        copyOnWrite();
        instance.setAddToRoot(value);
        return this;
      }
      public Builder clearAddToRoot() {
        copyOnWrite();
        instance.clearAddToRoot();
        return this;
      }

      public boolean hasLayerStackToMirror() {
        return instance.hasLayerStackToMirror();
      }
      public int getLayerStackToMirror() {
        return instance.getLayerStackToMirror();
      }
      public Builder setLayerStackToMirror(int value) {
        copyOnWrite();
        instance.setLayerStackToMirror(value);
        return this;
      }
      public Builder clearLayerStackToMirror() {
        copyOnWrite();
        instance.clearLayerStackToMirror();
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
          return new LayerCreationArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "layerId_",
              "name_",
              "flags_",
              "parentId_",
              "mirrorFromId_",
              "addToRoot_",
              "layerStackToMirror_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u1007\u0005\u0007\u100b\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayerCreationArgs> parser = PARSER;
          if (parser == null) {
            synchronized (LayerCreationArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayerCreationArgs>(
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


    private static final LayerCreationArgs DEFAULT_INSTANCE;
    static {
      LayerCreationArgs defaultInstance = new LayerCreationArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LayerCreationArgs.class, defaultInstance);
    }

    public static LayerCreationArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayerCreationArgs> PARSER;

    public static Parser<LayerCreationArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisplayStateOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the what field is set.
     */
    boolean hasWhat();
    /**
     * @return The what.
     */
    int getWhat();

    /**
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * @return The flags.
     */
    int getFlags();

    /**
     * @return Whether the layerStack field is set.
     */
    boolean hasLayerStack();
    /**
     * @return The layerStack.
     */
    int getLayerStack();

    /**
     * @return Whether the orientation field is set.
     */
    boolean hasOrientation();
    /**
     * @return The orientation.
     */
    int getOrientation();

    /**
     * @return Whether the layerStackSpaceRect field is set.
     */
    boolean hasLayerStackSpaceRect();
    /**
     * @return The layerStackSpaceRect.
     */
    Rect.RectProto getLayerStackSpaceRect();

    /**
     * @return Whether the orientedDisplaySpaceRect field is set.
     */
    boolean hasOrientedDisplaySpaceRect();
    /**
     * @return The orientedDisplaySpaceRect.
     */
    Rect.RectProto getOrientedDisplaySpaceRect();

    /**
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * @return The width.
     */
    int getWidth();

    /**
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * @return The height.
     */
    int getHeight();
  }

  public static final class DisplayState extends
          com.google.protobuf.GeneratedMessageLite<
              DisplayState, DisplayState.Builder> implements
          DisplayStateOrBuilder {
    private DisplayState() {
    }

    public enum Changes
            implements com.google.protobuf.Internal.EnumLite {
      eChangesNone(0),
      eSurfaceChanged(1),
      eLayerStackChanged(2),
      eDisplayProjectionChanged(4),
      eDisplaySizeChanged(8),
      eFlagsChanged(16),
      ;

      /**
       * <code>eChangesNone = 0;</code>
       */
      public static final int eChangesNone_VALUE = 0;
      /**
       * <code>eSurfaceChanged = 1;</code>
       */
      public static final int eSurfaceChanged_VALUE = 1;
      /**
       * <code>eLayerStackChanged = 2;</code>
       */
      public static final int eLayerStackChanged_VALUE = 2;
      /**
       * <code>eDisplayProjectionChanged = 4;</code>
       */
      public static final int eDisplayProjectionChanged_VALUE = 4;
      /**
       * <code>eDisplaySizeChanged = 8;</code>
       */
      public static final int eDisplaySizeChanged_VALUE = 8;
      /**
       * <code>eFlagsChanged = 16;</code>
       */
      public static final int eFlagsChanged_VALUE = 16;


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
      public static Changes valueOf(int value) {
          return forNumber(value);
      }

      public static Changes forNumber(int value) {
          switch (value) {
              case 0: return eChangesNone;
              case 1: return eSurfaceChanged;
              case 2: return eLayerStackChanged;
              case 4: return eDisplayProjectionChanged;
              case 8: return eDisplaySizeChanged;
              case 16: return eFlagsChanged;
              default: return null;
          }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Changes>
              internalGetValueMap() {
          return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              Changes> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<Changes>() {
                      @Override
                      public Changes findValueByNumber(int number) {
                          return Changes.forNumber(number);
                      }
                  };

      public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
          return ChangesVerifier.INSTANCE;
      }

      private static final class ChangesVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChangesVerifier();
        @Override
        public boolean isInRange(int number) {
            return Changes.forNumber(number) != null;
        }
      };

      private final int value;

      private Changes(int value) {
          this.value = value;
      }
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
    }

    public static final int WHAT_FIELD_NUMBER = 2;
    private int what_;
    /**
     * @return Whether the what field is set.
     */
    @Override
    public boolean hasWhat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The what.
     */
    @Override
    public int getWhat() {
        return what_;
    }
    private void setWhat(int value) {
        bitField0_ |= 0x00000002;
        what_ = value;
    }
    private void clearWhat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        what_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;
    /**
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The flags.
     */
    @Override
    public int getFlags() {
        return flags_;
    }
    private void setFlags(int value) {
        bitField0_ |= 0x00000004;
        flags_ = value;
    }
    private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000004);
        flags_ = 0;
    }

    public static final int LAYER_STACK_FIELD_NUMBER = 4;
    private int layerStack_;
    /**
     * @return Whether the layerStack field is set.
     */
    @Override
    public boolean hasLayerStack() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The layerStack.
     */
    @Override
    public int getLayerStack() {
        return layerStack_;
    }
    private void setLayerStack(int value) {
        bitField0_ |= 0x00000008;
        layerStack_ = value;
    }
    private void clearLayerStack() {
        bitField0_ = (bitField0_ & ~0x00000008);
        layerStack_ = 0;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 5;
    private int orientation_;
    /**
     * @return Whether the orientation field is set.
     */
    @Override
    public boolean hasOrientation() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The orientation.
     */
    @Override
    public int getOrientation() {
        return orientation_;
    }
    private void setOrientation(int value) {
        bitField0_ |= 0x00000010;
        orientation_ = value;
    }
    private void clearOrientation() {
        bitField0_ = (bitField0_ & ~0x00000010);
        orientation_ = 0;
    }

    public static final int LAYER_STACK_SPACE_RECT_FIELD_NUMBER = 6;
    private Rect.RectProto layerStackSpaceRect_;
    /**
     * @return Whether the layerStackSpaceRect field is set.
     */
    @Override
    public boolean hasLayerStackSpaceRect() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The layerStackSpaceRect.
     */
    @Override
    public Rect.RectProto getLayerStackSpaceRect() {
        return layerStackSpaceRect_ == null ? Rect.RectProto.getDefaultInstance() : layerStackSpaceRect_;
    }
    private void setLayerStackSpaceRect(Rect.RectProto value) {
        value.getClass();
        layerStackSpaceRect_ = value;
        bitField0_ |= 0x00000020;
    }
    private void mergeLayerStackSpaceRect(Rect.RectProto value) {
        value.getClass();
        if (layerStackSpaceRect_ != null &&
            layerStackSpaceRect_ != Rect.RectProto.getDefaultInstance()) {
            layerStackSpaceRect_ =
                Rect.RectProto.newBuilder(layerStackSpaceRect_).mergeFrom(value).buildPartial();
        } else {
            layerStackSpaceRect_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearLayerStackSpaceRect() {  layerStackSpaceRect_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ORIENTED_DISPLAY_SPACE_RECT_FIELD_NUMBER = 7;
    private Rect.RectProto orientedDisplaySpaceRect_;
    /**
     * @return Whether the orientedDisplaySpaceRect field is set.
     */
    @Override
    public boolean hasOrientedDisplaySpaceRect() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The orientedDisplaySpaceRect.
     */
    @Override
    public Rect.RectProto getOrientedDisplaySpaceRect() {
        return orientedDisplaySpaceRect_ == null ? Rect.RectProto.getDefaultInstance() : orientedDisplaySpaceRect_;
    }
    private void setOrientedDisplaySpaceRect(Rect.RectProto value) {
        value.getClass();
        orientedDisplaySpaceRect_ = value;
        bitField0_ |= 0x00000040;
    }
    private void mergeOrientedDisplaySpaceRect(Rect.RectProto value) {
        value.getClass();
        if (orientedDisplaySpaceRect_ != null &&
            orientedDisplaySpaceRect_ != Rect.RectProto.getDefaultInstance()) {
            orientedDisplaySpaceRect_ =
                Rect.RectProto.newBuilder(orientedDisplaySpaceRect_).mergeFrom(value).buildPartial();
        } else {
            orientedDisplaySpaceRect_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearOrientedDisplaySpaceRect() {  orientedDisplaySpaceRect_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int WIDTH_FIELD_NUMBER = 8;
    private int width_;
    /**
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The width.
     */
    @Override
    public int getWidth() {
        return width_;
    }
    private void setWidth(int value) {
        bitField0_ |= 0x00000080;
        width_ = value;
    }
    private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000080);
        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 9;
    private int height_;
    /**
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }
    private void setHeight(int value) {
        bitField0_ |= 0x00000100;
        height_ = value;
    }
    private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000100);
        height_ = 0;
    }

    public static DisplayState parseFrom(final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DisplayState parseFrom(final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DisplayState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DisplayState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DisplayState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DisplayState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              DisplayState, Builder> implements
            DisplayStateOrBuilder {
      private Builder() {
          super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
          return instance.hasId();
      }
      /**
       * @return The id.
       */
      @Override
      public int getId() {
          return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
      }

      /**
       * @return Whether the what field is set.
       */
      @Override
      public boolean hasWhat() {
          return instance.hasWhat();
      }
      /**
       * @return The what.
       */
      @Override
      public int getWhat() {
          return instance.getWhat();
      }
      /**
       * @param value The what to set.
       * @return This builder for chaining.
       */
      public Builder setWhat(int value) {
          copyOnWrite();
          instance.setWhat(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWhat() {
          copyOnWrite();
          instance.clearWhat();
          return this;
      }

      /**
       * @return Whether the flags field is set.
       */
      @Override
      public boolean hasFlags() {
          return instance.hasFlags();
      }
      /**
       * @return The flags.
       */
      @Override
      public int getFlags() {
          return instance.getFlags();
      }
      /**
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
      }

      /**
       * @return Whether the layerStack field is set.
       */
      @Override
      public boolean hasLayerStack() {
          return instance.hasLayerStack();
      }
      /**
       * @return The layerStack.
       */
      @Override
      public int getLayerStack() {
          return instance.getLayerStack();
      }
      /**
       * @param value The layerStack to set.
       * @return This builder for chaining.
       */
      public Builder setLayerStack(int value) {
          copyOnWrite();
          instance.setLayerStack(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLayerStack() {
          copyOnWrite();
          instance.clearLayerStack();
          return this;
      }

      /**
       * @return Whether the orientation field is set.
       */
      @Override
      public boolean hasOrientation() {
          return instance.hasOrientation();
      }
      /**
       * @return The orientation.
       */
      @Override
      public int getOrientation() {
          return instance.getOrientation();
      }
      /**
       * @param value The orientation to set.
       * @return This builder for chaining.
       */
      public Builder setOrientation(int value) {
          copyOnWrite();
          instance.setOrientation(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrientation() {
          copyOnWrite();
          instance.clearOrientation();
          return this;
      }

      /**
       * @return Whether the layerStackSpaceRect field is set.
       */
      @Override
      public boolean hasLayerStackSpaceRect() {
          return instance.hasLayerStackSpaceRect();
      }
      /**
       * @return The layerStackSpaceRect.
       */
      @Override
      public Rect.RectProto getLayerStackSpaceRect() {
          return instance.getLayerStackSpaceRect();
      }
      public Builder setLayerStackSpaceRect(Rect.RectProto value) {
          copyOnWrite();
          instance.setLayerStackSpaceRect(value);
          return this;
          }
      public Builder setLayerStackSpaceRect(
              Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          instance.setLayerStackSpaceRect(builderForValue.build());
          return this;
      }
      public Builder mergeLayerStackSpaceRect(Rect.RectProto value) {
          copyOnWrite();
          instance.mergeLayerStackSpaceRect(value);
          return this;
      }
      public Builder clearLayerStackSpaceRect() {  copyOnWrite();
          instance.clearLayerStackSpaceRect();
          return this;
      }

      /**
       * @return Whether the orientedDisplaySpaceRect field is set.
       */
      @Override
      public boolean hasOrientedDisplaySpaceRect() {
          return instance.hasOrientedDisplaySpaceRect();
      }
      /**
       * @return The orientedDisplaySpaceRect.
       */
      @Override
      public Rect.RectProto getOrientedDisplaySpaceRect() {
          return instance.getOrientedDisplaySpaceRect();
      }
      public Builder setOrientedDisplaySpaceRect(Rect.RectProto value) {
          copyOnWrite();
          instance.setOrientedDisplaySpaceRect(value);
          return this;
          }
      public Builder setOrientedDisplaySpaceRect(
              Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          instance.setOrientedDisplaySpaceRect(builderForValue.build());
          return this;
      }
      public Builder mergeOrientedDisplaySpaceRect(Rect.RectProto value) {
          copyOnWrite();
          instance.mergeOrientedDisplaySpaceRect(value);
          return this;
      }
      public Builder clearOrientedDisplaySpaceRect() {  copyOnWrite();
          instance.clearOrientedDisplaySpaceRect();
          return this;
      }

      /**
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
          return instance.hasWidth();
      }
      /**
       * @return The width.
       */
      @Override
      public int getWidth() {
          return instance.getWidth();
      }
      /**
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
      }

      /**
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
          return instance.hasHeight();
      }
      /**
       * @return The height.
       */
      @Override
      public int getHeight() {
          return instance.getHeight();
      }
      /**
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DisplayState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "id_",
                    "what_",
                    "flags_",
                    "layerStack_",
                    "orientation_",
                    "layerStackSpaceRect_",
                    "orientedDisplaySpaceRect_",
                    "width_",
                    "height_",
                };
                java.lang.String info =
                    "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b"
                        + "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1009\u0005"
                        + "\u0007\u1009\u0006\b\u100b\u0007\t\u100b\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DisplayState> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DisplayState>(DEFAULT_INSTANCE);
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

    private static final DisplayState DEFAULT_INSTANCE;
    static {
        DisplayState defaultInstance = new DisplayState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DisplayState.class, DEFAULT_INSTANCE);
    }

    public static DisplayState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayState> PARSER;

    public static com.google.protobuf.Parser<DisplayState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisplayInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayId();

    int getDisplayId();

    boolean hasIsPrimary();

    boolean getIsPrimary();

    boolean hasIsSecure();

    boolean getIsSecure();

    boolean hasIsVirtual();

    boolean getIsVirtual();

    boolean hasLayerStack();

    int getLayerStack();

    boolean hasLogicalHeight();

    int getLogicalHeight();

    boolean hasLogicalWidth();

    int getLogicalWidth();

    boolean hasReceivesInput();

    boolean getReceivesInput();

    boolean hasRotationFlags();

    int getRotationFlags();

    boolean hasTransform();

    Transform getTransform();

    boolean hasTransformHint();

    int getTransformHint();

    boolean hasTransformInverse();

    Transform getTransformInverse();
  }
  /**
   * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.DisplayInfo}
   */
  public  static final class DisplayInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DisplayInfo, DisplayInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.internal.tracing.winscope.lite.proto.DisplayInfo)
      DisplayInfoOrBuilder {
    private DisplayInfo() {
    }
    private int bitField0_;
    public static final int DISPLAY_ID_FIELD_NUMBER = 1;
    private int displayId_;
    /**
     * <code>optional int32 display_id = 1;</code>
     * @return Whether the displayId field is set.
     */
    @java.lang.Override
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 display_id = 1;</code>
     * @return The displayId.
     */
    @java.lang.Override
    public int getDisplayId() {
      return displayId_;
    }
    /**
     * <code>optional int32 display_id = 1;</code>
     * @param value The displayId to set.
     */
    private void setDisplayId(int value) {
      bitField0_ |= 0x00000001;
      displayId_ = value;
    }
    /**
     * <code>optional int32 display_id = 1;</code>
     */
    private void clearDisplayId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayId_ = 0;
    }

    public static final int IS_PRIMARY_FIELD_NUMBER = 2;
    private boolean isPrimary_;
    /**
     * <code>optional bool is_primary = 2;</code>
     * @return Whether the isPrimary field is set.
     */
    @java.lang.Override
    public boolean hasIsPrimary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_primary = 2;</code>
     * @return The isPrimary.
     */
    @java.lang.Override
    public boolean getIsPrimary() {
      return isPrimary_;
    }
    /**
     * <code>optional bool is_primary = 2;</code>
     * @param value The isPrimary to set.
     */
    private void setIsPrimary(boolean value) {
      bitField0_ |= 0x00000002;
      isPrimary_ = value;
    }
    /**
     * <code>optional bool is_primary = 2;</code>
     */
    private void clearIsPrimary() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isPrimary_ = false;
    }

    public static final int IS_SECURE_FIELD_NUMBER = 3;
    private boolean isSecure_;
    /**
     * <code>optional bool is_secure = 3;</code>
     * @return Whether the isSecure field is set.
     */
    @java.lang.Override
    public boolean hasIsSecure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_secure = 3;</code>
     * @return The isSecure.
     */
    @java.lang.Override
    public boolean getIsSecure() {
      return isSecure_;
    }
    /**
     * <code>optional bool is_secure = 3;</code>
     * @param value The isSecure to set.
     */
    private void setIsSecure(boolean value) {
      bitField0_ |= 0x00000004;
      isSecure_ = value;
    }
    /**
     * <code>optional bool is_secure = 3;</code>
     */
    private void clearIsSecure() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isSecure_ = false;
    }

    public static final int IS_VIRTUAL_FIELD_NUMBER = 4;
    private boolean isVirtual_;
    /**
     * <code>optional bool is_virtual = 4;</code>
     * @return Whether the isVirtual field is set.
     */
    @java.lang.Override
    public boolean hasIsVirtual() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_virtual = 4;</code>
     * @return The isVirtual.
     */
    @java.lang.Override
    public boolean getIsVirtual() {
      return isVirtual_;
    }
    /**
     * <code>optional bool is_virtual = 4;</code>
     * @param value The isVirtual to set.
     */
    private void setIsVirtual(boolean value) {
      bitField0_ |= 0x00000008;
      isVirtual_ = value;
    }
    /**
     * <code>optional bool is_virtual = 4;</code>
     */
    private void clearIsVirtual() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isVirtual_ = false;
    }

    public static final int LAYER_STACK_FIELD_NUMBER = 5;
    private int layerStack_;
    /**
     * <code>optional uint32 layer_stack = 5;</code>
     * @return Whether the layerStack field is set.
     */
    @java.lang.Override
    public boolean hasLayerStack() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 layer_stack = 5;</code>
     * @return The layerStack.
     */
    @java.lang.Override
    public int getLayerStack() {
      return layerStack_;
    }
    /**
     * <code>optional uint32 layer_stack = 5;</code>
     * @param value The layerStack to set.
     */
    private void setLayerStack(int value) {
      bitField0_ |= 0x00000010;
      layerStack_ = value;
    }
    /**
     * <code>optional uint32 layer_stack = 5;</code>
     */
    private void clearLayerStack() {
      bitField0_ = (bitField0_ & ~0x00000010);
      layerStack_ = 0;
    }

    public static final int LOGICAL_HEIGHT_FIELD_NUMBER = 6;
    private int logicalHeight_;
    /**
     * <code>optional uint32 logical_height = 6;</code>
     * @return Whether the logicalHeight field is set.
     */
    @java.lang.Override
    public boolean hasLogicalHeight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 logical_height = 6;</code>
     * @return The logicalHeight.
     */
    @java.lang.Override
    public int getLogicalHeight() {
      return logicalHeight_;
    }
    /**
     * <code>optional uint32 logical_height = 6;</code>
     * @param value The logicalHeight to set.
     */
    private void setLogicalHeight(int value) {
      bitField0_ |= 0x00000020;
      logicalHeight_ = value;
    }
    /**
     * <code>optional uint32 logical_height = 6;</code>
     */
    private void clearLogicalHeight() {
      bitField0_ = (bitField0_ & ~0x00000020);
      logicalHeight_ = 0;
    }

    public static final int LOGICAL_WIDTH_FIELD_NUMBER = 7;
    private int logicalWidth_;
    /**
     * <code>optional uint32 logical_width = 7;</code>
     * @return Whether the logicalWidth field is set.
     */
    @java.lang.Override
    public boolean hasLogicalWidth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 logical_width = 7;</code>
     * @return The logicalWidth.
     */
    @java.lang.Override
    public int getLogicalWidth() {
      return logicalWidth_;
    }
    /**
     * <code>optional uint32 logical_width = 7;</code>
     * @param value The logicalWidth to set.
     */
    private void setLogicalWidth(int value) {
      bitField0_ |= 0x00000040;
      logicalWidth_ = value;
    }
    /**
     * <code>optional uint32 logical_width = 7;</code>
     */
    private void clearLogicalWidth() {
      bitField0_ = (bitField0_ & ~0x00000040);
      logicalWidth_ = 0;
    }

    public static final int RECEIVES_INPUT_FIELD_NUMBER = 8;
    private boolean receivesInput_;
    /**
     * <code>optional bool receives_input = 8;</code>
     * @return Whether the receivesInput field is set.
     */
    @java.lang.Override
    public boolean hasReceivesInput() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool receives_input = 8;</code>
     * @return The receivesInput.
     */
    @java.lang.Override
    public boolean getReceivesInput() {
      return receivesInput_;
    }
    /**
     * <code>optional bool receives_input = 8;</code>
     * @param value The receivesInput to set.
     */
    private void setReceivesInput(boolean value) {
      bitField0_ |= 0x00000080;
      receivesInput_ = value;
    }
    /**
     * <code>optional bool receives_input = 8;</code>
     */
    private void clearReceivesInput() {
      bitField0_ = (bitField0_ & ~0x00000080);
      receivesInput_ = false;
    }

    public static final int ROTATION_FLAGS_FIELD_NUMBER = 9;
    private int rotationFlags_;
    /**
     * <code>optional uint32 rotation_flags = 9;</code>
     * @return Whether the rotationFlags field is set.
     */
    @java.lang.Override
    public boolean hasRotationFlags() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 rotation_flags = 9;</code>
     * @return The rotationFlags.
     */
    @java.lang.Override
    public int getRotationFlags() {
      return rotationFlags_;
    }
    /**
     * <code>optional uint32 rotation_flags = 9;</code>
     * @param value The rotationFlags to set.
     */
    private void setRotationFlags(int value) {
      bitField0_ |= 0x00000100;
      rotationFlags_ = value;
    }
    /**
     * <code>optional uint32 rotation_flags = 9;</code>
     */
    private void clearRotationFlags() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rotationFlags_ = 0;
    }

    public static final int TRANSFORM_FIELD_NUMBER = 10;
    private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform transform_;
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
     */
    @java.lang.Override
    public boolean hasTransform() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform getTransform() {
      return transform_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.getDefaultInstance() : transform_;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
     */
    private void setTransform(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform value) {
      java.util.Objects.requireNonNull(value);
      transform_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeTransform(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform value) {
      java.util.Objects.requireNonNull(value);
      if (transform_ != null &&
          transform_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.getDefaultInstance()) {
        transform_ =
          com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
      } else {
        transform_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
     */
    private void clearTransform() {
      transform_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int TRANSFORM_HINT_FIELD_NUMBER = 11;
    private int transformHint_;
    /**
     * <code>optional uint32 transform_hint = 11;</code>
     * @return Whether the transformHint field is set.
     */
    @java.lang.Override
    public boolean hasTransformHint() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 transform_hint = 11;</code>
     * @return The transformHint.
     */
    @java.lang.Override
    public int getTransformHint() {
      return transformHint_;
    }
    /**
     * <code>optional uint32 transform_hint = 11;</code>
     * @param value The transformHint to set.
     */
    private void setTransformHint(int value) {
      bitField0_ |= 0x00000400;
      transformHint_ = value;
    }
    /**
     * <code>optional uint32 transform_hint = 11;</code>
     */
    private void clearTransformHint() {
      bitField0_ = (bitField0_ & ~0x00000400);
      transformHint_ = 0;
    }

    public static final int TRANSFORM_INVERSE_FIELD_NUMBER = 12;
    private com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform transformInverse_;
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
     */
    @java.lang.Override
    public boolean hasTransformInverse() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform getTransformInverse() {
      return transformInverse_ == null ? com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.getDefaultInstance() : transformInverse_;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
     */
    private void setTransformInverse(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform value) {
      java.util.Objects.requireNonNull(value);
      transformInverse_ = value;
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeTransformInverse(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform value) {
      java.util.Objects.requireNonNull(value);
      if (transformInverse_ != null &&
          transformInverse_ != com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.getDefaultInstance()) {
        transformInverse_ =
          com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.newBuilder(transformInverse_).mergeFrom(value).buildPartial();
      } else {
        transformInverse_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
     */
    private void clearTransformInverse() {
      transformInverse_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.DisplayInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.tracing.winscope.lite.proto.DisplayInfo)
        com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfoOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 display_id = 1;</code>
       * @return Whether the displayId field is set.
       */
      @java.lang.Override
      public boolean hasDisplayId() {
        return instance.hasDisplayId();
      }
      /**
       * <code>optional int32 display_id = 1;</code>
       * @return The displayId.
       */
      @java.lang.Override
      public int getDisplayId() {
        return instance.getDisplayId();
      }
      /**
       * <code>optional int32 display_id = 1;</code>
       * @param value The displayId to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayId(int value) {
        copyOnWrite();
        instance.setDisplayId(value);
        return this;
      }
      /**
       * <code>optional int32 display_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayId() {
        copyOnWrite();
        instance.clearDisplayId();
        return this;
      }

      /**
       * <code>optional bool is_primary = 2;</code>
       * @return Whether the isPrimary field is set.
       */
      @java.lang.Override
      public boolean hasIsPrimary() {
        return instance.hasIsPrimary();
      }
      /**
       * <code>optional bool is_primary = 2;</code>
       * @return The isPrimary.
       */
      @java.lang.Override
      public boolean getIsPrimary() {
        return instance.getIsPrimary();
      }
      /**
       * <code>optional bool is_primary = 2;</code>
       * @param value The isPrimary to set.
       * @return This builder for chaining.
       */
      public Builder setIsPrimary(boolean value) {
        copyOnWrite();
        instance.setIsPrimary(value);
        return this;
      }
      /**
       * <code>optional bool is_primary = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPrimary() {
        copyOnWrite();
        instance.clearIsPrimary();
        return this;
      }

      /**
       * <code>optional bool is_secure = 3;</code>
       * @return Whether the isSecure field is set.
       */
      @java.lang.Override
      public boolean hasIsSecure() {
        return instance.hasIsSecure();
      }
      /**
       * <code>optional bool is_secure = 3;</code>
       * @return The isSecure.
       */
      @java.lang.Override
      public boolean getIsSecure() {
        return instance.getIsSecure();
      }
      /**
       * <code>optional bool is_secure = 3;</code>
       * @param value The isSecure to set.
       * @return This builder for chaining.
       */
      public Builder setIsSecure(boolean value) {
        copyOnWrite();
        instance.setIsSecure(value);
        return this;
      }
      /**
       * <code>optional bool is_secure = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSecure() {
        copyOnWrite();
        instance.clearIsSecure();
        return this;
      }

      /**
       * <code>optional bool is_virtual = 4;</code>
       * @return Whether the isVirtual field is set.
       */
      @java.lang.Override
      public boolean hasIsVirtual() {
        return instance.hasIsVirtual();
      }
      /**
       * <code>optional bool is_virtual = 4;</code>
       * @return The isVirtual.
       */
      @java.lang.Override
      public boolean getIsVirtual() {
        return instance.getIsVirtual();
      }
      /**
       * <code>optional bool is_virtual = 4;</code>
       * @param value The isVirtual to set.
       * @return This builder for chaining.
       */
      public Builder setIsVirtual(boolean value) {
        copyOnWrite();
        instance.setIsVirtual(value);
        return this;
      }
      /**
       * <code>optional bool is_virtual = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVirtual() {
        copyOnWrite();
        instance.clearIsVirtual();
        return this;
      }

      /**
       * <code>optional uint32 layer_stack = 5;</code>
       * @return Whether the layerStack field is set.
       */
      @java.lang.Override
      public boolean hasLayerStack() {
        return instance.hasLayerStack();
      }
      /**
       * <code>optional uint32 layer_stack = 5;</code>
       * @return The layerStack.
       */
      @java.lang.Override
      public int getLayerStack() {
        return instance.getLayerStack();
      }
      /**
       * <code>optional uint32 layer_stack = 5;</code>
       * @param value The layerStack to set.
       * @return This builder for chaining.
       */
      public Builder setLayerStack(int value) {
        copyOnWrite();
        instance.setLayerStack(value);
        return this;
      }
      /**
       * <code>optional uint32 layer_stack = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayerStack() {
        copyOnWrite();
        instance.clearLayerStack();
        return this;
      }

      /**
       * <code>optional uint32 logical_height = 6;</code>
       * @return Whether the logicalHeight field is set.
       */
      @java.lang.Override
      public boolean hasLogicalHeight() {
        return instance.hasLogicalHeight();
      }
      /**
       * <code>optional uint32 logical_height = 6;</code>
       * @return The logicalHeight.
       */
      @java.lang.Override
      public int getLogicalHeight() {
        return instance.getLogicalHeight();
      }
      /**
       * <code>optional uint32 logical_height = 6;</code>
       * @param value The logicalHeight to set.
       * @return This builder for chaining.
       */
      public Builder setLogicalHeight(int value) {
        copyOnWrite();
        instance.setLogicalHeight(value);
        return this;
      }
      /**
       * <code>optional uint32 logical_height = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogicalHeight() {
        copyOnWrite();
        instance.clearLogicalHeight();
        return this;
      }

      /**
       * <code>optional uint32 logical_width = 7;</code>
       * @return Whether the logicalWidth field is set.
       */
      @java.lang.Override
      public boolean hasLogicalWidth() {
        return instance.hasLogicalWidth();
      }
      /**
       * <code>optional uint32 logical_width = 7;</code>
       * @return The logicalWidth.
       */
      @java.lang.Override
      public int getLogicalWidth() {
        return instance.getLogicalWidth();
      }
      /**
       * <code>optional uint32 logical_width = 7;</code>
       * @param value The logicalWidth to set.
       * @return This builder for chaining.
       */
      public Builder setLogicalWidth(int value) {
        copyOnWrite();
        instance.setLogicalWidth(value);
        return this;
      }
      /**
       * <code>optional uint32 logical_width = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogicalWidth() {
        copyOnWrite();
        instance.clearLogicalWidth();
        return this;
      }

      /**
       * <code>optional bool receives_input = 8;</code>
       * @return Whether the receivesInput field is set.
       */
      @java.lang.Override
      public boolean hasReceivesInput() {
        return instance.hasReceivesInput();
      }
      /**
       * <code>optional bool receives_input = 8;</code>
       * @return The receivesInput.
       */
      @java.lang.Override
      public boolean getReceivesInput() {
        return instance.getReceivesInput();
      }
      /**
       * <code>optional bool receives_input = 8;</code>
       * @param value The receivesInput to set.
       * @return This builder for chaining.
       */
      public Builder setReceivesInput(boolean value) {
        copyOnWrite();
        instance.setReceivesInput(value);
        return this;
      }
      /**
       * <code>optional bool receives_input = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivesInput() {
        copyOnWrite();
        instance.clearReceivesInput();
        return this;
      }

      /**
       * <code>optional uint32 rotation_flags = 9;</code>
       * @return Whether the rotationFlags field is set.
       */
      @java.lang.Override
      public boolean hasRotationFlags() {
        return instance.hasRotationFlags();
      }
      /**
       * <code>optional uint32 rotation_flags = 9;</code>
       * @return The rotationFlags.
       */
      @java.lang.Override
      public int getRotationFlags() {
        return instance.getRotationFlags();
      }
      /**
       * <code>optional uint32 rotation_flags = 9;</code>
       * @param value The rotationFlags to set.
       * @return This builder for chaining.
       */
      public Builder setRotationFlags(int value) {
        copyOnWrite();
        instance.setRotationFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 rotation_flags = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotationFlags() {
        copyOnWrite();
        instance.clearRotationFlags();
        return this;
      }

      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
       */
      @java.lang.Override
      public boolean hasTransform() {
        return instance.hasTransform();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform getTransform() {
        return instance.getTransform();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
       */
      public Builder setTransform(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform value) {
        copyOnWrite();
        instance.setTransform(value);
        return this;
        }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
       */
      public Builder setTransform(
          com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.Builder builderForValue) {
        copyOnWrite();
        instance.setTransform(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
       */
      public Builder mergeTransform(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform value) {
        copyOnWrite();
        instance.mergeTransform(value);
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform = 10;</code>
       */
      public Builder clearTransform() {  copyOnWrite();
        instance.clearTransform();
        return this;
      }

      /**
       * <code>optional uint32 transform_hint = 11;</code>
       * @return Whether the transformHint field is set.
       */
      @java.lang.Override
      public boolean hasTransformHint() {
        return instance.hasTransformHint();
      }
      /**
       * <code>optional uint32 transform_hint = 11;</code>
       * @return The transformHint.
       */
      @java.lang.Override
      public int getTransformHint() {
        return instance.getTransformHint();
      }
      /**
       * <code>optional uint32 transform_hint = 11;</code>
       * @param value The transformHint to set.
       * @return This builder for chaining.
       */
      public Builder setTransformHint(int value) {
        copyOnWrite();
        instance.setTransformHint(value);
        return this;
      }
      /**
       * <code>optional uint32 transform_hint = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransformHint() {
        copyOnWrite();
        instance.clearTransformHint();
        return this;
      }

      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
       */
      @java.lang.Override
      public boolean hasTransformInverse() {
        return instance.hasTransformInverse();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform getTransformInverse() {
        return instance.getTransformInverse();
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
       */
      public Builder setTransformInverse(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform value) {
        copyOnWrite();
        instance.setTransformInverse(value);
        return this;
        }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
       */
      public Builder setTransformInverse(
          com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform.Builder builderForValue) {
        copyOnWrite();
        instance.setTransformInverse(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
       */
      public Builder mergeTransformInverse(com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.Transform value) {
        copyOnWrite();
        instance.mergeTransformInverse(value);
        return this;
      }
      /**
       * <code>optional .com.android.internal.tracing.winscope.lite.proto.Transform transform_inverse = 12;</code>
       */
      public Builder clearTransformInverse() {  copyOnWrite();
        instance.clearTransformInverse();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "displayId_",
              "isPrimary_",
              "isSecure_",
              "isVirtual_",
              "layerStack_",
              "logicalHeight_",
              "logicalWidth_",
              "receivesInput_",
              "rotationFlags_",
              "transform_",
              "transformHint_",
              "transformInverse_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b" +
                "\u0006\b\u1007\u0007\t\u100b\b\n\u1009\t\u000b\u100b\n\f\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.android.internal.tracing.winscope.lite.proto.DisplayInfo)
    private static final com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo DEFAULT_INSTANCE;
    static {
      DisplayInfo defaultInstance = new DisplayInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisplayInfo.class, defaultInstance);
    }

    public static com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.DisplayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayInfo> PARSER;

    public static com.google.protobuf.Parser<DisplayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
