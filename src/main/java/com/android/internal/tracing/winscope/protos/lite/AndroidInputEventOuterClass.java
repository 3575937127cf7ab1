package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.AbstractMessageLite;

public final class AndroidInputEventOuterClass {
   private AndroidInputEventOuterClass() {}

   public static void registerAllExtensions(
           com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
   }

   public interface AndroidInputEventOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDispatcherMotionEvent();

      AndroidInputEventOuterClass.AndroidMotionEvent getDispatcherMotionEvent();

      boolean hasDispatcherMotionEventRedacted();

      AndroidInputEventOuterClass.AndroidMotionEvent getDispatcherMotionEventRedacted();

      boolean hasDispatcherKeyEvent();

      AndroidInputEventOuterClass.AndroidKeyEvent getDispatcherKeyEvent();

      boolean hasDispatcherKeyEventRedacted();

      AndroidInputEventOuterClass.AndroidKeyEvent getDispatcherKeyEventRedacted();

      boolean hasDispatcherWindowDispatchEvent();

      AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent getDispatcherWindowDispatchEvent();

      boolean hasDispatcherWindowDispatchEventRedacted();

      AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent getDispatcherWindowDispatchEventRedacted();

      public AndroidInputEventOuterClass.AndroidInputEvent.EventCase getEventCase();
   }
   public  static final class AndroidInputEvent extends
           com.google.protobuf.GeneratedMessageLite<
                   AndroidInputEvent, AndroidInputEvent.Builder> implements
           AndroidInputEventOuterClass.AndroidInputEventOrBuilder {
      private AndroidInputEvent() {
      }
      private int eventCase_ = 0;
      private java.lang.Object event_;
      public enum EventCase
              implements AbstractMessageLite.InternalOneOfEnum {
         DISPATCHER_MOTION_EVENT(1),
         DISPATCHER_MOTION_EVENT_REDACTED(2),
         DISPATCHER_KEY_EVENT(3),
         DISPATCHER_KEY_EVENT_REDACTED(4),
         DISPATCHER_WINDOW_DISPATCH_EVENT(5),
         DISPATCHER_WINDOW_DISPATCH_EVENT_REDACTED(6),
         EVENT_NOT_SET(0);
         private final int value;
         private EventCase(int value) {
            this.value = value;
         }
         /**
          * @deprecated Use {@link #forNumber(int)} instead.
          */
         @java.lang.Deprecated
         public static EventCase valueOf(int value) {
            return forNumber(value);
         }

         public static EventCase forNumber(int value) {
            switch (value) {
               case 1: return DISPATCHER_MOTION_EVENT;
               case 2: return DISPATCHER_MOTION_EVENT_REDACTED;
               case 3: return DISPATCHER_KEY_EVENT;
               case 4: return DISPATCHER_KEY_EVENT_REDACTED;
               case 5: return DISPATCHER_WINDOW_DISPATCH_EVENT;
               case 6: return DISPATCHER_WINDOW_DISPATCH_EVENT_REDACTED;
               case 0: return EVENT_NOT_SET;
               default: return null;
            }
         }
         @java.lang.Override
         public int getNumber() {
            return this.value;
         }
      };

      public EventCase
      getEventCase() {
         return EventCase.forNumber(
                 eventCase_);
      }

      private void clearEvent() {
         eventCase_ = 0;
         event_ = null;
      }

      public static final int DISPATCHER_MOTION_EVENT_FIELD_NUMBER = 1;
      @java.lang.Override
      public boolean hasDispatcherMotionEvent() {
         return eventCase_ == 1;
      }
      @java.lang.Override
      public AndroidInputEventOuterClass.AndroidMotionEvent getDispatcherMotionEvent() {
         if (eventCase_ == 1) {
            return (AndroidInputEventOuterClass.AndroidMotionEvent) event_;
         }
         return AndroidInputEventOuterClass.AndroidMotionEvent.getDefaultInstance();
      }
      private void setDispatcherMotionEvent(AndroidInputEventOuterClass.AndroidMotionEvent value) {
         value.getClass();
         event_ = value;
         eventCase_ = 1;
      }
      private void mergeDispatcherMotionEvent(AndroidInputEventOuterClass.AndroidMotionEvent value) {
         value.getClass();
         if (eventCase_ == 1 &&
                 event_ != AndroidInputEventOuterClass.AndroidMotionEvent.getDefaultInstance()) {
            event_ = AndroidInputEventOuterClass.AndroidMotionEvent.newBuilder((AndroidInputEventOuterClass.AndroidMotionEvent) event_)
                    .mergeFrom(value).buildPartial();
         } else {
            event_ = value;
         }
         eventCase_ = 1;
      }
      private void clearDispatcherMotionEvent() {
         if (eventCase_ == 1) {
            eventCase_ = 0;
            event_ = null;
         }
      }

      public static final int DISPATCHER_MOTION_EVENT_REDACTED_FIELD_NUMBER = 2;
      @java.lang.Override
      public boolean hasDispatcherMotionEventRedacted() {
         return eventCase_ == 2;
      }
      @java.lang.Override
      public AndroidInputEventOuterClass.AndroidMotionEvent getDispatcherMotionEventRedacted() {
         if (eventCase_ == 2) {
            return (AndroidInputEventOuterClass.AndroidMotionEvent) event_;
         }
         return AndroidInputEventOuterClass.AndroidMotionEvent.getDefaultInstance();
      }
      private void setDispatcherMotionEventRedacted(AndroidInputEventOuterClass.AndroidMotionEvent value) {
         value.getClass();
         event_ = value;
         eventCase_ = 2;
      }
      private void mergeDispatcherMotionEventRedacted(AndroidInputEventOuterClass.AndroidMotionEvent value) {
         value.getClass();
         if (eventCase_ == 2 &&
                 event_ != AndroidInputEventOuterClass.AndroidMotionEvent.getDefaultInstance()) {
            event_ = AndroidInputEventOuterClass.AndroidMotionEvent.newBuilder((AndroidInputEventOuterClass.AndroidMotionEvent) event_)
                    .mergeFrom(value).buildPartial();
         } else {
            event_ = value;
         }
         eventCase_ = 2;
      }
      private void clearDispatcherMotionEventRedacted() {
         if (eventCase_ == 2) {
            eventCase_ = 0;
            event_ = null;
         }
      }

      public static final int DISPATCHER_KEY_EVENT_FIELD_NUMBER = 3;
      @java.lang.Override
      public boolean hasDispatcherKeyEvent() {
         return eventCase_ == 3;
      }
      @java.lang.Override
      public AndroidInputEventOuterClass.AndroidKeyEvent getDispatcherKeyEvent() {
         if (eventCase_ == 3) {
            return (AndroidInputEventOuterClass.AndroidKeyEvent) event_;
         }
         return AndroidInputEventOuterClass.AndroidKeyEvent.getDefaultInstance();
      }
      private void setDispatcherKeyEvent(AndroidInputEventOuterClass.AndroidKeyEvent value) {
         value.getClass();
         event_ = value;
         eventCase_ = 3;
      }
      private void mergeDispatcherKeyEvent(AndroidInputEventOuterClass.AndroidKeyEvent value) {
         value.getClass();
         if (eventCase_ == 3 &&
                 event_ != AndroidInputEventOuterClass.AndroidKeyEvent.getDefaultInstance()) {
            event_ = AndroidInputEventOuterClass.AndroidKeyEvent.newBuilder((AndroidInputEventOuterClass.AndroidKeyEvent) event_)
                    .mergeFrom(value).buildPartial();
         } else {
            event_ = value;
         }
         eventCase_ = 3;
      }
      private void clearDispatcherKeyEvent() {
         if (eventCase_ == 3) {
            eventCase_ = 0;
            event_ = null;
         }
      }

      public static final int DISPATCHER_KEY_EVENT_REDACTED_FIELD_NUMBER = 4;
      @java.lang.Override
      public boolean hasDispatcherKeyEventRedacted() {
         return eventCase_ == 4;
      }
      @java.lang.Override
      public AndroidInputEventOuterClass.AndroidKeyEvent getDispatcherKeyEventRedacted() {
         if (eventCase_ == 4) {
            return (AndroidInputEventOuterClass.AndroidKeyEvent) event_;
         }
         return AndroidInputEventOuterClass.AndroidKeyEvent.getDefaultInstance();
      }
      private void setDispatcherKeyEventRedacted(AndroidInputEventOuterClass.AndroidKeyEvent value) {
         value.getClass();
         event_ = value;
         eventCase_ = 4;
      }
      private void mergeDispatcherKeyEventRedacted(AndroidInputEventOuterClass.AndroidKeyEvent value) {
         value.getClass();
         if (eventCase_ == 4 &&
                 event_ != AndroidInputEventOuterClass.AndroidKeyEvent.getDefaultInstance()) {
            event_ = AndroidInputEventOuterClass.AndroidKeyEvent.newBuilder((AndroidInputEventOuterClass.AndroidKeyEvent) event_)
                    .mergeFrom(value).buildPartial();
         } else {
            event_ = value;
         }
         eventCase_ = 4;
      }
      private void clearDispatcherKeyEventRedacted() {
         if (eventCase_ == 4) {
            eventCase_ = 0;
            event_ = null;
         }
      }

      public static final int DISPATCHER_WINDOW_DISPATCH_EVENT_FIELD_NUMBER = 5;
      @java.lang.Override
      public boolean hasDispatcherWindowDispatchEvent() {
         return eventCase_ == 5;
      }
      @java.lang.Override
      public AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent getDispatcherWindowDispatchEvent() {
         if (eventCase_ == 5) {
            return (AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent) event_;
         }
         return AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.getDefaultInstance();
      }
      private void setDispatcherWindowDispatchEvent(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent value) {
         value.getClass();
         event_ = value;
         eventCase_ = 5;
      }
      private void mergeDispatcherWindowDispatchEvent(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent value) {
         value.getClass();
         if (eventCase_ == 5 &&
                 event_ != AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.getDefaultInstance()) {
            event_ = AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.newBuilder((AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent) event_)
                    .mergeFrom(value).buildPartial();
         } else {
            event_ = value;
         }
         eventCase_ = 5;
      }
      private void clearDispatcherWindowDispatchEvent() {
         if (eventCase_ == 5) {
            eventCase_ = 0;
            event_ = null;
         }
      }

      public static final int DISPATCHER_WINDOW_DISPATCH_EVENT_REDACTED_FIELD_NUMBER = 6;
      @java.lang.Override
      public boolean hasDispatcherWindowDispatchEventRedacted() {
         return eventCase_ == 6;
      }
      @java.lang.Override
      public AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent getDispatcherWindowDispatchEventRedacted() {
         if (eventCase_ == 6) {
            return (AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent) event_;
         }
         return AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.getDefaultInstance();
      }
      private void setDispatcherWindowDispatchEventRedacted(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent value) {
         value.getClass();
         event_ = value;
         eventCase_ = 6;
      }
      private void mergeDispatcherWindowDispatchEventRedacted(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent value) {
         value.getClass();
         if (eventCase_ == 6 &&
                 event_ != AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.getDefaultInstance()) {
            event_ = AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.newBuilder((AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent) event_)
                    .mergeFrom(value).buildPartial();
         } else {
            event_ = value;
         }
         eventCase_ = 6;
      }
      private void clearDispatcherWindowDispatchEventRedacted() {
         if (eventCase_ == 6) {
            eventCase_ = 0;
            event_ = null;
         }
      }

      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(java.io.InputStream input)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidInputEvent parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AndroidInputEventOuterClass.AndroidInputEvent prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      AndroidInputEventOuterClass.AndroidInputEvent, Builder> implements
              AndroidInputEventOuterClass.AndroidInputEventOrBuilder {
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         @java.lang.Override
         public EventCase
         getEventCase() {
            return instance.getEventCase();
         }

         public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
         }


         @java.lang.Override
         public boolean hasDispatcherMotionEvent() {
            return instance.hasDispatcherMotionEvent();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidMotionEvent getDispatcherMotionEvent() {
            return instance.getDispatcherMotionEvent();
         }
         public Builder setDispatcherMotionEvent(AndroidInputEventOuterClass.AndroidMotionEvent value) {
            copyOnWrite();
            instance.setDispatcherMotionEvent(value);
            return this;
         }
         public Builder setDispatcherMotionEvent(
                 AndroidInputEventOuterClass.AndroidMotionEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatcherMotionEvent(builderForValue.build());
            return this;
         }
         public Builder mergeDispatcherMotionEvent(AndroidInputEventOuterClass.AndroidMotionEvent value) {
            copyOnWrite();
            instance.mergeDispatcherMotionEvent(value);
            return this;
         }
         public Builder clearDispatcherMotionEvent() {
            copyOnWrite();
            instance.clearDispatcherMotionEvent();
            return this;
         }

         @java.lang.Override
         public boolean hasDispatcherMotionEventRedacted() {
            return instance.hasDispatcherMotionEventRedacted();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidMotionEvent getDispatcherMotionEventRedacted() {
            return instance.getDispatcherMotionEventRedacted();
         }
         public Builder setDispatcherMotionEventRedacted(AndroidInputEventOuterClass.AndroidMotionEvent value) {
            copyOnWrite();
            instance.setDispatcherMotionEventRedacted(value);
            return this;
         }
         public Builder setDispatcherMotionEventRedacted(
                 AndroidInputEventOuterClass.AndroidMotionEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatcherMotionEventRedacted(builderForValue.build());
            return this;
         }
         public Builder mergeDispatcherMotionEventRedacted(AndroidInputEventOuterClass.AndroidMotionEvent value) {
            copyOnWrite();
            instance.mergeDispatcherMotionEventRedacted(value);
            return this;
         }
         public Builder clearDispatcherMotionEventRedacted() {
            copyOnWrite();
            instance.clearDispatcherMotionEventRedacted();
            return this;
         }

         @java.lang.Override
         public boolean hasDispatcherKeyEvent() {
            return instance.hasDispatcherKeyEvent();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidKeyEvent getDispatcherKeyEvent() {
            return instance.getDispatcherKeyEvent();
         }
         public Builder setDispatcherKeyEvent(AndroidInputEventOuterClass.AndroidKeyEvent value) {
            copyOnWrite();
            instance.setDispatcherKeyEvent(value);
            return this;
         }
         public Builder setDispatcherKeyEvent(
                 AndroidInputEventOuterClass.AndroidKeyEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatcherKeyEvent(builderForValue.build());
            return this;
         }
         public Builder mergeDispatcherKeyEvent(AndroidInputEventOuterClass.AndroidKeyEvent value) {
            copyOnWrite();
            instance.mergeDispatcherKeyEvent(value);
            return this;
         }
         public Builder clearDispatcherKeyEvent() {
            copyOnWrite();
            instance.clearDispatcherKeyEvent();
            return this;
         }

         @java.lang.Override
         public boolean hasDispatcherKeyEventRedacted() {
            return instance.hasDispatcherKeyEventRedacted();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidKeyEvent getDispatcherKeyEventRedacted() {
            return instance.getDispatcherKeyEventRedacted();
         }
         public Builder setDispatcherKeyEventRedacted(AndroidInputEventOuterClass.AndroidKeyEvent value) {
            copyOnWrite();
            instance.setDispatcherKeyEventRedacted(value);
            return this;
         }
         public Builder setDispatcherKeyEventRedacted(
                 AndroidInputEventOuterClass.AndroidKeyEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatcherKeyEventRedacted(builderForValue.build());
            return this;
         }
         public Builder mergeDispatcherKeyEventRedacted(AndroidInputEventOuterClass.AndroidKeyEvent value) {
            copyOnWrite();
            instance.mergeDispatcherKeyEventRedacted(value);
            return this;
         }
         public Builder clearDispatcherKeyEventRedacted() {
            copyOnWrite();
            instance.clearDispatcherKeyEventRedacted();
            return this;
         }

         @java.lang.Override
         public boolean hasDispatcherWindowDispatchEvent() {
            return instance.hasDispatcherWindowDispatchEvent();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent getDispatcherWindowDispatchEvent() {
            return instance.getDispatcherWindowDispatchEvent();
         }
         public Builder setDispatcherWindowDispatchEvent(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent value) {
            copyOnWrite();
            instance.setDispatcherWindowDispatchEvent(value);
            return this;
         }
         public Builder setDispatcherWindowDispatchEvent(
                 AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatcherWindowDispatchEvent(builderForValue.build());
            return this;
         }
         public Builder mergeDispatcherWindowDispatchEvent(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent value) {
            copyOnWrite();
            instance.mergeDispatcherWindowDispatchEvent(value);
            return this;
         }
         public Builder clearDispatcherWindowDispatchEvent() {
            copyOnWrite();
            instance.clearDispatcherWindowDispatchEvent();
            return this;
         }

         @java.lang.Override
         public boolean hasDispatcherWindowDispatchEventRedacted() {
            return instance.hasDispatcherWindowDispatchEventRedacted();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent getDispatcherWindowDispatchEventRedacted() {
            return instance.getDispatcherWindowDispatchEventRedacted();
         }
         public Builder setDispatcherWindowDispatchEventRedacted(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent value) {
            copyOnWrite();
            instance.setDispatcherWindowDispatchEventRedacted(value);
            return this;
         }
         public Builder setDispatcherWindowDispatchEventRedacted(
                 AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatcherWindowDispatchEventRedacted(builderForValue.build());
            return this;
         }
         public Builder mergeDispatcherWindowDispatchEventRedacted(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent value) {
            copyOnWrite();
            instance.mergeDispatcherWindowDispatchEventRedacted(value);
            return this;
         }
         public Builder clearDispatcherWindowDispatchEventRedacted() {
            copyOnWrite();
            instance.clearDispatcherWindowDispatchEventRedacted();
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
               return new AndroidInputEventOuterClass.AndroidInputEvent();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               java.lang.Object[] objects = new java.lang.Object[] {
                       "event_",
                       "eventCase_",
                       AndroidInputEventOuterClass.AndroidMotionEvent.class,
                       AndroidInputEventOuterClass.AndroidMotionEvent.class,
                       AndroidInputEventOuterClass.AndroidKeyEvent.class,
                       AndroidInputEventOuterClass.AndroidKeyEvent.class,
                       AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.class,
                       AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.class,
               };
               java.lang.String info =
                       "\u0001\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
                               "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidInputEvent> parser = PARSER;
               if (parser == null) {
                  synchronized (AndroidInputEventOuterClass.AndroidInputEvent.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<AndroidInputEventOuterClass.AndroidInputEvent>(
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


      private static final AndroidInputEventOuterClass.AndroidInputEvent DEFAULT_INSTANCE;
      static {
         AndroidInputEvent defaultInstance = new AndroidInputEvent();
         DEFAULT_INSTANCE = defaultInstance;
         com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                 AndroidInputEvent.class, defaultInstance);
      }

      public static AndroidInputEventOuterClass.AndroidInputEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidInputEvent> PARSER;

      public static com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidInputEvent> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface AndroidMotionEventOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEventId();
      int getEventId();

      boolean hasEventTimeNanos();
      long getEventTimeNanos();

      boolean hasSource();
      int getSource();

      boolean hasAction();
      int getAction();

      boolean hasDeviceId();
      int getDeviceId();

      boolean hasDisplayId();
      int getDisplayId();

      boolean hasClassification();
      int getClassification();

      boolean hasFlags();
      int getFlags();

      java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer>
      getPointerList();
      AndroidInputEventOuterClass.AndroidMotionEvent.Pointer getPointer(int index);
      int getPointerCount();

      java.util.List<java.lang.Integer> getOriginalEventIdList();
      int getOriginalEventIdCount();
      int getOriginalEventId(int index);

      boolean hasDownTimeNanos();
      long getDownTimeNanos();

      boolean hasCursorPositionX();
      float getCursorPositionX();

      boolean hasCursorPositionY();
      float getCursorPositionY();

      boolean hasActionButton();
      int getActionButton();

      boolean hasButtonState();
      int getButtonState();

      boolean hasMetaState();
      int getMetaState();

      boolean hasPolicyFlags();
      int getPolicyFlags();

      boolean hasPrecisionX();
      float getPrecisionX();

      boolean hasPrecisionY();
      float getPrecisionY();
   }
   public  static final class AndroidMotionEvent extends
           com.google.protobuf.GeneratedMessageLite<
                   AndroidMotionEvent, AndroidMotionEvent.Builder> implements
           AndroidMotionEventOrBuilder {
      private AndroidMotionEvent() {
         originalEventId_ = emptyIntList();
         pointer_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int EVENT_ID_FIELD_NUMBER = 1;
      private int eventId_;
      @java.lang.Override
      public boolean hasEventId() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getEventId() {
         return eventId_;
      }
      private void setEventId(int value) {
         bitField0_ |= 0x00000001;
         eventId_ = value;
      }
      private void clearEventId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         eventId_ = 0;
      }

      public static final int EVENT_TIME_NANOS_FIELD_NUMBER = 2;
      private long eventTimeNanos_;
      @java.lang.Override
      public boolean hasEventTimeNanos() {
         return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public long getEventTimeNanos() {
         return eventTimeNanos_;
      }
      private void setEventTimeNanos(long value) {
         bitField0_ |= 0x00000002;
         eventTimeNanos_ = value;
      }
      private void clearEventTimeNanos() {
         bitField0_ = (bitField0_ & ~0x00000002);
         eventTimeNanos_ = 0L;
      }

      public static final int SOURCE_FIELD_NUMBER = 3;
      private int source_;
      @java.lang.Override
      public boolean hasSource() {
         return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getSource() {
         return source_;
      }
      private void setSource(int value) {
         bitField0_ |= 0x00000004;
         source_ = value;
      }
      private void clearSource() {
         bitField0_ = (bitField0_ & ~0x00000004);
         source_ = 0;
      }

      public static final int ACTION_FIELD_NUMBER = 4;
      private int action_;
      @java.lang.Override
      public boolean hasAction() {
         return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public int getAction() {
         return action_;
      }
      private void setAction(int value) {
         bitField0_ |= 0x00000008;
         action_ = value;
      }
      private void clearAction() {
         bitField0_ = (bitField0_ & ~0x00000008);
         action_ = 0;
      }

      public static final int DEVICE_ID_FIELD_NUMBER = 5;
      private int deviceId_;
      @java.lang.Override
      public boolean hasDeviceId() {
         return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public int getDeviceId() {
         return deviceId_;
      }
      private void setDeviceId(int value) {
         bitField0_ |= 0x00000010;
         deviceId_ = value;
      }
      private void clearDeviceId() {
         bitField0_ = (bitField0_ & ~0x00000010);
         deviceId_ = 0;
      }

      public static final int DISPLAY_ID_FIELD_NUMBER = 6;
      private int displayId_;
      @java.lang.Override
      public boolean hasDisplayId() {
         return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public int getDisplayId() {
         return displayId_;
      }
      private void setDisplayId(int value) {
         bitField0_ |= 0x00000020;
         displayId_ = value;
      }
      private void clearDisplayId() {
         bitField0_ = (bitField0_ & ~0x00000020);
         displayId_ = 0;
      }

      public static final int CLASSIFICATION_FIELD_NUMBER = 7;
      private int classification_;
      @java.lang.Override
      public boolean hasClassification() {
         return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public int getClassification() {
         return classification_;
      }
      private void setClassification(int value) {
         bitField0_ |= 0x00000040;
         classification_ = value;
      }
      private void clearClassification() {
         bitField0_ = (bitField0_ & ~0x00000040);
         classification_ = 0;
      }

      public static final int FLAGS_FIELD_NUMBER = 8;
      private int flags_;
      @java.lang.Override
      public boolean hasFlags() {
         return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public int getFlags() {
         return flags_;
      }
      private void setFlags(int value) {
         bitField0_ |= 0x00000080;
         flags_ = value;
      }
      private void clearFlags() {
         bitField0_ = (bitField0_ & ~0x00000080);
         flags_ = 0;
      }

      public static final int POINTER_FIELD_NUMBER = 9;
      private com.google.protobuf.Internal.ProtobufList<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer> pointer_;
      @java.lang.Override
      public java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer> getPointerList() {
         return pointer_;
      }
      public java.util.List<? extends AndroidInputEventOuterClass.AndroidMotionEvent.PointerOrBuilder>
      getPointerOrBuilderList() {
         return pointer_;
      }
      @java.lang.Override
      public int getPointerCount() {
         return pointer_.size();
      }
      @java.lang.Override
      public AndroidInputEventOuterClass.AndroidMotionEvent.Pointer getPointer(int index) {
         return pointer_.get(index);
      }
      public AndroidInputEventOuterClass.AndroidMotionEvent.PointerOrBuilder getPointerOrBuilder(
              int index) {
         return pointer_.get(index);
      }
      private void ensurePointerIsMutable() {
         com.google.protobuf.Internal.ProtobufList<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer> tmp = pointer_;
         if (!tmp.isModifiable()) {
            pointer_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPointer(
              int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer value) {
         value.getClass();
         ensurePointerIsMutable();
         pointer_.set(index, value);
      }
      private void addPointer(AndroidInputEventOuterClass.AndroidMotionEvent.Pointer value) {
         value.getClass();
         ensurePointerIsMutable();
         pointer_.add(value);
      }
      private void addPointer(
              int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer value) {
         value.getClass();
         ensurePointerIsMutable();
         pointer_.add(index, value);
      }
      private void addAllPointer(
              java.lang.Iterable<? extends AndroidInputEventOuterClass.AndroidMotionEvent.Pointer> values) {
         ensurePointerIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(
                 values, pointer_);
      }
      private void clearPointer() {
         pointer_ = emptyProtobufList();
      }
      private void removePointer(int index) {
         ensurePointerIsMutable();
         pointer_.remove(index);
      }

      public static final int ORIGINAL_EVENT_ID_FIELD_NUMBER = 16;
      private com.google.protobuf.Internal.IntList originalEventId_;
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getOriginalEventIdList() {
         return originalEventId_;
      }
      @java.lang.Override
      public int getOriginalEventIdCount() {
         return originalEventId_.size();
      }
      @java.lang.Override
      public int getOriginalEventId(int index) {
         return originalEventId_.getInt(index);
      }
      private int originalEventIdMemoizedSerializedSize = -1;
      private void ensureOriginalEventIdIsMutable() {
         com.google.protobuf.Internal.IntList tmp = originalEventId_;
         if (!tmp.isModifiable()) {
            originalEventId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setOriginalEventId(
              int index, int value) {
         ensureOriginalEventIdIsMutable();
         originalEventId_.setInt(index, value);
      }
      private void addOriginalEventId(int value) {
         ensureOriginalEventIdIsMutable();
         originalEventId_.addInt(value);
      }
      private void addAllOriginalEventId(
              java.lang.Iterable<? extends java.lang.Integer> values) {
         ensureOriginalEventIdIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(
                 values, originalEventId_);
      }
      private void clearOriginalEventId() {
         originalEventId_ = emptyIntList();
      }

      public static final int DOWN_TIME_NANOS_FIELD_NUMBER = 17;
      private long downTimeNanos_;
      @java.lang.Override
      public boolean hasDownTimeNanos() {
         return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public long getDownTimeNanos() {
         return downTimeNanos_;
      }
      private void setDownTimeNanos(long value) {
         bitField0_ |= 0x00000100;
         downTimeNanos_ = value;
      }
      private void clearDownTimeNanos() {
         bitField0_ = (bitField0_ & ~0x00000100);
         downTimeNanos_ = 0L;
      }

      public static final int CURSOR_POSITION_X_FIELD_NUMBER = 18;
      private float cursorPositionX_;
      @java.lang.Override
      public boolean hasCursorPositionX() {
         return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public float getCursorPositionX() {
         return cursorPositionX_;
      }
      private void setCursorPositionX(float value) {
         bitField0_ |= 0x00000200;
         cursorPositionX_ = value;
      }
      private void clearCursorPositionX() {
         bitField0_ = (bitField0_ & ~0x00000200);
         cursorPositionX_ = 0F;
      }

      public static final int CURSOR_POSITION_Y_FIELD_NUMBER = 19;
      private float cursorPositionY_;
      @java.lang.Override
      public boolean hasCursorPositionY() {
         return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public float getCursorPositionY() {
         return cursorPositionY_;
      }
      private void setCursorPositionY(float value) {
         bitField0_ |= 0x00000400;
         cursorPositionY_ = value;
      }
      private void clearCursorPositionY() {
         bitField0_ = (bitField0_ & ~0x00000400);
         cursorPositionY_ = 0F;
      }

      public static final int ACTION_BUTTON_FIELD_NUMBER = 20;
      private int actionButton_;
      @java.lang.Override
      public boolean hasActionButton() {
         return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public int getActionButton() {
         return actionButton_;
      }
      private void setActionButton(int value) {
         bitField0_ |= 0x00000800;
         actionButton_ = value;
      }
      private void clearActionButton() {
         bitField0_ = (bitField0_ & ~0x00000800);
         actionButton_ = 0;
      }

      public static final int BUTTON_STATE_FIELD_NUMBER = 21;
      private int buttonState_;
      @java.lang.Override
      public boolean hasButtonState() {
         return ((bitField0_ & 0x00001000) != 0);
      }
      @java.lang.Override
      public int getButtonState() {
         return buttonState_;
      }
      private void setButtonState(int value) {
         bitField0_ |= 0x00001000;
         buttonState_ = value;
      }
      private void clearButtonState() {
         bitField0_ = (bitField0_ & ~0x00001000);
         buttonState_ = 0;
      }

      public static final int META_STATE_FIELD_NUMBER = 22;
      private int metaState_;
      @java.lang.Override
      public boolean hasMetaState() {
         return ((bitField0_ & 0x00002000) != 0);
      }
      @java.lang.Override
      public int getMetaState() {
         return metaState_;
      }
      private void setMetaState(int value) {
         bitField0_ |= 0x00002000;
         metaState_ = value;
      }
      private void clearMetaState() {
         bitField0_ = (bitField0_ & ~0x00002000);
         metaState_ = 0;
      }

      public static final int POLICY_FLAGS_FIELD_NUMBER = 23;
      private int policyFlags_;
      @java.lang.Override
      public boolean hasPolicyFlags() {
         return ((bitField0_ & 0x00004000) != 0);
      }
      @java.lang.Override
      public int getPolicyFlags() {
         return policyFlags_;
      }
      private void setPolicyFlags(int value) {
         bitField0_ |= 0x00004000;
         policyFlags_ = value;
      }
      private void clearPolicyFlags() {
         bitField0_ = (bitField0_ & ~0x00004000);
         policyFlags_ = 0;
      }

      public static final int PRECISION_X_FIELD_NUMBER = 24;
      private float precisionX_;
      @java.lang.Override
      public boolean hasPrecisionX() {
         return ((bitField0_ & 0x00008000) != 0);
      }
      @java.lang.Override
      public float getPrecisionX() {
         return precisionX_;
      }
      private void setPrecisionX(float value) {
         bitField0_ |= 0x00008000;
         precisionX_ = value;
      }
      private void clearPrecisionX() {
         bitField0_ = (bitField0_ & ~0x00008000);
         precisionX_ = 0F;
      }

      public static final int PRECISION_Y_FIELD_NUMBER = 25;
      private float precisionY_;
      @java.lang.Override
      public boolean hasPrecisionY() {
         return ((bitField0_ & 0x00010000) != 0);
      }
      @java.lang.Override
      public float getPrecisionY() {
         return precisionY_;
      }
      private void setPrecisionY(float value) {
         bitField0_ |= 0x00010000;
         precisionY_ = value;
      }
      private void clearPrecisionY() {
         bitField0_ = (bitField0_ & ~0x00010000);
         precisionY_ = 0F;
      }

      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(java.io.InputStream input)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidMotionEvent parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AndroidInputEventOuterClass.AndroidMotionEvent prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      AndroidInputEventOuterClass.AndroidMotionEvent, Builder> implements
              AndroidInputEventOuterClass.AndroidMotionEventOrBuilder {
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         @java.lang.Override
         public boolean hasEventId() {
            return instance.hasEventId();
         }
         @java.lang.Override
         public int getEventId() {
            return instance.getEventId();
         }
         public Builder setEventId(int value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
         }
         public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
         }

         @java.lang.Override
         public boolean hasEventTimeNanos() {
            return instance.hasEventTimeNanos();
         }
         @java.lang.Override
         public long getEventTimeNanos() {
            return instance.getEventTimeNanos();
         }
         public Builder setEventTimeNanos(long value) {
            copyOnWrite();
            instance.setEventTimeNanos(value);
            return this;
         }
         public Builder clearEventTimeNanos() {
            copyOnWrite();
            instance.clearEventTimeNanos();
            return this;
         }

         @java.lang.Override
         public boolean hasSource() {
            return instance.hasSource();
         }
         @java.lang.Override
         public int getSource() {
            return instance.getSource();
         }
         public Builder setSource(int value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
         }
         public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
         }

         @java.lang.Override
         public boolean hasAction() {
            return instance.hasAction();
         }
         @java.lang.Override
         public int getAction() {
            return instance.getAction();
         }
         public Builder setAction(int value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
         }
         public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
         }

         @java.lang.Override
         public boolean hasDeviceId() {
            return instance.hasDeviceId();
         }
         @java.lang.Override
         public int getDeviceId() {
            return instance.getDeviceId();
         }
         public Builder setDeviceId(int value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
         }
         public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
         }

         @java.lang.Override
         public boolean hasDisplayId() {
            return instance.hasDisplayId();
         }
         @java.lang.Override
         public int getDisplayId() {
            return instance.getDisplayId();
         }
         public Builder setDisplayId(int value) {
            copyOnWrite();
            instance.setDisplayId(value);
            return this;
         }
         public Builder clearDisplayId() {
            copyOnWrite();
            instance.clearDisplayId();
            return this;
         }

         @java.lang.Override
         public boolean hasClassification() {
            return instance.hasClassification();
         }
         @java.lang.Override
         public int getClassification() {
            return instance.getClassification();
         }
         public Builder setClassification(int value) {
            copyOnWrite();
            instance.setClassification(value);
            return this;
         }
         public Builder clearClassification() {
            copyOnWrite();
            instance.clearClassification();
            return this;
         }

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
         public java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer> getPointerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPointerList());
         }
         @java.lang.Override
         public int getPointerCount() {
            return instance.getPointerCount();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidMotionEvent.Pointer getPointer(int index) {
            return instance.getPointer(index);
         }
         public Builder setPointer(
                 int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer value) {
            copyOnWrite();
            instance.setPointer(index, value);
            return this;
         }
         public Builder setPointer(
                 int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.Builder builderForValue) {
            copyOnWrite();
            instance.setPointer(index, builderForValue.build());
            return this;
         }
         public Builder addPointer(AndroidInputEventOuterClass.AndroidMotionEvent.Pointer value) {
            copyOnWrite();
            instance.addPointer(value);
            return this;
         }
         public Builder addPointer(
                 int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer value) {
            copyOnWrite();
            instance.addPointer(index, value);
            return this;
         }
         public Builder addPointer(
                 AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.Builder builderForValue) {
            copyOnWrite();
            instance.addPointer(builderForValue.build());
            return this;
         }
         public Builder addPointer(
                 int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.Builder builderForValue) {
            copyOnWrite();
            instance.addPointer(index, builderForValue.build());
            return this;
         }
         public Builder addAllPointer(
                 java.lang.Iterable<? extends AndroidInputEventOuterClass.AndroidMotionEvent.Pointer> values) {
            copyOnWrite();
            instance.addAllPointer(values);
            return this;
         }
         public Builder clearPointer() {
            copyOnWrite();
            instance.clearPointer();
            return this;
         }
         public Builder removePointer(int index) {
            copyOnWrite();
            instance.removePointer(index);
            return this;
         }

         @java.lang.Override
         public java.util.List<java.lang.Integer>
         getOriginalEventIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOriginalEventIdList());
         }
         @java.lang.Override
         public int getOriginalEventIdCount() {
            return instance.getOriginalEventIdCount();
         }
         @java.lang.Override
         public int getOriginalEventId(int index) {
            return instance.getOriginalEventId(index);
         }
         public Builder setOriginalEventId(
                 int index, int value) {
            copyOnWrite();
            instance.setOriginalEventId(index, value);
            return this;
         }
         public Builder addOriginalEventId(int value) {
            copyOnWrite();
            instance.addOriginalEventId(value);
            return this;
         }
         public Builder addAllOriginalEventId(
                 java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllOriginalEventId(values);
            return this;
         }
         public Builder clearOriginalEventId() {
            copyOnWrite();
            instance.clearOriginalEventId();
            return this;
         }

         @java.lang.Override
         public boolean hasDownTimeNanos() {
            return instance.hasDownTimeNanos();
         }
         @java.lang.Override
         public long getDownTimeNanos() {
            return instance.getDownTimeNanos();
         }
         public Builder setDownTimeNanos(long value) {
            copyOnWrite();
            instance.setDownTimeNanos(value);
            return this;
         }
         public Builder clearDownTimeNanos() {
            copyOnWrite();
            instance.clearDownTimeNanos();
            return this;
         }

         @java.lang.Override
         public boolean hasCursorPositionX() {
            return instance.hasCursorPositionX();
         }
         @java.lang.Override
         public float getCursorPositionX() {
            return instance.getCursorPositionX();
         }
         public Builder setCursorPositionX(float value) {
            copyOnWrite();
            instance.setCursorPositionX(value);
            return this;
         }
         public Builder clearCursorPositionX() {
            copyOnWrite();
            instance.clearCursorPositionX();
            return this;
         }

         @java.lang.Override
         public boolean hasCursorPositionY() {
            return instance.hasCursorPositionY();
         }
         @java.lang.Override
         public float getCursorPositionY() {
            return instance.getCursorPositionY();
         }
         public Builder setCursorPositionY(float value) {
            copyOnWrite();
            instance.setCursorPositionY(value);
            return this;
         }
         public Builder clearCursorPositionY() {
            copyOnWrite();
            instance.clearCursorPositionY();
            return this;
         }

         @java.lang.Override
         public boolean hasActionButton() {
            return instance.hasActionButton();
         }
         @java.lang.Override
         public int getActionButton() {
            return instance.getActionButton();
         }
         public Builder setActionButton(int value) {
            copyOnWrite();
            instance.setActionButton(value);
            return this;
         }
         public Builder clearActionButton() {
            copyOnWrite();
            instance.clearActionButton();
            return this;
         }

         @java.lang.Override
         public boolean hasButtonState() {
            return instance.hasButtonState();
         }
         @java.lang.Override
         public int getButtonState() {
            return instance.getButtonState();
         }
         public Builder setButtonState(int value) {
            copyOnWrite();
            instance.setButtonState(value);
            return this;
         }
         public Builder clearButtonState() {
            copyOnWrite();
            instance.clearButtonState();
            return this;
         }

         @java.lang.Override
         public boolean hasMetaState() {
            return instance.hasMetaState();
         }
         @java.lang.Override
         public int getMetaState() {
            return instance.getMetaState();
         }
         public Builder setMetaState(int value) {
            copyOnWrite();
            instance.setMetaState(value);
            return this;
         }
         public Builder clearMetaState() {
            copyOnWrite();
            instance.clearMetaState();
            return this;
         }

         @java.lang.Override
         public boolean hasPolicyFlags() {
            return instance.hasPolicyFlags();
         }
         @java.lang.Override
         public int getPolicyFlags() {
            return instance.getPolicyFlags();
         }
         public Builder setPolicyFlags(int value) {
            copyOnWrite();
            instance.setPolicyFlags(value);
            return this;
         }
         public Builder clearPolicyFlags() {
            copyOnWrite();
            instance.clearPolicyFlags();
            return this;
         }

         @java.lang.Override
         public boolean hasPrecisionX() {
            return instance.hasPrecisionX();
         }
         @java.lang.Override
         public float getPrecisionX() {
            return instance.getPrecisionX();
         }
         public Builder setPrecisionX(float value) {
            copyOnWrite();
            instance.setPrecisionX(value);
            return this;
         }
         public Builder clearPrecisionX() {
            copyOnWrite();
            instance.clearPrecisionX();
            return this;
         }

         @java.lang.Override
         public boolean hasPrecisionY() {
            return instance.hasPrecisionY();
         }
         @java.lang.Override
         public float getPrecisionY() {
            return instance.getPrecisionY();
         }
         public Builder setPrecisionY(float value) {
            copyOnWrite();
            instance.setPrecisionY(value);
            return this;
         }
         public Builder clearPrecisionY() {
            copyOnWrite();
            instance.clearPrecisionY();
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
               return new AndroidInputEventOuterClass.AndroidMotionEvent();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               java.lang.Object[] objects = new java.lang.Object[] {
                       "bitField0_",
                       "eventId_",
                       "eventTimeNanos_",
                       "source_",
                       "action_",
                       "deviceId_",
                       "displayId_",
                       "classification_",
                       "flags_",
                       "pointer_",
                       AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.class,
                       "originalEventId_",
                       "downTimeNanos_",
                       "cursorPositionX_",
                       "cursorPositionY_",
                       "actionButton_",
                       "buttonState_",
                       "metaState_",
                       "policyFlags_",
                       "precisionX_",
                       "precisionY_",
               };
               java.lang.String info =
                       "\u0001\u0013\u0000\u0001\u0001\u0019\u0013\u0000\u0002\u0000\u0001\u1006\u0000" +
                               "\u0002\u1002\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100f" +
                               "\u0005\u0007\u1004\u0006\b\u100b\u0007\t\u001b\u0010)\u0011\u1002\b\u0012\u1001" +
                               "\t\u0013\u1001\n\u0014\u1004\u000b\u0015\u100b\f\u0016\u100b\r\u0017\u100b\u000e\u0018" +
                               "\u1001\u000f\u0019\u1001\u0010";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidMotionEvent> parser = PARSER;
               if (parser == null) {
                  synchronized (AndroidInputEventOuterClass.AndroidMotionEvent.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<AndroidInputEventOuterClass.AndroidMotionEvent>(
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


      public interface PointerOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {

         java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue>
         getAxisValueList();
         AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue getAxisValue(int index);
         int getAxisValueCount();

         boolean hasPointerId();
         int getPointerId();

         boolean hasToolType();
         int getToolType();
      }
      public  static final class Pointer extends
              com.google.protobuf.GeneratedMessageLite<
                      Pointer, Pointer.Builder> implements
              PointerOrBuilder {
         private Pointer() {
            axisValue_ = emptyProtobufList();
         }
         public interface AxisValueOrBuilder extends
                 com.google.protobuf.MessageLiteOrBuilder {

            boolean hasAxis();
            int getAxis();

            boolean hasValue();
            float getValue();
         }
         public  static final class AxisValue extends
                 com.google.protobuf.GeneratedMessageLite<
                         AxisValue, AxisValue.Builder> implements
                 AxisValueOrBuilder {
            private AxisValue() {
            }
            private int bitField0_;
            public static final int AXIS_FIELD_NUMBER = 1;
            private int axis_;
            @java.lang.Override
            public boolean hasAxis() {
               return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public int getAxis() {
               return axis_;
            }
            private void setAxis(int value) {
               bitField0_ |= 0x00000001;
               axis_ = value;
            }
            private void clearAxis() {
               bitField0_ = (bitField0_ & ~0x00000001);
               axis_ = 0;
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            private float value_;
            @java.lang.Override
            public boolean hasValue() {
               return ((bitField0_ & 0x00000002) != 0);
            }
            @java.lang.Override
            public float getValue() {
               return value_;
            }
            private void setValue(float value) {
               bitField0_ |= 0x00000002;
               value_ = value;
            }
            private void clearValue() {
               bitField0_ = (bitField0_ & ~0x00000002);
               value_ = 0F;
            }

            public static AxisValue parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
            }
            public static AxisValue parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AxisValue parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
            }
            public static AxisValue parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AxisValue parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
            }
            public static AxisValue parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AxisValue parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input);
            }
            public static AxisValue parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AxisValue parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AxisValue parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
               return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AxisValue parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input);
            }
            public static AxisValue parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
               return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
               return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(AxisValue prototype) {
               return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            AxisValue, Builder> implements
                    AxisValueOrBuilder {
               private Builder() {
                  super(DEFAULT_INSTANCE);
               }


               @java.lang.Override
               public boolean hasAxis() {
                  return instance.hasAxis();
               }
               @java.lang.Override
               public int getAxis() {
                  return instance.getAxis();
               }
               public Builder setAxis(int value) {
                  copyOnWrite();
                  instance.setAxis(value);
                  return this;
               }
               public Builder clearAxis() {
                  copyOnWrite();
                  instance.clearAxis();
                  return this;
               }

               @java.lang.Override
               public boolean hasValue() {
                  return instance.hasValue();
               }
               @java.lang.Override
               public float getValue() {
                  return instance.getValue();
               }
               public Builder setValue(float value) {
                  copyOnWrite();
                  instance.setValue(value);
                  return this;
               }
               public Builder clearValue() {
                  copyOnWrite();
                  instance.clearValue();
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
                     return new AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue();
                  }
                  case NEW_BUILDER: {
                     return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                     java.lang.Object[] objects = new java.lang.Object[] {
                             "bitField0_",
                             "axis_",
                             "value_",
                     };
                     java.lang.String info =
                             "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                                     "\u0002\u1001\u0001";
                     return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                     return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                     com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> parser = PARSER;
                     if (parser == null) {
                        synchronized (AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue>(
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


            private static final AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue DEFAULT_INSTANCE;
            static {
               AxisValue defaultInstance = new AxisValue();
               DEFAULT_INSTANCE = defaultInstance;
               com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                       AxisValue.class, defaultInstance);
            }

            public static AxisValue getDefaultInstance() {
               return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<AxisValue> PARSER;

            public static com.google.protobuf.Parser<AxisValue> parser() {
               return DEFAULT_INSTANCE.getParserForType();
            }
         }

         private int bitField0_;
         public static final int AXIS_VALUE_FIELD_NUMBER = 1;
         private com.google.protobuf.Internal.ProtobufList<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> axisValue_;
         @java.lang.Override
         public java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> getAxisValueList() {
            return axisValue_;
         }
         public java.util.List<? extends AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValueOrBuilder>
         getAxisValueOrBuilderList() {
            return axisValue_;
         }
         @java.lang.Override
         public int getAxisValueCount() {
            return axisValue_.size();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue getAxisValue(int index) {
            return axisValue_.get(index);
         }
         public AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValueOrBuilder getAxisValueOrBuilder(
                 int index) {
            return axisValue_.get(index);
         }
         private void ensureAxisValueIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> tmp = axisValue_;
            if (!tmp.isModifiable()) {
               axisValue_ =
                       com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
         }

         private void setAxisValue(
                 int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
            value.getClass();
            ensureAxisValueIsMutable();
            axisValue_.set(index, value);
         }
         private void addAxisValue(AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
            value.getClass();
            ensureAxisValueIsMutable();
            axisValue_.add(value);
         }
         private void addAxisValue(
                 int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
            value.getClass();
            ensureAxisValueIsMutable();
            axisValue_.add(index, value);
         }
         private void addAllAxisValue(
                 java.lang.Iterable<? extends AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> values) {
            ensureAxisValueIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, axisValue_);
         }
         private void clearAxisValue() {
            axisValue_ = emptyProtobufList();
         }
         private void removeAxisValue(int index) {
            ensureAxisValueIsMutable();
            axisValue_.remove(index);
         }

         public static final int POINTER_ID_FIELD_NUMBER = 2;
         private int pointerId_;
         @java.lang.Override
         public boolean hasPointerId() {
            return ((bitField0_ & 0x00000001) != 0);
         }
         @java.lang.Override
         public int getPointerId() {
            return pointerId_;
         }
         private void setPointerId(int value) {
            bitField0_ |= 0x00000001;
            pointerId_ = value;
         }
         private void clearPointerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pointerId_ = 0;
         }

         public static final int TOOL_TYPE_FIELD_NUMBER = 3;
         private int toolType_;
         @java.lang.Override
         public boolean hasToolType() {
            return ((bitField0_ & 0x00000002) != 0);
         }
         @java.lang.Override
         public int getToolType() {
            return toolType_;
         }
         private void setToolType(int value) {
            bitField0_ |= 0x00000002;
            toolType_ = value;
         }
         private void clearToolType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            toolType_ = 0;
         }

         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(
                 java.nio.ByteBuffer data)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(
                 java.nio.ByteBuffer data,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(
                 com.google.protobuf.ByteString data)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(
                 com.google.protobuf.ByteString data,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(byte[] data)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(
                 byte[] data,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(java.io.InputStream input)
                 throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(
                 java.io.InputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseDelimitedFrom(java.io.InputStream input)
                 throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseDelimitedFrom(
                 java.io.InputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(
                 com.google.protobuf.CodedInputStream input)
                 throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer parseFrom(
                 com.google.protobuf.CodedInputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
         }
         public static Builder newBuilder(AndroidInputEventOuterClass.AndroidMotionEvent.Pointer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static final class Builder extends
                 com.google.protobuf.GeneratedMessageLite.Builder<
                         AndroidInputEventOuterClass.AndroidMotionEvent.Pointer, Builder> implements
                 AndroidInputEventOuterClass.AndroidMotionEvent.PointerOrBuilder {
            private Builder() {
               super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> getAxisValueList() {
               return java.util.Collections.unmodifiableList(
                       instance.getAxisValueList());
            }
            @java.lang.Override
            public int getAxisValueCount() {
               return instance.getAxisValueCount();
            }
            @java.lang.Override
            public AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue getAxisValue(int index) {
               return instance.getAxisValue(index);
            }
            public Builder setAxisValue(
                    int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
               copyOnWrite();
               instance.setAxisValue(index, value);
               return this;
            }
            public Builder setAxisValue(
                    int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.Builder builderForValue) {
               copyOnWrite();
               instance.setAxisValue(index, builderForValue.build());
               return this;
            }
            public Builder addAxisValue(AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
               copyOnWrite();
               instance.addAxisValue(value);
               return this;
            }
            public Builder addAxisValue(
                    int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
               copyOnWrite();
               instance.addAxisValue(index, value);
               return this;
            }
            public Builder addAxisValue(
                    AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.Builder builderForValue) {
               copyOnWrite();
               instance.addAxisValue(builderForValue.build());
               return this;
            }
            public Builder addAxisValue(
                    int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.Builder builderForValue) {
               copyOnWrite();
               instance.addAxisValue(index, builderForValue.build());
               return this;
            }
            public Builder addAllAxisValue(
                    java.lang.Iterable<? extends AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> values) {
               copyOnWrite();
               instance.addAllAxisValue(values);
               return this;
            }
            public Builder clearAxisValue() {
               copyOnWrite();
               instance.clearAxisValue();
               return this;
            }
            public Builder removeAxisValue(int index) {
               copyOnWrite();
               instance.removeAxisValue(index);
               return this;
            }

            @java.lang.Override
            public boolean hasPointerId() {
               return instance.hasPointerId();
            }
            @java.lang.Override
            public int getPointerId() {
               return instance.getPointerId();
            }
            public Builder setPointerId(int value) {
               copyOnWrite();
               instance.setPointerId(value);
               return this;
            }
            public Builder clearPointerId() {
               copyOnWrite();
               instance.clearPointerId();
               return this;
            }

            @java.lang.Override
            public boolean hasToolType() {
               return instance.hasToolType();
            }
            @java.lang.Override
            public int getToolType() {
               return instance.getToolType();
            }
            public Builder setToolType(int value) {
               copyOnWrite();
               instance.setToolType(value);
               return this;
            }
            public Builder clearToolType() {
               copyOnWrite();
               instance.clearToolType();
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
                  return new AndroidInputEventOuterClass.AndroidMotionEvent.Pointer();
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                          "bitField0_",
                          "axisValue_",
                          AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.class,
                          "pointerId_",
                          "toolType_",
                  };
                  java.lang.String info =
                          "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
                                  "\u0000\u0003\u1004\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                  com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer> parser = PARSER;
                  if (parser == null) {
                     synchronized (AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser =
                                   new DefaultInstanceBasedParser<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer>(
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


         private static final AndroidInputEventOuterClass.AndroidMotionEvent.Pointer DEFAULT_INSTANCE;
         static {
            Pointer defaultInstance = new Pointer();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Pointer.class, defaultInstance);
         }

         public static AndroidInputEventOuterClass.AndroidMotionEvent.Pointer getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static volatile com.google.protobuf.Parser<Pointer> PARSER;

         public static com.google.protobuf.Parser<Pointer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }

      private static final AndroidInputEventOuterClass.AndroidMotionEvent DEFAULT_INSTANCE;
      static {
         AndroidMotionEvent defaultInstance = new AndroidMotionEvent();
         DEFAULT_INSTANCE = defaultInstance;
         com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                 AndroidMotionEvent.class, defaultInstance);
      }

      public static AndroidInputEventOuterClass.AndroidMotionEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AndroidMotionEvent> PARSER;

      public static com.google.protobuf.Parser<AndroidMotionEvent> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface AndroidKeyEventOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEventId();
      int getEventId();

      boolean hasEventTimeNanos();
      long getEventTimeNanos();

      boolean hasDownTimeNanos();
      long getDownTimeNanos();

      boolean hasSource();
      int getSource();

      boolean hasAction();
      int getAction();

      boolean hasDeviceId();
      int getDeviceId();

      boolean hasDisplayId();
      int getDisplayId();

      boolean hasKeyCode();
      int getKeyCode();

      boolean hasScanCode();
      int getScanCode();

      boolean hasMetaState();
      int getMetaState();

      boolean hasRepeatCount();
      int getRepeatCount();

      boolean hasFlags();
      int getFlags();

      boolean hasPolicyFlags();
      int getPolicyFlags();
   }
   public  static final class AndroidKeyEvent extends
           com.google.protobuf.GeneratedMessageLite<
                   AndroidKeyEvent, AndroidKeyEvent.Builder> implements
           AndroidKeyEventOrBuilder {
      private AndroidKeyEvent() {
      }
      private int bitField0_;
      public static final int EVENT_ID_FIELD_NUMBER = 1;
      private int eventId_;
      @java.lang.Override
      public boolean hasEventId() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getEventId() {
         return eventId_;
      }
      private void setEventId(int value) {
         bitField0_ |= 0x00000001;
         eventId_ = value;
      }
      private void clearEventId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         eventId_ = 0;
      }

      public static final int EVENT_TIME_NANOS_FIELD_NUMBER = 2;
      private long eventTimeNanos_;
      @java.lang.Override
      public boolean hasEventTimeNanos() {
         return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public long getEventTimeNanos() {
         return eventTimeNanos_;
      }
      private void setEventTimeNanos(long value) {
         bitField0_ |= 0x00000002;
         eventTimeNanos_ = value;
      }
      private void clearEventTimeNanos() {
         bitField0_ = (bitField0_ & ~0x00000002);
         eventTimeNanos_ = 0L;
      }

      public static final int DOWN_TIME_NANOS_FIELD_NUMBER = 3;
      private long downTimeNanos_;
      @java.lang.Override
      public boolean hasDownTimeNanos() {
         return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public long getDownTimeNanos() {
         return downTimeNanos_;
      }
      private void setDownTimeNanos(long value) {
         bitField0_ |= 0x00000004;
         downTimeNanos_ = value;
      }
      private void clearDownTimeNanos() {
         bitField0_ = (bitField0_ & ~0x00000004);
         downTimeNanos_ = 0L;
      }

      public static final int SOURCE_FIELD_NUMBER = 4;
      private int source_;
      @java.lang.Override
      public boolean hasSource() {
         return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public int getSource() {
         return source_;
      }
      private void setSource(int value) {
         bitField0_ |= 0x00000008;
         source_ = value;
      }
      private void clearSource() {
         bitField0_ = (bitField0_ & ~0x00000008);
         source_ = 0;
      }

      public static final int ACTION_FIELD_NUMBER = 5;
      private int action_;
      @java.lang.Override
      public boolean hasAction() {
         return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public int getAction() {
         return action_;
      }
      private void setAction(int value) {
         bitField0_ |= 0x00000010;
         action_ = value;
      }
      private void clearAction() {
         bitField0_ = (bitField0_ & ~0x00000010);
         action_ = 0;
      }

      public static final int DEVICE_ID_FIELD_NUMBER = 6;
      private int deviceId_;
      @java.lang.Override
      public boolean hasDeviceId() {
         return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public int getDeviceId() {
         return deviceId_;
      }
      private void setDeviceId(int value) {
         bitField0_ |= 0x00000020;
         deviceId_ = value;
      }
      private void clearDeviceId() {
         bitField0_ = (bitField0_ & ~0x00000020);
         deviceId_ = 0;
      }

      public static final int DISPLAY_ID_FIELD_NUMBER = 7;
      private int displayId_;
      @java.lang.Override
      public boolean hasDisplayId() {
         return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public int getDisplayId() {
         return displayId_;
      }
      private void setDisplayId(int value) {
         bitField0_ |= 0x00000040;
         displayId_ = value;
      }
      private void clearDisplayId() {
         bitField0_ = (bitField0_ & ~0x00000040);
         displayId_ = 0;
      }

      public static final int KEY_CODE_FIELD_NUMBER = 8;
      private int keyCode_;
      @java.lang.Override
      public boolean hasKeyCode() {
         return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public int getKeyCode() {
         return keyCode_;
      }
      private void setKeyCode(int value) {
         bitField0_ |= 0x00000080;
         keyCode_ = value;
      }
      private void clearKeyCode() {
         bitField0_ = (bitField0_ & ~0x00000080);
         keyCode_ = 0;
      }

      public static final int SCAN_CODE_FIELD_NUMBER = 9;
      private int scanCode_;
      @java.lang.Override
      public boolean hasScanCode() {
         return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public int getScanCode() {
         return scanCode_;
      }
      private void setScanCode(int value) {
         bitField0_ |= 0x00000100;
         scanCode_ = value;
      }
      private void clearScanCode() {
         bitField0_ = (bitField0_ & ~0x00000100);
         scanCode_ = 0;
      }

      public static final int META_STATE_FIELD_NUMBER = 10;
      private int metaState_;
      @java.lang.Override
      public boolean hasMetaState() {
         return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public int getMetaState() {
         return metaState_;
      }
      private void setMetaState(int value) {
         bitField0_ |= 0x00000200;
         metaState_ = value;
      }
      private void clearMetaState() {
         bitField0_ = (bitField0_ & ~0x00000200);
         metaState_ = 0;
      }

      public static final int REPEAT_COUNT_FIELD_NUMBER = 11;
      private int repeatCount_;
      @java.lang.Override
      public boolean hasRepeatCount() {
         return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public int getRepeatCount() {
         return repeatCount_;
      }
      private void setRepeatCount(int value) {
         bitField0_ |= 0x00000400;
         repeatCount_ = value;
      }
      private void clearRepeatCount() {
         bitField0_ = (bitField0_ & ~0x00000400);
         repeatCount_ = 0;
      }

      public static final int FLAGS_FIELD_NUMBER = 12;
      private int flags_;
      @java.lang.Override
      public boolean hasFlags() {
         return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public int getFlags() {
         return flags_;
      }
      private void setFlags(int value) {
         bitField0_ |= 0x00000800;
         flags_ = value;
      }
      private void clearFlags() {
         bitField0_ = (bitField0_ & ~0x00000800);
         flags_ = 0;
      }

      public static final int POLICY_FLAGS_FIELD_NUMBER = 13;
      private int policyFlags_;
      @java.lang.Override
      public boolean hasPolicyFlags() {
         return ((bitField0_ & 0x00001000) != 0);
      }
      @java.lang.Override
      public int getPolicyFlags() {
         return policyFlags_;
      }
      private void setPolicyFlags(int value) {
         bitField0_ |= 0x00001000;
         policyFlags_ = value;
      }
      private void clearPolicyFlags() {
         bitField0_ = (bitField0_ & ~0x00001000);
         policyFlags_ = 0;
      }

      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(java.io.InputStream input)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidKeyEvent parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AndroidInputEventOuterClass.AndroidKeyEvent prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      AndroidInputEventOuterClass.AndroidKeyEvent, Builder> implements
              AndroidInputEventOuterClass.AndroidKeyEventOrBuilder {
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         @java.lang.Override
         public boolean hasEventId() {
            return instance.hasEventId();
         }
         @java.lang.Override
         public int getEventId() {
            return instance.getEventId();
         }
         public Builder setEventId(int value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
         }
         public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
         }

         @java.lang.Override
         public boolean hasEventTimeNanos() {
            return instance.hasEventTimeNanos();
         }
         @java.lang.Override
         public long getEventTimeNanos() {
            return instance.getEventTimeNanos();
         }
         public Builder setEventTimeNanos(long value) {
            copyOnWrite();
            instance.setEventTimeNanos(value);
            return this;
         }
         public Builder clearEventTimeNanos() {
            copyOnWrite();
            instance.clearEventTimeNanos();
            return this;
         }

         @java.lang.Override
         public boolean hasDownTimeNanos() {
            return instance.hasDownTimeNanos();
         }
         @java.lang.Override
         public long getDownTimeNanos() {
            return instance.getDownTimeNanos();
         }
         public Builder setDownTimeNanos(long value) {
            copyOnWrite();
            instance.setDownTimeNanos(value);
            return this;
         }
         public Builder clearDownTimeNanos() {
            copyOnWrite();
            instance.clearDownTimeNanos();
            return this;
         }

         @java.lang.Override
         public boolean hasSource() {
            return instance.hasSource();
         }
         @java.lang.Override
         public int getSource() {
            return instance.getSource();
         }
         public Builder setSource(int value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
         }
         public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
         }

         @java.lang.Override
         public boolean hasAction() {
            return instance.hasAction();
         }
         @java.lang.Override
         public int getAction() {
            return instance.getAction();
         }
         public Builder setAction(int value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
         }
         public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
         }

         @java.lang.Override
         public boolean hasDeviceId() {
            return instance.hasDeviceId();
         }
         @java.lang.Override
         public int getDeviceId() {
            return instance.getDeviceId();
         }
         public Builder setDeviceId(int value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
         }
         public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
         }

         @java.lang.Override
         public boolean hasDisplayId() {
            return instance.hasDisplayId();
         }
         @java.lang.Override
         public int getDisplayId() {
            return instance.getDisplayId();
         }
         public Builder setDisplayId(int value) {
            copyOnWrite();
            instance.setDisplayId(value);
            return this;
         }
         public Builder clearDisplayId() {
            copyOnWrite();
            instance.clearDisplayId();
            return this;
         }

         @java.lang.Override
         public boolean hasKeyCode() {
            return instance.hasKeyCode();
         }
         @java.lang.Override
         public int getKeyCode() {
            return instance.getKeyCode();
         }
         public Builder setKeyCode(int value) {
            copyOnWrite();
            instance.setKeyCode(value);
            return this;
         }
         public Builder clearKeyCode() {
            copyOnWrite();
            instance.clearKeyCode();
            return this;
         }

         @java.lang.Override
         public boolean hasScanCode() {
            return instance.hasScanCode();
         }
         @java.lang.Override
         public int getScanCode() {
            return instance.getScanCode();
         }
         public Builder setScanCode(int value) {
            copyOnWrite();
            instance.setScanCode(value);
            return this;
         }
         public Builder clearScanCode() {
            copyOnWrite();
            instance.clearScanCode();
            return this;
         }

         @java.lang.Override
         public boolean hasMetaState() {
            return instance.hasMetaState();
         }
         @java.lang.Override
         public int getMetaState() {
            return instance.getMetaState();
         }
         public Builder setMetaState(int value) {
            copyOnWrite();
            instance.setMetaState(value);
            return this;
         }
         public Builder clearMetaState() {
            copyOnWrite();
            instance.clearMetaState();
            return this;
         }

         @java.lang.Override
         public boolean hasRepeatCount() {
            return instance.hasRepeatCount();
         }
         @java.lang.Override
         public int getRepeatCount() {
            return instance.getRepeatCount();
         }
         public Builder setRepeatCount(int value) {
            copyOnWrite();
            instance.setRepeatCount(value);
            return this;
         }
         public Builder clearRepeatCount() {
            copyOnWrite();
            instance.clearRepeatCount();
            return this;
         }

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
         public boolean hasPolicyFlags() {
            return instance.hasPolicyFlags();
         }
         @java.lang.Override
         public int getPolicyFlags() {
            return instance.getPolicyFlags();
         }
         public Builder setPolicyFlags(int value) {
            copyOnWrite();
            instance.setPolicyFlags(value);
            return this;
         }
         public Builder clearPolicyFlags() {
            copyOnWrite();
            instance.clearPolicyFlags();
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
               return new AndroidInputEventOuterClass.AndroidKeyEvent();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               java.lang.Object[] objects = new java.lang.Object[] {
                       "bitField0_",
                       "eventId_",
                       "eventTimeNanos_",
                       "downTimeNanos_",
                       "source_",
                       "action_",
                       "deviceId_",
                       "displayId_",
                       "keyCode_",
                       "scanCode_",
                       "metaState_",
                       "repeatCount_",
                       "flags_",
                       "policyFlags_",
               };
               java.lang.String info =
                       "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1006\u0000\u0002\u1002" +
                               "\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
                               "\u100f\u0006\b\u1004\u0007\t\u100b\b\n\u100b\t\u000b\u1004\n\f\u100b\u000b\r\u100b" +
                               "\f";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidKeyEvent> parser = PARSER;
               if (parser == null) {
                  synchronized (AndroidInputEventOuterClass.AndroidKeyEvent.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<AndroidInputEventOuterClass.AndroidKeyEvent>(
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


      private static final AndroidInputEventOuterClass.AndroidKeyEvent DEFAULT_INSTANCE;
      static {
         AndroidKeyEvent defaultInstance = new AndroidKeyEvent();
         DEFAULT_INSTANCE = defaultInstance;
         com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                 AndroidKeyEvent.class, defaultInstance);
      }

      public static AndroidInputEventOuterClass.AndroidKeyEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AndroidKeyEvent> PARSER;

      public static com.google.protobuf.Parser<AndroidKeyEvent> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
   public interface AndroidWindowInputDispatchEventOrBuilder extends
           com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEventId();
      int getEventId();

      boolean hasVsyncId();
      long getVsyncId();

      boolean hasWindowId();
      int getWindowId();

      java.util.List<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer>
      getDispatchedPointerList();
      AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer getDispatchedPointer(int index);
      int getDispatchedPointerCount();

      boolean hasResolvedFlags();
      int getResolvedFlags();
   }
   public  static final class AndroidWindowInputDispatchEvent extends
           com.google.protobuf.GeneratedMessageLite<
                   AndroidWindowInputDispatchEvent, AndroidWindowInputDispatchEvent.Builder> implements
           AndroidWindowInputDispatchEventOrBuilder {
      private AndroidWindowInputDispatchEvent() {
         dispatchedPointer_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int EVENT_ID_FIELD_NUMBER = 1;
      private int eventId_;
      @java.lang.Override
      public boolean hasEventId() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getEventId() {
         return eventId_;
      }
      private void setEventId(int value) {
         bitField0_ |= 0x00000001;
         eventId_ = value;
      }
      private void clearEventId() {
         bitField0_ = (bitField0_ & ~0x00000001);
         eventId_ = 0;
      }

      public static final int VSYNC_ID_FIELD_NUMBER = 2;
      private long vsyncId_;
      @java.lang.Override
      public boolean hasVsyncId() {
         return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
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

      public static final int WINDOW_ID_FIELD_NUMBER = 3;
      private int windowId_;
      @java.lang.Override
      public boolean hasWindowId() {
         return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getWindowId() {
         return windowId_;
      }
      private void setWindowId(int value) {
         bitField0_ |= 0x00000004;
         windowId_ = value;
      }
      private void clearWindowId() {
         bitField0_ = (bitField0_ & ~0x00000004);
         windowId_ = 0;
      }

      public static final int DISPATCHED_POINTER_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer> dispatchedPointer_;
      @java.lang.Override
      public java.util.List<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer> getDispatchedPointerList() {
         return dispatchedPointer_;
      }
      public java.util.List<? extends AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointerOrBuilder>
      getDispatchedPointerOrBuilderList() {
         return dispatchedPointer_;
      }
      @java.lang.Override
      public int getDispatchedPointerCount() {
         return dispatchedPointer_.size();
      }
      @java.lang.Override
      public AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer getDispatchedPointer(int index) {
         return dispatchedPointer_.get(index);
      }
      public AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointerOrBuilder getDispatchedPointerOrBuilder(
              int index) {
         return dispatchedPointer_.get(index);
      }
      private void ensureDispatchedPointerIsMutable() {
         com.google.protobuf.Internal.ProtobufList<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer> tmp = dispatchedPointer_;
         if (!tmp.isModifiable()) {
            dispatchedPointer_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setDispatchedPointer(
              int index, AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer value) {
         value.getClass();
         ensureDispatchedPointerIsMutable();
         dispatchedPointer_.set(index, value);
      }
      private void addDispatchedPointer(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer value) {
         value.getClass();
         ensureDispatchedPointerIsMutable();
         dispatchedPointer_.add(value);
      }
      private void addDispatchedPointer(
              int index, AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer value) {
         value.getClass();
         ensureDispatchedPointerIsMutable();
         dispatchedPointer_.add(index, value);
      }
      private void addAllDispatchedPointer(
              java.lang.Iterable<? extends AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer> values) {
         ensureDispatchedPointerIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(
                 values, dispatchedPointer_);
      }
      private void clearDispatchedPointer() {
         dispatchedPointer_ = emptyProtobufList();
      }
      private void removeDispatchedPointer(int index) {
         ensureDispatchedPointerIsMutable();
         dispatchedPointer_.remove(index);
      }

      public static final int RESOLVED_FLAGS_FIELD_NUMBER = 5;
      private int resolvedFlags_;
      @java.lang.Override
      public boolean hasResolvedFlags() {
         return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public int getResolvedFlags() {
         return resolvedFlags_;
      }
      private void setResolvedFlags(int value) {
         bitField0_ |= 0x00000008;
         resolvedFlags_ = value;
      }
      private void clearResolvedFlags() {
         bitField0_ = (bitField0_ & ~0x00000008);
         resolvedFlags_ = 0;
      }

      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(java.io.InputStream input)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent, Builder> implements
              AndroidInputEventOuterClass.AndroidWindowInputDispatchEventOrBuilder {
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         @java.lang.Override
         public boolean hasEventId() {
            return instance.hasEventId();
         }
         @java.lang.Override
         public int getEventId() {
            return instance.getEventId();
         }
         public Builder setEventId(int value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
         }
         public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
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
         public boolean hasWindowId() {
            return instance.hasWindowId();
         }
         @java.lang.Override
         public int getWindowId() {
            return instance.getWindowId();
         }
         public Builder setWindowId(int value) {
            copyOnWrite();
            instance.setWindowId(value);
            return this;
         }
         public Builder clearWindowId() {
            copyOnWrite();
            instance.clearWindowId();
            return this;
         }

         @java.lang.Override
         public java.util.List<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer> getDispatchedPointerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDispatchedPointerList());
         }
         @java.lang.Override
         public int getDispatchedPointerCount() {
            return instance.getDispatchedPointerCount();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer getDispatchedPointer(int index) {
            return instance.getDispatchedPointer(index);
         }
         public Builder setDispatchedPointer(
                 int index, AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer value) {
            copyOnWrite();
            instance.setDispatchedPointer(index, value);
            return this;
         }
         public Builder setDispatchedPointer(
                 int index, AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatchedPointer(index, builderForValue.build());
            return this;
         }
         public Builder addDispatchedPointer(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer value) {
            copyOnWrite();
            instance.addDispatchedPointer(value);
            return this;
         }
         public Builder addDispatchedPointer(
                 int index, AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer value) {
            copyOnWrite();
            instance.addDispatchedPointer(index, value);
            return this;
         }
         public Builder addDispatchedPointer(
                 AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer.Builder builderForValue) {
            copyOnWrite();
            instance.addDispatchedPointer(builderForValue.build());
            return this;
         }
         public Builder addDispatchedPointer(
                 int index, AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer.Builder builderForValue) {
            copyOnWrite();
            instance.addDispatchedPointer(index, builderForValue.build());
            return this;
         }
         public Builder addAllDispatchedPointer(
                 java.lang.Iterable<? extends AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer> values) {
            copyOnWrite();
            instance.addAllDispatchedPointer(values);
            return this;
         }
         public Builder clearDispatchedPointer() {
            copyOnWrite();
            instance.clearDispatchedPointer();
            return this;
         }
         public Builder removeDispatchedPointer(int index) {
            copyOnWrite();
            instance.removeDispatchedPointer(index);
            return this;
         }

         @java.lang.Override
         public boolean hasResolvedFlags() {
            return instance.hasResolvedFlags();
         }
         @java.lang.Override
         public int getResolvedFlags() {
            return instance.getResolvedFlags();
         }
         public Builder setResolvedFlags(int value) {
            copyOnWrite();
            instance.setResolvedFlags(value);
            return this;
         }
         public Builder clearResolvedFlags() {
            copyOnWrite();
            instance.clearResolvedFlags();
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
               return new AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               java.lang.Object[] objects = new java.lang.Object[] {
                       "bitField0_",
                       "eventId_",
                       "vsyncId_",
                       "windowId_",
                       "dispatchedPointer_",
                       AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer.class,
                       "resolvedFlags_",
               };
               java.lang.String info =
                       "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1006\u0000" +
                               "\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u100b\u0003";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent> parser = PARSER;
               if (parser == null) {
                  synchronized (AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent>(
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




      public interface DispatchedPointerOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {

         boolean hasPointerId();
         int getPointerId();

         boolean hasXInDisplay();
         float getXInDisplay();

         boolean hasYInDisplay();
         float getYInDisplay();

         java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue>
         getAxisValueInWindowList();
         AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue getAxisValueInWindow(int index);
         int getAxisValueInWindowCount();
      }
      public  static final class DispatchedPointer extends
              com.google.protobuf.GeneratedMessageLite<
                      DispatchedPointer, DispatchedPointer.Builder> implements
              DispatchedPointerOrBuilder {
         private DispatchedPointer() {
            axisValueInWindow_ = emptyProtobufList();
         }
         private int bitField0_;
         public static final int POINTER_ID_FIELD_NUMBER = 1;
         private int pointerId_;
         @java.lang.Override
         public boolean hasPointerId() {
            return ((bitField0_ & 0x00000001) != 0);
         }
         @java.lang.Override
         public int getPointerId() {
            return pointerId_;
         }
         private void setPointerId(int value) {
            bitField0_ |= 0x00000001;
            pointerId_ = value;
         }
         private void clearPointerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pointerId_ = 0;
         }

         public static final int X_IN_DISPLAY_FIELD_NUMBER = 2;
         private float xInDisplay_;
         @java.lang.Override
         public boolean hasXInDisplay() {
            return ((bitField0_ & 0x00000002) != 0);
         }
         @java.lang.Override
         public float getXInDisplay() {
            return xInDisplay_;
         }
         private void setXInDisplay(float value) {
            bitField0_ |= 0x00000002;
            xInDisplay_ = value;
         }
         private void clearXInDisplay() {
            bitField0_ = (bitField0_ & ~0x00000002);
            xInDisplay_ = 0F;
         }

         public static final int Y_IN_DISPLAY_FIELD_NUMBER = 3;
         private float yInDisplay_;
         @java.lang.Override
         public boolean hasYInDisplay() {
            return ((bitField0_ & 0x00000004) != 0);
         }
         @java.lang.Override
         public float getYInDisplay() {
            return yInDisplay_;
         }
         private void setYInDisplay(float value) {
            bitField0_ |= 0x00000004;
            yInDisplay_ = value;
         }
         private void clearYInDisplay() {
            bitField0_ = (bitField0_ & ~0x00000004);
            yInDisplay_ = 0F;
         }

         public static final int AXIS_VALUE_IN_WINDOW_FIELD_NUMBER = 4;
         private com.google.protobuf.Internal.ProtobufList<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> axisValueInWindow_;
         @java.lang.Override
         public java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> getAxisValueInWindowList() {
            return axisValueInWindow_;
         }
         public java.util.List<? extends AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValueOrBuilder>
         getAxisValueInWindowOrBuilderList() {
            return axisValueInWindow_;
         }
         @java.lang.Override
         public int getAxisValueInWindowCount() {
            return axisValueInWindow_.size();
         }
         @java.lang.Override
         public AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue getAxisValueInWindow(int index) {
            return axisValueInWindow_.get(index);
         }
         public AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValueOrBuilder getAxisValueInWindowOrBuilder(
                 int index) {
            return axisValueInWindow_.get(index);
         }
         private void ensureAxisValueInWindowIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> tmp = axisValueInWindow_;
            if (!tmp.isModifiable()) {
               axisValueInWindow_ =
                       com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
         }

         private void setAxisValueInWindow(
                 int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
            value.getClass();
            ensureAxisValueInWindowIsMutable();
            axisValueInWindow_.set(index, value);
         }
         private void addAxisValueInWindow(AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
            value.getClass();
            ensureAxisValueInWindowIsMutable();
            axisValueInWindow_.add(value);
         }
         private void addAxisValueInWindow(
                 int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
            value.getClass();
            ensureAxisValueInWindowIsMutable();
            axisValueInWindow_.add(index, value);
         }
         private void addAllAxisValueInWindow(
                 java.lang.Iterable<? extends AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> values) {
            ensureAxisValueInWindowIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, axisValueInWindow_);
         }
         private void clearAxisValueInWindow() {
            axisValueInWindow_ = emptyProtobufList();
         }
         private void removeAxisValueInWindow(int index) {
            ensureAxisValueInWindowIsMutable();
            axisValueInWindow_.remove(index);
         }

         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(
                 java.nio.ByteBuffer data)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(
                 java.nio.ByteBuffer data,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(
                 com.google.protobuf.ByteString data)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(
                 com.google.protobuf.ByteString data,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(byte[] data)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(
                 byte[] data,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(java.io.InputStream input)
                 throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(
                 java.io.InputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseDelimitedFrom(java.io.InputStream input)
                 throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseDelimitedFrom(
                 java.io.InputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(
                 com.google.protobuf.CodedInputStream input)
                 throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer parseFrom(
                 com.google.protobuf.CodedInputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
         }
         public static Builder newBuilder(AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static final class Builder extends
                 com.google.protobuf.GeneratedMessageLite.Builder<
                         AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer, Builder> implements
                 AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointerOrBuilder {
            private Builder() {
               super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasPointerId() {
               return instance.hasPointerId();
            }
            @java.lang.Override
            public int getPointerId() {
               return instance.getPointerId();
            }
            public Builder setPointerId(int value) {
               copyOnWrite();
               instance.setPointerId(value);
               return this;
            }
            public Builder clearPointerId() {
               copyOnWrite();
               instance.clearPointerId();
               return this;
            }

            @java.lang.Override
            public boolean hasXInDisplay() {
               return instance.hasXInDisplay();
            }
            @java.lang.Override
            public float getXInDisplay() {
               return instance.getXInDisplay();
            }
            public Builder setXInDisplay(float value) {
               copyOnWrite();
               instance.setXInDisplay(value);
               return this;
            }
            public Builder clearXInDisplay() {
               copyOnWrite();
               instance.clearXInDisplay();
               return this;
            }

            @java.lang.Override
            public boolean hasYInDisplay() {
               return instance.hasYInDisplay();
            }
            @java.lang.Override
            public float getYInDisplay() {
               return instance.getYInDisplay();
            }
            public Builder setYInDisplay(float value) {
               copyOnWrite();
               instance.setYInDisplay(value);
               return this;
            }
            public Builder clearYInDisplay() {
               copyOnWrite();
               instance.clearYInDisplay();
               return this;
            }

            @java.lang.Override
            public java.util.List<AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> getAxisValueInWindowList() {
               return java.util.Collections.unmodifiableList(
                       instance.getAxisValueInWindowList());
            }
            @java.lang.Override
            public int getAxisValueInWindowCount() {
               return instance.getAxisValueInWindowCount();
            }
            @java.lang.Override
            public AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue getAxisValueInWindow(int index) {
               return instance.getAxisValueInWindow(index);
            }
            public Builder setAxisValueInWindow(
                    int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
               copyOnWrite();
               instance.setAxisValueInWindow(index, value);
               return this;
            }
            public Builder setAxisValueInWindow(
                    int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.Builder builderForValue) {
               copyOnWrite();
               instance.setAxisValueInWindow(index, builderForValue.build());
               return this;
            }
            public Builder addAxisValueInWindow(AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
               copyOnWrite();
               instance.addAxisValueInWindow(value);
               return this;
            }
            public Builder addAxisValueInWindow(
                    int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue value) {
               copyOnWrite();
               instance.addAxisValueInWindow(index, value);
               return this;
            }
            public Builder addAxisValueInWindow(
                    AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.Builder builderForValue) {
               copyOnWrite();
               instance.addAxisValueInWindow(builderForValue.build());
               return this;
            }
            public Builder addAxisValueInWindow(
                    int index, AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.Builder builderForValue) {
               copyOnWrite();
               instance.addAxisValueInWindow(index, builderForValue.build());
               return this;
            }
            public Builder addAllAxisValueInWindow(
                    java.lang.Iterable<? extends AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue> values) {
               copyOnWrite();
               instance.addAllAxisValueInWindow(values);
               return this;
            }
            public Builder clearAxisValueInWindow() {
               copyOnWrite();
               instance.clearAxisValueInWindow();
               return this;
            }
            public Builder removeAxisValueInWindow(int index) {
               copyOnWrite();
               instance.removeAxisValueInWindow(index);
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
                  return new AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer();
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                          "bitField0_",
                          "pointerId_",
                          "xInDisplay_",
                          "yInDisplay_",
                          "axisValueInWindow_",
                          AndroidInputEventOuterClass.AndroidMotionEvent.Pointer.AxisValue.class,
                  };
                  java.lang.String info =
                          "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
                                  "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                  com.google.protobuf.Parser<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer> parser = PARSER;
                  if (parser == null) {
                     synchronized (AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser =
                                   new DefaultInstanceBasedParser<AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer>(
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


         private static final AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer DEFAULT_INSTANCE;
         static {
            DispatchedPointer defaultInstance = new DispatchedPointer();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DispatchedPointer.class, defaultInstance);
         }

         public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent.DispatchedPointer getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static volatile com.google.protobuf.Parser<DispatchedPointer> PARSER;

         public static com.google.protobuf.Parser<DispatchedPointer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }

      private static final AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent DEFAULT_INSTANCE;
      static {
         AndroidWindowInputDispatchEvent defaultInstance = new AndroidWindowInputDispatchEvent();
         DEFAULT_INSTANCE = defaultInstance;
         com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                 AndroidWindowInputDispatchEvent.class, defaultInstance);
      }

      public static AndroidInputEventOuterClass.AndroidWindowInputDispatchEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AndroidWindowInputDispatchEvent> PARSER;

      public static com.google.protobuf.Parser<AndroidWindowInputDispatchEvent> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }
}
