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

/**
 * Only a container: it groups the nested message types and the read-only interface under one outer
 * name.
 */
public final class SurfaceflingerTransactions {

  /**
   * Message for one trace entry; every change shown here goes through the nested Builder, which
   * reads from and writes to the instance it wraps.
   */
  public static final class TransactionTraceEntry extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionTraceEntry, TransactionTraceEntry.Builder> implements
      TransactionTraceEntryOrBuilder {
    /**
     * The empty message that every new Builder wraps at first; builders copy it before their first
     * write instead of changing it.
     */
    private static final TransactionTraceEntry DEFAULT_INSTANCE;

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
    private static volatile com.google.protobuf.Parser<TransactionState> PARSER;
    private static final TransactionState DEFAULT_INSTANCE;

    static {
      // Created once when the class loads and registered with the base class under
      // TransactionState.class, so the library can look up the empty message by its type.
      TransactionState defaultInstance = new TransactionState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransactionState.class, DEFAULT_INSTANCE);
    }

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

    public static final int MERGED_TRANSACTION_IDS_FIELD_NUMBER = 9;
    /**
     * A primitive long list, so the ids are stored without boxing; they are boxed only in the
     * List<Long> view the interface returns.
     */
    private com.google.protobuf.Internal.LongList mergedTransactionIds_;

    public static final int APPLY_TOKEN_FIELD_NUMBER = 10;
    /**
     * Reported through hasApplyToken() and getApplyToken(), so it is a scalar field with presence,
     * like the six fields above.
     */
    private long applyToken_;

    public static final int TRANSACTION_BARRIERS_FIELD_NUMBER = 11;
    /**
     * Starts as the shared empty list from the constructor, like the other repeated message
     * fields.
     */
    private com.google.protobuf.Internal.ProtobufList<TransactionBarrier> transactionBarriers_;
  }

}
