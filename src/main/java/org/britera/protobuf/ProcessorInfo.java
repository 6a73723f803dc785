package org.britera.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

public final class ProcessorInfo extends
        GeneratedMessage
         implements ProcessorInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // This fails at class load if the protobuf runtime is older than the gencode version given
        // here.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "ProcessorInfo");
    }
    // Use ProcessorInfo.newBuilder() to construct.
    private ProcessorInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Field defaults are set here for the default instance only. Builder-made instances get their
     * values from buildPartial.
     */
    private ProcessorInfo() {
        instance_ = "";
        name_ = "";
        type_ = "";
        spec_ = "";
        creator_ = "";
        state_ = 0;
        replayState_ = 0;
        services_ = java.util.Collections.emptyList();
        acknowledgments_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_ProcessorInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_ProcessorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_ProcessorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessorInfo.class, Builder.class);
    }

  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object instance_ = "";
  /**
   * <pre>
   * Instance name
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Instance name
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  public String getInstance() {
    // The field holds a String or the raw ByteString from parsing. The decoded String is cached
    // only when the bytes are valid UTF-8, so invalid input is decoded again on each call.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Instance name
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The bytes for instance.
   */
  public ByteString
      getInstanceBytes() {
    // The UTF-8 encoding is cached in place of the String. Later getInstance calls decode it
    // again, but it stays valid.
    Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * Type name
   * </pre>
   *
   * <code>optional string type = 3;</code>
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type name
   * </pre>
   *
   * <code>optional string type = 3;</code>
   * @return The type.
   */
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Type name
   * </pre>
   *
   * <code>optional string type = 3;</code>
   * @return The bytes for type.
   */
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEC_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object spec_ = "";
  /**
   * <code>optional string spec = 4;</code>
   * @return Whether the spec field is set.
   */
  public boolean hasSpec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string spec = 4;</code>
   * @return The spec.
   */
  public String getSpec() {
    Object ref = spec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        spec_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string spec = 4;</code>
   * @return The bytes for spec.
   */
  public ByteString
      getSpecBytes() {
    Object ref = spec_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      spec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATOR_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object creator_ = "";
  /**
   * <pre>
   * Processor creator
   * </pre>
   *
   * <code>optional string creator = 5;</code>
   * @return Whether the creator field is set.
   */
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Processor creator
   * </pre>
   *
   * <code>optional string creator = 5;</code>
   * @return The creator.
   */
  public String getCreator() {
    Object ref = creator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        creator_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Processor creator
   * </pre>
   *
   * <code>optional string creator = 5;</code>
   * @return The bytes for creator.
   */
  public ByteString
      getCreatorBytes() {
    Object ref = creator_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      creator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HASALARMS_FIELD_NUMBER = 6;
  private boolean hasAlarms_ = false;
  /**
   * <pre>
   * Whether this processor has an alarm server
   * </pre>
   *
   * <code>optional bool hasAlarms = 6;</code>
   * @return Whether the hasAlarms field is set.
   */
  public boolean hasHasAlarms() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether this processor has an alarm server
   * </pre>
   *
   * <code>optional bool hasAlarms = 6;</code>
   * @return The hasAlarms.
   */
  public boolean getHasAlarms() {
    return hasAlarms_;
  }

  public static final int HASCOMMANDING_FIELD_NUMBER = 7;
  private boolean hasCommanding_ = false;
  /**
   * <pre>
   * Whether this processor has commanding
   * </pre>
   *
   * <code>optional bool hasCommanding = 7;</code>
   * @return Whether the hasCommanding field is set.
   */
  public boolean hasHasCommanding() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether this processor has commanding
   * </pre>
   *
   * <code>optional bool hasCommanding = 7;</code>
   * @return The hasCommanding.
   */
  public boolean getHasCommanding() {
    return hasCommanding_;
  }

  public static final int STATE_FIELD_NUMBER = 8;
  private int state_ = 0;
  /**
   * <pre>
   * General state
   * </pre>
   *
   * <code>optional .britera.protobuf.ServiceState state = 8;</code>
   * @return Whether the state field is set.
   */
  @Override public boolean hasState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * General state
   * </pre>
   *
   * <code>optional .britera.protobuf.ServiceState state = 8;</code>
   * @return The state.
   */
  @Override public ServiceState getState() {
    // Unknown stored numbers read as NEW. Unset fields read as 0; check hasState to tell them
    // apart.
    ServiceState result = ServiceState.forNumber(state_);
    return result == null ? ServiceState.NEW : result;
  }

  public static final int REPLAYREQUEST_FIELD_NUMBER = 9;
  private Britera.ReplayRequest replayRequest_;
  /**
   * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
   * @return Whether the replayRequest field is set.
   */
  @Override
  public boolean hasReplayRequest() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
   * @return The replayRequest.
   */
  @Override
  public Britera.ReplayRequest getReplayRequest() {
    // Never returns null. An unset field yields the shared default ReplayRequest, so use
    // hasReplayRequest to check presence.
    return replayRequest_ == null ? Britera.ReplayRequest.getDefaultInstance() : replayRequest_;
  }
  /**
   * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
   */
  @Override
  public Britera.ReplayRequestOrBuilder getReplayRequestOrBuilder() {
    return replayRequest_ == null ? Britera.ReplayRequest.getDefaultInstance() : replayRequest_;
  }

  public static final int REPLAYSTATE_FIELD_NUMBER = 10;
  private int replayState_ = 0;
  /**
   * <pre>
   * More granular replay state
   * </pre>
   *
   * <code>optional .britera.protobuf.ReplayStatus.ReplayState replayState = 10;</code>
   * @return Whether the replayState field is set.
   */
  @Override public boolean hasReplayState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * More granular replay state
   * </pre>
   *
   * <code>optional .britera.protobuf.ReplayStatus.ReplayState replayState = 10;</code>
   * @return The replayState.
   */
  @Override public Britera.ReplayStatus.ReplayState getReplayState() {
    // An unset or unknown number reads as INITIALIZATION. Use hasReplayState to check presence.
    Britera.ReplayStatus.ReplayState result = Britera.ReplayStatus.ReplayState.forNumber(replayState_);
    return result == null ? Britera.ReplayStatus.ReplayState.INITIALIZATION : result;
  }

  public static final int SERVICES_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<ServiceInfo> services_;
  /**
   * <pre>
   * List of services associated with this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
   */
  @Override
  public java.util.List<ServiceInfo> getServicesList() {
    return services_;
  }
  /**
   * <pre>
   * List of services associated with this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
   */
  @Override
  public java.util.List<? extends ServiceInfoOrBuilder> 
      getServicesOrBuilderList() {
    return services_;
  }
  /**
   * <pre>
   * List of services associated with this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
   */
  @Override
  public int getServicesCount() {
    return services_.size();
  }
  /**
   * <pre>
   * List of services associated with this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
   */
  @Override
  public ServiceInfo getServices(int index) {
    return services_.get(index);
  }
  /**
   * <pre>
   * List of services associated with this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
   */
  @Override
  public ServiceInfoOrBuilder getServicesOrBuilder(
      int index) {
    return services_.get(index);
  }

  public static final int PERSISTENT_FIELD_NUMBER = 17;
  private boolean persistent_ = false;
  /**
   * <pre>
   * Whether this processor is persistent
   * </pre>
   *
   * <code>optional bool persistent = 17;</code>
   * @return Whether the persistent field is set.
   */
  @Override
  public boolean hasPersistent() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether this processor is persistent
   * </pre>
   *
   * <code>optional bool persistent = 17;</code>
   * @return The persistent.
   */
  @Override
  public boolean getPersistent() {
    return persistent_;
  }

  public static final int TIME_FIELD_NUMBER = 18;
  private Timestamp time_;
  /**
   * <pre>
   * Processor time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp time = 18;</code>
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Processor time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp time = 18;</code>
   * @return The time.
   */
  @Override
  public Timestamp getTime() {
    // An unset time reads as the default Timestamp, not null.
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Processor time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp time = 18;</code>
   */
  @Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }

  public static final int REPLAY_FIELD_NUMBER = 19;
  private boolean replay_ = false;
  /**
   * <pre>
   * Whether this is a replay processor
   * </pre>
   *
   * <code>optional bool replay = 19;</code>
   * @return Whether the replay field is set.
   */
  @Override
  public boolean hasReplay() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether this is a replay processor
   * </pre>
   *
   * <code>optional bool replay = 19;</code>
   * @return The replay.
   */
  @Override
  public boolean getReplay() {
    return replay_;
  }

  public static final int CHECKCOMMANDCLEARANCE_FIELD_NUMBER = 20;
  private boolean checkCommandClearance_ = false;
  /**
   * <pre>
   * Whether command clearance is checked
   * </pre>
   *
   * <code>optional bool checkCommandClearance = 20;</code>
   * @return Whether the checkCommandClearance field is set.
   */
  @Override
  public boolean hasCheckCommandClearance() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether command clearance is checked
   * </pre>
   *
   * <code>optional bool checkCommandClearance = 20;</code>
   * @return The checkCommandClearance.
   */
  @Override
  public boolean getCheckCommandClearance() {
    return checkCommandClearance_;
  }

  public static final int OVERRIDEALGORITHMSENABLED_FIELD_NUMBER = 23;
  private boolean overrideAlgorithmsEnabled_ = false;
  /**
   * <pre>
   * Whether algorithms can be overridden
   * </pre>
   *
   * <code>optional bool overrideAlgorithmsEnabled = 23;</code>
   * @return Whether the overrideAlgorithmsEnabled field is set.
   */
  @Override
  public boolean hasOverrideAlgorithmsEnabled() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether algorithms can be overridden
   * </pre>
   *
   * <code>optional bool overrideAlgorithmsEnabled = 23;</code>
   * @return The overrideAlgorithmsEnabled.
   */
  @Override
  public boolean getOverrideAlgorithmsEnabled() {
    return overrideAlgorithmsEnabled_;
  }

  public static final int PROTECTED_FIELD_NUMBER = 21;
  private boolean protected_ = false;
  /**
   * <pre>
   * Whether this processor is protected against deletion.
   * </pre>
   *
   * <code>optional bool protected = 21;</code>
   * @return Whether the protected field is set.
   */
  @Override
  public boolean hasProtected() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether this processor is protected against deletion.
   * </pre>
   *
   * <code>optional bool protected = 21;</code>
   * @return The protected.
   */
  @Override
  public boolean getProtected() {
    return protected_;
  }

  public static final int ACKNOWLEDGMENTS_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private java.util.List<AcknowledgmentInfo> acknowledgments_;
  /**
   * <pre>
   * Acknowledgment info for this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
   */
  @Override
  public java.util.List<AcknowledgmentInfo> getAcknowledgmentsList() {
    return acknowledgments_;
  }
  /**
   * <pre>
   * Acknowledgment info for this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
   */
  @Override
  public java.util.List<? extends AcknowledgmentInfoOrBuilder> 
      getAcknowledgmentsOrBuilderList() {
    return acknowledgments_;
  }
  /**
   * <pre>
   * Acknowledgment info for this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
   */
  @Override
  public int getAcknowledgmentsCount() {
    return acknowledgments_.size();
  }
  /**
   * <pre>
   * Acknowledgment info for this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
   */
  @Override
  public AcknowledgmentInfo getAcknowledgments(int index) {
    return acknowledgments_.get(index);
  }
  /**
   * <pre>
   * Acknowledgment info for this processor
   * </pre>
   *
   * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
   */
  @Override
  public AcknowledgmentInfoOrBuilder getAcknowledgmentsOrBuilder(
      int index) {
    return acknowledgments_.get(index);
  }

  /**
   * The check is cached as -1 unknown, 0 false or 1 true. Only replayRequest can make this message
   * uninitialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasReplayRequest()) {
      if (!getReplayRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number. This is why protected (21) and acknowledgments
   * (22) come before overrideAlgorithmsEnabled (23), even though its bit is lower. The unknown
   * fields, including unrecognized enum values, are written last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // String fields may hold a String or a ByteString. writeString handles either form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, spec_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, creator_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, hasAlarms_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, hasCommanding_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, state_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getReplayRequest());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, replayState_);
    }
    for (int i = 0; i < services_.size(); i++) {
      output.writeMessage(16, services_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(17, persistent_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(18, getTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(19, replay_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(20, checkCommandClearance_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(21, protected_);
    }
    for (int i = 0; i < acknowledgments_.size(); i++) {
      output.writeMessage(22, acknowledgments_.get(i));
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(23, overrideAlgorithmsEnabled_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not computed yet. This is only correct
    // because the message is immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, spec_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, creator_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, hasAlarms_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, hasCommanding_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, state_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getReplayRequest());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(10, replayState_);
    }
    for (int i = 0; i < services_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, services_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(17, persistent_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(18, getTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(19, replay_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(20, checkCommandClearance_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(21, protected_);
    }
    for (int i = 0; i < acknowledgments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, acknowledgments_.get(i));
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(23, overrideAlgorithmsEnabled_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProcessorInfo)) {
      return super.equals(obj);
    }
    ProcessorInfo other = (ProcessorInfo) obj;

    // Presence is compared before values, so an explicitly set empty string differs from an unset
    // one.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasSpec() != other.hasSpec()) return false;
    if (hasSpec()) {
      if (!getSpec()
          .equals(other.getSpec())) return false;
    }
    if (hasCreator() != other.hasCreator()) return false;
    if (hasCreator()) {
      if (!getCreator()
          .equals(other.getCreator())) return false;
    }
    if (hasHasAlarms() != other.hasHasAlarms()) return false;
    if (hasHasAlarms()) {
      if (getHasAlarms()
          != other.getHasAlarms()) return false;
    }
    if (hasHasCommanding() != other.hasHasCommanding()) return false;
    if (hasHasCommanding()) {
      if (getHasCommanding()
          != other.getHasCommanding()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (hasReplayRequest() != other.hasReplayRequest()) return false;
    if (hasReplayRequest()) {
      if (!getReplayRequest()
          .equals(other.getReplayRequest())) return false;
    }
    if (hasReplayState() != other.hasReplayState()) return false;
    if (hasReplayState()) {
      if (replayState_ != other.replayState_) return false;
    }
    // Repeated fields are compared as whole lists, in order.
    if (!getServicesList()
        .equals(other.getServicesList())) return false;
    if (hasPersistent() != other.hasPersistent()) return false;
    if (hasPersistent()) {
      if (getPersistent()
          != other.getPersistent()) return false;
    }
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (hasReplay() != other.hasReplay()) return false;
    if (hasReplay()) {
      if (getReplay()
          != other.getReplay()) return false;
    }
    if (hasCheckCommandClearance() != other.hasCheckCommandClearance()) return false;
    if (hasCheckCommandClearance()) {
      if (getCheckCommandClearance()
          != other.getCheckCommandClearance()) return false;
    }
    if (hasOverrideAlgorithmsEnabled() != other.hasOverrideAlgorithmsEnabled()) return false;
    if (hasOverrideAlgorithmsEnabled()) {
      if (getOverrideAlgorithmsEnabled()
          != other.getOverrideAlgorithmsEnabled()) return false;
    }
    if (hasProtected() != other.hasProtected()) return false;
    if (hasProtected()) {
      if (getProtected()
          != other.getProtected()) return false;
    }
    if (!getAcknowledgmentsList()
        .equals(other.getAcknowledgmentsList())) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognized enum
    // values are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached, with 0 meaning not computed. A hash that really is 0 is simply
    // recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and value. Unset fields leave the hash
    // unchanged, so it agrees with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasSpec()) {
      hash = (37 * hash) + SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSpec().hashCode();
    }
    if (hasCreator()) {
      hash = (37 * hash) + CREATOR_FIELD_NUMBER;
      hash = (53 * hash) + getCreator().hashCode();
    }
    if (hasHasAlarms()) {
      hash = (37 * hash) + HASALARMS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasAlarms());
    }
    if (hasHasCommanding()) {
      hash = (37 * hash) + HASCOMMANDING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasCommanding());
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasReplayRequest()) {
      hash = (37 * hash) + REPLAYREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getReplayRequest().hashCode();
    }
    if (hasReplayState()) {
      hash = (37 * hash) + REPLAYSTATE_FIELD_NUMBER;
      hash = (53 * hash) + replayState_;
    }
    if (getServicesCount() > 0) {
      hash = (37 * hash) + SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getServicesList().hashCode();
    }
    if (hasPersistent()) {
      hash = (37 * hash) + PERSISTENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPersistent());
    }
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    if (hasReplay()) {
      hash = (37 * hash) + REPLAY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReplay());
    }
    if (hasCheckCommandClearance()) {
      hash = (37 * hash) + CHECKCOMMANDCLEARANCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCheckCommandClearance());
    }
    if (hasOverrideAlgorithmsEnabled()) {
      hash = (37 * hash) + OVERRIDEALGORITHMSENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOverrideAlgorithmsEnabled());
    }
    if (hasProtected()) {
      hash = (37 * hash) + PROTECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getProtected());
    }
    if (getAcknowledgmentsCount() > 0) {
      hash = (37 * hash) + ACKNOWLEDGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAcknowledgmentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProcessorInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessorInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessorInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessorInfo parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessorInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessorInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessorInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProcessorInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProcessorInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProcessorInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProcessorInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProcessorInfo parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance. newBuilder(prototype) then merges the
    // prototype's set fields on top.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProcessorInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance skips mergeFrom, which would only return early anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.ProcessorInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements ProcessorInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_ProcessorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_ProcessorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessorInfo.class, Builder.class);
    }

    // Construct using org.britera.protobuf.ProcessorInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, all nested field builders are created eagerly, so the
     * plain-field paths are not used.
     */
    private void maybeForceBuilderInitialization() {
      if (ProcessorInfo.alwaysUseFieldBuilders) {
        internalGetReplayRequestFieldBuilder();
        internalGetServicesFieldBuilder();
        internalGetTimeFieldBuilder();
        internalGetAcknowledgmentsFieldBuilder();
      }
    }
    /**
     * All values and presence bits are reset. Existing field builders are kept and cleared for
     * repeated fields, but disposed for singular message fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      name_ = "";
      type_ = "";
      spec_ = "";
      creator_ = "";
      hasAlarms_ = false;
      hasCommanding_ = false;
      state_ = 0;
      replayRequest_ = null;
      if (replayRequestBuilder_ != null) {
        replayRequestBuilder_.dispose();
        replayRequestBuilder_ = null;
      }
      replayState_ = 0;
      if (servicesBuilder_ == null) {
        services_ = java.util.Collections.emptyList();
      } else {
        services_ = null;
        servicesBuilder_.clear();
      }
      // In the builder, 0x400 is the services mutability bit. Clearing it makes a later add copy
      // the empty list instead of mutating it.
      bitField0_ = (bitField0_ & ~0x00000400);
      persistent_ = false;
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      replay_ = false;
      checkCommandClearance_ = false;
      overrideAlgorithmsEnabled_ = false;
      protected_ = false;
      if (acknowledgmentsBuilder_ == null) {
        acknowledgments_ = java.util.Collections.emptyList();
      } else {
        acknowledgments_ = null;
        acknowledgmentsBuilder_.clear();
      }
      // Resets the acknowledgments mutability bit for the same reason.
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BriteraManagementProto.internal_static_britera_protobuf_briteraManagement_ProcessorInfo_descriptor;
    }

    @Override
    public ProcessorInfo getDefaultInstanceForType() {
      return ProcessorInfo.getDefaultInstance();
    }

    @Override
    public ProcessorInfo build() {
      ProcessorInfo result = buildPartial();
      // build throws when a nested replayRequest is uninitialized. Use buildPartial to skip that
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProcessorInfo buildPartial() {
      ProcessorInfo result = new ProcessorInfo(this);
      // Repeated fields are handed over first and independently of bitField0_, because the lists
      // have no presence bit in the message.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set. The fresh message then keeps its constructor defaults: empty
      // strings, zero enums and null sub-messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * After the list is handed to a message, the builder drops its mutable bit. The next edit must
     * then copy the list instead of mutating one the built message shares.
     */
    private void buildPartialRepeatedFields(ProcessorInfo result) {
      if (servicesBuilder_ == null) {
        // The list is wrapped unmodifiable only when it is the builder's own ArrayList. Otherwise
        // it is already an empty or shared immutable list that can be passed as is.
        if (((bitField0_ & 0x00000400) != 0)) {
          services_ = java.util.Collections.unmodifiableList(services_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.services_ = services_;
      } else {
        result.services_ = servicesBuilder_.build();
      }
      if (acknowledgmentsBuilder_ == null) {
        // Bit 0x20000 is the acknowledgments mutability bit in the builder, not a field presence
        // bit.
        if (((bitField0_ & 0x00020000) != 0)) {
          acknowledgments_ = java.util.Collections.unmodifiableList(acknowledgments_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.acknowledgments_ = acknowledgments_;
      } else {
        result.acknowledgments_ = acknowledgmentsBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently, so this method remaps them. Bits
     * 0x01 to 0x200 match in both. In the builder, 0x400 and 0x20000 mark the services and
     * acknowledgments lists as privately mutable copies, which pushes persistent to 0x800 and each
     * later scalar one bit higher. For example, builder protected at 0x10000 becomes message bit
     * 0x8000. Changing any mask here without changing the matching accessors makes has-checks and
     * serialization disagree.
     */
    private void buildPartial0(ProcessorInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.spec_ = spec_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.creator_ = creator_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hasAlarms_ = hasAlarms_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hasCommanding_ = hasCommanding_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.replayRequest_ = replayRequestBuilder_ == null
            ? replayRequest_
            : replayRequestBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.replayState_ = replayState_;
        to_bitField0_ |= 0x00000200;
      }
      // Builder bit 0x800 (persistent) maps to message bit 0x400. Builder 0x400 belongs to the
      // services list, not to a field.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.persistent_ = persistent_;
        to_bitField0_ |= 0x00000400;
      }
      // Builder bit 0x1000 (time) maps to message bit 0x800.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // Builder bit 0x2000 (replay) maps to message bit 0x1000.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.replay_ = replay_;
        to_bitField0_ |= 0x00001000;
      }
      // Builder bit 0x4000 (checkCommandClearance) maps to message bit 0x2000.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.checkCommandClearance_ = checkCommandClearance_;
        to_bitField0_ |= 0x00002000;
      }
      // Builder bit 0x8000 (overrideAlgorithmsEnabled) maps to message bit 0x4000.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.overrideAlgorithmsEnabled_ = overrideAlgorithmsEnabled_;
        to_bitField0_ |= 0x00004000;
      }
      // Builder bit 0x10000 (protected) maps to message bit 0x8000. This is skipped from 0x8000
      // because 0x20000 is the acknowledgments list bit.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.protected_ = protected_;
        to_bitField0_ |= 0x00008000;
      }
      // OR rather than assign, because the result may already carry bits set elsewhere before this
      // point.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProcessorInfo) {
        return mergeFrom((ProcessorInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProcessorInfo other) {
      // Merging the default instance changes nothing and fires no change events.
      if (other == ProcessorInfo.getDefaultInstance()) return this;
      // String fields are copied in whatever form they have, String or ByteString, without
      // decoding.
      if (other.hasInstance()) {
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasType()) {
        type_ = other.type_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSpec()) {
        spec_ = other.spec_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCreator()) {
        creator_ = other.creator_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasHasAlarms()) {
        setHasAlarms(other.getHasAlarms());
      }
      if (other.hasHasCommanding()) {
        setHasCommanding(other.getHasCommanding());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasReplayRequest()) {
        mergeReplayRequest(other.getReplayRequest());
      }
      if (other.hasReplayState()) {
        setReplayState(other.getReplayState());
      }
      if (servicesBuilder_ == null) {
        if (!other.services_.isEmpty()) {
          // When the builder's list is empty, the other message's immutable list is adopted
          // without copying. The mutable bit is cleared so a later add copies it first.
          if (services_.isEmpty()) {
            services_ = other.services_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureServicesIsMutable();
            services_.addAll(other.services_);
          }
          onChanged();
        }
      } else {
        if (!other.services_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared directly. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (servicesBuilder_.isEmpty()) {
            servicesBuilder_.dispose();
            servicesBuilder_ = null;
            services_ = other.services_;
            bitField0_ = (bitField0_ & ~0x00000400);
            servicesBuilder_ = 
              ProcessorInfo.alwaysUseFieldBuilders
                 ? internalGetServicesFieldBuilder() : null;
          } else {
            servicesBuilder_.addAllMessages(other.services_);
          }
        }
      }
      if (other.hasPersistent()) {
        setPersistent(other.getPersistent());
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      if (other.hasReplay()) {
        setReplay(other.getReplay());
      }
      if (other.hasCheckCommandClearance()) {
        setCheckCommandClearance(other.getCheckCommandClearance());
      }
      if (other.hasOverrideAlgorithmsEnabled()) {
        setOverrideAlgorithmsEnabled(other.getOverrideAlgorithmsEnabled());
      }
      if (other.hasProtected()) {
        setProtected(other.getProtected());
      }
      if (acknowledgmentsBuilder_ == null) {
        if (!other.acknowledgments_.isEmpty()) {
          // Same zero-copy adoption as for services. The list is only copied when both sides have
          // elements.
          if (acknowledgments_.isEmpty()) {
            acknowledgments_ = other.acknowledgments_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureAcknowledgmentsIsMutable();
            acknowledgments_.addAll(other.acknowledgments_);
          }
          onChanged();
        }
      } else {
        if (!other.acknowledgments_.isEmpty()) {
          if (acknowledgmentsBuilder_.isEmpty()) {
            acknowledgmentsBuilder_.dispose();
            acknowledgmentsBuilder_ = null;
            acknowledgments_ = other.acknowledgments_;
            bitField0_ = (bitField0_ & ~0x00020000);
            acknowledgmentsBuilder_ = 
              ProcessorInfo.alwaysUseFieldBuilders
                 ? internalGetAcknowledgmentsFieldBuilder() : null;
          } else {
            acknowledgmentsBuilder_.addAllMessages(other.acknowledgments_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasReplayRequest()) {
        if (!getReplayRequest().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 130 = 16<<3 | 2 is a
          // length-delimited services entry, and 184 = 23<<3 | 0 is the overrideAlgorithmsEnabled
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            case 10: {
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              type_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              spec_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              creator_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              hasAlarms_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              hasCommanding_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Numbers not known to ServiceState are kept as unknown varint field 8 and not stored.
            // The presence bit stays clear and the raw value is still written back through the
            // unknown fields.
            case 64: {
              int tmpRaw = input.readEnum();
              ServiceState tmpValue =
                  ServiceState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            // A repeated occurrence of field 9 merges into the existing sub-message instead of
            // replacing it, because it reads into the same nested builder.
            case 74: {
              input.readMessage(
                  internalGetReplayRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Unknown ReplayState numbers are kept as unknown field 10 rather than stored, as with
            // state.
            case 80: {
              int tmpRaw = input.readEnum();
              Britera.ReplayStatus.ReplayState tmpValue =
                  Britera.ReplayStatus.ReplayState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                replayState_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 130: {
              ServiceInfo m =
                  input.readMessage(
                      ServiceInfo.parser(),
                      extensionRegistry);
              if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.add(m);
              } else {
                servicesBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 136: {
              persistent_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 136
            case 146: {
              input.readMessage(
                  internalGetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 146
            case 152: {
              replay_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 152
            case 160: {
              checkCommandClearance_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 160
            // Builder bit 0x10000 is used here, not 0x8000, because builder bits for fields 17 and
            // up are shifted by the services list bit.
            case 168: {
              protected_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 168
            case 178: {
              AcknowledgmentInfo m =
                  input.readMessage(
                      AcknowledgmentInfo.parser(),
                      extensionRegistry);
              if (acknowledgmentsBuilder_ == null) {
                ensureAcknowledgmentsIsMutable();
                acknowledgments_.add(m);
              } else {
                acknowledgmentsBuilder_.addMessage(m);
              }
              break;
            } // case 178
            // Field 23 uses builder bit 0x8000, while protected (field 21) uses 0x10000. The bit
            // order follows declaration order, not field number.
            case 184: {
              overrideAlgorithmsEnabled_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 184
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO failures wrapped during parsing are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object instance_ = "";
    /**
     * <pre>
     * Instance name
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return Whether the instance field is set.
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Instance name
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return The instance.
     */
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Instance name
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return The bytes for instance.
     */
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Instance name
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @param value The instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstance(
        String value) {
      // Null values are rejected because the field can only hold a String or a ByteString. To
      // unset the field, call clearInstance.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instance name
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstance() {
      // The value is reset to the default instance's value and presence is cleared, so hasInstance
      // returns false afterwards.
      instance_ = getDefaultInstance().getInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instance name
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @param value The bytes for instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. getInstance then decodes them on each read if
      // they are invalid.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <pre>
     * Type name
     * </pre>
     *
     * <code>optional string type = 3;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Type name
     * </pre>
     *
     * <code>optional string type = 3;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type name
     * </pre>
     *
     * <code>optional string type = 3;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type name
     * </pre>
     *
     * <code>optional string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type name
     * </pre>
     *
     * <code>optional string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type name
     * </pre>
     *
     * <code>optional string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object spec_ = "";
    /**
     * <code>optional string spec = 4;</code>
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string spec = 4;</code>
     * @return The spec.
     */
    public String getSpec() {
      Object ref = spec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          spec_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string spec = 4;</code>
     * @return The bytes for spec.
     */
    public ByteString
        getSpecBytes() {
      Object ref = spec_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string spec = 4;</code>
     * @param value The spec to set.
     * @return This builder for chaining.
     */
    public Builder setSpec(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      spec_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string spec = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpec() {
      spec_ = getDefaultInstance().getSpec();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string spec = 4;</code>
     * @param value The bytes for spec to set.
     * @return This builder for chaining.
     */
    public Builder setSpecBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      spec_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object creator_ = "";
    /**
     * <pre>
     * Processor creator
     * </pre>
     *
     * <code>optional string creator = 5;</code>
     * @return Whether the creator field is set.
     */
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Processor creator
     * </pre>
     *
     * <code>optional string creator = 5;</code>
     * @return The creator.
     */
    public String getCreator() {
      Object ref = creator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          creator_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Processor creator
     * </pre>
     *
     * <code>optional string creator = 5;</code>
     * @return The bytes for creator.
     */
    public ByteString
        getCreatorBytes() {
      Object ref = creator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        creator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Processor creator
     * </pre>
     *
     * <code>optional string creator = 5;</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      creator_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processor creator
     * </pre>
     *
     * <code>optional string creator = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      creator_ = getDefaultInstance().getCreator();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processor creator
     * </pre>
     *
     * <code>optional string creator = 5;</code>
     * @param value The bytes for creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      creator_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean hasAlarms_ ;
    /**
     * <pre>
     * Whether this processor has an alarm server
     * </pre>
     *
     * <code>optional bool hasAlarms = 6;</code>
     * @return Whether the hasAlarms field is set.
     */
    @Override
    public boolean hasHasAlarms() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether this processor has an alarm server
     * </pre>
     *
     * <code>optional bool hasAlarms = 6;</code>
     * @return The hasAlarms.
     */
    @Override
    public boolean getHasAlarms() {
      return hasAlarms_;
    }
    /**
     * <pre>
     * Whether this processor has an alarm server
     * </pre>
     *
     * <code>optional bool hasAlarms = 6;</code>
     * @param value The hasAlarms to set.
     * @return This builder for chaining.
     */
    public Builder setHasAlarms(boolean value) {

      hasAlarms_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this processor has an alarm server
     * </pre>
     *
     * <code>optional bool hasAlarms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAlarms() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasAlarms_ = false;
      onChanged();
      return this;
    }

    private boolean hasCommanding_ ;
    /**
     * <pre>
     * Whether this processor has commanding
     * </pre>
     *
     * <code>optional bool hasCommanding = 7;</code>
     * @return Whether the hasCommanding field is set.
     */
    @Override
    public boolean hasHasCommanding() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether this processor has commanding
     * </pre>
     *
     * <code>optional bool hasCommanding = 7;</code>
     * @return The hasCommanding.
     */
    @Override
    public boolean getHasCommanding() {
      return hasCommanding_;
    }
    /**
     * <pre>
     * Whether this processor has commanding
     * </pre>
     *
     * <code>optional bool hasCommanding = 7;</code>
     * @param value The hasCommanding to set.
     * @return This builder for chaining.
     */
    public Builder setHasCommanding(boolean value) {

      hasCommanding_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this processor has commanding
     * </pre>
     *
     * <code>optional bool hasCommanding = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCommanding() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hasCommanding_ = false;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * General state
     * </pre>
     *
     * <code>optional .britera.protobuf.ServiceState state = 8;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * General state
     * </pre>
     *
     * <code>optional .britera.protobuf.ServiceState state = 8;</code>
     * @return The state.
     */
    @Override public ServiceState getState() {
      ServiceState result = ServiceState.forNumber(state_);
      return result == null ? ServiceState.NEW : result;
    }
    /**
     * <pre>
     * General state
     * </pre>
     *
     * <code>optional .britera.protobuf.ServiceState state = 8;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ServiceState value) {
      // Null enums are rejected. The stored value is the enum's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * General state
     * </pre>
     *
     * <code>optional .britera.protobuf.ServiceState state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000080);
      state_ = 0;
      onChanged();
      return this;
    }

    private Britera.ReplayRequest replayRequest_;
    private SingleFieldBuilder<
        Britera.ReplayRequest, Britera.ReplayRequest.Builder, Britera.ReplayRequestOrBuilder> replayRequestBuilder_;
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     * @return Whether the replayRequest field is set.
     */
    public boolean hasReplayRequest() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     * @return The replayRequest.
     */
    public Britera.ReplayRequest getReplayRequest() {
      if (replayRequestBuilder_ == null) {
        return replayRequest_ == null ? Britera.ReplayRequest.getDefaultInstance() : replayRequest_;
      } else {
        return replayRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     */
    public Builder setReplayRequest(Britera.ReplayRequest value) {
      // Null is only rejected here on the plain-field path. On the builder path, setMessage
      // handles it.
      if (replayRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replayRequest_ = value;
      } else {
        replayRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     */
    public Builder setReplayRequest(
        Britera.ReplayRequest.Builder builderForValue) {
      if (replayRequestBuilder_ == null) {
        replayRequest_ = builderForValue.build();
      } else {
        replayRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     */
    public Builder mergeReplayRequest(Britera.ReplayRequest value) {
      if (replayRequestBuilder_ == null) {
        // An existing non-default value is merged field by field. An unset or default value is
        // simply replaced by the argument, which avoids creating a nested builder.
        if (((bitField0_ & 0x00000100) != 0) &&
          replayRequest_ != null &&
          replayRequest_ != Britera.ReplayRequest.getDefaultInstance()) {
          getReplayRequestBuilder().mergeFrom(value);
        } else {
          replayRequest_ = value;
        }
      } else {
        replayRequestBuilder_.mergeFrom(value);
      }
      // This reads replayRequest_ after the merge. When a field builder is in use, replayRequest_
      // is null, so the presence bit is not set here.
      if (replayRequest_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     */
    public Builder clearReplayRequest() {
      bitField0_ = (bitField0_ & ~0x00000100);
      replayRequest_ = null;
      if (replayRequestBuilder_ != null) {
        replayRequestBuilder_.dispose();
        replayRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     */
    public Britera.ReplayRequest.Builder getReplayRequestBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is then written
      // into it.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetReplayRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     */
    public Britera.ReplayRequestOrBuilder getReplayRequestOrBuilder() {
      if (replayRequestBuilder_ != null) {
        return replayRequestBuilder_.getMessageOrBuilder();
      } else {
        return replayRequest_ == null ?
            Britera.ReplayRequest.getDefaultInstance() : replayRequest_;
      }
    }
    /**
     * <code>optional .britera.protobuf.ReplayRequest replayRequest = 9;</code>
     */
    private SingleFieldBuilder<
        Britera.ReplayRequest, Britera.ReplayRequest.Builder, Britera.ReplayRequestOrBuilder> 
        internalGetReplayRequestFieldBuilder() {
      // The current value, or the default instance, is moved into the field builder and
      // replayRequest_ is nulled. Reads then go through the builder.
      if (replayRequestBuilder_ == null) {
        replayRequestBuilder_ = new SingleFieldBuilder<
            Britera.ReplayRequest, Britera.ReplayRequest.Builder, Britera.ReplayRequestOrBuilder>(
                getReplayRequest(),
                getParentForChildren(),
                isClean());
        replayRequest_ = null;
      }
      return replayRequestBuilder_;
    }

    private int replayState_ = 0;
    /**
     * <pre>
     * More granular replay state
     * </pre>
     *
     * <code>optional .britera.protobuf.ReplayStatus.ReplayState replayState = 10;</code>
     * @return Whether the replayState field is set.
     */
    @Override public boolean hasReplayState() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * More granular replay state
     * </pre>
     *
     * <code>optional .britera.protobuf.ReplayStatus.ReplayState replayState = 10;</code>
     * @return The replayState.
     */
    @Override
    public Britera.ReplayStatus.ReplayState getReplayState() {
      Britera.ReplayStatus.ReplayState result = Britera.ReplayStatus.ReplayState.forNumber(replayState_);
      return result == null ? Britera.ReplayStatus.ReplayState.INITIALIZATION : result;
    }
    /**
     * <pre>
     * More granular replay state
     * </pre>
     *
     * <code>optional .britera.protobuf.ReplayStatus.ReplayState replayState = 10;</code>
     * @param value The replayState to set.
     * @return This builder for chaining.
     */
    public Builder setReplayState(Britera.ReplayStatus.ReplayState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      replayState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * More granular replay state
     * </pre>
     *
     * <code>optional .britera.protobuf.ReplayStatus.ReplayState replayState = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplayState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      replayState_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<ServiceInfo> services_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. services_ may be a list shared with a built or merged message, so the first
     * mutation copies it and sets bit 0x400. Every mutator calls this before changing the list.
     */
    private void ensureServicesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        services_ = new java.util.ArrayList<ServiceInfo>(services_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilder<
        ServiceInfo, ServiceInfo.Builder, ServiceInfoOrBuilder> servicesBuilder_;

    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public java.util.List<ServiceInfo> getServicesList() {
      if (servicesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(services_);
      } else {
        return servicesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public int getServicesCount() {
      if (servicesBuilder_ == null) {
        return services_.size();
      } else {
        return servicesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public ServiceInfo getServices(int index) {
      if (servicesBuilder_ == null) {
        return services_.get(index);
      } else {
        return servicesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder setServices(
        int index, ServiceInfo value) {
      if (servicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServicesIsMutable();
        services_.set(index, value);
        onChanged();
      } else {
        servicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder setServices(
        int index, ServiceInfo.Builder builderForValue) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        services_.set(index, builderForValue.build());
        onChanged();
      } else {
        servicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder addServices(ServiceInfo value) {
      if (servicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServicesIsMutable();
        services_.add(value);
        onChanged();
      } else {
        servicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder addServices(
        int index, ServiceInfo value) {
      if (servicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServicesIsMutable();
        services_.add(index, value);
        onChanged();
      } else {
        servicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder addServices(
        ServiceInfo.Builder builderForValue) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        services_.add(builderForValue.build());
        onChanged();
      } else {
        servicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder addServices(
        int index, ServiceInfo.Builder builderForValue) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        services_.add(index, builderForValue.build());
        onChanged();
      } else {
        servicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder addAllServices(
        Iterable<? extends ServiceInfo> values) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        // addAll copies the iterable into the list and fails on null elements. Its exact behaviour
        // is defined by the protobuf runtime.
        AbstractMessageLite.Builder.addAll(
            values, services_);
        onChanged();
      } else {
        servicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder clearServices() {
      // Only the list is dropped. The builder path clears the elements in place and keeps the
      // field builder.
      if (servicesBuilder_ == null) {
        services_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        servicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public Builder removeServices(int index) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        services_.remove(index);
        onChanged();
      } else {
        servicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public ServiceInfo.Builder getServicesBuilder(
        int index) {
      return internalGetServicesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public ServiceInfoOrBuilder getServicesOrBuilder(
        int index) {
      if (servicesBuilder_ == null) {
        return services_.get(index);
      } else {
        return servicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public java.util.List<? extends ServiceInfoOrBuilder> 
         getServicesOrBuilderList() {
      if (servicesBuilder_ != null) {
        return servicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(services_);
      }
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public ServiceInfo.Builder addServicesBuilder() {
      return internalGetServicesFieldBuilder().addBuilder(
          ServiceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public ServiceInfo.Builder addServicesBuilder(
        int index) {
      return internalGetServicesFieldBuilder().addBuilder(
          index, ServiceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * List of services associated with this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.ServiceInfo services = 16;</code>
     */
    public java.util.List<ServiceInfo.Builder> 
         getServicesBuilderList() {
      return internalGetServicesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ServiceInfo, ServiceInfo.Builder, ServiceInfoOrBuilder> 
        internalGetServicesFieldBuilder() {
      // Once the field builder exists it owns the elements and services_ is set to null. From then
      // on every accessor must go through servicesBuilder_. The mutable bit tells the field
      // builder whether it may reuse the list.
      if (servicesBuilder_ == null) {
        servicesBuilder_ = new RepeatedFieldBuilder<
            ServiceInfo, ServiceInfo.Builder, ServiceInfoOrBuilder>(
                services_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        services_ = null;
      }
      return servicesBuilder_;
    }

    private boolean persistent_ ;
    /**
     * <pre>
     * Whether this processor is persistent
     * </pre>
     *
     * <code>optional bool persistent = 17;</code>
     * @return Whether the persistent field is set.
     */
    @Override
    public boolean hasPersistent() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Whether this processor is persistent
     * </pre>
     *
     * <code>optional bool persistent = 17;</code>
     * @return The persistent.
     */
    @Override
    public boolean getPersistent() {
      return persistent_;
    }
    /**
     * <pre>
     * Whether this processor is persistent
     * </pre>
     *
     * <code>optional bool persistent = 17;</code>
     * @param value The persistent to set.
     * @return This builder for chaining.
     */
    public Builder setPersistent(boolean value) {

      persistent_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this processor is persistent
     * </pre>
     *
     * <code>optional bool persistent = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersistent() {
      bitField0_ = (bitField0_ & ~0x00000800);
      persistent_ = false;
      onChanged();
      return this;
    }

    private Timestamp time_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     * @return The time.
     */
    public Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     */
    public Builder setTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     */
    public Builder mergeTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          time_ != null &&
          time_ != Timestamp.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      // As in mergeReplayRequest, the bit is only set when time_ holds the value, not when
      // timeBuilder_ does.
      if (time_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     */
    public Timestamp.Builder getTimeBuilder() {
      // Asking for the time builder marks time as present, so an untouched builder still
      // serializes a default Timestamp.
      bitField0_ |= 0x00001000;
      onChanged();
      return (Timestamp.Builder) internalGetTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     */
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <pre>
     * Processor time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp time = 18;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetTimeFieldBuilder() {
      // The same hand-off as for replayRequest. time_ is null while timeBuilder_ exists.
      if (timeBuilder_ == null) {
        timeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    private boolean replay_ ;
    /**
     * <pre>
     * Whether this is a replay processor
     * </pre>
     *
     * <code>optional bool replay = 19;</code>
     * @return Whether the replay field is set.
     */
    @Override
    public boolean hasReplay() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether this is a replay processor
     * </pre>
     *
     * <code>optional bool replay = 19;</code>
     * @return The replay.
     */
    @Override
    public boolean getReplay() {
      return replay_;
    }
    /**
     * <pre>
     * Whether this is a replay processor
     * </pre>
     *
     * <code>optional bool replay = 19;</code>
     * @param value The replay to set.
     * @return This builder for chaining.
     */
    public Builder setReplay(boolean value) {

      replay_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is a replay processor
     * </pre>
     *
     * <code>optional bool replay = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplay() {
      bitField0_ = (bitField0_ & ~0x00002000);
      replay_ = false;
      onChanged();
      return this;
    }

    private boolean checkCommandClearance_ ;
    /**
     * <pre>
     * Whether command clearance is checked
     * </pre>
     *
     * <code>optional bool checkCommandClearance = 20;</code>
     * @return Whether the checkCommandClearance field is set.
     */
    @Override
    public boolean hasCheckCommandClearance() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether command clearance is checked
     * </pre>
     *
     * <code>optional bool checkCommandClearance = 20;</code>
     * @return The checkCommandClearance.
     */
    @Override
    public boolean getCheckCommandClearance() {
      return checkCommandClearance_;
    }
    /**
     * <pre>
     * Whether command clearance is checked
     * </pre>
     *
     * <code>optional bool checkCommandClearance = 20;</code>
     * @param value The checkCommandClearance to set.
     * @return This builder for chaining.
     */
    public Builder setCheckCommandClearance(boolean value) {

      checkCommandClearance_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether command clearance is checked
     * </pre>
     *
     * <code>optional bool checkCommandClearance = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckCommandClearance() {
      bitField0_ = (bitField0_ & ~0x00004000);
      checkCommandClearance_ = false;
      onChanged();
      return this;
    }

    private boolean overrideAlgorithmsEnabled_ ;
    /**
     * <pre>
     * Whether algorithms can be overridden
     * </pre>
     *
     * <code>optional bool overrideAlgorithmsEnabled = 23;</code>
     * @return Whether the overrideAlgorithmsEnabled field is set.
     */
    @Override
    public boolean hasOverrideAlgorithmsEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Whether algorithms can be overridden
     * </pre>
     *
     * <code>optional bool overrideAlgorithmsEnabled = 23;</code>
     * @return The overrideAlgorithmsEnabled.
     */
    @Override
    public boolean getOverrideAlgorithmsEnabled() {
      return overrideAlgorithmsEnabled_;
    }
    /**
     * <pre>
     * Whether algorithms can be overridden
     * </pre>
     *
     * <code>optional bool overrideAlgorithmsEnabled = 23;</code>
     * @param value The overrideAlgorithmsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideAlgorithmsEnabled(boolean value) {

      overrideAlgorithmsEnabled_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether algorithms can be overridden
     * </pre>
     *
     * <code>optional bool overrideAlgorithmsEnabled = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideAlgorithmsEnabled() {
      bitField0_ = (bitField0_ & ~0x00008000);
      overrideAlgorithmsEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean protected_ ;
    /**
     * <pre>
     * Whether this processor is protected against deletion.
     * </pre>
     *
     * <code>optional bool protected = 21;</code>
     * @return Whether the protected field is set.
     */
    @Override
    public boolean hasProtected() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Whether this processor is protected against deletion.
     * </pre>
     *
     * <code>optional bool protected = 21;</code>
     * @return The protected.
     */
    @Override
    public boolean getProtected() {
      return protected_;
    }
    /**
     * <pre>
     * Whether this processor is protected against deletion.
     * </pre>
     *
     * <code>optional bool protected = 21;</code>
     * @param value The protected to set.
     * @return This builder for chaining.
     */
    public Builder setProtected(boolean value) {

      protected_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this processor is protected against deletion.
     * </pre>
     *
     * <code>optional bool protected = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtected() {
      bitField0_ = (bitField0_ & ~0x00010000);
      protected_ = false;
      onChanged();
      return this;
    }

    private java.util.List<AcknowledgmentInfo> acknowledgments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for acknowledgments, tracked by builder bit 0x20000. This mirrors
     * ensureServicesIsMutable.
     */
    private void ensureAcknowledgmentsIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        acknowledgments_ = new java.util.ArrayList<AcknowledgmentInfo>(acknowledgments_);
        bitField0_ |= 0x00020000;
       }
    }

    private RepeatedFieldBuilder<
        AcknowledgmentInfo, AcknowledgmentInfo.Builder, AcknowledgmentInfoOrBuilder> acknowledgmentsBuilder_;

    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public java.util.List<AcknowledgmentInfo> getAcknowledgmentsList() {
      if (acknowledgmentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(acknowledgments_);
      } else {
        return acknowledgmentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public int getAcknowledgmentsCount() {
      if (acknowledgmentsBuilder_ == null) {
        return acknowledgments_.size();
      } else {
        return acknowledgmentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public AcknowledgmentInfo getAcknowledgments(int index) {
      if (acknowledgmentsBuilder_ == null) {
        return acknowledgments_.get(index);
      } else {
        return acknowledgmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder setAcknowledgments(
        int index, AcknowledgmentInfo value) {
      if (acknowledgmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcknowledgmentsIsMutable();
        acknowledgments_.set(index, value);
        onChanged();
      } else {
        acknowledgmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder setAcknowledgments(
        int index, AcknowledgmentInfo.Builder builderForValue) {
      if (acknowledgmentsBuilder_ == null) {
        ensureAcknowledgmentsIsMutable();
        acknowledgments_.set(index, builderForValue.build());
        onChanged();
      } else {
        acknowledgmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder addAcknowledgments(AcknowledgmentInfo value) {
      if (acknowledgmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcknowledgmentsIsMutable();
        acknowledgments_.add(value);
        onChanged();
      } else {
        acknowledgmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder addAcknowledgments(
        int index, AcknowledgmentInfo value) {
      if (acknowledgmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcknowledgmentsIsMutable();
        acknowledgments_.add(index, value);
        onChanged();
      } else {
        acknowledgmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder addAcknowledgments(
        AcknowledgmentInfo.Builder builderForValue) {
      if (acknowledgmentsBuilder_ == null) {
        ensureAcknowledgmentsIsMutable();
        acknowledgments_.add(builderForValue.build());
        onChanged();
      } else {
        acknowledgmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder addAcknowledgments(
        int index, AcknowledgmentInfo.Builder builderForValue) {
      if (acknowledgmentsBuilder_ == null) {
        ensureAcknowledgmentsIsMutable();
        acknowledgments_.add(index, builderForValue.build());
        onChanged();
      } else {
        acknowledgmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder addAllAcknowledgments(
        Iterable<? extends AcknowledgmentInfo> values) {
      if (acknowledgmentsBuilder_ == null) {
        ensureAcknowledgmentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, acknowledgments_);
        onChanged();
      } else {
        acknowledgmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder clearAcknowledgments() {
      if (acknowledgmentsBuilder_ == null) {
        acknowledgments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        acknowledgmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public Builder removeAcknowledgments(int index) {
      if (acknowledgmentsBuilder_ == null) {
        ensureAcknowledgmentsIsMutable();
        acknowledgments_.remove(index);
        onChanged();
      } else {
        acknowledgmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public AcknowledgmentInfo.Builder getAcknowledgmentsBuilder(
        int index) {
      return internalGetAcknowledgmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public AcknowledgmentInfoOrBuilder getAcknowledgmentsOrBuilder(
        int index) {
      if (acknowledgmentsBuilder_ == null) {
        return acknowledgments_.get(index);
      } else {
        return acknowledgmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public java.util.List<? extends AcknowledgmentInfoOrBuilder> 
         getAcknowledgmentsOrBuilderList() {
      if (acknowledgmentsBuilder_ != null) {
        return acknowledgmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(acknowledgments_);
      }
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public AcknowledgmentInfo.Builder addAcknowledgmentsBuilder() {
      return internalGetAcknowledgmentsFieldBuilder().addBuilder(
          AcknowledgmentInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public AcknowledgmentInfo.Builder addAcknowledgmentsBuilder(
        int index) {
      return internalGetAcknowledgmentsFieldBuilder().addBuilder(
          index, AcknowledgmentInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Acknowledgment info for this processor
     * </pre>
     *
     * <code>repeated .britera.protobuf.AcknowledgmentInfo acknowledgments = 22;</code>
     */
    public java.util.List<AcknowledgmentInfo.Builder> 
         getAcknowledgmentsBuilderList() {
      return internalGetAcknowledgmentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AcknowledgmentInfo, AcknowledgmentInfo.Builder, AcknowledgmentInfoOrBuilder> 
        internalGetAcknowledgmentsFieldBuilder() {
      // After this call, acknowledgments_ is null and acknowledgmentsBuilder_ is the only holder
      // of the elements.
      if (acknowledgmentsBuilder_ == null) {
        acknowledgmentsBuilder_ = new RepeatedFieldBuilder<
            AcknowledgmentInfo, AcknowledgmentInfo.Builder, AcknowledgmentInfoOrBuilder>(
                acknowledgments_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        acknowledgments_ = null;
      }
      return acknowledgmentsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.ProcessorInfo)
  }

// @@protoc_insertion_point(class_scope:britera.protobuf.ProcessorInfo)
private static final ProcessorInfo DEFAULT_INSTANCE;
static {
  // The default instance uses the no-argument constructor: every field is unset with an empty or
  // zero value, and both lists are empty immutable lists.
  DEFAULT_INSTANCE = new ProcessorInfo();
}

public static ProcessorInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<ProcessorInfo>
    PARSER = new AbstractParser<ProcessorInfo>() {
  @Override
  public ProcessorInfo parsePartialFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // On any failure the partially read builder is attached to the exception, so callers can
    // inspect what was decoded before the error.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial is used here, so a nested replayRequest that is not initialized does not stop
    // parsing.
    return builder.buildPartial();
  }
};

public static Parser<ProcessorInfo> parser() {
  return PARSER;
}

@Override
public Parser<ProcessorInfo> getParserForType() {
  return PARSER;
}

@Override
public ProcessorInfo getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
