package perfetto.protos;

public final class FwtpFtrace {
    private FwtpFtrace() {
    }

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Protobuf type {@code FwtpPerfettoSliceFtraceEvent}
	 */
	public static final class FwtpPerfettoSliceFtraceEvent
			extends com.google.protobuf.GeneratedMessageLite<FwtpPerfettoSliceFtraceEvent, FwtpPerfettoSliceFtraceEvent.Builder>
			implements FwtpPerfettoSliceFtraceEventOrBuilder {
		private FwtpPerfettoSliceFtraceEvent() {
			category_ = "";
			name_ = "";
		}

		private int bitField0_;
		public static final int TIMESTAMP_FIELD_NUMBER = 1;
		private long timestamp_;
		/**
		 * @return Whether the timestamp field is set.
		 */
		@java.lang.Override
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * @return The timestamp.
		 */
		@java.lang.Override
		public long getTimestamp() {
			return timestamp_;
		}
		/**
		 * @param value The timestamp to set.
		 */
		private void setTimestamp(long value) {
			bitField0_ |= 0x00000001;
			timestamp_ = value;
		}
		private void clearTimestamp() {
			bitField0_ = (bitField0_ & ~0x00000001);
			timestamp_ = 0L;
		}

		public static final int TRACK_ID_FIELD_NUMBER = 2;
		private int trackId_;
		/**
		 * @return Whether the trackId field is set.
		 */
		@java.lang.Override
		public boolean hasTrackId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * @return The trackId.
		 */
		@java.lang.Override
		public int getTrackId() {
			return trackId_;
		}
		/**
		 * @param value The trackId to set.
		 */
		private void setTrackId(int value) {
			bitField0_ |= 0x00000002;
			trackId_ = value;
		}
		private void clearTrackId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			trackId_ = 0;
		}

		public static final int CATEGORY_FIELD_NUMBER = 3;
		private java.lang.String category_;
		/**
		 * <code>optional string category = 3;</code>
		 * @return Whether the category field is set.
		 */
		@java.lang.Override
		public boolean hasCategory() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional string category = 3;</code>
		 * @return The category.
		 */
		@java.lang.Override
		public java.lang.String getCategory() {
			return category_;
		}
		/**
		 * <code>optional string category = 3;</code>
		 * @return The bytes for category.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getCategoryBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(category_);
		}
		/**
		 * <code>optional string category = 3;</code>
		 * @param value The category to set.
		 */
		private void setCategory(
				java.lang.String value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			category_ = value;
		}
		/**
		 * <code>optional string category = 3;</code>
		 */
		private void clearCategory() {
			bitField0_ = (bitField0_ & ~0x00000004);
			category_ = getDefaultInstance().getCategory();
		}
		/**
		 * <code>optional string category = 3;</code>
		 * @param value The bytes for category to set.
		 */
		private void setCategoryBytes(
				com.google.protobuf.ByteString value) {
			category_ = value.toStringUtf8();
			bitField0_ |= 0x00000004;
		}

		public static final int NAME_FIELD_NUMBER = 4;
		private java.lang.String name_;
		/**
		 * <code>optional string name = 4;</code>
		 * @return Whether the name field is set.
		 */
		@java.lang.Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional string name = 4;</code>
		 * @return The name.
		 */
		@java.lang.Override
		public java.lang.String getName() {
			return name_;
		}
		/**
		 * <code>optional string name = 4;</code>
		 * @return The bytes for name.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}
		/**
		 * <code>optional string name = 4;</code>
		 * @param value The name to set.
		 */
		private void setName(
				java.lang.String value) {
			value.getClass();
			bitField0_ |= 0x00000008;
			name_ = value;
		}
		/**
		 * <code>optional string name = 4;</code>
		 */
		private void clearName() {
			bitField0_ = (bitField0_ & ~0x00000008);
			name_ = getDefaultInstance().getName();
		}
		/**
		 * <code>optional string name = 4;</code>
		 * @param value The bytes for name to set.
		 */
		private void setNameBytes(
				com.google.protobuf.ByteString value) {
			name_ = value.toStringUtf8();
			bitField0_ |= 0x00000008;
		}

		public static final int BEGIN_FIELD_NUMBER = 5;
		private int begin_;
		/**
		 * @return Whether the begin field is set.
		 */
		@java.lang.Override
		public boolean hasBegin() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * @return The begin.
		 */
		@java.lang.Override
		public int getBegin() {
			return begin_;
		}
		/**
		 * @param value The begin to set.
		 */
		private void setBegin(int value) {
			bitField0_ |= 0x00000010;
			begin_ = value;
		}
		private void clearBegin() {
			bitField0_ = (bitField0_ & ~0x00000010);
			begin_ = 0;
		}

		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code FwtpPerfettoSliceFtraceEvent}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent, Builder>
				implements
				perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEventOrBuilder {
			// Construct using perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return Whether the timestamp field is set.
			 */
			@Override
			public boolean hasTimestamp() {
				return instance.hasTimestamp();
			}
			/**
			 * @return The timestamp.
			 */
			@Override
			public long getTimestamp() {
				return instance.getTimestamp();
			}
			/**
			 * @param value The timestamp to set.
			 * @return This builder for chaining.
			 */
			public Builder setTimestamp(long value) {
				copyOnWrite();
				instance.setTimestamp(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearTimestamp() {
				copyOnWrite();
				instance.clearTimestamp();
				return this;
			}

			/**
			 * @return Whether the trackId field is set.
			 */
			@Override
			public boolean hasTrackId() {
				return instance.hasTrackId();
			}
			/**
			 * @return The trackId.
			 */
			@Override
			public int getTrackId() {
				return instance.getTrackId();
			}
			/**
			 * @param value The trackId to set.
			 * @return This builder for chaining.
			 */
			public Builder setTrackId(int value) {
				copyOnWrite();
				instance.setTrackId(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearTrackId() {
				copyOnWrite();
				instance.clearTrackId();
				return this;
			}

			/**
			 * <code>optional string category = 3;</code>
			 * @return Whether the category field is set.
			 */
			@Override
			public boolean hasCategory() {
				return instance.hasCategory();
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @return The category.
			 */
			@Override
			public java.lang.String getCategory() {
				return instance.getCategory();
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @return The bytes for category.
			 */
			@Override
			public com.google.protobuf.ByteString
			getCategoryBytes() {
				return instance.getCategoryBytes();
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @param value The category to set.
			 * @return This builder for chaining.
			 */
			public Builder setCategory(
					java.lang.String value) {
				copyOnWrite();
				instance.setCategory(value);
				return this;
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCategory() {
				copyOnWrite();
				instance.clearCategory();
				return this;
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @param value The bytes for category to set.
			 * @return This builder for chaining.
			 */
			public Builder setCategoryBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCategoryBytes(value);
				return this;
			}

			/**
			 * <code>optional string name = 4;</code>
			 * @return Whether the name field is set.
			 */
			@Override
			public boolean hasName() {
				return instance.hasName();
			}
			/**
			 * <code>optional string name = 4;</code>
			 * @return The name.
			 */
			@Override
			public java.lang.String getName() {
				return instance.getName();
			}
			/**
			 * <code>optional string name = 4;</code>
			 * @return The bytes for name.
			 */
			@Override
			public com.google.protobuf.ByteString
			getNameBytes() {
				return instance.getNameBytes();
			}
			/**
			 * <code>optional string name = 4;</code>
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
			 * <code>optional string name = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}
			/**
			 * <code>optional string name = 4;</code>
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
			 * @return Whether the begin field is set.
			 */
			@Override
			public boolean hasBegin() {
				return instance.hasBegin();
			}
			/**
			 * @return The begin.
			 */
			@Override
			public int getBegin() {
				return instance.getBegin();
			}
			/**
			 * @param value The begin to set.
			 * @return This builder for chaining.
			 */
			public Builder setBegin(int value) {
				copyOnWrite();
				instance.setBegin(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearBegin() {
				copyOnWrite();
				instance.clearBegin();
				return this;
			}
		}

		@java.lang.Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"bitField0_",
							"timestamp_",
							"trackId_",
							"category_",
							"name_",
							"begin_",
					};
					String info =
							"" +
									"\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003" +
									"\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b" +
									"\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent> parser = PARSER;
					if (parser == null) {
						synchronized (perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent>(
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
				case SET_MEMOIZED_IS_INITIALIZED: {
					break;
				}
			}
			throw new NullPointerException();
		}


		private static final FwtpPerfettoSliceFtraceEvent DEFAULT_INSTANCE;

		static {
			FwtpPerfettoSliceFtraceEvent defaultInstance = new FwtpPerfettoSliceFtraceEvent();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent.class, defaultInstance);
		}

		public static perfetto.protos.FwtpFtrace.FwtpPerfettoSliceFtraceEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<FwtpPerfettoSliceFtraceEvent> PARSER;

		public static com.google.protobuf.Parser<FwtpPerfettoSliceFtraceEvent> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface FwtpPerfettoSliceFtraceEventOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * @return Whether the timestamp field is set.
		 */
		boolean hasTimestamp();
		/**
		 * @return The timestamp.
		 */
		long getTimestamp();

		/**
		 * @return Whether the trackId field is set.
		 */
		boolean hasTrackId();
		/**
		 * @return The trackId.
		 */
		int getTrackId();

		/**
		 * <code>optional string category = 3;</code>
		 * @return Whether the category field is set.
		 */
		boolean hasCategory();
		/**
		 * <code>optional string category = 3;</code>
		 * @return The category.
		 */
		java.lang.String getCategory();
		/**
		 * <code>optional string category = 3;</code>
		 * @return The bytes for category.
		 */
		com.google.protobuf.ByteString
		getCategoryBytes();

		/**
		 * <code>optional string name = 4;</code>
		 * @return Whether the name field is set.
		 */
		boolean hasName();
		/**
		 * <code>optional string name = 4;</code>
		 * @return The name.
		 */
		java.lang.String getName();
		/**
		 * <code>optional string name = 4;</code>
		 * @return The bytes for name.
		 */
		com.google.protobuf.ByteString
		getNameBytes();

		/**
		 * @return Whether the begin field is set.
		 */
		boolean hasBegin();
		/**
		 * @return The begin.
		 */
		int getBegin();
	}

	/**
	 * Protobuf type {@code FwtpPerfettoCounterFtraceEvent}
	 */
	public static final class FwtpPerfettoCounterFtraceEvent
			extends com.google.protobuf.GeneratedMessageLite<FwtpPerfettoCounterFtraceEvent, FwtpPerfettoCounterFtraceEvent.Builder>
			implements FwtpPerfettoCounterFtraceEventOrBuilder {
		private FwtpPerfettoCounterFtraceEvent() {
			category_ = "";
			name_ = "";
		}

		private int bitField0_;
		public static final int TIMESTAMP_FIELD_NUMBER = 1;
		private long timestamp_;
		/**
		 * @return Whether the timestamp field is set.
		 */
		@java.lang.Override
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * @return The timestamp.
		 */
		@java.lang.Override
		public long getTimestamp() {
			return timestamp_;
		}
		/**
		 * @param value The timestamp to set.
		 */
		private void setTimestamp(long value) {
			bitField0_ |= 0x00000001;
			timestamp_ = value;
		}
		private void clearTimestamp() {
			bitField0_ = (bitField0_ & ~0x00000001);
			timestamp_ = 0L;
		}

		public static final int TRACK_ID_FIELD_NUMBER = 2;
		private int trackId_;
		/**
		 * @return Whether the trackId field is set.
		 */
		@java.lang.Override
		public boolean hasTrackId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * @return The trackId.
		 */
		@java.lang.Override
		public int getTrackId() {
			return trackId_;
		}
		/**
		 * @param value The trackId to set.
		 */
		private void setTrackId(int value) {
			bitField0_ |= 0x00000002;
			trackId_ = value;
		}
		private void clearTrackId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			trackId_ = 0;
		}

		public static final int CATEGORY_FIELD_NUMBER = 3;
		private java.lang.String category_;
		/**
		 * <code>optional string category = 3;</code>
		 * @return Whether the category field is set.
		 */
		@java.lang.Override
		public boolean hasCategory() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional string category = 3;</code>
		 * @return The category.
		 */
		@java.lang.Override
		public java.lang.String getCategory() {
			return category_;
		}
		/**
		 * <code>optional string category = 3;</code>
		 * @return The bytes for category.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getCategoryBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(category_);
		}
		/**
		 * <code>optional string category = 3;</code>
		 * @param value The category to set.
		 */
		private void setCategory(
				java.lang.String value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			category_ = value;
		}
		/**
		 * <code>optional string category = 3;</code>
		 */
		private void clearCategory() {
			bitField0_ = (bitField0_ & ~0x00000004);
			category_ = getDefaultInstance().getCategory();
		}
		/**
		 * <code>optional string category = 3;</code>
		 * @param value The bytes for category to set.
		 */
		private void setCategoryBytes(
				com.google.protobuf.ByteString value) {
			category_ = value.toStringUtf8();
			bitField0_ |= 0x00000004;
		}

		public static final int NAME_FIELD_NUMBER = 4;
		private java.lang.String name_;
		/**
		 * <code>optional string name = 4;</code>
		 * @return Whether the name field is set.
		 */
		@java.lang.Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional string name = 4;</code>
		 * @return The name.
		 */
		@java.lang.Override
		public java.lang.String getName() {
			return name_;
		}
		/**
		 * <code>optional string name = 4;</code>
		 * @return The bytes for name.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}
		/**
		 * <code>optional string name = 4;</code>
		 * @param value The name to set.
		 */
		private void setName(
				java.lang.String value) {
			value.getClass();
			bitField0_ |= 0x00000008;
			name_ = value;
		}
		/**
		 * <code>optional string name = 4;</code>
		 */
		private void clearName() {
			bitField0_ = (bitField0_ & ~0x00000008);
			name_ = getDefaultInstance().getName();
		}
		/**
		 * <code>optional string name = 4;</code>
		 * @param value The bytes for name to set.
		 */
		private void setNameBytes(
				com.google.protobuf.ByteString value) {
			name_ = value.toStringUtf8();
			bitField0_ |= 0x00000008;
		}

		public static final int VALUE_FIELD_NUMBER = 5;
		private int value_;
		/**
		 * @return Whether the value field is set.
		 */
		@java.lang.Override
		public boolean hasValue() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * @return The value.
		 */
		@java.lang.Override
		public int getValue() {
			return value_;
		}
		/**
		 * @param value The value to set.
		 */
		private void setValue(int value) {
			bitField0_ |= 0x00000010;
			value_ = value;
		}
		private void clearValue() {
			bitField0_ = (bitField0_ & ~0x00000010);
			value_ = 0;
		}

		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code FwtpPerfettoCounterFtraceEvent}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent, Builder>
				implements
				perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEventOrBuilder {
			// Construct using perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return Whether the timestamp field is set.
			 */
			@Override
			public boolean hasTimestamp() {
				return instance.hasTimestamp();
			}
			/**
			 * @return The timestamp.
			 */
			@Override
			public long getTimestamp() {
				return instance.getTimestamp();
			}
			/**
			 * @param value The timestamp to set.
			 * @return This builder for chaining.
			 */
			public Builder setTimestamp(long value) {
				copyOnWrite();
				instance.setTimestamp(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearTimestamp() {
				copyOnWrite();
				instance.clearTimestamp();
				return this;
			}

			/**
			 * @return Whether the trackId field is set.
			 */
			@Override
			public boolean hasTrackId() {
				return instance.hasTrackId();
			}
			/**
			 * @return The trackId.
			 */
			@Override
			public int getTrackId() {
				return instance.getTrackId();
			}
			/**
			 * @param value The trackId to set.
			 * @return This builder for chaining.
			 */
			public Builder setTrackId(int value) {
				copyOnWrite();
				instance.setTrackId(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearTrackId() {
				copyOnWrite();
				instance.clearTrackId();
				return this;
			}

			/**
			 * <code>optional string category = 3;</code>
			 * @return Whether the category field is set.
			 */
			@Override
			public boolean hasCategory() {
				return instance.hasCategory();
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @return The category.
			 */
			@Override
			public java.lang.String getCategory() {
				return instance.getCategory();
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @return The bytes for category.
			 */
			@Override
			public com.google.protobuf.ByteString
			getCategoryBytes() {
				return instance.getCategoryBytes();
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @param value The category to set.
			 * @return This builder for chaining.
			 */
			public Builder setCategory(
					java.lang.String value) {
				copyOnWrite();
				instance.setCategory(value);
				return this;
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCategory() {
				copyOnWrite();
				instance.clearCategory();
				return this;
			}
			/**
			 * <code>optional string category = 3;</code>
			 * @param value The bytes for category to set.
			 * @return This builder for chaining.
			 */
			public Builder setCategoryBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCategoryBytes(value);
				return this;
			}

			/**
			 * <code>optional string name = 4;</code>
			 * @return Whether the name field is set.
			 */
			@Override
			public boolean hasName() {
				return instance.hasName();
			}
			/**
			 * <code>optional string name = 4;</code>
			 * @return The name.
			 */
			@Override
			public java.lang.String getName() {
				return instance.getName();
			}
			/**
			 * <code>optional string name = 4;</code>
			 * @return The bytes for name.
			 */
			@Override
			public com.google.protobuf.ByteString
			getNameBytes() {
				return instance.getNameBytes();
			}
			/**
			 * <code>optional string name = 4;</code>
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
			 * <code>optional string name = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}
			/**
			 * <code>optional string name = 4;</code>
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
			 * @return Whether the value field is set.
			 */
			@Override
			public boolean hasValue() {
				return instance.hasValue();
			}
			/**
			 * @return The value.
			 */
			@Override
			public int getValue() {
				return instance.getValue();
			}
			/**
			 * @param value The value to set.
			 * @return This builder for chaining.
			 */
			public Builder setValue(int value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}
		}

		@java.lang.Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"bitField0_",
							"timestamp_",
							"trackId_",
							"category_",
							"name_",
							"value_",
					};
					String info =
							"" +
									"\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003" +
									"\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b" +
									"\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent> parser = PARSER;
					if (parser == null) {
						synchronized (perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent>(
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
				case SET_MEMOIZED_IS_INITIALIZED: {
					break;
				}
			}
			throw new NullPointerException();
		}


		private static final FwtpPerfettoCounterFtraceEvent DEFAULT_INSTANCE;

		static {
			FwtpPerfettoCounterFtraceEvent defaultInstance = new FwtpPerfettoCounterFtraceEvent();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent.class, defaultInstance);
		}

		public static perfetto.protos.FwtpFtrace.FwtpPerfettoCounterFtraceEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<FwtpPerfettoCounterFtraceEvent> PARSER;

		public static com.google.protobuf.Parser<FwtpPerfettoCounterFtraceEvent> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface FwtpPerfettoCounterFtraceEventOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * @return Whether the timestamp field is set.
		 */
		boolean hasTimestamp();
		/**
		 * @return The timestamp.
		 */
		long getTimestamp();

		/**
		 * @return Whether the trackId field is set.
		 */
		boolean hasTrackId();
		/**
		 * @return The trackId.
		 */
		int getTrackId();

		/**
		 * <code>optional string category = 3;</code>
		 * @return Whether the category field is set.
		 */
		boolean hasCategory();
		/**
		 * <code>optional string category = 3;</code>
		 * @return The category.
		 */
		java.lang.String getCategory();
		/**
		 * <code>optional string category = 3;</code>
		 * @return The bytes for category.
		 */
		com.google.protobuf.ByteString
		getCategoryBytes();

		/**
		 * <code>optional string name = 4;</code>
		 * @return Whether the name field is set.
		 */
		boolean hasName();
		/**
		 * <code>optional string name = 4;</code>
		 * @return The name.
		 */
		java.lang.String getName();
		/**
		 * <code>optional string name = 4;</code>
		 * @return The bytes for name.
		 */
		com.google.protobuf.ByteString
		getNameBytes();

		/**
		 * @return Whether the value field is set.
		 */
		boolean hasValue();
		/**
		 * @return The value.
		 */
		int getValue();
	}
}
