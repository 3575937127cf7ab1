package perfetto.protos;

public final class TrackDescriptorOuterClass {
  private TrackDescriptorOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface TrackDescriptorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <code>optional uint64 uuid = 1;</code>
     * @return The uuid.
     */
    long getUuid();

    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @return Whether the parentUuid field is set.
     */
    boolean hasParentUuid();
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @return The parentUuid.
     */
    long getParentUuid();

    /**
     * <code>string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string static_name = 10;</code>
     * @return Whether the staticName field is set.
     */
    boolean hasStaticName();
    /**
     * <code>string static_name = 10;</code>
     * @return The staticName.
     */
    java.lang.String getStaticName();
    /**
     * <code>string static_name = 10;</code>
     * @return The bytes for staticName.
     */
    com.google.protobuf.ByteString
        getStaticNameBytes();

    /**
     * <code>string atrace_name = 13;</code>
     * @return Whether the atraceName field is set.
     */
    boolean hasAtraceName();
    /**
     * <code>string atrace_name = 13;</code>
     * @return The atraceName.
     */
    java.lang.String getAtraceName();
    /**
     * <code>string atrace_name = 13;</code>
     * @return The bytes for atraceName.
     */
    com.google.protobuf.ByteString
        getAtraceNameBytes();

    /**
     * <code>optional string description = 14;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 14;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 14;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     * @return Whether the process field is set.
     */
    boolean hasProcess();
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     * @return The process.
     */
    perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor getProcess();

    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     * @return Whether the chromeProcess field is set.
     */
    boolean hasChromeProcess();
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     * @return The chromeProcess.
     */
    perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess();

    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     * @return Whether the thread field is set.
     */
    boolean hasThread();
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     * @return The thread.
     */
    perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor getThread();

    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     * @return Whether the chromeThread field is set.
     */
    boolean hasChromeThread();
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     * @return The chromeThread.
     */
    perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread();

    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     * @return Whether the counter field is set.
     */
    boolean hasCounter();
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     * @return The counter.
     */
    perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor getCounter();

    /**
     * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
     * @return The state.
     */
    perfetto.protos.StateDescriptorOuterClass.StateDescriptor getState();

    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     * @return Whether the disallowMergingWithSystemTracks field is set.
     */
    boolean hasDisallowMergingWithSystemTracks();
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     * @return The disallowMergingWithSystemTracks.
     */
    boolean getDisallowMergingWithSystemTracks();

    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     * @return Whether the childOrdering field is set.
     */
    boolean hasChildOrdering();
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     * @return The childOrdering.
     */
    perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering getChildOrdering();

    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     * @return Whether the siblingOrderRank field is set.
     */
    boolean hasSiblingOrderRank();
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     * @return The siblingOrderRank.
     */
    int getSiblingOrderRank();

    /**
     * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
     * @return Whether the siblingMergeBehavior field is set.
     */
    boolean hasSiblingMergeBehavior();
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
     * @return The siblingMergeBehavior.
     */
    perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior getSiblingMergeBehavior();

    /**
     * <code>string sibling_merge_key = 16;</code>
     * @return Whether the siblingMergeKey field is set.
     */
    boolean hasSiblingMergeKey();
    /**
     * <code>string sibling_merge_key = 16;</code>
     * @return The siblingMergeKey.
     */
    java.lang.String getSiblingMergeKey();
    /**
     * <code>string sibling_merge_key = 16;</code>
     * @return The bytes for siblingMergeKey.
     */
    com.google.protobuf.ByteString
        getSiblingMergeKeyBytes();

    /**
     * <code>uint64 sibling_merge_key_int = 17;</code>
     * @return Whether the siblingMergeKeyInt field is set.
     */
    boolean hasSiblingMergeKeyInt();
    /**
     * <code>uint64 sibling_merge_key_int = 17;</code>
     * @return The siblingMergeKeyInt.
     */
    long getSiblingMergeKeyInt();

    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
     * @return Whether the processOrdering field is set.
     */
    boolean hasProcessOrdering();
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
     * @return The processOrdering.
     */
    perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering getProcessOrdering();

    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
     * @return Whether the threadOrdering field is set.
     */
    boolean hasThreadOrdering();
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
     * @return The threadOrdering.
     */
    perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering getThreadOrdering();

    public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.StaticOrDynamicNameCase getStaticOrDynamicNameCase();

    public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeKeyFieldCase getSiblingMergeKeyFieldCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.TrackDescriptor}
   */
  public static final class TrackDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          TrackDescriptor, TrackDescriptor.Builder> implements
      TrackDescriptorOrBuilder {
    private TrackDescriptor() {
    }
    /**
     * Protobuf enum {@code perfetto.protos.TrackDescriptor.ChildTracksOrdering}
     */
    public enum ChildTracksOrdering
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * UNKNOWN = 0;
       */
      UNKNOWN(0),
      /**
       * LEXICOGRAPHIC = 1;
       */
      LEXICOGRAPHIC(1),
      /**
       * CHRONOLOGICAL = 2;
       */
      CHRONOLOGICAL(2),
      /**
       * EXPLICIT = 3;
       */
      EXPLICIT(3),
      ;

      /**
       * UNKNOWN = 0;
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * LEXICOGRAPHIC = 1;
       */
      public static final int LEXICOGRAPHIC_VALUE = 1;
      /**
       * CHRONOLOGICAL = 2;
       */
      public static final int CHRONOLOGICAL_VALUE = 2;
      /**
       * EXPLICIT = 3;
       */
      public static final int EXPLICIT_VALUE = 3;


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
      public static ChildTracksOrdering valueOf(int value) {
        return forNumber(value);
      }

      public static ChildTracksOrdering forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LEXICOGRAPHIC;
          case 2: return CHRONOLOGICAL;
          case 3: return EXPLICIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChildTracksOrdering>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChildTracksOrdering> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChildTracksOrdering>() {
              @java.lang.Override
              public ChildTracksOrdering findValueByNumber(int number) {
                return ChildTracksOrdering.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChildTracksOrderingVerifier.INSTANCE;
      }

      private static final class ChildTracksOrderingVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChildTracksOrderingVerifier();
                 @java.lang.Override
                 public boolean isInRange(int number) {
                   return ChildTracksOrdering.forNumber(number) != null;
                 }
               };

      private final int value;

      private ChildTracksOrdering(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.TrackDescriptor.ProcessOrdering}
     */
    public enum ProcessOrdering
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * PROCESS_ORDERING_UNSPECIFIED = 0;
       */
      PROCESS_ORDERING_UNSPECIFIED(0),
      /**
       * PROCESS_ORDERING_EXPLICIT = 1;
       */
      PROCESS_ORDERING_EXPLICIT(1),
      ;

      /**
       * PROCESS_ORDERING_UNSPECIFIED = 0;
       */
      public static final int PROCESS_ORDERING_UNSPECIFIED_VALUE = 0;
      /**
       * PROCESS_ORDERING_EXPLICIT = 1;
       */
      public static final int PROCESS_ORDERING_EXPLICIT_VALUE = 1;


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
      public static ProcessOrdering valueOf(int value) {
        return forNumber(value);
      }

      public static ProcessOrdering forNumber(int value) {
        switch (value) {
          case 0: return PROCESS_ORDERING_UNSPECIFIED;
          case 1: return PROCESS_ORDERING_EXPLICIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProcessOrdering>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProcessOrdering> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProcessOrdering>() {
              @java.lang.Override
              public ProcessOrdering findValueByNumber(int number) {
                return ProcessOrdering.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ProcessOrderingVerifier.INSTANCE;
      }

      private static final class ProcessOrderingVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProcessOrderingVerifier();
                 @java.lang.Override
                 public boolean isInRange(int number) {
                   return ProcessOrdering.forNumber(number) != null;
                 }
               };

      private final int value;

      private ProcessOrdering(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.TrackDescriptor.ThreadOrdering}
     */
    public enum ThreadOrdering
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * THREAD_ORDERING_UNSPECIFIED = 0;
       */
      THREAD_ORDERING_UNSPECIFIED(0),
      /**
       * THREAD_ORDERING_EXPLICIT = 1;
       */
      THREAD_ORDERING_EXPLICIT(1),
      ;

      /**
       * THREAD_ORDERING_UNSPECIFIED = 0;
       */
      public static final int THREAD_ORDERING_UNSPECIFIED_VALUE = 0;
      /**
       * THREAD_ORDERING_EXPLICIT = 1;
       */
      public static final int THREAD_ORDERING_EXPLICIT_VALUE = 1;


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
      public static ThreadOrdering valueOf(int value) {
        return forNumber(value);
      }

      public static ThreadOrdering forNumber(int value) {
        switch (value) {
          case 0: return THREAD_ORDERING_UNSPECIFIED;
          case 1: return THREAD_ORDERING_EXPLICIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ThreadOrdering>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ThreadOrdering> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ThreadOrdering>() {
              @java.lang.Override
              public ThreadOrdering findValueByNumber(int number) {
                return ThreadOrdering.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ThreadOrderingVerifier.INSTANCE;
      }

      private static final class ThreadOrderingVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ThreadOrderingVerifier();
                 @java.lang.Override
                 public boolean isInRange(int number) {
                   return ThreadOrdering.forNumber(number) != null;
                 }
               };

      private final int value;

      private ThreadOrdering(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.TrackDescriptor.SiblingMergeBehavior}
     */
    public enum SiblingMergeBehavior
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * SIBLING_MERGE_BEHAVIOR_UNSPECIFIED = 0;
       */
      SIBLING_MERGE_BEHAVIOR_UNSPECIFIED(0),
      /**
       * SIBLING_MERGE_BEHAVIOR_BY_TRACK_NAME = 1;
       */
      SIBLING_MERGE_BEHAVIOR_BY_TRACK_NAME(1),
      /**
       * SIBLING_MERGE_BEHAVIOR_NONE = 2;
       */
      SIBLING_MERGE_BEHAVIOR_NONE(2),
      /**
       * SIBLING_MERGE_BEHAVIOR_BY_SIBLING_MERGE_KEY = 3;
       */
      SIBLING_MERGE_BEHAVIOR_BY_SIBLING_MERGE_KEY(3),
      ;

      /**
       * SIBLING_MERGE_BEHAVIOR_UNSPECIFIED = 0;
       */
      public static final int SIBLING_MERGE_BEHAVIOR_UNSPECIFIED_VALUE = 0;
      /**
       * SIBLING_MERGE_BEHAVIOR_BY_TRACK_NAME = 1;
       */
      public static final int SIBLING_MERGE_BEHAVIOR_BY_TRACK_NAME_VALUE = 1;
      /**
       * SIBLING_MERGE_BEHAVIOR_NONE = 2;
       */
      public static final int SIBLING_MERGE_BEHAVIOR_NONE_VALUE = 2;
      /**
       * SIBLING_MERGE_BEHAVIOR_BY_SIBLING_MERGE_KEY = 3;
       */
      public static final int SIBLING_MERGE_BEHAVIOR_BY_SIBLING_MERGE_KEY_VALUE = 3;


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
      public static SiblingMergeBehavior valueOf(int value) {
        return forNumber(value);
      }

      public static SiblingMergeBehavior forNumber(int value) {
        switch (value) {
          case 0: return SIBLING_MERGE_BEHAVIOR_UNSPECIFIED;
          case 1: return SIBLING_MERGE_BEHAVIOR_BY_TRACK_NAME;
          case 2: return SIBLING_MERGE_BEHAVIOR_NONE;
          case 3: return SIBLING_MERGE_BEHAVIOR_BY_SIBLING_MERGE_KEY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SiblingMergeBehavior>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SiblingMergeBehavior> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SiblingMergeBehavior>() {
              @java.lang.Override
              public SiblingMergeBehavior findValueByNumber(int number) {
                return SiblingMergeBehavior.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SiblingMergeBehaviorVerifier.INSTANCE;
      }

      private static final class SiblingMergeBehaviorVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SiblingMergeBehaviorVerifier();
                 @java.lang.Override
                 public boolean isInRange(int number) {
                   return SiblingMergeBehavior.forNumber(number) != null;
                 }
               };

      private final int value;

      private SiblingMergeBehavior(int value) {
        this.value = value;
      }
    }

    public enum StaticOrDynamicNameCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      NAME(2),
      STATIC_NAME(10),
      ATRACE_NAME(13),
      STATICORDYNAMICNAME_NOT_SET(0);
      private final int value;
      private StaticOrDynamicNameCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StaticOrDynamicNameCase valueOf(int value) {
        return forNumber(value);
      }

      public static StaticOrDynamicNameCase forNumber(int value) {
        switch (value) {
          case 0: return STATICORDYNAMICNAME_NOT_SET;
          case 2: return NAME;
          case 10: return STATIC_NAME;
          case 13: return ATRACE_NAME;
          default: return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    }

    public enum SiblingMergeKeyFieldCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      SIBLING_MERGE_KEY(16),
      SIBLING_MERGE_KEY_INT(17),
      SIBLINGMERGEKEYFIELD_NOT_SET(0);
      private final int value;
      private SiblingMergeKeyFieldCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SiblingMergeKeyFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static SiblingMergeKeyFieldCase forNumber(int value) {
        switch (value) {
          case 0: return SIBLINGMERGEKEYFIELD_NOT_SET;
          case 16: return SIBLING_MERGE_KEY;
          case 17: return SIBLING_MERGE_KEY_INT;
          default: return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    }

    private int bitField0_;
    private int staticOrDynamicNameCase_ = 0;
    private java.lang.Object staticOrDynamicName_;
    @java.lang.Override
    public StaticOrDynamicNameCase
    getStaticOrDynamicNameCase() {
      return StaticOrDynamicNameCase.forNumber(
          staticOrDynamicNameCase_);
    }

    private void clearStaticOrDynamicName() {
      staticOrDynamicNameCase_ = 0;
      staticOrDynamicName_ = null;
    }

    private int siblingMergeKeyFieldCase_ = 0;
    private java.lang.Object siblingMergeKeyField_;
    @java.lang.Override
    public SiblingMergeKeyFieldCase
    getSiblingMergeKeyFieldCase() {
      return SiblingMergeKeyFieldCase.forNumber(
          siblingMergeKeyFieldCase_);
    }

    private void clearSiblingMergeKeyField() {
      siblingMergeKeyFieldCase_ = 0;
      siblingMergeKeyField_ = null;
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private long uuid_;
    /**
     * <code>optional uint64 uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public long getUuid() {
      return uuid_;
    }
    /**
     * <code>optional uint64 uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(long value) {
      bitField0_ |= 0x00000001;
      uuid_ = value;
    }
    /**
     * <code>optional uint64 uuid = 1;</code>
     */
    private void clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = 0L;
    }

    public static final int PARENT_UUID_FIELD_NUMBER = 5;
    private long parentUuid_;
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @return Whether the parentUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @return The parentUuid.
     */
    @java.lang.Override
    public long getParentUuid() {
      return parentUuid_;
    }
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     * @param value The parentUuid to set.
     */
    private void setParentUuid(long value) {
      bitField0_ |= 0x00000002;
      parentUuid_ = value;
    }
    /**
     * <code>optional uint64 parent_uuid = 5;</code>
     */
    private void clearParentUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentUuid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * <code>string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return staticOrDynamicNameCase_ == 2;
    }
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 2) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return ref;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 2) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    staticOrDynamicNameCase_ = 2;
    staticOrDynamicName_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      if (staticOrDynamicNameCase_ == 2) {
        staticOrDynamicNameCase_ = 0;
        staticOrDynamicName_ = null;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      staticOrDynamicName_ = value.toStringUtf8();
      staticOrDynamicNameCase_ = 2;
    }

    public static final int STATIC_NAME_FIELD_NUMBER = 10;
    /**
     * <code>string static_name = 10;</code>
     * @return Whether the staticName field is set.
     */
    @java.lang.Override
    public boolean hasStaticName() {
      return staticOrDynamicNameCase_ == 10;
    }
    /**
     * <code>string static_name = 10;</code>
     * @return The staticName.
     */
    @java.lang.Override
    public java.lang.String getStaticName() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 10) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return ref;
    }
    /**
     * <code>string static_name = 10;</code>
     * @return The bytes for staticName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStaticNameBytes() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 10) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string static_name = 10;</code>
     * @param value The staticName to set.
     */
    private void setStaticName(
        java.lang.String value) {
      value.getClass();
    staticOrDynamicNameCase_ = 10;
    staticOrDynamicName_ = value;
    }
    /**
     * <code>string static_name = 10;</code>
     */
    private void clearStaticName() {
      if (staticOrDynamicNameCase_ == 10) {
        staticOrDynamicNameCase_ = 0;
        staticOrDynamicName_ = null;
      }
    }
    /**
     * <code>string static_name = 10;</code>
     * @param value The bytes for staticName to set.
     */
    private void setStaticNameBytes(
        com.google.protobuf.ByteString value) {
      staticOrDynamicName_ = value.toStringUtf8();
      staticOrDynamicNameCase_ = 10;
    }

    public static final int ATRACE_NAME_FIELD_NUMBER = 13;
    /**
     * <code>string atrace_name = 13;</code>
     * @return Whether the atraceName field is set.
     */
    @java.lang.Override
    public boolean hasAtraceName() {
      return staticOrDynamicNameCase_ == 13;
    }
    /**
     * <code>string atrace_name = 13;</code>
     * @return The atraceName.
     */
    @java.lang.Override
    public java.lang.String getAtraceName() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 13) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return ref;
    }
    /**
     * <code>string atrace_name = 13;</code>
     * @return The bytes for atraceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtraceNameBytes() {
      java.lang.String ref = "";
      if (staticOrDynamicNameCase_ == 13) {
        ref = (java.lang.String) staticOrDynamicName_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string atrace_name = 13;</code>
     * @param value The atraceName to set.
     */
    private void setAtraceName(
        java.lang.String value) {
      value.getClass();
    staticOrDynamicNameCase_ = 13;
    staticOrDynamicName_ = value;
    }
    /**
     * <code>string atrace_name = 13;</code>
     */
    private void clearAtraceName() {
      if (staticOrDynamicNameCase_ == 13) {
        staticOrDynamicNameCase_ = 0;
        staticOrDynamicName_ = null;
      }
    }
    /**
     * <code>string atrace_name = 13;</code>
     * @param value The bytes for atraceName to set.
     */
    private void setAtraceNameBytes(
        com.google.protobuf.ByteString value) {
      staticOrDynamicName_ = value.toStringUtf8();
      staticOrDynamicNameCase_ = 13;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 14;
    private java.lang.String description_ = "";
    /**
     * <code>optional string description = 14;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 14;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 14;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 14;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 14;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 14;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROCESS_FIELD_NUMBER = 3;
    private perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor process_;
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     * @return Whether the process field is set.
     */
    @java.lang.Override
    public boolean hasProcess() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     * @return The process.
     */
    @java.lang.Override
    public perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
      return process_ == null ? perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : process_;
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    private void setProcess(perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor value) {
      value.getClass();
    process_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    private void mergeProcess(perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor value) {
      value.getClass();
  if (process_ != null &&
        process_ != perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance()) {
      process_ =
        perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.newBuilder(process_).mergeFrom(value).buildPartial();
    } else {
      process_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
     */
    private void clearProcess() {  process_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CHROME_PROCESS_FIELD_NUMBER = 6;
    private perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcess_;
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     * @return Whether the chromeProcess field is set.
     */
    @java.lang.Override
    public boolean hasChromeProcess() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     * @return The chromeProcess.
     */
    @java.lang.Override
    public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
      return chromeProcess_ == null ? perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : chromeProcess_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    private void setChromeProcess(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
      value.getClass();
    chromeProcess_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    private void mergeChromeProcess(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
      value.getClass();
  if (chromeProcess_ != null &&
        chromeProcess_ != perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance()) {
      chromeProcess_ =
        perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.newBuilder(chromeProcess_).mergeFrom(value).buildPartial();
    } else {
      chromeProcess_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
     */
    private void clearChromeProcess() {  chromeProcess_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int THREAD_FIELD_NUMBER = 4;
    private perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor thread_;
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     * @return Whether the thread field is set.
     */
    @java.lang.Override
    public boolean hasThread() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     * @return The thread.
     */
    @java.lang.Override
    public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
      return thread_ == null ? perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : thread_;
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    private void setThread(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor value) {
      value.getClass();
    thread_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    private void mergeThread(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor value) {
      value.getClass();
  if (thread_ != null &&
        thread_ != perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance()) {
      thread_ =
        perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.newBuilder(thread_).mergeFrom(value).buildPartial();
    } else {
      thread_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
     */
    private void clearThread() {  thread_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CHROME_THREAD_FIELD_NUMBER = 7;
    private perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThread_;
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     * @return Whether the chromeThread field is set.
     */
    @java.lang.Override
    public boolean hasChromeThread() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     * @return The chromeThread.
     */
    @java.lang.Override
    public perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
      return chromeThread_ == null ? perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : chromeThread_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    private void setChromeThread(perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
      value.getClass();
    chromeThread_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    private void mergeChromeThread(perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
      value.getClass();
  if (chromeThread_ != null &&
        chromeThread_ != perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance()) {
      chromeThread_ =
        perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.newBuilder(chromeThread_).mergeFrom(value).buildPartial();
    } else {
      chromeThread_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
     */
    private void clearChromeThread() {  chromeThread_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int COUNTER_FIELD_NUMBER = 8;
    private perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor counter_;
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     * @return Whether the counter field is set.
     */
    @java.lang.Override
    public boolean hasCounter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     * @return The counter.
     */
    @java.lang.Override
    public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor getCounter() {
      return counter_ == null ? perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : counter_;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    private void setCounter(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor value) {
      value.getClass();
    counter_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    private void mergeCounter(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor value) {
      value.getClass();
  if (counter_ != null &&
        counter_ != perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance()) {
      counter_ =
        perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.newBuilder(counter_).mergeFrom(value).buildPartial();
    } else {
      counter_ = value;
    }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
     */
    private void clearCounter() {  counter_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int STATE_FIELD_NUMBER = 18;
    private perfetto.protos.StateDescriptorOuterClass.StateDescriptor state_;
    /**
     * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
     * @return The state.
     */
    @java.lang.Override
    public perfetto.protos.StateDescriptorOuterClass.StateDescriptor getState() {
      return state_ == null ? perfetto.protos.StateDescriptorOuterClass.StateDescriptor.getDefaultInstance() : state_;
    }
    /**
     * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
     */
    private void setState(perfetto.protos.StateDescriptorOuterClass.StateDescriptor value) {
      value.getClass();
    state_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
     */
    private void mergeState(perfetto.protos.StateDescriptorOuterClass.StateDescriptor value) {
      value.getClass();
  if (state_ != null &&
        state_ != perfetto.protos.StateDescriptorOuterClass.StateDescriptor.getDefaultInstance()) {
      state_ =
        perfetto.protos.StateDescriptorOuterClass.StateDescriptor.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
     */
    private void clearState() {  state_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int DISALLOW_MERGING_WITH_SYSTEM_TRACKS_FIELD_NUMBER = 9;
    private boolean disallowMergingWithSystemTracks_;
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     * @return Whether the disallowMergingWithSystemTracks field is set.
     */
    @java.lang.Override
    public boolean hasDisallowMergingWithSystemTracks() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     * @return The disallowMergingWithSystemTracks.
     */
    @java.lang.Override
    public boolean getDisallowMergingWithSystemTracks() {
      return disallowMergingWithSystemTracks_;
    }
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     * @param value The disallowMergingWithSystemTracks to set.
     */
    private void setDisallowMergingWithSystemTracks(boolean value) {
      bitField0_ |= 0x00000200;
      disallowMergingWithSystemTracks_ = value;
    }
    /**
     * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
     */
    private void clearDisallowMergingWithSystemTracks() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disallowMergingWithSystemTracks_ = false;
    }

    public static final int CHILD_ORDERING_FIELD_NUMBER = 11;
    private int childOrdering_;
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     * @return Whether the childOrdering field is set.
     */
    @java.lang.Override
    public boolean hasChildOrdering() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     * @return The childOrdering.
     */
    @java.lang.Override
    public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering getChildOrdering() {
      perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering result = perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering.forNumber(childOrdering_);
      return result == null ? perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering.UNKNOWN : result;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     * @param value The childOrdering to set.
     */
    private void setChildOrdering(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering value) {
      childOrdering_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
     */
    private void clearChildOrdering() {
      bitField0_ = (bitField0_ & ~0x00000400);
      childOrdering_ = 0;
    }

    public static final int SIBLING_ORDER_RANK_FIELD_NUMBER = 12;
    private int siblingOrderRank_;
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     * @return Whether the siblingOrderRank field is set.
     */
    @java.lang.Override
    public boolean hasSiblingOrderRank() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     * @return The siblingOrderRank.
     */
    @java.lang.Override
    public int getSiblingOrderRank() {
      return siblingOrderRank_;
    }
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     * @param value The siblingOrderRank to set.
     */
    private void setSiblingOrderRank(int value) {
      bitField0_ |= 0x00000800;
      siblingOrderRank_ = value;
    }
    /**
     * <code>optional int32 sibling_order_rank = 12;</code>
     */
    private void clearSiblingOrderRank() {
      bitField0_ = (bitField0_ & ~0x00000800);
      siblingOrderRank_ = 0;
    }

    public static final int SIBLING_MERGE_BEHAVIOR_FIELD_NUMBER = 15;
    private int siblingMergeBehavior_;
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
     * @return Whether the siblingMergeBehavior field is set.
     */
    @java.lang.Override
    public boolean hasSiblingMergeBehavior() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
     * @return The siblingMergeBehavior.
     */
    @java.lang.Override
    public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior getSiblingMergeBehavior() {
      perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior result = perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior.forNumber(siblingMergeBehavior_);
      return result == null ? perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior.SIBLING_MERGE_BEHAVIOR_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
     * @param value The siblingMergeBehavior to set.
     */
    private void setSiblingMergeBehavior(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior value) {
      siblingMergeBehavior_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
     */
    private void clearSiblingMergeBehavior() {
      bitField0_ = (bitField0_ & ~0x00001000);
      siblingMergeBehavior_ = 0;
    }

    public static final int SIBLING_MERGE_KEY_FIELD_NUMBER = 16;
    /**
     * <code>string sibling_merge_key = 16;</code>
     * @return Whether the siblingMergeKey field is set.
     */
    @java.lang.Override
    public boolean hasSiblingMergeKey() {
      return siblingMergeKeyFieldCase_ == 16;
    }
    /**
     * <code>string sibling_merge_key = 16;</code>
     * @return The siblingMergeKey.
     */
    @java.lang.Override
    public java.lang.String getSiblingMergeKey() {
      java.lang.String ref = "";
      if (siblingMergeKeyFieldCase_ == 16) {
        ref = (java.lang.String) siblingMergeKeyField_;
      }
      return ref;
    }
    /**
     * <code>string sibling_merge_key = 16;</code>
     * @return The bytes for siblingMergeKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiblingMergeKeyBytes() {
      java.lang.String ref = "";
      if (siblingMergeKeyFieldCase_ == 16) {
        ref = (java.lang.String) siblingMergeKeyField_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string sibling_merge_key = 16;</code>
     * @param value The siblingMergeKey to set.
     */
    private void setSiblingMergeKey(
        java.lang.String value) {
      value.getClass();
    siblingMergeKeyFieldCase_ = 16;
    siblingMergeKeyField_ = value;
    }
    /**
     * <code>string sibling_merge_key = 16;</code>
     */
    private void clearSiblingMergeKey() {
      if (siblingMergeKeyFieldCase_ == 16) {
        siblingMergeKeyFieldCase_ = 0;
        siblingMergeKeyField_ = null;
      }
    }
    /**
     * <code>string sibling_merge_key = 16;</code>
     * @param value The bytes for siblingMergeKey to set.
     */
    private void setSiblingMergeKeyBytes(
        com.google.protobuf.ByteString value) {
      siblingMergeKeyField_ = value.toStringUtf8();
      siblingMergeKeyFieldCase_ = 16;
    }

    public static final int SIBLING_MERGE_KEY_INT_FIELD_NUMBER = 17;
    /**
     * <code>uint64 sibling_merge_key_int = 17;</code>
     * @return Whether the siblingMergeKeyInt field is set.
     */
    @java.lang.Override
    public boolean hasSiblingMergeKeyInt() {
      return siblingMergeKeyFieldCase_ == 17;
    }
    /**
     * <code>uint64 sibling_merge_key_int = 17;</code>
     * @return The siblingMergeKeyInt.
     */
    @java.lang.Override
    public long getSiblingMergeKeyInt() {
      if (siblingMergeKeyFieldCase_ == 17) {
        return (java.lang.Long) siblingMergeKeyField_;
      }
      return 0L;
    }
    /**
     * <code>uint64 sibling_merge_key_int = 17;</code>
     * @param value The siblingMergeKeyInt to set.
     */
    private void setSiblingMergeKeyInt(long value) {
      siblingMergeKeyFieldCase_ = 17;
      siblingMergeKeyField_ = value;
    }
    /**
     * <code>uint64 sibling_merge_key_int = 17;</code>
     */
    private void clearSiblingMergeKeyInt() {
      if (siblingMergeKeyFieldCase_ == 17) {
        siblingMergeKeyFieldCase_ = 0;
        siblingMergeKeyField_ = null;
      }
    }

    public static final int PROCESS_ORDERING_FIELD_NUMBER = 19;
    private int processOrdering_;
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
     * @return Whether the processOrdering field is set.
     */
    @java.lang.Override
    public boolean hasProcessOrdering() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
     * @return The processOrdering.
     */
    @java.lang.Override
    public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering getProcessOrdering() {
      perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering result = perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering.forNumber(processOrdering_);
      return result == null ? perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering.PROCESS_ORDERING_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
     * @param value The processOrdering to set.
     */
    private void setProcessOrdering(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering value) {
      processOrdering_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
     */
    private void clearProcessOrdering() {
      bitField0_ = (bitField0_ & ~0x00002000);
      processOrdering_ = 0;
    }

    public static final int THREAD_ORDERING_FIELD_NUMBER = 20;
    private int threadOrdering_;
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
     * @return Whether the threadOrdering field is set.
     */
    @java.lang.Override
    public boolean hasThreadOrdering() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
     * @return The threadOrdering.
     */
    @java.lang.Override
    public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering getThreadOrdering() {
      perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering result = perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering.forNumber(threadOrdering_);
      return result == null ? perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering.THREAD_ORDERING_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
     * @param value The threadOrdering to set.
     */
    private void setThreadOrdering(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering value) {
      threadOrdering_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
     */
    private void clearThreadOrdering() {
      bitField0_ = (bitField0_ & ~0x00004000);
      threadOrdering_ = 0;
    }

    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TrackDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor, Builder> implements
        perfetto.protos.TrackDescriptorOuterClass.TrackDescriptorOrBuilder {
      // Construct using perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public StaticOrDynamicNameCase
          getStaticOrDynamicNameCase() {
        return instance.getStaticOrDynamicNameCase();
      }

      public Builder clearStaticOrDynamicName() {
        copyOnWrite();
        instance.clearStaticOrDynamicName();
        return this;
      }

      @java.lang.Override
      public SiblingMergeKeyFieldCase
          getSiblingMergeKeyFieldCase() {
        return instance.getSiblingMergeKeyFieldCase();
      }

      public Builder clearSiblingMergeKeyField() {
        copyOnWrite();
        instance.clearSiblingMergeKeyField();
        return this;
      }


      /**
       * <code>optional uint64 uuid = 1;</code>
       * @return Whether the uuid field is set.
       */
      @java.lang.Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       * @return The uuid.
       */
      @java.lang.Override
      public long getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(long value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>optional uint64 uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }

      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       * @return Whether the parentUuid field is set.
       */
      @java.lang.Override
      public boolean hasParentUuid() {
        return instance.hasParentUuid();
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       * @return The parentUuid.
       */
      @java.lang.Override
      public long getParentUuid() {
        return instance.getParentUuid();
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       * @param value The parentUuid to set.
       * @return This builder for chaining.
       */
      public Builder setParentUuid(long value) {
        copyOnWrite();
        instance.setParentUuid(value);
        return this;
      }
      /**
       * <code>optional uint64 parent_uuid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentUuid() {
        copyOnWrite();
        instance.clearParentUuid();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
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
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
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
       * <code>string static_name = 10;</code>
       * @return Whether the staticName field is set.
       */
      @java.lang.Override
      public boolean hasStaticName() {
        return instance.hasStaticName();
      }
      /**
       * <code>string static_name = 10;</code>
       * @return The staticName.
       */
      @java.lang.Override
      public java.lang.String getStaticName() {
        return instance.getStaticName();
      }
      /**
       * <code>string static_name = 10;</code>
       * @return The bytes for staticName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStaticNameBytes() {
        return instance.getStaticNameBytes();
      }
      /**
       * <code>string static_name = 10;</code>
       * @param value The staticName to set.
       * @return This builder for chaining.
       */
      public Builder setStaticName(
          java.lang.String value) {
        copyOnWrite();
        instance.setStaticName(value);
        return this;
      }
      /**
       * <code>string static_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStaticName() {
        copyOnWrite();
        instance.clearStaticName();
        return this;
      }
      /**
       * <code>string static_name = 10;</code>
       * @param value The bytes for staticName to set.
       * @return This builder for chaining.
       */
      public Builder setStaticNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStaticNameBytes(value);
        return this;
      }

      /**
       * <code>string atrace_name = 13;</code>
       * @return Whether the atraceName field is set.
       */
      @java.lang.Override
      public boolean hasAtraceName() {
        return instance.hasAtraceName();
      }
      /**
       * <code>string atrace_name = 13;</code>
       * @return The atraceName.
       */
      @java.lang.Override
      public java.lang.String getAtraceName() {
        return instance.getAtraceName();
      }
      /**
       * <code>string atrace_name = 13;</code>
       * @return The bytes for atraceName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAtraceNameBytes() {
        return instance.getAtraceNameBytes();
      }
      /**
       * <code>string atrace_name = 13;</code>
       * @param value The atraceName to set.
       * @return This builder for chaining.
       */
      public Builder setAtraceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAtraceName(value);
        return this;
      }
      /**
       * <code>string atrace_name = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAtraceName() {
        copyOnWrite();
        instance.clearAtraceName();
        return this;
      }
      /**
       * <code>string atrace_name = 13;</code>
       * @param value The bytes for atraceName to set.
       * @return This builder for chaining.
       */
      public Builder setAtraceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAtraceNameBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 14;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 14;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 14;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 14;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 14;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       * @return Whether the process field is set.
       */
      @java.lang.Override
      public boolean hasProcess() {
        return instance.hasProcess();
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       * @return The process.
       */
      @java.lang.Override
      public perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
        return instance.getProcess();
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       * @param value The process to set.
       * @return This builder for chaining.
       */
      public Builder setProcess(perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor value) {
        copyOnWrite();
        instance.setProcess(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder setProcess(
          perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setProcess(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder mergeProcess(perfetto.protos.ProcessDescriptorOuterClass.ProcessDescriptor value) {
        copyOnWrite();
        instance.mergeProcess(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessDescriptor process = 3;</code>
       */
      public Builder clearProcess() {  copyOnWrite();
        instance.clearProcess();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       * @return Whether the chromeProcess field is set.
       */
      @java.lang.Override
      public boolean hasChromeProcess() {
        return instance.hasChromeProcess();
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       * @return The chromeProcess.
       */
      @java.lang.Override
      public perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
        return instance.getChromeProcess();
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       * @param value The chromeProcess to set.
       * @return This builder for chaining.
       */
      public Builder setChromeProcess(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
        copyOnWrite();
        instance.setChromeProcess(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder setChromeProcess(
          perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setChromeProcess(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder mergeChromeProcess(perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
        copyOnWrite();
        instance.mergeChromeProcess(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeProcessDescriptor chrome_process = 6;</code>
       */
      public Builder clearChromeProcess() {  copyOnWrite();
        instance.clearChromeProcess();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       * @return Whether the thread field is set.
       */
      @java.lang.Override
      public boolean hasThread() {
        return instance.hasThread();
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       * @return The thread.
       */
      @java.lang.Override
      public perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
        return instance.getThread();
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       * @param value The thread to set.
       * @return This builder for chaining.
       */
      public Builder setThread(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor value) {
        copyOnWrite();
        instance.setThread(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder setThread(
          perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setThread(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder mergeThread(perfetto.protos.ThreadDescriptorOuterClass.ThreadDescriptor value) {
        copyOnWrite();
        instance.mergeThread(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ThreadDescriptor thread = 4;</code>
       */
      public Builder clearThread() {  copyOnWrite();
        instance.clearThread();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       * @return Whether the chromeThread field is set.
       */
      @java.lang.Override
      public boolean hasChromeThread() {
        return instance.hasChromeThread();
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       * @return The chromeThread.
       */
      @java.lang.Override
      public perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
        return instance.getChromeThread();
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       * @param value The chromeThread to set.
       * @return This builder for chaining.
       */
      public Builder setChromeThread(perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
        copyOnWrite();
        instance.setChromeThread(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder setChromeThread(
          perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setChromeThread(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder mergeChromeThread(perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
        copyOnWrite();
        instance.mergeChromeThread(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor chrome_thread = 7;</code>
       */
      public Builder clearChromeThread() {  copyOnWrite();
        instance.clearChromeThread();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       * @return Whether the counter field is set.
       */
      @java.lang.Override
      public boolean hasCounter() {
        return instance.hasCounter();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       * @return The counter.
       */
      @java.lang.Override
      public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor getCounter() {
        return instance.getCounter();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       * @param value The counter to set.
       * @return This builder for chaining.
       */
      public Builder setCounter(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder setCounter(
          perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setCounter(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder mergeCounter(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor value) {
        copyOnWrite();
        instance.mergeCounter(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor counter = 8;</code>
       */
      public Builder clearCounter() {  copyOnWrite();
        instance.clearCounter();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
       * @return The state.
       */
      @java.lang.Override
      public perfetto.protos.StateDescriptorOuterClass.StateDescriptor getState() {
        return instance.getState();
      }
      /**
       * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(perfetto.protos.StateDescriptorOuterClass.StateDescriptor value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
       */
      public Builder setState(
          perfetto.protos.StateDescriptorOuterClass.StateDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
       */
      public Builder mergeState(perfetto.protos.StateDescriptorOuterClass.StateDescriptor value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StateDescriptor state = 18;</code>
       */
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
       * @return Whether the disallowMergingWithSystemTracks field is set.
       */
      @java.lang.Override
      public boolean hasDisallowMergingWithSystemTracks() {
        return instance.hasDisallowMergingWithSystemTracks();
      }
      /**
       * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
       * @return The disallowMergingWithSystemTracks.
       */
      @java.lang.Override
      public boolean getDisallowMergingWithSystemTracks() {
        return instance.getDisallowMergingWithSystemTracks();
      }
      /**
       * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
       * @param value The disallowMergingWithSystemTracks to set.
       * @return This builder for chaining.
       */
      public Builder setDisallowMergingWithSystemTracks(boolean value) {
        copyOnWrite();
        instance.setDisallowMergingWithSystemTracks(value);
        return this;
      }
      /**
       * <code>optional bool disallow_merging_with_system_tracks = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisallowMergingWithSystemTracks() {
        copyOnWrite();
        instance.clearDisallowMergingWithSystemTracks();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
       * @return Whether the childOrdering field is set.
       */
      @java.lang.Override
      public boolean hasChildOrdering() {
        return instance.hasChildOrdering();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
       * @return The childOrdering.
       */
      @java.lang.Override
      public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering getChildOrdering() {
        return instance.getChildOrdering();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
       * @param value The childOrdering to set.
       * @return This builder for chaining.
       */
      public Builder setChildOrdering(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering value) {
        copyOnWrite();
        instance.setChildOrdering(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ChildTracksOrdering child_ordering = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearChildOrdering() {
        copyOnWrite();
        instance.clearChildOrdering();
        return this;
      }

      /**
       * <code>optional int32 sibling_order_rank = 12;</code>
       * @return Whether the siblingOrderRank field is set.
       */
      @java.lang.Override
      public boolean hasSiblingOrderRank() {
        return instance.hasSiblingOrderRank();
      }
      /**
       * <code>optional int32 sibling_order_rank = 12;</code>
       * @return The siblingOrderRank.
       */
      @java.lang.Override
      public int getSiblingOrderRank() {
        return instance.getSiblingOrderRank();
      }
      /**
       * <code>optional int32 sibling_order_rank = 12;</code>
       * @param value The siblingOrderRank to set.
       * @return This builder for chaining.
       */
      public Builder setSiblingOrderRank(int value) {
        copyOnWrite();
        instance.setSiblingOrderRank(value);
        return this;
      }
      /**
       * <code>optional int32 sibling_order_rank = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiblingOrderRank() {
        copyOnWrite();
        instance.clearSiblingOrderRank();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
       * @return Whether the siblingMergeBehavior field is set.
       */
      @java.lang.Override
      public boolean hasSiblingMergeBehavior() {
        return instance.hasSiblingMergeBehavior();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
       * @return The siblingMergeBehavior.
       */
      @java.lang.Override
      public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior getSiblingMergeBehavior() {
        return instance.getSiblingMergeBehavior();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
       * @param value The siblingMergeBehavior to set.
       * @return This builder for chaining.
       */
      public Builder setSiblingMergeBehavior(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior value) {
        copyOnWrite();
        instance.setSiblingMergeBehavior(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.SiblingMergeBehavior sibling_merge_behavior = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiblingMergeBehavior() {
        copyOnWrite();
        instance.clearSiblingMergeBehavior();
        return this;
      }

      /**
       * <code>string sibling_merge_key = 16;</code>
       * @return Whether the siblingMergeKey field is set.
       */
      @java.lang.Override
      public boolean hasSiblingMergeKey() {
        return instance.hasSiblingMergeKey();
      }
      /**
       * <code>string sibling_merge_key = 16;</code>
       * @return The siblingMergeKey.
       */
      @java.lang.Override
      public java.lang.String getSiblingMergeKey() {
        return instance.getSiblingMergeKey();
      }
      /**
       * <code>string sibling_merge_key = 16;</code>
       * @return The bytes for siblingMergeKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSiblingMergeKeyBytes() {
        return instance.getSiblingMergeKeyBytes();
      }
      /**
       * <code>string sibling_merge_key = 16;</code>
       * @param value The siblingMergeKey to set.
       * @return This builder for chaining.
       */
      public Builder setSiblingMergeKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setSiblingMergeKey(value);
        return this;
      }
      /**
       * <code>string sibling_merge_key = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiblingMergeKey() {
        copyOnWrite();
        instance.clearSiblingMergeKey();
        return this;
      }
      /**
       * <code>string sibling_merge_key = 16;</code>
       * @param value The bytes for siblingMergeKey to set.
       * @return This builder for chaining.
       */
      public Builder setSiblingMergeKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiblingMergeKeyBytes(value);
        return this;
      }

      /**
       * <code>uint64 sibling_merge_key_int = 17;</code>
       * @return Whether the siblingMergeKeyInt field is set.
       */
      @java.lang.Override
      public boolean hasSiblingMergeKeyInt() {
        return instance.hasSiblingMergeKeyInt();
      }
      /**
       * <code>uint64 sibling_merge_key_int = 17;</code>
       * @return The siblingMergeKeyInt.
       */
      @java.lang.Override
      public long getSiblingMergeKeyInt() {
        return instance.getSiblingMergeKeyInt();
      }
      /**
       * <code>uint64 sibling_merge_key_int = 17;</code>
       * @param value The siblingMergeKeyInt to set.
       * @return This builder for chaining.
       */
      public Builder setSiblingMergeKeyInt(long value) {
        copyOnWrite();
        instance.setSiblingMergeKeyInt(value);
        return this;
      }
      /**
       * <code>uint64 sibling_merge_key_int = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiblingMergeKeyInt() {
        copyOnWrite();
        instance.clearSiblingMergeKeyInt();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
       * @return Whether the processOrdering field is set.
       */
      @java.lang.Override
      public boolean hasProcessOrdering() {
        return instance.hasProcessOrdering();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
       * @return The processOrdering.
       */
      @java.lang.Override
      public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering getProcessOrdering() {
        return instance.getProcessOrdering();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
       * @param value The processOrdering to set.
       * @return This builder for chaining.
       */
      public Builder setProcessOrdering(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering value) {
        copyOnWrite();
        instance.setProcessOrdering(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ProcessOrdering process_ordering = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessOrdering() {
        copyOnWrite();
        instance.clearProcessOrdering();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
       * @return Whether the threadOrdering field is set.
       */
      @java.lang.Override
      public boolean hasThreadOrdering() {
        return instance.hasThreadOrdering();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
       * @return The threadOrdering.
       */
      @java.lang.Override
      public perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering getThreadOrdering() {
        return instance.getThreadOrdering();
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
       * @param value The threadOrdering to set.
       * @return This builder for chaining.
       */
      public Builder setThreadOrdering(perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering value) {
        copyOnWrite();
        instance.setThreadOrdering(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackDescriptor.ThreadOrdering thread_ordering = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadOrdering() {
        copyOnWrite();
        instance.clearThreadOrdering();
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
          return new perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "staticOrDynamicName_",
              "staticOrDynamicNameCase_",
              "siblingMergeKeyField_",
              "siblingMergeKeyFieldCase_",
              "bitField0_",
              "uuid_",
              "process_",
              "thread_",
              "parentUuid_",
              "chromeProcess_",
              "chromeThread_",
              "counter_",
              "disallowMergingWithSystemTracks_",
              "childOrdering_",
              perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering.internalGetVerifier(),
              "siblingOrderRank_",
              "description_",
              "siblingMergeBehavior_",
              perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.SiblingMergeBehavior.internalGetVerifier(),
              "state_",
              "processOrdering_",
              perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ProcessOrdering.internalGetVerifier(),
              "threadOrdering_",
              perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.ThreadOrdering.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0014\u0002\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002;\u0000\u0003\u1009\u0003\u0004\u1009\u0005\u0005\u1003\u0001\u0006\u1009\u0004" +
                "\u0007\u1009\u0006\b\u1009\u0007\t\u1007\t\n;\u0000\u000b\u180c\n\f\u1004\u000b" +
                "\r;\u0000\u000e\u1008\u0002\u000f\u180c\f\u0010;\u0001\u00116\u0001\u0012\u1009" +
                "\b\u0013\u180c\r\u0014\u180c\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor>(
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


    private static final perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor DEFAULT_INSTANCE;
    static {
      TrackDescriptor defaultInstance = new TrackDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackDescriptor.class, defaultInstance);
    }

    public static perfetto.protos.TrackDescriptorOuterClass.TrackDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackDescriptor> PARSER;

    public static com.google.protobuf.Parser<TrackDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
