/*
 * Holds four optional double settings (accuracy, validity, onboardDelay, defaultTof) as a
 * read-only protobuf message, with a mutable Builder that collects values and a static parser that
 * reads them from the wire. Data enters either through Builder setters or through
 * Builder.mergeFrom on a CodedInputStream. buildPartial then copies every field whose presence bit
 * is set into a new TcoConfig. Presence is kept in a bitField0_ mask in both classes, one bit per
 * field, so a value set to 0.0 is told apart from an unset one. Serialized size and hash code are
 * cached on the message after first use, and every parseFrom and parseDelimitedFrom method goes
 * through PARSER.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code britera.protobuf.tco.TcoConfig}
 */
public final class TcoConfig extends
	GeneratedMessage implements
	// @@protoc_insertion_point(message_implements:britera.protobuf.tco.TcoConfig)
	TcoConfigOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use TcoConfig.newBuilder() to construct.
	private TcoConfig(GeneratedMessage.Builder<?> builder) {
		// The superclass constructor takes over the builder's unknown fields; the known fields are
		// filled in afterwards by buildPartial0.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE, so every field stays 0.0 and bitField0_ stays 0, and no
	 * has-method reports true.
	 */
	private TcoConfig() {
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return TcoProto.internal_static_britera_protobuf_tco_TcoConfig_descriptor;
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return TcoProto.internal_static_britera_protobuf_tco_TcoConfig_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection accessors are bound lazily on first use, linking field names to the has and
		// get methods of this class and its Builder.
		return TcoProto.internal_static_britera_protobuf_tco_TcoConfig_fieldAccessorTable
				.ensureFieldAccessorsInitialized(TcoConfig.class, Builder.class);
	}

	/**
	 * Bit layout: 0x1 accuracy, 0x2 validity, 0x4 onboardDelay, 0x8 defaultTof; the Builder uses
	 * the same layout so buildPartial0 can copy bits directly.
	 */
	private int bitField0_;

	public static final int ACCURACY_FIELD_NUMBER = 1;
	/**
	 * Stays 0.0 unless buildPartial0 copies a value in, and getAccuracy returns it even when
	 * unset, so callers must check hasAccuracy to tell absent from zero.
	 */
	private double accuracy_ = 0D;

	/**
	 * <code>optional double accuracy = 1;</code>
	 * 
	 * @return Whether the accuracy field is set.
	 */
	@Override
	public boolean hasAccuracy() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional double accuracy = 1;</code>
	 * 
	 * @return The accuracy.
	 */
	@Override
	public double getAccuracy() {
		return accuracy_;
	}

	public static final int VALIDITY_FIELD_NUMBER = 2;
	private double validity_ = 0D;

	/**
	 * <code>optional double validity = 2;</code>
	 * 
	 * @return Whether the validity field is set.
	 */
	@Override
	public boolean hasValidity() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional double validity = 2;</code>
	 * 
	 * @return The validity.
	 */
	@Override
	public double getValidity() {
		return validity_;
	}

	public static final int ONBOARDDELAY_FIELD_NUMBER = 3;
	private double onboardDelay_ = 0D;

	/**
	 * <code>optional double onboardDelay = 3;</code>
	 * 
	 * @return Whether the onboardDelay field is set.
	 */
	@Override
	public boolean hasOnboardDelay() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional double onboardDelay = 3;</code>
	 * 
	 * @return The onboardDelay.
	 */
	@Override
	public double getOnboardDelay() {
		return onboardDelay_;
	}

	public static final int DEFAULTTOF_FIELD_NUMBER = 4;
	private double defaultTof_ = 0D;

	/**
	 * <code>optional double defaultTof = 4;</code>
	 * 
	 * @return Whether the defaultTof field is set.
	 */
	@Override
	public boolean hasDefaultTof() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional double defaultTof = 4;</code>
	 * 
	 * @return The defaultTof.
	 */
	@Override
	public double getDefaultTof() {
		return defaultTof_;
	}

	/**
	 * -1 means not yet computed and 1 means initialized; the message has no required fields, so
	 * the check below only ever caches 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each field is written only if its presence bit is set, in field-number order; for field
		// 1 the tag is (1 << 3) | 1 = 9, the 64-bit wire type, followed by 8 little-endian bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeDouble(1, accuracy_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeDouble(2, validity_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeDouble(3, onboardDelay_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeDouble(4, defaultTof_);
		}
		// Unknown fields kept from parsing are written last, so bytes this class does not
		// recognise survive a parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Each set field costs 9 bytes: one tag byte for field numbers 1 to 4 plus 8 bytes of double.
	 * A message with all four set and no unknown fields is therefore 36 bytes.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeDoubleSize(1, accuracy_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeDoubleSize(2, validity_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeDoubleSize(3, onboardDelay_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeDoubleSize(4, defaultTof_);
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, and the cached value stays valid because a built message has
		// no setters.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += computeSerializedSize_0();

		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Anything that is not a TcoConfig is left to the superclass comparison.
		if (!(obj instanceof TcoConfig)) {
			return super.equals(obj);
		}
		TcoConfig other = (TcoConfig) obj;

		// Presence is compared before value, so an unset field and one set to 0.0 make two
		// messages unequal.
		if (hasAccuracy() != other.hasAccuracy())
			return false;
		if (hasAccuracy()) {
			// Bit patterns are compared rather than using ==, so two NaN values with the same bits
			// are equal and 0.0 differs from -0.0, matching what hashCode mixes in.
			if (Double.doubleToLongBits(getAccuracy()) != Double.doubleToLongBits(other.getAccuracy()))
				return false;
		}
		if (hasValidity() != other.hasValidity())
			return false;
		if (hasValidity()) {
			if (Double.doubleToLongBits(getValidity()) != Double.doubleToLongBits(other.getValidity()))
				return false;
		}
		if (hasOnboardDelay() != other.hasOnboardDelay())
			return false;
		if (hasOnboardDelay()) {
			if (Double.doubleToLongBits(getOnboardDelay()) != Double.doubleToLongBits(other.getOnboardDelay()))
				return false;
		}
		if (hasDefaultTof() != other.hasDefaultTof())
			return false;
		if (hasDefaultTof()) {
			if (Double.doubleToLongBits(getDefaultTof()) != Double.doubleToLongBits(other.getDefaultTof()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
		// each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each set field mixes in its field number times 37 and then its bit hash times 53, and
		// unset fields add nothing. For example, with only accuracy = 0.0 set, the accuracy step
		// gives h = 37*h + 1 and then h = 53*h + hashLong(0), where hashLong(0) is 0.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAccuracy()) {
			hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getAccuracy()));
		}
		if (hasValidity()) {
			hash = (37 * hash) + VALIDITY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getValidity()));
		}
		if (hasOnboardDelay()) {
			hash = (37 * hash) + ONBOARDDELAY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getOnboardDelay()));
		}
		if (hasDefaultTof()) {
			hash = (37 * hash) + DEFAULTTOF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDefaultTof()));
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static TcoConfig parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TcoConfig parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TcoConfig parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TcoConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TcoConfig parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TcoConfig parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TcoConfig parseFrom(InputStream input)
			throws IOException {
		// Stream parsing goes through parseWithIOException, so I/O failures reach the caller as
		// IOException rather than as a wrapped protocol error.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static TcoConfig parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TcoConfig parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from the same stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static TcoConfig parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TcoConfig parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static TcoConfig parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(TcoConfig prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped; any other message is
		// copied field by field through mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports its changes to that parent, for when this message is
		// edited inside an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code britera.protobuf.tco.TcoConfig}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:britera.protobuf.tco.TcoConfig)
			TcoConfigOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return TcoProto.internal_static_britera_protobuf_tco_TcoConfig_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TcoProto.internal_static_britera_protobuf_tco_TcoConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TcoConfig.class, Builder.class);
		}

		// Construct using TcoConfig.newBuilder()
		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// super.clear drops unknown fields, and the lines after it reset presence bits and
			// values to the state of a fresh builder.
			super.clear();
			bitField0_ = 0;
			accuracy_ = 0D;
			validity_ = 0D;
			onboardDelay_ = 0D;
			defaultTof_ = 0D;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return TcoProto.internal_static_britera_protobuf_tco_TcoConfig_descriptor;
		}

		@Override
		public TcoConfig getDefaultInstanceForType() {
			return TcoConfig.getDefaultInstance();
		}

		@Override
		public TcoConfig build() {
			// isInitialized is always true for this message, so build never throws here and gives
			// the same result as buildPartial.
			TcoConfig result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TcoConfig buildPartial() {
			TcoConfig result = new TcoConfig(this);
			// When no field is set the copy is skipped, and the result keeps every field at 0.0
			// with no presence bits.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(TcoConfig result) {
			// Copies only fields whose bits are set and ORs the same bits into the result; for
			// example, a builder mask of 0x5 copies accuracy and onboardDelay and gives the result
			// mask 0x5.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.accuracy_ = accuracy_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.validity_ = validity_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.onboardDelay_ = onboardDelay_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.defaultTof_ = defaultTof_;
				to_bitField0_ |= 0x00000008;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages take the typed path below; other messages go through the
			// superclass merge.
			if (other instanceof TcoConfig) {
				return mergeFrom((TcoConfig) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TcoConfig other) {
			// This is a reference check only: an empty but distinct message still runs the steps
			// below, which then only merge its unknown fields.
			if (other == TcoConfig.getDefaultInstance())
				return this;
			// Only set fields overwrite, so a field unset in other keeps this builder's value,
			// while a 0.0 that is set in other does overwrite.
			if (other.hasAccuracy()) {
				setAccuracy(other.getAccuracy());
			}
			if (other.hasValidity()) {
				setValidity(other.getValidity());
			}
			if (other.hasOnboardDelay()) {
				setOnboardDelay(other.getOnboardDelay());
			}
			if (other.hasDefaultTof()) {
				setDefaultTof(other.getDefaultTof());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input or at a pushed limit, which ends the loop.
					// Each known tag is (field number << 3) | 1, so 9, 17, 25 and 33 are fields 1
					// to 4 as 64-bit values.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 9: {
							// A repeated occurrence of the same field overwrites the earlier
							// value, so the last one on the wire wins.
							accuracy_ = input.readDouble();
							bitField0_ |= 0x00000001;
							break;
						} // case 9
						case 17: {
							validity_ = input.readDouble();
							bitField0_ |= 0x00000002;
							break;
						} // case 17
						case 25: {
							onboardDelay_ = input.readDouble();
							bitField0_ |= 0x00000004;
							break;
						} // case 25
						case 33: {
							defaultTof_ = input.readDouble();
							bitField0_ |= 0x00000008;
							break;
						} // case 33
						default: {
							// Other tags, including a known field number sent with a different
							// wire type, are kept as unknown fields; a false return means an
							// end-group tag closed the message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Unwraps a wrapped IOException so the caller sees the original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so fields read before the error stay in the builder and
				// the parser can return them as the unfinished message.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Same bit layout as the message's mask; the setters below set a bit and the clear methods
		 * remove it.
		 */
		private int bitField0_;

		private double accuracy_;

		/**
		 * <code>optional double accuracy = 1;</code>
		 * 
		 * @return Whether the accuracy field is set.
		 */
		@Override
		public boolean hasAccuracy() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional double accuracy = 1;</code>
		 * 
		 * @return The accuracy.
		 */
		@Override
		public double getAccuracy() {
			return accuracy_;
		}

		/**
		 * <code>optional double accuracy = 1;</code>
		 * 
		 * @param value The accuracy to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccuracy(double value) {

			// Any double is accepted, including NaN and infinities, and the presence bit is set
			// even for 0.0, so hasAccuracy then returns true.
			accuracy_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional double accuracy = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAccuracy() {
			// Both the bit and the value are reset, so afterwards hasAccuracy returns false and
			// getAccuracy returns 0.0.
			bitField0_ = (bitField0_ & ~0x00000001);
			accuracy_ = 0D;
			onChanged();
			return this;
		}

		private double validity_;

		/**
		 * <code>optional double validity = 2;</code>
		 * 
		 * @return Whether the validity field is set.
		 */
		@Override
		public boolean hasValidity() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional double validity = 2;</code>
		 * 
		 * @return The validity.
		 */
		@Override
		public double getValidity() {
			return validity_;
		}

		/**
		 * <code>optional double validity = 2;</code>
		 * 
		 * @param value The validity to set.
		 * @return This builder for chaining.
		 */
		public Builder setValidity(double value) {

			// The bit is set even when value is 0.0, so the field is then written on
			// serialization.
			validity_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional double validity = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearValidity() {
			// Resets both presence and value, matching a builder on which validity was never set.
			bitField0_ = (bitField0_ & ~0x00000002);
			validity_ = 0D;
			onChanged();
			return this;
		}

		private double onboardDelay_;

		/**
		 * <code>optional double onboardDelay = 3;</code>
		 * 
		 * @return Whether the onboardDelay field is set.
		 */
		@Override
		public boolean hasOnboardDelay() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional double onboardDelay = 3;</code>
		 * 
		 * @return The onboardDelay.
		 */
		@Override
		public double getOnboardDelay() {
			return onboardDelay_;
		}

		/**
		 * <code>optional double onboardDelay = 3;</code>
		 * 
		 * @param value The onboardDelay to set.
		 * @return This builder for chaining.
		 */
		public Builder setOnboardDelay(double value) {

			// The bit is set even when value is 0.0, so the field is then written on
			// serialization.
			onboardDelay_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional double onboardDelay = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearOnboardDelay() {
			// Resets both presence and value, matching a builder on which onboardDelay was never
			// set.
			bitField0_ = (bitField0_ & ~0x00000004);
			onboardDelay_ = 0D;
			onChanged();
			return this;
		}

		private double defaultTof_;

		/**
		 * <code>optional double defaultTof = 4;</code>
		 * 
		 * @return Whether the defaultTof field is set.
		 */
		@Override
		public boolean hasDefaultTof() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional double defaultTof = 4;</code>
		 * 
		 * @return The defaultTof.
		 */
		@Override
		public double getDefaultTof() {
			return defaultTof_;
		}

		/**
		 * <code>optional double defaultTof = 4;</code>
		 * 
		 * @param value The defaultTof to set.
		 * @return This builder for chaining.
		 */
		public Builder setDefaultTof(double value) {

			// The bit is set even when value is 0.0, so the field is then written on
			// serialization.
			defaultTof_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>optional double defaultTof = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDefaultTof() {
			// Resets both presence and value, matching a builder on which defaultTof was never
			// set.
			bitField0_ = (bitField0_ & ~0x00000008);
			defaultTof_ = 0D;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:britera.protobuf.tco.TcoConfig)
	}

	// @@protoc_insertion_point(class_scope:britera.protobuf.tco.TcoConfig)
	private static final TcoConfig DEFAULT_INSTANCE;
	static {
		// Checks that the protobuf runtime on the classpath is compatible with this class before
		// the default instance exists; a mismatch throws and fails class initialization.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "TcoConfig");
		DEFAULT_INSTANCE = new TcoConfig();
	}

	public static TcoConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh Builder and returns buildPartial, so no initialization check is made. On
	 * a failure, the fields read so far are attached to the thrown exception as the unfinished
	 * message.
	 */
	private static final Parser<TcoConfig> PARSER = new AbstractParser<TcoConfig>() {
		@Override
		public TcoConfig parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other I/O failures are wrapped, so parsePartialFrom reports every failure as
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<TcoConfig> parser() {
		return PARSER;
	}

	@Override
	public Parser<TcoConfig> getParserForType() {
		return PARSER;
	}

	@Override
	public TcoConfig getDefaultInstanceForType() {
		// Returns the single shared DEFAULT_INSTANCE, which is why mergeFrom and toBuilder can
		// compare against it by reference.
		return DEFAULT_INSTANCE;
	}

}
