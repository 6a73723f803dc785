/*
 * Holds an immutable message with five optional fields (a Timestamp, three booleans and an
 * unsigned 32-bit value), each paired with a presence bit in bitField0_, plus a mutable Builder
 * that assembles it. Data arrives through Builder setters or through the static parseFrom family;
 * every parse path goes to PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream)
 * and then calls buildPartial. buildPartial copies only the fields whose presence bits are set, so
 * those bits, not the stored values, decide what writeTo emits, what equals compares and what
 * hashCode mixes in. The serialized size and the hash are cached on the message after their first
 * computation, and no shown method changes a built message's fields once buildPartial has
 * returned.
 */
package org.britera.protobuf;

/**
 * Protobuf type {@code britera.protobuf.cop1.Clcw}
 */
public final class Clcw extends
    com.google.protobuf.GeneratedMessage implements
    ClcwOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Clcw.newBuilder() to construct.
  private Clcw(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE, so that instance has bitField0_ equal to 0 and every getter
   * returns its default.
   */
  private Clcw() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Clcw_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Clcw_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the message
    // and the Builder share the same table from Cop1Proto.
    return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Clcw_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.Clcw.class, org.britera.protobuf.Clcw.Builder.class);
  }

  /**
   * Presence bits: 0x01 receptionTime, 0x02 lockout, 0x04 wait, 0x08 retransmit, 0x10 nR. For
   * example, a message with only lockout and nR set holds 0x02 | 0x10 = 0x12.
   */
  private int bitField0_;
  public static final int RECEPTIONTIME_FIELD_NUMBER = 1;
  /**
   * Null whenever field 1 was never copied in; the getters below substitute the default Timestamp
   * so callers never see null.
   */
  private com.google.protobuf.Timestamp receptionTime_;
  /**
   * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
   * @return Whether the receptionTime field is set.
   */
  @java.lang.Override
  public boolean hasReceptionTime() {
    // Presence is tracked apart from the value, so a Timestamp that was set explicitly but equals
    // the default still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
   * @return The receptionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getReceptionTime() {
    return receptionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receptionTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getReceptionTimeOrBuilder() {
    return receptionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receptionTime_;
  }

  public static final int LOCKOUT_FIELD_NUMBER = 2;
  /**
   * The default false cannot be told apart from an explicit false by value alone; hasLockout is
   * the only way to tell whether the field was set.
   */
  private boolean lockout_ = false;
  /**
   * <code>optional bool lockout = 2;</code>
   * @return Whether the lockout field is set.
   */
  @java.lang.Override
  public boolean hasLockout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool lockout = 2;</code>
   * @return The lockout.
   */
  @java.lang.Override
  public boolean getLockout() {
    return lockout_;
  }

  public static final int WAIT_FIELD_NUMBER = 3;
  private boolean wait_ = false;
  /**
   * <code>optional bool wait = 3;</code>
   * @return Whether the wait field is set.
   */
  @java.lang.Override
  public boolean hasWait() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool wait = 3;</code>
   * @return The wait.
   */
  @java.lang.Override
  public boolean getWait() {
    return wait_;
  }

  public static final int RETRANSMIT_FIELD_NUMBER = 4;
  private boolean retransmit_ = false;
  /**
   * <code>optional bool retransmit = 4;</code>
   * @return Whether the retransmit field is set.
   */
  @java.lang.Override
  public boolean hasRetransmit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool retransmit = 4;</code>
   * @return The retransmit.
   */
  @java.lang.Override
  public boolean getRetransmit() {
    return retransmit_;
  }

  public static final int NR_FIELD_NUMBER = 5;
  /**
   * A uint32 is held in a signed int, so values above 2147483647 read back negative; for example
   * 4294967295 is returned as -1.
   */
  private int nR_ = 0;
  /**
   * <code>optional uint32 nR = 5;</code>
   * @return Whether the nR field is set.
   */
  @java.lang.Override
  public boolean hasNR() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 nR = 5;</code>
   * @return The nR.
   */
  @java.lang.Override
  public int getNR() {
    return nR_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this type has no required fields, so the first call
   * stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order and only when their bit is set, so an explicit
    // false is still written, taking two bytes (tag 16 and value 0).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getReceptionTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, lockout_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, wait_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, retransmit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, nR_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so a
    // parse-then-write round trip keeps fields this class has no accessor for.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo branch for branch, or the size cached by getSerializedSize would disagree
   * with the bytes written. For example, lockout alone costs 1 tag byte plus 1 value byte = 2, and
   * nR = 300 costs 1 tag byte plus a 2-byte varint = 3.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReceptionTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, lockout_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, wait_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, retransmit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, nR_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned
    // without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof org.britera.protobuf.Clcw)) {
      return super.equals(obj);
    }
    org.britera.protobuf.Clcw other = (org.britera.protobuf.Clcw) obj;

    // Presence is compared before values, so a message with lockout explicitly false is not equal
    // to one where lockout was never set.
    if (hasReceptionTime() != other.hasReceptionTime()) return false;
    if (hasReceptionTime()) {
      if (!getReceptionTime()
          .equals(other.getReceptionTime())) return false;
    }
    if (hasLockout() != other.hasLockout()) return false;
    if (hasLockout()) {
      if (getLockout()
          != other.getLockout()) return false;
    }
    if (hasWait() != other.hasWait()) return false;
    if (hasWait()) {
      if (getWait()
          != other.getWait()) return false;
    }
    if (hasRetransmit() != other.hasRetransmit()) return false;
    if (hasRetransmit()) {
      if (getRetransmit()
          != other.getRetransmit()) return false;
    }
    if (hasNR() != other.hasNR()) return false;
    if (hasNR()) {
      if (getNR()
          != other.getNR()) return false;
    }
    // Unknown fields count too: two messages that match on every known field still differ if they
    // carry different unknown data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call but
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in
    // different fields yields different hashes, and absent fields contribute nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReceptionTime()) {
      hash = (37 * hash) + RECEPTIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getReceptionTime().hashCode();
    }
    if (hasLockout()) {
      hash = (37 * hash) + LOCKOUT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLockout());
    }
    if (hasWait()) {
      hash = (37 * hash) + WAIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWait());
    }
    if (hasRetransmit()) {
      hash = (37 * hash) + RETRANSMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRetransmit());
    }
    if (hasNR()) {
      hash = (37 * hash) + NR_FIELD_NUMBER;
      // The uint32 goes in as its raw int bits, so a negative-looking value such as -1 hashes
      // without any conversion.
      hash = (53 * hash) + getNR();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.Clcw parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the bytes straight to PARSER and reports malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.Clcw parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.Clcw parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.Clcw parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.Clcw parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.Clcw parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.Clcw parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so failures of the stream itself reach the
    // caller as IOException rather than a wrapped parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.Clcw parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.Clcw parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.Clcw parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.Clcw parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.Clcw parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public org.britera.protobuf.Clcw.Builder newBuilderForType() { return newBuilder(); }
  public static org.britera.protobuf.Clcw.Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty builder with bitField0_
    // equal to 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static org.britera.protobuf.Clcw.Builder newBuilder(org.britera.protobuf.Clcw prototype) {
    // Starts empty and merges the prototype, so only the prototype's present fields end up set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public org.britera.protobuf.Clcw.Builder toBuilder() {
    // Skips mergeFrom for the default instance since it has no present fields or unknown data to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new org.britera.protobuf.Clcw.Builder() : new org.britera.protobuf.Clcw.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected org.britera.protobuf.Clcw.Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes through that parent, so an enclosing
    // builder learns when this one is modified.
    org.britera.protobuf.Clcw.Builder builder = new org.britera.protobuf.Clcw.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.cop1.Clcw}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.cop1.Clcw)
      org.britera.protobuf.ClcwOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Clcw_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Clcw_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.Clcw.class, org.britera.protobuf.Clcw.Builder.class);
    }

    // Construct using org.britera.protobuf.Clcw.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested builder for receptionTime
      // is created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetReceptionTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state (such as unknown fields) first, then this builder's own fields.
      super.clear();
      bitField0_ = 0;
      receptionTime_ = null;
      // Disposing detaches the nested builder from this one; dropping it returns the builder to
      // holding receptionTime in the plain field.
      if (receptionTimeBuilder_ != null) {
        receptionTimeBuilder_.dispose();
        receptionTimeBuilder_ = null;
      }
      lockout_ = false;
      wait_ = false;
      retransmit_ = false;
      nR_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Clcw_descriptor;
    }

    @java.lang.Override
    public org.britera.protobuf.Clcw getDefaultInstanceForType() {
      return org.britera.protobuf.Clcw.getDefaultInstance();
    }

    @java.lang.Override
    public org.britera.protobuf.Clcw build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      org.britera.protobuf.Clcw result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.britera.protobuf.Clcw buildPartial() {
      org.britera.protobuf.Clcw result = new org.britera.protobuf.Clcw(this);
      // With no bits set there is nothing to copy, and the new message keeps every field at its
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each present field and carries its bit across, so an absent field stays absent in the
     * result even if the builder holds a non-default value for it.
     */
    private void buildPartial0(org.britera.protobuf.Clcw result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, it holds the current value and receptionTime_ is null, so
        // the value must be built from the nested builder.
        result.receptionTime_ = receptionTimeBuilder_ == null
            ? receptionTime_
            : receptionTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lockout_ = lockout_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.wait_ = wait_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.retransmit_ = retransmit_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nR_ = nR_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only another message of this type takes the typed path below; anything else goes through
      // the superclass's reflective merge.
      if (other instanceof org.britera.protobuf.Clcw) {
        return mergeFrom((org.britera.protobuf.Clcw)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.Clcw other) {
      // Merging the default instance changes nothing, so it returns at once without touching
      // onChanged.
      if (other == org.britera.protobuf.Clcw.getDefaultInstance()) return this;
      if (other.hasReceptionTime()) {
        // receptionTime is merged field by field, while the scalars below simply overwrite. For
        // example, nR 3 here and 7 in other gives 7; if other lacks nR, 3 stays.
        mergeReceptionTime(other.getReceptionTime());
      }
      if (other.hasLockout()) {
        setLockout(other.getLockout());
      }
      if (other.hasWait()) {
        setWait(other.getWait());
      }
      if (other.hasRetransmit()) {
        setRetransmit(other.getRetransmit());
      }
      if (other.hasNR()) {
        setNR(other.getNR());
      }
      // Unknown fields from other are added to those already held, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited (1 << 3
          // | 2), while 16, 24, 32 and 40 are fields 2 to 5 as varints (for example 5 << 3 | 0 =
          // 40). readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 in the same input
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetReceptionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For the scalar fields a repeated occurrence simply overwrites, so the last value
              // read wins.
              lockout_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              wait_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              retransmit_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              nR_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.Timestamp receptionTime_;
    /**
     * Holds field 1 at most one way at a time: once this nested builder exists, receptionTime_ is
     * set to null and the value lives only here.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> receptionTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     * @return Whether the receptionTime field is set.
     */
    public boolean hasReceptionTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     * @return The receptionTime.
     */
    public com.google.protobuf.Timestamp getReceptionTime() {
      // Reads from whichever of the two holders is active, substituting the default Timestamp when
      // neither has a value.
      if (receptionTimeBuilder_ == null) {
        return receptionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receptionTime_;
      } else {
        return receptionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     */
    public Builder setReceptionTime(com.google.protobuf.Timestamp value) {
      if (receptionTimeBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here so that receptionTime_ never holds null while its
          // presence bit is set.
          throw new NullPointerException();
        }
        receptionTime_ = value;
      } else {
        receptionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     */
    public Builder setReceptionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (receptionTimeBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this builder.
        receptionTime_ = builderForValue.build();
      } else {
        receptionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     */
    public Builder mergeReceptionTime(com.google.protobuf.Timestamp value) {
      if (receptionTimeBuilder_ == null) {
        // A non-default value already present is merged into field by field through the nested
        // builder; otherwise the incoming value is adopted as is. For example, a present {seconds
        // 5} merged with {nanos 7} gives {seconds 5, nanos 7}.
        if (((bitField0_ & 0x00000001) != 0) &&
          receptionTime_ != null &&
          receptionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getReceptionTimeBuilder().mergeFrom(value);
        } else {
          receptionTime_ = value;
        }
      } else {
        receptionTimeBuilder_.mergeFrom(value);
      }
      if (receptionTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     */
    public Builder clearReceptionTime() {
      // Clears the bit and both holders, so hasReceptionTime turns false and getReceptionTime
      // falls back to the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      receptionTime_ = null;
      if (receptionTimeBuilder_ != null) {
        receptionTimeBuilder_.dispose();
        receptionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getReceptionTimeBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it,
      // so the next build includes field 1, written as a default Timestamp (its tag and a zero
      // length).
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetReceptionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getReceptionTimeOrBuilder() {
      // Returns a live view from the nested builder when there is one, so it reflects later edits
      // made through that builder.
      if (receptionTimeBuilder_ != null) {
        return receptionTimeBuilder_.getMessageOrBuilder();
      } else {
        return receptionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : receptionTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetReceptionTimeFieldBuilder() {
      if (receptionTimeBuilder_ == null) {
        // Created lazily from the current value, with this builder as parent and its clean state
        // passed on; receptionTime_ is then nulled so the nested builder is the only holder.
        receptionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getReceptionTime(),
                getParentForChildren(),
                isClean());
        receptionTime_ = null;
      }
      return receptionTimeBuilder_;
    }

    private boolean lockout_ ;
    /**
     * <code>optional bool lockout = 2;</code>
     * @return Whether the lockout field is set.
     */
    @java.lang.Override
    public boolean hasLockout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool lockout = 2;</code>
     * @return The lockout.
     */
    @java.lang.Override
    public boolean getLockout() {
      return lockout_;
    }
    /**
     * <code>optional bool lockout = 2;</code>
     * @param value The lockout to set.
     * @return This builder for chaining.
     */
    public Builder setLockout(boolean value) {

      // Any value, false included, sets the presence bit, so it is written on output even though
      // it equals the default.
      lockout_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool lockout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockout() {
      // Clears the bit and resets the value, so getLockout returns false and hasLockout false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      lockout_ = false;
      onChanged();
      return this;
    }

    private boolean wait_ ;
    /**
     * <code>optional bool wait = 3;</code>
     * @return Whether the wait field is set.
     */
    @java.lang.Override
    public boolean hasWait() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool wait = 3;</code>
     * @return The wait.
     */
    @java.lang.Override
    public boolean getWait() {
      return wait_;
    }
    /**
     * <code>optional bool wait = 3;</code>
     * @param value The wait to set.
     * @return This builder for chaining.
     */
    public Builder setWait(boolean value) {

      wait_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool wait = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWait() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wait_ = false;
      onChanged();
      return this;
    }

    private boolean retransmit_ ;
    /**
     * <code>optional bool retransmit = 4;</code>
     * @return Whether the retransmit field is set.
     */
    @java.lang.Override
    public boolean hasRetransmit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool retransmit = 4;</code>
     * @return The retransmit.
     */
    @java.lang.Override
    public boolean getRetransmit() {
      return retransmit_;
    }
    /**
     * <code>optional bool retransmit = 4;</code>
     * @param value The retransmit to set.
     * @return This builder for chaining.
     */
    public Builder setRetransmit(boolean value) {

      retransmit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool retransmit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetransmit() {
      bitField0_ = (bitField0_ & ~0x00000008);
      retransmit_ = false;
      onChanged();
      return this;
    }

    private int nR_ ;
    /**
     * <code>optional uint32 nR = 5;</code>
     * @return Whether the nR field is set.
     */
    @java.lang.Override
    public boolean hasNR() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 nR = 5;</code>
     * @return The nR.
     */
    @java.lang.Override
    public int getNR() {
      return nR_;
    }
    /**
     * <code>optional uint32 nR = 5;</code>
     * @param value The nR to set.
     * @return This builder for chaining.
     */
    public Builder setNR(int value) {

      // Takes the raw int bits: passing -1 stores what is written and read back as the uint32
      // 4294967295.
      nR_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 nR = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNR() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nR_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.cop1.Clcw)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.cop1.Clcw)
  private static final org.britera.protobuf.Clcw DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime accepts the version this class declares; a
    // mismatch throws and the class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "Clcw");
    // Created only after the version check succeeds; newBuilder and the equality short-cuts rely
    // on this single shared instance.
    DEFAULT_INSTANCE = new org.britera.protobuf.Clcw();
  }

  public static org.britera.protobuf.Clcw getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Clcw>
      PARSER = new com.google.protobuf.AbstractParser<Clcw>() {
    @java.lang.Override
    public Clcw parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Clcw> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Clcw> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.britera.protobuf.Clcw getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
