package perfetto.protos;

public final class Deobfuscation {
  private Deobfuscation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ObfuscatedMemberOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ObfuscatedMember)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return Whether the obfuscatedName field is set.
     */
    boolean hasObfuscatedName();
    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return The obfuscatedName.
     */
    java.lang.String getObfuscatedName();
    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return The bytes for obfuscatedName.
     */
    com.google.protobuf.ByteString
        getObfuscatedNameBytes();

    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return Whether the deobfuscatedName field is set.
     */
    boolean hasDeobfuscatedName();
    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return The deobfuscatedName.
     */
    java.lang.String getDeobfuscatedName();
    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return The bytes for deobfuscatedName.
     */
    com.google.protobuf.ByteString
        getDeobfuscatedNameBytes();

    /**
     * <pre>
     * The obfuscated line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_start = 3;</code>
     * @return Whether the obfuscatedLineStart field is set.
     */
    boolean hasObfuscatedLineStart();
    /**
     * <pre>
     * The obfuscated line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_start = 3;</code>
     * @return The obfuscatedLineStart.
     */
    int getObfuscatedLineStart();

    /**
     * <pre>
     * End of the obfuscated line range.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_end = 4;</code>
     * @return Whether the obfuscatedLineEnd field is set.
     */
    boolean hasObfuscatedLineEnd();
    /**
     * <pre>
     * End of the obfuscated line range.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_end = 4;</code>
     * @return The obfuscatedLineEnd.
     */
    int getObfuscatedLineEnd();

    /**
     * <pre>
     * The source line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 source_line_start = 5;</code>
     * @return Whether the sourceLineStart field is set.
     */
    boolean hasSourceLineStart();
    /**
     * <pre>
     * The source line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 source_line_start = 5;</code>
     * @return The sourceLineStart.
     */
    int getSourceLineStart();

    /**
     * <pre>
     * End of the source line range.
     * </pre>
     *
     * <code>optional uint32 source_line_end = 6;</code>
     * @return Whether the sourceLineEnd field is set.
     */
    boolean hasSourceLineEnd();
    /**
     * <pre>
     * End of the source line range.
     * </pre>
     *
     * <code>optional uint32 source_line_end = 6;</code>
     * @return The sourceLineEnd.
     */
    int getSourceLineEnd();
  }
  /**
   * <pre>
   * Defines the mapping of an obfuscated member or symbol.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ObfuscatedMember}
   */
  public static final class ObfuscatedMember extends
      com.google.protobuf.GeneratedMessageLite<
          ObfuscatedMember, ObfuscatedMember.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ObfuscatedMember)
      ObfuscatedMemberOrBuilder {
    private ObfuscatedMember() {
      obfuscatedName_ = "";
      deobfuscatedName_ = "";
    }
    private int bitField0_;
    public static final int OBFUSCATED_NAME_FIELD_NUMBER = 1;
    private java.lang.String obfuscatedName_;
    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return Whether the obfuscatedName field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return The obfuscatedName.
     */
    @java.lang.Override
    public java.lang.String getObfuscatedName() {
      return obfuscatedName_;
    }
    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return The bytes for obfuscatedName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedName_);
    }
    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @param value The obfuscatedName to set.
     */
    private void setObfuscatedName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      obfuscatedName_ = value;
    }
    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     */
    private void clearObfuscatedName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obfuscatedName_ = getDefaultInstance().getObfuscatedName();
    }
    /**
     * <pre>
     * Obfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @param value The bytes for obfuscatedName to set.
     */
    private void setObfuscatedNameBytes(
        com.google.protobuf.ByteString value) {
      obfuscatedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEOBFUSCATED_NAME_FIELD_NUMBER = 2;
    private java.lang.String deobfuscatedName_;
    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return Whether the deobfuscatedName field is set.
     */
    @java.lang.Override
    public boolean hasDeobfuscatedName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return The deobfuscatedName.
     */
    @java.lang.Override
    public java.lang.String getDeobfuscatedName() {
      return deobfuscatedName_;
    }
    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return The bytes for deobfuscatedName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeobfuscatedNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deobfuscatedName_);
    }
    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @param value The deobfuscatedName to set.
     */
    private void setDeobfuscatedName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      deobfuscatedName_ = value;
    }
    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     */
    private void clearDeobfuscatedName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deobfuscatedName_ = getDefaultInstance().getDeobfuscatedName();
    }
    /**
     * <pre>
     * Deobfuscated member/symbol name.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @param value The bytes for deobfuscatedName to set.
     */
    private void setDeobfuscatedNameBytes(
        com.google.protobuf.ByteString value) {
      deobfuscatedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OBFUSCATED_LINE_START_FIELD_NUMBER = 3;
    private int obfuscatedLineStart_;
    /**
     * <pre>
     * The obfuscated line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_start = 3;</code>
     * @return Whether the obfuscatedLineStart field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedLineStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The obfuscated line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_start = 3;</code>
     * @return The obfuscatedLineStart.
     */
    @java.lang.Override
    public int getObfuscatedLineStart() {
      return obfuscatedLineStart_;
    }
    /**
     * <pre>
     * The obfuscated line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_start = 3;</code>
     * @param value The obfuscatedLineStart to set.
     */
    private void setObfuscatedLineStart(int value) {
      bitField0_ |= 0x00000004;
      obfuscatedLineStart_ = value;
    }
    /**
     * <pre>
     * The obfuscated line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_start = 3;</code>
     */
    private void clearObfuscatedLineStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      obfuscatedLineStart_ = 0;
    }

    public static final int OBFUSCATED_LINE_END_FIELD_NUMBER = 4;
    private int obfuscatedLineEnd_;
    /**
     * <pre>
     * End of the obfuscated line range.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_end = 4;</code>
     * @return Whether the obfuscatedLineEnd field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedLineEnd() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * End of the obfuscated line range.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_end = 4;</code>
     * @return The obfuscatedLineEnd.
     */
    @java.lang.Override
    public int getObfuscatedLineEnd() {
      return obfuscatedLineEnd_;
    }
    /**
     * <pre>
     * End of the obfuscated line range.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_end = 4;</code>
     * @param value The obfuscatedLineEnd to set.
     */
    private void setObfuscatedLineEnd(int value) {
      bitField0_ |= 0x00000008;
      obfuscatedLineEnd_ = value;
    }
    /**
     * <pre>
     * End of the obfuscated line range.
     * </pre>
     *
     * <code>optional uint32 obfuscated_line_end = 4;</code>
     */
    private void clearObfuscatedLineEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      obfuscatedLineEnd_ = 0;
    }

    public static final int SOURCE_LINE_START_FIELD_NUMBER = 5;
    private int sourceLineStart_;
    /**
     * <pre>
     * The source line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 source_line_start = 5;</code>
     * @return Whether the sourceLineStart field is set.
     */
    @java.lang.Override
    public boolean hasSourceLineStart() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The source line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 source_line_start = 5;</code>
     * @return The sourceLineStart.
     */
    @java.lang.Override
    public int getSourceLineStart() {
      return sourceLineStart_;
    }
    /**
     * <pre>
     * The source line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 source_line_start = 5;</code>
     * @param value The sourceLineStart to set.
     */
    private void setSourceLineStart(int value) {
      bitField0_ |= 0x00000010;
      sourceLineStart_ = value;
    }
    /**
     * <pre>
     * The source line range corresponding to this symbol.
     * </pre>
     *
     * <code>optional uint32 source_line_start = 5;</code>
     */
    private void clearSourceLineStart() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sourceLineStart_ = 0;
    }

    public static final int SOURCE_LINE_END_FIELD_NUMBER = 6;
    private int sourceLineEnd_;
    /**
     * <pre>
     * End of the source line range.
     * </pre>
     *
     * <code>optional uint32 source_line_end = 6;</code>
     * @return Whether the sourceLineEnd field is set.
     */
    @java.lang.Override
    public boolean hasSourceLineEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * End of the source line range.
     * </pre>
     *
     * <code>optional uint32 source_line_end = 6;</code>
     * @return The sourceLineEnd.
     */
    @java.lang.Override
    public int getSourceLineEnd() {
      return sourceLineEnd_;
    }
    /**
     * <pre>
     * End of the source line range.
     * </pre>
     *
     * <code>optional uint32 source_line_end = 6;</code>
     * @param value The sourceLineEnd to set.
     */
    private void setSourceLineEnd(int value) {
      bitField0_ |= 0x00000020;
      sourceLineEnd_ = value;
    }
    /**
     * <pre>
     * End of the source line range.
     * </pre>
     *
     * <code>optional uint32 source_line_end = 6;</code>
     */
    private void clearSourceLineEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sourceLineEnd_ = 0;
    }

    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedMember parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Deobfuscation.ObfuscatedMember prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines the mapping of an obfuscated member or symbol.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ObfuscatedMember}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Deobfuscation.ObfuscatedMember, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ObfuscatedMember)
        perfetto.protos.Deobfuscation.ObfuscatedMemberOrBuilder {
      // Construct using perfetto.protos.Deobfuscation.ObfuscatedMember.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Obfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @return Whether the obfuscatedName field is set.
       */
      @java.lang.Override
      public boolean hasObfuscatedName() {
        return instance.hasObfuscatedName();
      }
      /**
       * <pre>
       * Obfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @return The obfuscatedName.
       */
      @java.lang.Override
      public java.lang.String getObfuscatedName() {
        return instance.getObfuscatedName();
      }
      /**
       * <pre>
       * Obfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @return The bytes for obfuscatedName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObfuscatedNameBytes() {
        return instance.getObfuscatedNameBytes();
      }
      /**
       * <pre>
       * Obfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @param value The obfuscatedName to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedName(
          java.lang.String value) {
        copyOnWrite();
        instance.setObfuscatedName(value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedName() {
        copyOnWrite();
        instance.clearObfuscatedName();
        return this;
      }
      /**
       * <pre>
       * Obfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @param value The bytes for obfuscatedName to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Deobfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @return Whether the deobfuscatedName field is set.
       */
      @java.lang.Override
      public boolean hasDeobfuscatedName() {
        return instance.hasDeobfuscatedName();
      }
      /**
       * <pre>
       * Deobfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @return The deobfuscatedName.
       */
      @java.lang.Override
      public java.lang.String getDeobfuscatedName() {
        return instance.getDeobfuscatedName();
      }
      /**
       * <pre>
       * Deobfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @return The bytes for deobfuscatedName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeobfuscatedNameBytes() {
        return instance.getDeobfuscatedNameBytes();
      }
      /**
       * <pre>
       * Deobfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @param value The deobfuscatedName to set.
       * @return This builder for chaining.
       */
      public Builder setDeobfuscatedName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeobfuscatedName(value);
        return this;
      }
      /**
       * <pre>
       * Deobfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeobfuscatedName() {
        copyOnWrite();
        instance.clearDeobfuscatedName();
        return this;
      }
      /**
       * <pre>
       * Deobfuscated member/symbol name.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @param value The bytes for deobfuscatedName to set.
       * @return This builder for chaining.
       */
      public Builder setDeobfuscatedNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeobfuscatedNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The obfuscated line range corresponding to this symbol.
       * </pre>
       *
       * <code>optional uint32 obfuscated_line_start = 3;</code>
       * @return Whether the obfuscatedLineStart field is set.
       */
      @java.lang.Override
      public boolean hasObfuscatedLineStart() {
        return instance.hasObfuscatedLineStart();
      }
      /**
       * <pre>
       * The obfuscated line range corresponding to this symbol.
       * </pre>
       *
       * <code>optional uint32 obfuscated_line_start = 3;</code>
       * @return The obfuscatedLineStart.
       */
      @java.lang.Override
      public int getObfuscatedLineStart() {
        return instance.getObfuscatedLineStart();
      }
      /**
       * <pre>
       * The obfuscated line range corresponding to this symbol.
       * </pre>
       *
       * <code>optional uint32 obfuscated_line_start = 3;</code>
       * @param value The obfuscatedLineStart to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedLineStart(int value) {
        copyOnWrite();
        instance.setObfuscatedLineStart(value);
        return this;
      }
      /**
       * <pre>
       * The obfuscated line range corresponding to this symbol.
       * </pre>
       *
       * <code>optional uint32 obfuscated_line_start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedLineStart() {
        copyOnWrite();
        instance.clearObfuscatedLineStart();
        return this;
      }

      /**
       * <pre>
       * End of the obfuscated line range.
       * </pre>
       *
       * <code>optional uint32 obfuscated_line_end = 4;</code>
       * @return Whether the obfuscatedLineEnd field is set.
       */
      @java.lang.Override
      public boolean hasObfuscatedLineEnd() {
        return instance.hasObfuscatedLineEnd();
      }
      /**
       * <pre>
       * End of the obfuscated line range.
       * </pre>
       *
       * <code>optional uint32 obfuscated_line_end = 4;</code>
       * @return The obfuscatedLineEnd.
       */
      @java.lang.Override
      public int getObfuscatedLineEnd() {
        return instance.getObfuscatedLineEnd();
      }
      /**
       * <pre>
       * End of the obfuscated line range.
       * </pre>
       *
       * <code>optional uint32 obfuscated_line_end = 4;</code>
       * @param value The obfuscatedLineEnd to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedLineEnd(int value) {
        copyOnWrite();
        instance.setObfuscatedLineEnd(value);
        return this;
      }
      /**
       * <pre>
       * End of the obfuscated line range.
       * </pre>
       *
       * <code>optional uint32 obfuscated_line_end = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedLineEnd() {
        copyOnWrite();
        instance.clearObfuscatedLineEnd();
        return this;
      }

      /**
       * <pre>
       * The source line range corresponding to this symbol.
       * </pre>
       *
       * <code>optional uint32 source_line_start = 5;</code>
       * @return Whether the sourceLineStart field is set.
       */
      @java.lang.Override
      public boolean hasSourceLineStart() {
        return instance.hasSourceLineStart();
      }
      /**
       * <pre>
       * The source line range corresponding to this symbol.
       * </pre>
       *
       * <code>optional uint32 source_line_start = 5;</code>
       * @return The sourceLineStart.
       */
      @java.lang.Override
      public int getSourceLineStart() {
        return instance.getSourceLineStart();
      }
      /**
       * <pre>
       * The source line range corresponding to this symbol.
       * </pre>
       *
       * <code>optional uint32 source_line_start = 5;</code>
       * @param value The sourceLineStart to set.
       * @return This builder for chaining.
       */
      public Builder setSourceLineStart(int value) {
        copyOnWrite();
        instance.setSourceLineStart(value);
        return this;
      }
      /**
       * <pre>
       * The source line range corresponding to this symbol.
       * </pre>
       *
       * <code>optional uint32 source_line_start = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceLineStart() {
        copyOnWrite();
        instance.clearSourceLineStart();
        return this;
      }

      /**
       * <pre>
       * End of the source line range.
       * </pre>
       *
       * <code>optional uint32 source_line_end = 6;</code>
       * @return Whether the sourceLineEnd field is set.
       */
      @java.lang.Override
      public boolean hasSourceLineEnd() {
        return instance.hasSourceLineEnd();
      }
      /**
       * <pre>
       * End of the source line range.
       * </pre>
       *
       * <code>optional uint32 source_line_end = 6;</code>
       * @return The sourceLineEnd.
       */
      @java.lang.Override
      public int getSourceLineEnd() {
        return instance.getSourceLineEnd();
      }
      /**
       * <pre>
       * End of the source line range.
       * </pre>
       *
       * <code>optional uint32 source_line_end = 6;</code>
       * @param value The sourceLineEnd to set.
       * @return This builder for chaining.
       */
      public Builder setSourceLineEnd(int value) {
        copyOnWrite();
        instance.setSourceLineEnd(value);
        return this;
      }
      /**
       * <pre>
       * End of the source line range.
       * </pre>
       *
       * <code>optional uint32 source_line_end = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceLineEnd() {
        copyOnWrite();
        instance.clearSourceLineEnd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ObfuscatedMember)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Deobfuscation.ObfuscatedMember();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "obfuscatedName_",
              "deobfuscatedName_",
              "obfuscatedLineStart_",
              "obfuscatedLineEnd_",
              "sourceLineStart_",
              "sourceLineEnd_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Deobfuscation.ObfuscatedMember> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Deobfuscation.ObfuscatedMember.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Deobfuscation.ObfuscatedMember>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ObfuscatedMember)
    private static final perfetto.protos.Deobfuscation.ObfuscatedMember DEFAULT_INSTANCE;
    static {
      ObfuscatedMember defaultInstance = new ObfuscatedMember();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ObfuscatedMember.class, defaultInstance);
    }

    public static perfetto.protos.Deobfuscation.ObfuscatedMember getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObfuscatedMember> PARSER;

    public static com.google.protobuf.Parser<ObfuscatedMember> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ObfuscatedClassOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ObfuscatedClass)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return Whether the obfuscatedName field is set.
     */
    boolean hasObfuscatedName();
    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return The obfuscatedName.
     */
    java.lang.String getObfuscatedName();
    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return The bytes for obfuscatedName.
     */
    com.google.protobuf.ByteString
        getObfuscatedNameBytes();

    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return Whether the deobfuscatedName field is set.
     */
    boolean hasDeobfuscatedName();
    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return The deobfuscatedName.
     */
    java.lang.String getDeobfuscatedName();
    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return The bytes for deobfuscatedName.
     */
    com.google.protobuf.ByteString
        getDeobfuscatedNameBytes();

    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    java.util.List<perfetto.protos.Deobfuscation.ObfuscatedMember> 
        getObfuscatedMembersList();
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    perfetto.protos.Deobfuscation.ObfuscatedMember getObfuscatedMembers(int index);
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    int getObfuscatedMembersCount();

    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    java.util.List<perfetto.protos.Deobfuscation.ObfuscatedMember> 
        getObfuscatedMethodsList();
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    perfetto.protos.Deobfuscation.ObfuscatedMember getObfuscatedMethods(int index);
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    int getObfuscatedMethodsCount();

    /**
     * <pre>
     * Merged classes details.
     * </pre>
     *
     * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
     * @return Whether the mergedClasses field is set.
     */
    boolean hasMergedClasses();
    /**
     * <pre>
     * Merged classes details.
     * </pre>
     *
     * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
     * @return The mergedClasses.
     */
    perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses getMergedClasses();
  }
  /**
   * <pre>
   * Defines the mapping of an obfuscated class and its members.
   * Building block of a `DeobfuscationMapping`.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ObfuscatedClass}
   */
  public static final class ObfuscatedClass extends
      com.google.protobuf.GeneratedMessageLite<
          ObfuscatedClass, ObfuscatedClass.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ObfuscatedClass)
      ObfuscatedClassOrBuilder {
    private ObfuscatedClass() {
      obfuscatedName_ = "";
      deobfuscatedName_ = "";
      obfuscatedMembers_ = emptyProtobufList();
      obfuscatedMethods_ = emptyProtobufList();
    }
    public interface MergedClassOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ObfuscatedClass.MergedClass)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * `class_id` field value.
       * </pre>
       *
       * <code>optional int32 class_id = 2;</code>
       * @return Whether the classId field is set.
       */
      boolean hasClassId();
      /**
       * <pre>
       * `class_id` field value.
       * </pre>
       *
       * <code>optional int32 class_id = 2;</code>
       * @return The classId.
       */
      int getClassId();

      /**
       * <pre>
       * Nested merged classes.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
       * @return Whether the mergedClasses field is set.
       */
      boolean hasMergedClasses();
      /**
       * <pre>
       * Nested merged classes.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
       * @return The mergedClasses.
       */
      perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses getMergedClasses();
    }
    /**
     * Protobuf type {@code perfetto.protos.ObfuscatedClass.MergedClass}
     */
    public static final class MergedClass extends
        com.google.protobuf.GeneratedMessageLite<
            MergedClass, MergedClass.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ObfuscatedClass.MergedClass)
        MergedClassOrBuilder {
      private MergedClass() {
        name_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * Name of the merged class.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int CLASS_ID_FIELD_NUMBER = 2;
      private int classId_;
      /**
       * <pre>
       * `class_id` field value.
       * </pre>
       *
       * <code>optional int32 class_id = 2;</code>
       * @return Whether the classId field is set.
       */
      @java.lang.Override
      public boolean hasClassId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * `class_id` field value.
       * </pre>
       *
       * <code>optional int32 class_id = 2;</code>
       * @return The classId.
       */
      @java.lang.Override
      public int getClassId() {
        return classId_;
      }
      /**
       * <pre>
       * `class_id` field value.
       * </pre>
       *
       * <code>optional int32 class_id = 2;</code>
       * @param value The classId to set.
       */
      private void setClassId(int value) {
        bitField0_ |= 0x00000002;
        classId_ = value;
      }
      /**
       * <pre>
       * `class_id` field value.
       * </pre>
       *
       * <code>optional int32 class_id = 2;</code>
       */
      private void clearClassId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        classId_ = 0;
      }

      public static final int MERGED_CLASSES_FIELD_NUMBER = 3;
      private perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses mergedClasses_;
      /**
       * <pre>
       * Nested merged classes.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
       * @return Whether the mergedClasses field is set.
       */
      @java.lang.Override
      public boolean hasMergedClasses() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Nested merged classes.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
       * @return The mergedClasses.
       */
      @java.lang.Override
      public perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses getMergedClasses() {
        return mergedClasses_ == null ? perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.getDefaultInstance() : mergedClasses_;
      }
      /**
       * <pre>
       * Nested merged classes.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
       */
      private void setMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses value) {
        value.getClass();
      mergedClasses_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <pre>
       * Nested merged classes.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses value) {
        value.getClass();
      if (mergedClasses_ != null &&
            mergedClasses_ != perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.getDefaultInstance()) {
          mergedClasses_ =
            perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.newBuilder(mergedClasses_).mergeFrom(value).buildPartial();
        } else {
          mergedClasses_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * Nested merged classes.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
       */
      private void clearMergedClasses() {  mergedClasses_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ObfuscatedClass.MergedClass}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ObfuscatedClass.MergedClass)
          perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClassOrBuilder {
        // Construct using perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the merged class.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <pre>
         * Name of the merged class.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * Name of the merged class.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * Name of the merged class.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * Name of the merged class.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * Name of the merged class.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * `class_id` field value.
         * </pre>
         *
         * <code>optional int32 class_id = 2;</code>
         * @return Whether the classId field is set.
         */
        @java.lang.Override
        public boolean hasClassId() {
          return instance.hasClassId();
        }
        /**
         * <pre>
         * `class_id` field value.
         * </pre>
         *
         * <code>optional int32 class_id = 2;</code>
         * @return The classId.
         */
        @java.lang.Override
        public int getClassId() {
          return instance.getClassId();
        }
        /**
         * <pre>
         * `class_id` field value.
         * </pre>
         *
         * <code>optional int32 class_id = 2;</code>
         * @param value The classId to set.
         * @return This builder for chaining.
         */
        public Builder setClassId(int value) {
          copyOnWrite();
          instance.setClassId(value);
          return this;
        }
        /**
         * <pre>
         * `class_id` field value.
         * </pre>
         *
         * <code>optional int32 class_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassId() {
          copyOnWrite();
          instance.clearClassId();
          return this;
        }

        /**
         * <pre>
         * Nested merged classes.
         * </pre>
         *
         * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
         * @return Whether the mergedClasses field is set.
         */
        @java.lang.Override
        public boolean hasMergedClasses() {
          return instance.hasMergedClasses();
        }
        /**
         * <pre>
         * Nested merged classes.
         * </pre>
         *
         * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
         * @return The mergedClasses.
         */
        @java.lang.Override
        public perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses getMergedClasses() {
          return instance.getMergedClasses();
        }
        /**
         * <pre>
         * Nested merged classes.
         * </pre>
         *
         * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
         */
        public Builder setMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses value) {
          copyOnWrite();
          instance.setMergedClasses(value);
          return this;
          }
        /**
         * <pre>
         * Nested merged classes.
         * </pre>
         *
         * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
         */
        public Builder setMergedClasses(
            perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.Builder builderForValue) {
          copyOnWrite();
          instance.setMergedClasses(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Nested merged classes.
         * </pre>
         *
         * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
         */
        public Builder mergeMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses value) {
          copyOnWrite();
          instance.mergeMergedClasses(value);
          return this;
        }
        /**
         * <pre>
         * Nested merged classes.
         * </pre>
         *
         * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 3;</code>
         */
        public Builder clearMergedClasses() {  copyOnWrite();
          instance.clearMergedClasses();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ObfuscatedClass.MergedClass)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "classId_",
                "mergedClasses_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1004\u0001\u0003\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.ObfuscatedClass.MergedClass)
      private static final perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass DEFAULT_INSTANCE;
      static {
        MergedClass defaultInstance = new MergedClass();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MergedClass.class, defaultInstance);
      }

      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MergedClass> PARSER;

      public static com.google.protobuf.Parser<MergedClass> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MergedClassesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ObfuscatedClass.MergedClasses)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       * @return Whether the classIdFieldName field is set.
       */
      boolean hasClassIdFieldName();
      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       * @return The classIdFieldName.
       */
      java.lang.String getClassIdFieldName();
      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       * @return The bytes for classIdFieldName.
       */
      com.google.protobuf.ByteString
          getClassIdFieldNameBytes();

      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      java.util.List<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass> 
          getMergedClassesList();
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass getMergedClasses(int index);
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      int getMergedClassesCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.ObfuscatedClass.MergedClasses}
     */
    public static final class MergedClasses extends
        com.google.protobuf.GeneratedMessageLite<
            MergedClasses, MergedClasses.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ObfuscatedClass.MergedClasses)
        MergedClassesOrBuilder {
      private MergedClasses() {
        classIdFieldName_ = "";
        mergedClasses_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int CLASS_ID_FIELD_NAME_FIELD_NUMBER = 1;
      private java.lang.String classIdFieldName_;
      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       * @return Whether the classIdFieldName field is set.
       */
      @java.lang.Override
      public boolean hasClassIdFieldName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       * @return The classIdFieldName.
       */
      @java.lang.Override
      public java.lang.String getClassIdFieldName() {
        return classIdFieldName_;
      }
      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       * @return The bytes for classIdFieldName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClassIdFieldNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(classIdFieldName_);
      }
      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       * @param value The classIdFieldName to set.
       */
      private void setClassIdFieldName(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        classIdFieldName_ = value;
      }
      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       */
      private void clearClassIdFieldName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        classIdFieldName_ = getDefaultInstance().getClassIdFieldName();
      }
      /**
       * <pre>
       * The field name used on `class_id`.
       * </pre>
       *
       * <code>optional string class_id_field_name = 1;</code>
       * @param value The bytes for classIdFieldName to set.
       */
      private void setClassIdFieldNameBytes(
          com.google.protobuf.ByteString value) {
        classIdFieldName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int MERGED_CLASSES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass> mergedClasses_;
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass> getMergedClassesList() {
        return mergedClasses_;
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClassOrBuilder> 
          getMergedClassesOrBuilderList() {
        return mergedClasses_;
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      @java.lang.Override
      public int getMergedClassesCount() {
        return mergedClasses_.size();
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass getMergedClasses(int index) {
        return mergedClasses_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      public perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClassOrBuilder getMergedClassesOrBuilder(
          int index) {
        return mergedClasses_.get(index);
      }
      private void ensureMergedClassesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass> tmp = mergedClasses_;
        if (!tmp.isModifiable()) {
          mergedClasses_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      private void setMergedClasses(
          int index, perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass value) {
        value.getClass();
      ensureMergedClassesIsMutable();
        mergedClasses_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      private void addMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass value) {
        value.getClass();
      ensureMergedClassesIsMutable();
        mergedClasses_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      private void addMergedClasses(
          int index, perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass value) {
        value.getClass();
      ensureMergedClassesIsMutable();
        mergedClasses_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      private void addAllMergedClasses(
          java.lang.Iterable<? extends perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass> values) {
        ensureMergedClassesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, mergedClasses_);
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      private void clearMergedClasses() {
        mergedClasses_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
       */
      private void removeMergedClasses(int index) {
        ensureMergedClassesIsMutable();
        mergedClasses_.remove(index);
      }

      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ObfuscatedClass.MergedClasses}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ObfuscatedClass.MergedClasses)
          perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClassesOrBuilder {
        // Construct using perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The field name used on `class_id`.
         * </pre>
         *
         * <code>optional string class_id_field_name = 1;</code>
         * @return Whether the classIdFieldName field is set.
         */
        @java.lang.Override
        public boolean hasClassIdFieldName() {
          return instance.hasClassIdFieldName();
        }
        /**
         * <pre>
         * The field name used on `class_id`.
         * </pre>
         *
         * <code>optional string class_id_field_name = 1;</code>
         * @return The classIdFieldName.
         */
        @java.lang.Override
        public java.lang.String getClassIdFieldName() {
          return instance.getClassIdFieldName();
        }
        /**
         * <pre>
         * The field name used on `class_id`.
         * </pre>
         *
         * <code>optional string class_id_field_name = 1;</code>
         * @return The bytes for classIdFieldName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getClassIdFieldNameBytes() {
          return instance.getClassIdFieldNameBytes();
        }
        /**
         * <pre>
         * The field name used on `class_id`.
         * </pre>
         *
         * <code>optional string class_id_field_name = 1;</code>
         * @param value The classIdFieldName to set.
         * @return This builder for chaining.
         */
        public Builder setClassIdFieldName(
            java.lang.String value) {
          copyOnWrite();
          instance.setClassIdFieldName(value);
          return this;
        }
        /**
         * <pre>
         * The field name used on `class_id`.
         * </pre>
         *
         * <code>optional string class_id_field_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassIdFieldName() {
          copyOnWrite();
          instance.clearClassIdFieldName();
          return this;
        }
        /**
         * <pre>
         * The field name used on `class_id`.
         * </pre>
         *
         * <code>optional string class_id_field_name = 1;</code>
         * @param value The bytes for classIdFieldName to set.
         * @return This builder for chaining.
         */
        public Builder setClassIdFieldNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setClassIdFieldNameBytes(value);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass> getMergedClassesList() {
          return java.util.Collections.unmodifiableList(
              instance.getMergedClassesList());
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        @java.lang.Override
        public int getMergedClassesCount() {
          return instance.getMergedClassesCount();
        }/**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        @java.lang.Override
        public perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass getMergedClasses(int index) {
          return instance.getMergedClasses(index);
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder setMergedClasses(
            int index, perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass value) {
          copyOnWrite();
          instance.setMergedClasses(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder setMergedClasses(
            int index, perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass.Builder builderForValue) {
          copyOnWrite();
          instance.setMergedClasses(index,
            builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder addMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass value) {
          copyOnWrite();
          instance.addMergedClasses(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder addMergedClasses(
            int index, perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass value) {
          copyOnWrite();
          instance.addMergedClasses(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder addMergedClasses(
            perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass.Builder builderForValue) {
          copyOnWrite();
          instance.addMergedClasses(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder addMergedClasses(
            int index, perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass.Builder builderForValue) {
          copyOnWrite();
          instance.addMergedClasses(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder addAllMergedClasses(
            java.lang.Iterable<? extends perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass> values) {
          copyOnWrite();
          instance.addAllMergedClasses(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder clearMergedClasses() {
          copyOnWrite();
          instance.clearMergedClasses();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.ObfuscatedClass.MergedClass merged_classes = 2;</code>
         */
        public Builder removeMergedClasses(int index) {
          copyOnWrite();
          instance.removeMergedClasses(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ObfuscatedClass.MergedClasses)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "classIdFieldName_",
                "mergedClasses_",
                perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClass.class,
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.ObfuscatedClass.MergedClasses)
      private static final perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses DEFAULT_INSTANCE;
      static {
        MergedClasses defaultInstance = new MergedClasses();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MergedClasses.class, defaultInstance);
      }

      public static perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MergedClasses> PARSER;

      public static com.google.protobuf.Parser<MergedClasses> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int OBFUSCATED_NAME_FIELD_NUMBER = 1;
    private java.lang.String obfuscatedName_;
    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return Whether the obfuscatedName field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return The obfuscatedName.
     */
    @java.lang.Override
    public java.lang.String getObfuscatedName() {
      return obfuscatedName_;
    }
    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @return The bytes for obfuscatedName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedName_);
    }
    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @param value The obfuscatedName to set.
     */
    private void setObfuscatedName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      obfuscatedName_ = value;
    }
    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     */
    private void clearObfuscatedName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obfuscatedName_ = getDefaultInstance().getObfuscatedName();
    }
    /**
     * <pre>
     * Obfuscated name of the class.
     * </pre>
     *
     * <code>optional string obfuscated_name = 1;</code>
     * @param value The bytes for obfuscatedName to set.
     */
    private void setObfuscatedNameBytes(
        com.google.protobuf.ByteString value) {
      obfuscatedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEOBFUSCATED_NAME_FIELD_NUMBER = 2;
    private java.lang.String deobfuscatedName_;
    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return Whether the deobfuscatedName field is set.
     */
    @java.lang.Override
    public boolean hasDeobfuscatedName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return The deobfuscatedName.
     */
    @java.lang.Override
    public java.lang.String getDeobfuscatedName() {
      return deobfuscatedName_;
    }
    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @return The bytes for deobfuscatedName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeobfuscatedNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deobfuscatedName_);
    }
    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @param value The deobfuscatedName to set.
     */
    private void setDeobfuscatedName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      deobfuscatedName_ = value;
    }
    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     */
    private void clearDeobfuscatedName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deobfuscatedName_ = getDefaultInstance().getDeobfuscatedName();
    }
    /**
     * <pre>
     * Deobfuscated name of the class.
     * </pre>
     *
     * <code>optional string deobfuscated_name = 2;</code>
     * @param value The bytes for deobfuscatedName to set.
     */
    private void setDeobfuscatedNameBytes(
        com.google.protobuf.ByteString value) {
      deobfuscatedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OBFUSCATED_MEMBERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.Deobfuscation.ObfuscatedMember> obfuscatedMembers_;
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.Deobfuscation.ObfuscatedMember> getObfuscatedMembersList() {
      return obfuscatedMembers_;
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    public java.util.List<? extends perfetto.protos.Deobfuscation.ObfuscatedMemberOrBuilder> 
        getObfuscatedMembersOrBuilderList() {
      return obfuscatedMembers_;
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    @java.lang.Override
    public int getObfuscatedMembersCount() {
      return obfuscatedMembers_.size();
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.Deobfuscation.ObfuscatedMember getObfuscatedMembers(int index) {
      return obfuscatedMembers_.get(index);
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    public perfetto.protos.Deobfuscation.ObfuscatedMemberOrBuilder getObfuscatedMembersOrBuilder(
        int index) {
      return obfuscatedMembers_.get(index);
    }
    private void ensureObfuscatedMembersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.Deobfuscation.ObfuscatedMember> tmp = obfuscatedMembers_;
      if (!tmp.isModifiable()) {
        obfuscatedMembers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    private void setObfuscatedMembers(
        int index, perfetto.protos.Deobfuscation.ObfuscatedMember value) {
      value.getClass();
    ensureObfuscatedMembersIsMutable();
      obfuscatedMembers_.set(index, value);
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    private void addObfuscatedMembers(perfetto.protos.Deobfuscation.ObfuscatedMember value) {
      value.getClass();
    ensureObfuscatedMembersIsMutable();
      obfuscatedMembers_.add(value);
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    private void addObfuscatedMembers(
        int index, perfetto.protos.Deobfuscation.ObfuscatedMember value) {
      value.getClass();
    ensureObfuscatedMembersIsMutable();
      obfuscatedMembers_.add(index, value);
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    private void addAllObfuscatedMembers(
        java.lang.Iterable<? extends perfetto.protos.Deobfuscation.ObfuscatedMember> values) {
      ensureObfuscatedMembersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, obfuscatedMembers_);
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    private void clearObfuscatedMembers() {
      obfuscatedMembers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Obfuscated members of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
     */
    private void removeObfuscatedMembers(int index) {
      ensureObfuscatedMembersIsMutable();
      obfuscatedMembers_.remove(index);
    }

    public static final int OBFUSCATED_METHODS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.Deobfuscation.ObfuscatedMember> obfuscatedMethods_;
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.Deobfuscation.ObfuscatedMember> getObfuscatedMethodsList() {
      return obfuscatedMethods_;
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    public java.util.List<? extends perfetto.protos.Deobfuscation.ObfuscatedMemberOrBuilder> 
        getObfuscatedMethodsOrBuilderList() {
      return obfuscatedMethods_;
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    @java.lang.Override
    public int getObfuscatedMethodsCount() {
      return obfuscatedMethods_.size();
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    @java.lang.Override
    public perfetto.protos.Deobfuscation.ObfuscatedMember getObfuscatedMethods(int index) {
      return obfuscatedMethods_.get(index);
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    public perfetto.protos.Deobfuscation.ObfuscatedMemberOrBuilder getObfuscatedMethodsOrBuilder(
        int index) {
      return obfuscatedMethods_.get(index);
    }
    private void ensureObfuscatedMethodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.Deobfuscation.ObfuscatedMember> tmp = obfuscatedMethods_;
      if (!tmp.isModifiable()) {
        obfuscatedMethods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    private void setObfuscatedMethods(
        int index, perfetto.protos.Deobfuscation.ObfuscatedMember value) {
      value.getClass();
    ensureObfuscatedMethodsIsMutable();
      obfuscatedMethods_.set(index, value);
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    private void addObfuscatedMethods(perfetto.protos.Deobfuscation.ObfuscatedMember value) {
      value.getClass();
    ensureObfuscatedMethodsIsMutable();
      obfuscatedMethods_.add(value);
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    private void addObfuscatedMethods(
        int index, perfetto.protos.Deobfuscation.ObfuscatedMember value) {
      value.getClass();
    ensureObfuscatedMethodsIsMutable();
      obfuscatedMethods_.add(index, value);
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    private void addAllObfuscatedMethods(
        java.lang.Iterable<? extends perfetto.protos.Deobfuscation.ObfuscatedMember> values) {
      ensureObfuscatedMethodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, obfuscatedMethods_);
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    private void clearObfuscatedMethods() {
      obfuscatedMethods_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Obfuscated methods of the class.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
     */
    private void removeObfuscatedMethods(int index) {
      ensureObfuscatedMethodsIsMutable();
      obfuscatedMethods_.remove(index);
    }

    public static final int MERGED_CLASSES_FIELD_NUMBER = 5;
    private perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses mergedClasses_;
    /**
     * <pre>
     * Merged classes details.
     * </pre>
     *
     * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
     * @return Whether the mergedClasses field is set.
     */
    @java.lang.Override
    public boolean hasMergedClasses() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Merged classes details.
     * </pre>
     *
     * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
     * @return The mergedClasses.
     */
    @java.lang.Override
    public perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses getMergedClasses() {
      return mergedClasses_ == null ? perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.getDefaultInstance() : mergedClasses_;
    }
    /**
     * <pre>
     * Merged classes details.
     * </pre>
     *
     * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
     */
    private void setMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses value) {
      value.getClass();
    mergedClasses_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Merged classes details.
     * </pre>
     *
     * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses value) {
      value.getClass();
    if (mergedClasses_ != null &&
          mergedClasses_ != perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.getDefaultInstance()) {
        mergedClasses_ =
          perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.newBuilder(mergedClasses_).mergeFrom(value).buildPartial();
      } else {
        mergedClasses_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Merged classes details.
     * </pre>
     *
     * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
     */
    private void clearMergedClasses() {  mergedClasses_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.ObfuscatedClass parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Deobfuscation.ObfuscatedClass prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines the mapping of an obfuscated class and its members.
     * Building block of a `DeobfuscationMapping`.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ObfuscatedClass}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Deobfuscation.ObfuscatedClass, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ObfuscatedClass)
        perfetto.protos.Deobfuscation.ObfuscatedClassOrBuilder {
      // Construct using perfetto.protos.Deobfuscation.ObfuscatedClass.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Obfuscated name of the class.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @return Whether the obfuscatedName field is set.
       */
      @java.lang.Override
      public boolean hasObfuscatedName() {
        return instance.hasObfuscatedName();
      }
      /**
       * <pre>
       * Obfuscated name of the class.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @return The obfuscatedName.
       */
      @java.lang.Override
      public java.lang.String getObfuscatedName() {
        return instance.getObfuscatedName();
      }
      /**
       * <pre>
       * Obfuscated name of the class.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @return The bytes for obfuscatedName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObfuscatedNameBytes() {
        return instance.getObfuscatedNameBytes();
      }
      /**
       * <pre>
       * Obfuscated name of the class.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @param value The obfuscatedName to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedName(
          java.lang.String value) {
        copyOnWrite();
        instance.setObfuscatedName(value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated name of the class.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedName() {
        copyOnWrite();
        instance.clearObfuscatedName();
        return this;
      }
      /**
       * <pre>
       * Obfuscated name of the class.
       * </pre>
       *
       * <code>optional string obfuscated_name = 1;</code>
       * @param value The bytes for obfuscatedName to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Deobfuscated name of the class.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @return Whether the deobfuscatedName field is set.
       */
      @java.lang.Override
      public boolean hasDeobfuscatedName() {
        return instance.hasDeobfuscatedName();
      }
      /**
       * <pre>
       * Deobfuscated name of the class.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @return The deobfuscatedName.
       */
      @java.lang.Override
      public java.lang.String getDeobfuscatedName() {
        return instance.getDeobfuscatedName();
      }
      /**
       * <pre>
       * Deobfuscated name of the class.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @return The bytes for deobfuscatedName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeobfuscatedNameBytes() {
        return instance.getDeobfuscatedNameBytes();
      }
      /**
       * <pre>
       * Deobfuscated name of the class.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @param value The deobfuscatedName to set.
       * @return This builder for chaining.
       */
      public Builder setDeobfuscatedName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeobfuscatedName(value);
        return this;
      }
      /**
       * <pre>
       * Deobfuscated name of the class.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeobfuscatedName() {
        copyOnWrite();
        instance.clearDeobfuscatedName();
        return this;
      }
      /**
       * <pre>
       * Deobfuscated name of the class.
       * </pre>
       *
       * <code>optional string deobfuscated_name = 2;</code>
       * @param value The bytes for deobfuscatedName to set.
       * @return This builder for chaining.
       */
      public Builder setDeobfuscatedNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeobfuscatedNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.Deobfuscation.ObfuscatedMember> getObfuscatedMembersList() {
        return java.util.Collections.unmodifiableList(
            instance.getObfuscatedMembersList());
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      @java.lang.Override
      public int getObfuscatedMembersCount() {
        return instance.getObfuscatedMembersCount();
      }/**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      @java.lang.Override
      public perfetto.protos.Deobfuscation.ObfuscatedMember getObfuscatedMembers(int index) {
        return instance.getObfuscatedMembers(index);
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder setObfuscatedMembers(
          int index, perfetto.protos.Deobfuscation.ObfuscatedMember value) {
        copyOnWrite();
        instance.setObfuscatedMembers(index, value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder setObfuscatedMembers(
          int index, perfetto.protos.Deobfuscation.ObfuscatedMember.Builder builderForValue) {
        copyOnWrite();
        instance.setObfuscatedMembers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder addObfuscatedMembers(perfetto.protos.Deobfuscation.ObfuscatedMember value) {
        copyOnWrite();
        instance.addObfuscatedMembers(value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder addObfuscatedMembers(
          int index, perfetto.protos.Deobfuscation.ObfuscatedMember value) {
        copyOnWrite();
        instance.addObfuscatedMembers(index, value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder addObfuscatedMembers(
          perfetto.protos.Deobfuscation.ObfuscatedMember.Builder builderForValue) {
        copyOnWrite();
        instance.addObfuscatedMembers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder addObfuscatedMembers(
          int index, perfetto.protos.Deobfuscation.ObfuscatedMember.Builder builderForValue) {
        copyOnWrite();
        instance.addObfuscatedMembers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder addAllObfuscatedMembers(
          java.lang.Iterable<? extends perfetto.protos.Deobfuscation.ObfuscatedMember> values) {
        copyOnWrite();
        instance.addAllObfuscatedMembers(values);
        return this;
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder clearObfuscatedMembers() {
        copyOnWrite();
        instance.clearObfuscatedMembers();
        return this;
      }
      /**
       * <pre>
       * Obfuscated members of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_members = 3;</code>
       */
      public Builder removeObfuscatedMembers(int index) {
        copyOnWrite();
        instance.removeObfuscatedMembers(index);
        return this;
      }

      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.Deobfuscation.ObfuscatedMember> getObfuscatedMethodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getObfuscatedMethodsList());
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      @java.lang.Override
      public int getObfuscatedMethodsCount() {
        return instance.getObfuscatedMethodsCount();
      }/**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.Deobfuscation.ObfuscatedMember getObfuscatedMethods(int index) {
        return instance.getObfuscatedMethods(index);
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder setObfuscatedMethods(
          int index, perfetto.protos.Deobfuscation.ObfuscatedMember value) {
        copyOnWrite();
        instance.setObfuscatedMethods(index, value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder setObfuscatedMethods(
          int index, perfetto.protos.Deobfuscation.ObfuscatedMember.Builder builderForValue) {
        copyOnWrite();
        instance.setObfuscatedMethods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder addObfuscatedMethods(perfetto.protos.Deobfuscation.ObfuscatedMember value) {
        copyOnWrite();
        instance.addObfuscatedMethods(value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder addObfuscatedMethods(
          int index, perfetto.protos.Deobfuscation.ObfuscatedMember value) {
        copyOnWrite();
        instance.addObfuscatedMethods(index, value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder addObfuscatedMethods(
          perfetto.protos.Deobfuscation.ObfuscatedMember.Builder builderForValue) {
        copyOnWrite();
        instance.addObfuscatedMethods(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder addObfuscatedMethods(
          int index, perfetto.protos.Deobfuscation.ObfuscatedMember.Builder builderForValue) {
        copyOnWrite();
        instance.addObfuscatedMethods(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder addAllObfuscatedMethods(
          java.lang.Iterable<? extends perfetto.protos.Deobfuscation.ObfuscatedMember> values) {
        copyOnWrite();
        instance.addAllObfuscatedMethods(values);
        return this;
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder clearObfuscatedMethods() {
        copyOnWrite();
        instance.clearObfuscatedMethods();
        return this;
      }
      /**
       * <pre>
       * Obfuscated methods of the class.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedMember obfuscated_methods = 4;</code>
       */
      public Builder removeObfuscatedMethods(int index) {
        copyOnWrite();
        instance.removeObfuscatedMethods(index);
        return this;
      }

      /**
       * <pre>
       * Merged classes details.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
       * @return Whether the mergedClasses field is set.
       */
      @java.lang.Override
      public boolean hasMergedClasses() {
        return instance.hasMergedClasses();
      }
      /**
       * <pre>
       * Merged classes details.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
       * @return The mergedClasses.
       */
      @java.lang.Override
      public perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses getMergedClasses() {
        return instance.getMergedClasses();
      }
      /**
       * <pre>
       * Merged classes details.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
       */
      public Builder setMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses value) {
        copyOnWrite();
        instance.setMergedClasses(value);
        return this;
        }
      /**
       * <pre>
       * Merged classes details.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
       */
      public Builder setMergedClasses(
          perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses.Builder builderForValue) {
        copyOnWrite();
        instance.setMergedClasses(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Merged classes details.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
       */
      public Builder mergeMergedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass.MergedClasses value) {
        copyOnWrite();
        instance.mergeMergedClasses(value);
        return this;
      }
      /**
       * <pre>
       * Merged classes details.
       * </pre>
       *
       * <code>optional .perfetto.protos.ObfuscatedClass.MergedClasses merged_classes = 5;</code>
       */
      public Builder clearMergedClasses() {  copyOnWrite();
        instance.clearMergedClasses();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ObfuscatedClass)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Deobfuscation.ObfuscatedClass();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "obfuscatedName_",
              "deobfuscatedName_",
              "obfuscatedMembers_",
              perfetto.protos.Deobfuscation.ObfuscatedMember.class,
              "obfuscatedMethods_",
              perfetto.protos.Deobfuscation.ObfuscatedMember.class,
              "mergedClasses_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Deobfuscation.ObfuscatedClass> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Deobfuscation.ObfuscatedClass.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Deobfuscation.ObfuscatedClass>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ObfuscatedClass)
    private static final perfetto.protos.Deobfuscation.ObfuscatedClass DEFAULT_INSTANCE;
    static {
      ObfuscatedClass defaultInstance = new ObfuscatedClass();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ObfuscatedClass.class, defaultInstance);
    }

    public static perfetto.protos.Deobfuscation.ObfuscatedClass getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObfuscatedClass> PARSER;

    public static com.google.protobuf.Parser<ObfuscatedClass> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeobfuscationMappingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.DeobfuscationMapping)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    java.lang.String getPackageName();
    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <pre>
     * The versionCode of the application that this mapping is associated with.
     * </pre>
     *
     * <code>optional int64 version_code = 2;</code>
     * @return Whether the versionCode field is set.
     */
    boolean hasVersionCode();
    /**
     * <pre>
     * The versionCode of the application that this mapping is associated with.
     * </pre>
     *
     * <code>optional int64 version_code = 2;</code>
     * @return The versionCode.
     */
    long getVersionCode();

    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    java.util.List<perfetto.protos.Deobfuscation.ObfuscatedClass> 
        getObfuscatedClassesList();
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    perfetto.protos.Deobfuscation.ObfuscatedClass getObfuscatedClasses(int index);
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    int getObfuscatedClassesCount();
  }
  /**
   * <pre>
   * Defines the root message of a deobfuscation map for a package name and version code.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.DeobfuscationMapping}
   */
  public static final class DeobfuscationMapping extends
      com.google.protobuf.GeneratedMessageLite<
          DeobfuscationMapping, DeobfuscationMapping.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.DeobfuscationMapping)
      DeobfuscationMappingOrBuilder {
    private DeobfuscationMapping() {
      packageName_ = "";
      obfuscatedClasses_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String packageName_;
    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      packageName_ = value;
    }
    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     */
    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <pre>
     * Package name of the deobfusated mapping.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    private long versionCode_;
    /**
     * <pre>
     * The versionCode of the application that this mapping is associated with.
     * </pre>
     *
     * <code>optional int64 version_code = 2;</code>
     * @return Whether the versionCode field is set.
     */
    @java.lang.Override
    public boolean hasVersionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The versionCode of the application that this mapping is associated with.
     * </pre>
     *
     * <code>optional int64 version_code = 2;</code>
     * @return The versionCode.
     */
    @java.lang.Override
    public long getVersionCode() {
      return versionCode_;
    }
    /**
     * <pre>
     * The versionCode of the application that this mapping is associated with.
     * </pre>
     *
     * <code>optional int64 version_code = 2;</code>
     * @param value The versionCode to set.
     */
    private void setVersionCode(long value) {
      bitField0_ |= 0x00000002;
      versionCode_ = value;
    }
    /**
     * <pre>
     * The versionCode of the application that this mapping is associated with.
     * </pre>
     *
     * <code>optional int64 version_code = 2;</code>
     */
    private void clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionCode_ = 0L;
    }

    public static final int OBFUSCATED_CLASSES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.Deobfuscation.ObfuscatedClass> obfuscatedClasses_;
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.Deobfuscation.ObfuscatedClass> getObfuscatedClassesList() {
      return obfuscatedClasses_;
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    public java.util.List<? extends perfetto.protos.Deobfuscation.ObfuscatedClassOrBuilder> 
        getObfuscatedClassesOrBuilderList() {
      return obfuscatedClasses_;
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    @java.lang.Override
    public int getObfuscatedClassesCount() {
      return obfuscatedClasses_.size();
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.Deobfuscation.ObfuscatedClass getObfuscatedClasses(int index) {
      return obfuscatedClasses_.get(index);
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    public perfetto.protos.Deobfuscation.ObfuscatedClassOrBuilder getObfuscatedClassesOrBuilder(
        int index) {
      return obfuscatedClasses_.get(index);
    }
    private void ensureObfuscatedClassesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.Deobfuscation.ObfuscatedClass> tmp = obfuscatedClasses_;
      if (!tmp.isModifiable()) {
        obfuscatedClasses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    private void setObfuscatedClasses(
        int index, perfetto.protos.Deobfuscation.ObfuscatedClass value) {
      value.getClass();
    ensureObfuscatedClassesIsMutable();
      obfuscatedClasses_.set(index, value);
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    private void addObfuscatedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass value) {
      value.getClass();
    ensureObfuscatedClassesIsMutable();
      obfuscatedClasses_.add(value);
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    private void addObfuscatedClasses(
        int index, perfetto.protos.Deobfuscation.ObfuscatedClass value) {
      value.getClass();
    ensureObfuscatedClassesIsMutable();
      obfuscatedClasses_.add(index, value);
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    private void addAllObfuscatedClasses(
        java.lang.Iterable<? extends perfetto.protos.Deobfuscation.ObfuscatedClass> values) {
      ensureObfuscatedClassesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, obfuscatedClasses_);
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    private void clearObfuscatedClasses() {
      obfuscatedClasses_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Obfuscated classes of the mapping.
     * </pre>
     *
     * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
     */
    private void removeObfuscatedClasses(int index) {
      ensureObfuscatedClassesIsMutable();
      obfuscatedClasses_.remove(index);
    }

    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Deobfuscation.DeobfuscationMapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Deobfuscation.DeobfuscationMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines the root message of a deobfuscation map for a package name and version code.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.DeobfuscationMapping}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Deobfuscation.DeobfuscationMapping, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.DeobfuscationMapping)
        perfetto.protos.Deobfuscation.DeobfuscationMappingOrBuilder {
      // Construct using perfetto.protos.Deobfuscation.DeobfuscationMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Package name of the deobfusated mapping.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @return Whether the packageName field is set.
       */
      @java.lang.Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <pre>
       * Package name of the deobfusated mapping.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @return The packageName.
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <pre>
       * Package name of the deobfusated mapping.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @return The bytes for packageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <pre>
       * Package name of the deobfusated mapping.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <pre>
       * Package name of the deobfusated mapping.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <pre>
       * Package name of the deobfusated mapping.
       * </pre>
       *
       * <code>optional string package_name = 1;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The versionCode of the application that this mapping is associated with.
       * </pre>
       *
       * <code>optional int64 version_code = 2;</code>
       * @return Whether the versionCode field is set.
       */
      @java.lang.Override
      public boolean hasVersionCode() {
        return instance.hasVersionCode();
      }
      /**
       * <pre>
       * The versionCode of the application that this mapping is associated with.
       * </pre>
       *
       * <code>optional int64 version_code = 2;</code>
       * @return The versionCode.
       */
      @java.lang.Override
      public long getVersionCode() {
        return instance.getVersionCode();
      }
      /**
       * <pre>
       * The versionCode of the application that this mapping is associated with.
       * </pre>
       *
       * <code>optional int64 version_code = 2;</code>
       * @param value The versionCode to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCode(long value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      /**
       * <pre>
       * The versionCode of the application that this mapping is associated with.
       * </pre>
       *
       * <code>optional int64 version_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }

      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.Deobfuscation.ObfuscatedClass> getObfuscatedClassesList() {
        return java.util.Collections.unmodifiableList(
            instance.getObfuscatedClassesList());
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      @java.lang.Override
      public int getObfuscatedClassesCount() {
        return instance.getObfuscatedClassesCount();
      }/**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      @java.lang.Override
      public perfetto.protos.Deobfuscation.ObfuscatedClass getObfuscatedClasses(int index) {
        return instance.getObfuscatedClasses(index);
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder setObfuscatedClasses(
          int index, perfetto.protos.Deobfuscation.ObfuscatedClass value) {
        copyOnWrite();
        instance.setObfuscatedClasses(index, value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder setObfuscatedClasses(
          int index, perfetto.protos.Deobfuscation.ObfuscatedClass.Builder builderForValue) {
        copyOnWrite();
        instance.setObfuscatedClasses(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder addObfuscatedClasses(perfetto.protos.Deobfuscation.ObfuscatedClass value) {
        copyOnWrite();
        instance.addObfuscatedClasses(value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder addObfuscatedClasses(
          int index, perfetto.protos.Deobfuscation.ObfuscatedClass value) {
        copyOnWrite();
        instance.addObfuscatedClasses(index, value);
        return this;
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder addObfuscatedClasses(
          perfetto.protos.Deobfuscation.ObfuscatedClass.Builder builderForValue) {
        copyOnWrite();
        instance.addObfuscatedClasses(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder addObfuscatedClasses(
          int index, perfetto.protos.Deobfuscation.ObfuscatedClass.Builder builderForValue) {
        copyOnWrite();
        instance.addObfuscatedClasses(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder addAllObfuscatedClasses(
          java.lang.Iterable<? extends perfetto.protos.Deobfuscation.ObfuscatedClass> values) {
        copyOnWrite();
        instance.addAllObfuscatedClasses(values);
        return this;
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder clearObfuscatedClasses() {
        copyOnWrite();
        instance.clearObfuscatedClasses();
        return this;
      }
      /**
       * <pre>
       * Obfuscated classes of the mapping.
       * </pre>
       *
       * <code>repeated .perfetto.protos.ObfuscatedClass obfuscated_classes = 3;</code>
       */
      public Builder removeObfuscatedClasses(int index) {
        copyOnWrite();
        instance.removeObfuscatedClasses(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.DeobfuscationMapping)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Deobfuscation.DeobfuscationMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "packageName_",
              "versionCode_",
              "obfuscatedClasses_",
              perfetto.protos.Deobfuscation.ObfuscatedClass.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Deobfuscation.DeobfuscationMapping> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Deobfuscation.DeobfuscationMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Deobfuscation.DeobfuscationMapping>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.DeobfuscationMapping)
    private static final perfetto.protos.Deobfuscation.DeobfuscationMapping DEFAULT_INSTANCE;
    static {
      DeobfuscationMapping defaultInstance = new DeobfuscationMapping();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeobfuscationMapping.class, defaultInstance);
    }

    public static perfetto.protos.Deobfuscation.DeobfuscationMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeobfuscationMapping> PARSER;

    public static com.google.protobuf.Parser<DeobfuscationMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
