package perfetto.protos;

public final class ScenarioConfigOuterClass {
  private ScenarioConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TriggerRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasTriggerChance();
    float getTriggerChance();

    boolean hasDelayMs();
    long getDelayMs();

    boolean hasActivationDelayMs();
    long getActivationDelayMs();

    boolean hasManualTriggerName();
    java.lang.String getManualTriggerName();
    com.google.protobuf.ByteString
        getManualTriggerNameBytes();

    boolean hasHistogram();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger getHistogram();

    boolean hasRepeatingInterval();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval getRepeatingInterval();

    perfetto.protos.ScenarioConfigOuterClass.TriggerRule.TriggerCase getTriggerCase();
  }
  public static final class TriggerRule extends
      com.google.protobuf.GeneratedMessageLite<
          TriggerRule, TriggerRule.Builder> implements
      TriggerRuleOrBuilder {
    private TriggerRule() {
      name_ = "";
    }
    public enum TriggerCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      MANUAL_TRIGGER_NAME(4),
      HISTOGRAM(5),
      REPEATING_INTERVAL(6),
      TRIGGER_NOT_SET(0),
      ;
      private final int value;
      private TriggerCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TriggerCase valueOf(int value) {
        return forNumber(value);
      }

      public static TriggerCase forNumber(int value) {
        switch (value) {
          case 4: return MANUAL_TRIGGER_NAME;
          case 5: return HISTOGRAM;
          case 6: return REPEATING_INTERVAL;
          case 0: return TRIGGER_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    // Number of the oneof field currently held in trigger_, 0 if none.
    private int triggerCase_ = 0;
    private java.lang.Object trigger_;

    @java.lang.Override
    public TriggerCase
    getTriggerCase() {
      return TriggerCase.forNumber(
          triggerCase_);
    }

    private void clearTrigger() {
      triggerCase_ = 0;
      trigger_ = null;
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TRIGGER_CHANCE_FIELD_NUMBER = 2;
    private float triggerChance_;
    @java.lang.Override
    public boolean hasTriggerChance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getTriggerChance() {
      return triggerChance_;
    }
    private void setTriggerChance(float value) {
      bitField0_ |= 0x00000002;
      triggerChance_ = value;
    }
    private void clearTriggerChance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      triggerChance_ = 0F;
    }

    public static final int DELAY_MS_FIELD_NUMBER = 3;
    private long delayMs_;
    @java.lang.Override
    public boolean hasDelayMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getDelayMs() {
      return delayMs_;
    }
    private void setDelayMs(long value) {
      bitField0_ |= 0x00000004;
      delayMs_ = value;
    }
    private void clearDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      delayMs_ = 0L;
    }

    public static final int ACTIVATION_DELAY_MS_FIELD_NUMBER = 8;
    private long activationDelayMs_;
    @java.lang.Override
    public boolean hasActivationDelayMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getActivationDelayMs() {
      return activationDelayMs_;
    }
    private void setActivationDelayMs(long value) {
      bitField0_ |= 0x00000008;
      activationDelayMs_ = value;
    }
    private void clearActivationDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      activationDelayMs_ = 0L;
    }

    public static final int MANUAL_TRIGGER_NAME_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasManualTriggerName() {
      return triggerCase_ == 4;
    }
    @java.lang.Override
    public java.lang.String getManualTriggerName() {
      java.lang.String ref = "";
      if (triggerCase_ == 4) {
        ref = (java.lang.String) trigger_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManualTriggerNameBytes() {
      java.lang.String ref = "";
      if (triggerCase_ == 4) {
        ref = (java.lang.String) trigger_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setManualTriggerName(
        java.lang.String value) {
      value.getClass();
    triggerCase_ = 4;
    trigger_ = value;
    }
    private void clearManualTriggerName() {
      if (triggerCase_ == 4) {
        triggerCase_ = 0;
        trigger_ = null;
      }
    }
    private void setManualTriggerNameBytes(
        com.google.protobuf.ByteString value) {
      trigger_ = value.toStringUtf8();
      triggerCase_ = 4;
    }

    public static final int HISTOGRAM_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasHistogram() {
      return triggerCase_ == 5;
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger getHistogram() {
      if (triggerCase_ == 5) {
         return (perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger) trigger_;
      }
      return perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger.getDefaultInstance();
    }
    private void setHistogram(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger value) {
      value.getClass();
    trigger_ = value;
      triggerCase_ = 5;
    }
    private void mergeHistogram(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger value) {
      value.getClass();
    if (triggerCase_ == 5 &&
        trigger_ != perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger.getDefaultInstance()) {
      trigger_ = perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger.newBuilder((perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger) trigger_)
          .mergeFrom(value).buildPartial();
    } else {
      trigger_ = value;
    }
      triggerCase_ = 5;
    }
    private void clearHistogram() {
      if (triggerCase_ == 5) {
        triggerCase_ = 0;
        trigger_ = null;
      }
    }

    public static final int REPEATING_INTERVAL_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasRepeatingInterval() {
      return triggerCase_ == 6;
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval getRepeatingInterval() {
      if (triggerCase_ == 6) {
         return (perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval) trigger_;
      }
      return perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval.getDefaultInstance();
    }
    private void setRepeatingInterval(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval value) {
      value.getClass();
    trigger_ = value;
      triggerCase_ = 6;
    }
    private void mergeRepeatingInterval(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval value) {
      value.getClass();
    if (triggerCase_ == 6 &&
        trigger_ != perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval.getDefaultInstance()) {
      trigger_ = perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval.newBuilder((perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval) trigger_)
          .mergeFrom(value).buildPartial();
    } else {
      trigger_ = value;
    }
      triggerCase_ = 6;
    }
    private void clearRepeatingInterval() {
      if (triggerCase_ == 6) {
        triggerCase_ = 0;
        trigger_ = null;
      }
    }

    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ScenarioConfigOuterClass.TriggerRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule, Builder> implements
        perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder {
      // Construct using perfetto.protos.ScenarioConfigOuterClass.TriggerRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TriggerCase
          getTriggerCase() {
        return instance.getTriggerCase();
      }

      public Builder clearTrigger() {
        copyOnWrite();
        instance.clearTrigger();
        return this;
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTriggerChance() {
        return instance.hasTriggerChance();
      }
      @java.lang.Override
      public float getTriggerChance() {
        return instance.getTriggerChance();
      }
      public Builder setTriggerChance(float value) {
        copyOnWrite();
        instance.setTriggerChance(value);
        return this;
      }
      public Builder clearTriggerChance() {
        copyOnWrite();
        instance.clearTriggerChance();
        return this;
      }

      @java.lang.Override
      public boolean hasDelayMs() {
        return instance.hasDelayMs();
      }
      @java.lang.Override
      public long getDelayMs() {
        return instance.getDelayMs();
      }
      public Builder setDelayMs(long value) {
        copyOnWrite();
        instance.setDelayMs(value);
        return this;
      }
      public Builder clearDelayMs() {
        copyOnWrite();
        instance.clearDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasActivationDelayMs() {
        return instance.hasActivationDelayMs();
      }
      @java.lang.Override
      public long getActivationDelayMs() {
        return instance.getActivationDelayMs();
      }
      public Builder setActivationDelayMs(long value) {
        copyOnWrite();
        instance.setActivationDelayMs(value);
        return this;
      }
      public Builder clearActivationDelayMs() {
        copyOnWrite();
        instance.clearActivationDelayMs();
        return this;
      }


      @java.lang.Override
      public boolean hasManualTriggerName() {
        return instance.hasManualTriggerName();
      }
      @java.lang.Override
      public java.lang.String getManualTriggerName() {
        return instance.getManualTriggerName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getManualTriggerNameBytes() {
        return instance.getManualTriggerNameBytes();
      }
      public Builder setManualTriggerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setManualTriggerName(value);
        return this;
      }
      public Builder clearManualTriggerName() {
        copyOnWrite();
        instance.clearManualTriggerName();
        return this;
      }
      public Builder setManualTriggerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setManualTriggerNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHistogram() {
        return instance.hasHistogram();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger getHistogram() {
        return instance.getHistogram();
      }
      public Builder setHistogram(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger value) {
        copyOnWrite();
        instance.setHistogram(value);
        return this;
      }
      public Builder setHistogram(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setHistogram(builderForValue.build());
        return this;
      }
      public Builder mergeHistogram(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger value) {
        copyOnWrite();
        instance.mergeHistogram(value);
        return this;
      }
      public Builder clearHistogram() {
        copyOnWrite();
        instance.clearHistogram();
        return this;
      }

      @java.lang.Override
      public boolean hasRepeatingInterval() {
        return instance.hasRepeatingInterval();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval getRepeatingInterval() {
        return instance.getRepeatingInterval();
      }
      public Builder setRepeatingInterval(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval value) {
        copyOnWrite();
        instance.setRepeatingInterval(value);
        return this;
      }
      public Builder setRepeatingInterval(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setRepeatingInterval(builderForValue.build());
        return this;
      }
      public Builder mergeRepeatingInterval(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval value) {
        copyOnWrite();
        instance.mergeRepeatingInterval(value);
        return this;
      }
      public Builder clearRepeatingInterval() {
        copyOnWrite();
        instance.clearRepeatingInterval();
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
          return new perfetto.protos.ScenarioConfigOuterClass.TriggerRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "trigger_",
              "triggerCase_",
              "bitField0_",
              "name_",
              "triggerChance_",
              "delayMs_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger.class,
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval.class,
              "activationDelayMs_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0007\u0001\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1001\u0001\u0003\u1003\u0002\u0004;\u0000\u0005<\u0000\u0006<\u0000\b\u1003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ScenarioConfigOuterClass.TriggerRule>(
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


    private static final perfetto.protos.ScenarioConfigOuterClass.TriggerRule DEFAULT_INSTANCE;
    static {
      TriggerRule defaultInstance = new TriggerRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TriggerRule.class, defaultInstance);
    }

    public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TriggerRule> PARSER;

    public static com.google.protobuf.Parser<TriggerRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface HistogramTriggerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasHistogramName();
      java.lang.String getHistogramName();
      com.google.protobuf.ByteString
          getHistogramNameBytes();

      boolean hasMinValue();
      long getMinValue();

      boolean hasMaxValue();
      long getMaxValue();
    }
    public static final class HistogramTrigger extends
        com.google.protobuf.GeneratedMessageLite<
            HistogramTrigger, HistogramTrigger.Builder> implements
        HistogramTriggerOrBuilder {
      private HistogramTrigger() {
        histogramName_ = "";
      }
      private int bitField0_;
      public static final int HISTOGRAM_NAME_FIELD_NUMBER = 1;
      private java.lang.String histogramName_;
      @java.lang.Override
      public boolean hasHistogramName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getHistogramName() {
        return histogramName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHistogramNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(histogramName_);
      }
      private void setHistogramName(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        histogramName_ = value;
      }
      private void clearHistogramName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        histogramName_ = getDefaultInstance().getHistogramName();
      }
      private void setHistogramNameBytes(
          com.google.protobuf.ByteString value) {
        histogramName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int MIN_VALUE_FIELD_NUMBER = 2;
      private long minValue_;
      @java.lang.Override
      public boolean hasMinValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public long getMinValue() {
        return minValue_;
      }
      private void setMinValue(long value) {
        bitField0_ |= 0x00000002;
        minValue_ = value;
      }
      private void clearMinValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minValue_ = 0L;
      }

      public static final int MAX_VALUE_FIELD_NUMBER = 3;
      private long maxValue_;
      @java.lang.Override
      public boolean hasMaxValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public long getMaxValue() {
        return maxValue_;
      }
      private void setMaxValue(long value) {
        bitField0_ |= 0x00000004;
        maxValue_ = value;
      }
      private void clearMaxValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxValue_ = 0L;
      }

      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger, Builder> implements
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTriggerOrBuilder {
        // Construct using perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasHistogramName() {
          return instance.hasHistogramName();
        }
        @java.lang.Override
        public java.lang.String getHistogramName() {
          return instance.getHistogramName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getHistogramNameBytes() {
          return instance.getHistogramNameBytes();
        }
        public Builder setHistogramName(
            java.lang.String value) {
          copyOnWrite();
          instance.setHistogramName(value);
          return this;
        }
        public Builder clearHistogramName() {
          copyOnWrite();
          instance.clearHistogramName();
          return this;
        }
        public Builder setHistogramNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHistogramNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasMinValue() {
          return instance.hasMinValue();
        }
        @java.lang.Override
        public long getMinValue() {
          return instance.getMinValue();
        }
        public Builder setMinValue(long value) {
          copyOnWrite();
          instance.setMinValue(value);
          return this;
        }
        public Builder clearMinValue() {
          copyOnWrite();
          instance.clearMinValue();
          return this;
        }

        @java.lang.Override
        public boolean hasMaxValue() {
          return instance.hasMaxValue();
        }
        @java.lang.Override
        public long getMaxValue() {
          return instance.getMaxValue();
        }
        public Builder setMaxValue(long value) {
          copyOnWrite();
          instance.setMaxValue(value);
          return this;
        }
        public Builder clearMaxValue() {
          copyOnWrite();
          instance.clearMaxValue();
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
            return new perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "histogramName_",
                "minValue_",
                "maxValue_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1002\u0001\u0003\u1002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger>(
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


      private static final perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger DEFAULT_INSTANCE;
      static {
        HistogramTrigger defaultInstance = new HistogramTrigger();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HistogramTrigger.class, defaultInstance);
      }

      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.HistogramTrigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HistogramTrigger> PARSER;

      public static com.google.protobuf.Parser<HistogramTrigger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface RepeatingIntervalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPeriodMs();
      long getPeriodMs();

      boolean hasRandomized();
      boolean getRandomized();
    }
    public static final class RepeatingInterval extends
        com.google.protobuf.GeneratedMessageLite<
            RepeatingInterval, RepeatingInterval.Builder> implements
        RepeatingIntervalOrBuilder {
      private RepeatingInterval() {
      }
      private int bitField0_;
      public static final int PERIOD_MS_FIELD_NUMBER = 1;
      private long periodMs_;
      @java.lang.Override
      public boolean hasPeriodMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getPeriodMs() {
        return periodMs_;
      }
      private void setPeriodMs(long value) {
        bitField0_ |= 0x00000001;
        periodMs_ = value;
      }
      private void clearPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        periodMs_ = 0L;
      }

      public static final int RANDOMIZED_FIELD_NUMBER = 2;
      private boolean randomized_;
      @java.lang.Override
      public boolean hasRandomized() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getRandomized() {
        return randomized_;
      }
      private void setRandomized(boolean value) {
        bitField0_ |= 0x00000002;
        randomized_ = value;
      }
      private void clearRandomized() {
        bitField0_ = (bitField0_ & ~0x00000002);
        randomized_ = false;
      }

      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval, Builder> implements
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingIntervalOrBuilder {
        // Construct using perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPeriodMs() {
          return instance.hasPeriodMs();
        }
        @java.lang.Override
        public long getPeriodMs() {
          return instance.getPeriodMs();
        }
        public Builder setPeriodMs(long value) {
          copyOnWrite();
          instance.setPeriodMs(value);
          return this;
        }
        public Builder clearPeriodMs() {
          copyOnWrite();
          instance.clearPeriodMs();
          return this;
        }

        @java.lang.Override
        public boolean hasRandomized() {
          return instance.hasRandomized();
        }
        @java.lang.Override
        public boolean getRandomized() {
          return instance.getRandomized();
        }
        public Builder setRandomized(boolean value) {
          copyOnWrite();
          instance.setRandomized(value);
          return this;
        }
        public Builder clearRandomized() {
          copyOnWrite();
          instance.clearRandomized();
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
            return new perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "periodMs_",
                "randomized_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                  "\u0002\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval>(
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


      private static final perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval DEFAULT_INSTANCE;
      static {
        RepeatingInterval defaultInstance = new RepeatingInterval();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RepeatingInterval.class, defaultInstance);
      }

      public static perfetto.protos.ScenarioConfigOuterClass.TriggerRule.RepeatingInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RepeatingInterval> PARSER;

      public static com.google.protobuf.Parser<RepeatingInterval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface TracingTriggerRulesConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> 
        getRulesList();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule getRules(int index);
    int getRulesCount();
  }
  public static final class TracingTriggerRulesConfig extends
      com.google.protobuf.GeneratedMessageLite<
          TracingTriggerRulesConfig, TracingTriggerRulesConfig.Builder> implements
      TracingTriggerRulesConfigOrBuilder {
    private TracingTriggerRulesConfig() {
      rules_ = emptyProtobufList();
    }
    public static final int RULES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> rules_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getRulesList() {
      return rules_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder> 
        getRulesOrBuilderList() {
      return rules_;
    }
    @java.lang.Override
    public int getRulesCount() {
      return rules_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getRules(int index) {
      return rules_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }
    private void ensureRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> tmp = rules_;
      if (!tmp.isModifiable()) {
        rules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureRulesIsMutable();
      rules_.set(index, value);
    }
    private void addRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureRulesIsMutable();
      rules_.add(value);
    }
    private void addRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureRulesIsMutable();
      rules_.add(index, value);
    }
    private void addAllRules(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
      ensureRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rules_);
    }
    private void clearRules() {
      rules_ = emptyProtobufList();
    }
    private void removeRules(int index) {
      ensureRulesIsMutable();
      rules_.remove(index);
    }

    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig, Builder> implements
        perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfigOrBuilder {
      // Construct using perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRulesList());
      }
      @java.lang.Override
      public int getRulesCount() {
        return instance.getRulesCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getRules(int index) {
        return instance.getRules(index);
      }
      public Builder setRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.setRules(index, value);
        return this;
      }
      public Builder setRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setRules(index, builderForValue.build());
        return this;
      }
      public Builder addRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addRules(value);
        return this;
      }
      public Builder addRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addRules(index, value);
        return this;
      }
      public Builder addRules(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(builderForValue.build());
        return this;
      }
      public Builder addRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllRules(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
        copyOnWrite();
        instance.addAllRules(values);
        return this;
      }
      public Builder clearRules() {
        copyOnWrite();
        instance.clearRules();
        return this;
      }
      public Builder removeRules(int index) {
        copyOnWrite();
        instance.removeRules(index);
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
          return new perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rules_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig>(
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


    private static final perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig DEFAULT_INSTANCE;
    static {
      TracingTriggerRulesConfig defaultInstance = new TracingTriggerRulesConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TracingTriggerRulesConfig.class, defaultInstance);
    }

    public static perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TracingTriggerRulesConfig> PARSER;

    public static com.google.protobuf.Parser<TracingTriggerRulesConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScenarioConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScenarioName();
    java.lang.String getScenarioName();
    com.google.protobuf.ByteString
        getScenarioNameBytes();

    boolean hasScenarioDescription();
    java.lang.String getScenarioDescription();
    com.google.protobuf.ByteString
        getScenarioDescriptionBytes();

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> 
        getStartRulesList();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStartRules(int index);
    int getStartRulesCount();

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> 
        getStopRulesList();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStopRules(int index);
    int getStopRulesCount();

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> 
        getUploadRulesList();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule getUploadRules(int index);
    int getUploadRulesCount();

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> 
        getSetupRulesList();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule getSetupRules(int index);
    int getSetupRulesCount();

    boolean hasTraceConfig();
    perfetto.protos.TraceConfigOuterClass.TraceConfig getTraceConfig();

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig> 
        getNestedScenariosList();
    perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig getNestedScenarios(int index);
    int getNestedScenariosCount();

    boolean hasUseSystemBackend();
    boolean getUseSystemBackend();
  }
  public static final class ScenarioConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ScenarioConfig, ScenarioConfig.Builder> implements
      ScenarioConfigOrBuilder {
    private ScenarioConfig() {
      scenarioName_ = "";
      scenarioDescription_ = "";
      startRules_ = emptyProtobufList();
      stopRules_ = emptyProtobufList();
      uploadRules_ = emptyProtobufList();
      setupRules_ = emptyProtobufList();
      nestedScenarios_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SCENARIO_NAME_FIELD_NUMBER = 1;
    private java.lang.String scenarioName_;
    @java.lang.Override
    public boolean hasScenarioName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getScenarioName() {
      return scenarioName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scenarioName_);
    }
    private void setScenarioName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      scenarioName_ = value;
    }
    private void clearScenarioName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scenarioName_ = getDefaultInstance().getScenarioName();
    }
    private void setScenarioNameBytes(
        com.google.protobuf.ByteString value) {
      scenarioName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SCENARIO_DESCRIPTION_FIELD_NUMBER = 9;
    private java.lang.String scenarioDescription_;
    @java.lang.Override
    public boolean hasScenarioDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getScenarioDescription() {
      return scenarioDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scenarioDescription_);
    }
    private void setScenarioDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      scenarioDescription_ = value;
    }
    private void clearScenarioDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scenarioDescription_ = getDefaultInstance().getScenarioDescription();
    }
    private void setScenarioDescriptionBytes(
        com.google.protobuf.ByteString value) {
      scenarioDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int START_RULES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> startRules_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getStartRulesList() {
      return startRules_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder> 
        getStartRulesOrBuilderList() {
      return startRules_;
    }
    @java.lang.Override
    public int getStartRulesCount() {
      return startRules_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStartRules(int index) {
      return startRules_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder getStartRulesOrBuilder(
        int index) {
      return startRules_.get(index);
    }
    private void ensureStartRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> tmp = startRules_;
      if (!tmp.isModifiable()) {
        startRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStartRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStartRulesIsMutable();
      startRules_.set(index, value);
    }
    private void addStartRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStartRulesIsMutable();
      startRules_.add(value);
    }
    private void addStartRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStartRulesIsMutable();
      startRules_.add(index, value);
    }
    private void addAllStartRules(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
      ensureStartRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, startRules_);
    }
    private void clearStartRules() {
      startRules_ = emptyProtobufList();
    }
    private void removeStartRules(int index) {
      ensureStartRulesIsMutable();
      startRules_.remove(index);
    }

    public static final int STOP_RULES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> stopRules_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getStopRulesList() {
      return stopRules_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder> 
        getStopRulesOrBuilderList() {
      return stopRules_;
    }
    @java.lang.Override
    public int getStopRulesCount() {
      return stopRules_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStopRules(int index) {
      return stopRules_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder getStopRulesOrBuilder(
        int index) {
      return stopRules_.get(index);
    }
    private void ensureStopRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> tmp = stopRules_;
      if (!tmp.isModifiable()) {
        stopRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStopRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStopRulesIsMutable();
      stopRules_.set(index, value);
    }
    private void addStopRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStopRulesIsMutable();
      stopRules_.add(value);
    }
    private void addStopRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStopRulesIsMutable();
      stopRules_.add(index, value);
    }
    private void addAllStopRules(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
      ensureStopRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stopRules_);
    }
    private void clearStopRules() {
      stopRules_ = emptyProtobufList();
    }
    private void removeStopRules(int index) {
      ensureStopRulesIsMutable();
      stopRules_.remove(index);
    }

    public static final int UPLOAD_RULES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> uploadRules_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getUploadRulesList() {
      return uploadRules_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder> 
        getUploadRulesOrBuilderList() {
      return uploadRules_;
    }
    @java.lang.Override
    public int getUploadRulesCount() {
      return uploadRules_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getUploadRules(int index) {
      return uploadRules_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder getUploadRulesOrBuilder(
        int index) {
      return uploadRules_.get(index);
    }
    private void ensureUploadRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> tmp = uploadRules_;
      if (!tmp.isModifiable()) {
        uploadRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUploadRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureUploadRulesIsMutable();
      uploadRules_.set(index, value);
    }
    private void addUploadRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureUploadRulesIsMutable();
      uploadRules_.add(value);
    }
    private void addUploadRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureUploadRulesIsMutable();
      uploadRules_.add(index, value);
    }
    private void addAllUploadRules(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
      ensureUploadRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uploadRules_);
    }
    private void clearUploadRules() {
      uploadRules_ = emptyProtobufList();
    }
    private void removeUploadRules(int index) {
      ensureUploadRulesIsMutable();
      uploadRules_.remove(index);
    }

    public static final int SETUP_RULES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> setupRules_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getSetupRulesList() {
      return setupRules_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder> 
        getSetupRulesOrBuilderList() {
      return setupRules_;
    }
    @java.lang.Override
    public int getSetupRulesCount() {
      return setupRules_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getSetupRules(int index) {
      return setupRules_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder getSetupRulesOrBuilder(
        int index) {
      return setupRules_.get(index);
    }
    private void ensureSetupRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> tmp = setupRules_;
      if (!tmp.isModifiable()) {
        setupRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSetupRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureSetupRulesIsMutable();
      setupRules_.set(index, value);
    }
    private void addSetupRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureSetupRulesIsMutable();
      setupRules_.add(value);
    }
    private void addSetupRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureSetupRulesIsMutable();
      setupRules_.add(index, value);
    }
    private void addAllSetupRules(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
      ensureSetupRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, setupRules_);
    }
    private void clearSetupRules() {
      setupRules_ = emptyProtobufList();
    }
    private void removeSetupRules(int index) {
      ensureSetupRulesIsMutable();
      setupRules_.remove(index);
    }

    public static final int TRACE_CONFIG_FIELD_NUMBER = 6;
    private perfetto.protos.TraceConfigOuterClass.TraceConfig traceConfig_;
    @java.lang.Override
    public boolean hasTraceConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public perfetto.protos.TraceConfigOuterClass.TraceConfig getTraceConfig() {
      return traceConfig_ == null ? perfetto.protos.TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig_;
    }
    private void setTraceConfig(perfetto.protos.TraceConfigOuterClass.TraceConfig value) {
      value.getClass();
    traceConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeTraceConfig(perfetto.protos.TraceConfigOuterClass.TraceConfig value) {
      value.getClass();
    if (traceConfig_ != null &&
        traceConfig_ != perfetto.protos.TraceConfigOuterClass.TraceConfig.getDefaultInstance()) {
      traceConfig_ =
        perfetto.protos.TraceConfigOuterClass.TraceConfig.newBuilder(traceConfig_).mergeFrom(value).buildPartial();
    } else {
      traceConfig_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearTraceConfig() {  traceConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NESTED_SCENARIOS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig> nestedScenarios_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig> getNestedScenariosList() {
      return nestedScenarios_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfigOrBuilder> 
        getNestedScenariosOrBuilderList() {
      return nestedScenarios_;
    }
    @java.lang.Override
    public int getNestedScenariosCount() {
      return nestedScenarios_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig getNestedScenarios(int index) {
      return nestedScenarios_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfigOrBuilder getNestedScenariosOrBuilder(
        int index) {
      return nestedScenarios_.get(index);
    }
    private void ensureNestedScenariosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig> tmp = nestedScenarios_;
      if (!tmp.isModifiable()) {
        nestedScenarios_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNestedScenarios(
        int index, perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig value) {
      value.getClass();
    ensureNestedScenariosIsMutable();
      nestedScenarios_.set(index, value);
    }
    private void addNestedScenarios(perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig value) {
      value.getClass();
    ensureNestedScenariosIsMutable();
      nestedScenarios_.add(value);
    }
    private void addNestedScenarios(
        int index, perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig value) {
      value.getClass();
    ensureNestedScenariosIsMutable();
      nestedScenarios_.add(index, value);
    }
    private void addAllNestedScenarios(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig> values) {
      ensureNestedScenariosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nestedScenarios_);
    }
    private void clearNestedScenarios() {
      nestedScenarios_ = emptyProtobufList();
    }
    private void removeNestedScenarios(int index) {
      ensureNestedScenariosIsMutable();
      nestedScenarios_.remove(index);
    }

    public static final int USE_SYSTEM_BACKEND_FIELD_NUMBER = 8;
    private boolean useSystemBackend_;
    @java.lang.Override
    public boolean hasUseSystemBackend() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getUseSystemBackend() {
      return useSystemBackend_;
    }
    private void setUseSystemBackend(boolean value) {
      bitField0_ |= 0x00000008;
      useSystemBackend_ = value;
    }
    private void clearUseSystemBackend() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useSystemBackend_ = false;
    }

    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig, Builder> implements
        perfetto.protos.ScenarioConfigOuterClass.ScenarioConfigOrBuilder {
      // Construct using perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasScenarioName() {
        return instance.hasScenarioName();
      }
      @java.lang.Override
      public java.lang.String getScenarioName() {
        return instance.getScenarioName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScenarioNameBytes() {
        return instance.getScenarioNameBytes();
      }
      public Builder setScenarioName(
          java.lang.String value) {
        copyOnWrite();
        instance.setScenarioName(value);
        return this;
      }
      public Builder clearScenarioName() {
        copyOnWrite();
        instance.clearScenarioName();
        return this;
      }
      public Builder setScenarioNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScenarioNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasScenarioDescription() {
        return instance.hasScenarioDescription();
      }
      @java.lang.Override
      public java.lang.String getScenarioDescription() {
        return instance.getScenarioDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScenarioDescriptionBytes() {
        return instance.getScenarioDescriptionBytes();
      }
      public Builder setScenarioDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setScenarioDescription(value);
        return this;
      }
      public Builder clearScenarioDescription() {
        copyOnWrite();
        instance.clearScenarioDescription();
        return this;
      }
      public Builder setScenarioDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScenarioDescriptionBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getStartRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStartRulesList());
      }
      @java.lang.Override
      public int getStartRulesCount() {
        return instance.getStartRulesCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStartRules(int index) {
        return instance.getStartRules(index);
      }
      public Builder setStartRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.setStartRules(index, value);
        return this;
      }
      public Builder setStartRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setStartRules(index, builderForValue.build());
        return this;
      }
      public Builder addStartRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addStartRules(value);
        return this;
      }
      public Builder addStartRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addStartRules(index, value);
        return this;
      }
      public Builder addStartRules(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStartRules(builderForValue.build());
        return this;
      }
      public Builder addStartRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStartRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllStartRules(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
        copyOnWrite();
        instance.addAllStartRules(values);
        return this;
      }
      public Builder clearStartRules() {
        copyOnWrite();
        instance.clearStartRules();
        return this;
      }
      public Builder removeStartRules(int index) {
        copyOnWrite();
        instance.removeStartRules(index);
        return this;
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getStopRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStopRulesList());
      }
      @java.lang.Override
      public int getStopRulesCount() {
        return instance.getStopRulesCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStopRules(int index) {
        return instance.getStopRules(index);
      }
      public Builder setStopRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.setStopRules(index, value);
        return this;
      }
      public Builder setStopRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setStopRules(index, builderForValue.build());
        return this;
      }
      public Builder addStopRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addStopRules(value);
        return this;
      }
      public Builder addStopRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addStopRules(index, value);
        return this;
      }
      public Builder addStopRules(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStopRules(builderForValue.build());
        return this;
      }
      public Builder addStopRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStopRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllStopRules(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
        copyOnWrite();
        instance.addAllStopRules(values);
        return this;
      }
      public Builder clearStopRules() {
        copyOnWrite();
        instance.clearStopRules();
        return this;
      }
      public Builder removeStopRules(int index) {
        copyOnWrite();
        instance.removeStopRules(index);
        return this;
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getUploadRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUploadRulesList());
      }
      @java.lang.Override
      public int getUploadRulesCount() {
        return instance.getUploadRulesCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getUploadRules(int index) {
        return instance.getUploadRules(index);
      }
      public Builder setUploadRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.setUploadRules(index, value);
        return this;
      }
      public Builder setUploadRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRules(index, builderForValue.build());
        return this;
      }
      public Builder addUploadRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addUploadRules(value);
        return this;
      }
      public Builder addUploadRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addUploadRules(index, value);
        return this;
      }
      public Builder addUploadRules(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadRules(builderForValue.build());
        return this;
      }
      public Builder addUploadRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllUploadRules(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
        copyOnWrite();
        instance.addAllUploadRules(values);
        return this;
      }
      public Builder clearUploadRules() {
        copyOnWrite();
        instance.clearUploadRules();
        return this;
      }
      public Builder removeUploadRules(int index) {
        copyOnWrite();
        instance.removeUploadRules(index);
        return this;
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getSetupRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSetupRulesList());
      }
      @java.lang.Override
      public int getSetupRulesCount() {
        return instance.getSetupRulesCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getSetupRules(int index) {
        return instance.getSetupRules(index);
      }
      public Builder setSetupRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.setSetupRules(index, value);
        return this;
      }
      public Builder setSetupRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setSetupRules(index, builderForValue.build());
        return this;
      }
      public Builder addSetupRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addSetupRules(value);
        return this;
      }
      public Builder addSetupRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addSetupRules(index, value);
        return this;
      }
      public Builder addSetupRules(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addSetupRules(builderForValue.build());
        return this;
      }
      public Builder addSetupRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addSetupRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllSetupRules(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
        copyOnWrite();
        instance.addAllSetupRules(values);
        return this;
      }
      public Builder clearSetupRules() {
        copyOnWrite();
        instance.clearSetupRules();
        return this;
      }
      public Builder removeSetupRules(int index) {
        copyOnWrite();
        instance.removeSetupRules(index);
        return this;
      }


      @java.lang.Override
      public boolean hasTraceConfig() {
        return instance.hasTraceConfig();
      }
      @java.lang.Override
      public perfetto.protos.TraceConfigOuterClass.TraceConfig getTraceConfig() {
        return instance.getTraceConfig();
      }
      public Builder setTraceConfig(perfetto.protos.TraceConfigOuterClass.TraceConfig value) {
        copyOnWrite();
        instance.setTraceConfig(value);
        return this;
        }
      public Builder setTraceConfig(
          perfetto.protos.TraceConfigOuterClass.TraceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceConfig(builderForValue.build());
        return this;
      }
      public Builder mergeTraceConfig(perfetto.protos.TraceConfigOuterClass.TraceConfig value) {
        copyOnWrite();
        instance.mergeTraceConfig(value);
        return this;
      }
      public Builder clearTraceConfig() {  copyOnWrite();
        instance.clearTraceConfig();
        return this;
      }

      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig> getNestedScenariosList() {
        return java.util.Collections.unmodifiableList(
            instance.getNestedScenariosList());
      }
      @java.lang.Override
      public int getNestedScenariosCount() {
        return instance.getNestedScenariosCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig getNestedScenarios(int index) {
        return instance.getNestedScenarios(index);
      }
      public Builder setNestedScenarios(
          int index, perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig value) {
        copyOnWrite();
        instance.setNestedScenarios(index, value);
        return this;
      }
      public Builder setNestedScenarios(
          int index, perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedScenarios(index, builderForValue.build());
        return this;
      }
      public Builder addNestedScenarios(perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig value) {
        copyOnWrite();
        instance.addNestedScenarios(value);
        return this;
      }
      public Builder addNestedScenarios(
          int index, perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig value) {
        copyOnWrite();
        instance.addNestedScenarios(index, value);
        return this;
      }
      public Builder addNestedScenarios(
          perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addNestedScenarios(builderForValue.build());
        return this;
      }
      public Builder addNestedScenarios(
          int index, perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addNestedScenarios(index, builderForValue.build());
        return this;
      }
      public Builder addAllNestedScenarios(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig> values) {
        copyOnWrite();
        instance.addAllNestedScenarios(values);
        return this;
      }
      public Builder clearNestedScenarios() {
        copyOnWrite();
        instance.clearNestedScenarios();
        return this;
      }
      public Builder removeNestedScenarios(int index) {
        copyOnWrite();
        instance.removeNestedScenarios(index);
        return this;
      }


      @java.lang.Override
      public boolean hasUseSystemBackend() {
        return instance.hasUseSystemBackend();
      }
      @java.lang.Override
      public boolean getUseSystemBackend() {
        return instance.getUseSystemBackend();
      }
      public Builder setUseSystemBackend(boolean value) {
        copyOnWrite();
        instance.setUseSystemBackend(value);
        return this;
      }
      public Builder clearUseSystemBackend() {
        copyOnWrite();
        instance.clearUseSystemBackend();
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
          return new perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "scenarioName_",
              "startRules_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class,
              "stopRules_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class,
              "uploadRules_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class,
              "setupRules_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class,
              "traceConfig_",
              "nestedScenarios_",
              perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig.class,
              "useSystemBackend_",
              "scenarioDescription_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0005\u0000\u0001\u1008\u0000\u0002\u001b\u0003" +
                "\u001b\u0004\u001b\u0005\u001b\u0006\u1009\u0002\u0007\u001b\b\u1007\u0003\t\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig>(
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


    private static final perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig DEFAULT_INSTANCE;
    static {
      ScenarioConfig defaultInstance = new ScenarioConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScenarioConfig.class, defaultInstance);
    }

    public static perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScenarioConfig> PARSER;

    public static com.google.protobuf.Parser<ScenarioConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NestedScenarioConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScenarioName();
    java.lang.String getScenarioName();
    com.google.protobuf.ByteString
        getScenarioNameBytes();

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> 
        getStartRulesList();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStartRules(int index);
    int getStartRulesCount();

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> 
        getStopRulesList();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStopRules(int index);
    int getStopRulesCount();

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> 
        getUploadRulesList();
    perfetto.protos.ScenarioConfigOuterClass.TriggerRule getUploadRules(int index);
    int getUploadRulesCount();
  }
  public static final class NestedScenarioConfig extends
      com.google.protobuf.GeneratedMessageLite<
          NestedScenarioConfig, NestedScenarioConfig.Builder> implements
      NestedScenarioConfigOrBuilder {
    private NestedScenarioConfig() {
      scenarioName_ = "";
      startRules_ = emptyProtobufList();
      stopRules_ = emptyProtobufList();
      uploadRules_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SCENARIO_NAME_FIELD_NUMBER = 1;
    private java.lang.String scenarioName_;
    @java.lang.Override
    public boolean hasScenarioName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getScenarioName() {
      return scenarioName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scenarioName_);
    }
    private void setScenarioName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      scenarioName_ = value;
    }
    private void clearScenarioName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scenarioName_ = getDefaultInstance().getScenarioName();
    }
    private void setScenarioNameBytes(
        com.google.protobuf.ByteString value) {
      scenarioName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int START_RULES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> startRules_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getStartRulesList() {
      return startRules_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder> 
        getStartRulesOrBuilderList() {
      return startRules_;
    }
    @java.lang.Override
    public int getStartRulesCount() {
      return startRules_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStartRules(int index) {
      return startRules_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder getStartRulesOrBuilder(
        int index) {
      return startRules_.get(index);
    }
    private void ensureStartRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> tmp = startRules_;
      if (!tmp.isModifiable()) {
        startRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStartRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStartRulesIsMutable();
      startRules_.set(index, value);
    }
    private void addStartRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStartRulesIsMutable();
      startRules_.add(value);
    }
    private void addStartRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStartRulesIsMutable();
      startRules_.add(index, value);
    }
    private void addAllStartRules(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
      ensureStartRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, startRules_);
    }
    private void clearStartRules() {
      startRules_ = emptyProtobufList();
    }
    private void removeStartRules(int index) {
      ensureStartRulesIsMutable();
      startRules_.remove(index);
    }

    public static final int STOP_RULES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> stopRules_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getStopRulesList() {
      return stopRules_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder> 
        getStopRulesOrBuilderList() {
      return stopRules_;
    }
    @java.lang.Override
    public int getStopRulesCount() {
      return stopRules_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStopRules(int index) {
      return stopRules_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder getStopRulesOrBuilder(
        int index) {
      return stopRules_.get(index);
    }
    private void ensureStopRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> tmp = stopRules_;
      if (!tmp.isModifiable()) {
        stopRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStopRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStopRulesIsMutable();
      stopRules_.set(index, value);
    }
    private void addStopRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStopRulesIsMutable();
      stopRules_.add(value);
    }
    private void addStopRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureStopRulesIsMutable();
      stopRules_.add(index, value);
    }
    private void addAllStopRules(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
      ensureStopRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stopRules_);
    }
    private void clearStopRules() {
      stopRules_ = emptyProtobufList();
    }
    private void removeStopRules(int index) {
      ensureStopRulesIsMutable();
      stopRules_.remove(index);
    }

    public static final int UPLOAD_RULES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> uploadRules_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getUploadRulesList() {
      return uploadRules_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder> 
        getUploadRulesOrBuilderList() {
      return uploadRules_;
    }
    @java.lang.Override
    public int getUploadRulesCount() {
      return uploadRules_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getUploadRules(int index) {
      return uploadRules_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.TriggerRuleOrBuilder getUploadRulesOrBuilder(
        int index) {
      return uploadRules_.get(index);
    }
    private void ensureUploadRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> tmp = uploadRules_;
      if (!tmp.isModifiable()) {
        uploadRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUploadRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureUploadRulesIsMutable();
      uploadRules_.set(index, value);
    }
    private void addUploadRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureUploadRulesIsMutable();
      uploadRules_.add(value);
    }
    private void addUploadRules(
        int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
      value.getClass();
    ensureUploadRulesIsMutable();
      uploadRules_.add(index, value);
    }
    private void addAllUploadRules(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
      ensureUploadRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uploadRules_);
    }
    private void clearUploadRules() {
      uploadRules_ = emptyProtobufList();
    }
    private void removeUploadRules(int index) {
      ensureUploadRulesIsMutable();
      uploadRules_.remove(index);
    }

    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig, Builder> implements
        perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfigOrBuilder {
      // Construct using perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasScenarioName() {
        return instance.hasScenarioName();
      }
      @java.lang.Override
      public java.lang.String getScenarioName() {
        return instance.getScenarioName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScenarioNameBytes() {
        return instance.getScenarioNameBytes();
      }
      public Builder setScenarioName(
          java.lang.String value) {
        copyOnWrite();
        instance.setScenarioName(value);
        return this;
      }
      public Builder clearScenarioName() {
        copyOnWrite();
        instance.clearScenarioName();
        return this;
      }
      public Builder setScenarioNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScenarioNameBytes(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getStartRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStartRulesList());
      }
      @java.lang.Override
      public int getStartRulesCount() {
        return instance.getStartRulesCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStartRules(int index) {
        return instance.getStartRules(index);
      }
      public Builder setStartRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.setStartRules(index, value);
        return this;
      }
      public Builder setStartRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setStartRules(index, builderForValue.build());
        return this;
      }
      public Builder addStartRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addStartRules(value);
        return this;
      }
      public Builder addStartRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addStartRules(index, value);
        return this;
      }
      public Builder addStartRules(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStartRules(builderForValue.build());
        return this;
      }
      public Builder addStartRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStartRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllStartRules(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
        copyOnWrite();
        instance.addAllStartRules(values);
        return this;
      }
      public Builder clearStartRules() {
        copyOnWrite();
        instance.clearStartRules();
        return this;
      }
      public Builder removeStartRules(int index) {
        copyOnWrite();
        instance.removeStartRules(index);
        return this;
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getStopRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStopRulesList());
      }
      @java.lang.Override
      public int getStopRulesCount() {
        return instance.getStopRulesCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getStopRules(int index) {
        return instance.getStopRules(index);
      }
      public Builder setStopRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.setStopRules(index, value);
        return this;
      }
      public Builder setStopRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setStopRules(index, builderForValue.build());
        return this;
      }
      public Builder addStopRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addStopRules(value);
        return this;
      }
      public Builder addStopRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addStopRules(index, value);
        return this;
      }
      public Builder addStopRules(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStopRules(builderForValue.build());
        return this;
      }
      public Builder addStopRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStopRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllStopRules(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
        copyOnWrite();
        instance.addAllStopRules(values);
        return this;
      }
      public Builder clearStopRules() {
        copyOnWrite();
        instance.clearStopRules();
        return this;
      }
      public Builder removeStopRules(int index) {
        copyOnWrite();
        instance.removeStopRules(index);
        return this;
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.TriggerRule> getUploadRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUploadRulesList());
      }
      @java.lang.Override
      public int getUploadRulesCount() {
        return instance.getUploadRulesCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.TriggerRule getUploadRules(int index) {
        return instance.getUploadRules(index);
      }
      public Builder setUploadRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.setUploadRules(index, value);
        return this;
      }
      public Builder setUploadRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRules(index, builderForValue.build());
        return this;
      }
      public Builder addUploadRules(perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addUploadRules(value);
        return this;
      }
      public Builder addUploadRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule value) {
        copyOnWrite();
        instance.addUploadRules(index, value);
        return this;
      }
      public Builder addUploadRules(
          perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadRules(builderForValue.build());
        return this;
      }
      public Builder addUploadRules(
          int index, perfetto.protos.ScenarioConfigOuterClass.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllUploadRules(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.TriggerRule> values) {
        copyOnWrite();
        instance.addAllUploadRules(values);
        return this;
      }
      public Builder clearUploadRules() {
        copyOnWrite();
        instance.clearUploadRules();
        return this;
      }
      public Builder removeUploadRules(int index) {
        copyOnWrite();
        instance.removeUploadRules(index);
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
          return new perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "scenarioName_",
              "startRules_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class,
              "stopRules_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class,
              "uploadRules_",
              perfetto.protos.ScenarioConfigOuterClass.TriggerRule.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1008\u0000\u0002" +
                "\u001b\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig>(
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


    private static final perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig DEFAULT_INSTANCE;
    static {
      NestedScenarioConfig defaultInstance = new NestedScenarioConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NestedScenarioConfig.class, defaultInstance);
    }

    public static perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NestedScenarioConfig> PARSER;

    public static com.google.protobuf.Parser<NestedScenarioConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChromeFieldTracingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig> 
        getScenariosList();
    perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig getScenarios(int index);
    int getScenariosCount();
  }
  public static final class ChromeFieldTracingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeFieldTracingConfig, ChromeFieldTracingConfig.Builder> implements
      ChromeFieldTracingConfigOrBuilder {
    private ChromeFieldTracingConfig() {
      scenarios_ = emptyProtobufList();
    }
    public static final int SCENARIOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig> scenarios_;
    @java.lang.Override
    public java.util.List<perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig> getScenariosList() {
      return scenarios_;
    }
    public java.util.List<? extends perfetto.protos.ScenarioConfigOuterClass.ScenarioConfigOrBuilder> 
        getScenariosOrBuilderList() {
      return scenarios_;
    }
    @java.lang.Override
    public int getScenariosCount() {
      return scenarios_.size();
    }
    @java.lang.Override
    public perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig getScenarios(int index) {
      return scenarios_.get(index);
    }
    public perfetto.protos.ScenarioConfigOuterClass.ScenarioConfigOrBuilder getScenariosOrBuilder(
        int index) {
      return scenarios_.get(index);
    }
    private void ensureScenariosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig> tmp = scenarios_;
      if (!tmp.isModifiable()) {
        scenarios_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScenarios(
        int index, perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig value) {
      value.getClass();
    ensureScenariosIsMutable();
      scenarios_.set(index, value);
    }
    private void addScenarios(perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig value) {
      value.getClass();
    ensureScenariosIsMutable();
      scenarios_.add(value);
    }
    private void addScenarios(
        int index, perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig value) {
      value.getClass();
    ensureScenariosIsMutable();
      scenarios_.add(index, value);
    }
    private void addAllScenarios(
        java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig> values) {
      ensureScenariosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scenarios_);
    }
    private void clearScenarios() {
      scenarios_ = emptyProtobufList();
    }
    private void removeScenarios(int index) {
      ensureScenariosIsMutable();
      scenarios_.remove(index);
    }

    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig, Builder> implements
        perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfigOrBuilder {
      // Construct using perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig> getScenariosList() {
        return java.util.Collections.unmodifiableList(
            instance.getScenariosList());
      }
      @java.lang.Override
      public int getScenariosCount() {
        return instance.getScenariosCount();
      }
      @java.lang.Override
      public perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig getScenarios(int index) {
        return instance.getScenarios(index);
      }
      public Builder setScenarios(
          int index, perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig value) {
        copyOnWrite();
        instance.setScenarios(index, value);
        return this;
      }
      public Builder setScenarios(
          int index, perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setScenarios(index, builderForValue.build());
        return this;
      }
      public Builder addScenarios(perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig value) {
        copyOnWrite();
        instance.addScenarios(value);
        return this;
      }
      public Builder addScenarios(
          int index, perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig value) {
        copyOnWrite();
        instance.addScenarios(index, value);
        return this;
      }
      public Builder addScenarios(
          perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addScenarios(builderForValue.build());
        return this;
      }
      public Builder addScenarios(
          int index, perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addScenarios(index, builderForValue.build());
        return this;
      }
      public Builder addAllScenarios(
          java.lang.Iterable<? extends perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig> values) {
        copyOnWrite();
        instance.addAllScenarios(values);
        return this;
      }
      public Builder clearScenarios() {
        copyOnWrite();
        instance.clearScenarios();
        return this;
      }
      public Builder removeScenarios(int index) {
        copyOnWrite();
        instance.removeScenarios(index);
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
          return new perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "scenarios_",
              perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig>(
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


    private static final perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig DEFAULT_INSTANCE;
    static {
      ChromeFieldTracingConfig defaultInstance = new ChromeFieldTracingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeFieldTracingConfig.class, defaultInstance);
    }

    public static perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeFieldTracingConfig> PARSER;

    public static com.google.protobuf.Parser<ChromeFieldTracingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
