/*
 * Defines the immutable SpecInfo message and its mutable Builder. The message holds four repeated
 * sub-message lists (options, requiredOneOf, requireTogether and whenConditions) and one optional
 * boolean, allowUnknownKeys. Data comes in through PARSER or the Builder: parsePartialFrom fills a
 * fresh Builder through Builder.mergeFrom(CodedInputStream), and buildPartial hands its lists and
 * the boolean to a new SpecInfo. In the Builder, each repeated field lives either in a plain list
 * guarded by a copy-on-write ownership bit or, once its RepeatedFieldBuilder exists, only inside
 * that field builder; the plain list is then null. The Builder and the message use different
 * bitField0_ layouts, so buildPartial0 moves the boolean's presence bit from 0x2 to 0x1.
 * Serialized size and hash code are computed once and cached in inherited memo fields.
 */
package org.britera.protobuf.config;

/**
 * Protobuf type {@code britera.protobuf.config.SpecInfo}
 */
public final class SpecInfo extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.config.SpecInfo)
        SpecInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once during class initialization. It checks the protobuf runtime on the classpath
        // against the major, minor and patch numbers given here, so an incompatible runtime makes
        // loading this class fail instead of running against mismatched code.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "SpecInfo");
    }

    // Use SpecInfo.newBuilder() to construct.
    private SpecInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes the builder's unknown
        // fields. The four list fields stay null until buildPartialRepeatedFields assigns them, so
        // this object must not be read before that step finishes.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every list starts as the shared immutable empty list,
     * so getters and size loops on the default instance need no null checks. bitField0_ stays 0,
     * so allowUnknownKeys reads as unset.
     */
    private SpecInfo() {
        options_ = java.util.Collections.emptyList();
        requiredOneOf_ = java.util.Collections.emptyList();
        requireTogether_ = java.util.Collections.emptyList();
        whenConditions_ = java.util.Collections.emptyList();
    }

    /**
     * Static access to the schema descriptor held in ConfigProto. hashCode mixes this descriptor's
     * hash into every SpecInfo hash, so the type itself is part of the hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.britera.protobuf.config.ConfigProto.internal_static_britera_protobuf_config_SpecInfo_descriptor;
    }

    /**
     * Same descriptor as the static getDescriptor, reached through an instance. This lets code
     * that only holds a Message reference inspect its fields by reflection.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return org.britera.protobuf.config.ConfigProto.internal_static_britera_protobuf_config_SpecInfo_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to SpecInfo and its Builder on first use and
     * returns the same table on later calls. Reflection-based reads and writes by field descriptor
     * depend on this binding.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return org.britera.protobuf.config.ConfigProto.internal_static_britera_protobuf_config_SpecInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.britera.protobuf.config.SpecInfo.class, org.britera.protobuf.config.SpecInfo.Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used here, meaning allowUnknownKeys was
     * set. Builder.buildPartial0 fills it by translating the Builder's own bit 0x2 into this bit.
     */
    private int bitField0_;
    /**
     * Wire field number of options. hashCode also mixes it in, so the same list content stored
     * under a different field hashes differently.
     */
    public static final int OPTIONS_FIELD_NUMBER = 1;
    /**
     * In a built message this is the list handed over by buildPartialRepeatedFields: either an
     * unmodifiable wrapper, a list from RepeatedFieldBuilder.build(), or a list shared unchanged
     * from the Builder. The default instance holds the empty singleton. Getters return it without
     * copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.britera.protobuf.config.OptionInfo> options_;

    /**
     * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
     */
    @Override
    public java.util.List<org.britera.protobuf.config.OptionInfo> getOptionsList() {
        // Returns the internal list object itself. The same object also serves
        // getOptionsOrBuilderList, because every OptionInfo is also an OptionInfoOrBuilder.
        return options_;
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
     */
    @Override
    public java.util.List<? extends org.britera.protobuf.config.OptionInfoOrBuilder> getOptionsOrBuilderList() {
        return options_;
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
     */
    @Override
    public int getOptionsCount() {
        return options_.size();
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
     */
    @Override
    public org.britera.protobuf.config.OptionInfo getOptions(int index) {
        // Delegates bounds checking to the list. An index outside 0 to getOptionsCount() - 1
        // throws IndexOutOfBoundsException; the count is 0 on the default instance.
        return options_.get(index);
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
     */
    @Override
    public org.britera.protobuf.config.OptionInfoOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    public static final int ALLOWUNKNOWNKEYS_FIELD_NUMBER = 2;
    /**
     * Defaults to false. Because the field is optional, an unset value (bit 0x1 clear) is distinct
     * from an explicit false. equals, hashCode, writeTo and the size calculation all check the
     * bit, not just this value.
     */
    private boolean allowUnknownKeys_ = false;

    /**
     * <code>optional bool allowUnknownKeys = 2;</code>
     *
     * @return Whether the allowUnknownKeys field is set.
     */
    @Override
    public boolean hasAllowUnknownKeys() {
        // Tests message bit 0x1. The Builder tracks the same field with bit 0x2, since its bit 0x1
        // marks ownership of the options list.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool allowUnknownKeys = 2;</code>
     *
     * @return The allowUnknownKeys.
     */
    @Override
    public boolean getAllowUnknownKeys() {
        // Returns false both when the field is unset and when it was set to false. Callers that
        // must tell these two apart have to ask hasAllowUnknownKeys first.
        return allowUnknownKeys_;
    }

    public static final int REQUIREDONEOF_FIELD_NUMBER = 3;
    /**
     * Holds the requiredOneOf groups. It follows the same hand-over rules as options_, with the
     * Builder using ownership bit 0x4 for it.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.britera.protobuf.config.OptionGroupInfo> requiredOneOf_;

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
     */
    @Override
    public java.util.List<org.britera.protobuf.config.OptionGroupInfo> getRequiredOneOfList() {
        return requiredOneOf_;
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
     */
    @Override
    public java.util.List<? extends org.britera.protobuf.config.OptionGroupInfoOrBuilder> getRequiredOneOfOrBuilderList() {
        return requiredOneOf_;
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
     */
    @Override
    public int getRequiredOneOfCount() {
        return requiredOneOf_.size();
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
     */
    @Override
    public org.britera.protobuf.config.OptionGroupInfo getRequiredOneOf(
            int index) {
        // Bounds come from the list, so an index outside 0 to getRequiredOneOfCount() - 1 throws
        // IndexOutOfBoundsException.
        return requiredOneOf_.get(index);
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
     */
    @Override
    public org.britera.protobuf.config.OptionGroupInfoOrBuilder getRequiredOneOfOrBuilder(
            int index) {
        return requiredOneOf_.get(index);
    }

    public static final int REQUIRETOGETHER_FIELD_NUMBER = 4;
    /**
     * Has the same OptionGroupInfo element type as requiredOneOf. On the wire only field number 4
     * versus 3 separates the two, so swapping the lists changes meaning without any type error.
     * The Builder uses ownership bit 0x8 for it.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.britera.protobuf.config.OptionGroupInfo> requireTogether_;

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
     */
    @Override
    public java.util.List<org.britera.protobuf.config.OptionGroupInfo> getRequireTogetherList() {
        return requireTogether_;
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
     */
    @Override
    public java.util.List<? extends org.britera.protobuf.config.OptionGroupInfoOrBuilder> getRequireTogetherOrBuilderList() {
        return requireTogether_;
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
     */
    @Override
    public int getRequireTogetherCount() {
        return requireTogether_.size();
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
     */
    @Override
    public org.britera.protobuf.config.OptionGroupInfo getRequireTogether(int index) {
        // Like the other indexed getters, this delegates range checking to the backing list.
        return requireTogether_.get(index);
    }

    /**
     * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
     */
    @Override
    public org.britera.protobuf.config.OptionGroupInfoOrBuilder getRequireTogetherOrBuilder(
            int index) {
        return requireTogether_.get(index);
    }

    public static final int WHENCONDITIONS_FIELD_NUMBER = 5;
    /**
     * Holds the whenConditions entries. It uses the same storage and hand-over scheme as the other
     * lists, with Builder ownership bit 0x10.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.britera.protobuf.config.WhenConditionInfo> whenConditions_;

    /**
     * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
     */
    @Override
    public java.util.List<org.britera.protobuf.config.WhenConditionInfo> getWhenConditionsList() {
        return whenConditions_;
    }

    /**
     * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
     */
    @Override
    public java.util.List<? extends org.britera.protobuf.config.WhenConditionInfoOrBuilder> getWhenConditionsOrBuilderList() {
        return whenConditions_;
    }

    /**
     * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
     */
    @Override
    public int getWhenConditionsCount() {
        return whenConditions_.size();
    }

    /**
     * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
     */
    @Override
    public org.britera.protobuf.config.WhenConditionInfo getWhenConditions(int index) {
        // An index outside 0 to getWhenConditionsCount() - 1 raises IndexOutOfBoundsException from
        // the list.
        return whenConditions_.get(index);
    }

    /**
     * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
     */
    @Override
    public org.britera.protobuf.config.WhenConditionInfoOrBuilder getWhenConditionsOrBuilder(
            int index) {
        return whenConditions_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
     * isInitialized only ever stores 1, because this message checks no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and returns true, and later calls return the cached 1. Entries
     * inside the four lists are not examined here, so this result says nothing about the nested
     * messages.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order from 1 to 5, each list element as its own tagged,
     * length-delimited record, and then the unknown fields kept from parsing. The byte count must
     * match getSerializedSize, which callers may use to size buffers beforehand.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < options_.size(); i++) {
            output.writeMessage(1, options_.get(i));
        }
        // Written only when set. An explicit false therefore survives a round trip, while an unset
        // value produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(2, allowUnknownKeys_);
        }
        for (int i = 0; i < requiredOneOf_.size(); i++) {
            output.writeMessage(3, requiredOneOf_.get(i));
        }
        for (int i = 0; i < requireTogether_.size(); i++) {
            output.writeMessage(4, requireTogether_.get(i));
        }
        for (int i = 0; i < whenConditions_.size(); i++) {
            output.writeMessage(5, whenConditions_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Totals the known fields only. computeMessageSizeNoTag counts each element's length prefix
     * plus its body. The separate 1 * size() lines add one tag byte per element, because the tags
     * for fields 1 to 5 (10, 16, 26, 34 and 42) are all below 128 and fit in a single varint byte.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < options_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSizeNoTag(options_.get(i));
        }
        // Example: two options with bodies of 3 and 200 bytes cost (1+3) and (2+200) in the loop,
        // since a length of 200 needs two varint bytes. Adding the 2 tag bytes here gives 208.
        size += 1 * options_.size();
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeBoolSize(2, value) is 2 bytes for either value: tag byte 16 plus one varint
            // byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, allowUnknownKeys_);
        }
        for (int i = 0; i < requiredOneOf_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSizeNoTag(requiredOneOf_.get(i));
        }
        size += 1 * requiredOneOf_.size();
        for (int i = 0; i < requireTogether_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSizeNoTag(requireTogether_.get(i));
        }
        size += 1 * requireTogether_.size();
        for (int i = 0; i < whenConditions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSizeNoTag(whenConditions_.get(i));
        }
        size += 1 * whenConditions_.size();
        return size;
    }

    /**
     * A memoizedSize of -1 means not yet computed. The total is stored on the first call, which is
     * safe because a built message does not change. Unknown fields are added on top of the
     * known-field total from computeSerializedSize_0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in the same order as writeTo. An argument that is not a SpecInfo goes to the
     * superclass equals instead of returning false at once. List comparison is element by element
     * and order matters, so the same options in a different order make two messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.britera.protobuf.config.SpecInfo)) {
            return super.equals(obj);
        }
        org.britera.protobuf.config.SpecInfo other = (org.britera.protobuf.config.SpecInfo) obj;

        if (!getOptionsList()
                .equals(other.getOptionsList()))
            return false;
        // Presence must match before values are compared. A message with allowUnknownKeys
        // explicitly false is unequal to one where it is unset, even though both getters return
        // false.
        if (hasAllowUnknownKeys() != other.hasAllowUnknownKeys())
            return false;
        if (hasAllowUnknownKeys()) {
            if (getAllowUnknownKeys() != other
                    .getAllowUnknownKeys())
                return false;
        }
        if (!getRequiredOneOfList()
                .equals(other.getRequiredOneOfList()))
            return false;
        if (!getRequireTogetherList()
                .equals(other.getRequireTogetherList()))
            return false;
        if (!getWhenConditionsList()
                .equals(other.getWhenConditionsList()))
            return false;
        // Unknown fields take part in equality. Two messages that parsed extra, unrecognised
        // fields differently are unequal even when every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A memoizedHashCode of zero means not yet computed, so a hash that happens to be 0 is
     * recomputed on every call but gives the same value each time. Each present field adds 37 *
     * hash + field number, then 53 * hash + value hash. Empty lists and an unset bool are skipped,
     * which keeps hashing consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor so that an empty SpecInfo hashes from its type and
        // unknown fields alone.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        if (hasAllowUnknownKeys()) {
            hash = (37 * hash) + ALLOWUNKNOWNKEYS_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAllowUnknownKeys());
        }
        if (getRequiredOneOfCount() > 0) {
            hash = (37 * hash) + REQUIREDONEOF_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredOneOfList().hashCode();
        }
        if (getRequireTogetherCount() > 0) {
            hash = (37 * hash) + REQUIRETOGETHER_FIELD_NUMBER;
            hash = (53 * hash) + getRequireTogetherList().hashCode();
        }
        if (getWhenConditionsCount() > 0) {
            hash = (37 * hash) + WHENCONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getWhenConditionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER and report malformed bytes as
     * InvalidProtocolBufferException. A variant without a registry parses with the empty extension
     * registry.
     */
    public static org.britera.protobuf.config.SpecInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing. Builder.mergeFrom throws
     * NullPointerException if it is null.
     */
    public static org.britera.protobuf.config.SpecInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.config.SpecInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.config.SpecInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.config.SpecInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.config.SpecInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the library exception, so a real read failure on the stream
     * surfaces as its original IOException. Malformed data still raises
     * InvalidProtocolBufferException. Reading continues until the stream ends.
     */
    public static org.britera.protobuf.config.SpecInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.config.SpecInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several SpecInfo messages
     * can be read one after another from one stream. Returns null if the stream is already at its
     * end before the prefix.
     */
    public static org.britera.protobuf.config.SpecInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.config.SpecInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until tag 0 or an end-group tag, so the caller bounds the input
     * when this message is embedded in other data.
     */
    public static org.britera.protobuf.config.SpecInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.config.SpecInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty Builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare Builder without any merge, so this is
        // the cheap way to get an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.britera.protobuf.config.SpecInfo prototype) {
        // Starts empty and merges the prototype. Its lists are adopted as shared objects and
        // copied only on the first edit. The bool is copied only if the prototype has it set. A
        // null prototype fails with NullPointerException when its lists are read.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge. Any other message is merged into a fresh Builder, which
     * shares its immutable lists until one is edited.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, so that edits made through this nested builder
     * notify the parent builder via onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code britera.protobuf.config.SpecInfo}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:britera.protobuf.config.SpecInfo)
            org.britera.protobuf.config.SpecInfoOrBuilder {
        /**
         * Same descriptor as SpecInfo.getDescriptor, reachable from the Builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.britera.protobuf.config.ConfigProto.internal_static_britera_protobuf_config_SpecInfo_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same shared accessor table as the message, so reflective access works the
            // same on a Builder.
            return org.britera.protobuf.config.ConfigProto.internal_static_britera_protobuf_config_SpecInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.britera.protobuf.config.SpecInfo.class, org.britera.protobuf.config.SpecInfo.Builder.class);
        }

        // Construct using org.britera.protobuf.config.SpecInfo.newBuilder()
        private Builder() {

        }

        /**
         * Attaches this builder to a parent that receives change notifications. The fields keep
         * their declared empty defaults.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns the builder to the empty state. In plain-list mode each list goes back to the
         * shared empty list. Once a field builder exists, that field builder is emptied and kept
         * while the plain list is set to null, so only one of the two holds data. bitField0_ is
         * zeroed first, so the per-bit clears that follow change nothing more.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (optionsBuilder_ == null) {
                options_ = java.util.Collections.emptyList();
            } else {
                options_ = null;
                optionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the bool value to match the presence bit, which the zeroing of bitField0_
            // above has already cleared.
            allowUnknownKeys_ = false;
            if (requiredOneOfBuilder_ == null) {
                requiredOneOf_ = java.util.Collections.emptyList();
            } else {
                requiredOneOf_ = null;
                requiredOneOfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (requireTogetherBuilder_ == null) {
                requireTogether_ = java.util.Collections.emptyList();
            } else {
                requireTogether_ = null;
                requireTogetherBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (whenConditionsBuilder_ == null) {
                whenConditions_ = java.util.Collections.emptyList();
            } else {
                whenConditions_ = null;
                whenConditionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.britera.protobuf.config.ConfigProto.internal_static_britera_protobuf_config_SpecInfo_descriptor;
        }

        @Override
        public org.britera.protobuf.config.SpecInfo getDefaultInstanceForType() {
            return org.britera.protobuf.config.SpecInfo.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the initialization check. SpecInfo.isInitialized always
         * returns true as written, so build and buildPartial give the same result for this type.
         */
        @Override
        public org.britera.protobuf.config.SpecInfo build() {
            org.britera.protobuf.config.SpecInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters. buildPartialRepeatedFields runs first and clears the ownership bits of
         * the plain lists it hands over. buildPartial0 is then skipped when no bit remains, which
         * is common when allowUnknownKeys is unset. The builder stays usable after this, and later
         * edits do not affect the returned message.
         */
        @Override
        public org.britera.protobuf.config.SpecInfo buildPartial() {
            org.britera.protobuf.config.SpecInfo result = new org.britera.protobuf.config.SpecInfo(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the new message. In plain-list mode, a list the builder owns (its bit
         * set) is wrapped unmodifiable and the bit is cleared, so the next edit copies it and the
         * built message never sees later changes. A list the builder does not own is passed on as
         * it is. In field-builder mode, the RepeatedFieldBuilder builds the list.
         */
        private void buildPartialRepeatedFields(
                org.britera.protobuf.config.SpecInfo result) {
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    options_ = java.util.Collections.unmodifiableList(options_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.options_ = options_;
            } else {
                result.options_ = optionsBuilder_.build();
            }
            // Same hand-over for requiredOneOf, using ownership bit 0x4.
            if (requiredOneOfBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    requiredOneOf_ = java.util.Collections.unmodifiableList(requiredOneOf_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.requiredOneOf_ = requiredOneOf_;
            } else {
                result.requiredOneOf_ = requiredOneOfBuilder_.build();
            }
            // Same hand-over for requireTogether, using ownership bit 0x8.
            if (requireTogetherBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    requireTogether_ = java.util.Collections.unmodifiableList(requireTogether_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.requireTogether_ = requireTogether_;
            } else {
                result.requireTogether_ = requireTogetherBuilder_.build();
            }
            // Same hand-over for whenConditions, using ownership bit 0x10.
            if (whenConditionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    whenConditions_ = java.util.Collections.unmodifiableList(whenConditions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.whenConditions_ = whenConditions_;
            } else {
                result.whenConditions_ = whenConditionsBuilder_.build();
            }
        }

        /**
         * Only the bool has presence in the message. Example: builder bits 0x2 give to_bitField0_
         * of 0x1, so result.hasAllowUnknownKeys() returns true. The ownership bits 0x1, 0x4, 0x8
         * and 0x10 are ignored here and never reach the message. The result is ORed into the
         * message's bits rather than assigned.
         */
        private void buildPartial0(org.britera.protobuf.config.SpecInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.allowUnknownKeys_ = allowUnknownKeys_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A SpecInfo takes the typed path below. Any other Message goes to the superclass, which
         * merges field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof org.britera.protobuf.config.SpecInfo) {
                return mergeFrom((org.britera.protobuf.config.SpecInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: each of other's lists is appended after this builder's entries, the bool is
         * overwritten only when other has it set, and unknown fields are merged. Example: options
         * [a] merged with [b, c] gives [a, b, c]. Merging the default instance, compared by
         * reference, returns at once.
         */
        public Builder mergeFrom(org.britera.protobuf.config.SpecInfo other) {
            if (other == org.britera.protobuf.config.SpecInfo.getDefaultInstance())
                return this;
            if (optionsBuilder_ == null) {
                if (!other.options_.isEmpty()) {
                    // If this list is empty, other's list object is adopted as it is and the
                    // ownership bit is cleared, so the first later edit copies it instead of
                    // changing other. Otherwise the list is made owned and other's entries are
                    // appended.
                    if (options_.isEmpty()) {
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOptionsIsMutable();
                        options_.addAll(other.options_);
                    }
                    onChanged();
                }
            } else {
                if (!other.options_.isEmpty()) {
                    // With a field builder in place that holds no entries, the field builder is
                    // disposed and other's list is adopted in plain mode. The field builder is
                    // recreated at once only when alwaysUseFieldBuilders is set. A non-empty field
                    // builder instead receives other's messages appended at the end.
                    if (optionsBuilder_.isEmpty()) {
                        optionsBuilder_.dispose();
                        optionsBuilder_ = null;
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        optionsBuilder_ = alwaysUseFieldBuilders ? internalGetOptionsFieldBuilder() : null;
                    } else {
                        optionsBuilder_.addAllMessages(other.options_);
                    }
                }
            }
            if (other.hasAllowUnknownKeys()) {
                // Goes through the setter, so an explicit false from other replaces a true here
                // and marks the field set.
                setAllowUnknownKeys(other.getAllowUnknownKeys());
            }
            // Same append-or-adopt logic as options, using ownership bit 0x4.
            if (requiredOneOfBuilder_ == null) {
                if (!other.requiredOneOf_.isEmpty()) {
                    if (requiredOneOf_.isEmpty()) {
                        requiredOneOf_ = other.requiredOneOf_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRequiredOneOfIsMutable();
                        requiredOneOf_.addAll(other.requiredOneOf_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requiredOneOf_.isEmpty()) {
                    if (requiredOneOfBuilder_.isEmpty()) {
                        requiredOneOfBuilder_.dispose();
                        requiredOneOfBuilder_ = null;
                        requiredOneOf_ = other.requiredOneOf_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        requiredOneOfBuilder_ = alwaysUseFieldBuilders ? internalGetRequiredOneOfFieldBuilder() : null;
                    } else {
                        requiredOneOfBuilder_.addAllMessages(other.requiredOneOf_);
                    }
                }
            }
            // Same append-or-adopt logic, using ownership bit 0x8.
            if (requireTogetherBuilder_ == null) {
                if (!other.requireTogether_.isEmpty()) {
                    if (requireTogether_.isEmpty()) {
                        requireTogether_ = other.requireTogether_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRequireTogetherIsMutable();
                        requireTogether_.addAll(other.requireTogether_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requireTogether_.isEmpty()) {
                    if (requireTogetherBuilder_.isEmpty()) {
                        requireTogetherBuilder_.dispose();
                        requireTogetherBuilder_ = null;
                        requireTogether_ = other.requireTogether_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        requireTogetherBuilder_ = alwaysUseFieldBuilders ? internalGetRequireTogetherFieldBuilder()
                                : null;
                    } else {
                        requireTogetherBuilder_.addAllMessages(other.requireTogether_);
                    }
                }
            }
            // Same append-or-adopt logic, using ownership bit 0x10.
            if (whenConditionsBuilder_ == null) {
                if (!other.whenConditions_.isEmpty()) {
                    if (whenConditions_.isEmpty()) {
                        whenConditions_ = other.whenConditions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureWhenConditionsIsMutable();
                        whenConditions_.addAll(other.whenConditions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.whenConditions_.isEmpty()) {
                    if (whenConditionsBuilder_.isEmpty()) {
                        whenConditionsBuilder_.dispose();
                        whenConditionsBuilder_ = null;
                        whenConditions_ = other.whenConditions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        whenConditionsBuilder_ = alwaysUseFieldBuilders ? internalGetWhenConditionsFieldBuilder()
                                : null;
                    } else {
                        whenConditionsBuilder_.addAllMessages(other.whenConditions_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent even when other contributed nothing but unknown fields.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder always counts as initialized and build never throws
         * for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag, and switches on the full tag
         * value, which is field number << 3 | wire type. Entries are appended in the order read,
         * so parsing into a non-empty builder extends its lists, and a later allowUnknownKeys
         * overwrites an earlier one. A known field number with an unexpected wire type falls to
         * the default branch and is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Checked up front so that a null registry fails before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Tag 10 is field 1 with wire type 2 (length-delimited). One OptionInfo is
                        // parsed completely per occurrence and then appended.
                        org.britera.protobuf.config.OptionInfo m = input.readMessage(
                                org.britera.protobuf.config.OptionInfo.parser(),
                                extensionRegistry);
                        if (optionsBuilder_ == null) {
                            ensureOptionsIsMutable();
                            options_.add(m);
                        } else {
                            optionsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 10
                    case 16: {
                        // Tag 16 is field 2 with wire type 0 (varint). It sets builder bit 0x2,
                        // not 0x1, because 0x1 in the Builder marks ownership of the options list.
                        allowUnknownKeys_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 26: {
                        // Tag 26 is field 3 with wire type 2. Each occurrence adds one
                        // requiredOneOf group.
                        org.britera.protobuf.config.OptionGroupInfo m = input.readMessage(
                                org.britera.protobuf.config.OptionGroupInfo.parser(),
                                extensionRegistry);
                        if (requiredOneOfBuilder_ == null) {
                            ensureRequiredOneOfIsMutable();
                            requiredOneOf_.add(m);
                        } else {
                            requiredOneOfBuilder_.addMessage(m);
                        }
                        break;
                    } // case 26
                    case 34: {
                        // Tag 34 is field 4 with wire type 2. Each occurrence adds one
                        // requireTogether group.
                        org.britera.protobuf.config.OptionGroupInfo m = input.readMessage(
                                org.britera.protobuf.config.OptionGroupInfo.parser(),
                                extensionRegistry);
                        if (requireTogetherBuilder_ == null) {
                            ensureRequireTogetherIsMutable();
                            requireTogether_.add(m);
                        } else {
                            requireTogetherBuilder_.addMessage(m);
                        }
                        break;
                    } // case 34
                    case 42: {
                        // Tag 42 is field 5 with wire type 2. Each occurrence adds one
                        // WhenConditionInfo.
                        org.britera.protobuf.config.WhenConditionInfo m = input.readMessage(
                                org.britera.protobuf.config.WhenConditionInfo.parser(),
                                extensionRegistry);
                        if (whenConditionsBuilder_ == null) {
                            ensureWhenConditionsIsMutable();
                            whenConditions_.add(m);
                        } else {
                            whenConditionsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 42
                    default: {
                        // Unrecognised tags are stored as unknown fields, so writeTo reproduces
                        // them. A false return means an end-group tag ended this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps a real IOException from the stream, that original
                // exception is rethrown; otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so entries read before the error stay in the
                // builder and any parent is notified. PARSER depends on this to attach a partial
                // message to the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own bit layout: 0x1 means the builder owns a mutable options list, 0x2
         * means allowUnknownKeys is set, and 0x4, 0x8 and 0x10 mean it owns the requiredOneOf,
         * requireTogether and whenConditions lists. A clear ownership bit means the list may be
         * shared (the empty singleton or a built message's list) and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Plain-list storage for options. It becomes null once internalGetOptionsFieldBuilder
         * moves the entries into optionsBuilder_.
         */
        private java.util.List<org.britera.protobuf.config.OptionInfo> options_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step. The first edit after construction, after adopting another list, or
         * after a build copies the list into a new ArrayList and claims ownership; later edits
         * reuse that copy. Example: after build() hands over n entries, addOptions copies them and
         * then appends, so the built message keeps exactly n.
         */
        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                options_ = new java.util.ArrayList<org.britera.protobuf.config.OptionInfo>(options_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is needed (getOptionsBuilder, addOptionsBuilder,
         * getOptionsBuilderList) or mergeFrom creates it under alwaysUseFieldBuilders. Every list
         * method below tests it to choose between plain-list and field-builder handling.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionInfo, org.britera.protobuf.config.OptionInfo.Builder, org.britera.protobuf.config.OptionInfoOrBuilder> optionsBuilder_;

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        @Override
        public java.util.List<org.britera.protobuf.config.OptionInfo> getOptionsList() {
            if (optionsBuilder_ == null) {
                // Wraps the current list object in an unmodifiable view. The view keeps showing
                // that object, so after a copy-on-write swap it no longer reflects later edits.
                return java.util.Collections.unmodifiableList(options_);
            } else {
                return optionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        @Override
        public int getOptionsCount() {
            if (optionsBuilder_ == null) {
                return options_.size();
            } else {
                return optionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        @Override
        public org.britera.protobuf.config.OptionInfo getOptions(int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder setOptions(
                int index, org.britera.protobuf.config.OptionInfo value) {
            // The index must be within 0 to count - 1, or the list throws
            // IndexOutOfBoundsException. In plain mode null is rejected before any copy is made,
            // so a failed call leaves the builder unchanged.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.set(index, value);
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder setOptions(
                int index, org.britera.protobuf.config.OptionInfo.Builder builderForValue) {
            // The supplied builder is built at call time, so later changes to builderForValue do
            // not reach this list.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder addOptions(org.britera.protobuf.config.OptionInfo value) {
            // Appends at the end. In plain mode a null value throws NullPointerException before
            // the list is copied or changed.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder addOptions(
                int index, org.britera.protobuf.config.OptionInfo value) {
            // Inserts before the given index, which may equal the count to append. Later entries
            // shift up by one.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(index, value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder addOptions(
                org.britera.protobuf.config.OptionInfo.Builder builderForValue) {
            // Takes a snapshot through builderForValue.build(); the stored entry does not follow
            // later edits to that builder.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder addOptions(
                int index, org.britera.protobuf.config.OptionInfo.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder addAllOptions(
                Iterable<? extends org.britera.protobuf.config.OptionInfo> values) {
            // Makes the list owned and then appends the values in their iteration order through
            // the library helper, or hands them to the field builder.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, options_);
                onChanged();
            } else {
                optionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder clearOptions() {
            // Replaces the list instead of emptying it in place, because it may be shared with a
            // built message. Clearing the ownership bit makes the next add copy the empty
            // singleton.
            if (optionsBuilder_ == null) {
                options_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                optionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public Builder removeOptions(int index) {
            // Copies the list first if it is not owned, so removing an entry from a builder made
            // from an existing message never alters that message's list.
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.remove(index);
                onChanged();
            } else {
                optionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public org.britera.protobuf.config.OptionInfo.Builder getOptionsBuilder(
                int index) {
            // Moves this field into field-builder mode for the rest of this builder's life. The
            // returned nested builder edits the entry in place, and its changes appear in the next
            // build.
            return internalGetOptionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        @Override
        public org.britera.protobuf.config.OptionInfoOrBuilder getOptionsOrBuilder(
                int index) {
            // In field-builder mode this may return the live nested builder rather than a built
            // message, so its content can change afterwards.
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        @Override
        public java.util.List<? extends org.britera.protobuf.config.OptionInfoOrBuilder> getOptionsOrBuilderList() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(options_);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public org.britera.protobuf.config.OptionInfo.Builder addOptionsBuilder() {
            // Appends a new entry starting from the default OptionInfo and returns its builder.
            // The entry exists immediately, so if the returned builder is never used the list
            // still holds an empty OptionInfo.
            return internalGetOptionsFieldBuilder().addBuilder(
                    org.britera.protobuf.config.OptionInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public org.britera.protobuf.config.OptionInfo.Builder addOptionsBuilder(
                int index) {
            return internalGetOptionsFieldBuilder().addBuilder(
                    index, org.britera.protobuf.config.OptionInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionInfo options = 1;</code>
         */
        public java.util.List<org.britera.protobuf.config.OptionInfo.Builder> getOptionsBuilderList() {
            // Returns the field builder's list of nested builders; calling it switches options
            // into field-builder mode.
            return internalGetOptionsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a RepeatedFieldBuilder the first time it is needed, passing
         * whether this builder owns the list so the field builder can tell if it must copy before
         * changing it. options_ is then nulled, and getParentForChildren and isClean link nested
         * builders back to this one for change notification.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionInfo, org.britera.protobuf.config.OptionInfo.Builder, org.britera.protobuf.config.OptionInfoOrBuilder> internalGetOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionInfo, org.britera.protobuf.config.OptionInfo.Builder, org.britera.protobuf.config.OptionInfoOrBuilder>(
                        options_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        /**
         * The value is meaningful only together with bit 0x2; clearAllowUnknownKeys resets both.
         */
        private boolean allowUnknownKeys_;

        /**
         * <code>optional bool allowUnknownKeys = 2;</code>
         *
         * @return Whether the allowUnknownKeys field is set.
         */
        @Override
        public boolean hasAllowUnknownKeys() {
            // Tests builder bit 0x2, which buildPartial0 turns into the message's bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool allowUnknownKeys = 2;</code>
         *
         * @return The allowUnknownKeys.
         */
        @Override
        public boolean getAllowUnknownKeys() {
            return allowUnknownKeys_;
        }

        /**
         * <code>optional bool allowUnknownKeys = 2;</code>
         *
         * @param value The allowUnknownKeys to set.
         * @return This builder for chaining.
         */
        public Builder setAllowUnknownKeys(boolean value) {

            // Marks the field set even for false, so an explicit false is kept, written to the
            // wire and counted by equals.
            allowUnknownKeys_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool allowUnknownKeys = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowUnknownKeys() {
            // Clears presence and value together, so the built message omits the field and
            // getAllowUnknownKeys returns false.
            bitField0_ = (bitField0_ & ~0x00000002);
            allowUnknownKeys_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage for requiredOneOf. It is nulled once
         * internalGetRequiredOneOfFieldBuilder takes over.
         */
        private java.util.List<org.britera.protobuf.config.OptionGroupInfo> requiredOneOf_ = java.util.Collections
                .emptyList();

        /**
         * Copy-on-write for requiredOneOf, keyed on ownership bit 0x4. It copies only when the
         * current list might be shared.
         */
        private void ensureRequiredOneOfIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                requiredOneOf_ = new java.util.ArrayList<org.britera.protobuf.config.OptionGroupInfo>(requiredOneOf_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created on demand by internalGetRequiredOneOfFieldBuilder. While it is non-null, every
         * requiredOneOf method routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionGroupInfo, org.britera.protobuf.config.OptionGroupInfo.Builder, org.britera.protobuf.config.OptionGroupInfoOrBuilder> requiredOneOfBuilder_;

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        @Override
        public java.util.List<org.britera.protobuf.config.OptionGroupInfo> getRequiredOneOfList() {
            if (requiredOneOfBuilder_ == null) {
                return java.util.Collections.unmodifiableList(requiredOneOf_);
            } else {
                return requiredOneOfBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        @Override
        public int getRequiredOneOfCount() {
            if (requiredOneOfBuilder_ == null) {
                return requiredOneOf_.size();
            } else {
                return requiredOneOfBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        @Override
        public org.britera.protobuf.config.OptionGroupInfo getRequiredOneOf(
                int index) {
            if (requiredOneOfBuilder_ == null) {
                return requiredOneOf_.get(index);
            } else {
                return requiredOneOfBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder setRequiredOneOf(
                int index, org.britera.protobuf.config.OptionGroupInfo value) {
            // Replaces an existing group. The index must be below the current count, and null is
            // rejected in plain mode before any copy.
            if (requiredOneOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredOneOfIsMutable();
                requiredOneOf_.set(index, value);
                onChanged();
            } else {
                requiredOneOfBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder setRequiredOneOf(
                int index, org.britera.protobuf.config.OptionGroupInfo.Builder builderForValue) {
            if (requiredOneOfBuilder_ == null) {
                ensureRequiredOneOfIsMutable();
                requiredOneOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                requiredOneOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder addRequiredOneOf(org.britera.protobuf.config.OptionGroupInfo value) {
            if (requiredOneOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredOneOfIsMutable();
                requiredOneOf_.add(value);
                onChanged();
            } else {
                requiredOneOfBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder addRequiredOneOf(
                int index, org.britera.protobuf.config.OptionGroupInfo value) {
            if (requiredOneOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredOneOfIsMutable();
                requiredOneOf_.add(index, value);
                onChanged();
            } else {
                requiredOneOfBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder addRequiredOneOf(
                org.britera.protobuf.config.OptionGroupInfo.Builder builderForValue) {
            if (requiredOneOfBuilder_ == null) {
                ensureRequiredOneOfIsMutable();
                requiredOneOf_.add(builderForValue.build());
                onChanged();
            } else {
                requiredOneOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder addRequiredOneOf(
                int index, org.britera.protobuf.config.OptionGroupInfo.Builder builderForValue) {
            if (requiredOneOfBuilder_ == null) {
                ensureRequiredOneOfIsMutable();
                requiredOneOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                requiredOneOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder addAllRequiredOneOf(
                Iterable<? extends org.britera.protobuf.config.OptionGroupInfo> values) {
            if (requiredOneOfBuilder_ == null) {
                ensureRequiredOneOfIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, requiredOneOf_);
                onChanged();
            } else {
                requiredOneOfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder clearRequiredOneOf() {
            // Swaps in the empty singleton and drops ownership rather than clearing a list that a
            // built message may share.
            if (requiredOneOfBuilder_ == null) {
                requiredOneOf_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                requiredOneOfBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public Builder removeRequiredOneOf(int index) {
            // Copies before removing if the list is not owned. Later entries shift down by one.
            if (requiredOneOfBuilder_ == null) {
                ensureRequiredOneOfIsMutable();
                requiredOneOf_.remove(index);
                onChanged();
            } else {
                requiredOneOfBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public org.britera.protobuf.config.OptionGroupInfo.Builder getRequiredOneOfBuilder(
                int index) {
            // Switches requiredOneOf to field-builder mode and returns a live builder for the
            // group at index.
            return internalGetRequiredOneOfFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        @Override
        public org.britera.protobuf.config.OptionGroupInfoOrBuilder getRequiredOneOfOrBuilder(
                int index) {
            if (requiredOneOfBuilder_ == null) {
                return requiredOneOf_.get(index);
            } else {
                return requiredOneOfBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        @Override
        public java.util.List<? extends org.britera.protobuf.config.OptionGroupInfoOrBuilder> getRequiredOneOfOrBuilderList() {
            if (requiredOneOfBuilder_ != null) {
                return requiredOneOfBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(requiredOneOf_);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public org.britera.protobuf.config.OptionGroupInfo.Builder addRequiredOneOfBuilder() {
            // Appends a default OptionGroupInfo right away and returns its builder for editing in
            // place.
            return internalGetRequiredOneOfFieldBuilder().addBuilder(
                    org.britera.protobuf.config.OptionGroupInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public org.britera.protobuf.config.OptionGroupInfo.Builder addRequiredOneOfBuilder(
                int index) {
            return internalGetRequiredOneOfFieldBuilder().addBuilder(
                    index, org.britera.protobuf.config.OptionGroupInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requiredOneOf = 3;</code>
         */
        public java.util.List<org.britera.protobuf.config.OptionGroupInfo.Builder> getRequiredOneOfBuilderList() {
            return internalGetRequiredOneOfFieldBuilder().getBuilderList();
        }

        /**
         * Moves the requiredOneOf list into a RepeatedFieldBuilder, passing whether bit 0x4 shows
         * ownership, then nulls the plain list so only the field builder holds the data.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionGroupInfo, org.britera.protobuf.config.OptionGroupInfo.Builder, org.britera.protobuf.config.OptionGroupInfoOrBuilder> internalGetRequiredOneOfFieldBuilder() {
            if (requiredOneOfBuilder_ == null) {
                requiredOneOfBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionGroupInfo, org.britera.protobuf.config.OptionGroupInfo.Builder, org.britera.protobuf.config.OptionGroupInfoOrBuilder>(
                        requiredOneOf_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                requiredOneOf_ = null;
            }
            return requiredOneOfBuilder_;
        }

        /**
         * Plain-list storage for requireTogether. It is nulled once
         * internalGetRequireTogetherFieldBuilder takes over.
         */
        private java.util.List<org.britera.protobuf.config.OptionGroupInfo> requireTogether_ = java.util.Collections
                .emptyList();

        /**
         * Copy-on-write for requireTogether, keyed on ownership bit 0x8.
         */
        private void ensureRequireTogetherIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                requireTogether_ = new java.util.ArrayList<org.britera.protobuf.config.OptionGroupInfo>(requireTogether_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created on demand. While it is non-null, all requireTogether methods delegate to it
         * instead of the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionGroupInfo, org.britera.protobuf.config.OptionGroupInfo.Builder, org.britera.protobuf.config.OptionGroupInfoOrBuilder> requireTogetherBuilder_;

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        @Override
        public java.util.List<org.britera.protobuf.config.OptionGroupInfo> getRequireTogetherList() {
            if (requireTogetherBuilder_ == null) {
                return java.util.Collections.unmodifiableList(requireTogether_);
            } else {
                return requireTogetherBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        @Override
        public int getRequireTogetherCount() {
            if (requireTogetherBuilder_ == null) {
                return requireTogether_.size();
            } else {
                return requireTogetherBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        @Override
        public org.britera.protobuf.config.OptionGroupInfo getRequireTogether(int index) {
            if (requireTogetherBuilder_ == null) {
                return requireTogether_.get(index);
            } else {
                return requireTogetherBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder setRequireTogether(
                int index, org.britera.protobuf.config.OptionGroupInfo value) {
            // Index must be in 0 to count - 1. In plain mode a null value throws before the list
            // is copied.
            if (requireTogetherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequireTogetherIsMutable();
                requireTogether_.set(index, value);
                onChanged();
            } else {
                requireTogetherBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder setRequireTogether(
                int index, org.britera.protobuf.config.OptionGroupInfo.Builder builderForValue) {
            if (requireTogetherBuilder_ == null) {
                ensureRequireTogetherIsMutable();
                requireTogether_.set(index, builderForValue.build());
                onChanged();
            } else {
                requireTogetherBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder addRequireTogether(org.britera.protobuf.config.OptionGroupInfo value) {
            if (requireTogetherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequireTogetherIsMutable();
                requireTogether_.add(value);
                onChanged();
            } else {
                requireTogetherBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder addRequireTogether(
                int index, org.britera.protobuf.config.OptionGroupInfo value) {
            if (requireTogetherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequireTogetherIsMutable();
                requireTogether_.add(index, value);
                onChanged();
            } else {
                requireTogetherBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder addRequireTogether(
                org.britera.protobuf.config.OptionGroupInfo.Builder builderForValue) {
            // The group is built from the supplied builder at call time, so later edits to that
            // builder are not seen here.
            if (requireTogetherBuilder_ == null) {
                ensureRequireTogetherIsMutable();
                requireTogether_.add(builderForValue.build());
                onChanged();
            } else {
                requireTogetherBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder addRequireTogether(
                int index, org.britera.protobuf.config.OptionGroupInfo.Builder builderForValue) {
            if (requireTogetherBuilder_ == null) {
                ensureRequireTogetherIsMutable();
                requireTogether_.add(index, builderForValue.build());
                onChanged();
            } else {
                requireTogetherBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder addAllRequireTogether(
                Iterable<? extends org.britera.protobuf.config.OptionGroupInfo> values) {
            if (requireTogetherBuilder_ == null) {
                ensureRequireTogetherIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, requireTogether_);
                onChanged();
            } else {
                requireTogetherBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder clearRequireTogether() {
            // Swaps in the empty singleton and clears ownership bit 0x8, so the next add starts a
            // fresh list.
            if (requireTogetherBuilder_ == null) {
                requireTogether_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                requireTogetherBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public Builder removeRequireTogether(int index) {
            if (requireTogetherBuilder_ == null) {
                ensureRequireTogetherIsMutable();
                requireTogether_.remove(index);
                onChanged();
            } else {
                requireTogetherBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public org.britera.protobuf.config.OptionGroupInfo.Builder getRequireTogetherBuilder(
                int index) {
            // Switches requireTogether to field-builder mode and returns a live builder for the
            // group at index.
            return internalGetRequireTogetherFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        @Override
        public org.britera.protobuf.config.OptionGroupInfoOrBuilder getRequireTogetherOrBuilder(
                int index) {
            if (requireTogetherBuilder_ == null) {
                return requireTogether_.get(index);
            } else {
                return requireTogetherBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        @Override
        public java.util.List<? extends org.britera.protobuf.config.OptionGroupInfoOrBuilder> getRequireTogetherOrBuilderList() {
            if (requireTogetherBuilder_ != null) {
                return requireTogetherBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(requireTogether_);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public org.britera.protobuf.config.OptionGroupInfo.Builder addRequireTogetherBuilder() {
            return internalGetRequireTogetherFieldBuilder().addBuilder(
                    org.britera.protobuf.config.OptionGroupInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public org.britera.protobuf.config.OptionGroupInfo.Builder addRequireTogetherBuilder(
                int index) {
            return internalGetRequireTogetherFieldBuilder().addBuilder(
                    index, org.britera.protobuf.config.OptionGroupInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.config.OptionGroupInfo requireTogether = 4;</code>
         */
        public java.util.List<org.britera.protobuf.config.OptionGroupInfo.Builder> getRequireTogetherBuilderList() {
            return internalGetRequireTogetherFieldBuilder().getBuilderList();
        }

        /**
         * Moves the requireTogether list into a RepeatedFieldBuilder, passing whether bit 0x8
         * shows ownership, then nulls the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionGroupInfo, org.britera.protobuf.config.OptionGroupInfo.Builder, org.britera.protobuf.config.OptionGroupInfoOrBuilder> internalGetRequireTogetherFieldBuilder() {
            if (requireTogetherBuilder_ == null) {
                requireTogetherBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.OptionGroupInfo, org.britera.protobuf.config.OptionGroupInfo.Builder, org.britera.protobuf.config.OptionGroupInfoOrBuilder>(
                        requireTogether_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                requireTogether_ = null;
            }
            return requireTogetherBuilder_;
        }

        /**
         * Plain-list storage for whenConditions. It is nulled once
         * internalGetWhenConditionsFieldBuilder takes over.
         */
        private java.util.List<org.britera.protobuf.config.WhenConditionInfo> whenConditions_ = java.util.Collections
                .emptyList();

        /**
         * Copy-on-write for whenConditions, keyed on ownership bit 0x10.
         */
        private void ensureWhenConditionsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                whenConditions_ = new java.util.ArrayList<org.britera.protobuf.config.WhenConditionInfo>(whenConditions_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created on demand. While it is non-null, all whenConditions methods delegate to it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.WhenConditionInfo, org.britera.protobuf.config.WhenConditionInfo.Builder, org.britera.protobuf.config.WhenConditionInfoOrBuilder> whenConditionsBuilder_;

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        @Override
        public java.util.List<org.britera.protobuf.config.WhenConditionInfo> getWhenConditionsList() {
            if (whenConditionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(whenConditions_);
            } else {
                return whenConditionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        @Override
        public int getWhenConditionsCount() {
            if (whenConditionsBuilder_ == null) {
                return whenConditions_.size();
            } else {
                return whenConditionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        @Override
        public org.britera.protobuf.config.WhenConditionInfo getWhenConditions(int index) {
            if (whenConditionsBuilder_ == null) {
                return whenConditions_.get(index);
            } else {
                return whenConditionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder setWhenConditions(
                int index, org.britera.protobuf.config.WhenConditionInfo value) {
            // Replaces the entry at index, which must be below the count. In plain mode null is
            // rejected before the list is copied.
            if (whenConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWhenConditionsIsMutable();
                whenConditions_.set(index, value);
                onChanged();
            } else {
                whenConditionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder setWhenConditions(
                int index, org.britera.protobuf.config.WhenConditionInfo.Builder builderForValue) {
            if (whenConditionsBuilder_ == null) {
                ensureWhenConditionsIsMutable();
                whenConditions_.set(index, builderForValue.build());
                onChanged();
            } else {
                whenConditionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder addWhenConditions(org.britera.protobuf.config.WhenConditionInfo value) {
            if (whenConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWhenConditionsIsMutable();
                whenConditions_.add(value);
                onChanged();
            } else {
                whenConditionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder addWhenConditions(
                int index, org.britera.protobuf.config.WhenConditionInfo value) {
            if (whenConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWhenConditionsIsMutable();
                whenConditions_.add(index, value);
                onChanged();
            } else {
                whenConditionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder addWhenConditions(
                org.britera.protobuf.config.WhenConditionInfo.Builder builderForValue) {
            if (whenConditionsBuilder_ == null) {
                ensureWhenConditionsIsMutable();
                whenConditions_.add(builderForValue.build());
                onChanged();
            } else {
                whenConditionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder addWhenConditions(
                int index, org.britera.protobuf.config.WhenConditionInfo.Builder builderForValue) {
            if (whenConditionsBuilder_ == null) {
                ensureWhenConditionsIsMutable();
                whenConditions_.add(index, builderForValue.build());
                onChanged();
            } else {
                whenConditionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder addAllWhenConditions(
                Iterable<? extends org.britera.protobuf.config.WhenConditionInfo> values) {
            // Claims ownership first, then appends every value in iteration order, or hands them
            // to the field builder when one exists.
            if (whenConditionsBuilder_ == null) {
                ensureWhenConditionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, whenConditions_);
                onChanged();
            } else {
                whenConditionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder clearWhenConditions() {
            // Drops the list and ownership bit 0x10 instead of clearing in place, so a list shared
            // with a built message is untouched.
            if (whenConditionsBuilder_ == null) {
                whenConditions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                whenConditionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public Builder removeWhenConditions(int index) {
            if (whenConditionsBuilder_ == null) {
                ensureWhenConditionsIsMutable();
                whenConditions_.remove(index);
                onChanged();
            } else {
                whenConditionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public org.britera.protobuf.config.WhenConditionInfo.Builder getWhenConditionsBuilder(
                int index) {
            // Switches whenConditions to field-builder mode and returns a live builder for the
            // entry at index.
            return internalGetWhenConditionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        @Override
        public org.britera.protobuf.config.WhenConditionInfoOrBuilder getWhenConditionsOrBuilder(
                int index) {
            if (whenConditionsBuilder_ == null) {
                return whenConditions_.get(index);
            } else {
                return whenConditionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        @Override
        public java.util.List<? extends org.britera.protobuf.config.WhenConditionInfoOrBuilder> getWhenConditionsOrBuilderList() {
            if (whenConditionsBuilder_ != null) {
                return whenConditionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(whenConditions_);
            }
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public org.britera.protobuf.config.WhenConditionInfo.Builder addWhenConditionsBuilder() {
            // Appends a default WhenConditionInfo at once and returns its builder, so the entry
            // exists even if the builder is left unused.
            return internalGetWhenConditionsFieldBuilder().addBuilder(
                    org.britera.protobuf.config.WhenConditionInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public org.britera.protobuf.config.WhenConditionInfo.Builder addWhenConditionsBuilder(
                int index) {
            return internalGetWhenConditionsFieldBuilder().addBuilder(
                    index, org.britera.protobuf.config.WhenConditionInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.config.WhenConditionInfo whenConditions = 5;</code>
         */
        public java.util.List<org.britera.protobuf.config.WhenConditionInfo.Builder> getWhenConditionsBuilderList() {
            return internalGetWhenConditionsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the whenConditions list into a RepeatedFieldBuilder, passing whether bit 0x10
         * shows ownership, then nulls the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.WhenConditionInfo, org.britera.protobuf.config.WhenConditionInfo.Builder, org.britera.protobuf.config.WhenConditionInfoOrBuilder> internalGetWhenConditionsFieldBuilder() {
            if (whenConditionsBuilder_ == null) {
                whenConditionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.config.WhenConditionInfo, org.britera.protobuf.config.WhenConditionInfo.Builder, org.britera.protobuf.config.WhenConditionInfoOrBuilder>(
                        whenConditions_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                whenConditions_ = null;
            }
            return whenConditionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:britera.protobuf.config.SpecInfo)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.config.SpecInfo)
    private static final org.britera.protobuf.config.SpecInfo DEFAULT_INSTANCE;
    static {
        // Created once with the no-argument constructor, so all lists are empty and the bool is
        // unset. newBuilder, toBuilder and Builder.mergeFrom compare against this exact object by
        // reference to skip work.
        DEFAULT_INSTANCE = new org.britera.protobuf.config.SpecInfo();
    }

    public static org.britera.protobuf.config.SpecInfo getDefaultInstance() {
        // Returns the single shared empty instance; every getter on it returns an empty list,
        // false, or a count of 0.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial. On any failure the thrown
     * InvalidProtocolBufferException carries the message built from what was read so far,
     * available through getUnfinishedMessage. Plain IOExceptions and UninitializedMessageException
     * are converted to the same exception type with the partial message attached.
     */
    private static final com.google.protobuf.Parser<SpecInfo> PARSER = new com.google.protobuf.AbstractParser<SpecInfo>() {
        @Override
        public SpecInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser instance. It keeps no state between calls, since each parse
     * creates its own Builder.
     */
    public static com.google.protobuf.Parser<SpecInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SpecInfo> getParserForType() {
        // Returns the same PARSER for instance-based access through the Message interface.
        return PARSER;
    }

    @Override
    public org.britera.protobuf.config.SpecInfo getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
