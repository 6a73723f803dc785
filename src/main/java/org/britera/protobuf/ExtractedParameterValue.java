/*
 * A protobuf message with six optional fields: a ParameterInfo (field 1), a ContainerInfo (field
 * 2), two int32 values location and size (fields 3 and 4), and two Value messages rawValue and
 * engValue (fields 5 and 6). Each field's presence is one bit of bitField0_, from 0x01 for field 1
 * up to 0x20 for field 6, and the has-methods, writeTo, getSerializedSize, equals and hashCode all
 * test those bits rather than the stored values. Messages are made by the nested Builder, which
 * keeps a mutable copy of the same fields plus lazily created nested-field builders, or by PARSER,
 * which feeds wire bytes through Builder.mergeFrom and then buildPartial. Size, hash and
 * initialization results are cached on first use, which works because a built message has no
 * setters.
 */
package org.britera.protobuf;

public final class ExtractedParameterValue extends
    com.google.protobuf.GeneratedMessage
    implements ExtractedParameterValueOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExtractedParameterValue.newBuilder() to construct.
  private ExtractedParameterValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's fields are not read here; Builder.buildPartial0 writes them straight into this
    // object's private fields after construction.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor. The two int32 fields are set to 0
   * explicitly, matching what getLocation and getSize report when unset, while the message fields
   * stay null and their getters substitute default instances.
   */
  private ExtractedParameterValue() {
    location_ = 0;
    size_ = 0;
  }

  /**
   * The descriptor lives in PacketsServiceProto; hashCode mixes its hash in first, and reflective
   * field access resolves fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.britera.protobuf.PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractedParameterValue_descriptor;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return org.britera.protobuf.PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractedParameterValue_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes on first use; calls such as getField or setField on this type go through the
    // returned table.
    return org.britera.protobuf.PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractedParameterValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.ExtractedParameterValue.class, org.britera.protobuf.ExtractedParameterValue.Builder.class);
  }

  /**
   * Presence bits: 0x01 parameter, 0x02 entryContainer, 0x04 location, 0x08 size, 0x10 rawValue,
   * 0x20 engValue. A set bit with a zero value still counts as present, so a message with location
   * set to 0 serializes field 3, while one with location unset does not.
   */
  private int bitField0_;
  public static final int PARAMETER_FIELD_NUMBER = 1;
  /**
   * Null when field 1 is unset. getParameter then returns the shared ParameterInfo default
   * instance, so chained calls never see null, but only hasParameter tells an unset field from one
   * explicitly set to an empty ParameterInfo.
   */
  private org.britera.protobuf.Mdb.ParameterInfo parameter_;
  /**
   * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
   */
  public boolean hasParameter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
   */
  public org.britera.protobuf.Mdb.ParameterInfo getParameter() {
    return parameter_ == null ? org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance() : parameter_;
  }
  /**
   * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
   */
  public org.britera.protobuf.Mdb.ParameterInfoOrBuilder getParameterOrBuilder() {
    return parameter_ == null ? org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance() : parameter_;
  }

  public static final int ENTRYCONTAINER_FIELD_NUMBER = 2;
  /**
   * Same convention as parameter_: null means unset, presence is bit 0x02, and the getters below
   * fall back to the ContainerInfo default instance.
   */
  private org.britera.protobuf.Mdb.ContainerInfo entryContainer_;
  /**
   * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
   */
  public boolean hasEntryContainer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
   */
  public org.britera.protobuf.Mdb.ContainerInfo getEntryContainer() {
    return entryContainer_ == null ? org.britera.protobuf.Mdb.ContainerInfo.getDefaultInstance() : entryContainer_;
  }
  /**
   * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
   */
  public org.britera.protobuf.Mdb.ContainerInfoOrBuilder getEntryContainerOrBuilder() {
    return entryContainer_ == null ? org.britera.protobuf.Mdb.ContainerInfo.getDefaultInstance() : entryContainer_;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  /**
   * <code>optional int32 location = 3;</code>
   */
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 location = 3;</code>
   */
  public int getLocation() {
    return location_;
  }
  /**
   * Holds 0 when absent; the bit 0x04, not this value, tells whether field 3 was set or parsed.
   */
  private int location_;

  public static final int SIZE_FIELD_NUMBER = 4;
  /**
   * <code>optional int32 size = 4;</code>
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 size = 4;</code>
   */
  public int getSize() {
    return size_;
  }
  private int size_;

  public static final int RAWVALUE_FIELD_NUMBER = 5;
  /**
   * rawValue_ and engValue_ below share the Value type but are independent fields 5 and 6 with
   * separate presence bits 0x10 and 0x20.
   */
  private org.britera.protobuf.Britera.Value rawValue_;
  /**
   * <code>optional .britera.protobuf.Value rawValue = 5;</code>
   */
  public boolean hasRawValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .britera.protobuf.Value rawValue = 5;</code>
   */
  public org.britera.protobuf.Britera.Value getRawValue() {
    return rawValue_ == null ? org.britera.protobuf.Britera.Value.getDefaultInstance() : rawValue_;
  }
  /**
   * <code>optional .britera.protobuf.Value rawValue = 5;</code>
   */
  public org.britera.protobuf.Britera.ValueOrBuilder getRawValueOrBuilder() {
    return rawValue_ == null ? org.britera.protobuf.Britera.Value.getDefaultInstance() : rawValue_;
  }

  public static final int ENGVALUE_FIELD_NUMBER = 6;
  private org.britera.protobuf.Britera.Value engValue_;
  /**
   * <code>optional .britera.protobuf.Value engValue = 6;</code>
   */
  public boolean hasEngValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .britera.protobuf.Value engValue = 6;</code>
   */
  public org.britera.protobuf.Britera.Value getEngValue() {
    return engValue_ == null ? org.britera.protobuf.Britera.Value.getDefaultInstance() : engValue_;
  }
  /**
   * <code>optional .britera.protobuf.Value engValue = 6;</code>
   */
  public org.britera.protobuf.Britera.ValueOrBuilder getEngValueOrBuilder() {
    return engValue_ == null ? org.britera.protobuf.Britera.Value.getDefaultInstance() : engValue_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a nested message was found lacking
   * required data, 1 means all checks passed. Caching holds because the message cannot change
   * after it is built.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the four message-typed fields are checked. The int32 fields have no required parts, and
    // an unset message field counts as initialized, so a message with no fields set passes.
    if (hasParameter()) {
      if (!getParameter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEntryContainer()) {
      if (!getEntryContainer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRawValue()) {
      if (!getRawValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEngValue()) {
      if (!getEngValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Present fields are written in ascending field number, then any unknown fields kept from
   * parsing, so re-serializing a parsed message preserves fields this class does not recognize.
   * Each nested message is written with a length prefix taken from its getSerializedSize.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParameter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEntryContainer());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // int32 uses plain varint encoding without zigzag, so a negative location or size is
      // sign-extended and always takes ten bytes after the tag.
      output.writeInt32(3, location_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, size_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getRawValue());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getEngValue());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes the byte count and stores it, and later
    // calls, including length-prefix lookups when this message is nested, reuse it. Example: with
    // only location = 5 set, computeInt32Size(3, 5) is one tag byte (3 << 3 | 0 = 24) plus one
    // value byte, giving 2; with location = -1 it is 1 + 10 = 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParameter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEntryContainer());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, location_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, size_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRawValue());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEngValue());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and value second for each field, so an unset field and one set to
    // its default differ: location unset versus location = 0 compares unequal. Objects of another
    // class are handed to the inherited comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.britera.protobuf.ExtractedParameterValue)) {
      return super.equals(obj);
    }
    org.britera.protobuf.ExtractedParameterValue other = (org.britera.protobuf.ExtractedParameterValue) obj;

    if (hasParameter() != other.hasParameter()) return false;
    if (hasParameter()) {
      if (!getParameter()
          .equals(other.getParameter())) return false;
    }
    if (hasEntryContainer() != other.hasEntryContainer()) return false;
    if (hasEntryContainer()) {
      if (!getEntryContainer()
          .equals(other.getEntryContainer())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (getLocation()
          != other.getLocation()) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
    if (hasRawValue() != other.hasRawValue()) return false;
    if (hasRawValue()) {
      if (!getRawValue()
          .equals(other.getRawValue())) return false;
    }
    if (hasEngValue() != other.hasEngValue()) return false;
    if (hasEngValue()) {
      if (!getEngValue()
          .equals(other.getEngValue())) return false;
    }
    // Unknown fields retained from parsing take part, so two messages that agree on all six fields
    // but were parsed from bytes carrying different unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed. The hash mixes the descriptor with 19, each
    // present field's number with 37 and value with 53, and unknown fields with 29. Example with
    // only location = 5: start 41, then 19 * 41 + d = 779 + d where d is the descriptor hash, then
    // 37 * (779 + d) + 3, then 53 times that + 5, then 29 times that + the unknown-field hash, all
    // in wrapping int arithmetic.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParameter()) {
      hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getParameter().hashCode();
    }
    if (hasEntryContainer()) {
      hash = (37 * hash) + ENTRYCONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getEntryContainer().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation();
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSize();
    }
    if (hasRawValue()) {
      hash = (37 * hash) + RAWVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getRawValue().hashCode();
    }
    if (hasEngValue()) {
      hash = (37 * hash) + ENGVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getEngValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory overloads report malformed input
   * as InvalidProtocolBufferException; the stream overloads go through parseWithIOException so
   * plain read failures surface as IOException instead.
   */
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from the same stream; reaching end of stream before a prefix yields
   * null rather than an exception.
   */
  public static org.britera.protobuf.ExtractedParameterValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ExtractedParameterValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.ExtractedParameterValue prototype) {
    // Only fields present in prototype are copied, because mergeFrom tests each has-method before
    // copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a new Builder, with nested messages merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of an enclosing builder; the parent
    // passed here is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.packets.ExtractedParameterValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements org.britera.protobuf.ExtractedParameterValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractedParameterValue_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractedParameterValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.ExtractedParameterValue.class, org.britera.protobuf.ExtractedParameterValue.Builder.class);
    }

    // Construct using org.britera.protobuf.ExtractedParameterValue.newBuilder()
    private Builder() {
      // A plain Builder starts with every bit clear and no nested field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag alwaysUseFieldBuilders is on, all four nested field builders
      // are created at once, which moves each message field's value out of its plain field into
      // its SingleFieldBuilder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetParameterFieldBuilder();
        internalGetEntryContainerFieldBuilder();
        internalGetRawValueFieldBuilder();
        internalGetEngValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the default-instance state. Nested field builders are disposed and
      // dropped rather than cleared, so a nested builder obtained earlier through
      // getParameterBuilder or its siblings no longer feeds this builder.
      super.clear();
      bitField0_ = 0;
      parameter_ = null;
      if (parameterBuilder_ != null) {
        parameterBuilder_.dispose();
        parameterBuilder_ = null;
      }
      entryContainer_ = null;
      if (entryContainerBuilder_ != null) {
        entryContainerBuilder_.dispose();
        entryContainerBuilder_ = null;
      }
      location_ = 0;

      size_ = 0;

      rawValue_ = null;
      if (rawValueBuilder_ != null) {
        rawValueBuilder_.dispose();
        rawValueBuilder_ = null;
      }
      engValue_ = null;
      if (engValueBuilder_ != null) {
        engValueBuilder_.dispose();
        engValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractedParameterValue_descriptor;
    }

    @Override
    public org.britera.protobuf.ExtractedParameterValue getDefaultInstanceForType() {
      return org.britera.protobuf.ExtractedParameterValue.getDefaultInstance();
    }

    @Override
    public org.britera.protobuf.ExtractedParameterValue build() {
      // buildPartial runs first, so the message exists before the check; when a nested message
      // lacks required data this throws instead, and buildPartial is the way to get the message
      // anyway.
      org.britera.protobuf.ExtractedParameterValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.britera.protobuf.ExtractedParameterValue buildPartial() {
      // The new message starts with every field at its default. buildPartial0 is skipped when no
      // bit is set, so an empty builder yields a message equal to the default instance but not the
      // same object.
      org.britera.protobuf.ExtractedParameterValue result = new org.britera.protobuf.ExtractedParameterValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean so that its next change is reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.britera.protobuf.ExtractedParameterValue result) {
      // Copies only fields whose bit is set, taking each message field from its SingleFieldBuilder
      // when one exists, since the plain field is then null. Example: bits 0x05 copy parameter and
      // location, leaving entryContainer, rawValue and engValue null and size at 0. The collected
      // bits are ORed onto the result's zero start.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.parameter_ = parameterBuilder_ == null
            ? parameter_
            : parameterBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.entryContainer_ = entryContainerBuilder_ == null
            ? entryContainer_
            : entryContainerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.location_ = location_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.size_ = size_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rawValue_ = rawValueBuilder_ == null
            ? rawValue_
            : rawValueBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.engValue_ = engValueBuilder_ == null
            ? engValue_
            : engValueBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other Message goes through the inherited
      // reflective merge, which matches fields by descriptor.
      if (other instanceof org.britera.protobuf.ExtractedParameterValue) {
        return mergeFrom((org.britera.protobuf.ExtractedParameterValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.ExtractedParameterValue other) {
      // Merging the default instance would change nothing, so it returns at once; the test is by
      // identity, so an empty message that is a different object still runs through every check
      // below.
      if (other == org.britera.protobuf.ExtractedParameterValue.getDefaultInstance()) return this;
      // Message fields present in other are merged recursively through the merge methods, int32
      // fields present in other overwrite ours, and fields absent in other leave ours untouched.
      if (other.hasParameter()) {
        mergeParameter(other.getParameter());
      }
      if (other.hasEntryContainer()) {
        mergeEntryContainer(other.getEntryContainer());
      }
      if (other.hasLocation()) {
        setLocation(other.getLocation());
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      if (other.hasRawValue()) {
        mergeRawValue(other.getRawValue());
      }
      if (other.hasEngValue()) {
        mergeEngValue(other.getEngValue());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message version nothing is cached here, because the builder can still change
      // between calls.
      if (hasParameter()) {
        if (!getParameter().isInitialized()) {
          return false;
        }
      }
      if (hasEntryContainer()) {
        if (!getEntryContainer().isInitialized()) {
          return false;
        }
      }
      if (hasRawValue()) {
        if (!getRawValue().isInitialized()) {
          return false;
        }
      }
      if (hasEngValue()) {
        if (!getEngValue().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read; callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type: 10 = 1 << 3 | 2
          // is length-delimited field 1, 18 is field 2, 24 = 3 << 3 | 0 is varint field 3, 32 is
          // field 4, 42 is field 5 and 50 is field 6. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder merges a repeated occurrence of field 1
              // into what was read before instead of replacing it.
              input.readMessage(
                  internalGetParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEntryContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // For the int32 fields a later occurrence overwrites an earlier one, and the bit is
              // set even when the decoded value is 0.
              location_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              size_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  internalGetRawValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetEngValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type
              // such as 26 for field 3, are stored as unknown fields. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 reads it bit by bit.
     */
    private int bitField0_;

    /**
     * Exactly one of parameter_ and parameterBuilder_ holds field 1 at a time: once the
     * SingleFieldBuilder exists, parameter_ is set to null and every accessor reads through the
     * field builder.
     */
    private org.britera.protobuf.Mdb.ParameterInfo parameter_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.ParameterInfo, org.britera.protobuf.Mdb.ParameterInfo.Builder, org.britera.protobuf.Mdb.ParameterInfoOrBuilder> parameterBuilder_;
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    public org.britera.protobuf.Mdb.ParameterInfo getParameter() {
      if (parameterBuilder_ == null) {
        return parameter_ == null ? org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance() : parameter_;
      } else {
        return parameterBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    public Builder setParameter(org.britera.protobuf.Mdb.ParameterInfo value) {
      // On the plain-field path a null value is rejected before anything changes; when a field
      // builder exists the value is handed to setMessage instead.
      if (parameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameter_ = value;
      } else {
        parameterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    public Builder setParameter(
        org.britera.protobuf.Mdb.ParameterInfo.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this field; if build()
      // throws, this builder is left unchanged because the bit is set afterwards.
      if (parameterBuilder_ == null) {
        parameter_ = builderForValue.build();
      } else {
        parameterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    public Builder mergeParameter(org.britera.protobuf.Mdb.ParameterInfo value) {
      // The value is stored outright when field 1 is unset or holds the default instance, since
      // merging into an empty message would give the same result. Otherwise it is merged
      // recursively through a nested builder, where the value's present scalar fields win and its
      // nested messages merge in turn.
      if (parameterBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          parameter_ != null &&
          parameter_ != org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance()) {
          getParameterBuilder().mergeFrom(value);
        } else {
          parameter_ = value;
        }
      } else {
        parameterBuilder_.mergeFrom(value);
      }
      // After the nested-builder branch parameter_ is null, so this block sets the bit only on the
      // store-outright path; getParameterBuilder has already set it on the merge path. A null
      // value stored outright leaves field 1 unset.
      if (parameter_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    public Builder clearParameter() {
      // Clears the bit as well as the value, so hasParameter turns false and field 1 is no longer
      // serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      parameter_ = null;
      if (parameterBuilder_ != null) {
        parameterBuilder_.dispose();
        parameterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    public org.britera.protobuf.Mdb.ParameterInfo.Builder getParameterBuilder() {
      // Marks field 1 present before any edit, so calling this alone makes hasParameter true and
      // the built message carries an empty ParameterInfo on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    public org.britera.protobuf.Mdb.ParameterInfoOrBuilder getParameterOrBuilder() {
      // Gives a read-only view without building, reading through the nested builder when one
      // exists.
      if (parameterBuilder_ != null) {
        return parameterBuilder_.getMessageOrBuilder();
      } else {
        return parameter_ == null ?
            org.britera.protobuf.Mdb.ParameterInfo.getDefaultInstance() : parameter_;
      }
    }
    /**
     * <code>optional .britera.protobuf.mdb.ParameterInfo parameter = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.ParameterInfo, org.britera.protobuf.Mdb.ParameterInfo.Builder, org.britera.protobuf.Mdb.ParameterInfoOrBuilder>
        internalGetParameterFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance and given this
      // builder as parent, so nested edits call onChanged here. parameter_ is then nulled, handing
      // sole ownership of field 1 to the field builder.
      if (parameterBuilder_ == null) {
        parameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Mdb.ParameterInfo, org.britera.protobuf.Mdb.ParameterInfo.Builder, org.britera.protobuf.Mdb.ParameterInfoOrBuilder>(
                getParameter(),
                getParentForChildren(),
                isClean());
        parameter_ = null;
      }
      return parameterBuilder_;
    }

    /**
     * Field 2 follows the parameter_ pattern: the plain value is used until entryContainerBuilder_
     * is created, and stays null afterwards.
     */
    private org.britera.protobuf.Mdb.ContainerInfo entryContainer_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.ContainerInfo, org.britera.protobuf.Mdb.ContainerInfo.Builder, org.britera.protobuf.Mdb.ContainerInfoOrBuilder> entryContainerBuilder_;
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    public boolean hasEntryContainer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    public org.britera.protobuf.Mdb.ContainerInfo getEntryContainer() {
      if (entryContainerBuilder_ == null) {
        return entryContainer_ == null ? org.britera.protobuf.Mdb.ContainerInfo.getDefaultInstance() : entryContainer_;
      } else {
        return entryContainerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    public Builder setEntryContainer(org.britera.protobuf.Mdb.ContainerInfo value) {
      if (entryContainerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entryContainer_ = value;
      } else {
        entryContainerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    public Builder setEntryContainer(
        org.britera.protobuf.Mdb.ContainerInfo.Builder builderForValue) {
      if (entryContainerBuilder_ == null) {
        entryContainer_ = builderForValue.build();
      } else {
        entryContainerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    public Builder mergeEntryContainer(org.britera.protobuf.Mdb.ContainerInfo value) {
      if (entryContainerBuilder_ == null) {
        // Example: with field 2 unset, mergeEntryContainer(c) simply stores c; with a non-default
        // container already present, the stored container is copied into a nested builder and c is
        // merged into that copy.
        if (((bitField0_ & 0x00000002) != 0) &&
          entryContainer_ != null &&
          entryContainer_ != org.britera.protobuf.Mdb.ContainerInfo.getDefaultInstance()) {
          getEntryContainerBuilder().mergeFrom(value);
        } else {
          entryContainer_ = value;
        }
      } else {
        entryContainerBuilder_.mergeFrom(value);
      }
      if (entryContainer_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    public Builder clearEntryContainer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entryContainer_ = null;
      if (entryContainerBuilder_ != null) {
        entryContainerBuilder_.dispose();
        entryContainerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    public org.britera.protobuf.Mdb.ContainerInfo.Builder getEntryContainerBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEntryContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    public org.britera.protobuf.Mdb.ContainerInfoOrBuilder getEntryContainerOrBuilder() {
      if (entryContainerBuilder_ != null) {
        return entryContainerBuilder_.getMessageOrBuilder();
      } else {
        return entryContainer_ == null ?
            org.britera.protobuf.Mdb.ContainerInfo.getDefaultInstance() : entryContainer_;
      }
    }
    /**
     * <code>optional .britera.protobuf.mdb.ContainerInfo entryContainer = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.ContainerInfo, org.britera.protobuf.Mdb.ContainerInfo.Builder, org.britera.protobuf.Mdb.ContainerInfoOrBuilder>
        internalGetEntryContainerFieldBuilder() {
      if (entryContainerBuilder_ == null) {
        entryContainerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Mdb.ContainerInfo, org.britera.protobuf.Mdb.ContainerInfo.Builder, org.britera.protobuf.Mdb.ContainerInfoOrBuilder>(
                getEntryContainer(),
                getParentForChildren(),
                isClean());
        // From here on getEntryContainer returns entryContainerBuilder_.getMessage(), which builds
        // from the nested builder.
        entryContainer_ = null;
      }
      return entryContainerBuilder_;
    }

    private int location_ ;
    /**
     * <code>optional int32 location = 3;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 location = 3;</code>
     */
    public int getLocation() {
      return location_;
    }
    /**
     * <code>optional int32 location = 3;</code>
     */
    public Builder setLocation(int value) {

      // Any int32 is accepted; setting 0 still marks field 3 present, unlike clearLocation.
      location_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 location = 3;</code>
     */
    public Builder clearLocation() {
      // Restores 0 and drops the bit, so hasLocation is false and buildPartial0 leaves
      // result.location_ at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      location_ = 0;
      onChanged();
      return this;
    }

    private int size_ ;
    /**
     * <code>optional int32 size = 4;</code>
     */
    public boolean hasSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 size = 4;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>optional int32 size = 4;</code>
     */
    public Builder setSize(int value) {

      // size_ gets the same treatment as location_: the bit 0x08, not the value, decides whether
      // field 4 is serialized and compared.
      size_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 size = 4;</code>
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      size_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 5 follows the same one-owner rule as the other message fields, kept apart from
     * engValue_ even though both hold a Value.
     */
    private org.britera.protobuf.Britera.Value rawValue_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Britera.Value, org.britera.protobuf.Britera.Value.Builder, org.britera.protobuf.Britera.ValueOrBuilder> rawValueBuilder_;
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    public boolean hasRawValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    public org.britera.protobuf.Britera.Value getRawValue() {
      if (rawValueBuilder_ == null) {
        return rawValue_ == null ? org.britera.protobuf.Britera.Value.getDefaultInstance() : rawValue_;
      } else {
        return rawValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    public Builder setRawValue(org.britera.protobuf.Britera.Value value) {
      if (rawValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rawValue_ = value;
      } else {
        rawValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    public Builder setRawValue(
        org.britera.protobuf.Britera.Value.Builder builderForValue) {
      if (rawValueBuilder_ == null) {
        rawValue_ = builderForValue.build();
      } else {
        rawValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    public Builder mergeRawValue(org.britera.protobuf.Britera.Value value) {
      if (rawValueBuilder_ == null) {
        // The merge-versus-replace test compares by identity with the Value default instance, so
        // an empty Value that is a different object is merged into rather than replaced.
        if (((bitField0_ & 0x00000010) != 0) &&
          rawValue_ != null &&
          rawValue_ != org.britera.protobuf.Britera.Value.getDefaultInstance()) {
          getRawValueBuilder().mergeFrom(value);
        } else {
          rawValue_ = value;
        }
      } else {
        rawValueBuilder_.mergeFrom(value);
      }
      if (rawValue_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    public Builder clearRawValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rawValue_ = null;
      if (rawValueBuilder_ != null) {
        rawValueBuilder_.dispose();
        rawValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    public org.britera.protobuf.Britera.Value.Builder getRawValueBuilder() {
      // Marks field 5 present immediately, as the other getBuilder methods do for their fields.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRawValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    public org.britera.protobuf.Britera.ValueOrBuilder getRawValueOrBuilder() {
      if (rawValueBuilder_ != null) {
        return rawValueBuilder_.getMessageOrBuilder();
      } else {
        return rawValue_ == null ?
            org.britera.protobuf.Britera.Value.getDefaultInstance() : rawValue_;
      }
    }
    /**
     * <code>optional .britera.protobuf.Value rawValue = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Britera.Value, org.britera.protobuf.Britera.Value.Builder, org.britera.protobuf.Britera.ValueOrBuilder>
        internalGetRawValueFieldBuilder() {
      if (rawValueBuilder_ == null) {
        rawValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Britera.Value, org.britera.protobuf.Britera.Value.Builder, org.britera.protobuf.Britera.ValueOrBuilder>(
                getRawValue(),
                getParentForChildren(),
                isClean());
        // Nulling rawValue_ here is what makes the later branches in getRawValue and
        // getRawValueOrBuilder read through rawValueBuilder_.
        rawValue_ = null;
      }
      return rawValueBuilder_;
    }

    private org.britera.protobuf.Britera.Value engValue_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Britera.Value, org.britera.protobuf.Britera.Value.Builder, org.britera.protobuf.Britera.ValueOrBuilder> engValueBuilder_;
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    public boolean hasEngValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    public org.britera.protobuf.Britera.Value getEngValue() {
      if (engValueBuilder_ == null) {
        return engValue_ == null ? org.britera.protobuf.Britera.Value.getDefaultInstance() : engValue_;
      } else {
        return engValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    public Builder setEngValue(org.britera.protobuf.Britera.Value value) {
      if (engValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        engValue_ = value;
      } else {
        engValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    public Builder setEngValue(
        org.britera.protobuf.Britera.Value.Builder builderForValue) {
      if (engValueBuilder_ == null) {
        engValue_ = builderForValue.build();
      } else {
        engValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    public Builder mergeEngValue(org.britera.protobuf.Britera.Value value) {
      // Same decision as mergeRawValue, applied to field 6 and bit 0x20; rawValue is never
      // consulted here.
      if (engValueBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          engValue_ != null &&
          engValue_ != org.britera.protobuf.Britera.Value.getDefaultInstance()) {
          getEngValueBuilder().mergeFrom(value);
        } else {
          engValue_ = value;
        }
      } else {
        engValueBuilder_.mergeFrom(value);
      }
      if (engValue_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    public Builder clearEngValue() {
      // Disposing engValueBuilder_ detaches it from this builder, so edits made through a
      // previously returned getEngValueBuilder no longer reach field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      engValue_ = null;
      if (engValueBuilder_ != null) {
        engValueBuilder_.dispose();
        engValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    public org.britera.protobuf.Britera.Value.Builder getEngValueBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetEngValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    public org.britera.protobuf.Britera.ValueOrBuilder getEngValueOrBuilder() {
      if (engValueBuilder_ != null) {
        return engValueBuilder_.getMessageOrBuilder();
      } else {
        return engValue_ == null ?
            org.britera.protobuf.Britera.Value.getDefaultInstance() : engValue_;
      }
    }
    /**
     * <code>optional .britera.protobuf.Value engValue = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Britera.Value, org.britera.protobuf.Britera.Value.Builder, org.britera.protobuf.Britera.ValueOrBuilder>
        internalGetEngValueFieldBuilder() {
      if (engValueBuilder_ == null) {
        // The nested builder is seeded with getEngValue(), which is the default instance when
        // engValue_ is null, so the field builder always starts with a message.
        engValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Britera.Value, org.britera.protobuf.Britera.Value.Builder, org.britera.protobuf.Britera.ValueOrBuilder>(
                getEngValue(),
                getParentForChildren(),
                isClean());
        engValue_ = null;
      }
      return engValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.packets.ExtractedParameterValue)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.packets.ExtractedParameterValue)
  private static final org.britera.protobuf.ExtractedParameterValue DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use is compatible with this class before
    // DEFAULT_INSTANCE is created; on a mismatch the check throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ExtractedParameterValue");
    // Every field of DEFAULT_INSTANCE is unset; getDefaultInstance, toBuilder and
    // Builder.mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new org.britera.protobuf.ExtractedParameterValue();
  }

  public static org.britera.protobuf.ExtractedParameterValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder and returning buildPartial, so missing
   * required parts of nested messages are not checked in this method. On failure the thrown
   * exception carries whatever was read so far through setUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<ExtractedParameterValue>
      PARSER = new com.google.protobuf.AbstractParser<ExtractedParameterValue>() {
    @Override
    public ExtractedParameterValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException raised while merging is converted into a parse error
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped so that every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER; parsePartialFrom keeps no state between calls, each using its own
   * fresh Builder.
   */
  public static com.google.protobuf.Parser<ExtractedParameterValue> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExtractedParameterValue> getParserForType() {
    return PARSER;
  }

  @Override
  public org.britera.protobuf.ExtractedParameterValue getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reachable through an instance for code that only holds a
    // message.
    return DEFAULT_INSTANCE;
  }

}
