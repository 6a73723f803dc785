package org.britera.protobuf;

import com.google.protobuf.AbstractMessage;

/**
 * Alarm data related to a parameter.
 * Protobuf type {@code britera.protobuf.alarms.ParameterAlarmData}
 */
public final class ParameterAlarmData extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.alarms.ParameterAlarmData)
    ParameterAlarmDataOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails fast if the protobuf runtime on the classpath is
    // older than the 4.35.0 gencode this class expects, rather than failing later with missing
    // methods.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ParameterAlarmData");
  }
  // Use ParameterAlarmData.newBuilder() to construct.
  private ParameterAlarmData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Copies nothing itself; buildPartial0 fills the fields and presence bits after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field is null and every presence bit is clear.
   */
  private ParameterAlarmData() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AlarmsProto.internal_static_britera_protobuf_alarms_ParameterAlarmData_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return AlarmsProto.internal_static_britera_protobuf_alarms_ParameterAlarmData_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor setup is lazy and shared with the Builder, so reflection-based access works the
    // same on both classes.
    return AlarmsProto.internal_static_britera_protobuf_alarms_ParameterAlarmData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterAlarmData.class, ParameterAlarmData.Builder.class);
  }

  /**
   * Presence bits: 0x1 triggerValue, 0x2 mostSevereValue, 0x4 currentValue, 0x8 parameter.
   * Serialization, equality and hashing all key off these bits, so a field holding a default
   * instance with its bit set still counts as present.
   */
  private int bitField0_;
  public static final int TRIGGERVALUE_FIELD_NUMBER = 1;
  private org.britera.protobuf.Pvalue.ParameterValue triggerValue_;
  /**
   * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
   * @return Whether the triggerValue field is set.
   */
  @java.lang.Override
  public boolean hasTriggerValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
   * @return The triggerValue.
   */
  @java.lang.Override
  public org.britera.protobuf.Pvalue.ParameterValue getTriggerValue() {
    // Never returns null; an unset field reads as the ParameterValue default instance, so use
    // hasTriggerValue to tell unset from empty.
    return triggerValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : triggerValue_;
  }
  /**
   * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
   */
  @java.lang.Override
  public org.britera.protobuf.Pvalue.ParameterValueOrBuilder getTriggerValueOrBuilder() {
    return triggerValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : triggerValue_;
  }

  public static final int MOSTSEVEREVALUE_FIELD_NUMBER = 2;
  private org.britera.protobuf.Pvalue.ParameterValue mostSevereValue_;
  /**
   * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
   * @return Whether the mostSevereValue field is set.
   */
  @java.lang.Override
  public boolean hasMostSevereValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
   * @return The mostSevereValue.
   */
  @java.lang.Override
  public org.britera.protobuf.Pvalue.ParameterValue getMostSevereValue() {
    // Never returns null; use hasMostSevereValue to tell unset from a default value.
    return mostSevereValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : mostSevereValue_;
  }
  /**
   * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
   */
  @java.lang.Override
  public org.britera.protobuf.Pvalue.ParameterValueOrBuilder getMostSevereValueOrBuilder() {
    return mostSevereValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : mostSevereValue_;
  }

  public static final int CURRENTVALUE_FIELD_NUMBER = 3;
  private org.britera.protobuf.Pvalue.ParameterValue currentValue_;
  /**
   * <pre>
   * Does not need to have the same status as the mostSevereValue.
   * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
   * 
   *  Also not guarrantied to be different as triggerValue.
   * </pre>
   *
   * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
   * @return Whether the currentValue field is set.
   */
  @java.lang.Override
  public boolean hasCurrentValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Does not need to have the same status as the mostSevereValue.
   * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
   * 
   *  Also not guarrantied to be different as triggerValue.
   * </pre>
   *
   * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
   * @return The currentValue.
   */
  @java.lang.Override
  public org.britera.protobuf.Pvalue.ParameterValue getCurrentValue() {
    // Never returns null; use hasCurrentValue to tell unset from a default value.
    return currentValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : currentValue_;
  }
  /**
   * <pre>
   * Does not need to have the same status as the mostSevereValue.
   * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
   * 
   *  Also not guarrantied to be different as triggerValue.
   * </pre>
   *
   * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
   */
  @java.lang.Override
  public org.britera.protobuf.Pvalue.ParameterValueOrBuilder getCurrentValueOrBuilder() {
    return currentValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : currentValue_;
  }

  public static final int PARAMETER_FIELD_NUMBER = 4;
  private org.britera.protobuf.Mdb.ParameterInfo parameter_;
  /**
   * <pre>
   * 	The name is available in the triggerValue, mostSevereValue and currentValue
   * </pre>
   *
   * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
   * @return Whether the parameter field is set.
   */
  @java.lang.Override
  public boolean hasParameter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 	The name is available in the triggerValue, mostSevereValue and currentValue
   * </pre>
   *
   * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
   * @return The parameter.
   */
  @java.lang.Override
  public org.britera.protobuf.Mdb.ParameterInfo getParameter() {
    // Never returns null; use hasParameter to tell unset from a default ParameterInfo.
    return parameter_ == null ? org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance() : parameter_;
  }
  /**
   * <pre>
   * 	The name is available in the triggerValue, mostSevereValue and currentValue
   * </pre>
   *
   * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
   */
  @java.lang.Override
  public org.britera.protobuf.Mdb.ParameterInfoOrBuilder getParameterOrBuilder() {
    return parameter_ == null ? org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance() : parameter_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid because
   * the message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields itself, so it is initialized only when every
    // present sub-message is; absent fields are skipped.
    if (hasTriggerValue()) {
      if (!getTriggerValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMostSevereValue()) {
      if (!getMostSevereValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCurrentValue()) {
      if (!getCurrentValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasParameter()) {
      if (!getParameter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set, so an
    // unset field takes no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTriggerValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMostSevereValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCurrentValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getParameter());
    }
    // Unknown fields read during parsing are written back out, so data from newer schema versions
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Size of the known fields only; getSerializedSize adds the unknown fields on top.
   */
  private int computeSerializedSize_0() {
    int memoizedSize = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTriggerValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getMostSevereValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getCurrentValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      memoizedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getParameter());
    }
    return memoizedSize;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a cached result, which stays
    // valid because the message is immutable.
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
    // A message of another type is handed to the generic descriptor-based comparison.
    if (!(obj instanceof org.britera.protobuf.ParameterAlarmData)) {
      return super.equals(obj);
    }
    org.britera.protobuf.ParameterAlarmData other = (org.britera.protobuf.ParameterAlarmData) obj;

    // Presence must match before values are compared, so an unset field never equals a field set
    // to its default value.
    if (hasTriggerValue() != other.hasTriggerValue()) return false;
    if (hasTriggerValue()) {
      if (!getTriggerValue()
          .equals(other.getTriggerValue())) return false;
    }
    if (hasMostSevereValue() != other.hasMostSevereValue()) return false;
    if (hasMostSevereValue()) {
      if (!getMostSevereValue()
          .equals(other.getMostSevereValue())) return false;
    }
    if (hasCurrentValue() != other.hasCurrentValue()) return false;
    if (hasCurrentValue()) {
      if (!getCurrentValue()
          .equals(other.getCurrentValue())) return false;
    }
    if (hasParameter() != other.hasParameter()) return false;
    if (hasParameter()) {
      if (!getParameter()
          .equals(other.getParameter())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is recomputed on every
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number as well as its value, so the same value in
    // different fields hashes differently. Absent fields contribute nothing, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTriggerValue()) {
      hash = (37 * hash) + TRIGGERVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getTriggerValue().hashCode();
    }
    if (hasMostSevereValue()) {
      hash = (37 * hash) + MOSTSEVEREVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMostSevereValue().hashCode();
    }
    if (hasCurrentValue()) {
      hash = (37 * hash) + CURRENTVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentValue().hashCode();
    }
    if (hasParameter()) {
      hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getParameter().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.ParameterAlarmData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants pass IOException through as is, instead of wrapping it as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static org.britera.protobuf.ParameterAlarmData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ParameterAlarmData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ParameterAlarmData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default instance; toBuilder then skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.ParameterAlarmData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Every message other than the default one is copied into the new builder by merging, so the
    // fresh builder starts with this message's fields and presence bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so the enclosing builder sees edits made
    // through a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Alarm data related to a parameter.
   * </pre>
   *
   * Protobuf type {@code britera.protobuf.alarms.ParameterAlarmData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.alarms.ParameterAlarmData)
      org.britera.protobuf.ParameterAlarmDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AlarmsProto.internal_static_britera_protobuf_alarms_ParameterAlarmData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlarmsProto.internal_static_britera_protobuf_alarms_ParameterAlarmData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.ParameterAlarmData.class, org.britera.protobuf.ParameterAlarmData.Builder.class);
    }

    // Construct using org.britera.protobuf.ParameterAlarmData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates all field builders eagerly when the protobuf runtime asks for it; otherwise they
      // are made on first use.
      if (org.britera.protobuf.ParameterAlarmData.alwaysUseFieldBuilders) {
        internalGetTriggerValueFieldBuilder();
        internalGetMostSevereValueFieldBuilder();
        internalGetCurrentValueFieldBuilder();
        internalGetParameterFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit and disposes the field builders, which detaches them from this
      // parent so later edits to them no longer mark this builder dirty.
      bitField0_ = 0;
      triggerValue_ = null;
      if (triggerValueBuilder_ != null) {
        triggerValueBuilder_.dispose();
        triggerValueBuilder_ = null;
      }
      mostSevereValue_ = null;
      if (mostSevereValueBuilder_ != null) {
        mostSevereValueBuilder_.dispose();
        mostSevereValueBuilder_ = null;
      }
      currentValue_ = null;
      if (currentValueBuilder_ != null) {
        currentValueBuilder_.dispose();
        currentValueBuilder_ = null;
      }
      parameter_ = null;
      if (parameterBuilder_ != null) {
        parameterBuilder_.dispose();
        parameterBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AlarmsProto.internal_static_britera_protobuf_alarms_ParameterAlarmData_descriptor;
    }

    @java.lang.Override
    public org.britera.protobuf.ParameterAlarmData getDefaultInstanceForType() {
      return org.britera.protobuf.ParameterAlarmData.getDefaultInstance();
    }

    @java.lang.Override
    public org.britera.protobuf.ParameterAlarmData build() {
      org.britera.protobuf.ParameterAlarmData result = buildPartial();
      // Throws only if a present sub-message is not itself initialized, since this type declares
      // no required fields of its own.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.britera.protobuf.ParameterAlarmData buildPartial() {
      org.britera.protobuf.ParameterAlarmData result = new org.britera.protobuf.ParameterAlarmData(this);
      // Skips the field copy when nothing is set; the result then keeps null fields and a zero
      // bitField0_, which reads the same as an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.britera.protobuf.ParameterAlarmData result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field that has a field builder is materialized through it, so edits made through
        // get...Builder end up in the result.
        result.triggerValue_ = triggerValueBuilder_ == null
            ? triggerValue_
            : triggerValueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mostSevereValue_ = mostSevereValueBuilder_ == null
            ? mostSevereValue_
            : mostSevereValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currentValue_ = currentValueBuilder_ == null
            ? currentValue_
            : currentValueBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parameter_ = parameterBuilder_ == null
            ? parameter_
            : parameterBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Only fields whose presence bit is set in the builder are copied, together with their bits;
      // unset fields stay null in the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.britera.protobuf.ParameterAlarmData) {
        return mergeFrom((org.britera.protobuf.ParameterAlarmData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.ParameterAlarmData other) {
      // Merging the shared default instance is a no-op, caught by an identity check.
      if (other == org.britera.protobuf.ParameterAlarmData.getDefaultInstance()) return this;
      // Merge rules: each present sub-message is merged field by field into any existing value,
      // not swapped in whole. Unknown fields are appended.
      if (other.hasTriggerValue()) {
        mergeTriggerValue(other.getTriggerValue());
      }
      if (other.hasMostSevereValue()) {
        mergeMostSevereValue(other.getMostSevereValue());
      }
      if (other.hasCurrentValue()) {
        mergeCurrentValue(other.getCurrentValue());
      }
      if (other.hasParameter()) {
        mergeParameter(other.getParameter());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (hasTriggerValue()) {
        if (!getTriggerValue().isInitialized()) {
          return false;
        }
      }
      if (hasMostSevereValue()) {
        if (!getMostSevereValue().isInitialized()) {
          return false;
        }
      }
      if (hasCurrentValue()) {
        if (!getCurrentValue().isInitialized()) {
          return false;
        }
      }
      if (hasParameter()) {
        if (!getParameter().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, so parse failures can't be mistaken for a missing
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type 2 (length-delimited), so field 1 gives 10, 2 gives
          // 18, 3 gives 26, 4 gives 34. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, so a field that appears more than once on the wire
              // is merged, not replaced, as protobuf requires for message fields.
              input.readMessage(
                  internalGetTriggerValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetMostSevereValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCurrentValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields may have been
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private org.britera.protobuf.Pvalue.ParameterValue triggerValue_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder> triggerValueBuilder_;
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     * @return Whether the triggerValue field is set.
     */
    public boolean hasTriggerValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     * @return The triggerValue.
     */
    public org.britera.protobuf.Pvalue.ParameterValue getTriggerValue() {
      if (triggerValueBuilder_ == null) {
        return triggerValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : triggerValue_;
      } else {
        return triggerValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     */
    public Builder setTriggerValue(org.britera.protobuf.Pvalue.ParameterValue value) {
      if (triggerValueBuilder_ == null) {
        // The null check applies only on the plain-field path; once a field builder exists, null
        // handling is left to SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        triggerValue_ = value;
      } else {
        triggerValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     */
    public Builder setTriggerValue(
        org.britera.protobuf.Pvalue.ParameterValue.Builder builderForValue) {
      if (triggerValueBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        triggerValue_ = builderForValue.build();
      } else {
        triggerValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     */
    public Builder mergeTriggerValue(org.britera.protobuf.Pvalue.ParameterValue value) {
      if (triggerValueBuilder_ == null) {
        // Merges into the current value only when one is set and is not the shared default
        // instance; otherwise the new value is stored directly, which skips the copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          triggerValue_ != null &&
          triggerValue_ != org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance()) {
          getTriggerValueBuilder().mergeFrom(value);
        } else {
          triggerValue_ = value;
        }
      } else {
        triggerValueBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only while triggerValue_ is non-null. On the field-builder path
      // triggerValue_ stays null, so the bit is not set here.
      if (triggerValue_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     */
    public Builder clearTriggerValue() {
      // Dropping the field builder on clear means the next access starts fresh from the default
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      triggerValue_ = null;
      if (triggerValueBuilder_ != null) {
        triggerValueBuilder_.dispose();
        triggerValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     */
    public org.britera.protobuf.Pvalue.ParameterValue.Builder getTriggerValueBuilder() {
      // Asking for the builder marks the field present even if it is never changed, so the field
      // is serialized, possibly as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTriggerValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     */
    public org.britera.protobuf.Pvalue.ParameterValueOrBuilder getTriggerValueOrBuilder() {
      if (triggerValueBuilder_ != null) {
        return triggerValueBuilder_.getMessageOrBuilder();
      } else {
        return triggerValue_ == null ?
            org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : triggerValue_;
      }
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue triggerValue = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder>
        internalGetTriggerValueFieldBuilder() {
      if (triggerValueBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain reference, keeping
        // the rule that only one of the two is in use.
        triggerValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder>(
                getTriggerValue(),
                getParentForChildren(),
                isClean());
        triggerValue_ = null;
      }
      return triggerValueBuilder_;
    }

    private org.britera.protobuf.Pvalue.ParameterValue mostSevereValue_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder> mostSevereValueBuilder_;
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     * @return Whether the mostSevereValue field is set.
     */
    public boolean hasMostSevereValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     * @return The mostSevereValue.
     */
    public org.britera.protobuf.Pvalue.ParameterValue getMostSevereValue() {
      if (mostSevereValueBuilder_ == null) {
        return mostSevereValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : mostSevereValue_;
      } else {
        return mostSevereValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     */
    public Builder setMostSevereValue(org.britera.protobuf.Pvalue.ParameterValue value) {
      if (mostSevereValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mostSevereValue_ = value;
      } else {
        mostSevereValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     */
    public Builder setMostSevereValue(
        org.britera.protobuf.Pvalue.ParameterValue.Builder builderForValue) {
      if (mostSevereValueBuilder_ == null) {
        mostSevereValue_ = builderForValue.build();
      } else {
        mostSevereValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     */
    public Builder mergeMostSevereValue(org.britera.protobuf.Pvalue.ParameterValue value) {
      if (mostSevereValueBuilder_ == null) {
        // Same merge rule as mergeTriggerValue: merge into a set, non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          mostSevereValue_ != null &&
          mostSevereValue_ != org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance()) {
          getMostSevereValueBuilder().mergeFrom(value);
        } else {
          mostSevereValue_ = value;
        }
      } else {
        mostSevereValueBuilder_.mergeFrom(value);
      }
      // The presence bit is set only on the plain-field path, where mostSevereValue_ is non-null.
      if (mostSevereValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     */
    public Builder clearMostSevereValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mostSevereValue_ = null;
      if (mostSevereValueBuilder_ != null) {
        mostSevereValueBuilder_.dispose();
        mostSevereValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     */
    public org.britera.protobuf.Pvalue.ParameterValue.Builder getMostSevereValueBuilder() {
      // Marks mostSevereValue present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMostSevereValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     */
    public org.britera.protobuf.Pvalue.ParameterValueOrBuilder getMostSevereValueOrBuilder() {
      if (mostSevereValueBuilder_ != null) {
        return mostSevereValueBuilder_.getMessageOrBuilder();
      } else {
        return mostSevereValue_ == null ?
            org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : mostSevereValue_;
      }
    }
    /**
     * <code>optional .britera.protobuf.pvalue.ParameterValue mostSevereValue = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder>
        internalGetMostSevereValueFieldBuilder() {
      if (mostSevereValueBuilder_ == null) {
        // Hands the value to the new builder and nulls mostSevereValue_ so only one holder exists.
        mostSevereValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder>(
                getMostSevereValue(),
                getParentForChildren(),
                isClean());
        mostSevereValue_ = null;
      }
      return mostSevereValueBuilder_;
    }

    private org.britera.protobuf.Pvalue.ParameterValue currentValue_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder> currentValueBuilder_;
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     * @return Whether the currentValue field is set.
     */
    public boolean hasCurrentValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     * @return The currentValue.
     */
    public org.britera.protobuf.Pvalue.ParameterValue getCurrentValue() {
      if (currentValueBuilder_ == null) {
        return currentValue_ == null ? org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : currentValue_;
      } else {
        return currentValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     */
    public Builder setCurrentValue(org.britera.protobuf.Pvalue.ParameterValue value) {
      if (currentValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentValue_ = value;
      } else {
        currentValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     */
    public Builder setCurrentValue(
        org.britera.protobuf.Pvalue.ParameterValue.Builder builderForValue) {
      if (currentValueBuilder_ == null) {
        currentValue_ = builderForValue.build();
      } else {
        currentValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     */
    public Builder mergeCurrentValue(org.britera.protobuf.Pvalue.ParameterValue value) {
      if (currentValueBuilder_ == null) {
        // Same merge rule as for the other value fields: merge into a set, non-default value,
        // otherwise replace it.
        if (((bitField0_ & 0x00000004) != 0) &&
          currentValue_ != null &&
          currentValue_ != org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance()) {
          getCurrentValueBuilder().mergeFrom(value);
        } else {
          currentValue_ = value;
        }
      } else {
        currentValueBuilder_.mergeFrom(value);
      }
      // The bit is set only when currentValue_ is non-null, so not on the field-builder path.
      if (currentValue_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     */
    public Builder clearCurrentValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      currentValue_ = null;
      if (currentValueBuilder_ != null) {
        currentValueBuilder_.dispose();
        currentValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     */
    public org.britera.protobuf.Pvalue.ParameterValue.Builder getCurrentValueBuilder() {
      // Marks currentValue present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCurrentValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     */
    public org.britera.protobuf.Pvalue.ParameterValueOrBuilder getCurrentValueOrBuilder() {
      if (currentValueBuilder_ != null) {
        return currentValueBuilder_.getMessageOrBuilder();
      } else {
        return currentValue_ == null ?
            org.britera.protobuf.Pvalue.ParameterValue.getDefaultInstance() : currentValue_;
      }
    }
    /**
     * <pre>
     * Does not need to have the same status as the mostSevereValue.
     * Can for example have a &lt;OK&gt; status even if mostSevereValue is grave.
     * 
     *  Also not guarrantied to be different as triggerValue.
     * </pre>
     *
     * <code>optional .britera.protobuf.pvalue.ParameterValue currentValue = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder>
        internalGetCurrentValueFieldBuilder() {
      if (currentValueBuilder_ == null) {
        // Hands the value to the new builder and nulls currentValue_ so only one holder exists.
        currentValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Pvalue.ParameterValue, org.britera.protobuf.Pvalue.ParameterValue.Builder, org.britera.protobuf.Pvalue.ParameterValueOrBuilder>(
                getCurrentValue(),
                getParentForChildren(),
                isClean());
        currentValue_ = null;
      }
      return currentValueBuilder_;
    }

    private org.britera.protobuf.Mdb.ParameterInfo parameter_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.ParameterInfo, org.britera.protobuf.Mdb.ParameterInfo.Builder, org.britera.protobuf.Mdb.ParameterInfoOrBuilder> parameterBuilder_;
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     * @return Whether the parameter field is set.
     */
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     * @return The parameter.
     */
    public org.britera.protobuf.Mdb.ParameterInfo getParameter() {
      if (parameterBuilder_ == null) {
        return parameter_ == null ? org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance() : parameter_;
      } else {
        return parameterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     */
    public Builder setParameter(org.britera.protobuf.Mdb.ParameterInfo value) {
      if (parameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameter_ = value;
      } else {
        parameterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     */
    public Builder setParameter(
        org.britera.protobuf.Mdb.ParameterInfo.Builder builderForValue) {
      if (parameterBuilder_ == null) {
        parameter_ = builderForValue.build();
      } else {
        parameterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     */
    public Builder mergeParameter(org.britera.protobuf.Mdb.ParameterInfo value) {
      if (parameterBuilder_ == null) {
        // Merges into an existing non-default ParameterInfo, otherwise stores the given value.
        if (((bitField0_ & 0x00000008) != 0) &&
          parameter_ != null &&
          parameter_ != org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance()) {
          getParameterBuilder().mergeFrom(value);
        } else {
          parameter_ = value;
        }
      } else {
        parameterBuilder_.mergeFrom(value);
      }
      // The bit is set only when parameter_ is non-null, so not on the field-builder path.
      if (parameter_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     */
    public Builder clearParameter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      parameter_ = null;
      if (parameterBuilder_ != null) {
        parameterBuilder_.dispose();
        parameterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     */
    public org.britera.protobuf.Mdb.ParameterInfo.Builder getParameterBuilder() {
      // Marks parameter present even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetParameterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     */
    public org.britera.protobuf.Mdb.ParameterInfoOrBuilder getParameterOrBuilder() {
      if (parameterBuilder_ != null) {
        return parameterBuilder_.getMessageOrBuilder();
      } else {
        return parameter_ == null ?
            org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance() : parameter_;
      }
    }
    /**
     * <pre>
     * 	The name is available in the triggerValue, mostSevereValue and currentValue
     * </pre>
     *
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.ParameterInfo, org.britera.protobuf.Mdb.ParameterInfo.Builder, org.britera.protobuf.Mdb.ParameterInfoOrBuilder>
        internalGetParameterFieldBuilder() {
      if (parameterBuilder_ == null) {
        // Hands the value to the new builder and nulls parameter_ so only one holder exists.
        parameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Mdb.ParameterInfo, org.britera.protobuf.Mdb.ParameterInfo.Builder, org.britera.protobuf.Mdb.ParameterInfoOrBuilder>(
                getParameter(),
                getParentForChildren(),
                isClean());
        parameter_ = null;
      }
      return parameterBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.alarms.ParameterAlarmData)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.alarms.ParameterAlarmData)
  private static final org.britera.protobuf.ParameterAlarmData DEFAULT_INSTANCE;
  static {
    // The shared empty instance, compared by identity in toBuilder and mergeFrom to skip needless
    // work.
    DEFAULT_INSTANCE = new org.britera.protobuf.ParameterAlarmData();
  }

  public static org.britera.protobuf.ParameterAlarmData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ParameterAlarmData>
      PARSER = new com.google.protobuf.AbstractParser<ParameterAlarmData>() {
    @java.lang.Override
    public ParameterAlarmData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the exception carries whatever was parsed so far as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; callers that need it go through the Parser's
      // checked parse methods.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ParameterAlarmData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ParameterAlarmData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.britera.protobuf.ParameterAlarmData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
