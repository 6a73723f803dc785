/*
 * Holds one configuration record of six optional fields as an immutable protocol buffers message,
 * with a mutable Builder to assemble it and a static parser to decode it. Values reach a Builder
 * through setters, through merging another Cop1Config, or through decoding a CodedInputStream.
 * buildPartial then copies only the fields whose presence bit is set into a new message. The
 * message writes present fields in field-number order, caches its encoded size and hash code, and
 * compares presence before value. Every parseFrom overload feeds PARSER, and the static
 * initializer must create DEFAULT_INSTANCE before newBuilder is used, since newBuilder starts from
 * it.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code britera.protobuf.cop1.Cop1Config}
 */
public final class Cop1Config extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.cop1.Cop1Config)
    Cop1ConfigOrBuilder {
/**
 * Generated message for britera.protobuf.cop1.Cop1Config. Every field is optional with explicit
 * presence, tracked in bitField0_, so a field set to its zero value is still distinct from an
 * unset one.
 */
private static final long serialVersionUID = 0L;
  // Use Cop1Config.newBuilder() to construct.
  private Cop1Config(GeneratedMessage.Builder<?> builder) {
    // Called by Builder.buildPartial, so every field still holds its default and bitField0_ is 0
    // until buildPartial0 copies the builder's present values in.
    super(builder);
  }
  /**
   * Only the static initializer calls this, to make DEFAULT_INSTANCE, which has no presence bits
   * set.
   */
  private Cop1Config() {
    timeoutType_ = 0;
  }

  /**
   * getDescriptor and getDescriptorForType return the same descriptor from Cop1Proto, and hashCode
   * mixes it in as its first step.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Config_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Config_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, which lets reflective get and set by field descriptor reach the fields.
    return Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Cop1Config.class, Cop1Config.Builder.class);
  }

  /**
   * Bit 0x01 marks vcId, 0x02 bdAbsolutePriority, 0x04 windowWidth, 0x08 timeoutType, 0x10 txLimit
   * and 0x20 t1; the bits follow declaration order, not field numbers.
   */
  private int bitField0_;
  public static final int VCID_FIELD_NUMBER = 1;
  private int vcId_ = 0;
  /**
   * <code>optional uint32 vcId = 1;</code>
   * @return Whether the vcId field is set.
   */
  @Override
  public boolean hasVcId() {
    // getVcId returns 0 both when the field is unset and when it was set to 0, so callers who need
    // to tell these apart must test presence here first.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 vcId = 1;</code>
   * @return The vcId.
   */
  @Override
  public int getVcId() {
    // The uint32 value is kept in a Java int, so values above Integer.MAX_VALUE read as negative;
    // Integer.toUnsignedLong recovers the unsigned value.
    return vcId_;
  }

  public static final int BDABSOLUTEPRIORITY_FIELD_NUMBER = 3;
  private boolean bdAbsolutePriority_ = false;
  /**
   * <code>optional bool bdAbsolutePriority = 3;</code>
   * @return Whether the bdAbsolutePriority field is set.
   */
  @Override
  public boolean hasBdAbsolutePriority() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool bdAbsolutePriority = 3;</code>
   * @return The bdAbsolutePriority.
   */
  @Override
  public boolean getBdAbsolutePriority() {
    return bdAbsolutePriority_;
  }

  public static final int WINDOWWIDTH_FIELD_NUMBER = 4;
  private int windowWidth_ = 0;
  /**
   * <code>optional uint32 windowWidth = 4;</code>
   * @return Whether the windowWidth field is set.
   */
  @Override
  public boolean hasWindowWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 windowWidth = 4;</code>
   * @return The windowWidth.
   */
  @Override
  public int getWindowWidth() {
    return windowWidth_;
  }

  public static final int TIMEOUTTYPE_FIELD_NUMBER = 5;
  private int timeoutType_ = 0;
  /**
   * <code>optional .britera.protobuf.cop1.TimeoutType timeoutType = 5;</code>
   * @return Whether the timeoutType field is set.
   */
  @Override
  public boolean hasTimeoutType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .britera.protobuf.cop1.TimeoutType timeoutType = 5;</code>
   * @return The timeoutType.
   */
  @Override
  public TimeoutType getTimeoutType() {
    // The field is stored as its raw enum number, and any number forNumber does not recognize is
    // reported as UNINITIALIZE instead of null.
    TimeoutType result = TimeoutType.forNumber(timeoutType_);
    return result == null ? TimeoutType.UNINITIALIZE : result;
  }

  public static final int TXLIMIT_FIELD_NUMBER = 6;
  private int txLimit_ = 0;
  /**
   * <code>optional uint32 txLimit = 6;</code>
   * @return Whether the txLimit field is set.
   */
  @Override
  public boolean hasTxLimit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 txLimit = 6;</code>
   * @return The txLimit.
   */
  @Override
  public int getTxLimit() {
    return txLimit_;
  }

  public static final int T1_FIELD_NUMBER = 7;
  private long t1_ = 0L;
  /**
   * <code>optional uint64 t1 = 7;</code>
   * @return Whether the t1 field is set.
   */
  @Override
  public boolean hasT1() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 t1 = 7;</code>
   * @return The t1.
   */
  @Override
  public long getT1() {
    // The uint64 value is kept in a long, so values above Long.MAX_VALUE read as negative;
    // Long.toUnsignedString shows the unsigned value.
    return t1_;
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when its presence bit is set, in ascending field-number order, so an
    // explicitly set zero still goes on the wire while an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, vcId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, bdAbsolutePriority_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(4, windowWidth_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(5, timeoutType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(6, txLimit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(7, t1_);
    }
    // Unknown fields go last, which keeps data decoded from unrecognized tags, including
    // unrecognized timeoutType numbers, when a message is written back out.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo check for check; for example, vcId 300 alone costs one tag byte plus two
   * varint bytes, which gives 3.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(1, vcId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, bdAbsolutePriority_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, windowWidth_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, timeoutType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(6, txLimit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(7, t1_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and a computed size can be cached because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-object check first; an object that is not a Cop1Config is passed to the superclass
    // comparison instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Cop1Config)) {
      return super.equals(obj);
    }
    Cop1Config other = (Cop1Config) obj;

    // Presence must match before values are compared, so an unset vcId and a vcId set to 0 make
    // the messages unequal.
    if (hasVcId() != other.hasVcId()) return false;
    if (hasVcId()) {
      if (getVcId()
          != other.getVcId()) return false;
    }
    if (hasBdAbsolutePriority() != other.hasBdAbsolutePriority()) return false;
    if (hasBdAbsolutePriority()) {
      if (getBdAbsolutePriority()
          != other.getBdAbsolutePriority()) return false;
    }
    if (hasWindowWidth() != other.hasWindowWidth()) return false;
    if (hasWindowWidth()) {
      if (getWindowWidth()
          != other.getWindowWidth()) return false;
    }
    if (hasTimeoutType() != other.hasTimeoutType()) return false;
    if (hasTimeoutType()) {
      // Raw numbers are compared, so two different unrecognized numbers are unequal even though
      // getTimeoutType reports UNINITIALIZE for both.
      if (timeoutType_ != other.timeoutType_) return false;
    }
    if (hasTxLimit() != other.hasTxLimit()) return false;
    if (hasTxLimit()) {
      if (getTxLimit()
          != other.getTxLimit()) return false;
    }
    if (hasT1() != other.hasT1()) return false;
    if (hasT1()) {
      if (getT1()
          != other.getT1()) return false;
    }
    // Messages that match on every known field still differ if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call,
    // always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For example, with only vcId = 7 set, the next steps are h = 37*h + 1 and then h = 53*h + 7,
    // before unknown fields are folded in with factor 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVcId()) {
      hash = (37 * hash) + VCID_FIELD_NUMBER;
      hash = (53 * hash) + getVcId();
    }
    if (hasBdAbsolutePriority()) {
      hash = (37 * hash) + BDABSOLUTEPRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBdAbsolutePriority());
    }
    if (hasWindowWidth()) {
      hash = (37 * hash) + WINDOWWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWindowWidth();
    }
    if (hasTimeoutType()) {
      hash = (37 * hash) + TIMEOUTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + timeoutType_;
    }
    if (hasTxLimit()) {
      hash = (37 * hash) + TXLIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getTxLimit();
    }
    if (hasT1()) {
      hash = (37 * hash) + T1_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getT1());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload hands its input to PARSER; byte-based inputs throw
   * InvalidProtocolBufferException on malformed data, while the stream-based ones below let
   * underlying I/O failures surface as IOException.
   */
  public static Cop1Config parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cop1Config parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cop1Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cop1Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cop1Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cop1Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cop1Config parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Cop1Config parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static Cop1Config parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Cop1Config parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Cop1Config parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Cop1Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its default-instance branch, so this gives an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Cop1Config prototype) {
    // Merges into an empty builder, so only the prototype's present fields and its unknown fields
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder changes are reported to the given parent through onChanged, which lets a builder
    // that contains this one invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.cop1.Cop1Config}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.cop1.Cop1Config)
      Cop1ConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Config_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cop1Config.class, Cop1Config.Builder.class);
    }

    // Construct using org.britera.protobuf.Cop1Config.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears both the presence mask and every value, so after clear the builder builds a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      vcId_ = 0;
      bdAbsolutePriority_ = false;
      windowWidth_ = 0;
      timeoutType_ = 0;
      txLimit_ = 0;
      t1_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Config_descriptor;
    }

    @Override
    public Cop1Config getDefaultInstanceForType() {
      return Cop1Config.getDefaultInstance();
    }

    @Override
    public Cop1Config build() {
      // result.isInitialized() always returns true here, so build behaves like buildPartial and
      // never throws.
      Cop1Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Cop1Config buildPartial() {
      // The new message is built from its own fields, so later builder changes do not reach it.
      Cop1Config result = new Cop1Config(this);
      // With no presence bits set there is nothing to copy, and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Cop1Config result) {
      // Only fields whose bit is set are copied, and each copied field sets the same bit in the
      // result's mask; for example, a mask of 0x05 copies vcId and windowWidth and gives the
      // result 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.vcId_ = vcId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bdAbsolutePriority_ = bdAbsolutePriority_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.windowWidth_ = windowWidth_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timeoutType_ = timeoutType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.txLimit_ = txLimit_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.t1_ = t1_;
        to_bitField0_ |= 0x00000020;
      }
      // ORs into the result's mask rather than replacing it, so bits already present in result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Cop1Config goes through the typed merge below; any other Message type goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof Cop1Config) {
        return mergeFrom((Cop1Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Cop1Config other) {
      // Merging the default instance changes nothing, so it returns at once with no change notice.
      if (other == Cop1Config.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and each goes through its setter so
      // its presence bit is set; fields unset in other keep their current values here.
      if (other.hasVcId()) {
        setVcId(other.getVcId());
      }
      if (other.hasBdAbsolutePriority()) {
        setBdAbsolutePriority(other.getBdAbsolutePriority());
      }
      if (other.hasWindowWidth()) {
        setWindowWidth(other.getWindowWidth());
      }
      if (other.hasTimeoutType()) {
        // setTimeoutType receives the enum that getTimeoutType returns, so an unrecognized number
        // in other arrives here as UNINITIALIZE.
        setTimeoutType(other.getTimeoutType());
      }
      if (other.hasTxLimit()) {
        setTxLimit(other.getTxLimit());
      }
      if (other.hasT1()) {
        setT1(other.getT1());
      }
      // Unknown fields from other are added to this builder's own unknown fields, not swapped in
      // for them.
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
      // Without this check a null registry would only fail later, when an unknown tag is reached.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; field 5 as a
          // varint gives (5 << 3) | 0 = 40, which matches the case below.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag simply overwrites the value, so when a field appears twice the last
              // value wins.
              vcId_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 24: {
              bdAbsolutePriority_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              windowWidth_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              TimeoutType tmpValue =
                  TimeoutType.forNumber(tmpRaw);
              // An unrecognized enum number is kept as an unknown varint field under number 5, and
              // the presence bit stays clear, so hasTimeoutType remains false.
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                timeoutType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 40
            case 48: {
              txLimit_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              t1_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so that a failure caused by the underlying stream is rethrown as
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when decoding fails, so fields read before the error stay in the builder and
        // the parent is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's mask;
     * buildPartial0 copies it across.
     */
    private int bitField0_;

    private int vcId_ ;
    /**
     * <code>optional uint32 vcId = 1;</code>
     * @return Whether the vcId field is set.
     */
    @Override
    public boolean hasVcId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 vcId = 1;</code>
     * @return The vcId.
     */
    @Override
    public int getVcId() {
      return vcId_;
    }
    /**
     * <code>optional uint32 vcId = 1;</code>
     * @param value The vcId to set.
     * @return This builder for chaining.
     */
    public Builder setVcId(int value) {

      // No range check is made, so any int is accepted and written as a uint32.
      vcId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 vcId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVcId() {
      // Clearing the bit alone would hide the value; resetting it to 0 as well keeps a later merge
      // from seeing a stale value.
      bitField0_ = (bitField0_ & ~0x00000001);
      vcId_ = 0;
      onChanged();
      return this;
    }

    private boolean bdAbsolutePriority_ ;
    /**
     * <code>optional bool bdAbsolutePriority = 3;</code>
     * @return Whether the bdAbsolutePriority field is set.
     */
    @Override
    public boolean hasBdAbsolutePriority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool bdAbsolutePriority = 3;</code>
     * @return The bdAbsolutePriority.
     */
    @Override
    public boolean getBdAbsolutePriority() {
      return bdAbsolutePriority_;
    }
    /**
     * <code>optional bool bdAbsolutePriority = 3;</code>
     * @param value The bdAbsolutePriority to set.
     * @return This builder for chaining.
     */
    public Builder setBdAbsolutePriority(boolean value) {

      bdAbsolutePriority_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool bdAbsolutePriority = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBdAbsolutePriority() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bdAbsolutePriority_ = false;
      onChanged();
      return this;
    }

    private int windowWidth_ ;
    /**
     * <code>optional uint32 windowWidth = 4;</code>
     * @return Whether the windowWidth field is set.
     */
    @Override
    public boolean hasWindowWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 windowWidth = 4;</code>
     * @return The windowWidth.
     */
    @Override
    public int getWindowWidth() {
      return windowWidth_;
    }
    /**
     * <code>optional uint32 windowWidth = 4;</code>
     * @param value The windowWidth to set.
     * @return This builder for chaining.
     */
    public Builder setWindowWidth(int value) {

      windowWidth_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 windowWidth = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      windowWidth_ = 0;
      onChanged();
      return this;
    }

    private int timeoutType_ = 0;
    /**
     * <code>optional .britera.protobuf.cop1.TimeoutType timeoutType = 5;</code>
     * @return Whether the timeoutType field is set.
     */
    @Override
    public boolean hasTimeoutType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .britera.protobuf.cop1.TimeoutType timeoutType = 5;</code>
     * @return The timeoutType.
     */
    @Override
    public TimeoutType getTimeoutType() {
      TimeoutType result = TimeoutType.forNumber(timeoutType_);
      return result == null ? TimeoutType.UNINITIALIZE : result;
    }
    /**
     * <code>optional .britera.protobuf.cop1.TimeoutType timeoutType = 5;</code>
     * @param value The timeoutType to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutType(TimeoutType value) {
      // Rejects null here, before the bit is set, so a null call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the enum's number is stored, the same form that decoding and writeTo use.
      timeoutType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.cop1.TimeoutType timeoutType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeoutType_ = 0;
      onChanged();
      return this;
    }

    private int txLimit_ ;
    /**
     * <code>optional uint32 txLimit = 6;</code>
     * @return Whether the txLimit field is set.
     */
    @Override
    public boolean hasTxLimit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 txLimit = 6;</code>
     * @return The txLimit.
     */
    @Override
    public int getTxLimit() {
      return txLimit_;
    }
    /**
     * <code>optional uint32 txLimit = 6;</code>
     * @param value The txLimit to set.
     * @return This builder for chaining.
     */
    public Builder setTxLimit(int value) {

      txLimit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 txLimit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxLimit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      txLimit_ = 0;
      onChanged();
      return this;
    }

    private long t1_ ;
    /**
     * <code>optional uint64 t1 = 7;</code>
     * @return Whether the t1 field is set.
     */
    @Override
    public boolean hasT1() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 t1 = 7;</code>
     * @return The t1.
     */
    @Override
    public long getT1() {
      return t1_;
    }
    /**
     * <code>optional uint64 t1 = 7;</code>
     * @param value The t1 to set.
     * @return This builder for chaining.
     */
    public Builder setT1(long value) {

      t1_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 t1 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearT1() {
      bitField0_ = (bitField0_ & ~0x00000020);
      t1_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.cop1.Cop1Config)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.cop1.Cop1Config)
  private static final Cop1Config DEFAULT_INSTANCE;
  static {
    // This check runs before DEFAULT_INSTANCE is assigned, so if the protobuf runtime rejects this
    // class, class initialization fails and no instance is ever created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "Cop1Config");
    DEFAULT_INSTANCE = new Cop1Config();
  }

  public static Cop1Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser that every parseFrom and parseDelimitedFrom call uses; it decodes
   * into a fresh Builder.
   */
  private static final Parser<Cop1Config>
      PARSER = new AbstractParser<Cop1Config>() {
    @Override
    public Cop1Config parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was decoded before the error is attached to the exception as a partial message,
        // so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so decoding runs no initialization check; with no
      // required fields, the two give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Lets callers and other messages decode Cop1Config values without going through the static
   * parseFrom methods.
   */
  public static Parser<Cop1Config> parser() {
    return PARSER;
  }

  @Override
  public Parser<Cop1Config> getParserForType() {
    return PARSER;
  }

  @Override
  public Cop1Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
