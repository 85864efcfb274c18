/*
 * Defines two protobuf-lite messages, an event record with numeric and text fields and a device
 * description record, each with its own builder, wire encoder, size calculator and stream parser.
 * Builders change a private instance through private setters, and the finished message is written
 * by writeTo, whose exact byte count getSerializedSize computes and caches. Parsing runs through
 * parseFrom or the shared parser, which both reach the MERGE_FROM_STREAM case of dynamicMethod on
 * a fresh instance made from the immutable default instance. Fields holding their default, zero or
 * empty string, are neither written nor counted, so on the wire a default field and an absent one
 * look the same.
 */
package com.networkbench.trace.proto;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Only holds the two message types as nested classes and has no state of its own.
 */
public final class ProtoMessages {

	/**
	 * Event record with two string fields and three int32 fields, numbered 1 to 5 on the wire;
	 * instances change only through Builder or parsing.
	 */
	public static final class EventMessage extends com.networkbench.com.google.protobuf.GeneratedMessageLite<EventMessage, EventMessage.Builder> implements MessageLiteOrBuilder {
		public static final int CODE_FIELD_NUMBER = 1;
		/**
		 * Zero is the default and is skipped by writeTo and getSerializedSize, so a code of 0
		 * produces no bytes.
		 */
		private int code_;

		private EventMessage() {
		}

		public int getCode() {
			return code_;
		}

		/**
		 * Private, so outside code can set the field only through Builder, which first calls
		 * copyOnWrite.
		 */
		private void setCode(int value) {
			code_ = value;
		}

		public static final int TITLE_FIELD_NUMBER = 2;
		/**
		 * Starts as the empty string, so the isEmpty checks in writeTo, getSerializedSize and
		 * VISIT never meet null.
		 */
		private String title_ = "";

		public String getTitle() {
			return title_;
		}

		private void setTitle(String value) {
			// Rejecting null keeps title_ non-null, which every isEmpty call on this field relies
			// on.
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
		}

		public static final int COUNT_FIELD_NUMBER = 3;
		private int count_;

		public int getCount() {
			return count_;
		}

		private void setCount(int value) {
			count_ = value;
		}

		public static final int DURATION_FIELD_NUMBER = 4;
		private int duration_;

		public int getDuration() {
			return duration_;
		}

		private void setDuration(int value) {
			duration_ = value;
		}

		public static final int SUMMARY_FIELD_NUMBER = 5;
		private String summary_ = "";

		public String getSummary() {
			return summary_;
		}

		private void setSummary(String value) {
			// Same null rule as setTitle, protecting the isEmpty calls on summary_.
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
		}

		@Override
		public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output) throws IOException {
			// Fields are written in field-number order, and each write is guarded by the same test
			// that getSerializedSize uses, so the two always agree on which fields exist.
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}

			if (!title_.isEmpty()) {
				output.writeString(2, getTitle());
			}

			if (count_ != 0) {
				output.writeInt32(3, count_);
			}

			if (duration_ != 0) {
				output.writeInt32(4, duration_);
			}

			if (!summary_.isEmpty()) {
				output.writeString(5, getSummary());
			}

			// Fields parsed from input that this class does not recognise are written back
			// unchanged after the known ones, so a parse-then-write round trip keeps them.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// A cached value of -1 means the size has not been computed yet; any other value is
			// returned without recomputing.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (code_ != 0) {
				// Tag byte plus varint payload; for example a code of 150 costs 1 tag byte and 2
				// value bytes, 3 in all, while any negative value takes 10 value bytes because
				// int32 is sign-extended to 64 bits.
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
			}

			if (!title_.isEmpty()) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(2, getTitle());
			}

			if (count_ != 0) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(3, count_);
			}

			if (duration_ != 0) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(4, duration_);
			}

			if (!summary_.isEmpty()) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(5, getSummary());
			}

			size += unknownFields.getSerializedSize();
			// The cache is filled only after every field and the unknown fields are added;
			// changing a field afterwards without resetting it would leave a stale size.
			memoizedSerializedSize = size;
			return size;
		}

		public static EventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			// The default instance serves only as a template: the library makes a new instance and
			// fills it through the MERGE_FROM_STREAM case, so DEFAULT_INSTANCE itself is never
			// changed.
			return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilderFrom(EventMessage prototype) {
			// Starts from the default values and merges in the prototype, so only fields that are
			// non-default in the prototype are copied into the builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front end to a private EventMessage instance; each setter returns the builder so
		 * calls can be chained.
		 */
		public static final class Builder extends com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<EventMessage, Builder> implements MessageLiteOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public int getCode() {
				return instance.getCode();
			}

			public Builder setCode(int value) {
				// Gives the builder its own mutable instance before the private setter runs, so a
				// message already built from this builder is not changed afterwards.
				copyOnWrite();
				instance.setCode(value);
				return this;

			}

			public String getTitle() {
				return instance.getTitle();
			}

			public Builder setTitle(String value) {
				copyOnWrite();
				instance.setTitle(value);
				return this;

			}

			public int getCount() {
				return instance.getCount();
			}

			public Builder setCount(int value) {
				copyOnWrite();
				instance.setCount(value);
				return this;

			}

			public int getDuration() {
				return instance.getDuration();
			}

			public Builder setDuration(int value) {
				copyOnWrite();
				instance.setDuration(value);
				return this;

			}

			public Builder setSummary(String value) {
				copyOnWrite();
				instance.setSummary(value);
				return this;

			}
		}

		@Override
		protected final Object dynamicMethod(com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
			switch (method) {

				case NEW_MUTABLE_INSTANCE: {
					return new EventMessage();
				}

				case IS_INITIALIZED: {
					// No field is required, so this case answers with the default instance without
					// inspecting any field.
					return DEFAULT_INSTANCE;
				}

				case MAKE_IMMUTABLE: {
					// All fields are scalars or strings, so there is nothing to freeze.
					return null;
				}

				case NEW_BUILDER: {
					return new Builder();
				}

				case VISIT: {
					com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
					EventMessage other = (EventMessage) arg2;
					// For each field the visitor is told whether this side and the other side hold
					// a non-default value; the merge visitor keeps this value unless the other
					// side's is non-default, in which case it takes the other value.
					code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
					title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
					count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
					duration_ = visitor.visitInt(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
					summary_ = visitor.visitString(!summary_.isEmpty(), summary_, !other.summary_.isEmpty(), other.summary_);
					if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					}
					return this;
				}

				case MERGE_FROM_STREAM: {
					com.networkbench.com.google.protobuf.CodedInputStream input = (com.networkbench.com.google.protobuf.CodedInputStream) arg1;
					com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg2;
					try {
						boolean done = false;
						while (!done) {
							// Each tag is the field number shifted left by three bits ORed with
							// the wire type, so field 1 as a varint is 8 and field 2 as a
							// length-delimited string is 18.
							int tag = input.readTag();
							switch (tag) {
								// A tag of 0 means the input has ended.
								case 0: {
									done = true;
									break;
								}
								default: {
									// Unrecognised tags are stored in unknownFields; the call
									// returns false on an end-group tag, which also stops the
									// loop.
									if (!parseUnknownField(tag, input)) {
										done = true;
									}
									break;
								}
								case 8: {

									// A repeated tag simply overwrites the field, so the last
									// value in the input wins.
									code_ = input.readInt32();
									break;
								}
								case 18: {
									// Invalid UTF-8 bytes make this read throw
									// InvalidProtocolBufferException instead of producing a
									// string.
									String s = input.readStringRequireUtf8();

									title_ = s;
									break;
								}
								case 24: {

									count_ = input.readInt32();
									break;
								}
								case 32: {

									duration_ = input.readInt32();
									break;
								}
								case 42: {
									String s = input.readStringRequireUtf8();

									summary_ = s;
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled message is attached to the exception before it is
						// wrapped, so callers that unwrap it can still see what was read.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O errors are converted to the protocol exception type, so
						// callers see one kind of failure for any parse problem.
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				// MERGE_FROM_STREAM has no return of its own; once its loop ends, execution falls
				// into this case and returns DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking: the first unsynchronized test skips the lock once
					// the parser exists, and the second test inside the lock stops two threads
					// from both creating one.
					if (PARSER == null) {
						synchronized (EventMessage.class) {
							if (PARSER == null) {
								// The parser builds each result from DEFAULT_INSTANCE, which is
								// why the static block must run before any parse.
								PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final EventMessage DEFAULT_INSTANCE;

		static {
			// The default instance is created once when the class loads; builders, parseFrom and
			// the parser all start from it.
			EventMessage defaultInstance = new EventMessage();
			DEFAULT_INSTANCE = defaultInstance;

			// Freezing the default instance ensures that code sharing it as a template cannot
			// alter it.
			defaultInstance.makeImmutable();
		}

		/**
		 * volatile so that a parser published inside the lock is fully visible to threads reading
		 * it without the lock.
		 */
		private static volatile Parser<EventMessage> PARSER;

		public static EventMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<EventMessage> getParser() {
			// Goes through the base class, which reaches the GET_PARSER case, so the same lazily
			// created parser is returned each time.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	/**
	 * Device description record with eleven fields, seven strings and four int32 values, numbered
	 * 1 to 11, following the same build, write and parse pattern as EventMessage.
	 */
	public static final class CounterMessage extends
			com.networkbench.com.google.protobuf.GeneratedMessageLite<CounterMessage, CounterMessage.Builder> implements
			MessageLiteOrBuilder {
		public static final int MODEL_FIELD_NUMBER = 1;
		/**
		 * Every string field here starts as the empty string and its setter rejects null, so the
		 * isEmpty checks below are never given null.
		 */
		private String model_ = "";

		private CounterMessage() {
		}

		public String getModel() {
			return model_;
		}

		/**
		 * Private like every setter in this class; outside code changes fields only through
		 * Builder.
		 */
		private void setModel(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			model_ = value;
		}

		public static final int MANUFACTURER_FIELD_NUMBER = 2;
		private String manufacturer_ = "";

		public String getManufacturer() {
			return manufacturer_;
		}

		private void setManufacturer(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			manufacturer_ = value;
		}

		public static final int API_LEVEL_FIELD_NUMBER = 3;
		private int apiLevel_;

		public int getApiLevel() {
			return apiLevel_;
		}

		private void setApiLevel(int value) {
			apiLevel_ = value;
		}

		public static final int OS_NAME_FIELD_NUMBER = 4;
		private String osName_ = "";

		public String getOsName() {
			return osName_;
		}

		private void setOsName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			osName_ = value;
		}

		public static final int WIDTH_FIELD_NUMBER = 5;
		private int width_;

		public int getWidth() {
			return width_;
		}

		private void setWidth(int value) {
			width_ = value;
		}

		public static final int HEIGHT_FIELD_NUMBER = 6;
		private int height_;

		public int getHeight() {
			return height_;
		}

		private void setHeight(int value) {
			height_ = value;
		}

		public static final int CARRIER_FIELD_NUMBER = 7;
		private String carrier_ = "";

		public String getCarrier() {
			return carrier_;
		}

		private void setCarrier(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			carrier_ = value;
		}

		public static final int LOCALE_FIELD_NUMBER = 8;
		private String locale_ = "";

		public String getLocale() {
			return locale_;
		}

		private void setLocale(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			locale_ = value;
		}

		public static final int DENSITY_FIELD_NUMBER = 9;
		private int density_;

		public int getDensity() {
			return density_;
		}

		private void setDensity(int value) {
			density_ = value;
		}

		public static final int ORIENTATION_FIELD_NUMBER = 10;
		private int orientation_;

		public int getOrientation() {
			return orientation_;
		}

		private void setOrientation(int value) {
			orientation_ = value;
		}

		public static final int TIMEZONE_FIELD_NUMBER = 11;
		private String timezone_ = "";

		public String getTimezone() {
			return timezone_;
		}

		private void setTimezone(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			timezone_ = value;
		}

		@Override
		public void writeTo(com.networkbench.com.google.protobuf.CodedOutputStream output)
				throws IOException {
			// Written in field-number order from 1 to 11, each under the same guard as in
			// getSerializedSize, with unknown fields last.
			if (!model_.isEmpty()) {
				output.writeString(1, getModel());
			}

			if (!manufacturer_.isEmpty()) {
				output.writeString(2, getManufacturer());
			}

			if (apiLevel_ != 0) {
				output.writeInt32(3, apiLevel_);
			}

			if (!osName_.isEmpty()) {
				output.writeString(4, getOsName());
			}

			if (width_ != 0) {
				output.writeInt32(5, width_);
			}

			if (height_ != 0) {
				output.writeInt32(6, height_);
			}

			if (!carrier_.isEmpty()) {
				output.writeString(7, getCarrier());
			}

			if (!locale_.isEmpty()) {
				output.writeString(8, getLocale());
			}

			if (density_ != 0) {
				output.writeInt32(9, density_);
			}

			if (orientation_ != 0) {
				output.writeInt32(10, orientation_);
			}

			if (!timezone_.isEmpty()) {
				output.writeString(11, getTimezone());
			}

			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Same -1 sentinel and caching as EventMessage; the cached size holds only while no
			// field changes.
			if (size != -1)
				return size;

			size = 0;
			if (!model_.isEmpty()) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(1, getModel());
			}

			if (!manufacturer_.isEmpty()) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(2, getManufacturer());
			}

			if (apiLevel_ != 0) {
				// Fields 10 and 11 still fit in a one-byte tag: field 10 as a varint is 80 and
				// field 11 as a string is 90, both below 128.
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(3, apiLevel_);
			}

			if (!osName_.isEmpty()) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(4, getOsName());
			}

			if (width_ != 0) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(5, width_);
			}

			if (height_ != 0) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(6, height_);
			}

			if (!carrier_.isEmpty()) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(7, getCarrier());
			}

			if (!locale_.isEmpty()) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(8, getLocale());
			}

			if (density_ != 0) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(9, density_);
			}

			if (orientation_ != 0) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeInt32Size(10, orientation_);
			}

			if (!timezone_.isEmpty()) {
				size += com.networkbench.com.google.protobuf.CodedOutputStream.computeStringSize(11, getTimezone());
			}

			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static CounterMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			// Parses a complete byte array into a new message; malformed input surfaces as
			// InvalidProtocolBufferException.
			return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilderFrom(CounterMessage prototype) {
			// Copies only the prototype's non-default fields over the defaults, as in
			// EventMessage.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front end to a private CounterMessage instance; setters chain and each copies
		 * the instance first when needed.
		 */
		public static final class Builder extends
				com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<CounterMessage, Builder>
				implements MessageLiteOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public Builder setModel(String value) {
				// Without this call the setter could change an instance already returned to a
				// caller as a built message.
				copyOnWrite();
				instance.setModel(value);
				return this;

			}

			public Builder setManufacturer(String value) {
				copyOnWrite();
				instance.setManufacturer(value);
				return this;

			}

			public int getApiLevel() {
				return instance.getApiLevel();
			}

			public Builder setApiLevel(int value) {
				copyOnWrite();
				instance.setApiLevel(value);
				return this;

			}

			public Builder setOsName(String value) {
				copyOnWrite();
				instance.setOsName(value);
				return this;

			}

			public Builder setWidth(int value) {
				copyOnWrite();
				instance.setWidth(value);
				return this;

			}

			public Builder setHeight(int value) {
				copyOnWrite();
				instance.setHeight(value);
				return this;

			}

			public Builder setCarrier(String value) {
				copyOnWrite();
				instance.setCarrier(value);
				return this;

			}

			public Builder setLocale(String value) {
				copyOnWrite();
				instance.setLocale(value);
				return this;

			}

			public Builder setDensity(int value) {
				copyOnWrite();
				instance.setDensity(value);
				return this;

			}

			public int getOrientation() {
				return instance.getOrientation();
			}

			public Builder setOrientation(int value) {
				copyOnWrite();
				instance.setOrientation(value);
				return this;

			}

			public String getTimezone() {
				return instance.getTimezone();
			}

			public Builder setTimezone(String value) {
				copyOnWrite();
				instance.setTimezone(value);
				return this;

			}
		}

		@Override
		protected final Object dynamicMethod(
				com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg1, Object arg2) {
			// Same dispatch contract as in EventMessage, with cases for the eleven device fields.
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new CounterMessage();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.networkbench.com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
					CounterMessage other = (CounterMessage) arg2;
					// Each line passes the non-default flags of both sides, so merging takes the
					// other message's value only where that value is non-default.
					model_ = visitor.visitString(!model_.isEmpty(), model_,
							!other.model_.isEmpty(), other.model_);
					manufacturer_ = visitor.visitString(!manufacturer_.isEmpty(), manufacturer_,
							!other.manufacturer_.isEmpty(), other.manufacturer_);
					apiLevel_ = visitor.visitInt(apiLevel_ != 0, apiLevel_,
							other.apiLevel_ != 0, other.apiLevel_);
					osName_ = visitor.visitString(!osName_.isEmpty(), osName_,
							!other.osName_.isEmpty(), other.osName_);
					width_ = visitor.visitInt(width_ != 0, width_,
							other.width_ != 0, other.width_);
					height_ = visitor.visitInt(height_ != 0, height_,
							other.height_ != 0, other.height_);
					carrier_ = visitor.visitString(!carrier_.isEmpty(), carrier_,
							!other.carrier_.isEmpty(), other.carrier_);
					locale_ = visitor.visitString(!locale_.isEmpty(), locale_,
							!other.locale_.isEmpty(), other.locale_);
					density_ = visitor.visitInt(density_ != 0, density_,
							other.density_ != 0, other.density_);
					orientation_ = visitor.visitInt(orientation_ != 0, orientation_,
							other.orientation_ != 0, other.orientation_);
					timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
							!other.timezone_.isEmpty(), other.timezone_);
					if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.networkbench.com.google.protobuf.CodedInputStream input = (com.networkbench.com.google.protobuf.CodedInputStream) arg1;
					com.networkbench.com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.networkbench.com.google.protobuf.ExtensionRegistryLite) arg2;
					try {
						boolean done = false;
						while (!done) {
							// Tags follow the same rule: field number times eight plus wire type,
							// 0 for varints and 2 for strings, so field 4 as a string is 34.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Unknown tags are kept for re-serialisation; a false result
									// ends the loop just as a 0 tag does.
									if (!parseUnknownField(tag, input)) {
										done = true;
									}
									break;
								}
								case 10: {
									String s = input.readStringRequireUtf8();

									model_ = s;
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									manufacturer_ = s;
									break;
								}
								case 24: {

									apiLevel_ = input.readInt32();
									break;
								}
								case 34: {
									String s = input.readStringRequireUtf8();

									osName_ = s;
									break;
								}
								case 40: {

									width_ = input.readInt32();
									break;
								}
								case 48: {

									height_ = input.readInt32();
									break;
								}
								case 58: {
									String s = input.readStringRequireUtf8();

									carrier_ = s;
									break;
								}
								case 66: {
									String s = input.readStringRequireUtf8();

									locale_ = s;
									break;
								}
								case 72: {

									// As with every field here, a later occurrence of the same tag
									// replaces the earlier value.
									density_ = input.readInt32();
									break;
								}
								case 80: {

									orientation_ = input.readInt32();
									break;
								}
								case 90: {
									String s = input.readStringRequireUtf8();

									timezone_ = s;
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches the partly parsed message, then wraps the exception as
						// unchecked for the base class to unwrap.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				// Also reached when MERGE_FROM_STREAM finishes its loop, since that case falls
				// through to here.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazily creates one shared parser with double-checked locking on the class
					// object and the volatile field.
					if (PARSER == null) {
						synchronized (CounterMessage.class) {
							if (PARSER == null) {
								PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final CounterMessage DEFAULT_INSTANCE;

		static {
			// Built once at class load and then frozen; it seeds every builder, parse and merge of
			// this type.
			CounterMessage defaultInstance = new CounterMessage();
			DEFAULT_INSTANCE = defaultInstance;

			defaultInstance.makeImmutable();
		}

		private static volatile Parser<CounterMessage> PARSER;

		public static CounterMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<CounterMessage> getParser() {
			// Returns the same lazily created parser as the GET_PARSER case.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


}
