package org.britera.protobuf;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code britera.protobuf.briteraManagement.TmStatistics}
 */
public final class TmStatistics extends GeneratedMessage
    implements
    TmStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime can run this class; an incompatible runtime
    // makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TmStatistics");
  }
  // Use TmStatistics.newBuilder() to construct.
  private TmStatistics(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which has every presence bit clear.
   */
  private TmStatistics() {
    packetName_ = "";
    qualifiedName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_TmStatistics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_TmStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TmStatistics.class, Builder.class);
  }

  /**
   * Presence bits, one per optional field, assigned in declaration order rather than by field
   * number: 0x01 packetName, 0x02 qualifiedName, 0x04 receivedPackets, 0x08
   * subscribedParameterCount, 0x10 lastReceived, 0x20 lastPacketTime, 0x40 packetRate, 0x80
   * dataRate. A field explicitly set to 0 or "" still has its bit set, and it then differs from an
   * unset field in equals, hashCode and the serialized form.
   */
  private int bitField0_;
  public static final int PACKETNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other and cache the
   * result; volatile makes the swapped reference visible to other threads. Both forms carry the
   * same value, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object packetName_ = "";
  /**
   * <pre>
   * Name of a packet
   * </pre>
   *
   * <code>optional string packetName = 1;</code>
   * @return Whether the packetName field is set.
   */
  public boolean hasPacketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of a packet
   * </pre>
   *
   * <code>optional string packetName = 1;</code>
   * @return The packetName.
   */
  public String getPacketName() {
    // Decoded text is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again,
    // with replacement characters, on every call, and the raw bytes stay intact for
    // reserialization.
    Object ref = packetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packetName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Name of a packet
   * </pre>
   *
   * <code>optional string packetName = 1;</code>
   * @return The bytes for packetName.
   */
  public ByteString getPacketNameBytes() {
    // Caches the UTF-8 encoding, so repeated serialization does not re-encode the string.
    Object ref = packetName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      packetName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUALIFIEDNAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object qualifiedName_ = "";
  /**
   * <pre>
   * Qualified name of the packet
   * </pre>
   *
   * <code>optional string qualifiedName = 9;</code>
   * @return Whether the qualifiedName field is set.
   */
  public boolean hasQualifiedName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Qualified name of the packet
   * </pre>
   *
   * <code>optional string qualifiedName = 9;</code>
   * @return The qualifiedName.
   */
  public String getQualifiedName() {
    Object ref = qualifiedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        qualifiedName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Qualified name of the packet
   * </pre>
   *
   * <code>optional string qualifiedName = 9;</code>
   * @return The bytes for qualifiedName.
   */
  public ByteString getQualifiedNameBytes() {
    Object ref = qualifiedName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      qualifiedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECEIVEDPACKETS_FIELD_NUMBER = 2;
  private long receivedPackets_ = 0L;
  /**
   * <pre>
   * Number of packets received.
   * </pre>
   *
   * <code>optional int64 receivedPackets = 2;</code>
   * @return Whether the receivedPackets field is set.
   */
  public boolean hasReceivedPackets() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of packets received.
   * </pre>
   *
   * <code>optional int64 receivedPackets = 2;</code>
   * @return The receivedPackets.
   */
  public long getReceivedPackets() {
    return receivedPackets_;
  }

  public static final int SUBSCRIBEDPARAMETERCOUNT_FIELD_NUMBER = 6;
  private int subscribedParameterCount_ = 0;
  /**
   * <pre>
   * Number of parameters of this packet with active subscription.
   * </pre>
   *
   * <code>optional int32 subscribedParameterCount = 6;</code>
   * @return Whether the subscribedParameterCount field is set.
   */
  public boolean hasSubscribedParameterCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of parameters of this packet with active subscription.
   * </pre>
   *
   * <code>optional int32 subscribedParameterCount = 6;</code>
   * @return The subscribedParameterCount.
   */
  public int getSubscribedParameterCount() {
    return subscribedParameterCount_;
  }

  public static final int LASTRECEIVED_FIELD_NUMBER = 10;
  private Timestamp lastReceived_;
  /**
   * <pre>
   * Time at which the last packet was received.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
   * @return Whether the lastReceived field is set.
   */
  public boolean hasLastReceived() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Time at which the last packet was received.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
   * @return The lastReceived.
   */
  public Timestamp getLastReceived() {
    // Never returns null. When the field is unset this gives the default Timestamp, so check
    // hasLastReceived to tell "unset" from "set to the epoch default".
    return lastReceived_ == null ? Timestamp.getDefaultInstance() : lastReceived_;
  }
  /**
   * <pre>
   * Time at which the last packet was received.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
   */
  public TimestampOrBuilder getLastReceivedOrBuilder() {
    return lastReceived_ == null ? Timestamp.getDefaultInstance() : lastReceived_;
  }

  public static final int LASTPACKETTIME_FIELD_NUMBER = 11;
  private Timestamp lastPacketTime_;
  /**
   * <pre>
   * Packet time of the last packet.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
   * @return Whether the lastPacketTime field is set.
   */
  public boolean hasLastPacketTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Packet time of the last packet.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
   * @return The lastPacketTime.
   */
  public Timestamp getLastPacketTime() {
    return lastPacketTime_ == null ? Timestamp.getDefaultInstance() : lastPacketTime_;
  }
  /**
   * <pre>
   * Packet time of the last packet.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
   */
  public TimestampOrBuilder getLastPacketTimeOrBuilder() {
    return lastPacketTime_ == null ? Timestamp.getDefaultInstance() : lastPacketTime_;
  }

  public static final int PACKETRATE_FIELD_NUMBER = 12;
  private long packetRate_ = 0L;
  /**
   * <pre>
   * Packet rate estimation (pkt / s)
   * </pre>
   *
   * <code>optional int64 packetRate = 12;</code>
   * @return Whether the packetRate field is set.
   */
  public boolean hasPacketRate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Packet rate estimation (pkt / s)
   * </pre>
   *
   * <code>optional int64 packetRate = 12;</code>
   * @return The packetRate.
   */
  public long getPacketRate() {
    return packetRate_;
  }

  public static final int DATARATE_FIELD_NUMBER = 13;
  private long dataRate_ = 0L;
  /**
   * <pre>
   * Data rate estimation (byte/s)
   * </pre>
   *
   * <code>optional int64 dataRate = 13;</code>
   * @return Whether the dataRate field is set.
   */
  public boolean hasDataRate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Data rate estimation (byte/s)
   * </pre>
   *
   * <code>optional int64 dataRate = 13;</code>
   * @return The dataRate.
   */
  public long getDataRate() {
    return dataRate_;
  }

  /**
   * -1 unknown, 0 false, 1 true. This type has no required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 2, 6, 9, 10...), not in bit order, so
    // qualifiedName (bit 0x02) comes after field 6. Only fields whose presence bit is set are
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, packetName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(2, receivedPackets_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(6, subscribedParameterCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 9, qualifiedName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getLastReceived());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(11, getLastPacketTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(12, packetRate_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(13, dataRate_);
    }
    // Unknown fields from parsing are appended last, so they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo writes, under the same presence checks, or the size
   * prefix of delimited output will be wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, packetName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, receivedPackets_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, subscribedParameterCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(9, qualifiedName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getLastReceived());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getLastPacketTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt64Size(12, packetRate_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt64Size(13, dataRate_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the size is computed once.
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
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the generic descriptor-based comparison.
    if (!(obj instanceof TmStatistics)) {
      return super.equals(obj);
    }
    TmStatistics other = (TmStatistics) obj;

    if (hasPacketName() != other.hasPacketName()) return false;
    if (hasPacketName()) {
      if (!getPacketName()
          .equals(other.getPacketName())) return false;
    }
    if (hasQualifiedName() != other.hasQualifiedName()) return false;
    if (hasQualifiedName()) {
      if (!getQualifiedName()
          .equals(other.getQualifiedName())) return false;
    }
    if (hasReceivedPackets() != other.hasReceivedPackets()) return false;
    if (hasReceivedPackets()) {
      if (getReceivedPackets()
          != other.getReceivedPackets()) return false;
    }
    if (hasSubscribedParameterCount() != other.hasSubscribedParameterCount()) return false;
    if (hasSubscribedParameterCount()) {
      if (getSubscribedParameterCount()
          != other.getSubscribedParameterCount()) return false;
    }
    if (hasLastReceived() != other.hasLastReceived()) return false;
    if (hasLastReceived()) {
      if (!getLastReceived()
          .equals(other.getLastReceived())) return false;
    }
    if (hasLastPacketTime() != other.hasLastPacketTime()) return false;
    if (hasLastPacketTime()) {
      if (!getLastPacketTime()
          .equals(other.getLastPacketTime())) return false;
    }
    if (hasPacketRate() != other.hasPacketRate()) return false;
    if (hasPacketRate()) {
      if (getPacketRate()
          != other.getPacketRate()) return false;
    }
    if (hasDataRate() != other.hasDataRate()) return false;
    if (hasDataRate()) {
      if (getDataRate()
          != other.getDataRate()) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value, so equal values in different fields give
    // different hashes. Only present fields take part, matching equals.
    if (hasPacketName()) {
      hash = (37 * hash) + PACKETNAME_FIELD_NUMBER;
      hash = (53 * hash) + getPacketName().hashCode();
    }
    if (hasQualifiedName()) {
      hash = (37 * hash) + QUALIFIEDNAME_FIELD_NUMBER;
      hash = (53 * hash) + getQualifiedName().hashCode();
    }
    if (hasReceivedPackets()) {
      hash = (37 * hash) + RECEIVEDPACKETS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReceivedPackets());
    }
    if (hasSubscribedParameterCount()) {
      hash = (37 * hash) + SUBSCRIBEDPARAMETERCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribedParameterCount();
    }
    if (hasLastReceived()) {
      hash = (37 * hash) + LASTRECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + getLastReceived().hashCode();
    }
    if (hasLastPacketTime()) {
      hash = (37 * hash) + LASTPACKETTIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastPacketTime().hashCode();
    }
    if (hasPacketRate()) {
      hash = (37 * hash) + PACKETRATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPacketRate());
    }
    if (hasDataRate()) {
      hash = (37 * hash) + DATARATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDataRate());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TmStatistics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TmStatistics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TmStatistics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TmStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TmStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TmStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TmStatistics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TmStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TmStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TmStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TmStatistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TmStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are copied; for Timestamp fields this is a field-wise merge into an
   * empty value.
   */
  public static Builder newBuilder(TmStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.briteraManagement.TmStatistics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TmStatisticsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_TmStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_TmStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TmStatistics.class, Builder.class);
    }
    // Construct using org.britera.protobuf.TmStatistics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the nested builders are created eagerly, so lastReceived_
     * and lastPacketTime_ are always null and the builders own those values.
     */
    private void maybeForceBuilderInitialization() {
      if (TmStatistics.alwaysUseFieldBuilders) {
        internalGetLastReceivedFieldBuilder();
        internalGetLastPacketTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The nested builders are disposed and dropped so they stop reporting changes to this
      // builder, and a later build cannot pick up their old contents.
      super.clear();
      bitField0_ = 0;
      packetName_ = "";
      qualifiedName_ = "";
      receivedPackets_ = 0L;
      subscribedParameterCount_ = 0;
      lastReceived_ = null;
      if (lastReceivedBuilder_ != null) {
        lastReceivedBuilder_.dispose();
        lastReceivedBuilder_ = null;
      }
      lastPacketTime_ = null;
      if (lastPacketTimeBuilder_ != null) {
        lastPacketTimeBuilder_.dispose();
        lastPacketTimeBuilder_ = null;
      }
      packetRate_ = 0L;
      dataRate_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_TmStatistics_descriptor;
    }

    @Override
    public TmStatistics getDefaultInstanceForType() {
      return TmStatistics.getDefaultInstance();
    }

    @Override
    public TmStatistics build() {
      TmStatistics result = buildPartial();
      if (!result.isInitialized()) {
        // Never thrown for this type, since isInitialized is always true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TmStatistics buildPartial() {
      TmStatistics result = new TmStatistics(this);
      // With no presence bits set, the result keeps the defaults from the field initializers, so
      // the per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TmStatistics result) {
      // Only fields present in the builder are copied, and their bits are ORed into the result.
      // Timestamps are taken from the nested builder when one exists, because the plain field is
      // null once a builder has taken it over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packetName_ = packetName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.qualifiedName_ = qualifiedName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.receivedPackets_ = receivedPackets_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subscribedParameterCount_ = subscribedParameterCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastReceived_ = lastReceivedBuilder_ == null
            ? lastReceived_
            : lastReceivedBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastPacketTime_ = lastPacketTimeBuilder_ == null
            ? lastPacketTime_
            : lastPacketTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.packetRate_ = packetRate_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dataRate_ = dataRate_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged generically through their descriptors.
      if (other instanceof TmStatistics) {
        return mergeFrom((TmStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields present in other overwrite this builder's values. Timestamp fields
     * are merged field by field. Unset fields in other leave this builder unchanged.
     */
    public Builder mergeFrom(TmStatistics other) {
      if (other == TmStatistics.getDefaultInstance()) return this;
      if (other.hasPacketName()) {
        // The raw String or ByteString reference is shared as-is, so no UTF-8 conversion happens
        // during the merge.
        packetName_ = other.packetName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasQualifiedName()) {
        qualifiedName_ = other.qualifiedName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasReceivedPackets()) {
        setReceivedPackets(other.getReceivedPackets());
      }
      if (other.hasSubscribedParameterCount()) {
        setSubscribedParameterCount(other.getSubscribedParameterCount());
      }
      if (other.hasLastReceived()) {
        mergeLastReceived(other.getLastReceived());
      }
      if (other.hasLastPacketTime()) {
        mergeLastPacketTime(other.getLastPacketTime());
      }
      if (other.hasPacketRate()) {
        setPacketRate(other.getPacketRate());
      }
      if (other.hasDataRate()) {
        setDataRate(other.getDataRate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though this message has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited. Varint fields use wire type 0,
            // e.g. 16 = (2 << 3) | 0 and 104 = (13 << 3) | 0. A repeated tag overwrites the
            // earlier scalar value.
            case 10: {
              packetName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              receivedPackets_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 48: {
              subscribedParameterCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
            // Tags are the field number shifted left three bits, ORed with the wire type: 74 is (9
            // << 3) | 2, a length-delimited field 9. Strings are kept as raw bytes here and only
            // decoded to UTF-8 when first read through the getter, so parsing never rejects
            // malformed text.
            case 74: {
              qualifiedName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 74
            // An embedded Timestamp is read into the field builder, so a second occurrence of tag
            // 82 merges into the first rather than replacing it.
            case 82: {
              input.readMessage(
                  internalGetLastReceivedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetLastPacketTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 90
            case 96: {
              packetRate_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 96
            case 104: {
              dataRate_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 104
            // Unrecognised tags are kept as unknown fields and written back out by writeTo. The
            // loop stops when parseUnknownField returns false, which happens on an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object packetName_ = "";
    /**
     * <pre>
     * Name of a packet
     * </pre>
     *
     * <code>optional string packetName = 1;</code>
     * @return Whether the packetName field is set.
     */
    public boolean hasPacketName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of a packet
     * </pre>
     *
     * <code>optional string packetName = 1;</code>
     * @return The packetName.
     */
    public String getPacketName() {
      Object ref = packetName_;
      // Same lazy decoding as in the message: the decoded string is cached only for valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packetName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of a packet
     * </pre>
     *
     * <code>optional string packetName = 1;</code>
     * @return The bytes for packetName.
     */
    public ByteString getPacketNameBytes() {
      // Caches the encoded bytes, so a later build passes them on without encoding again.
      Object ref = packetName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        packetName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of a packet
     * </pre>
     *
     * <code>optional string packetName = 1;</code>
     * @param value The packetName to set.
     * @return This builder for chaining.
     */
    public Builder setPacketName(
        String value) {
      // Null is rejected. Use clearPacketName to unset the field.
      if (value == null) { throw new NullPointerException(); }
      packetName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of a packet
     * </pre>
     *
     * <code>optional string packetName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPacketName() {
      // Resets the field to "" and clears its presence bit. Setting "" instead would keep the bit,
      // and the field would still be serialized.
      packetName_ = getDefaultInstance().getPacketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of a packet
     * </pre>
     *
     * <code>optional string packetName = 1;</code>
     * @param value The bytes for packetName to set.
     * @return This builder for chaining.
     */
    public Builder setPacketNameBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation, and written out unchanged.
      if (value == null) { throw new NullPointerException(); }
      packetName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object qualifiedName_ = "";
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string qualifiedName = 9;</code>
     * @return Whether the qualifiedName field is set.
     */
    public boolean hasQualifiedName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string qualifiedName = 9;</code>
     * @return The qualifiedName.
     */
    public String getQualifiedName() {
      // Invalid UTF-8 is decoded again on each call and never cached.
      Object ref = qualifiedName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          qualifiedName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string qualifiedName = 9;</code>
     * @return The bytes for qualifiedName.
     */
    public ByteString getQualifiedNameBytes() {
      // Same encode-and-cache behaviour as getPacketNameBytes.
      Object ref = qualifiedName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        qualifiedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string qualifiedName = 9;</code>
     * @param value The qualifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setQualifiedName(
        String value) {
      // Null is rejected. Use clearQualifiedName to unset the field.
      if (value == null) { throw new NullPointerException(); }
      qualifiedName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string qualifiedName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQualifiedName() {
      // Back to "" with the presence bit cleared, so the field is left out of the serialized form.
      qualifiedName_ = getDefaultInstance().getQualifiedName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string qualifiedName = 9;</code>
     * @param value The bytes for qualifiedName to set.
     * @return This builder for chaining.
     */
    public Builder setQualifiedNameBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation, and written out unchanged.
      if (value == null) { throw new NullPointerException(); }
      qualifiedName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long receivedPackets_;
    /**
     * <pre>
     * Number of packets received.
     * </pre>
     *
     * <code>optional int64 receivedPackets = 2;</code>
     * @return Whether the receivedPackets field is set.
     */
    public boolean hasReceivedPackets() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of packets received.
     * </pre>
     *
     * <code>optional int64 receivedPackets = 2;</code>
     * @return The receivedPackets.
     */
    public long getReceivedPackets() {
      return receivedPackets_;
    }
    /**
     * <pre>
     * Number of packets received.
     * </pre>
     *
     * <code>optional int64 receivedPackets = 2;</code>
     * @param value The receivedPackets to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedPackets(long value) {

      receivedPackets_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of packets received.
     * </pre>
     *
     * <code>optional int64 receivedPackets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivedPackets() {
      // The bit is cleared and the value reset to 0, so a later unset read returns 0 rather than
      // the old count.
      bitField0_ = (bitField0_ & ~0x00000004);
      receivedPackets_ = 0L;
      onChanged();
      return this;
    }

    private int subscribedParameterCount_;
    /**
     * <pre>
     * Number of parameters of this packet with active subscription.
     * </pre>
     *
     * <code>optional int32 subscribedParameterCount = 6;</code>
     * @return Whether the subscribedParameterCount field is set.
     */
    public boolean hasSubscribedParameterCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of parameters of this packet with active subscription.
     * </pre>
     *
     * <code>optional int32 subscribedParameterCount = 6;</code>
     * @return The subscribedParameterCount.
     */
    public int getSubscribedParameterCount() {
      return subscribedParameterCount_;
    }
    /**
     * <pre>
     * Number of parameters of this packet with active subscription.
     * </pre>
     *
     * <code>optional int32 subscribedParameterCount = 6;</code>
     * @param value The subscribedParameterCount to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribedParameterCount(int value) {

      subscribedParameterCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of parameters of this packet with active subscription.
     * </pre>
     *
     * <code>optional int32 subscribedParameterCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribedParameterCount() {
      // Clears presence as well as resetting the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      subscribedParameterCount_ = 0;
      onChanged();
      return this;
    }

    private Timestamp lastReceived_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastReceivedBuilder_;
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     * @return Whether the lastReceived field is set.
     */
    public boolean hasLastReceived() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     * @return The lastReceived.
     */
    public Timestamp getLastReceived() {
      if (lastReceivedBuilder_ == null) {
        return lastReceived_ == null ? Timestamp.getDefaultInstance() : lastReceived_;
      } else {
        return lastReceivedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     */
    public Builder setLastReceived(Timestamp value) {
      // Without a nested builder, null is rejected here. With one, the value is passed straight to
      // setMessage.
      if (lastReceivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastReceived_ = value;
      } else {
        lastReceivedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     */
    public Builder setLastReceived(
        Timestamp.Builder builderForValue) {
      // The passed builder is built now, so later changes to it do not affect this field.
      if (lastReceivedBuilder_ == null) {
        lastReceived_ = builderForValue.build();
      } else {
        lastReceivedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     */
    public Builder mergeLastReceived(Timestamp value) {
      // If the field already holds a non-default value, it is merged field by field through a
      // nested builder. Otherwise the incoming value simply replaces it.
      if (lastReceivedBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          lastReceived_ != null &&
          lastReceived_ != Timestamp.getDefaultInstance()) {
          getLastReceivedBuilder().mergeFrom(value);
        } else {
          lastReceived_ = value;
        }
      } else {
        lastReceivedBuilder_.mergeFrom(value);
      }
      if (lastReceived_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     */
    public Builder clearLastReceived() {
      // The bit is cleared before the value and nested builder are dropped, so the field reads as
      // unset afterwards.
      bitField0_ = (bitField0_ & ~0x00000010);
      lastReceived_ = null;
      if (lastReceivedBuilder_ != null) {
        lastReceivedBuilder_.dispose();
        lastReceivedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     */
    public Timestamp.Builder getLastReceivedBuilder() {
      // Asking for the nested builder marks the field present, even if nothing on it is changed
      // later; it will then be serialized as a default Timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLastReceivedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     */
    public TimestampOrBuilder getLastReceivedOrBuilder() {
      // Reads through the nested builder when one exists, because the plain field is null after
      // the hand-over.
      if (lastReceivedBuilder_ != null) {
        return lastReceivedBuilder_.getMessageOrBuilder();
      } else {
        return lastReceived_ == null ?
            Timestamp.getDefaultInstance() : lastReceived_;
      }
    }
    /**
     * <pre>
     * Time at which the last packet was received.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastReceived = 10;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastReceivedFieldBuilder() {
      // The nested builder is created from the current value, and the plain field is then nulled.
      // From here on the builder owns the value, and every read must go through it.
      if (lastReceivedBuilder_ == null) {
        lastReceivedBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastReceived(),
                getParentForChildren(),
                isClean());
        lastReceived_ = null;
      }
      return lastReceivedBuilder_;
    }

    private Timestamp lastPacketTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastPacketTimeBuilder_;
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     * @return Whether the lastPacketTime field is set.
     */
    public boolean hasLastPacketTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     * @return The lastPacketTime.
     */
    public Timestamp getLastPacketTime() {
      if (lastPacketTimeBuilder_ == null) {
        return lastPacketTime_ == null ? Timestamp.getDefaultInstance() : lastPacketTime_;
      } else {
        return lastPacketTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     */
    public Builder setLastPacketTime(Timestamp value) {
      // Without a nested builder, null is rejected here; with one, the value goes straight to
      // setMessage.
      if (lastPacketTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastPacketTime_ = value;
      } else {
        lastPacketTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     */
    public Builder setLastPacketTime(
        Timestamp.Builder builderForValue) {
      if (lastPacketTimeBuilder_ == null) {
        // The passed builder is built now, so later edits to it are not reflected in this field.
        lastPacketTime_ = builderForValue.build();
      } else {
        lastPacketTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     */
    public Builder mergeLastPacketTime(Timestamp value) {
      // Merges into an existing non-default value; otherwise the incoming value replaces the
      // field.
      if (lastPacketTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          lastPacketTime_ != null &&
          lastPacketTime_ != Timestamp.getDefaultInstance()) {
          getLastPacketTimeBuilder().mergeFrom(value);
        } else {
          lastPacketTime_ = value;
        }
      } else {
        lastPacketTimeBuilder_.mergeFrom(value);
      }
      if (lastPacketTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     */
    public Builder clearLastPacketTime() {
      // Clears presence first, then drops the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      lastPacketTime_ = null;
      if (lastPacketTimeBuilder_ != null) {
        lastPacketTimeBuilder_.dispose();
        lastPacketTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     */
    public Timestamp.Builder getLastPacketTimeBuilder() {
      // Marks lastPacketTime present even if the returned builder is never modified.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetLastPacketTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     */
    public TimestampOrBuilder getLastPacketTimeOrBuilder() {
      if (lastPacketTimeBuilder_ != null) {
        return lastPacketTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastPacketTime_ == null ?
            Timestamp.getDefaultInstance() : lastPacketTime_;
      }
    }
    /**
     * <pre>
     * Packet time of the last packet.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp lastPacketTime = 11;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastPacketTimeFieldBuilder() {
      // After this the nested builder is the only holder of lastPacketTime; the plain field stays
      // null until clear disposes the builder.
      if (lastPacketTimeBuilder_ == null) {
        lastPacketTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastPacketTime(),
                getParentForChildren(),
                isClean());
        lastPacketTime_ = null;
      }
      return lastPacketTimeBuilder_;
    }

    private long packetRate_;
    /**
     * <pre>
     * Packet rate estimation (pkt / s)
     * </pre>
     *
     * <code>optional int64 packetRate = 12;</code>
     * @return Whether the packetRate field is set.
     */
    public boolean hasPacketRate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Packet rate estimation (pkt / s)
     * </pre>
     *
     * <code>optional int64 packetRate = 12;</code>
     * @return The packetRate.
     */
    public long getPacketRate() {
      return packetRate_;
    }
    /**
     * <pre>
     * Packet rate estimation (pkt / s)
     * </pre>
     *
     * <code>optional int64 packetRate = 12;</code>
     * @param value The packetRate to set.
     * @return This builder for chaining.
     */
    public Builder setPacketRate(long value) {

      packetRate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Packet rate estimation (pkt / s)
     * </pre>
     *
     * <code>optional int64 packetRate = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPacketRate() {
      // Clears presence as well as resetting the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      packetRate_ = 0L;
      onChanged();
      return this;
    }

    private long dataRate_;
    /**
     * <pre>
     * Data rate estimation (byte/s)
     * </pre>
     *
     * <code>optional int64 dataRate = 13;</code>
     * @return Whether the dataRate field is set.
     */
    public boolean hasDataRate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Data rate estimation (byte/s)
     * </pre>
     *
     * <code>optional int64 dataRate = 13;</code>
     * @return The dataRate.
     */
    public long getDataRate() {
      return dataRate_;
    }
    /**
     * <pre>
     * Data rate estimation (byte/s)
     * </pre>
     *
     * <code>optional int64 dataRate = 13;</code>
     * @param value The dataRate to set.
     * @return This builder for chaining.
     */
    public Builder setDataRate(long value) {

      dataRate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data rate estimation (byte/s)
     * </pre>
     *
     * <code>optional int64 dataRate = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataRate() {
      // Clears presence as well as resetting the value to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      dataRate_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * Shared, immutable instance with every field unset. newBuilder starts from it, and
   * mergeFrom(TmStatistics) treats it as a no-op by identity.
   */
  private static final TmStatistics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TmStatistics();
  }

  public static TmStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any parse failure the partly filled message is attached to the thrown exception, so callers
   * can inspect what was read before the error.
   */
  private static final Parser<TmStatistics>
      PARSER = new AbstractParser<TmStatistics>() {
    @Override
    public TmStatistics parsePartialFrom(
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
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: isInitialized is always true here, so no check would be
      // skipped.
      return builder.buildPartial();
    }
  };

  public static Parser<TmStatistics> parser() {
    return PARSER;
  }

  @Override
  public Parser<TmStatistics> getParserForType() {
    return PARSER;
  }

  @Override
  public TmStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
