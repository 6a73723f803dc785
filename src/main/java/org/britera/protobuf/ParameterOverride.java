/*
 * Holds an immutable protocol buffer message with an optional string, two optional nested messages
 * and two repeated nested-message lists, together with a Builder that assembles it. A Builder
 * comes from newBuilder or toBuilder, is filled through setters or mergeFrom (from another message
 * or from a wire stream), and becomes a message through build or buildPartial, which hand the
 * builder's lists over to the message. Both classes keep presence and list ownership in an int
 * named bitField0_, but their bit layouts differ, and buildPartial0 translates the builder's bits
 * into the message's. The shared PARSER reads bytes through a fresh Builder, and every static
 * parseFrom variant delegates to it.
 */
package org.britera.protobuf;

/**
 * Defines the overrides for a parameter
 */
public final class ParameterOverride extends
    com.google.protobuf.GeneratedMessage
    implements ParameterOverrideOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParameterOverride.newBuilder() to construct.
  private ParameterOverride(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field is left empty and bitField0_ stays 0, so all
   * has-methods return false and both lists are the shared immutable empty list.
   */
  private ParameterOverride() {
    parameter_ = "";
    contextCalibrators_ = java.util.Collections.emptyList();
    contextAlarms_ = java.util.Collections.emptyList();
  }

  /**
   * The static and the instance descriptor lookups return the same descriptor held in
   * MdbOverrideServiceProto, which hashCode and reflective access rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_ParameterOverride_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_ParameterOverride_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the shared table is prepared for
   * these two classes before it is returned.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_ParameterOverride_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.ParameterOverride.class, org.britera.protobuf.ParameterOverride.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 parameter, 0x2 defaultCalibrator, 0x4 defaultAlarm. The
   * Builder uses a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int PARAMETER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, and the getters below swap in
   * the other form on demand. The field is volatile so that a cached swap made by one thread is
   * seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object parameter_ = "";
  /**
   * <code>optional string parameter = 1;</code>
   * @return Whether the parameter field is set.
   */
  @Override
  public boolean hasParameter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string parameter = 1;</code>
   * @return The parameter.
   */
  @Override
  public String getParameter() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the cached form in the meantime.
    Object ref = parameter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place, so writeTo still emits them unchanged and each call decodes them
      // again, with invalid sequences turned into replacement characters.
      if (bs.isValidUtf8()) {
        parameter_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string parameter = 1;</code>
   * @return The bytes for parameter.
   */
  @Override
  public com.google.protobuf.ByteString
      getParameterBytes() {
    Object ref = parameter_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in the field, so later calls and
      // serialization reuse them; a following getParameter decodes again and caches the String
      // back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      parameter_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULTCALIBRATOR_FIELD_NUMBER = 5;
  private org.britera.protobuf.Mdb.CalibratorInfo defaultCalibrator_;
  /**
   * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
   * @return Whether the defaultCalibrator field is set.
   */
  @Override
  public boolean hasDefaultCalibrator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
   * @return The defaultCalibrator.
   */
  @Override
  public org.britera.protobuf.Mdb.CalibratorInfo getDefaultCalibrator() {
    // An unset message field reads as the shared CalibratorInfo default instance rather than null;
    // only hasDefaultCalibrator tells an unset field from one set to the default value.
    return defaultCalibrator_ == null ? org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance() : defaultCalibrator_;
  }
  /**
   * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
   */
  @Override
  public org.britera.protobuf.Mdb.CalibratorInfoOrBuilder getDefaultCalibratorOrBuilder() {
    return defaultCalibrator_ == null ? org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance() : defaultCalibrator_;
  }

  public static final int CONTEXTCALIBRATORS_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or the list taken over from a Builder at build time; the
   * message's own methods read it but do not modify it.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> contextCalibrators_;
  /**
   * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
   */
  @Override
  public java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> getContextCalibratorsList() {
    // Returns the stored list itself, without copying or wrapping it.
    return contextCalibrators_;
  }
  /**
   * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
   */
  @Override
  public java.util.List<? extends org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> 
      getContextCalibratorsOrBuilderList() {
    return contextCalibrators_;
  }
  /**
   * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
   */
  @Override
  public int getContextCalibratorsCount() {
    // Counts the elements actually stored; an unset repeated field counts as 0.
    return contextCalibrators_.size();
  }
  /**
   * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
   */
  @Override
  public org.britera.protobuf.Mdb.ContextCalibratorInfo getContextCalibrators(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return contextCalibrators_.get(index);
  }
  /**
   * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
   */
  @Override
  public org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder getContextCalibratorsOrBuilder(
      int index) {
    return contextCalibrators_.get(index);
  }

  public static final int DEFAULTALARM_FIELD_NUMBER = 7;
  private org.britera.protobuf.Mdb.AlarmInfo defaultAlarm_;
  /**
   * <code>optional AlarmInfo defaultAlarm = 7;</code>
   * @return Whether the defaultAlarm field is set.
   */
  @Override
  public boolean hasDefaultAlarm() {
    // The message keeps defaultAlarm presence in bit 0x4, whereas the Builder keeps it in 0x8;
    // buildPartial0 maps one onto the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional AlarmInfo defaultAlarm = 7;</code>
   * @return The defaultAlarm.
   */
  @Override
  public org.britera.protobuf.Mdb.AlarmInfo getDefaultAlarm() {
    return defaultAlarm_ == null ? org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance() : defaultAlarm_;
  }
  /**
   * <code>optional AlarmInfo defaultAlarm = 7;</code>
   */
  @Override
  public org.britera.protobuf.Mdb.AlarmInfoOrBuilder getDefaultAlarmOrBuilder() {
    return defaultAlarm_ == null ? org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance() : defaultAlarm_;
  }

  public static final int CONTEXTALARMS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> contextAlarms_;
  /**
   * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
   */
  @Override
  public java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> getContextAlarmsList() {
    return contextAlarms_;
  }
  /**
   * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
   */
  @Override
  public java.util.List<? extends org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> 
      getContextAlarmsOrBuilderList() {
    return contextAlarms_;
  }
  /**
   * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
   */
  @Override
  public int getContextAlarmsCount() {
    return contextAlarms_.size();
  }
  /**
   * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
   */
  @Override
  public org.britera.protobuf.Mdb.ContextAlarmInfo getContextAlarms(int index) {
    // Same indexing rule as getContextCalibrators: positions run from 0 to getContextAlarmsCount
    // minus 1.
    return contextAlarms_.get(index);
  }
  /**
   * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
   */
  @Override
  public org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder getContextAlarmsOrBuilder(
      int index) {
    return contextAlarms_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   * Caching holds because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the elements of the two repeated lists are checked. An empty list passes trivially, and
    // the first uninitialized element stops the scan and records false.
    for (int i = 0; i < getContextCalibratorsCount(); i++) {
      if (!getContextCalibrators(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getContextAlarmsCount(); i++) {
      if (!getContextAlarms(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order 1, 5, 6, 7, 8, each optional field only
    // when its presence bit is set; writeString accepts parameter_ in either its String or its
    // ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, parameter_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getDefaultCalibrator());
    }
    // Each list element is written as its own tagged, length-prefixed record, so an empty list
    // writes nothing and a list of three writes three field-6 records.
    for (int i = 0; i < contextCalibrators_.size(); i++) {
      output.writeMessage(6, contextCalibrators_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getDefaultAlarm());
    }
    for (int i = 0; i < contextAlarms_.size(); i++) {
      output.writeMessage(8, contextAlarms_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so data for field numbers this class
    // does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo produces, field by field under the same presence checks.
   * getSerializedSize caches the total, and enclosing messages use it for their length prefixes,
   * so any mismatch would corrupt their output.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, parameter_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDefaultCalibrator());
    }
    // computeMessageSizeNoTag counts each element's length prefix and body but not its tag; the
    // tag bytes for the whole list are added in one step below.
    for (int i = 0; i < contextCalibrators_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(contextCalibrators_.get(i));
    }
    // Every field-6 tag is the single byte 50, that is (6 << 3) | 2, which is below 128, so tags
    // cost one byte per element: three calibrators add 3 bytes.
    size += 1 * contextCalibrators_.size();
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDefaultAlarm());
    }
    for (int i = 0; i < contextAlarms_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(contextAlarms_.get(i));
    }
    // Likewise the field-8 tag is 66, that is (8 << 3) | 2, again one byte per element.
    size += 1 * contextAlarms_.size();
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored total is returned, which
    // holds because the message does not change.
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
    // An argument of any other type is passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof org.britera.protobuf.ParameterOverride)) {
      return super.equals(obj);
    }
    org.britera.protobuf.ParameterOverride other = (org.britera.protobuf.ParameterOverride) obj;

    // Presence must match before values are compared, so an unset parameter never equals one
    // explicitly set, even when it is set to the default value.
    if (hasParameter() != other.hasParameter()) return false;
    if (hasParameter()) {
      if (!getParameter()
          .equals(other.getParameter())) return false;
    }
    if (hasDefaultCalibrator() != other.hasDefaultCalibrator()) return false;
    if (hasDefaultCalibrator()) {
      if (!getDefaultCalibrator()
          .equals(other.getDefaultCalibrator())) return false;
    }
    // Lists are compared element by element in order; since an unset repeated field is an empty
    // list, absent and empty lists are equal.
    if (!getContextCalibratorsList()
        .equals(other.getContextCalibratorsList())) return false;
    if (hasDefaultAlarm() != other.hasDefaultAlarm()) return false;
    if (hasDefaultAlarm()) {
      if (!getDefaultAlarm()
          .equals(other.getDefaultAlarm())) return false;
    }
    if (!getContextAlarmsList()
        .equals(other.getContextAlarmsList())) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes carrying different
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 cannot be told apart from not computed, so a message whose hash really
    // is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each present field, then the unknown
    // fields. With only parameter set: start at 41, then 19 times that plus the descriptor hash,
    // then 37h + 1, then 53h plus the parameter hash, then 29h plus the unknown-fields hash, all
    // with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParameter()) {
      hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + getParameter().hashCode();
    }
    if (hasDefaultCalibrator()) {
      hash = (37 * hash) + DEFAULTCALIBRATOR_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultCalibrator().hashCode();
    }
    // Repeated fields contribute only when non-empty, which matches equals, where empty and absent
    // lists are the same.
    if (getContextCalibratorsCount() > 0) {
      hash = (37 * hash) + CONTEXTCALIBRATORS_FIELD_NUMBER;
      hash = (53 * hash) + getContextCalibratorsList().hashCode();
    }
    if (hasDefaultAlarm()) {
      hash = (37 * hash) + DEFAULTALARM_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultAlarm().hashCode();
    }
    if (getContextAlarmsCount() > 0) {
      hash = (37 * hash) + CONTEXTALARMS_FIELD_NUMBER;
      hash = (53 * hash) + getContextAlarmsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload routes through PARSER. The ByteBuffer,
   * ByteString and byte[] forms throw InvalidProtocolBufferException, and the stream forms throw
   * IOException.
   */
  public static org.britera.protobuf.ParameterOverride parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ParameterOverride parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ParameterOverride parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ParameterOverride parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ParameterOverride parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ParameterOverride parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which lets plain IOExceptions from the
   * stream reach the caller as they are.
   */
  public static org.britera.protobuf.ParameterOverride parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ParameterOverride parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static org.britera.protobuf.ParameterOverride parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.ParameterOverride parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.ParameterOverride parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ParameterOverride parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a fresh empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges prototype into it, copying its set fields, its lists
   * and its unknown fields.
   */
  public static Builder newBuilder(org.britera.protobuf.ParameterOverride prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other messages go through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent passed here
   * is told about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.processing.ParameterOverride}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.processing.ParameterOverride)
      org.britera.protobuf.ParameterOverrideOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_ParameterOverride_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_ParameterOverride_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.ParameterOverride.class, org.britera.protobuf.ParameterOverride.Builder.class);
    }

    // Construct using org.britera.protobuf.ParameterOverride.newBuilder()
    private Builder() {
      // Plain constructor for newBuilder and toBuilder; field builders are otherwise created
      // lazily, the first time a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications from this builder, so edits made here also mark the
     * enclosing builder as changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, all four nested-field builders are
     * created up front, which puts every message field into builder mode from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDefaultCalibratorFieldBuilder();
        internalGetContextCalibratorsFieldBuilder();
        internalGetDefaultAlarmFieldBuilder();
        internalGetContextAlarmsFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty state. Plain values are dropped and single-field builders
     * are disposed and forgotten, but list builders are kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Builder bit layout: 0x1 parameter set, 0x2 defaultCalibrator set, 0x4 contextCalibrators_
      // is a private mutable ArrayList, 0x8 defaultAlarm set, 0x10 contextAlarms_ is a private
      // mutable ArrayList. Zeroing it drops presence and list ownership together.
      bitField0_ = 0;
      parameter_ = "";
      defaultCalibrator_ = null;
      if (defaultCalibratorBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so it no longer reports changes
        // here.
        defaultCalibratorBuilder_.dispose();
        defaultCalibratorBuilder_ = null;
      }
      // With no list builder, the list goes back to the shared immutable empty list. Otherwise the
      // plain field must stay null, because the list builder holds the elements.
      if (contextCalibratorsBuilder_ == null) {
        contextCalibrators_ = java.util.Collections.emptyList();
      } else {
        contextCalibrators_ = null;
        contextCalibratorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultAlarm_ = null;
      if (defaultAlarmBuilder_ != null) {
        defaultAlarmBuilder_.dispose();
        defaultAlarmBuilder_ = null;
      }
      if (contextAlarmsBuilder_ == null) {
        contextAlarms_ = java.util.Collections.emptyList();
      } else {
        contextAlarms_ = null;
        contextAlarmsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_ParameterOverride_descriptor;
    }

    @Override
    public org.britera.protobuf.ParameterOverride getDefaultInstanceForType() {
      return org.britera.protobuf.ParameterOverride.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, refuses to return a message whose nested list elements fail
     * isInitialized, and throws an UninitializedMessageException instead.
     */
    @Override
    public org.britera.protobuf.ParameterOverride build() {
      org.britera.protobuf.ParameterOverride result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.britera.protobuf.ParameterOverride buildPartial() {
      // Lists are handed over first, which clears their ownership bits 0x4 and 0x10. The following
      // bitField0_ != 0 test is therefore true only when presence bit 0x1, 0x2 or 0x8 remains and
      // buildPartial0 has something to copy.
      org.britera.protobuf.ParameterOverride result = new org.britera.protobuf.ParameterOverride(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the library update its change tracking once a message has been produced.
      onBuilt();
      return result;
    }

    /**
     * Shares the builder's list with the message instead of copying it. An owned list is wrapped
     * as unmodifiable and its ownership bit cleared, so the next edit on this builder copies it
     * first through ensureContextCalibratorsIsMutable and the built message is left as it was.
     */
    private void buildPartialRepeatedFields(org.britera.protobuf.ParameterOverride result) {
      if (contextCalibratorsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          contextCalibrators_ = java.util.Collections.unmodifiableList(contextCalibrators_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.contextCalibrators_ = contextCalibrators_;
      } else {
        // In builder mode the list builder produces the element list itself.
        result.contextCalibrators_ = contextCalibratorsBuilder_.build();
      }
      if (contextAlarmsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          contextAlarms_ = java.util.Collections.unmodifiableList(contextAlarms_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.contextAlarms_ = contextAlarms_;
      } else {
        result.contextAlarms_ = contextAlarmsBuilder_.build();
      }
    }

    /**
     * Copies the set optional fields and translates presence bits from the builder layout to the
     * message layout. Example: builder bits 0x1 | 0x8 (parameter and defaultAlarm set) become
     * message bits 0x1 | 0x4.
     */
    private void buildPartial0(org.britera.protobuf.ParameterOverride result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.parameter_ = parameter_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A field in builder mode is built at this point, so later edits to its nested builder do
        // not reach this message.
        result.defaultCalibrator_ = defaultCalibratorBuilder_ == null
            ? defaultCalibrator_
            : defaultCalibratorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.defaultAlarm_ = defaultAlarmBuilder_ == null
            ? defaultAlarm_
            : defaultAlarmBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this same type takes the typed merge below; any other message falls back to the
     * library's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.britera.protobuf.ParameterOverride) {
        return mergeFrom((org.britera.protobuf.ParameterOverride)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.ParameterOverride other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // marking the builder changed.
      if (other == org.britera.protobuf.ParameterOverride.getDefaultInstance()) return this;
      // A set parameter in other replaces ours, copied in whichever String or ByteString form it
      // currently has.
      if (other.hasParameter()) {
        parameter_ = other.parameter_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A set message field merges into ours field by field through mergeDefaultCalibrator instead
      // of replacing it.
      if (other.hasDefaultCalibrator()) {
        mergeDefaultCalibrator(other.getDefaultCalibrator());
      }
      if (contextCalibratorsBuilder_ == null) {
        if (!other.contextCalibrators_.isEmpty()) {
          // When our list is empty, other's list is adopted by reference and the ownership bit
          // cleared, so the first later edit copies it instead of changing other's list. Otherwise
          // other's elements are appended after ours: 2 existing plus 3 merged gives 5, in that
          // order.
          if (contextCalibrators_.isEmpty()) {
            contextCalibrators_ = other.contextCalibrators_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureContextCalibratorsIsMutable();
            contextCalibrators_.addAll(other.contextCalibrators_);
          }
          onChanged();
        }
      } else {
        if (!other.contextCalibrators_.isEmpty()) {
          // An empty list builder is discarded and the field returns to plain-list mode, borrowing
          // other's list. If alwaysUseFieldBuilders is set, a new list builder is created around
          // that borrowed list.
          if (contextCalibratorsBuilder_.isEmpty()) {
            contextCalibratorsBuilder_.dispose();
            contextCalibratorsBuilder_ = null;
            contextCalibrators_ = other.contextCalibrators_;
            bitField0_ = (bitField0_ & ~0x00000004);
            contextCalibratorsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContextCalibratorsFieldBuilder() : null;
          } else {
            contextCalibratorsBuilder_.addAllMessages(other.contextCalibrators_);
          }
        }
      }
      if (other.hasDefaultAlarm()) {
        mergeDefaultAlarm(other.getDefaultAlarm());
      }
      // Same merge rules as for contextCalibrators, with ownership tracked in bit 0x10.
      if (contextAlarmsBuilder_ == null) {
        if (!other.contextAlarms_.isEmpty()) {
          if (contextAlarms_.isEmpty()) {
            contextAlarms_ = other.contextAlarms_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureContextAlarmsIsMutable();
            contextAlarms_.addAll(other.contextAlarms_);
          }
          onChanged();
        }
      } else {
        if (!other.contextAlarms_.isEmpty()) {
          if (contextAlarmsBuilder_.isEmpty()) {
            contextAlarmsBuilder_.dispose();
            contextAlarmsBuilder_ = null;
            contextAlarms_ = other.contextAlarms_;
            bitField0_ = (bitField0_ & ~0x00000010);
            contextAlarmsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContextAlarmsFieldBuilder() : null;
          } else {
            contextAlarmsBuilder_.addAllMessages(other.contextAlarms_);
          }
        }
      }
      // Unknown fields from other are merged with ours, so neither side's unrecognised data is
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Performs the same check as the message's isInitialized but does not cache it, because the
     * builder's contents can change between calls.
     */
    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getContextCalibratorsCount(); i++) {
        if (!getContextCalibrators(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getContextAlarmsCount(); i++) {
        if (!getContextAlarms(i).isInitialized()) {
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
      // A null registry is rejected before anything is read; a caller without extensions passes
      // the library's empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. All known fields here are length-delimited
        // (wire type 2), so field 1 is 10, field 5 is 42, field 6 is 50, field 7 is 58 and field 8
        // is 66. Tag 0 means the input is exhausted.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores raw bytes without checking UTF-8, and decoding waits until getParameter is
              // called; a later occurrence of field 1 overwrites an earlier one.
              parameter_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 42: {
              // Parses into the field's nested builder, so a second field-5 record in the same
              // input merges into the first instead of replacing it. This also moves the field
              // into builder mode.
              input.readMessage(
                  internalGetDefaultCalibratorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 42
            case 50: {
              // Each field-6 record is parsed into a complete element and appended, so repeated
              // records accumulate in input order.
              org.britera.protobuf.Mdb.ContextCalibratorInfo m =
                  input.readMessage(
                      org.britera.protobuf.Mdb.ContextCalibratorInfo.parser(),
                      extensionRegistry);
              if (contextCalibratorsBuilder_ == null) {
                ensureContextCalibratorsIsMutable();
                contextCalibrators_.add(m);
              } else {
                contextCalibratorsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetDefaultAlarmFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The builder's presence bit for defaultAlarm is 0x8, not the message's 0x4.
              bitField0_ |= 0x00000008;
              break;
            } // case 58
            case 66: {
              org.britera.protobuf.Mdb.ContextAlarmInfo m =
                  input.readMessage(
                      org.britera.protobuf.Mdb.ContextAlarmInfo.parser(),
                      extensionRegistry);
              if (contextAlarmsBuilder_ == null) {
                ensureContextAlarmsIsMutable();
                contextAlarms_.add(m);
              } else {
                contextAlarmsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapper around a stream IOException back into that IOException
        // before rethrowing.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own bit layout, described at clear(); besides presence, it tracks whether each
     * list is privately owned.
     */
    private int bitField0_;

    /**
     * Like the message's field, holds a String or a ByteString; unlike the message's field, it is
     * not volatile.
     */
    private Object parameter_ = "";
    /**
     * <code>optional string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string parameter = 1;</code>
     * @return The parameter.
     */
    public String getParameter() {
      // Same lazy String and ByteString swap as the message getter, caching the String only for
      // valid UTF-8.
      Object ref = parameter_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parameter_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    public com.google.protobuf.ByteString
        getParameterBytes() {
      Object ref = parameter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parameter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string parameter = 1;</code>
     * @param value The parameter to set.
     * @return This builder for chaining.
     */
    public Builder setParameter(
        String value) {
      // null is rejected before any state changes, so a failed call leaves value and presence
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      parameter_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string parameter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameter() {
      // Restores the default instance's value and clears presence, so writeTo omits the field.
      parameter_ = getDefaultInstance().getParameter();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string parameter = 1;</code>
     * @param value The bytes for parameter to set.
     * @return This builder for chaining.
     */
    public Builder setParameterBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without validating UTF-8; getParameter decodes them later, and writeTo
      // emits them unchanged.
      if (value == null) { throw new NullPointerException(); }
      parameter_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of these two fields. defaultCalibrator_ holds it while no
     * builder exists; once internalGetDefaultCalibratorFieldBuilder has run,
     * defaultCalibratorBuilder_ holds it and defaultCalibrator_ is null.
     */
    private org.britera.protobuf.Mdb.CalibratorInfo defaultCalibrator_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.CalibratorInfo, org.britera.protobuf.Mdb.CalibratorInfo.Builder, org.britera.protobuf.Mdb.CalibratorInfoOrBuilder> defaultCalibratorBuilder_;
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     * @return Whether the defaultCalibrator field is set.
     */
    public boolean hasDefaultCalibrator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     * @return The defaultCalibrator.
     */
    public org.britera.protobuf.Mdb.CalibratorInfo getDefaultCalibrator() {
      // Reads from whichever holder is active, falling back to the CalibratorInfo default instance
      // when nothing is stored.
      if (defaultCalibratorBuilder_ == null) {
        return defaultCalibrator_ == null ? org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance() : defaultCalibrator_;
      } else {
        return defaultCalibratorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     */
    public Builder setDefaultCalibrator(org.britera.protobuf.Mdb.CalibratorInfo value) {
      // The explicit null check sits in the plain-mode branch; in builder mode the value goes
      // straight to setMessage.
      if (defaultCalibratorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultCalibrator_ = value;
      } else {
        defaultCalibratorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     */
    public Builder setDefaultCalibrator(
        org.britera.protobuf.Mdb.CalibratorInfo.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not reach this field.
      if (defaultCalibratorBuilder_ == null) {
        defaultCalibrator_ = builderForValue.build();
      } else {
        defaultCalibratorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     */
    public Builder mergeDefaultCalibrator(org.britera.protobuf.Mdb.CalibratorInfo value) {
      // Merges field by field only over an existing, non-default value; otherwise value simply
      // becomes the stored message. Example: with nothing set, merging X stores X itself; with Y
      // set, the result holds Y's fields overlaid by X's set fields.
      if (defaultCalibratorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          defaultCalibrator_ != null &&
          defaultCalibrator_ != org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance()) {
          // getDefaultCalibratorBuilder switches the field into builder mode and sets the presence
          // bit before the merge.
          getDefaultCalibratorBuilder().mergeFrom(value);
        } else {
          defaultCalibrator_ = value;
        }
      } else {
        defaultCalibratorBuilder_.mergeFrom(value);
      }
      if (defaultCalibrator_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     */
    public Builder clearDefaultCalibrator() {
      // Clears presence and drops both holders; the disposed builder is detached, so its later
      // edits no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultCalibrator_ = null;
      if (defaultCalibratorBuilder_ != null) {
        defaultCalibratorBuilder_.dispose();
        defaultCalibratorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     */
    public org.britera.protobuf.Mdb.CalibratorInfo.Builder getDefaultCalibratorBuilder() {
      // Requesting the nested builder marks the field as present even if nothing is changed
      // afterwards, so build then includes a CalibratorInfo with no fields set.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDefaultCalibratorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     */
    public org.britera.protobuf.Mdb.CalibratorInfoOrBuilder getDefaultCalibratorOrBuilder() {
      if (defaultCalibratorBuilder_ != null) {
        return defaultCalibratorBuilder_.getMessageOrBuilder();
      } else {
        return defaultCalibrator_ == null ?
            org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance() : defaultCalibrator_;
      }
    }
    /**
     * <code>optional CalibratorInfo defaultCalibrator = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.CalibratorInfo, org.britera.protobuf.Mdb.CalibratorInfo.Builder, org.britera.protobuf.Mdb.CalibratorInfoOrBuilder> 
        internalGetDefaultCalibratorFieldBuilder() {
      // Created lazily from the current value, with this builder as parent. The plain field is
      // then nulled, so the SingleFieldBuilder is the only holder from then on.
      if (defaultCalibratorBuilder_ == null) {
        defaultCalibratorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Mdb.CalibratorInfo, org.britera.protobuf.Mdb.CalibratorInfo.Builder, org.britera.protobuf.Mdb.CalibratorInfoOrBuilder>(
                getDefaultCalibrator(),
                getParentForChildren(),
                isClean());
        defaultCalibrator_ = null;
      }
      return defaultCalibratorBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and becomes a private ArrayList only on the first
     * edit, which is tracked by bit 0x4.
     */
    private java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> contextCalibrators_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x4 is clear the current list may be shared with a built
     * message or borrowed from another one, so it is copied into a fresh ArrayList before any
     * change.
     */
    private void ensureContextCalibratorsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        contextCalibrators_ = new java.util.ArrayList<org.britera.protobuf.Mdb.ContextCalibratorInfo>(contextCalibrators_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.Mdb.ContextCalibratorInfo, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder, org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> contextCalibratorsBuilder_;

    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> getContextCalibratorsList() {
      // In plain mode returns a read-only view, so callers cannot change the list past the
      // ownership tracking.
      if (contextCalibratorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contextCalibrators_);
      } else {
        return contextCalibratorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public int getContextCalibratorsCount() {
      if (contextCalibratorsBuilder_ == null) {
        return contextCalibrators_.size();
      } else {
        return contextCalibratorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public org.britera.protobuf.Mdb.ContextCalibratorInfo getContextCalibrators(int index) {
      if (contextCalibratorsBuilder_ == null) {
        return contextCalibrators_.get(index);
      } else {
        return contextCalibratorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder setContextCalibrators(
        int index, org.britera.protobuf.Mdb.ContextCalibratorInfo value) {
      // set replaces an existing position; an index outside 0 to size minus 1 throws
      // IndexOutOfBoundsException after the copy-on-write step.
      if (contextCalibratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextCalibratorsIsMutable();
        contextCalibrators_.set(index, value);
        onChanged();
      } else {
        contextCalibratorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder setContextCalibrators(
        int index, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder builderForValue) {
      if (contextCalibratorsBuilder_ == null) {
        ensureContextCalibratorsIsMutable();
        contextCalibrators_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextCalibratorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder addContextCalibrators(org.britera.protobuf.Mdb.ContextCalibratorInfo value) {
      if (contextCalibratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextCalibratorsIsMutable();
        contextCalibrators_.add(value);
        onChanged();
      } else {
        contextCalibratorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder addContextCalibrators(
        int index, org.britera.protobuf.Mdb.ContextCalibratorInfo value) {
      if (contextCalibratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextCalibratorsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size to append.
        // Adding at 1 to [A, B] gives [A, new, B].
        contextCalibrators_.add(index, value);
        onChanged();
      } else {
        contextCalibratorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder addContextCalibrators(
        org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder builderForValue) {
      if (contextCalibratorsBuilder_ == null) {
        ensureContextCalibratorsIsMutable();
        contextCalibrators_.add(builderForValue.build());
        onChanged();
      } else {
        contextCalibratorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder addContextCalibrators(
        int index, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder builderForValue) {
      if (contextCalibratorsBuilder_ == null) {
        ensureContextCalibratorsIsMutable();
        contextCalibrators_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextCalibratorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder addAllContextCalibrators(
        Iterable<? extends org.britera.protobuf.Mdb.ContextCalibratorInfo> values) {
      // Appends all values after the current elements, in iteration order.
      if (contextCalibratorsBuilder_ == null) {
        ensureContextCalibratorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contextCalibrators_);
        onChanged();
      } else {
        contextCalibratorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder clearContextCalibrators() {
      // In plain mode the shared empty list is restored and the ownership bit cleared; in builder
      // mode the list builder is emptied but kept.
      if (contextCalibratorsBuilder_ == null) {
        contextCalibrators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        contextCalibratorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public Builder removeContextCalibrators(int index) {
      if (contextCalibratorsBuilder_ == null) {
        ensureContextCalibratorsIsMutable();
        // Removes by position and shifts later elements left: removing 1 from [A, B, C] leaves [A,
        // C].
        contextCalibrators_.remove(index);
        onChanged();
      } else {
        contextCalibratorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder getContextCalibratorsBuilder(
        int index) {
      // Returns a live builder for one element, which forces the whole list into builder mode;
      // edits made through it show up in the next build.
      return internalGetContextCalibratorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder getContextCalibratorsOrBuilder(
        int index) {
      if (contextCalibratorsBuilder_ == null) {
        return contextCalibrators_.get(index);  } else {
        return contextCalibratorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public java.util.List<? extends org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> 
         getContextCalibratorsOrBuilderList() {
      if (contextCalibratorsBuilder_ != null) {
        return contextCalibratorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextCalibrators_);
      }
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder addContextCalibratorsBuilder() {
      // Appends a new element that starts as the default instance and returns its builder, so it
      // can be filled in place.
      return internalGetContextCalibratorsFieldBuilder().addBuilder(
          org.britera.protobuf.Mdb.ContextCalibratorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder addContextCalibratorsBuilder(
        int index) {
      return internalGetContextCalibratorsFieldBuilder().addBuilder(
          index, org.britera.protobuf.Mdb.ContextCalibratorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated ContextCalibratorInfo contextCalibrators = 6;</code>
     */
    public java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder> 
         getContextCalibratorsBuilderList() {
      return internalGetContextCalibratorsFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list together with its ownership bit, so the
     * RepeatedFieldBuilder knows whether it may edit that list or must copy it first; the plain
     * field is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.Mdb.ContextCalibratorInfo, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder, org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> 
        internalGetContextCalibratorsFieldBuilder() {
      if (contextCalibratorsBuilder_ == null) {
        contextCalibratorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.Mdb.ContextCalibratorInfo, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder, org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder>(
                contextCalibrators_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        contextCalibrators_ = null;
      }
      return contextCalibratorsBuilder_;
    }

    /**
     * Same two-holder scheme as defaultCalibrator, with presence in builder bit 0x8.
     */
    private org.britera.protobuf.Mdb.AlarmInfo defaultAlarm_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.AlarmInfo, org.britera.protobuf.Mdb.AlarmInfo.Builder, org.britera.protobuf.Mdb.AlarmInfoOrBuilder> defaultAlarmBuilder_;
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     * @return Whether the defaultAlarm field is set.
     */
    public boolean hasDefaultAlarm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     * @return The defaultAlarm.
     */
    public org.britera.protobuf.Mdb.AlarmInfo getDefaultAlarm() {
      if (defaultAlarmBuilder_ == null) {
        return defaultAlarm_ == null ? org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance() : defaultAlarm_;
      } else {
        return defaultAlarmBuilder_.getMessage();
      }
    }
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     */
    public Builder setDefaultAlarm(org.britera.protobuf.Mdb.AlarmInfo value) {
      if (defaultAlarmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultAlarm_ = value;
      } else {
        defaultAlarmBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     */
    public Builder setDefaultAlarm(
        org.britera.protobuf.Mdb.AlarmInfo.Builder builderForValue) {
      if (defaultAlarmBuilder_ == null) {
        defaultAlarm_ = builderForValue.build();
      } else {
        defaultAlarmBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     */
    public Builder mergeDefaultAlarm(org.britera.protobuf.Mdb.AlarmInfo value) {
      // Same merge rule as mergeDefaultCalibrator: field-by-field merging only over an existing
      // non-default value, replacement otherwise.
      if (defaultAlarmBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          defaultAlarm_ != null &&
          defaultAlarm_ != org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance()) {
          getDefaultAlarmBuilder().mergeFrom(value);
        } else {
          defaultAlarm_ = value;
        }
      } else {
        defaultAlarmBuilder_.mergeFrom(value);
      }
      if (defaultAlarm_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     */
    public Builder clearDefaultAlarm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      defaultAlarm_ = null;
      if (defaultAlarmBuilder_ != null) {
        defaultAlarmBuilder_.dispose();
        defaultAlarmBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     */
    public org.britera.protobuf.Mdb.AlarmInfo.Builder getDefaultAlarmBuilder() {
      // Marks defaultAlarm present as soon as its builder is requested, before any change is made.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDefaultAlarmFieldBuilder().getBuilder();
    }
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     */
    public org.britera.protobuf.Mdb.AlarmInfoOrBuilder getDefaultAlarmOrBuilder() {
      if (defaultAlarmBuilder_ != null) {
        return defaultAlarmBuilder_.getMessageOrBuilder();
      } else {
        return defaultAlarm_ == null ?
            org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance() : defaultAlarm_;
      }
    }
    /**
     * <code>optional AlarmInfo defaultAlarm = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.AlarmInfo, org.britera.protobuf.Mdb.AlarmInfo.Builder, org.britera.protobuf.Mdb.AlarmInfoOrBuilder> 
        internalGetDefaultAlarmFieldBuilder() {
      if (defaultAlarmBuilder_ == null) {
        defaultAlarmBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Mdb.AlarmInfo, org.britera.protobuf.Mdb.AlarmInfo.Builder, org.britera.protobuf.Mdb.AlarmInfoOrBuilder>(
                getDefaultAlarm(),
                getParentForChildren(),
                isClean());
        defaultAlarm_ = null;
      }
      return defaultAlarmBuilder_;
    }

    /**
     * Same copy-on-write scheme as contextCalibrators_, with ownership tracked in bit 0x10.
     */
    private java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> contextAlarms_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList only while bit 0x10 shows the list is not yet owned.
     */
    private void ensureContextAlarmsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        contextAlarms_ = new java.util.ArrayList<org.britera.protobuf.Mdb.ContextAlarmInfo>(contextAlarms_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.Mdb.ContextAlarmInfo, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder, org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> contextAlarmsBuilder_;

    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> getContextAlarmsList() {
      if (contextAlarmsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contextAlarms_);
      } else {
        return contextAlarmsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public int getContextAlarmsCount() {
      if (contextAlarmsBuilder_ == null) {
        return contextAlarms_.size();
      } else {
        return contextAlarmsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public org.britera.protobuf.Mdb.ContextAlarmInfo getContextAlarms(int index) {
      if (contextAlarmsBuilder_ == null) {
        return contextAlarms_.get(index);
      } else {
        return contextAlarmsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder setContextAlarms(
        int index, org.britera.protobuf.Mdb.ContextAlarmInfo value) {
      if (contextAlarmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAlarmsIsMutable();
        contextAlarms_.set(index, value);
        onChanged();
      } else {
        contextAlarmsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder setContextAlarms(
        int index, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder builderForValue) {
      if (contextAlarmsBuilder_ == null) {
        ensureContextAlarmsIsMutable();
        contextAlarms_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextAlarmsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder addContextAlarms(org.britera.protobuf.Mdb.ContextAlarmInfo value) {
      // Plain mode rejects null itself; builder mode hands the value to the list builder.
      if (contextAlarmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAlarmsIsMutable();
        contextAlarms_.add(value);
        onChanged();
      } else {
        contextAlarmsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder addContextAlarms(
        int index, org.britera.protobuf.Mdb.ContextAlarmInfo value) {
      if (contextAlarmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAlarmsIsMutable();
        contextAlarms_.add(index, value);
        onChanged();
      } else {
        contextAlarmsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder addContextAlarms(
        org.britera.protobuf.Mdb.ContextAlarmInfo.Builder builderForValue) {
      if (contextAlarmsBuilder_ == null) {
        ensureContextAlarmsIsMutable();
        contextAlarms_.add(builderForValue.build());
        onChanged();
      } else {
        contextAlarmsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder addContextAlarms(
        int index, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder builderForValue) {
      if (contextAlarmsBuilder_ == null) {
        ensureContextAlarmsIsMutable();
        contextAlarms_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextAlarmsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder addAllContextAlarms(
        Iterable<? extends org.britera.protobuf.Mdb.ContextAlarmInfo> values) {
      if (contextAlarmsBuilder_ == null) {
        ensureContextAlarmsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contextAlarms_);
        onChanged();
      } else {
        contextAlarmsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder clearContextAlarms() {
      if (contextAlarmsBuilder_ == null) {
        // Restores the shared empty list and drops ownership, or empties the list builder when one
        // exists.
        contextAlarms_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        contextAlarmsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public Builder removeContextAlarms(int index) {
      if (contextAlarmsBuilder_ == null) {
        ensureContextAlarmsIsMutable();
        contextAlarms_.remove(index);
        onChanged();
      } else {
        contextAlarmsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public org.britera.protobuf.Mdb.ContextAlarmInfo.Builder getContextAlarmsBuilder(
        int index) {
      // Forces contextAlarms into builder mode, as getContextCalibratorsBuilder does for its list.
      return internalGetContextAlarmsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder getContextAlarmsOrBuilder(
        int index) {
      if (contextAlarmsBuilder_ == null) {
        return contextAlarms_.get(index);  } else {
        return contextAlarmsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public java.util.List<? extends org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> 
         getContextAlarmsOrBuilderList() {
      if (contextAlarmsBuilder_ != null) {
        return contextAlarmsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextAlarms_);
      }
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public org.britera.protobuf.Mdb.ContextAlarmInfo.Builder addContextAlarmsBuilder() {
      return internalGetContextAlarmsFieldBuilder().addBuilder(
          org.britera.protobuf.Mdb.ContextAlarmInfo.getDefaultInstance());
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public org.britera.protobuf.Mdb.ContextAlarmInfo.Builder addContextAlarmsBuilder(
        int index) {
      return internalGetContextAlarmsFieldBuilder().addBuilder(
          index, org.britera.protobuf.Mdb.ContextAlarmInfo.getDefaultInstance());
    }
    /**
     * <code>repeated ContextAlarmInfo contextAlarms = 8;</code>
     */
    public java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo.Builder> 
         getContextAlarmsBuilderList() {
      return internalGetContextAlarmsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.Mdb.ContextAlarmInfo, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder, org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> 
        internalGetContextAlarmsFieldBuilder() {
      if (contextAlarmsBuilder_ == null) {
        contextAlarmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.Mdb.ContextAlarmInfo, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder, org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder>(
                contextAlarms_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        contextAlarms_ = null;
      }
      return contextAlarmsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.processing.ParameterOverride)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.processing.ParameterOverride)
  private static final org.britera.protobuf.ParameterOverride DEFAULT_INSTANCE;
  static {
    // The library's runtime version check runs before the default instance is created; if it
    // throws, the class fails to initialise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ParameterOverride");
    // The single default instance, which newBuilder, toBuilder and the typed mergeFrom recognise
    // by identity.
    DEFAULT_INSTANCE = new org.britera.protobuf.ParameterOverride();
  }

  public static org.britera.protobuf.ParameterOverride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ParameterOverride>
      PARSER = new com.google.protobuf.AbstractParser<ParameterOverride>() {
    @Override
    public ParameterOverride parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder, so whatever has been read is still available when an error
      // occurs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure is reported as InvalidProtocolBufferException carrying the message read so
        // far, which the caller can obtain through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so the parsed message is returned even when
      // nested list elements are incomplete.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ParameterOverride> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ParameterOverride> getParserForType() {
    return PARSER;
  }

  @Override
  public org.britera.protobuf.ParameterOverride getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
