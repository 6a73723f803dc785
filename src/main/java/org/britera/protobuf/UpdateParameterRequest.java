/*
 * Defines an immutable request message that carries three optional strings, an optional ActionType
 * code, an optional default calibrator and default alarm, and two repeated lists of context
 * calibrators and context alarms, together with its mutable Builder and a shared parser. Data
 * enters a Builder through setters, through mergeFrom with another message, or through wire
 * parsing in mergeFrom(CodedInputStream). buildPartial then hands the lists and the set fields
 * with their presence bits to a new message. The message serializes itself, computes its size,
 * equality and hash from those same presence bits. Once a list has been handed to a message, the
 * builder drops ownership of it and copies it before its next edit.
 */
package org.britera.protobuf;

/**
 * Instances are never changed after buildPartial fills them in; the only later writes are the
 * cached String/ByteString swaps in the string getters and the memoized size, hash and
 * initialization results.
 */
public final class UpdateParameterRequest extends
    com.google.protobuf.GeneratedMessage
    implements
    UpdateParameterRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and stops class initialization with an error if the protobuf
    // runtime on the classpath rejects code declared for version 4.35.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "UpdateParameterRequest");
  }
  // Use UpdateParameterRequest.newBuilder() to construct.
  private UpdateParameterRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; defaultCalibrator_ and defaultAlarm_ stay null here, and
   * their getters substitute the nested default instances, so callers never receive null.
   */
  private UpdateParameterRequest() {
    instance_ = "";
    processor_ = "";
    name_ = "";
    action_ = 0;
    contextCalibrator_ =
        java.util.Collections.emptyList();
    contextAlarm_ =
        java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_UpdateParameterRequest_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_UpdateParameterRequest_descriptor;
  }

  /**
   * Prepares the reflection accessors for this class and its Builder on first use, so
   * descriptor-based field access works for both.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_UpdateParameterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.UpdateParameterRequest.class, org.britera.protobuf.UpdateParameterRequest.Builder.class);
  }

  /**
   * Values that may appear in the action field; number 0, RESET, is what getAction reports when
   * the field is unset or holds an unrecognized number.
   */
  public enum ActionType
      implements com.google.protobuf.ProtocolMessageEnum {
    RESET(0),
    RESET_CALIBRATORS(1),
    SET_DEFAULT_CALIBRATOR(2),
    SET_CALIBRATORS(3),
    RESET_ALARMS(4),
    SET_DEFAULT_ALARMS(5),
    SET_ALARMS(6),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "ActionType");
    }
    public static final int RESET_VALUE = 0;
    public static final int RESET_CALIBRATORS_VALUE = 1;
    public static final int SET_DEFAULT_CALIBRATOR_VALUE = 2;
    public static final int SET_CALIBRATORS_VALUE = 3;
    public static final int RESET_ALARMS_VALUE = 4;
    public static final int SET_DEFAULT_ALARMS_VALUE = 5;
    public static final int SET_ALARMS_VALUE = 6;


    /**
     * Returns the wire number given in the constant's declaration, which is what writeTo and the
     * parser store in action_, not the ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return RESET;
        case 1: return RESET_CALIBRATORS;
        case 2: return SET_DEFAULT_CALIBRATOR;
        case 3: return SET_CALIBRATORS;
        case 4: return RESET_ALARMS;
        case 5: return SET_DEFAULT_ALARMS;
        case 6: return SET_ALARMS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter that lets the protobuf runtime look up constants by number through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    /**
     * Indexes the enum descriptor by ordinal(), so the declaration order of the constants must
     * match the order of the values in the descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValue(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the message descriptor, hence index 0.
      return org.britera.protobuf.UpdateParameterRequest.getDescriptor().getEnumType(0);
    }

    /**
     * Cached copy of values() so valueOf(descriptor) does not allocate a new array on each call.
     */
    private static final ActionType[] VALUES = values();

    public static ActionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type before its index is used to pick from
      // VALUES, which would otherwise return an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits of the built message: 0x1 instance, 0x2 processor, 0x4 name, 0x8 action, 0x10
   * defaultCalibrator, 0x20 defaultAlarm; the two repeated lists have no bit and count as present
   * when non-empty.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object instance_ = "";
  /**
   * @return Whether the instance field is set.
   */
  @java.lang.Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The instance.
   */
  @java.lang.Override
  public java.lang.String getInstance() {
    // Returns the String directly, or decodes the ByteString; the decoded String replaces the
    // bytes only when they are valid UTF-8, so invalid bytes are decoded again on each call and
    // getInstanceBytes keeps returning the original bytes.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for instance.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstanceBytes() {
    // Reverse of getInstance: encodes a String once and caches the ByteString in place, so
    // repeated serialization does not re-encode; a later getInstance decodes it back.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROCESSOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object processor_ = "";
  /**
   * @return Whether the processor field is set.
   */
  @java.lang.Override
  public boolean hasProcessor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The processor.
   */
  @java.lang.Override
  public java.lang.String getProcessor() {
    java.lang.Object ref = processor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        processor_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for processor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcessorBytes() {
    java.lang.Object ref = processor_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      processor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the action; 0 when unset, which is also RESET's number, so only hasAction
   * separates "unset" from an explicit RESET.
   */
  private int action_ = 0;
  /**
   * @return Whether the action field is set.
   */
  @java.lang.Override public boolean hasAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The action.
   */
  @java.lang.Override public org.britera.protobuf.UpdateParameterRequest.ActionType getAction() {
    // Falls back to RESET for a number forNumber does not know, so getAction never returns null.
    org.britera.protobuf.UpdateParameterRequest.ActionType result = org.britera.protobuf.UpdateParameterRequest.ActionType.forNumber(action_);
    return result == null ? org.britera.protobuf.UpdateParameterRequest.ActionType.RESET : result;
  }

  public static final int DEFAULTCALIBRATOR_FIELD_NUMBER = 5;
  /**
   * Null when the message was built without this field; both getters below substitute
   * CalibratorInfo's default instance.
   */
  private org.britera.protobuf.Mdb.CalibratorInfo defaultCalibrator_;
  /**
   * @return Whether the defaultCalibrator field is set.
   */
  @java.lang.Override
  public boolean hasDefaultCalibrator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The defaultCalibrator.
   */
  @java.lang.Override
  public org.britera.protobuf.Mdb.CalibratorInfo getDefaultCalibrator() {
    return defaultCalibrator_ == null ? org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance() : defaultCalibrator_;
  }
  @java.lang.Override
  public org.britera.protobuf.Mdb.CalibratorInfoOrBuilder getDefaultCalibratorOrBuilder() {
    return defaultCalibrator_ == null ? org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance() : defaultCalibrator_;
  }

  public static final int CONTEXTCALIBRATOR_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> contextCalibrator_;
  @java.lang.Override
  public java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> getContextCalibratorList() {
    return contextCalibrator_;
  }
  @java.lang.Override
  public java.util.List<? extends org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> 
      getContextCalibratorOrBuilderList() {
    return contextCalibrator_;
  }
  @java.lang.Override
  public int getContextCalibratorCount() {
    // Count 0 is how an absent repeated field shows; equals and hashCode rely on this too.
    return contextCalibrator_.size();
  }
  @java.lang.Override
  public org.britera.protobuf.Mdb.ContextCalibratorInfo getContextCalibrator(int index) {
    return contextCalibrator_.get(index);
  }
  @java.lang.Override
  public org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder getContextCalibratorOrBuilder(
      int index) {
    return contextCalibrator_.get(index);
  }

  public static final int DEFAULTALARM_FIELD_NUMBER = 7;
  /**
   * Null when unset, like defaultCalibrator_; presence is bit 0x20 in this message's bitField0_.
   */
  private org.britera.protobuf.Mdb.AlarmInfo defaultAlarm_;
  /**
   * @return Whether the defaultAlarm field is set.
   */
  @java.lang.Override
  public boolean hasDefaultAlarm() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The defaultAlarm.
   */
  @java.lang.Override
  public org.britera.protobuf.Mdb.AlarmInfo getDefaultAlarm() {
    return defaultAlarm_ == null ? org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance() : defaultAlarm_;
  }
  @java.lang.Override
  public org.britera.protobuf.Mdb.AlarmInfoOrBuilder getDefaultAlarmOrBuilder() {
    return defaultAlarm_ == null ? org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance() : defaultAlarm_;
  }

  public static final int CONTEXTALARM_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> contextAlarm_;
  @java.lang.Override
  public java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> getContextAlarmList() {
    return contextAlarm_;
  }
  @java.lang.Override
  public java.util.List<? extends org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> 
      getContextAlarmOrBuilderList() {
    return contextAlarm_;
  }
  @java.lang.Override
  public int getContextAlarmCount() {
    return contextAlarm_.size();
  }
  @java.lang.Override
  public org.britera.protobuf.Mdb.ContextAlarmInfo getContextAlarm(int index) {
    return contextAlarm_.get(index);
  }
  @java.lang.Override
  public org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder getContextAlarmOrBuilder(
      int index) {
    return contextAlarm_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized; caching is
   * valid because the message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only elements of the two repeated lists are asked whether they are initialized; the first
    // failing element fixes the cached answer at 0.
    for (int i = 0; i < getContextCalibratorCount(); i++) {
      if (!getContextCalibrator(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getContextAlarmCount(); i++) {
      if (!getContextAlarm(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order; each tag is the field number shifted left by three
   * bits ORed with the wire type, for example the action enum goes out as tag 32 (4 << 3 | 0)
   * followed by its varint.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Passes the raw Object, so a cached ByteString is written without re-encoding and a String
      // is encoded on the fly.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, processor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, action_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDefaultCalibrator());
    }
    // Each list element is written as its own field-6 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < contextCalibrator_.size(); i++) {
      output.writeMessage(6, contextCalibrator_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getDefaultAlarm());
    }
    for (int i = 0; i < contextAlarm_.size(); i++) {
      output.writeMessage(8, contextAlarm_.get(i));
    }
    // Unknown fields, including action numbers the parser could not map, are re-emitted last so
    // they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly the same fields that writeTo emits, under the same presence tests, or the
   * length prefix of a delimited or nested write would not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, processor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, action_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDefaultCalibrator());
    }
    for (int i = 0; i < contextCalibrator_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, contextCalibrator_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDefaultAlarm());
    }
    for (int i = 0; i < contextAlarm_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, contextAlarm_.get(i));
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Value -1 means the size has not been computed yet; any other value is reused because the
    // message cannot change.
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
    // An object of another type gets the superclass comparison instead of a plain false.
    if (!(obj instanceof org.britera.protobuf.UpdateParameterRequest)) {
      return super.equals(obj);
    }
    org.britera.protobuf.UpdateParameterRequest other = (org.britera.protobuf.UpdateParameterRequest) obj;

    // Presence is compared before the value, so a field set to the empty string is not equal to
    // the same field left unset.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasProcessor() != other.hasProcessor()) return false;
    if (hasProcessor()) {
      if (!getProcessor()
          .equals(other.getProcessor())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // Compares raw numbers, so two messages with the same action number are equal whether or not
      // that number maps to a constant.
      if (action_ != other.action_) return false;
    }
    if (hasDefaultCalibrator() != other.hasDefaultCalibrator()) return false;
    if (hasDefaultCalibrator()) {
      if (!getDefaultCalibrator()
          .equals(other.getDefaultCalibrator())) return false;
    }
    // Lists are compared element by element in order without a presence check, since an empty list
    // equals another empty list.
    if (!getContextCalibratorList()
        .equals(other.getContextCalibratorList())) return false;
    if (hasDefaultAlarm() != other.hasDefaultAlarm()) return false;
    if (hasDefaultAlarm()) {
      if (!getDefaultAlarm()
          .equals(other.getDefaultAlarm())) return false;
    }
    if (!getContextAlarmList()
        .equals(other.getContextAlarmList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each present field's number and value; for example, with only action set to
    // SET_ALARMS, after the descriptor step h the result is 53 * (37 * h + 4) + 6 before the
    // unknown fields are mixed in with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasProcessor()) {
      hash = (37 * hash) + PROCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + getProcessor().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (hasDefaultCalibrator()) {
      hash = (37 * hash) + DEFAULTCALIBRATOR_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultCalibrator().hashCode();
    }
    // Lists only contribute when non-empty, matching equals, where two empty lists compare equal.
    if (getContextCalibratorCount() > 0) {
      hash = (37 * hash) + CONTEXTCALIBRATOR_FIELD_NUMBER;
      hash = (53 * hash) + getContextCalibratorList().hashCode();
    }
    if (hasDefaultAlarm()) {
      hash = (37 * hash) + DEFAULTALARM_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultAlarm().hashCode();
    }
    if (getContextAlarmCount() > 0) {
      hash = (37 * hash) + CONTEXTALARM_FIELD_NUMBER;
      hash = (53 * hash) + getContextAlarmList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the InputStream and CodedInputStream
   * variants go through helpers that let plain IOExceptions out unchanged.
   */
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static org.britera.protobuf.UpdateParameterRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.UpdateParameterRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.UpdateParameterRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.UpdateParameterRequest prototype) {
    // Starts from an empty Builder and copies every set field and non-empty list of the prototype
    // into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; not shared between threads by any code here, and each
   * build() or buildPartial() produces a new message from its current state.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      org.britera.protobuf.UpdateParameterRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_UpdateParameterRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_UpdateParameterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.UpdateParameterRequest.class, org.britera.protobuf.UpdateParameterRequest.Builder.class);
    }

    // Construct using org.britera.protobuf.UpdateParameterRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all four nested-field builders are
     * created at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (org.britera.protobuf.UpdateParameterRequest.alwaysUseFieldBuilders) {
        internalGetDefaultCalibratorFieldBuilder();
        internalGetContextCalibratorFieldBuilder();
        internalGetDefaultAlarmFieldBuilder();
        internalGetContextAlarmFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      processor_ = "";
      name_ = "";
      action_ = 0;
      defaultCalibrator_ = null;
      // dispose detaches the nested builder from this one so its later edits no longer notify this
      // Builder.
      if (defaultCalibratorBuilder_ != null) {
        defaultCalibratorBuilder_.dispose();
        defaultCalibratorBuilder_ = null;
      }
      if (contextCalibratorBuilder_ == null) {
        contextCalibrator_ = java.util.Collections.emptyList();
      } else {
        contextCalibrator_ = null;
        contextCalibratorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      defaultAlarm_ = null;
      if (defaultAlarmBuilder_ != null) {
        defaultAlarmBuilder_.dispose();
        defaultAlarmBuilder_ = null;
      }
      if (contextAlarmBuilder_ == null) {
        contextAlarm_ = java.util.Collections.emptyList();
      } else {
        contextAlarm_ = null;
        contextAlarmBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.MdbOverrideServiceProto.internal_static_britera_protobuf_processing_UpdateParameterRequest_descriptor;
    }

    @java.lang.Override
    public org.britera.protobuf.UpdateParameterRequest getDefaultInstanceForType() {
      return org.britera.protobuf.UpdateParameterRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws UninitializedMessageException when any context calibrator
     * or context alarm element reports it is not initialized.
     */
    @java.lang.Override
    public org.britera.protobuf.UpdateParameterRequest build() {
      org.britera.protobuf.UpdateParameterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.britera.protobuf.UpdateParameterRequest buildPartial() {
      // Lists are transferred first because buildPartialRepeatedFields may clear the mutability
      // bits 0x20 and 0x80, which buildPartial0 does not copy anyway.
      org.britera.protobuf.UpdateParameterRequest result = new org.britera.protobuf.UpdateParameterRequest(this);
      buildPartialRepeatedFields(result);
      // With no bits set, no singular field is present and there is nothing more to copy, so
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes each owned ArrayList in an unmodifiable wrapper, gives it to the message and clears
     * the mutability bit, so the Builder's next list edit copies it first instead of changing the
     * message's list.
     */
    private void buildPartialRepeatedFields(org.britera.protobuf.UpdateParameterRequest result) {
      if (contextCalibratorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          contextCalibrator_ = java.util.Collections.unmodifiableList(contextCalibrator_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.contextCalibrator_ = contextCalibrator_;
      } else {
        // When a list builder exists, it produces the list itself and the plain field is not used.
        result.contextCalibrator_ = contextCalibratorBuilder_.build();
      }
      if (contextAlarmBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          contextAlarm_ = java.util.Collections.unmodifiableList(contextAlarm_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.contextAlarm_ = contextAlarm_;
      } else {
        result.contextAlarm_ = contextAlarmBuilder_.build();
      }
    }

    private void buildPartial0(org.britera.protobuf.UpdateParameterRequest result) {
      // Translates builder presence bits to message bits; they match for 0x1 to 0x10, but the
      // builder's bit 0x40 becomes 0x20 in the message, and the list mutability bits are never
      // copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.processor_ = processor_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.action_ = action_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the value from whichever holder is active: the nested builder after it was
        // created, the plain field before that.
        result.defaultCalibrator_ = defaultCalibratorBuilder_ == null
            ? defaultCalibrator_
            : defaultCalibratorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The builder keeps list mutability bits (0x20, 0x80), so its defaultAlarm bit
      // is 0x40 while the message uses 0x20.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.defaultAlarm_ = defaultAlarmBuilder_ == null
            ? defaultAlarm_
            : defaultAlarmBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result's bits, which are 0 in a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the field-by-field merge below; anything else goes through the
      // reflective merge in the superclass.
      if (other instanceof org.britera.protobuf.UpdateParameterRequest) {
        return mergeFrom((org.britera.protobuf.UpdateParameterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.UpdateParameterRequest other) {
      // Merging the default instance would change nothing, so it returns at once; it is also
      // skipped by identity, not by content.
      if (other == org.britera.protobuf.UpdateParameterRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        // Copies the other message's raw Object, String or ByteString, without converting it, and
        // marks the field present.
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasProcessor()) {
        processor_ = other.processor_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAction()) {
        // Goes through setAction so the presence bit is set and the number stored comes from a
        // known constant.
        setAction(other.getAction());
      }
      if (other.hasDefaultCalibrator()) {
        // Merges field by field into an existing non-default value instead of replacing it; see
        // mergeDefaultCalibrator.
        mergeDefaultCalibrator(other.getDefaultCalibrator());
      }
      if (contextCalibratorBuilder_ == null) {
        // When this list is empty, the other message's immutable list is shared and the mutability
        // bit cleared, so the next edit copies it; otherwise the other list is appended. Example:
        // 1 local element plus 2 from other gives a 3-element ArrayList.
        if (!other.contextCalibrator_.isEmpty()) {
          if (contextCalibrator_.isEmpty()) {
            contextCalibrator_ = other.contextCalibrator_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureContextCalibratorIsMutable();
            contextCalibrator_.addAll(other.contextCalibrator_);
          }
          onChanged();
        }
      } else {
        if (!other.contextCalibrator_.isEmpty()) {
          // An empty list builder is discarded so the other list can be shared without copying; it
          // is recreated only when alwaysUseFieldBuilders requires it.
          if (contextCalibratorBuilder_.isEmpty()) {
            contextCalibratorBuilder_.dispose();
            contextCalibratorBuilder_ = null;
            contextCalibrator_ = other.contextCalibrator_;
            bitField0_ = (bitField0_ & ~0x00000020);
            contextCalibratorBuilder_ = 
              org.britera.protobuf.UpdateParameterRequest.alwaysUseFieldBuilders ?
                 internalGetContextCalibratorFieldBuilder() : null;
          } else {
            contextCalibratorBuilder_.addAllMessages(other.contextCalibrator_);
          }
        }
      }
      if (other.hasDefaultAlarm()) {
        mergeDefaultAlarm(other.getDefaultAlarm());
      }
      if (contextAlarmBuilder_ == null) {
        if (!other.contextAlarm_.isEmpty()) {
          if (contextAlarm_.isEmpty()) {
            contextAlarm_ = other.contextAlarm_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureContextAlarmIsMutable();
            contextAlarm_.addAll(other.contextAlarm_);
          }
          onChanged();
        }
      } else {
        if (!other.contextAlarm_.isEmpty()) {
          if (contextAlarmBuilder_.isEmpty()) {
            contextAlarmBuilder_.dispose();
            contextAlarmBuilder_ = null;
            contextAlarm_ = other.contextAlarm_;
            bitField0_ = (bitField0_ & ~0x00000080);
            contextAlarmBuilder_ = 
              org.britera.protobuf.UpdateParameterRequest.alwaysUseFieldBuilders ?
                 internalGetContextAlarmFieldBuilder() : null;
          } else {
            contextAlarmBuilder_.addAllMessages(other.contextAlarm_);
          }
        }
      }
      // Unknown fields of the other message are merged in, so data this class cannot read is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      for (int i = 0; i < getContextCalibratorCount(); i++) {
        if (!getContextCalibrator(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getContextAlarmCount(); i++) {
        if (!getContextAlarm(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads tag by tag until the end of input or an end-group tag, merging every field it meets
     * into this Builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message's fields never consult it
      // directly.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type: 10 is field 1 with wire type 2
          // (length-delimited), 18 field 2, 26 field 3, 32 field 4 as a varint, 42 to 66 fields 5
          // to 8 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores the raw bytes; UTF-8 is only checked later, when getInstance decodes them.
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              processor_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A number with no constant, for example 9, is kept as an unknown varint for field 4
              // and leaves hasAction false; a known number such as 3 sets action_ to 3 and the
              // presence bit.
              int tmpRaw = input.readEnum();
              org.britera.protobuf.UpdateParameterRequest.ActionType tmpValue =
                  org.britera.protobuf.UpdateParameterRequest.ActionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                action_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 42: {
              // Parses directly into the nested builder, so a second field-5 record merges into
              // the first rather than replacing it; creating that builder also moves the field off
              // defaultCalibrator_ for good.
              input.readMessage(
                  internalGetDefaultCalibratorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              org.britera.protobuf.Mdb.ContextCalibratorInfo m =
                  input.readMessage(
                      org.britera.protobuf.Mdb.ContextCalibratorInfo.parser(),
                      extensionRegistry);
              // Each parsed element is appended in arrival order to whichever list holder is
              // active.
              if (contextCalibratorBuilder_ == null) {
                ensureContextCalibratorIsMutable();
                contextCalibrator_.add(m);
              } else {
                contextCalibratorBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetDefaultAlarmFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence of defaultAlarm in the builder uses bit 0x40, not the message's 0x20.
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              org.britera.protobuf.Mdb.ContextAlarmInfo m =
                  input.readMessage(
                      org.britera.protobuf.Mdb.ContextAlarmInfo.parser(),
                      extensionRegistry);
              if (contextAlarmBuilder_ == null) {
                ensureContextAlarmIsMutable();
                contextAlarm_.add(m);
              } else {
                contextAlarmBuilder_.addMessage(m);
              }
              break;
            } // case 66
            default: {
              // parseUnknownField stores the field among unknown fields and returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder learns of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 to 0x10 as in the message; 0x20 means contextCalibrator_ is an ArrayList
     * this Builder owns and may change; 0x40 marks defaultAlarm present; 0x80 means contextAlarm_
     * is owned and mutable.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, with the same lazy conversion in the
     * getters below.
     */
    private java.lang.Object instance_ = "";
    /**
     * @return Whether the instance field is set.
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The instance.
     */
    public java.lang.String getInstance() {
      java.lang.Object ref = instance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for instance.
     */
    public com.google.protobuf.ByteString
        getInstanceBytes() {
      java.lang.Object ref = instance_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstance(
        java.lang.String value) {
      // Null is rejected, so an unset field is only ever expressed by clearInstance.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInstance() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      instance_ = getDefaultInstance().getInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without a UTF-8 check; getInstance decodes them later and keeps them
      // cached as bytes if they are not valid UTF-8.
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as instance_, with presence bit 0x2.
     */
    private java.lang.Object processor_ = "";
    /**
     * @return Whether the processor field is set.
     */
    public boolean hasProcessor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The processor.
     */
    public java.lang.String getProcessor() {
      java.lang.Object ref = processor_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          processor_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for processor.
     */
    public com.google.protobuf.ByteString
        getProcessorBytes() {
      java.lang.Object ref = processor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        processor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The processor to set.
     * @return This builder for chaining.
     */
    public Builder setProcessor(
        java.lang.String value) {
      // Null is rejected; clearProcessor is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      processor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProcessor() {
      processor_ = getDefaultInstance().getProcessor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for processor to set.
     * @return This builder for chaining.
     */
    public Builder setProcessorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      processor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as instance_, with presence bit 0x4.
     */
    private java.lang.Object name_ = "";
    /**
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Raw number of the chosen action; only setAction, mergeFrom and the parser write it, each
     * with a number that maps to a constant.
     */
    private int action_ = 0;
    /**
     * @return Whether the action field is set.
     */
    @java.lang.Override public boolean hasAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The action.
     */
    @java.lang.Override
    public org.britera.protobuf.UpdateParameterRequest.ActionType getAction() {
      org.britera.protobuf.UpdateParameterRequest.ActionType result = org.britera.protobuf.UpdateParameterRequest.ActionType.forNumber(action_);
      return result == null ? org.britera.protobuf.UpdateParameterRequest.ActionType.RESET : result;
    }
    /**
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(org.britera.protobuf.UpdateParameterRequest.ActionType value) {
      // The action is stored as its wire number, so a null constant has no number and is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Resets to 0 and clears the bit, so hasAction turns false while getAction still reports
      // RESET.
      bitField0_ = (bitField0_ & ~0x00000008);
      action_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of defaultCalibrator_ and defaultCalibratorBuilder_ is in use: once the nested
     * builder exists, defaultCalibrator_ is set to null and the value lives in the builder.
     */
    private org.britera.protobuf.Mdb.CalibratorInfo defaultCalibrator_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.CalibratorInfo, org.britera.protobuf.Mdb.CalibratorInfo.Builder, org.britera.protobuf.Mdb.CalibratorInfoOrBuilder> 
        defaultCalibratorBuilder_;
    /**
     * @return Whether the defaultCalibrator field is set.
     */
    public boolean hasDefaultCalibrator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The defaultCalibrator.
     */
    public org.britera.protobuf.Mdb.CalibratorInfo getDefaultCalibrator() {
      // Reads whichever holder is active and substitutes the default instance when nothing was
      // set.
      if (defaultCalibratorBuilder_ == null) {
        return defaultCalibrator_ == null ? org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance() : defaultCalibrator_;
      } else {
        return defaultCalibratorBuilder_.getMessage();
      }
    }
    public Builder setDefaultCalibrator(org.britera.protobuf.Mdb.CalibratorInfo value) {
      if (defaultCalibratorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultCalibrator_ = value;
      } else {
        defaultCalibratorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setDefaultCalibrator(
        org.britera.protobuf.Mdb.CalibratorInfo.Builder builderForValue) {
      if (defaultCalibratorBuilder_ == null) {
        // Builds the passed builder immediately, so later changes to builderForValue do not reach
        // this field.
        defaultCalibrator_ = builderForValue.build();
      } else {
        defaultCalibratorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * If a non-default value is already present, the argument is merged into it field by field
     * through the nested builder; otherwise the argument simply becomes the value, as when the
     * field was unset.
     */
    public Builder mergeDefaultCalibrator(org.britera.protobuf.Mdb.CalibratorInfo value) {
      if (defaultCalibratorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          defaultCalibrator_ != null &&
          defaultCalibrator_ != org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance()) {
          getDefaultCalibratorBuilder().mergeFrom(value);
        } else {
          defaultCalibrator_ = value;
        }
      } else {
        defaultCalibratorBuilder_.mergeFrom(value);
      }
      if (defaultCalibrator_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Drops the value and any nested builder, so a later getDefaultCalibratorBuilder starts from
     * the default instance.
     */
    public Builder clearDefaultCalibrator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      defaultCalibrator_ = null;
      if (defaultCalibratorBuilder_ != null) {
        defaultCalibratorBuilder_.dispose();
        defaultCalibratorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present even if the returned builder is never edited, so the built message
     * will carry an empty calibrator.
     */
    public org.britera.protobuf.Mdb.CalibratorInfo.Builder getDefaultCalibratorBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDefaultCalibratorFieldBuilder().getBuilder();
    }
    public org.britera.protobuf.Mdb.CalibratorInfoOrBuilder getDefaultCalibratorOrBuilder() {
      if (defaultCalibratorBuilder_ != null) {
        return defaultCalibratorBuilder_.getMessageOrBuilder();
      } else {
        return defaultCalibrator_ == null ?
            org.britera.protobuf.Mdb.CalibratorInfo.getDefaultInstance() : defaultCalibrator_;
      }
    }
    /**
     * Created on first need, seeded with the current value, after which defaultCalibrator_ is
     * nulled and all reads and writes go through the nested builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.CalibratorInfo, org.britera.protobuf.Mdb.CalibratorInfo.Builder, org.britera.protobuf.Mdb.CalibratorInfoOrBuilder> 
        internalGetDefaultCalibratorFieldBuilder() {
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
     * Starts as the shared empty list, which cannot be changed; ensureContextCalibratorIsMutable
     * copies it before the first edit.
     */
    private java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> contextCalibrator_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: whenever bit 0x20 is clear the list may be shared with a built message or
     * another message, so it is copied into a new ArrayList before being changed.
     */
    private void ensureContextCalibratorIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        contextCalibrator_ = new java.util.ArrayList<org.britera.protobuf.Mdb.ContextCalibratorInfo>(contextCalibrator_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.Mdb.ContextCalibratorInfo, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder, org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> contextCalibratorBuilder_;

    public java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> getContextCalibratorList() {
      if (contextCalibratorBuilder_ == null) {
        // Returns a read-only view of the live list, so it reflects later edits made through this
        // Builder.
        return java.util.Collections.unmodifiableList(contextCalibrator_);
      } else {
        return contextCalibratorBuilder_.getMessageList();
      }
    }
    public int getContextCalibratorCount() {
      if (contextCalibratorBuilder_ == null) {
        return contextCalibrator_.size();
      } else {
        return contextCalibratorBuilder_.getCount();
      }
    }
    public org.britera.protobuf.Mdb.ContextCalibratorInfo getContextCalibrator(int index) {
      if (contextCalibratorBuilder_ == null) {
        return contextCalibrator_.get(index);
      } else {
        return contextCalibratorBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index outside the list throws from the underlying list.
     */
    public Builder setContextCalibrator(
        int index, org.britera.protobuf.Mdb.ContextCalibratorInfo value) {
      if (contextCalibratorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextCalibratorIsMutable();
        contextCalibrator_.set(index, value);
        onChanged();
      } else {
        contextCalibratorBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setContextCalibrator(
        int index, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder builderForValue) {
      if (contextCalibratorBuilder_ == null) {
        ensureContextCalibratorIsMutable();
        // Stores a snapshot built from builderForValue now; later changes to that builder are not
        // seen.
        contextCalibrator_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextCalibratorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addContextCalibrator(org.britera.protobuf.Mdb.ContextCalibratorInfo value) {
      if (contextCalibratorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextCalibratorIsMutable();
        contextCalibrator_.add(value);
        onChanged();
      } else {
        contextCalibratorBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addContextCalibrator(
        int index, org.britera.protobuf.Mdb.ContextCalibratorInfo value) {
      if (contextCalibratorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextCalibratorIsMutable();
        contextCalibrator_.add(index, value);
        onChanged();
      } else {
        contextCalibratorBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addContextCalibrator(
        org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder builderForValue) {
      if (contextCalibratorBuilder_ == null) {
        ensureContextCalibratorIsMutable();
        contextCalibrator_.add(builderForValue.build());
        onChanged();
      } else {
        contextCalibratorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addContextCalibrator(
        int index, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder builderForValue) {
      if (contextCalibratorBuilder_ == null) {
        ensureContextCalibratorIsMutable();
        contextCalibrator_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextCalibratorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then appends every element of values in iteration order.
     */
    public Builder addAllContextCalibrator(
        java.lang.Iterable<? extends org.britera.protobuf.Mdb.ContextCalibratorInfo> values) {
      if (contextCalibratorBuilder_ == null) {
        ensureContextCalibratorIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contextCalibrator_);
        onChanged();
      } else {
        contextCalibratorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list with the shared empty list and clears the ownership bit instead of
     * emptying the old list, which a built message may still hold.
     */
    public Builder clearContextCalibrator() {
      if (contextCalibratorBuilder_ == null) {
        contextCalibrator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        contextCalibratorBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first if it is shared, so removing an element never alters a message built
     * earlier.
     */
    public Builder removeContextCalibrator(int index) {
      if (contextCalibratorBuilder_ == null) {
        ensureContextCalibratorIsMutable();
        contextCalibrator_.remove(index);
        onChanged();
      } else {
        contextCalibratorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field to the list builder for the rest of the Builder's life, so the returned
     * element builder can be edited in place.
     */
    public org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder getContextCalibratorBuilder(
        int index) {
      return internalGetContextCalibratorFieldBuilder().getBuilder(index);
    }
    public org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder getContextCalibratorOrBuilder(
        int index) {
      if (contextCalibratorBuilder_ == null) {
        return contextCalibrator_.get(index);
      } else {
        return contextCalibratorBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> 
         getContextCalibratorOrBuilderList() {
      if (contextCalibratorBuilder_ != null) {
        return contextCalibratorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextCalibrator_);
      }
    }
    /**
     * Appends a new element initialized from the default instance and returns its builder for
     * editing.
     */
    public org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder addContextCalibratorBuilder() {
      return internalGetContextCalibratorFieldBuilder().addBuilder(
          org.britera.protobuf.Mdb.ContextCalibratorInfo.getDefaultInstance());
    }
    public org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder addContextCalibratorBuilder(
        int index) {
      return internalGetContextCalibratorFieldBuilder().addBuilder(
          index, org.britera.protobuf.Mdb.ContextCalibratorInfo.getDefaultInstance());
    }
    public java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder> 
         getContextCalibratorBuilderList() {
      return internalGetContextCalibratorFieldBuilder().getBuilderList();
    }
    /**
     * The ownership flag tells the new list builder whether it may change the current list in
     * place or must copy it; the plain field is nulled afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.Mdb.ContextCalibratorInfo, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder, org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> 
        internalGetContextCalibratorFieldBuilder() {
      if (contextCalibratorBuilder_ == null) {
        contextCalibratorBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.Mdb.ContextCalibratorInfo, org.britera.protobuf.Mdb.ContextCalibratorInfo.Builder, org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder>(
                contextCalibrator_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        contextCalibrator_ = null;
      }
      return contextCalibratorBuilder_;
    }

    /**
     * Paired with defaultAlarmBuilder_ like defaultCalibrator_, but its presence is tracked by bit
     * 0x40 in this Builder.
     */
    private org.britera.protobuf.Mdb.AlarmInfo defaultAlarm_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.AlarmInfo, org.britera.protobuf.Mdb.AlarmInfo.Builder, org.britera.protobuf.Mdb.AlarmInfoOrBuilder> 
        defaultAlarmBuilder_;
    /**
     * @return Whether the defaultAlarm field is set.
     */
    public boolean hasDefaultAlarm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The defaultAlarm.
     */
    public org.britera.protobuf.Mdb.AlarmInfo getDefaultAlarm() {
      if (defaultAlarmBuilder_ == null) {
        return defaultAlarm_ == null ? org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance() : defaultAlarm_;
      } else {
        return defaultAlarmBuilder_.getMessage();
      }
    }
    public Builder setDefaultAlarm(org.britera.protobuf.Mdb.AlarmInfo value) {
      if (defaultAlarmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultAlarm_ = value;
      } else {
        defaultAlarmBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setDefaultAlarm(
        org.britera.protobuf.Mdb.AlarmInfo.Builder builderForValue) {
      if (defaultAlarmBuilder_ == null) {
        defaultAlarm_ = builderForValue.build();
      } else {
        defaultAlarmBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Same merge rule as mergeDefaultCalibrator: a present non-default value is merged into field
     * by field, anything else is replaced.
     */
    public Builder mergeDefaultAlarm(org.britera.protobuf.Mdb.AlarmInfo value) {
      if (defaultAlarmBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearDefaultAlarm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      defaultAlarm_ = null;
      if (defaultAlarmBuilder_ != null) {
        defaultAlarmBuilder_.dispose();
        defaultAlarmBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present at once, even if the returned builder is never edited.
     */
    public org.britera.protobuf.Mdb.AlarmInfo.Builder getDefaultAlarmBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetDefaultAlarmFieldBuilder().getBuilder();
    }
    public org.britera.protobuf.Mdb.AlarmInfoOrBuilder getDefaultAlarmOrBuilder() {
      if (defaultAlarmBuilder_ != null) {
        return defaultAlarmBuilder_.getMessageOrBuilder();
      } else {
        return defaultAlarm_ == null ?
            org.britera.protobuf.Mdb.AlarmInfo.getDefaultInstance() : defaultAlarm_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Mdb.AlarmInfo, org.britera.protobuf.Mdb.AlarmInfo.Builder, org.britera.protobuf.Mdb.AlarmInfoOrBuilder> 
        internalGetDefaultAlarmFieldBuilder() {
      // Created on first need from the current value; defaultAlarm_ is nulled so the nested
      // builder is the only holder afterwards.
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
     * Starts as the shared empty list; bit 0x80 says whether this Builder owns a mutable copy.
     */
    private java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> contextAlarm_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the alarm list, keyed on bit 0x80 as the calibrator list is on 0x20.
     */
    private void ensureContextAlarmIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        contextAlarm_ = new java.util.ArrayList<org.britera.protobuf.Mdb.ContextAlarmInfo>(contextAlarm_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.Mdb.ContextAlarmInfo, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder, org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> contextAlarmBuilder_;

    public java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> getContextAlarmList() {
      if (contextAlarmBuilder_ == null) {
        // A read-only view of the live list, so later edits through this Builder show through it.
        return java.util.Collections.unmodifiableList(contextAlarm_);
      } else {
        return contextAlarmBuilder_.getMessageList();
      }
    }
    public int getContextAlarmCount() {
      if (contextAlarmBuilder_ == null) {
        return contextAlarm_.size();
      } else {
        return contextAlarmBuilder_.getCount();
      }
    }
    public org.britera.protobuf.Mdb.ContextAlarmInfo getContextAlarm(int index) {
      if (contextAlarmBuilder_ == null) {
        return contextAlarm_.get(index);
      } else {
        return contextAlarmBuilder_.getMessage(index);
      }
    }
    public Builder setContextAlarm(
        int index, org.britera.protobuf.Mdb.ContextAlarmInfo value) {
      if (contextAlarmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAlarmIsMutable();
        contextAlarm_.set(index, value);
        onChanged();
      } else {
        contextAlarmBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setContextAlarm(
        int index, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder builderForValue) {
      if (contextAlarmBuilder_ == null) {
        ensureContextAlarmIsMutable();
        contextAlarm_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextAlarmBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addContextAlarm(org.britera.protobuf.Mdb.ContextAlarmInfo value) {
      if (contextAlarmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAlarmIsMutable();
        contextAlarm_.add(value);
        onChanged();
      } else {
        contextAlarmBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addContextAlarm(
        int index, org.britera.protobuf.Mdb.ContextAlarmInfo value) {
      if (contextAlarmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAlarmIsMutable();
        contextAlarm_.add(index, value);
        onChanged();
      } else {
        contextAlarmBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addContextAlarm(
        org.britera.protobuf.Mdb.ContextAlarmInfo.Builder builderForValue) {
      if (contextAlarmBuilder_ == null) {
        ensureContextAlarmIsMutable();
        contextAlarm_.add(builderForValue.build());
        onChanged();
      } else {
        contextAlarmBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addContextAlarm(
        int index, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder builderForValue) {
      if (contextAlarmBuilder_ == null) {
        ensureContextAlarmIsMutable();
        contextAlarm_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextAlarmBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllContextAlarm(
        java.lang.Iterable<? extends org.britera.protobuf.Mdb.ContextAlarmInfo> values) {
      if (contextAlarmBuilder_ == null) {
        ensureContextAlarmIsMutable();
        // Makes the list owned first, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contextAlarm_);
        onChanged();
      } else {
        contextAlarmBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list and clears bit 0x80 rather than emptying a list a built
     * message may hold.
     */
    public Builder clearContextAlarm() {
      if (contextAlarmBuilder_ == null) {
        contextAlarm_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        contextAlarmBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies a shared list before removing, so messages built earlier keep their elements.
     */
    public Builder removeContextAlarm(int index) {
      if (contextAlarmBuilder_ == null) {
        ensureContextAlarmIsMutable();
        contextAlarm_.remove(index);
        onChanged();
      } else {
        contextAlarmBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field to the list builder for the rest of the Builder's life so the element
     * can be edited in place.
     */
    public org.britera.protobuf.Mdb.ContextAlarmInfo.Builder getContextAlarmBuilder(
        int index) {
      return internalGetContextAlarmFieldBuilder().getBuilder(index);
    }
    public org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder getContextAlarmOrBuilder(
        int index) {
      if (contextAlarmBuilder_ == null) {
        return contextAlarm_.get(index);
      } else {
        return contextAlarmBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> 
         getContextAlarmOrBuilderList() {
      if (contextAlarmBuilder_ != null) {
        return contextAlarmBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextAlarm_);
      }
    }
    public org.britera.protobuf.Mdb.ContextAlarmInfo.Builder addContextAlarmBuilder() {
      return internalGetContextAlarmFieldBuilder().addBuilder(
          org.britera.protobuf.Mdb.ContextAlarmInfo.getDefaultInstance());
    }
    public org.britera.protobuf.Mdb.ContextAlarmInfo.Builder addContextAlarmBuilder(
        int index) {
      return internalGetContextAlarmFieldBuilder().addBuilder(
          index, org.britera.protobuf.Mdb.ContextAlarmInfo.getDefaultInstance());
    }
    public java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo.Builder> 
         getContextAlarmBuilderList() {
      return internalGetContextAlarmFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.Mdb.ContextAlarmInfo, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder, org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> 
        internalGetContextAlarmFieldBuilder() {
      // Hands the current list and its ownership flag to the new list builder, then nulls the
      // plain field.
      if (contextAlarmBuilder_ == null) {
        contextAlarmBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.Mdb.ContextAlarmInfo, org.britera.protobuf.Mdb.ContextAlarmInfo.Builder, org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder>(
                contextAlarm_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        contextAlarm_ = null;
      }
      return contextAlarmBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used by newBuilder; every field is
   * unset and both lists are empty.
   */
  private static final org.britera.protobuf.UpdateParameterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.britera.protobuf.UpdateParameterRequest();
  }

  public static org.britera.protobuf.UpdateParameterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call parses into a fresh Builder, so concurrent parses do not
   * share state.
   */
  private static final com.google.protobuf.Parser<UpdateParameterRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateParameterRequest>() {
    @java.lang.Override
    public UpdateParameterRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as an InvalidProtocolBufferException, carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this method itself does not reject messages whose list elements are
      // not initialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpdateParameterRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateParameterRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.britera.protobuf.UpdateParameterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
