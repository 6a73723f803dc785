/*
 * Holds one immutable protobuf message with two uint32-keyed maps and two repeated message lists.
 * The maps are field 1 (values of type NamedObjectId) and field 4 (values of type
 * SubscribedParameterInfo); the lists are field 2 (NamedObjectId) and field 3 (ParameterValue).
 * Bytes come in through PARSER, which runs Builder.mergeFrom over the input tag by tag and then
 * copies the builder's state into a new message with buildPartial. Bytes go out through writeTo,
 * and getSerializedSize and hashCode cache their results in inherited fields, which works only
 * because a built message never changes. Inside Builder, bitField0_ records which maps were
 * touched (0x1, 0x2) and which lists are privately owned mutable copies (0x4, 0x8). Each list
 * lives either as a plain List or, once a nested builder is asked for, inside a
 * RepeatedFieldBuilder, so every list accessor first checks which of the two forms is active.
 */
package org.britera.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WireFormat;

/**
 * Subscription data: index mappings and info for subscribed parameters, invalid identifiers and parameter values.
 */
@SuppressWarnings("serial")
public final class SubscribeParametersData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.processing.SubscribeParametersData)
        SubscribeParametersDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime compares its own version with the
        // numbers passed here and throws if it cannot support them, so an incompatible runtime
        // makes class initialization fail instead of producing wrong messages later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "SubscribeParametersData");
    }

    // Use SubscribeParametersData.newBuilder() to construct.
    private SubscribeParametersData(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the four declared fields
        // are then filled in by Builder.buildPartial, which writes straight into the private
        // fields of the new instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both lists start as the shared immutable empty
     * list. The map fields stay null, and internalGetMapping and internalGetInfo read null as an
     * empty map.
     */
    private SubscribeParametersData() {
        invalid_ = java.util.Collections.emptyList();
        values_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor held by ProcessingProto, which reflection, hashCode and
        // the field accessor table all rely on; getDescriptorForType below returns the same object
        // for an instance.
        return ProcessingProto.internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ProcessingProto.internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Lets the protobuf reflection layer reach the map fields by field number. Only 1
        // (mapping) and 4 (info) are map fields, and any other number is a caller error that ends
        // in RuntimeException.
        switch (number) {
        case 1:
            return internalGetMapping();
        case 4:
            return internalGetInfo();
        default:
            throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and filled lazily on first use;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder so reflective get
        // and set calls resolve to the methods below.
        return ProcessingProto.internal_static_britera_protobuf_processing_SubscribeParametersData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.britera.protobuf.SubscribeParametersData.class,
                        org.britera.protobuf.SubscribeParametersData.Builder.class);
    }

    /**
     * The field-number constants match the tags read in Builder.mergeFrom (tag = number << 3 | 2,
     * so 1 gives 10) and are mixed into hashCode.
     */
    public static final int MAPPING_FIELD_NUMBER = 1;

    /**
     * Nested holder class so that the template map entry is created only when a mapping entry is
     * first needed. The entry gives the wire types for key (uint32, default 0) and value (message,
     * default NamedObjectId instance); the parser, serializer and size code all use it.
     */
    private static final class MappingDefaultEntryHolder {
        static final MapEntry<Integer, Britera.NamedObjectId> defaultEntry = MapEntry
                .<Integer, Britera.NamedObjectId> newDefaultInstance(ProcessingProto.internal_static_britera_protobuf_processing_SubscribeParametersData_MappingEntry_descriptor,
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        Britera.NamedObjectId.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<Integer, Britera.NamedObjectId> mapping_;

    /**
     * A null mapping_ means the field was never set on this message; a shared empty map field is
     * returned instead of allocating one, so every reader sees an empty map rather than null.
     */
    private MapField<Integer, Britera.NamedObjectId> internalGetMapping() {
        if (mapping_ == null) {
            return MapField.emptyMapField(
                    MappingDefaultEntryHolder.defaultEntry);
        }
        return mapping_;
    }

    @Override
    public int getMappingCount() {
        // The count is the size of the read-only map view, 0 when the field was never set.
        return internalGetMapping().getMap().size();
    }

    @Override
    public boolean containsMapping(
            int key) {

        // The int key is boxed to Integer for the lookup, matching the Integer keys stored in the
        // map.
        return internalGetMapping().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMappingMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Britera.NamedObjectId> getMapping() {
        // Kept only as an alias; it returns exactly the view getMappingMap returns.
        return getMappingMap();
    }

    @Override
    public java.util.Map<Integer, Britera.NamedObjectId> getMappingMap() {
        return internalGetMapping().getMap();
    }

    @Override
    public Britera.NamedObjectId getMappingOrDefault(
            int key,
            Britera.NamedObjectId defaultValue) {

        java.util.Map<Integer, Britera.NamedObjectId> map = internalGetMapping().getMap();
        // Does two lookups instead of one get so that the given default is returned only for a
        // missing key. For example, with keys {3, 5}, a lookup of 7 returns defaultValue, and a
        // lookup of 3 returns the stored message.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Britera.NamedObjectId getMappingOrThrow(
            int key) {

        java.util.Map<Integer, Britera.NamedObjectId> map = internalGetMapping().getMap();
        if (!map.containsKey(key)) {
            // A missing key produces an IllegalArgumentException with no message, so callers who
            // cannot be sure the key exists should use containsMapping or getMappingOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field numbers do not follow declaration order here: mapping is 1, invalid 2, values 3 and
     * info 4. writeTo and getSerializedSize go in number order, not in this order.
     */
    public static final int INFO_FIELD_NUMBER = 4;

    /**
     * Same lazy holder pattern as for mapping; the template entry pairs a uint32 key (default 0)
     * with a default SubscribedParameterInfo value.
     */
    private static final class InfoDefaultEntryHolder {
        static final MapEntry<Integer, SubscribedParameterInfo> defaultEntry = MapEntry
                .<Integer, SubscribedParameterInfo> newDefaultInstance(ProcessingProto.internal_static_britera_protobuf_processing_SubscribeParametersData_InfoEntry_descriptor,
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        SubscribedParameterInfo.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<Integer, SubscribedParameterInfo> info_;

    /**
     * Null means info was never set on this message; the shared empty map field stands in so that
     * counts, lookups and equality treat an unset map as empty.
     */
    private MapField<Integer, SubscribedParameterInfo> internalGetInfo() {
        if (info_ == null) {
            return MapField.emptyMapField(
                    InfoDefaultEntryHolder.defaultEntry);
        }
        return info_;
    }

    @Override
    public int getInfoCount() {
        return internalGetInfo().getMap().size();
    }

    @Override
    public boolean containsInfo(
            int key) {

        return internalGetInfo().getMap().containsKey(key);
    }

    /**
     * Use {@link #getInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, SubscribedParameterInfo> getInfo() {
        return getInfoMap();
    }

    @Override
    public java.util.Map<Integer, SubscribedParameterInfo> getInfoMap() {
        return internalGetInfo().getMap();
    }

    @Override
    public SubscribedParameterInfo getInfoOrDefault(
            int key,
            SubscribedParameterInfo defaultValue) {

        java.util.Map<Integer, SubscribedParameterInfo> map = internalGetInfo().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public SubscribedParameterInfo getInfoOrThrow(
            int key) {

        java.util.Map<Integer, SubscribedParameterInfo> map = internalGetInfo().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int INVALID_FIELD_NUMBER = 2;
    /**
     * After construction this list is either the shared empty list, a list taken unchanged from a
     * merged message, a list the builder wrapped as unmodifiable, or the output of
     * RepeatedFieldBuilder.build; the message never changes it.
     */
    @SuppressWarnings("serial")
    private java.util.List<Britera.NamedObjectId> invalid_;

    @Override
    public java.util.List<Britera.NamedObjectId> getInvalidList() {
        // Returned without copying, so reading it costs nothing; callers get the same list object
        // on every call.
        return invalid_;
    }

    @Override
    public java.util.List<? extends Britera.NamedObjectIdOrBuilder> getInvalidOrBuilderList() {
        // The same list serves as the OrBuilder view because every element is a finished
        // NamedObjectId, which is its own OrBuilder.
        return invalid_;
    }

    @Override
    public int getInvalidCount() {
        return invalid_.size();
    }

    @Override
    public Britera.NamedObjectId getInvalid(int index) {
        // A bad index throws IndexOutOfBoundsException from List.get; there is no range check of
        // its own.
        return invalid_.get(index);
    }

    @Override
    public Britera.NamedObjectIdOrBuilder getInvalidOrBuilder(
            int index) {
        return invalid_.get(index);
    }

    public static final int VALUES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<Pvalue.ParameterValue> values_;

    @Override
    public java.util.List<Pvalue.ParameterValue> getValuesList() {
        return values_;
    }

    @Override
    public java.util.List<? extends Pvalue.ParameterValueOrBuilder> getValuesOrBuilderList() {
        return values_;
    }

    @Override
    public int getValuesCount() {
        return values_.size();
    }

    @Override
    public Pvalue.ParameterValue getValues(int index) {
        return values_.get(index);
    }

    @Override
    public Pvalue.ParameterValueOrBuilder getValuesOrBuilder(
            int index) {
        return values_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 known to be missing a required
     * field somewhere, 1 known to be complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Once a result is cached it is returned at once; this works only because a built message
        // is immutable, so its nested values can never become initialized or uninitialized later.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only map values are checked, since uint32 keys cannot be uninitialized. The first nested
        // message that fails stores 0 so later calls skip the walk.
        for (Britera.NamedObjectId item : getMappingMap().values()) {
            if (!item.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Invalid entries are checked by index; the first uninitialized one ends the walk and
        // caches 0.
        for (int i = 0; i < getInvalidCount(); i++) {
            if (!getInvalid(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getValuesCount(); i++) {
            if (!getValues(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every nested message in mapping, invalid and values passed, so the positive result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each map entry goes out as its own length-delimited entry message under field 1, built
        // from the key, the value and the holder's template entry.
        GeneratedMessage
                .serializeIntegerMapTo(
                        output,
                        internalGetMapping(),
                        MappingDefaultEntryHolder.defaultEntry,
                        1);
        // writeMessage writes the tag (2 << 3 | 2 = 18), the length as a varint, then the
        // element's bytes; 18 is the tag Builder.mergeFrom matches for this list.
        for (int i = 0; i < invalid_.size(); i++) {
            output.writeMessage(2, invalid_.get(i));
        }
        // Values go out under field 3 with tag 3 << 3 | 2 = 26, one length-delimited record per
        // element in list order.
        for (int i = 0; i < values_.size(); i++) {
            output.writeMessage(3, values_.get(i));
        }
        GeneratedMessage
                .serializeIntegerMapTo(
                        output,
                        internalGetInfo(),
                        InfoDefaultEntryHolder.defaultEntry,
                        4);
        // Fields that the parser did not recognise were kept as unknown fields and are written
        // last, so a parse-then-write round trip keeps data this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; any other value is a size computed earlier,
        // valid forever because the message is immutable.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (java.util.Map.Entry<Integer, Britera.NamedObjectId> entry : internalGetMapping().getMap()
                .entrySet()) {
            // A temporary MapEntry is built for each pair so the size counts exactly the bytes
            // serializeIntegerMapTo will write. This allocates one object per entry, but only on
            // the first call.
            com.google.protobuf.MapEntry<Integer, Britera.NamedObjectId> mapping__ = MappingDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            // computeMessageSize adds the tag size, the varint length prefix and the body. For
            // example, a 5-byte entry under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, mapping__);
        }
        // Each list element adds its tag, length prefix and body, just as writeTo emits them.
        for (int i = 0; i < invalid_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, invalid_.get(i));
        }
        for (int i = 0; i < values_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, values_.get(i));
        }
        // Info entries are sized the same way as mapping entries, with a throwaway MapEntry built
        // from the template so the total matches what writeTo emits for field 4.
        for (java.util.Map.Entry<Integer, SubscribedParameterInfo> entry : internalGetInfo().getMap()
                .entrySet()) {
            com.google.protobuf.MapEntry<Integer, SubscribedParameterInfo> info__ = InfoDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, info__);
        }
        // Unknown fields are counted too, since writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls, including the one writeTo's caller makes for length-delimited
        // output, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut. Objects of another class are handed to the superclass
        // comparison rather than simply rejected.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeParametersData)) {
            return super.equals(obj);
        }
        SubscribeParametersData other = (SubscribeParametersData) obj;

        // Maps are compared through their MapField wrappers; an unset field (null, read as empty)
        // equals an explicitly empty one because both sides go through internalGetMapping.
        if (!internalGetMapping().equals(
                other.internalGetMapping()))
            return false;
        if (!internalGetInfo().equals(
                other.internalGetInfo()))
            return false;
        // List equality is order-sensitive, so the same elements in a different order make the
        // messages unequal.
        if (!getInvalidList()
                .equals(other.getInvalidList()))
            return false;
        if (!getValuesList()
                .equals(other.getValuesList()))
            return false;
        // Unknown fields count, so two messages that differ only in unrecognised data read from
        // the wire are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed; a hash that really comes out
        // as 0 is recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from fixed primes and the descriptor, then mixes in only non-empty fields, each
        // with its field number. For example, a message with only two invalid entries goes 41,
        // then 19*41 + descriptorHash, then 37*h + 2, then 53*h + listHash, then 29*h +
        // unknownHash. Skipping empty fields keeps the hash equal for messages that equals treats
        // as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetMapping().getMap()
                .isEmpty()) {
            hash = (37 * hash) + MAPPING_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMapping().hashCode();
        }
        if (!internalGetInfo().getMap().isEmpty()) {
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + internalGetInfo().hashCode();
        }
        if (getInvalidCount() > 0) {
            hash = (37 * hash) + INVALID_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidList().hashCode();
        }
        if (getValuesCount() > 0) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER; the in-memory overloads
     * report malformed input as InvalidProtocolBufferException.
     */
    public static SubscribeParametersData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeParametersData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeParametersData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeParametersData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeParametersData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeParametersData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which unwraps an I/O failure from the
     * stream and rethrows it as the plain IOException instead of a protocol error.
     */
    public static SubscribeParametersData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeParametersData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with writeDelimitedTo can be read one after another from one stream.
     */
    public static SubscribeParametersData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeParametersData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeParametersData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SubscribeParametersData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building a new builder from DEFAULT_INSTANCE takes the branch in toBuilder that creates
        // an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribeParametersData prototype) {
        // mergeFrom copies the prototype's fields; its lists are taken over without copying, and
        // the builder copies them only when it first needs to change them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge; any
        // other instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a builder nested inside
        // an outer message's builder marks the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable accumulator for the message. Map fields live in MapFieldBuilder objects whose values
     * may be messages or builders; list fields copy the shared list on the first write and may
     * switch to a RepeatedFieldBuilder. buildPartial hands the state over to a new immutable
     * message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:britera.protobuf.processing.SubscribeParametersData)
            SubscribeParametersDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProcessingProto.internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflection access; for a never-touched map this returns a temporary empty
            // MapFieldBuilder that is not stored, so reading does not mark the field as present.
            switch (number) {
            case 1:
                return internalGetMapping();
            case 4:
                return internalGetInfo();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflection access creates and stores the map builder if needed and sets its
            // presence bit, so reflective writes are kept by the next buildPartial.
            switch (number) {
            case 1:
                return internalGetMutableMapping();
            case 4:
                return internalGetMutableInfo();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProcessingProto.internal_static_britera_protobuf_processing_SubscribeParametersData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.britera.protobuf.SubscribeParametersData.class,
                            org.britera.protobuf.SubscribeParametersData.Builder.class);
        }

        // Construct using org.britera.protobuf.SubscribeParametersData.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // All bits are reset first, but the two internalGetMutable calls that follow set 0x1
            // and 0x2 again, so a buildPartial after clear still copies the now empty maps into
            // the message.
            super.clear();
            bitField0_ = 0;
            internalGetMutableMapping().clear();
            internalGetMutableInfo().clear();
            // Once a field builder exists it keeps owning the data: it is cleared in place and
            // invalid_ stays null, because every accessor reads from the field builder while it is
            // non-null.
            if (invalidBuilder_ == null) {
                invalid_ = java.util.Collections.emptyList();
            } else {
                invalid_ = null;
                invalidBuilder_.clear();
            }
            // Dropping the ownership bit means the next write first copies the list instead of
            // changing the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (valuesBuilder_ == null) {
                values_ = java.util.Collections.emptyList();
            } else {
                values_ = null;
                valuesBuilder_.clear();
            }
            // Same as for invalid: the next write to values_ copies the list before adding to it.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProcessingProto.internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor;
        }

        @Override
        public org.britera.protobuf.SubscribeParametersData getDefaultInstanceForType() {
            return org.britera.protobuf.SubscribeParametersData.getDefaultInstance();
        }

        @Override
        public org.britera.protobuf.SubscribeParametersData build() {
            // Unlike buildPartial, this refuses a message with any uninitialized nested value and
            // throws UninitializedMessageException, which lists the missing fields.
            org.britera.protobuf.SubscribeParametersData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.britera.protobuf.SubscribeParametersData buildPartial() {
            // The constructor takes the unknown fields. Lists are always handed over, while maps
            // are copied only when their bits show they were touched; otherwise the new message's
            // map fields stay null and read as empty.
            org.britera.protobuf.SubscribeParametersData result = new org.britera.protobuf.SubscribeParametersData(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 only looks at bits 0x1 and 0x2, so a builder with just list bits set
            // runs it without copying anything.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next change notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(org.britera.protobuf.SubscribeParametersData result) {
            // When the builder owns a mutable copy, the copy is wrapped as unmodifiable and the
            // ownership bit is cleared before the message gets it. The builder's next write then
            // copies again instead of changing the list the message now shares.
            if (invalidBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    invalid_ = java.util.Collections.unmodifiableList(invalid_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.invalid_ = invalid_;
            } else {
                // In field-builder mode the message gets the list built from the
                // RepeatedFieldBuilder, with any nested builders turned into messages.
                result.invalid_ = invalidBuilder_.build();
            }
            if (valuesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.values_ = values_;
            } else {
                result.values_ = valuesBuilder_.build();
            }
        }

        private void buildPartial0(org.britera.protobuf.SubscribeParametersData result) {
            // The bits are read once into a local variable before the maps are handed over.
            int from_bitField0_ = bitField0_;

            if (((from_bitField0_ & 0x00000001) != 0)) {
                // build turns the MapFieldBuilder into an immutable MapField, and mappingConverter
                // turns any builder values into messages.
                result.mapping_ = internalGetMapping()
                        .build(MappingDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.info_ = internalGetInfo()
                        .build(InfoDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type goes to the typed overload below. Any other message goes to
            // the superclass, which merges field by field through reflection.
            if (other instanceof org.britera.protobuf.SubscribeParametersData) {
                return mergeFrom((org.britera.protobuf.SubscribeParametersData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.britera.protobuf.SubscribeParametersData other) {
            // Only the default instance itself is skipped; any other message, even an empty one,
            // runs the full merge and sets bits 0x1 and 0x2.
            if (other == org.britera.protobuf.SubscribeParametersData.getDefaultInstance())
                return this;
            // Map merge works entry by entry, so for a key present in both maps the value from
            // other replaces the builder's.
            internalGetMutableMapping().mergeFrom(
                    other.internalGetMapping());
            bitField0_ |= 0x00000001;
            internalGetMutableInfo().mergeFrom(
                    other.internalGetInfo());
            bitField0_ |= 0x00000002;
            if (invalidBuilder_ == null) {
                if (!other.invalid_.isEmpty()) {
                    // If this list is empty, other's immutable list is taken over as it is and the
                    // ownership bit cleared, so the first later write makes a private copy. If
                    // not, the list is made a private copy and other's elements are appended, so
                    // [a] merged with [b, c] gives [a, b, c].
                    if (invalid_.isEmpty()) {
                        invalid_ = other.invalid_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInvalidIsMutable();
                        invalid_.addAll(other.invalid_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invalid_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be taken over
                    // without copying. A new one is made at once only when the runtime's static
                    // alwaysUseFieldBuilders flag is set; otherwise the builder stays in
                    // plain-list mode.
                    if (invalidBuilder_.isEmpty()) {
                        invalidBuilder_.dispose();
                        invalidBuilder_ = null;
                        invalid_ = other.invalid_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        invalidBuilder_ = alwaysUseFieldBuilders ? internalGetInvalidFieldBuilder()
                                : null;
                    } else {
                        // If the field builder already holds elements, other's messages are
                        // appended after them, in order.
                        invalidBuilder_.addAllMessages(other.invalid_);
                    }
                }
            }
            if (valuesBuilder_ == null) {
                if (!other.values_.isEmpty()) {
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                    onChanged();
                }
            } else {
                if (!other.values_.isEmpty()) {
                    if (valuesBuilder_.isEmpty()) {
                        valuesBuilder_.dispose();
                        valuesBuilder_ = null;
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        valuesBuilder_ = alwaysUseFieldBuilders ? internalGetValuesFieldBuilder()
                                : null;
                    } else {
                        valuesBuilder_.addAllMessages(other.values_);
                    }
                }
            }
            // Unknown fields from other are merged in, so data the parser did not recognise
            // survives merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but without a cache, because a builder's
            // contents can change between calls.
            for (Britera.NamedObjectId item : getMappingMap().values()) {
                if (!item.isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getInvalidCount(); i++) {
                if (!getInvalid(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getValuesCount(); i++) {
                if (!getValues(i).isInitialized()) {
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
            // A null registry is rejected before any input is read, so a failure cannot leave the
            // builder partly filled.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a pushed limit, which ends
                    // the loop. Other tags combine field number and wire type: 10, 18, 26 and 34
                    // are fields 1 to 4, each with wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A map entry is read as a small message of key and value; if the same key
                        // appears twice, the later put replaces the earlier value.
                        com.google.protobuf.MapEntry<Integer, Britera.NamedObjectId> mapping__ = input.readMessage(
                                MappingDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        internalGetMutableMapping().ensureBuilderMap()
                                .put(
                                        mapping__.getKey(),
                                        mapping__.getValue());
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        Britera.NamedObjectId m = input.readMessage(
                                Britera.NamedObjectId.parser(),
                                extensionRegistry);
                        // Each occurrence of tag 18 adds one element, going to whichever form
                        // currently holds the list.
                        if (invalidBuilder_ == null) {
                            ensureInvalidIsMutable();
                            invalid_.add(m);
                        } else {
                            invalidBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    case 26: {
                        Pvalue.ParameterValue m = input.readMessage(
                                Pvalue.ParameterValue.parser(),
                                extensionRegistry);
                        if (valuesBuilder_ == null) {
                            ensureValuesIsMutable();
                            values_.add(m);
                        } else {
                            valuesBuilder_.addMessage(m);
                        }
                        break;
                    } // case 26
                    case 34: {
                        com.google.protobuf.MapEntry<Integer, SubscribedParameterInfo> info__ = input.readMessage(
                                InfoDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        internalGetMutableInfo().ensureBuilderMap()
                                .put(
                                        info__.getKey(),
                                        info__.getValue());
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 34
                    default: {
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false only for an end-group tag, which ends this message's parse.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when a stream failure
                // caused the protocol exception, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about fields added
                // before a parse error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits: 0x1 mapping touched, 0x2 info touched, 0x4 invalid_ is a privately owned mutable
         * list, 0x8 values_ is a privately owned mutable list.
         */
        private int bitField0_;

        /**
         * Values in the builder map may be finished messages or builders; build returns a message
         * as it is and builds a builder into a new message, and defaultEntry gives the template
         * for the built MapField.
         */
        private static final class MappingConverter implements com.google.protobuf.MapFieldBuilder.Converter<Integer, Britera.NamedObjectIdOrBuilder, Britera.NamedObjectId> {
            @Override
            public Britera.NamedObjectId build(Britera.NamedObjectIdOrBuilder val) {
                if (val instanceof Britera.NamedObjectId)
                    return (Britera.NamedObjectId) val;
                return ((Britera.NamedObjectId.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<Integer, Britera.NamedObjectId> defaultEntry() {
                return MappingDefaultEntryHolder.defaultEntry;
            }
        };

        /**
         * The converter has no state, so one shared instance serves all builders.
         */
        private static final MappingConverter mappingConverter = new MappingConverter();

        private com.google.protobuf.MapFieldBuilder<Integer, Britera.NamedObjectIdOrBuilder, Britera.NamedObjectId, Britera.NamedObjectId.Builder> mapping_;

        /**
         * For reads only: when nothing has been stored it returns a fresh empty builder without
         * keeping it, so counting or checking keys never marks the field as set.
         */
        private com.google.protobuf.MapFieldBuilder<Integer, Britera.NamedObjectIdOrBuilder, Britera.NamedObjectId, Britera.NamedObjectId.Builder> internalGetMapping() {
            if (mapping_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(mappingConverter);
            }
            return mapping_;
        }

        /**
         * Creates and stores the map builder, sets bit 0x1 and calls onChanged on every call, even
         * when the caller only reads from what it returns.
         */
        private com.google.protobuf.MapFieldBuilder<Integer, Britera.NamedObjectIdOrBuilder, Britera.NamedObjectId, Britera.NamedObjectId.Builder> internalGetMutableMapping() {
            if (mapping_ == null) {
                mapping_ = new com.google.protobuf.MapFieldBuilder<>(mappingConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return mapping_;
        }

        @Override
        public int getMappingCount() {
            // The count comes from the builder map, where values may still be builders; the size
            // is the same either way.
            return internalGetMapping().ensureBuilderMap().size();
        }

        @Override
        public boolean containsMapping(
                int key) {

            return internalGetMapping().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getMappingMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Britera.NamedObjectId> getMapping() {
            return getMappingMap();
        }

        @Override
        public java.util.Map<Integer, Britera.NamedObjectId> getMappingMap() {
            // getImmutableMap turns builder values into messages, so callers see a snapshot of
            // finished messages.
            return internalGetMapping().getImmutableMap();
        }

        @Override
        public Britera.NamedObjectId getMappingOrDefault(
                int key,
                Britera.NamedObjectId defaultValue) {

            // Goes through the mutable accessor, so even a lookup sets bit 0x1 and notifies the
            // parent. For example, after putMappingBuilderIfAbsent(3), getMappingOrDefault(3, d)
            // returns a message built from that builder's current state, not d.
            java.util.Map<Integer, Britera.NamedObjectIdOrBuilder> map = internalGetMutableMapping()
                    .ensureBuilderMap();
            return map.containsKey(key) ? mappingConverter.build(
                    map.get(key))
                    : defaultValue;
        }

        @Override
        public Britera.NamedObjectId getMappingOrThrow(
                int key) {

            // Uses the mutable accessor like getMappingOrDefault; a missing key throws
            // IllegalArgumentException, and a builder value is built into a message before it is
            // returned.
            java.util.Map<Integer, Britera.NamedObjectIdOrBuilder> map = internalGetMutableMapping()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return mappingConverter.build(
                    map.get(key));
        }

        public Builder clearMapping() {
            // The bit is cleared first, but internalGetMutableMapping sets it again, so the empty
            // map is still copied into the next built message.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableMapping().clear();
            return this;
        }

        public Builder removeMapping(
                int key) {

            // Removing a key that is not present changes nothing in the map, though the field is
            // still marked as touched.
            internalGetMutableMapping().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<Integer, Britera.NamedObjectId> getMutableMapping() {
            // ensureMessageMap gives a map of finished messages that can be written to directly,
            // with builder values turned into messages first.
            bitField0_ |= 0x00000001;
            return internalGetMutableMapping().ensureMessageMap();
        }

        public Builder putMapping(
                int key,
                Britera.NamedObjectId value) {
            // Only the value can be null here, because the key is a primitive int.
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableMapping().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder putAllMapping(
                java.util.Map<Integer, Britera.NamedObjectId> values) {
            // Every entry is checked before anything is inserted, so a null key or value anywhere
            // makes the call throw without changing the map.
            for (java.util.Map.Entry<Integer, Britera.NamedObjectId> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }

            internalGetMutableMapping().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        public Britera.NamedObjectId.Builder putMappingBuilderIfAbsent(
                int key) {
            java.util.Map<Integer, Britera.NamedObjectIdOrBuilder> builderMap = internalGetMutableMapping()
                    .ensureBuilderMap();
            // Three cases. With no entry, a new empty builder is stored. With a stored message,
            // its toBuilder copy replaces it, so edits through the returned builder show up in
            // later reads and in the built map. A stored builder is returned as it is.
            Britera.NamedObjectIdOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Britera.NamedObjectId.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof Britera.NamedObjectId) {
                entry = ((Britera.NamedObjectId) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Britera.NamedObjectId.Builder) entry;
        }

        /**
         * Works like MappingConverter for info values: a SubscribedParameterInfo is returned as it
         * is, a builder is built into a new message.
         */
        private static final class InfoConverter implements com.google.protobuf.MapFieldBuilder.Converter<Integer, SubscribedParameterInfoOrBuilder, SubscribedParameterInfo> {
            @Override
            public SubscribedParameterInfo build(SubscribedParameterInfoOrBuilder val) {
                if (val instanceof SubscribedParameterInfo)
                    return (SubscribedParameterInfo) val;
                return ((SubscribedParameterInfo.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<Integer, SubscribedParameterInfo> defaultEntry() {
                return InfoDefaultEntryHolder.defaultEntry;
            }
        };

        private static final InfoConverter infoConverter = new InfoConverter();

        private com.google.protobuf.MapFieldBuilder<Integer, SubscribedParameterInfoOrBuilder, SubscribedParameterInfo, SubscribedParameterInfo.Builder> info_;

        /**
         * Read-only access for info; a missing builder is replaced by a temporary empty one that
         * is not stored, so reads leave bit 0x2 untouched.
         */
        private com.google.protobuf.MapFieldBuilder<Integer, SubscribedParameterInfoOrBuilder, SubscribedParameterInfo, SubscribedParameterInfo.Builder> internalGetInfo() {
            if (info_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(infoConverter);
            }
            return info_;
        }

        /**
         * Creates and stores the info builder as needed, sets bit 0x2 and notifies the parent on
         * every call, including the calls made by getInfoOrDefault and getInfoOrThrow.
         */
        private com.google.protobuf.MapFieldBuilder<Integer, SubscribedParameterInfoOrBuilder, SubscribedParameterInfo, SubscribedParameterInfo.Builder> internalGetMutableInfo() {
            if (info_ == null) {
                info_ = new com.google.protobuf.MapFieldBuilder<>(infoConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return info_;
        }

        @Override
        public int getInfoCount() {
            return internalGetInfo().ensureBuilderMap().size();
        }

        @Override
        public boolean containsInfo(
                int key) {

            return internalGetInfo().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getInfoMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, SubscribedParameterInfo> getInfo() {
            return getInfoMap();
        }

        @Override
        public java.util.Map<Integer, SubscribedParameterInfo> getInfoMap() {
            return internalGetInfo().getImmutableMap();
        }

        @Override
        public SubscribedParameterInfo getInfoOrDefault(
                int key,
                SubscribedParameterInfo defaultValue) {

            // Because this goes through the mutable accessor, a plain lookup also marks info as
            // touched; a builder value found under the key is built into a message.
            java.util.Map<Integer, SubscribedParameterInfoOrBuilder> map = internalGetMutableInfo()
                    .ensureBuilderMap();
            return map.containsKey(key) ? infoConverter.build(
                    map.get(key))
                    : defaultValue;
        }

        @Override
        public SubscribedParameterInfo getInfoOrThrow(
                int key) {

            java.util.Map<Integer, SubscribedParameterInfoOrBuilder> map = internalGetMutableInfo()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return infoConverter.build(
                    map.get(key));
        }

        public Builder clearInfo() {
            // As with clearMapping, the bit is set again by internalGetMutableInfo, so the empty
            // map is still copied at build time.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableInfo().clear();
            return this;
        }

        public Builder removeInfo(
                int key) {

            internalGetMutableInfo().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<Integer, SubscribedParameterInfo> getMutableInfo() {
            bitField0_ |= 0x00000002;
            return internalGetMutableInfo().ensureMessageMap();
        }

        public Builder putInfo(
                int key,
                SubscribedParameterInfo value) {
            if (value == null) {
                throw new NullPointerException("map value");
            }

            // The value was checked for null above; putting it under an existing key replaces the
            // earlier value or builder.
            internalGetMutableInfo().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder putAllInfo(
                java.util.Map<Integer, SubscribedParameterInfo> values) {
            // Checks every entry before inserting any of them, so a rejected batch leaves the info
            // map as it was.
            for (java.util.Map.Entry<Integer, SubscribedParameterInfo> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }

            internalGetMutableInfo().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        public SubscribedParameterInfo.Builder putInfoBuilderIfAbsent(
                int key) {
            java.util.Map<Integer, SubscribedParameterInfoOrBuilder> builderMap = internalGetMutableInfo()
                    .ensureBuilderMap();
            // Same three cases as putMappingBuilderIfAbsent: a new builder for a missing key, a
            // toBuilder copy replacing a stored message, or the stored builder itself.
            SubscribedParameterInfoOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = SubscribedParameterInfo.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof SubscribedParameterInfo) {
                entry = ((SubscribedParameterInfo) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (SubscribedParameterInfo.Builder) entry;
        }

        /**
         * Starts as the shared empty list; it may also hold a list taken from a merged message, so
         * it must not be changed until ensureInvalidIsMutable has copied it.
         */
        private java.util.List<Britera.NamedObjectId> invalid_ = java.util.Collections.emptyList();

        private void ensureInvalidIsMutable() {
            // Copy-on-write: the first write after a build, merge or clear copies the current
            // elements into a new ArrayList and sets 0x4; later writes change that copy directly.
            if (!((bitField0_ & 0x00000004) != 0)) {
                invalid_ = new java.util.ArrayList<Britera.NamedObjectId>(invalid_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is asked for. From then on invalid_ is null and this object
         * holds the list, which is why each accessor checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder> invalidBuilder_;

        public java.util.List<Britera.NamedObjectId> getInvalidList() {
            if (invalidBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot change the list behind the ownership
                // bit.
                return java.util.Collections.unmodifiableList(invalid_);
            } else {
                return invalidBuilder_.getMessageList();
            }
        }

        public int getInvalidCount() {
            if (invalidBuilder_ == null) {
                return invalid_.size();
            } else {
                return invalidBuilder_.getCount();
            }
        }

        public Britera.NamedObjectId getInvalid(int index) {
            if (invalidBuilder_ == null) {
                return invalid_.get(index);
            } else {
                return invalidBuilder_.getMessage(index);
            }
        }

        public Builder setInvalid(
                int index,
                Britera.NamedObjectId value) {
            if (invalidBuilder_ == null) {
                // The null check comes before the copy, so a rejected value leaves the list and
                // its ownership bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvalidIsMutable();
                invalid_.set(index, value);
                onChanged();
            } else {
                invalidBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInvalid(
                int index,
                Britera.NamedObjectId.Builder builderForValue) {
            if (invalidBuilder_ == null) {
                ensureInvalidIsMutable();
                // build() takes a snapshot: later changes to builderForValue do not reach the
                // stored element.
                invalid_.set(index, builderForValue.build());
                onChanged();
            } else {
                invalidBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInvalid(Britera.NamedObjectId value) {
            if (invalidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvalidIsMutable();
                invalid_.add(value);
                onChanged();
            } else {
                invalidBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInvalid(
                int index,
                Britera.NamedObjectId value) {
            if (invalidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvalidIsMutable();
                invalid_.add(index, value);
                onChanged();
            } else {
                invalidBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInvalid(
                Britera.NamedObjectId.Builder builderForValue) {
            if (invalidBuilder_ == null) {
                ensureInvalidIsMutable();
                invalid_.add(builderForValue.build());
                onChanged();
            } else {
                invalidBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInvalid(
                int index,
                Britera.NamedObjectId.Builder builderForValue) {
            if (invalidBuilder_ == null) {
                ensureInvalidIsMutable();
                invalid_.add(index, builderForValue.build());
                onChanged();
            } else {
                invalidBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInvalid(
                Iterable<? extends Britera.NamedObjectId> values) {
            if (invalidBuilder_ == null) {
                ensureInvalidIsMutable();
                // AbstractMessageLite.Builder.addAll appends the whole Iterable and throws
                // NullPointerException on a null element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, invalid_);
                onChanged();
            } else {
                invalidBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInvalid() {
            if (invalidBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership; no copy is made until
                // the next write.
                invalid_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                invalidBuilder_.clear();
            }
            return this;
        }

        /**
         * The list is copied first if needed, so removing never touches a list shared with a built
         * message; a bad index throws from List.remove.
         */
        public Builder removeInvalid(int index) {
            if (invalidBuilder_ == null) {
                ensureInvalidIsMutable();
                invalid_.remove(index);
                onChanged();
            } else {
                invalidBuilder_.remove(index);
            }
            return this;
        }

        public Britera.NamedObjectId.Builder getInvalidBuilder(
                int index) {
            // Asking for an element builder switches this field into field-builder mode for the
            // rest of the builder's life; from then on changes to the returned builder are part of
            // the list.
            return internalGetInvalidFieldBuilder().getBuilder(index);
        }

        public Britera.NamedObjectIdOrBuilder getInvalidOrBuilder(
                int index) {
            if (invalidBuilder_ == null) {
                return invalid_.get(index);
            } else {
                return invalidBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends Britera.NamedObjectIdOrBuilder> getInvalidOrBuilderList() {
            if (invalidBuilder_ != null) {
                return invalidBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(invalid_);
            }
        }

        /**
         * Appends an element that starts as the default NamedObjectId and returns its builder;
         * this too switches the field into field-builder mode.
         */
        public Britera.NamedObjectId.Builder addInvalidBuilder() {
            return internalGetInvalidFieldBuilder().addBuilder(
                    Britera.NamedObjectId.getDefaultInstance());
        }

        public Britera.NamedObjectId.Builder addInvalidBuilder(
                int index) {
            return internalGetInvalidFieldBuilder().addBuilder(
                    index, Britera.NamedObjectId.getDefaultInstance());
        }

        public java.util.List<Britera.NamedObjectId.Builder> getInvalidBuilderList() {
            return internalGetInvalidFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder> internalGetInvalidFieldBuilder() {
            if (invalidBuilder_ == null) {
                // The RepeatedFieldBuilder takes the current list, whether that list is privately
                // owned (bit 0x4), the parent to notify and the clean state. invalid_ is then set
                // to null so the field builder is the only holder of the elements.
                invalidBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder>(
                        invalid_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                invalid_ = null;
            }
            return invalidBuilder_;
        }

        /**
         * Same copy-on-write rules as invalid_, with bit 0x8 marking a privately owned copy.
         */
        private java.util.List<Pvalue.ParameterValue> values_ = java.util.Collections.emptyList();

        private void ensureValuesIsMutable() {
            // The first write after a build, merge or clear copies values_ into a new ArrayList
            // and sets 0x8, so a list shared with a built message is never changed.
            if (!((bitField0_ & 0x00000008) != 0)) {
                values_ = new java.util.ArrayList<Pvalue.ParameterValue>(values_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while values_ is used directly; once created, values_ is null and every values
         * accessor goes through this object.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Pvalue.ParameterValue, Pvalue.ParameterValue.Builder, Pvalue.ParameterValueOrBuilder> valuesBuilder_;

        public java.util.List<Pvalue.ParameterValue> getValuesList() {
            if (valuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(values_);
            } else {
                return valuesBuilder_.getMessageList();
            }
        }

        public int getValuesCount() {
            if (valuesBuilder_ == null) {
                return values_.size();
            } else {
                return valuesBuilder_.getCount();
            }
        }

        public Pvalue.ParameterValue getValues(int index) {
            if (valuesBuilder_ == null) {
                return values_.get(index);
            } else {
                return valuesBuilder_.getMessage(index);
            }
        }

        public Builder setValues(
                int index, Pvalue.ParameterValue value) {
            if (valuesBuilder_ == null) {
                // The value is checked before the list is copied, so a null leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.set(index, value);
                onChanged();
            } else {
                valuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setValues(
                int index, Pvalue.ParameterValue.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                values_.set(index, builderForValue.build());
                onChanged();
            } else {
                valuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addValues(Pvalue.ParameterValue value) {
            if (valuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.add(value);
                onChanged();
            } else {
                valuesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addValues(
                int index, Pvalue.ParameterValue value) {
            if (valuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.add(index, value);
                onChanged();
            } else {
                valuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addValues(
                Pvalue.ParameterValue.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                values_.add(builderForValue.build());
                onChanged();
            } else {
                valuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addValues(
                int index, Pvalue.ParameterValue.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                values_.add(index, builderForValue.build());
                onChanged();
            } else {
                valuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllValues(
                Iterable<? extends Pvalue.ParameterValue> values) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                // Appends every element of the Iterable, throwing NullPointerException if any is
                // null.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, values_);
                onChanged();
            } else {
                valuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearValues() {
            if (valuesBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x8, so the next write makes a
                // fresh copy.
                values_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                valuesBuilder_.clear();
            }
            return this;
        }

        public Builder removeValues(int index) {
            if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                values_.remove(index);
                onChanged();
            } else {
                valuesBuilder_.remove(index);
            }
            return this;
        }

        public Pvalue.ParameterValue.Builder getValuesBuilder(
                int index) {
            // Switches the values field into field-builder mode for good; changes made through the
            // returned builder show up when the message is built.
            return internalGetValuesFieldBuilder().getBuilder(index);
        }

        public Pvalue.ParameterValueOrBuilder getValuesOrBuilder(
                int index) {
            if (valuesBuilder_ == null) {
                return values_.get(index);
            } else {
                return valuesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends Pvalue.ParameterValueOrBuilder> getValuesOrBuilderList() {
            if (valuesBuilder_ != null) {
                return valuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(values_);
            }
        }

        public Pvalue.ParameterValue.Builder addValuesBuilder() {
            return internalGetValuesFieldBuilder().addBuilder(
                    Pvalue.ParameterValue.getDefaultInstance());
        }

        public Pvalue.ParameterValue.Builder addValuesBuilder(
                int index) {
            return internalGetValuesFieldBuilder().addBuilder(
                    index, Pvalue.ParameterValue.getDefaultInstance());
        }

        public java.util.List<Pvalue.ParameterValue.Builder> getValuesBuilderList() {
            return internalGetValuesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<Pvalue.ParameterValue, Pvalue.ParameterValue.Builder, Pvalue.ParameterValueOrBuilder> internalGetValuesFieldBuilder() {
            if (valuesBuilder_ == null) {
                // Hands the current list and its ownership state to the new RepeatedFieldBuilder,
                // then sets values_ to null so the elements have only one holder.
                valuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Pvalue.ParameterValue, Pvalue.ParameterValue.Builder, Pvalue.ParameterValueOrBuilder>(
                        values_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                values_ = null;
            }
            return valuesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:britera.protobuf.processing.SubscribeParametersData)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.processing.SubscribeParametersData)
    private static final org.britera.protobuf.SubscribeParametersData DEFAULT_INSTANCE;
    static {
        // The no-arg constructor gives empty lists and null maps, so every field of the default
        // instance reads as empty.
        DEFAULT_INSTANCE = new org.britera.protobuf.SubscribeParametersData();
    }

    public static org.britera.protobuf.SubscribeParametersData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Builder and merges the input into it. Whatever the failure, the
     * exception carries buildPartial of what had been read so far, so callers can inspect the
     * partial message.
     */
    private static final com.google.protobuf.Parser<SubscribeParametersData> PARSER = new com.google.protobuf.AbstractParser<SubscribeParametersData>() {
        @Override
        public SubscribeParametersData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized nested message found during merging is reported as a protocol
                // error, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException so the Parser
                // contract holds, again with the partial result attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check here; the parseFrom methods of
            // AbstractParser run that check on the returned message.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance serves every caller; it keeps no state between parses, since each
     * call makes its own Builder.
     */
    public static com.google.protobuf.Parser<SubscribeParametersData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubscribeParametersData> getParserForType() {
        return PARSER;
    }

    @Override
    public org.britera.protobuf.SubscribeParametersData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
