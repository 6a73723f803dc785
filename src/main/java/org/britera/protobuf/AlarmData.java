/*
 * Holds one alarm record as an immutable protocol buffer message with twenty optional fields, and
 * supplies a nested Builder that collects field values before producing instances. Presence of
 * each field is tracked by one bit in bitField0_, bit n-1 for field number n. Serialization, size
 * calculation, equality, hashing and merging all consult those bits rather than the stored values.
 * Input arrives either through the Builder's setters and merge methods or through PARSER, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. A built message
 * caches its size, hash and initialization state after first computing them.
 */
package org.britera.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Fields are private and, within this class, are written only by the constructors and by
 * Builder.buildPartial0 before an instance is returned. That is why the cached size, hash and
 * initialization results below can be kept once computed.
 */
public final class AlarmData extends
        GeneratedMessage implements
        AlarmDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and checks that the protobuf runtime on the
        // classpath is compatible with the major, minor and patch numbers given here. If it is
        // not, the check throws, class initialization fails and no AlarmData can be used at all.
        // The last argument names this message in the resulting error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AlarmData");
    }

    // Use AlarmData.newBuilder() to construct.
    private AlarmData(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The known fields are still
        // at their initializer values at this point and are copied in afterwards by
        // Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE. The three enum fields start at number 1, the same
     * value that Builder.clear and the clearType, clearSeverity and clearNotificationType methods
     * restore, so a cleared builder and the default instance hold matching raw values.
     */
    private AlarmData() {
        type_ = 1;
        severity_ = 1;
        notificationType_ = 1;
    }

    /**
     * Returns the message descriptor held by AlarmsProto. hashCode mixes this descriptor's hash
     * into every AlarmData hash, and the Builder's static getDescriptor returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AlarmsProto.internal_static_britera_protobuf_alarms_AlarmData_descriptor;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AlarmsProto.internal_static_britera_protobuf_alarms_AlarmData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to AlarmData and
        // AlarmData.Builder on first use and returns the same table on later calls. Reflective
        // base-class operations such as getField and setField go through this table rather than
        // through the typed methods.
        return AlarmsProto.internal_static_britera_protobuf_alarms_AlarmData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AlarmData.class, AlarmData.Builder.class);
    }

    /**
     * Presence bits for the twenty fields: bit n-1 stands for field number n, so 0x00000001 is
     * type (field 1) and 0x00080000 is pending (field 20). A field counts as set only when its bit
     * is on, whatever value its storage holds.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than an AlarmType constant. Within this class it only
     * receives numbers that AlarmType.forNumber recognizes, because the parser diverts any other
     * number to the unknown fields.
     */
    private int type_ = 1;

    /**
     * <code>optional .britera.protobuf.alarms.AlarmType type = 1;</code>
     * 
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .britera.protobuf.alarms.AlarmType type = 1;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public org.britera.protobuf.AlarmType getType() {
        // forNumber returns null for a number with no matching constant, and the fallback to
        // PARAMETER keeps this getter from ever returning null. When hasType is false the stored
        // initial value 1 is reported through the same lookup.
        AlarmType result = AlarmType.forNumber(type_);
        return result == null ? AlarmType.PARAMETER : result;
    }

    public static final int TRIGGERTIME_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a value in. The getters below hide that null by substituting
     * the Timestamp default instance.
     */
    private Timestamp triggerTime_;

    /**
     * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
     * 
     * @return Whether the triggerTime field is set.
     */
    @java.lang.Override
    public boolean hasTriggerTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
     *
     * @return The triggerTime.
     */
    @java.lang.Override
    public Timestamp getTriggerTime() {
        // An unset field and an explicitly set empty Timestamp both come back as an empty
        // Timestamp here, so callers must use hasTriggerTime to tell them apart.
        return triggerTime_ == null ? Timestamp.getDefaultInstance() : triggerTime_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getTriggerTimeOrBuilder() {
        return triggerTime_ == null ? Timestamp.getDefaultInstance() : triggerTime_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset storage as triggerTime_. Unlike most nested fields here, this one is
     * inspected by isInitialized, so an id whose own isInitialized returns false makes the whole
     * message uninitialized.
     */
    private Britera.NamedObjectId id_;

    /**
     * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
     * 
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public Britera.NamedObjectId getId() {
        return id_ == null ? Britera.NamedObjectId.getDefaultInstance() : id_;
    }

    /**
     * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
     */
    @java.lang.Override
    public Britera.NamedObjectIdOrBuilder getIdOrBuilder() {
        return id_ == null ? Britera.NamedObjectId.getDefaultInstance() : id_;
    }

    public static final int SEQNUM_FIELD_NUMBER = 4;
    /**
     * A uint32 on the wire but a Java int here: values from 2147483648 to 4294967295 read as
     * negative numbers, for example 4294967295 comes back as -1. Integer.toUnsignedLong recovers
     * the unsigned value.
     */
    private int seqNum_ = 0;

    /**
     * <code>optional uint32 seqNum = 4;</code>
     * 
     * @return Whether the seqNum field is set.
     */
    @java.lang.Override
    public boolean hasSeqNum() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 seqNum = 4;</code>
     *
     * @return The seqNum.
     */
    @java.lang.Override
    public int getSeqNum() {
        // Returns 0 when the field is unset, which is also a legal explicit value; hasSeqNum is
        // the only way to tell the two cases apart.
        return seqNum_;
    }

    public static final int SEVERITY_FIELD_NUMBER = 5;
    /**
     * Raw AlarmSeverity number, starting at 1 like the other enum fields. getSeverity maps it
     * through forNumber and falls back to WATCH when no constant matches.
     */
    private int severity_ = 1;

    /**
     * <code>optional .britera.protobuf.alarms.AlarmSeverity severity = 5;</code>
     * 
     * @return Whether the severity field is set.
     */
    @java.lang.Override
    public boolean hasSeverity() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .britera.protobuf.alarms.AlarmSeverity severity = 5;</code>
     *
     * @return The severity.
     */
    @java.lang.Override
    public org.britera.protobuf.AlarmSeverity getSeverity() {
        AlarmSeverity result = AlarmSeverity.forNumber(severity_);
        return result == null ? AlarmSeverity.WATCH : result;
    }

    public static final int VIOLATIONS_FIELD_NUMBER = 6;
    /**
     * Another unsigned 32-bit value kept in a signed int, reading 0 when unset; like seqNum_ and
     * count_, it is written with writeUInt32 so the sign bit becomes the top bit of the unsigned
     * value.
     */
    private int violations_ = 0;

    /**
     * <code>optional uint32 violations = 6;</code>
     * 
     * @return Whether the violations field is set.
     */
    @java.lang.Override
    public boolean hasViolations() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 violations = 6;</code>
     *
     * @return The violations.
     */
    @java.lang.Override
    public int getViolations() {
        return violations_;
    }

    public static final int COUNT_FIELD_NUMBER = 7;
    private int count_ = 0;

    /**
     * <code>optional uint32 count = 7;</code>
     * 
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint32 count = 7;</code>
     *
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
        return count_;
    }

    public static final int ACKNOWLEDGEINFO_FIELD_NUMBER = 8;
    /**
     * Nested message, null when unset. Neither isInitialized nor build looks inside it, in
     * contrast to id and parameterDetail.
     */
    private AcknowledgeInfo acknowledgeInfo_;

    /**
     * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
     * 
     * @return Whether the acknowledgeInfo field is set.
     */
    @java.lang.Override
    public boolean hasAcknowledgeInfo() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
     *
     * @return The acknowledgeInfo.
     */
    @java.lang.Override
    public AcknowledgeInfo getAcknowledgeInfo() {
        return acknowledgeInfo_ == null ? AcknowledgeInfo.getDefaultInstance() : acknowledgeInfo_;
    }

    /**
     * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
     */
    @java.lang.Override
    public AcknowledgeInfoOrBuilder getAcknowledgeInfoOrBuilder() {
        return acknowledgeInfo_ == null ? AcknowledgeInfo.getDefaultInstance() : acknowledgeInfo_;
    }

    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 9;
    private int notificationType_ = 1;

    /**
     * <code>optional .britera.protobuf.alarms.AlarmNotificationType notificationType = 9;</code>
     * 
     * @return Whether the notificationType field is set.
     */
    @java.lang.Override
    public boolean hasNotificationType() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .britera.protobuf.alarms.AlarmNotificationType notificationType = 9;</code>
     *
     * @return The notificationType.
     */
    @java.lang.Override
    public org.britera.protobuf.AlarmNotificationType getNotificationType() {
        AlarmNotificationType result = AlarmNotificationType.forNumber(notificationType_);
        // Falls back to ACTIVE for a raw number with no constant, in the same way getType and
        // getSeverity fall back to their own constants.
        return result == null ? AlarmNotificationType.ACTIVE : result;
    }

    public static final int PARAMETERDETAIL_FIELD_NUMBER = 10;
    /**
     * The second of the two nested fields that isInitialized recurses into; a set parameterDetail
     * that is not itself initialized makes build fail.
     */
    private ParameterAlarmData parameterDetail_;

    /**
     * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
     * 
     * @return Whether the parameterDetail field is set.
     */
    @java.lang.Override
    public boolean hasParameterDetail() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
     *
     * @return The parameterDetail.
     */
    @java.lang.Override
    public ParameterAlarmData getParameterDetail() {
        return parameterDetail_ == null ? ParameterAlarmData.getDefaultInstance() : parameterDetail_;
    }

    /**
     * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
     */
    @java.lang.Override
    public ParameterAlarmDataOrBuilder getParameterDetailOrBuilder() {
        return parameterDetail_ == null ? ParameterAlarmData.getDefaultInstance() : parameterDetail_;
    }

    public static final int EVENTDETAIL_FIELD_NUMBER = 11;
    private EventAlarmData eventDetail_;

    /**
     * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
     * 
     * @return Whether the eventDetail field is set.
     */
    @java.lang.Override
    public boolean hasEventDetail() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
     *
     * @return The eventDetail.
     */
    @java.lang.Override
    public EventAlarmData getEventDetail() {
        return eventDetail_ == null ? EventAlarmData.getDefaultInstance() : eventDetail_;
    }

    /**
     * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
     */
    @java.lang.Override
    public EventAlarmDataOrBuilder getEventDetailOrBuilder() {
        return eventDetail_ == null ? EventAlarmData.getDefaultInstance() : eventDetail_;
    }

    public static final int LATCHING_FIELD_NUMBER = 12;
    /**
     * Boolean fields start as false, so getLatching cannot separate an explicit false from
     * absence. The presence bit 0x00000800 makes that distinction and also decides whether the
     * field is written at all.
     */
    private boolean latching_ = false;

    /**
     * <code>optional bool latching = 12;</code>
     * 
     * @return Whether the latching field is set.
     */
    @java.lang.Override
    public boolean hasLatching() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional bool latching = 12;</code>
     *
     * @return The latching.
     */
    @java.lang.Override
    public boolean getLatching() {
        return latching_;
    }

    public static final int PROCESSOK_FIELD_NUMBER = 13;
    private boolean processOK_ = false;

    /**
     * <code>optional bool processOK = 13;</code>
     * 
     * @return Whether the processOK field is set.
     */
    @java.lang.Override
    public boolean hasProcessOK() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional bool processOK = 13;</code>
     *
     * @return The processOK.
     */
    @java.lang.Override
    public boolean getProcessOK() {
        return processOK_;
    }

    public static final int TRIGGERED_FIELD_NUMBER = 14;
    private boolean triggered_ = false;

    /**
     * <code>optional bool triggered = 14;</code>
     * 
     * @return Whether the triggered field is set.
     */
    @java.lang.Override
    public boolean hasTriggered() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional bool triggered = 14;</code>
     *
     * @return The triggered.
     */
    @java.lang.Override
    public boolean getTriggered() {
        return triggered_;
    }

    public static final int ACKNOWLEDGED_FIELD_NUMBER = 15;
    private boolean acknowledged_ = false;

    /**
     * <code>optional bool acknowledged = 15;</code>
     * 
     * @return Whether the acknowledged field is set.
     */
    @java.lang.Override
    public boolean hasAcknowledged() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional bool acknowledged = 15;</code>
     *
     * @return The acknowledged.
     */
    @java.lang.Override
    public boolean getAcknowledged() {
        return acknowledged_;
    }

    public static final int SHELVEINFO_FIELD_NUMBER = 16;
    /**
     * Nested message with the same null-means-unset storage; isInitialized does not look into it.
     */
    private ShelveInfo shelveInfo_;

    /**
     * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
     * 
     * @return Whether the shelveInfo field is set.
     */
    @java.lang.Override
    public boolean hasShelveInfo() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
     *
     * @return The shelveInfo.
     */
    @java.lang.Override
    public ShelveInfo getShelveInfo() {
        return shelveInfo_ == null ? ShelveInfo.getDefaultInstance() : shelveInfo_;
    }

    /**
     * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
     */
    @java.lang.Override
    public ShelveInfoOrBuilder getShelveInfoOrBuilder() {
        return shelveInfo_ == null ? ShelveInfo.getDefaultInstance() : shelveInfo_;
    }

    public static final int CLEARINFO_FIELD_NUMBER = 17;
    private ClearInfo clearInfo_;

    /**
     * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
     * 
     * @return Whether the clearInfo field is set.
     */
    @java.lang.Override
    public boolean hasClearInfo() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
     *
     * @return The clearInfo.
     */
    @java.lang.Override
    public ClearInfo getClearInfo() {
        return clearInfo_ == null ? ClearInfo.getDefaultInstance() : clearInfo_;
    }

    /**
     * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
     */
    @java.lang.Override
    public ClearInfoOrBuilder getClearInfoOrBuilder() {
        return clearInfo_ == null ? ClearInfo.getDefaultInstance() : clearInfo_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 18;
    /**
     * Second Timestamp field, stored and defaulted exactly like triggerTime_ but guarded by its
     * own presence bit 0x00020000.
     */
    private Timestamp updateTime_;

    /**
     * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
     * 
     * @return Whether the updateTime field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
     *
     * @return The updateTime.
     */
    @java.lang.Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    public static final int READONLY_FIELD_NUMBER = 19;
    private boolean readonly_ = false;

    /**
     * <code>optional bool readonly = 19;</code>
     * 
     * @return Whether the readonly field is set.
     */
    @java.lang.Override
    public boolean hasReadonly() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional bool readonly = 19;</code>
     *
     * @return The readonly.
     */
    @java.lang.Override
    public boolean getReadonly() {
        return readonly_;
    }

    public static final int PENDING_FIELD_NUMBER = 20;
    private boolean pending_ = false;

    /**
     * <code>optional bool pending = 20;</code>
     * 
     * @return Whether the pending field is set.
     */
    @java.lang.Override
    public boolean hasPending() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional bool pending = 20;</code>
     *
     * @return The pending.
     */
    @java.lang.Override
    public boolean getPending() {
        return pending_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known false and 1 means known
     * true. Caching is valid because a built AlarmData does not change.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only id and parameterDetail are examined; the other nested messages and all scalar
        // fields cannot make this message uninitialized. An unset id is skipped here even though
        // getId would return a default instance.
        if (hasId()) {
            if (!getId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasParameterDetail()) {
            if (!getParameterDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when both checked nested messages are absent or initialized; the result is
        // stored so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order, each guarded by its presence bit, so
     * unset fields take no bytes. For example, with only seqNum = 5 and pending = true set, the
     * output is tag 32 and 5, then the two-byte tag for field 20 and the byte 1, five bytes in
     * total. getSerializedSize must count exactly the same fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTriggerTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, seqNum_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, severity_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, violations_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(7, count_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getAcknowledgeInfo());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeEnum(9, notificationType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getParameterDetail());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(11, getEventDetail());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(12, latching_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(13, processOK_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBool(14, triggered_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeBool(15, acknowledged_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeMessage(16, getShelveInfo());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(17, getClearInfo());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeMessage(18, getUpdateTime());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(19, readonly_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeBool(20, pending_);
        }
        // Unknown fields, including enum numbers the parser did not recognize, are written last,
        // so they survive a parse-and-write round trip although they move after the known fields.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The first call stores the total so that
        // later calls, such as the one made when this message is written as a length-delimited
        // nested field, return it directly.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeEnumSize counts the tag plus the number as a varint: field 1 has a one-byte
            // tag, so a number below 128 costs 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTriggerTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeUInt32Size treats the int as unsigned, so a stored -1 is counted as the
            // five-byte varint of 4294967295 plus one tag byte, six bytes in all.
            size += CodedOutputStream.computeUInt32Size(4, seqNum_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeEnumSize(5, severity_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt32Size(6, violations_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt32Size(7, count_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getAcknowledgeInfo());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeEnumSize(9, notificationType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getParameterDetail());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getEventDetail());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // A bool costs its tag plus one byte: field 12's tag 96 fits in one byte, giving 2
            // bytes, whereas field 19 further down needs a two-byte tag and so costs 3 bytes.
            size += CodedOutputStream.computeBoolSize(12, latching_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBoolSize(13, processOK_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(14, triggered_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeBoolSize(15, acknowledged_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // A nested message costs its tag, a varint length and the nested message's own
            // serialized size. Field 16 is the first field here whose tag takes two bytes.
            size += CodedOutputStream.computeMessageSize(16, getShelveInfo());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getClearInfo());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getUpdateTime());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeBoolSize(19, readonly_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeBoolSize(20, pending_);
        }
        // Unknown fields are added last, matching the order of writeTo, and the total is then
        // stored in memoizedSize.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check first, which also makes a message equal to itself without walking its
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AlarmData)) {
            // Arguments that are not AlarmData go to the base comparison, which works through
            // descriptors and field values, so another Message implementation of the same type can
            // still compare equal.
            return super.equals(obj);
        }
        AlarmData other = (AlarmData) obj;

        // Presence is compared before value for every field, so a message with seqNum explicitly
        // set to 0 is not equal to one where seqNum is unset, even though both return 0 from
        // getSeqNum.
        if (hasType() != other.hasType())
            return false;
        if (hasType()) {
            // Enums are compared by raw number, skipping the forNumber lookup that getType would
            // perform.
            if (type_ != other.type_)
                return false;
        }
        if (hasTriggerTime() != other.hasTriggerTime())
            return false;
        if (hasTriggerTime()) {
            // Nested messages are compared through their own equals, so equality reaches all the
            // way down.
            if (!getTriggerTime()
                    .equals(other.getTriggerTime()))
                return false;
        }
        if (hasId() != other.hasId())
            return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId()))
                return false;
        }
        if (hasSeqNum() != other.hasSeqNum())
            return false;
        if (hasSeqNum()) {
            if (getSeqNum() != other.getSeqNum())
                return false;
        }
        if (hasSeverity() != other.hasSeverity())
            return false;
        if (hasSeverity()) {
            if (severity_ != other.severity_)
                return false;
        }
        if (hasViolations() != other.hasViolations())
            return false;
        if (hasViolations()) {
            if (getViolations() != other.getViolations())
                return false;
        }
        if (hasCount() != other.hasCount())
            return false;
        if (hasCount()) {
            if (getCount() != other.getCount())
                return false;
        }
        if (hasAcknowledgeInfo() != other.hasAcknowledgeInfo())
            return false;
        if (hasAcknowledgeInfo()) {
            if (!getAcknowledgeInfo()
                    .equals(other.getAcknowledgeInfo()))
                return false;
        }
        if (hasNotificationType() != other.hasNotificationType())
            return false;
        if (hasNotificationType()) {
            if (notificationType_ != other.notificationType_)
                return false;
        }
        if (hasParameterDetail() != other.hasParameterDetail())
            return false;
        if (hasParameterDetail()) {
            if (!getParameterDetail()
                    .equals(other.getParameterDetail()))
                return false;
        }
        if (hasEventDetail() != other.hasEventDetail())
            return false;
        if (hasEventDetail()) {
            if (!getEventDetail()
                    .equals(other.getEventDetail()))
                return false;
        }
        if (hasLatching() != other.hasLatching())
            return false;
        if (hasLatching()) {
            if (getLatching() != other.getLatching())
                return false;
        }
        if (hasProcessOK() != other.hasProcessOK())
            return false;
        if (hasProcessOK()) {
            if (getProcessOK() != other.getProcessOK())
                return false;
        }
        if (hasTriggered() != other.hasTriggered())
            return false;
        if (hasTriggered()) {
            if (getTriggered() != other.getTriggered())
                return false;
        }
        if (hasAcknowledged() != other.hasAcknowledged())
            return false;
        if (hasAcknowledged()) {
            if (getAcknowledged() != other.getAcknowledged())
                return false;
        }
        if (hasShelveInfo() != other.hasShelveInfo())
            return false;
        if (hasShelveInfo()) {
            if (!getShelveInfo()
                    .equals(other.getShelveInfo()))
                return false;
        }
        if (hasClearInfo() != other.hasClearInfo())
            return false;
        if (hasClearInfo()) {
            if (!getClearInfo()
                    .equals(other.getClearInfo()))
                return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime())
            return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime()))
                return false;
        }
        if (hasReadonly() != other.hasReadonly())
            return false;
        if (hasReadonly()) {
            if (getReadonly() != other.getReadonly())
                return false;
        }
        if (hasPending() != other.hasPending())
            return false;
        if (hasPending()) {
            if (getPending() != other.getPending())
                return false;
        }
        // Unknown fields count too: two messages with identical known fields differ if one of them
        // carried an unrecognized enum number from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed. A hash that works out to
        // exactly 0 is therefore recomputed on each call, giving the same result each time since
        // the message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then for each set field mixes in first its field
        // number (times 37) and then its value (times 53), with int overflow wrapping. Mixing in
        // the field number keeps, for example, violations = 3 and count = 3 from hashing alike.
        // Unset fields add nothing, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The enum contributes its raw number, the same value equals compares.
            hash = (53 * hash) + type_;
        }
        if (hasTriggerTime()) {
            hash = (37 * hash) + TRIGGERTIME_FIELD_NUMBER;
            hash = (53 * hash) + getTriggerTime().hashCode();
        }
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasSeqNum()) {
            hash = (37 * hash) + SEQNUM_FIELD_NUMBER;
            hash = (53 * hash) + getSeqNum();
        }
        if (hasSeverity()) {
            hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
            hash = (53 * hash) + severity_;
        }
        if (hasViolations()) {
            hash = (37 * hash) + VIOLATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getViolations();
        }
        if (hasCount()) {
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCount();
        }
        if (hasAcknowledgeInfo()) {
            hash = (37 * hash) + ACKNOWLEDGEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAcknowledgeInfo().hashCode();
        }
        if (hasNotificationType()) {
            hash = (37 * hash) + NOTIFICATIONTYPE_FIELD_NUMBER;
            hash = (53 * hash) + notificationType_;
        }
        if (hasParameterDetail()) {
            hash = (37 * hash) + PARAMETERDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getParameterDetail().hashCode();
        }
        if (hasEventDetail()) {
            hash = (37 * hash) + EVENTDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getEventDetail().hashCode();
        }
        if (hasLatching()) {
            hash = (37 * hash) + LATCHING_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(getLatching());
        }
        if (hasProcessOK()) {
            hash = (37 * hash) + PROCESSOK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getProcessOK());
        }
        if (hasTriggered()) {
            hash = (37 * hash) + TRIGGERED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getTriggered());
        }
        if (hasAcknowledged()) {
            hash = (37 * hash) + ACKNOWLEDGED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getAcknowledged());
        }
        if (hasShelveInfo()) {
            hash = (37 * hash) + SHELVEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getShelveInfo().hashCode();
        }
        if (hasClearInfo()) {
            hash = (37 * hash) + CLEARINFO_FIELD_NUMBER;
            hash = (53 * hash) + getClearInfo().hashCode();
        }
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        if (hasReadonly()) {
            hash = (37 * hash) + READONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getReadonly());
        }
        if (hasPending()) {
            hash = (37 * hash) + PENDING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getPending());
        }
        // Unknown fields are mixed in last with multiplier 29, matching the unknown-field test at
        // the end of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, and overloads without a registry parse without
     * extensions. Bytes that are not a valid encoding raise InvalidProtocolBufferException;
     * AbstractParser's parseFrom also raises it when the result's id or parameterDetail is
     * uninitialized.
     */
    public static AlarmData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlarmData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlarmData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlarmData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlarmData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlarmData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream surface as IOException instead of leaving it wrapped in
     * InvalidProtocolBufferException.
     */
    public static AlarmData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AlarmData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream, as written by writeDelimitedTo. At a clean
     * end of stream it returns null rather than throwing.
     */
    public static AlarmData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AlarmData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AlarmData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AlarmData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Called by the base class for an empty builder of this type; it ignores this instance's
        // contents and starts from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AlarmData prototype) {
        // Copies every set field and the unknown fields of prototype into a fresh builder through
        // mergeFrom; nested messages are merged into empty targets, which amounts to taking them
        // over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing set, so a plain new Builder gives the same result as
        // merging it, without walking the fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the base class when this message is edited as a nested field of another builder:
        // parent is notified through onChanged when this builder's contents change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copy of each field and presence bit. Setters set the bit
     * and call onChanged; build and buildPartial copy the set fields into a new AlarmData, and the
     * builder keeps its contents so it can be edited and built again.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AlarmDataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AlarmsProto.internal_static_britera_protobuf_alarms_AlarmData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AlarmsProto.internal_static_britera_protobuf_alarms_AlarmData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlarmData.class, AlarmData.Builder.class);
        }

        // Construct using org.britera.protobuf.AlarmData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a base-class flag; when it is on, all eight nested-message
         * fields switch to SingleFieldBuilder storage when the builder is constructed instead of
         * when first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (AlarmData.alwaysUseFieldBuilders) {
                internalGetTriggerTimeFieldBuilder();
                internalGetIdFieldBuilder();
                internalGetAcknowledgeInfoFieldBuilder();
                internalGetParameterDetailFieldBuilder();
                internalGetEventDetailFieldBuilder();
                internalGetShelveInfoFieldBuilder();
                internalGetClearInfoFieldBuilder();
                internalGetUpdateTimeFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets to the state of a new builder: base state cleared, presence bits zeroed,
            // scalars and enums back to their initial values, and each nested field back to a null
            // plain value with no nested builder.
            super.clear();
            bitField0_ = 0;
            type_ = 1;
            triggerTime_ = null;
            // The nested builder is disposed rather than only dropped, which cuts its link back to
            // this builder, so edits made through a previously returned getTriggerTimeBuilder no
            // longer mark this builder changed.
            if (triggerTimeBuilder_ != null) {
                triggerTimeBuilder_.dispose();
                triggerTimeBuilder_ = null;
            }
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            seqNum_ = 0;
            severity_ = 1;
            violations_ = 0;
            count_ = 0;
            acknowledgeInfo_ = null;
            if (acknowledgeInfoBuilder_ != null) {
                acknowledgeInfoBuilder_.dispose();
                acknowledgeInfoBuilder_ = null;
            }
            notificationType_ = 1;
            parameterDetail_ = null;
            if (parameterDetailBuilder_ != null) {
                parameterDetailBuilder_.dispose();
                parameterDetailBuilder_ = null;
            }
            eventDetail_ = null;
            if (eventDetailBuilder_ != null) {
                eventDetailBuilder_.dispose();
                eventDetailBuilder_ = null;
            }
            latching_ = false;
            processOK_ = false;
            triggered_ = false;
            acknowledged_ = false;
            shelveInfo_ = null;
            if (shelveInfoBuilder_ != null) {
                shelveInfoBuilder_.dispose();
                shelveInfoBuilder_ = null;
            }
            clearInfo_ = null;
            if (clearInfoBuilder_ != null) {
                clearInfoBuilder_.dispose();
                clearInfoBuilder_ = null;
            }
            updateTime_ = null;
            if (updateTimeBuilder_ != null) {
                updateTimeBuilder_.dispose();
                updateTimeBuilder_ = null;
            }
            readonly_ = false;
            pending_ = false;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AlarmsProto.internal_static_britera_protobuf_alarms_AlarmData_descriptor;
        }

        @java.lang.Override
        public AlarmData getDefaultInstanceForType() {
            return AlarmData.getDefaultInstance();
        }

        @java.lang.Override
        public AlarmData build() {
            // buildPartial runs first, then the initialization check; on failure the thrown
            // exception describes the partial result, and the builder keeps its contents for
            // correction.
            AlarmData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AlarmData buildPartial() {
            // The private constructor pulls the unknown fields from this builder; known fields
            // follow in buildPartial0.
            AlarmData result = new AlarmData(this);
            // When no bit is set there is nothing to copy: the new message keeps its initializer
            // values, which equal those of the default instance, and only its unknown fields may
            // differ.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is the base-class hook run after each build; nested builders created for
            // this builder stay in place, so further edits and another build remain possible.
            onBuilt();
            return result;
        }

        private void buildPartial0(AlarmData result) {
            // Copies only fields whose bit is set and collects the same bits in to_bitField0_, so
            // an unset field in the result keeps its initializer value and reads as absent. The
            // bits are ORed into the result once, at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // With a nested builder in place the value is built from it; otherwise the plain
                // message object is shared with the result, which works because built messages do
                // not change.
                result.triggerTime_ = triggerTimeBuilder_ == null
                        ? triggerTime_
                        : triggerTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.seqNum_ = seqNum_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.severity_ = severity_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.violations_ = violations_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.count_ = count_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.acknowledgeInfo_ = acknowledgeInfoBuilder_ == null
                        ? acknowledgeInfo_
                        : acknowledgeInfoBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.notificationType_ = notificationType_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.parameterDetail_ = parameterDetailBuilder_ == null
                        ? parameterDetail_
                        : parameterDetailBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.eventDetail_ = eventDetailBuilder_ == null
                        ? eventDetail_
                        : eventDetailBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.latching_ = latching_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.processOK_ = processOK_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.triggered_ = triggered_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.acknowledged_ = acknowledged_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.shelveInfo_ = shelveInfoBuilder_ == null
                        ? shelveInfo_
                        : shelveInfoBuilder_.build();
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.clearInfo_ = clearInfoBuilder_ == null
                        ? clearInfo_
                        : clearInfoBuilder_.build();
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.updateTime_ = updateTimeBuilder_ == null
                        ? updateTime_
                        : updateTimeBuilder_.build();
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.readonly_ = readonly_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.pending_ = pending_;
                to_bitField0_ |= 0x00080000;
            }
            // result is new and its bitField0_ is still 0, so this OR amounts to an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An AlarmData goes to the typed merge below; any other Message goes to the base
            // merge, which copies fields by descriptor.
            if (other instanceof AlarmData) {
                return mergeFrom((AlarmData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AlarmData other) {
            // The default instance has no set fields and no unknown fields, so merging it would
            // change nothing; returning early also skips onChanged.
            if (other == AlarmData.getDefaultInstance())
                return this;
            if (other.hasType()) {
                // Scalar, enum and bool fields set in other overwrite the value here; setType
                // turns the enum constant back into its number.
                setType(other.getType());
            }
            if (other.hasTriggerTime()) {
                // Nested messages are merged field by field through mergeTriggerTime and its
                // siblings rather than replaced, so nested fields set only on this side survive.
                mergeTriggerTime(other.getTriggerTime());
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasSeqNum()) {
                setSeqNum(other.getSeqNum());
            }
            if (other.hasSeverity()) {
                setSeverity(other.getSeverity());
            }
            if (other.hasViolations()) {
                setViolations(other.getViolations());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasAcknowledgeInfo()) {
                mergeAcknowledgeInfo(other.getAcknowledgeInfo());
            }
            if (other.hasNotificationType()) {
                setNotificationType(other.getNotificationType());
            }
            if (other.hasParameterDetail()) {
                mergeParameterDetail(other.getParameterDetail());
            }
            if (other.hasEventDetail()) {
                mergeEventDetail(other.getEventDetail());
            }
            if (other.hasLatching()) {
                setLatching(other.getLatching());
            }
            if (other.hasProcessOK()) {
                setProcessOK(other.getProcessOK());
            }
            if (other.hasTriggered()) {
                setTriggered(other.getTriggered());
            }
            if (other.hasAcknowledged()) {
                setAcknowledged(other.getAcknowledged());
            }
            if (other.hasShelveInfo()) {
                mergeShelveInfo(other.getShelveInfo());
            }
            if (other.hasClearInfo()) {
                mergeClearInfo(other.getClearInfo());
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (other.hasReadonly()) {
                setReadonly(other.getReadonly());
            }
            if (other.hasPending()) {
                setPending(other.getPending());
            }
            // Unknown fields from other are appended to this builder's own before listeners are
            // told of the change.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Same check as AlarmData.isInitialized but without caching, because the builder's
            // contents can change between calls. Through getId and getParameterDetail it sees the
            // current state of a nested builder when one exists.
            if (hasId()) {
                if (!getId().isInitialized()) {
                    return false;
                }
            }
            if (hasParameterDetail()) {
                if (!getParameterDetail().isInitialized()) {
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
            // A registry is required even though this message has no extensions of its own;
            // callers without one can pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop, and throws
                    // for a malformed tag.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags are the field number shifted left three bits plus the wire type: 8
                        // is field 1 with wire type 0 (varint). The same rule yields the other
                        // cases, for example 18 = field 2 with type 2 (length-delimited) and 160 =
                        // field 20 with type 0.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            AlarmType tmpValue = AlarmType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An enum number with no AlarmType constant is kept as an unknown
                                // varint of field 1, so it is written back out later, while type_
                                // and its presence bit are left unchanged.
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 18: {
                            // Reads the length-delimited bytes into the nested builder, creating
                            // it if needed, so when field 2 occurs more than once in the input the
                            // occurrences are merged rather than the last one replacing the
                            // others.
                            input.readMessage(
                                    internalGetTriggerTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // For scalar fields a later occurrence overwrites an earlier one, so
                            // the last value in the input wins.
                            seqNum_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            int tmpRaw = input.readEnum();
                            AlarmSeverity tmpValue = AlarmSeverity.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(5, tmpRaw);
                            } else {
                                severity_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        } // case 40
                        case 48: {
                            violations_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            count_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    internalGetAcknowledgeInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            int tmpRaw = input.readEnum();
                            AlarmNotificationType tmpValue = AlarmNotificationType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(9, tmpRaw);
                            } else {
                                notificationType_ = tmpRaw;
                                bitField0_ |= 0x00000100;
                            }
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    internalGetParameterDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetEventDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            latching_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            processOK_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            triggered_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            acknowledged_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // 130 = 16 << 3 | 2: field 16 is the first field here whose tag needs two
                        // bytes on the wire; readTag returns the decoded number, so the case label
                        // is the plain value.
                        case 130: {
                            input.readMessage(
                                    internalGetShelveInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetClearInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        // 152 = 19 << 3 | 0, a varint read as a bool.
                        case 152: {
                            readonly_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            pending_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        default: {
                            // Tags for fields this message does not know are stored as unknown
                            // fields by the base class; a false return marks an end-group tag,
                            // which finishes this message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that only wraps a stream IOException back
                // into that IOException; decode errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the error
                // have already been stored in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as AlarmData.bitField0_;
         * buildPartial0 decides from them which fields to copy.
         */
        private int bitField0_;

        private int type_ = 1;

        /**
         * <code>optional .britera.protobuf.alarms.AlarmType type = 1;</code>
         * 
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmType type = 1;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public org.britera.protobuf.AlarmType getType() {
            AlarmType result = AlarmType.forNumber(type_);
            return result == null ? AlarmType.PARAMETER : result;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmType type = 1;</code>
         *
         * @param value
         *            The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(org.britera.protobuf.AlarmType value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmType type = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clearing drops the bit and restores number 1, so getType afterwards matches a new
            // builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 1;
            onChanged();
            return this;
        }

        /**
         * A nested field lives in one of two places: triggerTime_ while no SingleFieldBuilder
         * exists, or triggerTimeBuilder_ once one has been created, at which point triggerTime_ is
         * set to null. The accessors below branch on whether triggerTimeBuilder_ exists.
         */
        private Timestamp triggerTime_;
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> triggerTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         * 
         * @return Whether the triggerTime field is set.
         */
        public boolean hasTriggerTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         *
         * @return The triggerTime.
         */
        public Timestamp getTriggerTime() {
            // With a nested builder present, getMessage builds its current state, so the result
            // reflects edits made through getTriggerTimeBuilder.
            if (triggerTimeBuilder_ == null) {
                return triggerTime_ == null ? Timestamp.getDefaultInstance() : triggerTime_;
            } else {
                return triggerTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         */
        public Builder setTriggerTime(Timestamp value) {
            // Replaces the whole value. With SingleFieldBuilder storage the value is handed to
            // setMessage instead, so the value stays in a single place.
            if (triggerTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggerTime_ = value;
            } else {
                triggerTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         */
        public Builder setTriggerTime(
                Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this one.
            if (triggerTimeBuilder_ == null) {
                triggerTime_ = builderForValue.build();
            } else {
                triggerTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         */
        public Builder mergeTriggerTime(Timestamp value) {
            // Merges only into an existing non-default value; when the field is unset, null or the
            // shared default instance, value is taken over directly. Otherwise
            // getTriggerTimeBuilder creates the nested builder and fields set in value overwrite
            // the old ones: old seconds 10 and nanos 5 merged with seconds 20 and nanos 0 give
            // seconds 20 and nanos 5.
            if (triggerTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        triggerTime_ != null &&
                        triggerTime_ != Timestamp.getDefaultInstance()) {
                    getTriggerTimeBuilder().mergeFrom(value);
                } else {
                    triggerTime_ = value;
                }
            } else {
                triggerTimeBuilder_.mergeFrom(value);
            }
            if (triggerTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         */
        public Builder clearTriggerTime() {
            // Drops the bit, the plain value and any nested builder, returning the field to the
            // state of a new builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            triggerTime_ = null;
            if (triggerTimeBuilder_ != null) {
                triggerTimeBuilder_.dispose();
                triggerTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         */
        public Timestamp.Builder getTriggerTimeBuilder() {
            // Asking for the nested builder marks the field present before anything is changed
            // through it, so calling getTriggerTimeBuilder() alone makes build() write an empty
            // Timestamp for field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTriggerTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         */
        public TimestampOrBuilder getTriggerTimeOrBuilder() {
            // Returns the nested builder's view when one exists, avoiding the build that
            // getTriggerTime would perform.
            if (triggerTimeBuilder_ != null) {
                return triggerTimeBuilder_.getMessageOrBuilder();
            } else {
                return triggerTime_ == null ? Timestamp.getDefaultInstance() : triggerTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp triggerTime = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetTriggerTimeFieldBuilder() {
            // Created on first need from the current value, or the default instance when unset.
            // getParentForChildren links it so its edits reach this builder's onChanged, and
            // isClean passes this builder's clean state. triggerTime_ is then nulled so the
            // SingleFieldBuilder holds the only copy.
            if (triggerTimeBuilder_ == null) {
                triggerTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getTriggerTime(),
                        getParentForChildren(),
                        isClean());
                triggerTime_ = null;
            }
            return triggerTimeBuilder_;
        }

        /**
         * Same two-place storage as triggerTime: id_ until idBuilder_ exists, then only
         * idBuilder_.
         */
        private Britera.NamedObjectId id_;
        private com.google.protobuf.SingleFieldBuilder<
                Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder> idBuilder_;

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         * 
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         *
         * @return The id.
         */
        public Britera.NamedObjectId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? Britera.NamedObjectId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         */
        public Builder setId(Britera.NamedObjectId value) {
            // The null check applies on the plain path; with a nested builder present the value
            // goes to setMessage.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         */
        public Builder setId(
                Britera.NamedObjectId.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         */
        public Builder mergeId(Britera.NamedObjectId value) {
            // Same merge rule as mergeTriggerTime. The merged id is not checked here; an id left
            // uninitialized is only reported by isInitialized or build.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        id_ != null &&
                        id_ != Britera.NamedObjectId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         */
        public Britera.NamedObjectId.Builder getIdBuilder() {
            // Like getTriggerTimeBuilder, this sets the bit up front; since hasId then becomes
            // true, isInitialized and build start checking the id obtained this way, even if it
            // was never filled in.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         */
        public Britera.NamedObjectIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? Britera.NamedObjectId.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>optional .britera.protobuf.NamedObjectId id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder> internalGetIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * No initializer: a new builder starts at 0, the same value the message uses for an unset
         * seqNum.
         */
        private int seqNum_;

        /**
         * <code>optional uint32 seqNum = 4;</code>
         * 
         * @return Whether the seqNum field is set.
         */
        @java.lang.Override
        public boolean hasSeqNum() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 seqNum = 4;</code>
         *
         * @return The seqNum.
         */
        @java.lang.Override
        public int getSeqNum() {
            return seqNum_;
        }

        /**
         * <code>optional uint32 seqNum = 4;</code>
         *
         * @param value
         *            The seqNum to set.
         * @return This builder for chaining.
         */
        public Builder setSeqNum(int value) {

            // Accepts any int without a range check; a negative argument is written as the
            // matching uint32, so setSeqNum(-1) serializes as 4294967295.
            seqNum_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 seqNum = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSeqNum() {
            bitField0_ = (bitField0_ & ~0x00000008);
            seqNum_ = 0;
            onChanged();
            return this;
        }

        private int severity_ = 1;

        /**
         * <code>optional .britera.protobuf.alarms.AlarmSeverity severity = 5;</code>
         * 
         * @return Whether the severity field is set.
         */
        @java.lang.Override
        public boolean hasSeverity() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmSeverity severity = 5;</code>
         *
         * @return The severity.
         */
        @java.lang.Override
        public org.britera.protobuf.AlarmSeverity getSeverity() {
            AlarmSeverity result = AlarmSeverity.forNumber(severity_);
            return result == null ? AlarmSeverity.WATCH : result;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmSeverity severity = 5;</code>
         *
         * @param value
         *            The severity to set.
         * @return This builder for chaining.
         */
        public Builder setSeverity(org.britera.protobuf.AlarmSeverity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the constant's number, which is the value writeTo later emits with writeEnum.
            severity_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmSeverity severity = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSeverity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            severity_ = 1;
            onChanged();
            return this;
        }

        private int violations_;

        /**
         * <code>optional uint32 violations = 6;</code>
         * 
         * @return Whether the violations field is set.
         */
        @java.lang.Override
        public boolean hasViolations() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 violations = 6;</code>
         *
         * @return The violations.
         */
        @java.lang.Override
        public int getViolations() {
            return violations_;
        }

        /**
         * <code>optional uint32 violations = 6;</code>
         *
         * @param value
         *            The violations to set.
         * @return This builder for chaining.
         */
        public Builder setViolations(int value) {

            // As with seqNum, any int is accepted and a negative one is serialized as an unsigned
            // value above 2147483647.
            violations_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 violations = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearViolations() {
            bitField0_ = (bitField0_ & ~0x00000020);
            violations_ = 0;
            onChanged();
            return this;
        }

        private int count_;

        /**
         * <code>optional uint32 count = 7;</code>
         * 
         * @return Whether the count field is set.
         */
        @java.lang.Override
        public boolean hasCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint32 count = 7;</code>
         *
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return count_;
        }

        /**
         * <code>optional uint32 count = 7;</code>
         *
         * @param value
         *            The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

            count_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 count = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as the other nested fields; its contents have no effect on
         * isInitialized.
         */
        private AcknowledgeInfo acknowledgeInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                AcknowledgeInfo, AcknowledgeInfo.Builder, AcknowledgeInfoOrBuilder> acknowledgeInfoBuilder_;

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         * 
         * @return Whether the acknowledgeInfo field is set.
         */
        public boolean hasAcknowledgeInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         *
         * @return The acknowledgeInfo.
         */
        public AcknowledgeInfo getAcknowledgeInfo() {
            if (acknowledgeInfoBuilder_ == null) {
                return acknowledgeInfo_ == null ? AcknowledgeInfo.getDefaultInstance() : acknowledgeInfo_;
            } else {
                return acknowledgeInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         */
        public Builder setAcknowledgeInfo(AcknowledgeInfo value) {
            if (acknowledgeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acknowledgeInfo_ = value;
            } else {
                acknowledgeInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         */
        public Builder setAcknowledgeInfo(
                AcknowledgeInfo.Builder builderForValue) {
            if (acknowledgeInfoBuilder_ == null) {
                acknowledgeInfo_ = builderForValue.build();
            } else {
                acknowledgeInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         */
        public Builder mergeAcknowledgeInfo(AcknowledgeInfo value) {
            // As in mergeTriggerTime, a non-default existing value is merged into through a new
            // nested builder, so afterwards acknowledgeInfo_ is null and the value lives in
            // acknowledgeInfoBuilder_.
            if (acknowledgeInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        acknowledgeInfo_ != null &&
                        acknowledgeInfo_ != AcknowledgeInfo.getDefaultInstance()) {
                    getAcknowledgeInfoBuilder().mergeFrom(value);
                } else {
                    acknowledgeInfo_ = value;
                }
            } else {
                acknowledgeInfoBuilder_.mergeFrom(value);
            }
            if (acknowledgeInfo_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         */
        public Builder clearAcknowledgeInfo() {
            bitField0_ = (bitField0_ & ~0x00000080);
            acknowledgeInfo_ = null;
            if (acknowledgeInfoBuilder_ != null) {
                acknowledgeInfoBuilder_.dispose();
                acknowledgeInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         */
        public AcknowledgeInfo.Builder getAcknowledgeInfoBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetAcknowledgeInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         */
        public AcknowledgeInfoOrBuilder getAcknowledgeInfoOrBuilder() {
            if (acknowledgeInfoBuilder_ != null) {
                return acknowledgeInfoBuilder_.getMessageOrBuilder();
            } else {
                return acknowledgeInfo_ == null ? AcknowledgeInfo.getDefaultInstance() : acknowledgeInfo_;
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.AcknowledgeInfo acknowledgeInfo = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AcknowledgeInfo, AcknowledgeInfo.Builder, AcknowledgeInfoOrBuilder> internalGetAcknowledgeInfoFieldBuilder() {
            if (acknowledgeInfoBuilder_ == null) {
                acknowledgeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getAcknowledgeInfo(),
                        getParentForChildren(),
                        isClean());
                acknowledgeInfo_ = null;
            }
            return acknowledgeInfoBuilder_;
        }

        /**
         * Starts at raw value 1, which clearNotificationType and clear restore; the parser stores
         * only numbers AlarmNotificationType.forNumber recognizes.
         */
        private int notificationType_ = 1;

        /**
         * <code>optional .britera.protobuf.alarms.AlarmNotificationType notificationType = 9;</code>
         * 
         * @return Whether the notificationType field is set.
         */
        @java.lang.Override
        public boolean hasNotificationType() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmNotificationType notificationType = 9;</code>
         *
         * @return The notificationType.
         */
        @java.lang.Override
        public org.britera.protobuf.AlarmNotificationType getNotificationType() {
            AlarmNotificationType result = AlarmNotificationType.forNumber(notificationType_);
            return result == null ? AlarmNotificationType.ACTIVE : result;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmNotificationType notificationType = 9;</code>
         *
         * @param value
         *            The notificationType to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationType(org.britera.protobuf.AlarmNotificationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            notificationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.AlarmNotificationType notificationType = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearNotificationType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            notificationType_ = 1;
            onChanged();
            return this;
        }

        /**
         * Second field examined by isInitialized; edits made through getParameterDetailBuilder are
         * seen by that check, because getParameterDetail reads the nested builder's current
         * message.
         */
        private ParameterAlarmData parameterDetail_;
        private com.google.protobuf.SingleFieldBuilder<
                ParameterAlarmData, ParameterAlarmData.Builder, ParameterAlarmDataOrBuilder> parameterDetailBuilder_;

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         * 
         * @return Whether the parameterDetail field is set.
         */
        public boolean hasParameterDetail() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         *
         * @return The parameterDetail.
         */
        public ParameterAlarmData getParameterDetail() {
            if (parameterDetailBuilder_ == null) {
                return parameterDetail_ == null ? ParameterAlarmData.getDefaultInstance() : parameterDetail_;
            } else {
                return parameterDetailBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         */
        public Builder setParameterDetail(ParameterAlarmData value) {
            if (parameterDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parameterDetail_ = value;
            } else {
                parameterDetailBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         */
        public Builder setParameterDetail(
                ParameterAlarmData.Builder builderForValue) {
            if (parameterDetailBuilder_ == null) {
                parameterDetail_ = builderForValue.build();
            } else {
                parameterDetailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         */
        public Builder mergeParameterDetail(ParameterAlarmData value) {
            if (parameterDetailBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        parameterDetail_ != null &&
                        parameterDetail_ != ParameterAlarmData.getDefaultInstance()) {
                    // Merging into an existing non-default value can leave parameterDetail
                    // uninitialized if value lacks fields its own check needs; build reports that,
                    // buildPartial does not.
                    getParameterDetailBuilder().mergeFrom(value);
                } else {
                    parameterDetail_ = value;
                }
            } else {
                parameterDetailBuilder_.mergeFrom(value);
            }
            if (parameterDetail_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         */
        public Builder clearParameterDetail() {
            bitField0_ = (bitField0_ & ~0x00000200);
            parameterDetail_ = null;
            if (parameterDetailBuilder_ != null) {
                parameterDetailBuilder_.dispose();
                parameterDetailBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         */
        public ParameterAlarmData.Builder getParameterDetailBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetParameterDetailFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         */
        public ParameterAlarmDataOrBuilder getParameterDetailOrBuilder() {
            if (parameterDetailBuilder_ != null) {
                return parameterDetailBuilder_.getMessageOrBuilder();
            } else {
                return parameterDetail_ == null ? ParameterAlarmData.getDefaultInstance() : parameterDetail_;
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.ParameterAlarmData parameterDetail = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ParameterAlarmData, ParameterAlarmData.Builder, ParameterAlarmDataOrBuilder> internalGetParameterDetailFieldBuilder() {
            if (parameterDetailBuilder_ == null) {
                parameterDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getParameterDetail(),
                        getParentForChildren(),
                        isClean());
                parameterDetail_ = null;
            }
            return parameterDetailBuilder_;
        }

        /**
         * Same two-place storage as the other nested fields; isInitialized does not look into it.
         */
        private EventAlarmData eventDetail_;
        private com.google.protobuf.SingleFieldBuilder<
                EventAlarmData, EventAlarmData.Builder, EventAlarmDataOrBuilder> eventDetailBuilder_;

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         * 
         * @return Whether the eventDetail field is set.
         */
        public boolean hasEventDetail() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         *
         * @return The eventDetail.
         */
        public EventAlarmData getEventDetail() {
            if (eventDetailBuilder_ == null) {
                return eventDetail_ == null ? EventAlarmData.getDefaultInstance() : eventDetail_;
            } else {
                return eventDetailBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         */
        public Builder setEventDetail(EventAlarmData value) {
            if (eventDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventDetail_ = value;
            } else {
                eventDetailBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         */
        public Builder setEventDetail(
                EventAlarmData.Builder builderForValue) {
            if (eventDetailBuilder_ == null) {
                eventDetail_ = builderForValue.build();
            } else {
                eventDetailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         */
        public Builder mergeEventDetail(EventAlarmData value) {
            if (eventDetailBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        eventDetail_ != null &&
                        eventDetail_ != EventAlarmData.getDefaultInstance()) {
                    getEventDetailBuilder().mergeFrom(value);
                } else {
                    eventDetail_ = value;
                }
            } else {
                eventDetailBuilder_.mergeFrom(value);
            }
            if (eventDetail_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         */
        public Builder clearEventDetail() {
            bitField0_ = (bitField0_ & ~0x00000400);
            eventDetail_ = null;
            if (eventDetailBuilder_ != null) {
                eventDetailBuilder_.dispose();
                eventDetailBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         */
        public EventAlarmData.Builder getEventDetailBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetEventDetailFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         */
        public EventAlarmDataOrBuilder getEventDetailOrBuilder() {
            if (eventDetailBuilder_ != null) {
                return eventDetailBuilder_.getMessageOrBuilder();
            } else {
                return eventDetail_ == null ? EventAlarmData.getDefaultInstance() : eventDetail_;
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.EventAlarmData eventDetail = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EventAlarmData, EventAlarmData.Builder, EventAlarmDataOrBuilder> internalGetEventDetailFieldBuilder() {
            if (eventDetailBuilder_ == null) {
                eventDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getEventDetail(),
                        getParentForChildren(),
                        isClean());
                eventDetail_ = null;
            }
            return eventDetailBuilder_;
        }

        /**
         * Plain boolean with no nested state. setLatching(false) still sets bit 0x00000800, so the
         * field is then written as false rather than omitted.
         */
        private boolean latching_;

        /**
         * <code>optional bool latching = 12;</code>
         * 
         * @return Whether the latching field is set.
         */
        @java.lang.Override
        public boolean hasLatching() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bool latching = 12;</code>
         *
         * @return The latching.
         */
        @java.lang.Override
        public boolean getLatching() {
            return latching_;
        }

        /**
         * <code>optional bool latching = 12;</code>
         *
         * @param value
         *            The latching to set.
         * @return This builder for chaining.
         */
        public Builder setLatching(boolean value) {

            latching_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool latching = 12;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearLatching() {
            bitField0_ = (bitField0_ & ~0x00000800);
            latching_ = false;
            onChanged();
            return this;
        }

        private boolean processOK_;

        /**
         * <code>optional bool processOK = 13;</code>
         * 
         * @return Whether the processOK field is set.
         */
        @java.lang.Override
        public boolean hasProcessOK() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional bool processOK = 13;</code>
         *
         * @return The processOK.
         */
        @java.lang.Override
        public boolean getProcessOK() {
            return processOK_;
        }

        /**
         * <code>optional bool processOK = 13;</code>
         *
         * @param value
         *            The processOK to set.
         * @return This builder for chaining.
         */
        public Builder setProcessOK(boolean value) {

            processOK_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool processOK = 13;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearProcessOK() {
            bitField0_ = (bitField0_ & ~0x00001000);
            processOK_ = false;
            onChanged();
            return this;
        }

        private boolean triggered_;

        /**
         * <code>optional bool triggered = 14;</code>
         * 
         * @return Whether the triggered field is set.
         */
        @java.lang.Override
        public boolean hasTriggered() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional bool triggered = 14;</code>
         *
         * @return The triggered.
         */
        @java.lang.Override
        public boolean getTriggered() {
            return triggered_;
        }

        /**
         * <code>optional bool triggered = 14;</code>
         *
         * @param value
         *            The triggered to set.
         * @return This builder for chaining.
         */
        public Builder setTriggered(boolean value) {

            triggered_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool triggered = 14;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTriggered() {
            bitField0_ = (bitField0_ & ~0x00002000);
            triggered_ = false;
            onChanged();
            return this;
        }

        private boolean acknowledged_;

        /**
         * <code>optional bool acknowledged = 15;</code>
         * 
         * @return Whether the acknowledged field is set.
         */
        @java.lang.Override
        public boolean hasAcknowledged() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional bool acknowledged = 15;</code>
         *
         * @return The acknowledged.
         */
        @java.lang.Override
        public boolean getAcknowledged() {
            return acknowledged_;
        }

        /**
         * <code>optional bool acknowledged = 15;</code>
         *
         * @param value
         *            The acknowledged to set.
         * @return This builder for chaining.
         */
        public Builder setAcknowledged(boolean value) {

            acknowledged_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool acknowledged = 15;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAcknowledged() {
            // Clearing differs from setAcknowledged(false): the value is false either way, but
            // only the setter keeps the bit, so only that variant is serialized and counted by
            // equals and hashCode.
            bitField0_ = (bitField0_ & ~0x00004000);
            acknowledged_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as the other nested fields, guarded by bit 0x00008000.
         */
        private ShelveInfo shelveInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                ShelveInfo, ShelveInfo.Builder, ShelveInfoOrBuilder> shelveInfoBuilder_;

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         * 
         * @return Whether the shelveInfo field is set.
         */
        public boolean hasShelveInfo() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         *
         * @return The shelveInfo.
         */
        public ShelveInfo getShelveInfo() {
            if (shelveInfoBuilder_ == null) {
                return shelveInfo_ == null ? ShelveInfo.getDefaultInstance() : shelveInfo_;
            } else {
                return shelveInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         */
        public Builder setShelveInfo(ShelveInfo value) {
            if (shelveInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shelveInfo_ = value;
            } else {
                shelveInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         */
        public Builder setShelveInfo(
                ShelveInfo.Builder builderForValue) {
            if (shelveInfoBuilder_ == null) {
                shelveInfo_ = builderForValue.build();
            } else {
                shelveInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         */
        public Builder mergeShelveInfo(ShelveInfo value) {
            if (shelveInfoBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        shelveInfo_ != null &&
                        shelveInfo_ != ShelveInfo.getDefaultInstance()) {
                    getShelveInfoBuilder().mergeFrom(value);
                } else {
                    shelveInfo_ = value;
                }
            } else {
                shelveInfoBuilder_.mergeFrom(value);
            }
            if (shelveInfo_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         */
        public Builder clearShelveInfo() {
            bitField0_ = (bitField0_ & ~0x00008000);
            shelveInfo_ = null;
            if (shelveInfoBuilder_ != null) {
                shelveInfoBuilder_.dispose();
                shelveInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         */
        public ShelveInfo.Builder getShelveInfoBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetShelveInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         */
        public ShelveInfoOrBuilder getShelveInfoOrBuilder() {
            if (shelveInfoBuilder_ != null) {
                return shelveInfoBuilder_.getMessageOrBuilder();
            } else {
                return shelveInfo_ == null ? ShelveInfo.getDefaultInstance() : shelveInfo_;
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.ShelveInfo shelveInfo = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ShelveInfo, ShelveInfo.Builder, ShelveInfoOrBuilder> internalGetShelveInfoFieldBuilder() {
            if (shelveInfoBuilder_ == null) {
                shelveInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getShelveInfo(),
                        getParentForChildren(),
                        isClean());
                shelveInfo_ = null;
            }
            return shelveInfoBuilder_;
        }

        /**
         * Same two-place storage, guarded by bit 0x00010000; clearClearInfo resets just this
         * field, while clear() resets the whole builder.
         */
        private ClearInfo clearInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                ClearInfo, ClearInfo.Builder, ClearInfoOrBuilder> clearInfoBuilder_;

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         * 
         * @return Whether the clearInfo field is set.
         */
        public boolean hasClearInfo() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         *
         * @return The clearInfo.
         */
        public ClearInfo getClearInfo() {
            if (clearInfoBuilder_ == null) {
                return clearInfo_ == null ? ClearInfo.getDefaultInstance() : clearInfo_;
            } else {
                return clearInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         */
        public Builder setClearInfo(ClearInfo value) {
            if (clearInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clearInfo_ = value;
            } else {
                clearInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         */
        public Builder setClearInfo(
                ClearInfo.Builder builderForValue) {
            if (clearInfoBuilder_ == null) {
                clearInfo_ = builderForValue.build();
            } else {
                clearInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         */
        public Builder mergeClearInfo(ClearInfo value) {
            if (clearInfoBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        clearInfo_ != null &&
                        clearInfo_ != ClearInfo.getDefaultInstance()) {
                    getClearInfoBuilder().mergeFrom(value);
                } else {
                    clearInfo_ = value;
                }
            } else {
                clearInfoBuilder_.mergeFrom(value);
            }
            if (clearInfo_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         */
        public Builder clearClearInfo() {
            bitField0_ = (bitField0_ & ~0x00010000);
            clearInfo_ = null;
            if (clearInfoBuilder_ != null) {
                clearInfoBuilder_.dispose();
                clearInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         */
        public ClearInfo.Builder getClearInfoBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetClearInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         */
        public ClearInfoOrBuilder getClearInfoOrBuilder() {
            if (clearInfoBuilder_ != null) {
                return clearInfoBuilder_.getMessageOrBuilder();
            } else {
                return clearInfo_ == null ? ClearInfo.getDefaultInstance() : clearInfo_;
            }
        }

        /**
         * <code>optional .britera.protobuf.alarms.ClearInfo clearInfo = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ClearInfo, ClearInfo.Builder, ClearInfoOrBuilder> internalGetClearInfoFieldBuilder() {
            if (clearInfoBuilder_ == null) {
                clearInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getClearInfo(),
                        getParentForChildren(),
                        isClean());
                clearInfo_ = null;
            }
            return clearInfoBuilder_;
        }

        /**
         * Second Timestamp field with the same storage rules as triggerTime, guarded by bit
         * 0x00020000.
         */
        private Timestamp updateTime_;
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         * 
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         *
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
            } else {
                updateTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        updateTime_ != null &&
                        updateTime_ != Timestamp.getDefaultInstance()) {
                    // With an existing non-default update time, fields set in value overwrite the
                    // old ones and zero-valued fields of value leave the old ones in place.
                    getUpdateTimeBuilder().mergeFrom(value);
                } else {
                    updateTime_ = value;
                }
            } else {
                updateTimeBuilder_.mergeFrom(value);
            }
            if (updateTime_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         */
        public Builder clearUpdateTime() {
            bitField0_ = (bitField0_ & ~0x00020000);
            updateTime_ = null;
            if (updateTimeBuilder_ != null) {
                updateTimeBuilder_.dispose();
                updateTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp updateTime = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private boolean readonly_;

        /**
         * <code>optional bool readonly = 19;</code>
         * 
         * @return Whether the readonly field is set.
         */
        @java.lang.Override
        public boolean hasReadonly() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional bool readonly = 19;</code>
         *
         * @return The readonly.
         */
        @java.lang.Override
        public boolean getReadonly() {
            return readonly_;
        }

        /**
         * <code>optional bool readonly = 19;</code>
         *
         * @param value
         *            The readonly to set.
         * @return This builder for chaining.
         */
        public Builder setReadonly(boolean value) {

            // Any bool is stored and the bit set, so even false is written and compared as
            // present.
            readonly_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool readonly = 19;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearReadonly() {
            bitField0_ = (bitField0_ & ~0x00040000);
            readonly_ = false;
            onChanged();
            return this;
        }

        private boolean pending_;

        /**
         * <code>optional bool pending = 20;</code>
         * 
         * @return Whether the pending field is set.
         */
        @java.lang.Override
        public boolean hasPending() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional bool pending = 20;</code>
         *
         * @return The pending.
         */
        @java.lang.Override
        public boolean getPending() {
            return pending_;
        }

        /**
         * <code>optional bool pending = 20;</code>
         *
         * @param value
         *            The pending to set.
         * @return This builder for chaining.
         */
        public Builder setPending(boolean value) {

            pending_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool pending = 20;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPending() {
            bitField0_ = (bitField0_ & ~0x00080000);
            pending_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared instance with no fields set; newBuilder starts from it, and mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final AlarmData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AlarmData();
    }

    public static AlarmData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial; it does not check
     * initialization itself, leaving that to AbstractParser's parseFrom entry points. On error it
     * attaches whatever had been read as the unfinished message.
     */
    private static final com.google.protobuf.Parser<AlarmData> PARSER = new com.google.protobuf.AbstractParser<AlarmData>() {
        @java.lang.Override
        public AlarmData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses on the shared PARSER from touching
            // each other's state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message lets callers inspect the fields read before the failure
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into InvalidProtocolBufferException
                // so this method keeps to its declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, again with the partial result
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here, so a message with an uninitialized id or
            // parameterDetail is returned as is to the caller of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance as getParserForType, for callers that want to parse without an
     * instance, for example parser().parseFrom(bytes).
     */
    public static com.google.protobuf.Parser<AlarmData> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AlarmData> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public AlarmData getDefaultInstanceForType() {
        // Returns the shared empty instance, which is also what Builder.getDefaultInstanceForType
        // yields.
        return DEFAULT_INSTANCE;
    }

}
