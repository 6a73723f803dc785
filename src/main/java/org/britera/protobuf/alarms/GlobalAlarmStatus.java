/*
 * Holds nine optional values as an immutable protobuf message with a mutable Builder: a count, an
 * active flag and a severity for each of the unacknowledged, acknowledged and shelved groups. Each
 * value has one presence bit in bitField0_, and that bit, not the stored value, decides what the
 * has-methods report, what writeTo and getSerializedSize emit, and what equals and hashCode
 * compare. Messages come from a Builder, whose setters set bits and whose buildPartial copies only
 * the set values into a new instance, or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. The shared DEFAULT_INSTANCE, created in the static
 * block, is the starting point for newBuilder().
 */
package org.britera.protobuf.alarms;

/**
 * Protobuf type {@code britera.protobuf.alarms.GlobalAlarmStatus}
 */
public final class GlobalAlarmStatus extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.alarms.GlobalAlarmStatus)
        GlobalAlarmStatusOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GlobalAlarmStatus.newBuilder() to construct.
    private GlobalAlarmStatus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the superclass; values and presence bits are copied afterwards
        // by Builder.buildPartial0, so a message built from a builder with no bits set keeps the
        // field initialisers of 0, false and 1.
        super(builder);
    }

    /**
     * In the shown code this constructor is called only by the static block to create
     * DEFAULT_INSTANCE, which therefore has no presence bits set and no unknown fields.
     */
    private GlobalAlarmStatus() {
        // Severities are kept as raw enum numbers. 1 is the same default that the field
        // initialisers and the Builder's clear methods use, so every path that leaves a severity
        // unset agrees on the value it holds.
        unacknowledgedSeverity_ = 1;
        acknowledgedSeverity_ = 1;
        shelvedSeverity_ = 1;
    }

    /**
     * The descriptor is a single static object owned by AlarmsServiceProto, and
     * getDescriptorForType below returns the same one. hashCode mixes its hash into every message
     * hash, so two different message types with identical field values still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AlarmsServiceProto.internal_static_britera_protobuf_alarms_GlobalAlarmStatus_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return AlarmsServiceProto.internal_static_britera_protobuf_alarms_GlobalAlarmStatus_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder the first time reflection-based access needs it. Later calls reuse the table
        // that is already bound.
        return AlarmsServiceProto.internal_static_britera_protobuf_alarms_GlobalAlarmStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GlobalAlarmStatus.class, GlobalAlarmStatus.Builder.class);
    }

    /**
     * Presence bits follow declaration order, not field number: 0x1 unacknowledgedCount(1), 0x2
     * unacknowledgedActive(2), 0x4 unacknowledgedSeverity(7), 0x8 acknowledgedCount(3), 0x10
     * acknowledgedActive(4), 0x20 acknowledgedSeverity(8), 0x40 shelvedCount(5), 0x80
     * shelvedActive(6), 0x100 shelvedSeverity(9). On a message only Builder.buildPartial0 writes
     * these bits, so a built message never changes its presence afterwards.
     */
    private int bitField0_;
    public static final int UNACKNOWLEDGEDCOUNT_FIELD_NUMBER = 1;
    private int unacknowledgedCount_ = 0;
    /**
     * <pre>
     * tells the count of unack alarms
     * </pre>
     *
     * <code>optional int32 unacknowledgedCount = 1;</code>
     * @return Whether the unacknowledgedCount field is set.
     */
    @java.lang.Override
    public boolean hasUnacknowledgedCount() {
        // A set bit holding the value 0 still reports true. That is how callers tell an explicit
        // zero count apart from an absent one, since getUnacknowledgedCount returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * tells the count of unack alarms
     * </pre>
     *
     * <code>optional int32 unacknowledgedCount = 1;</code>
     * @return The unacknowledgedCount.
     */
    @java.lang.Override
    public int getUnacknowledgedCount() {
        // The stored value is returned whether or not bit 0x1 is set. When the bit is clear, the
        // value is the initialiser 0, because buildPartial0 copies a field only when its bit is
        // set.
        return unacknowledgedCount_;
    }

    public static final int UNACKNOWLEDGEDACTIVE_FIELD_NUMBER = 2;
    private boolean unacknowledgedActive_ = false;
    /**
     * <pre>
     * unacknowledged active or cleared
     * </pre>
     *
     * <code>optional bool unacknowledgedActive = 2;</code>
     * @return Whether the unacknowledgedActive field is set.
     */
    @java.lang.Override
    public boolean hasUnacknowledgedActive() {
        // Bit 0x2 is tested rather than the value, because false is both the default and a
        // legitimate explicit value.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * unacknowledged active or cleared
     * </pre>
     *
     * <code>optional bool unacknowledgedActive = 2;</code>
     * @return The unacknowledgedActive.
     */
    @java.lang.Override
    public boolean getUnacknowledgedActive() {
        return unacknowledgedActive_;
    }

    public static final int UNACKNOWLEDGEDSEVERITY_FIELD_NUMBER = 7;
    /**
     * Only the number is stored, never the enum constant. The typed getter below converts the
     * number on each call, while equals, hashCode, writeTo and the size code read this int
     * directly.
     */
    private int unacknowledgedSeverity_ = 1;
    /**
     * <code>optional .britera.protobuf.AlarmSeverity unacknowledgedSeverity = 7;</code>
     * @return Whether the unacknowledgedSeverity field is set.
     */
    @java.lang.Override public boolean hasUnacknowledgedSeverity() {
        // Field 7 owns bit 0x4, the third bit, because bits are assigned in declaration order;
        // field number 3 gets 0x8 below.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .britera.protobuf.AlarmSeverity unacknowledgedSeverity = 7;</code>
     * @return The unacknowledgedSeverity.
     */
    @java.lang.Override public org.britera.protobuf.AlarmSeverity getUnacknowledgedSeverity() {
        // forNumber returns null for a number AlarmSeverity does not define. WATCH is substituted
        // in that case, so this getter never returns null even if the stored number has no
        // constant.
        org.britera.protobuf.AlarmSeverity result = org.britera.protobuf.AlarmSeverity.forNumber(unacknowledgedSeverity_);
        return result == null ? org.britera.protobuf.AlarmSeverity.WATCH : result;
    }

    public static final int ACKNOWLEDGEDCOUNT_FIELD_NUMBER = 3;
    private int acknowledgedCount_ = 0;
    /**
     * <code>optional int32 acknowledgedCount = 3;</code>
     * @return Whether the acknowledgedCount field is set.
     */
    @java.lang.Override
    public boolean hasAcknowledgedCount() {
        // Bit 0x8 belongs to field 3 although field 7 took 0x4. Check the table at bitField0_
        // before reusing a mask in any new code.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 acknowledgedCount = 3;</code>
     * @return The acknowledgedCount.
     */
    @java.lang.Override
    public int getAcknowledgedCount() {
        return acknowledgedCount_;
    }

    public static final int ACKNOWLEDGEDACTIVE_FIELD_NUMBER = 4;
    private boolean acknowledgedActive_ = false;
    /**
     * <code>optional bool acknowledgedActive = 4;</code>
     * @return Whether the acknowledgedActive field is set.
     */
    @java.lang.Override
    public boolean hasAcknowledgedActive() {
        // Bit 0x10 marks presence of field 4, which lets a stored false be told apart from an
        // absent value.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool acknowledgedActive = 4;</code>
     * @return The acknowledgedActive.
     */
    @java.lang.Override
    public boolean getAcknowledgedActive() {
        return acknowledgedActive_;
    }

    public static final int ACKNOWLEDGEDSEVERITY_FIELD_NUMBER = 8;
    private int acknowledgedSeverity_ = 1;
    /**
     * <code>optional .britera.protobuf.AlarmSeverity acknowledgedSeverity = 8;</code>
     * @return Whether the acknowledgedSeverity field is set.
     */
    @java.lang.Override public boolean hasAcknowledgedSeverity() {
        // Bit 0x20 is the acknowledged-group severity; it is the sixth bit although the field
        // number is 8.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .britera.protobuf.AlarmSeverity acknowledgedSeverity = 8;</code>
     * @return The acknowledgedSeverity.
     */
    @java.lang.Override public org.britera.protobuf.AlarmSeverity getAcknowledgedSeverity() {
        // This fallback matches the other two severity getters: an undefined stored number yields
        // WATCH instead of null.
        org.britera.protobuf.AlarmSeverity result = org.britera.protobuf.AlarmSeverity.forNumber(acknowledgedSeverity_);
        return result == null ? org.britera.protobuf.AlarmSeverity.WATCH : result;
    }

    public static final int SHELVEDCOUNT_FIELD_NUMBER = 5;
    private int shelvedCount_ = 0;
    /**
     * <code>optional int32 shelvedCount = 5;</code>
     * @return Whether the shelvedCount field is set.
     */
    @java.lang.Override
    public boolean hasShelvedCount() {
        // Bit 0x40 is the shelved count, field 5.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 shelvedCount = 5;</code>
     * @return The shelvedCount.
     */
    @java.lang.Override
    public int getShelvedCount() {
        return shelvedCount_;
    }

    public static final int SHELVEDACTIVE_FIELD_NUMBER = 6;
    private boolean shelvedActive_ = false;
    /**
     * <code>optional bool shelvedActive = 6;</code>
     * @return Whether the shelvedActive field is set.
     */
    @java.lang.Override
    public boolean hasShelvedActive() {
        // Bit 0x80 is the shelved flag, field 6.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool shelvedActive = 6;</code>
     * @return The shelvedActive.
     */
    @java.lang.Override
    public boolean getShelvedActive() {
        return shelvedActive_;
    }

    public static final int SHELVEDSEVERITY_FIELD_NUMBER = 9;
    private int shelvedSeverity_ = 1;
    /**
     * <code>optional .britera.protobuf.AlarmSeverity shelvedSeverity = 9;</code>
     * @return Whether the shelvedSeverity field is set.
     */
    @java.lang.Override public boolean hasShelvedSeverity() {
        // Bit 0x100 is the ninth and highest bit in use; a tenth field would need 0x200 in every
        // place that handles bits.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .britera.protobuf.AlarmSeverity shelvedSeverity = 9;</code>
     * @return The shelvedSeverity.
     */
    @java.lang.Override public org.britera.protobuf.AlarmSeverity getShelvedSeverity() {
        // As with the other severities, an undefined number falls back to WATCH rather than null.
        org.britera.protobuf.AlarmSeverity result = org.britera.protobuf.AlarmSeverity.forNumber(shelvedSeverity_);
        return result == null ? org.britera.protobuf.AlarmSeverity.WATCH : result;
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialised and 0 means not
     * initialised.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer returns at once. With no required fields to test, the first call falls
        // through, stores 1 and returns true, and later calls return from here.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order (1 to 6, then 7, 8, 9), so the masks
        // are tested out of bit order, with 0x8 before 0x4. A field whose bit is clear is left out
        // of the output entirely rather than written as its default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, unacknowledgedCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, unacknowledgedActive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(3, acknowledgedCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(4, acknowledgedActive_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(5, shelvedCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(6, shelvedActive_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The raw stored number is written as a varint. This path never consults forNumber, so
            // the number is written exactly as stored.
            output.writeEnum(7, unacknowledgedSeverity_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(8, acknowledgedSeverity_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeEnum(9, shelvedSeverity_);
        }
        // Unknown fields go last. These include severity numbers that parsing did not recognise
        // and any unrecognised tags, so a parse followed by writeTo carries them through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must match writeTo field for field: getSerializedSize, and any length prefix taken from it,
     * would disagree with the bytes actually written if one side changed alone. For example,
     * unacknowledgedCount = 5 costs 2 bytes, one tag byte (1 << 3 | 0 = 8) and one varint byte. A
     * negative int32 costs 11 bytes, because it is sign-extended to ten varint bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, unacknowledgedCount_);
        }
        // A bool always costs 2 bytes, one tag byte plus one value byte, whether it is true or
        // false.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, unacknowledgedActive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, acknowledgedCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, acknowledgedActive_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, shelvedCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, shelvedActive_);
        }
        // Enum sizes use the raw number, so a larger number can need more varint bytes.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, unacknowledgedSeverity_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, acknowledgedSeverity_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, shelvedSeverity_);
        }
        return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. A built message does not change, so the cached
        // size stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted as well, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The identity check settles comparisons with the same instance without walking the
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.britera.protobuf.alarms.GlobalAlarmStatus)) {
            // Objects of any other type are passed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        org.britera.protobuf.alarms.GlobalAlarmStatus other = (org.britera.protobuf.alarms.GlobalAlarmStatus) obj;

        // Presence is compared before value. A message with unacknowledgedCount explicitly set to
        // 0 is therefore not equal to one where the field is unset, although both getters return
        // 0.
        if (hasUnacknowledgedCount() != other.hasUnacknowledgedCount()) {
            return false;
        }
        if (hasUnacknowledgedCount()) {
            if (getUnacknowledgedCount()
                    != other.getUnacknowledgedCount()) {
                return false;
            }
        }
        if (hasUnacknowledgedActive() != other.hasUnacknowledgedActive()) {
            return false;
        }
        if (hasUnacknowledgedActive()) {
            if (getUnacknowledgedActive()
                    != other.getUnacknowledgedActive()) {
                return false;
            }
        }
        if (hasUnacknowledgedSeverity() != other.hasUnacknowledgedSeverity()) {
            return false;
        }
        if (hasUnacknowledgedSeverity()) {
            // Severities are compared by stored number, not through the getter. Two different
            // numbers that both fall back to WATCH in the getter would still compare unequal.
            if (unacknowledgedSeverity_ != other.unacknowledgedSeverity_) {
                return false;
            }
        }
        if (hasAcknowledgedCount() != other.hasAcknowledgedCount()) {
            return false;
        }
        if (hasAcknowledgedCount()) {
            if (getAcknowledgedCount()
                    != other.getAcknowledgedCount()) {
                return false;
            }
        }
        if (hasAcknowledgedActive() != other.hasAcknowledgedActive()) {
            return false;
        }
        if (hasAcknowledgedActive()) {
            if (getAcknowledgedActive()
                    != other.getAcknowledgedActive()) {
                return false;
            }
        }
        if (hasAcknowledgedSeverity() != other.hasAcknowledgedSeverity()) {
            return false;
        }
        if (hasAcknowledgedSeverity()) {
            if (acknowledgedSeverity_ != other.acknowledgedSeverity_) {
                return false;
            }
        }
        if (hasShelvedCount() != other.hasShelvedCount()) {
            return false;
        }
        if (hasShelvedCount()) {
            if (getShelvedCount()
                    != other.getShelvedCount()) {
                return false;
            }
        }
        if (hasShelvedActive() != other.hasShelvedActive()) {
            return false;
        }
        if (hasShelvedActive()) {
            if (getShelvedActive()
                    != other.getShelvedActive()) {
                return false;
            }
        }
        if (hasShelvedSeverity() != other.hasShelvedSeverity()) {
            return false;
        }
        if (hasShelvedSeverity()) {
            if (shelvedSeverity_ != other.shelvedSeverity_) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A hash that happens to be 0 is recomputed on every
        // call, which costs time but still gives the correct result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number with multiplier 37 and then its value with
        // multiplier 53; absent fields add nothing. With only unacknowledgedCount = 5 set, the
        // result is ((19*41 + d)*37 + 1)*53 + 5, then *29 + u, where d is the descriptor hash and
        // u the unknown-field hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUnacknowledgedCount()) {
            hash = (37 * hash) + UNACKNOWLEDGEDCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUnacknowledgedCount();
        }
        if (hasUnacknowledgedActive()) {
            hash = (37 * hash) + UNACKNOWLEDGEDACTIVE_FIELD_NUMBER;
            // Internal.hashBoolean maps the flag to a fixed int, so true and false mix in
            // different values.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getUnacknowledgedActive());
        }
        if (hasUnacknowledgedSeverity()) {
            hash = (37 * hash) + UNACKNOWLEDGEDSEVERITY_FIELD_NUMBER;
            // The raw enum number is hashed, matching equals, which also compares raw numbers.
            hash = (53 * hash) + unacknowledgedSeverity_;
        }
        if (hasAcknowledgedCount()) {
            hash = (37 * hash) + ACKNOWLEDGEDCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAcknowledgedCount();
        }
        if (hasAcknowledgedActive()) {
            hash = (37 * hash) + ACKNOWLEDGEDACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAcknowledgedActive());
        }
        if (hasAcknowledgedSeverity()) {
            hash = (37 * hash) + ACKNOWLEDGEDSEVERITY_FIELD_NUMBER;
            hash = (53 * hash) + acknowledgedSeverity_;
        }
        if (hasShelvedCount()) {
            hash = (37 * hash) + SHELVEDCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getShelvedCount();
        }
        if (hasShelvedActive()) {
            hash = (37 * hash) + SHELVEDACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getShelvedActive());
        }
        if (hasShelvedSeverity()) {
            hash = (37 * hash) + SHELVEDSEVERITY_FIELD_NUMBER;
            hash = (53 * hash) + shelvedSeverity_;
        }
        // Unknown fields are hashed last, which keeps hashCode consistent with equals comparing
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds with buildPartial. Malformed
        // input raises InvalidProtocolBufferException carrying the fields read before the error.
        return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException instead of a protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes.
        // This lets several messages be read one after another from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is parsed from its current position. Parsing stops at tag 0, at an
        // end-group tag or at the stream's limit, as handled in Builder.mergeFrom.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.britera.protobuf.alarms.GlobalAlarmStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance-level entry point that gives the same empty builder as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder takes the identity shortcut and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.britera.protobuf.alarms.GlobalAlarmStatus prototype) {
        // Only fields whose bits are set in prototype are copied, together with its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Compared by identity, DEFAULT_INSTANCE skips a merge that would copy nothing, since it
        // has no bits set. Any other instance is copied through mergeFrom, so its set bits, values
        // and unknown fields carry over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports changes to it through onChanged, so an enclosing
        // builder can be notified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code britera.protobuf.alarms.GlobalAlarmStatus}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:britera.protobuf.alarms.GlobalAlarmStatus)
            org.britera.protobuf.alarms.GlobalAlarmStatusOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AlarmsServiceProto.internal_static_britera_protobuf_alarms_GlobalAlarmStatus_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes so reflective access
            // works on either.
            return AlarmsServiceProto.internal_static_britera_protobuf_alarms_GlobalAlarmStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.britera.protobuf.alarms.GlobalAlarmStatus.class,
                            org.britera.protobuf.alarms.GlobalAlarmStatus.Builder.class);
        }

        // Construct using org.britera.protobuf.alarms.GlobalAlarmStatus.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent is kept by the superclass; every setter and clear method calls onChanged
            // to notify it.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Restores the same defaults as the field initialisers and clears all nine presence
            // bits. The superclass clears its own state first.
            super.clear();
            bitField0_ = 0;
            unacknowledgedCount_ = 0;
            unacknowledgedActive_ = false;
            unacknowledgedSeverity_ = 1;
            acknowledgedCount_ = 0;
            acknowledgedActive_ = false;
            acknowledgedSeverity_ = 1;
            shelvedCount_ = 0;
            shelvedActive_ = false;
            shelvedSeverity_ = 1;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AlarmsServiceProto.internal_static_britera_protobuf_alarms_GlobalAlarmStatus_descriptor;
        }

        @java.lang.Override
        public org.britera.protobuf.alarms.GlobalAlarmStatus getDefaultInstanceForType() {
            return org.britera.protobuf.alarms.GlobalAlarmStatus.getDefaultInstance();
        }

        @java.lang.Override
        public org.britera.protobuf.alarms.GlobalAlarmStatus build() {
            // build throws only when isInitialized is false. With no required fields that check
            // passes, so build and buildPartial return equivalent messages here.
            org.britera.protobuf.alarms.GlobalAlarmStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.britera.protobuf.alarms.GlobalAlarmStatus buildPartial() {
            // A new message starts with its initialiser defaults. buildPartial0 is skipped when no
            // bit is set because there would be nothing to copy.
            org.britera.protobuf.alarms.GlobalAlarmStatus result = new org.britera.protobuf.alarms.GlobalAlarmStatus(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the superclass that a message has been produced from this builder's
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.britera.protobuf.alarms.GlobalAlarmStatus result) {
            // The source bits are read once and the result's bits are gathered in a local, then
            // ORed in at the end, so the result carries exactly the builder's set bits. Unset
            // fields keep the message defaults whatever value the builder holds, because the bit
            // test, not the value, decides each copy.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.unacknowledgedCount_ = unacknowledgedCount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.unacknowledgedActive_ = unacknowledgedActive_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.unacknowledgedSeverity_ = unacknowledgedSeverity_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.acknowledgedCount_ = acknowledgedCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.acknowledgedActive_ = acknowledgedActive_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.acknowledgedSeverity_ = acknowledgedSeverity_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.shelvedCount_ = shelvedCount_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.shelvedActive_ = shelvedActive_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.shelvedSeverity_ = shelvedSeverity_;
                to_bitField0_ |= 0x00000100;
            }
            // OR rather than assignment is used on the result. Since buildPartial always passes a
            // new message whose bits are 0, the outcome is the same as a plain copy.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type is merged field by field by the superclass through
            // reflection; a GlobalAlarmStatus takes the typed overload below.
            if (other instanceof org.britera.protobuf.alarms.GlobalAlarmStatus) {
                return mergeFrom((org.britera.protobuf.alarms.GlobalAlarmStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.britera.protobuf.alarms.GlobalAlarmStatus other) {
            // The default instance has no set bits or unknown fields to contribute, so returning
            // early also avoids a needless onChanged.
            if (other == org.britera.protobuf.alarms.GlobalAlarmStatus.getDefaultInstance()) return this;
            // Only present fields overwrite, and a present field replaces this builder's value
            // even when that one is also set. Absent fields leave the builder untouched. For
            // example, a builder with shelvedCount 3 that merges a message with only shelvedCount
            // 0 set ends with shelvedCount 0 and bit 0x40 set.
            if (other.hasUnacknowledgedCount()) {
                setUnacknowledgedCount(other.getUnacknowledgedCount());
            }
            if (other.hasUnacknowledgedActive()) {
                setUnacknowledgedActive(other.getUnacknowledgedActive());
            }
            if (other.hasUnacknowledgedSeverity()) {
                // The value goes through the enum getter and back through the setter, which stores
                // its number. For numbers AlarmSeverity defines, the stored int is unchanged.
                setUnacknowledgedSeverity(other.getUnacknowledgedSeverity());
            }
            if (other.hasAcknowledgedCount()) {
                setAcknowledgedCount(other.getAcknowledgedCount());
            }
            if (other.hasAcknowledgedActive()) {
                setAcknowledgedActive(other.getAcknowledgedActive());
            }
            if (other.hasAcknowledgedSeverity()) {
                setAcknowledgedSeverity(other.getAcknowledgedSeverity());
            }
            if (other.hasShelvedCount()) {
                setShelvedCount(other.getShelvedCount());
            }
            if (other.hasShelvedActive()) {
                setShelvedActive(other.getShelvedActive());
            }
            if (other.hasShelvedSeverity()) {
                setShelvedSeverity(other.getShelvedSeverity());
            }
            // Unknown fields from other are merged, so unrecognised data survives a merge as well
            // as a parse.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single onChanged after all fields, in addition to the one each setter already
            // calls.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder is always complete: no field is required, so a build from any state
            // succeeds.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder is unchanged in
            // that case.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Any other tag
                    // encodes field number << 3 | wire type: 8 is field 1 as a varint, 16 is field
                    // 2, and so on up to 72 for field 9.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If a field appears twice in the stream, the later value overwrites the
                        // earlier one, so the last occurrence wins. The bit is set either way.
                        unacknowledgedCount_ = input.readInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 16: {
                        unacknowledgedActive_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        acknowledgedCount_ = input.readInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 24
                    case 32: {
                        acknowledgedActive_ = input.readBool();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 32
                    case 40: {
                        shelvedCount_ = input.readInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    } // case 40
                    case 48: {
                        shelvedActive_ = input.readBool();
                        bitField0_ |= 0x00000080;
                        break;
                    } // case 48
                    case 56: {
                        // The number is checked against AlarmSeverity before it is stored. An
                        // undefined number goes to the unknown fields under field 7 and leaves bit
                        // 0x4 as it was, so writeTo still emits it while hasUnacknowledgedSeverity
                        // reports absence unless an earlier defined value set the bit.
                        int tmpRaw = input.readEnum();
                        org.britera.protobuf.AlarmSeverity tmpValue =
                                org.britera.protobuf.AlarmSeverity.forNumber(tmpRaw);
                        if (tmpValue == null) {
                            mergeUnknownVarintField(7, tmpRaw);
                        } else {
                            unacknowledgedSeverity_ = tmpRaw;
                            bitField0_ |= 0x00000004;
                        }
                        break;
                    } // case 56
                    case 64: {
                        int tmpRaw = input.readEnum();
                        org.britera.protobuf.AlarmSeverity tmpValue =
                                org.britera.protobuf.AlarmSeverity.forNumber(tmpRaw);
                        if (tmpValue == null) {
                            // Same handling for field 8: an undefined number is kept as an unknown
                            // varint, and acknowledgedSeverity_ and bit 0x20 are left as they
                            // were.
                            mergeUnknownVarintField(8, tmpRaw);
                        } else {
                            acknowledgedSeverity_ = tmpRaw;
                            bitField0_ |= 0x00000020;
                        }
                        break;
                    } // case 64
                    case 72: {
                        int tmpRaw = input.readEnum();
                        org.britera.protobuf.AlarmSeverity tmpValue =
                                org.britera.protobuf.AlarmSeverity.forNumber(tmpRaw);
                        if (tmpValue == null) {
                            // Same handling for field 9, touching bit 0x100 only when the number
                            // is defined.
                            mergeUnknownVarintField(9, tmpRaw);
                        } else {
                            shelvedSeverity_ = tmpRaw;
                            bitField0_ |= 0x00000100;
                        }
                        break;
                    } // case 72
                    default: {
                        // Any other tag is stored as an unknown field. parseUnknownField returns
                        // false only on an end-group tag, which stops the loop as tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A stream IOException that reached here wrapped in a protocol exception is
                // rethrown as the IOException itself; other protocol errors pass through
                // unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder is told about the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it bit by bit.
         */
        private int bitField0_;

        private int unacknowledgedCount_ ;
        /**
         * <pre>
         * tells the count of unack alarms
         * </pre>
         *
         * <code>optional int32 unacknowledgedCount = 1;</code>
         * @return Whether the unacknowledgedCount field is set.
         */
        @java.lang.Override
        public boolean hasUnacknowledgedCount() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * tells the count of unack alarms
         * </pre>
         *
         * <code>optional int32 unacknowledgedCount = 1;</code>
         * @return The unacknowledgedCount.
         */
        @java.lang.Override
        public int getUnacknowledgedCount() {
            return unacknowledgedCount_;
        }
        /**
         * <pre>
         * tells the count of unack alarms
         * </pre>
         *
         * <code>optional int32 unacknowledgedCount = 1;</code>
         * @param value The unacknowledgedCount to set.
         * @return This builder for chaining.
         */
        public Builder setUnacknowledgedCount(int value) {

            // The value is stored before the bit is set, and onChanged then notifies any parent.
            // Each set method follows this order.
            unacknowledgedCount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * tells the count of unack alarms
         * </pre>
         *
         * <code>optional int32 unacknowledgedCount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnacknowledgedCount() {
            // Clearing drops the bit and restores 0, so a later build neither writes nor compares
            // this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            unacknowledgedCount_ = 0;
            onChanged();
            return this;
        }

        private boolean unacknowledgedActive_ ;
        /**
         * <pre>
         * unacknowledged active or cleared
         * </pre>
         *
         * <code>optional bool unacknowledgedActive = 2;</code>
         * @return Whether the unacknowledgedActive field is set.
         */
        @java.lang.Override
        public boolean hasUnacknowledgedActive() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * unacknowledged active or cleared
         * </pre>
         *
         * <code>optional bool unacknowledgedActive = 2;</code>
         * @return The unacknowledgedActive.
         */
        @java.lang.Override
        public boolean getUnacknowledgedActive() {
            return unacknowledgedActive_;
        }
        /**
         * <pre>
         * unacknowledged active or cleared
         * </pre>
         *
         * <code>optional bool unacknowledgedActive = 2;</code>
         * @param value The unacknowledgedActive to set.
         * @return This builder for chaining.
         */
        public Builder setUnacknowledgedActive(boolean value) {

            // Setting false still sets bit 0x2, so an explicit false is written out and is
            // distinct from an unset flag in equals.
            unacknowledgedActive_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * unacknowledged active or cleared
         * </pre>
         *
         * <code>optional bool unacknowledgedActive = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnacknowledgedActive() {
            // Clearing drops bit 0x2 and restores false.
            bitField0_ = (bitField0_ & ~0x00000002);
            unacknowledgedActive_ = false;
            onChanged();
            return this;
        }

        private int unacknowledgedSeverity_ = 1;
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity unacknowledgedSeverity = 7;</code>
         * @return Whether the unacknowledgedSeverity field is set.
         */
        @java.lang.Override public boolean hasUnacknowledgedSeverity() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity unacknowledgedSeverity = 7;</code>
         * @return The unacknowledgedSeverity.
         */
        @java.lang.Override public org.britera.protobuf.AlarmSeverity getUnacknowledgedSeverity() {
            org.britera.protobuf.AlarmSeverity result = org.britera.protobuf.AlarmSeverity.forNumber(unacknowledgedSeverity_);
            // The builder applies the same fallback as the message, returning WATCH for an
            // undefined stored number.
            return result == null ? org.britera.protobuf.AlarmSeverity.WATCH : result;
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity unacknowledgedSeverity = 7;</code>
         * @param value The unacknowledgedSeverity to set.
         * @return This builder for chaining.
         */
        public Builder setUnacknowledgedSeverity(org.britera.protobuf.AlarmSeverity value) {
            // Null is rejected before any state changes, so a failed call leaves both the bit and
            // the value untouched. The enum's number is stored rather than the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            unacknowledgedSeverity_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity unacknowledgedSeverity = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnacknowledgedSeverity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing restores 1, the same default as the initialiser, so a cleared builder
            // matches a fresh one.
            unacknowledgedSeverity_ = 1;
            onChanged();
            return this;
        }

        private int acknowledgedCount_ ;
        /**
         * <code>optional int32 acknowledgedCount = 3;</code>
         * @return Whether the acknowledgedCount field is set.
         */
        @java.lang.Override
        public boolean hasAcknowledgedCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 acknowledgedCount = 3;</code>
         * @return The acknowledgedCount.
         */
        @java.lang.Override
        public int getAcknowledgedCount() {
            return acknowledgedCount_;
        }
        /**
         * <code>optional int32 acknowledgedCount = 3;</code>
         * @param value The acknowledgedCount to set.
         * @return This builder for chaining.
         */
        public Builder setAcknowledgedCount(int value) {

            // Any int is accepted, including negative counts; nothing here checks the range.
            acknowledgedCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 acknowledgedCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcknowledgedCount() {
            // Clearing drops bit 0x8, the field-3 bit, and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            acknowledgedCount_ = 0;
            onChanged();
            return this;
        }

        private boolean acknowledgedActive_ ;
        /**
         * <code>optional bool acknowledgedActive = 4;</code>
         * @return Whether the acknowledgedActive field is set.
         */
        @java.lang.Override
        public boolean hasAcknowledgedActive() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool acknowledgedActive = 4;</code>
         * @return The acknowledgedActive.
         */
        @java.lang.Override
        public boolean getAcknowledgedActive() {
            return acknowledgedActive_;
        }
        /**
         * <code>optional bool acknowledgedActive = 4;</code>
         * @param value The acknowledgedActive to set.
         * @return This builder for chaining.
         */
        public Builder setAcknowledgedActive(boolean value) {

            acknowledgedActive_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool acknowledgedActive = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcknowledgedActive() {
            // Clearing drops bit 0x10 and restores false.
            bitField0_ = (bitField0_ & ~0x00000010);
            acknowledgedActive_ = false;
            onChanged();
            return this;
        }

        private int acknowledgedSeverity_ = 1;
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity acknowledgedSeverity = 8;</code>
         * @return Whether the acknowledgedSeverity field is set.
         */
        @java.lang.Override public boolean hasAcknowledgedSeverity() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity acknowledgedSeverity = 8;</code>
         * @return The acknowledgedSeverity.
         */
        @java.lang.Override public org.britera.protobuf.AlarmSeverity getAcknowledgedSeverity() {
            org.britera.protobuf.AlarmSeverity result = org.britera.protobuf.AlarmSeverity.forNumber(acknowledgedSeverity_);
            return result == null ? org.britera.protobuf.AlarmSeverity.WATCH : result;
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity acknowledgedSeverity = 8;</code>
         * @param value The acknowledgedSeverity to set.
         * @return This builder for chaining.
         */
        public Builder setAcknowledgedSeverity(org.britera.protobuf.AlarmSeverity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Here the bit is set before the value is stored. Both happen after the null check, so
            // neither changes when the check fails.
            bitField0_ |= 0x00000020;
            acknowledgedSeverity_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity acknowledgedSeverity = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcknowledgedSeverity() {
            // Clearing drops bit 0x20 and restores the default number 1.
            bitField0_ = (bitField0_ & ~0x00000020);
            acknowledgedSeverity_ = 1;
            onChanged();
            return this;
        }

        private int shelvedCount_ ;
        /**
         * <code>optional int32 shelvedCount = 5;</code>
         * @return Whether the shelvedCount field is set.
         */
        @java.lang.Override
        public boolean hasShelvedCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 shelvedCount = 5;</code>
         * @return The shelvedCount.
         */
        @java.lang.Override
        public int getShelvedCount() {
            return shelvedCount_;
        }
        /**
         * <code>optional int32 shelvedCount = 5;</code>
         * @param value The shelvedCount to set.
         * @return This builder for chaining.
         */
        public Builder setShelvedCount(int value) {

            shelvedCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 shelvedCount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShelvedCount() {
            // Clearing drops bit 0x40 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            shelvedCount_ = 0;
            onChanged();
            return this;
        }

        private boolean shelvedActive_ ;
        /**
         * <code>optional bool shelvedActive = 6;</code>
         * @return Whether the shelvedActive field is set.
         */
        @java.lang.Override
        public boolean hasShelvedActive() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool shelvedActive = 6;</code>
         * @return The shelvedActive.
         */
        @java.lang.Override
        public boolean getShelvedActive() {
            return shelvedActive_;
        }
        /**
         * <code>optional bool shelvedActive = 6;</code>
         * @param value The shelvedActive to set.
         * @return This builder for chaining.
         */
        public Builder setShelvedActive(boolean value) {

            shelvedActive_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool shelvedActive = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearShelvedActive() {
            // Clearing drops bit 0x80 and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            shelvedActive_ = false;
            onChanged();
            return this;
        }

        private int shelvedSeverity_ = 1;
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity shelvedSeverity = 9;</code>
         * @return Whether the shelvedSeverity field is set.
         */
        @java.lang.Override public boolean hasShelvedSeverity() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity shelvedSeverity = 9;</code>
         * @return The shelvedSeverity.
         */
        @java.lang.Override public org.britera.protobuf.AlarmSeverity getShelvedSeverity() {
            org.britera.protobuf.AlarmSeverity result = org.britera.protobuf.AlarmSeverity.forNumber(shelvedSeverity_);
            return result == null ? org.britera.protobuf.AlarmSeverity.WATCH : result;
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity shelvedSeverity = 9;</code>
         * @param value The shelvedSeverity to set.
         * @return This builder for chaining.
         */
        public Builder setShelvedSeverity(org.britera.protobuf.AlarmSeverity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected first; otherwise bit 0x100 is set and the enum's number is stored.
            bitField0_ |= 0x00000100;
            shelvedSeverity_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * severity
         * </pre>
         *
         * <code>optional .britera.protobuf.AlarmSeverity shelvedSeverity = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearShelvedSeverity() {
            // Clearing drops bit 0x100 and restores the default number 1.
            bitField0_ = (bitField0_ & ~0x00000100);
            shelvedSeverity_ = 1;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:britera.protobuf.alarms.GlobalAlarmStatus)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.alarms.GlobalAlarmStatus)
    private static final org.britera.protobuf.alarms.GlobalAlarmStatus DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE is created. It checks that the protobuf runtime in use is
        // compatible with the version numbers listed and throws if it is not, so an incompatible
        // runtime stops class initialisation instead of causing failures later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "GlobalAlarmStatus");
        // The no-argument constructor leaves every bit clear, so this instance is the empty
        // message that newBuilder starts from and that mergeFrom skips by identity.
        DEFAULT_INSTANCE = new org.britera.protobuf.alarms.GlobalAlarmStatus();
    }

    public static org.britera.protobuf.alarms.GlobalAlarmStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through a fresh Builder. On each failure path the exception carries
     * builder.buildPartial(), holding the fields read before the error, so callers can get the
     * partial data from it.
     */
    private static final com.google.protobuf.Parser<GlobalAlarmStatus>
            PARSER = new com.google.protobuf.AbstractParser<GlobalAlarmStatus>() {
                @java.lang.Override
                public GlobalAlarmStatus parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Kept for uniformity with other messages; it turns a
                        // missing-required-field error into a protocol exception that carries the
                        // partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped so the parser always throws
                        // InvalidProtocolBufferException, again with the partial message attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used instead of build. Any missing-field check is left to
                    // the caller, and with no required fields the two give the same message.
                    return builder.buildPartial();
                }
            };

    /**
     * The same singleton parser that every parseFrom overload and getParserForType use.
     */
    public static com.google.protobuf.Parser<GlobalAlarmStatus> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GlobalAlarmStatus> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public org.britera.protobuf.alarms.GlobalAlarmStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
