/*
 * Holds one MDB override record as an immutable message with an optional override-type enum and
 * two optional nested override messages, plus a mutable Builder that assembles it. Both classes
 * track which fields are set in a presence mask: 0x1 for type, 0x2 for algorithmTextOverride and
 * 0x4 for parameterOverride. Bytes come in through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. buildPartial copies only the set
 * fields and their bits into a new message. Bytes go out through writeTo, whose length
 * getSerializedSize computes. The message is not changed after buildPartial returns, so it caches
 * its initialization check, size and hash.
 */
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Combines different MDB override types.
 *
 * Protobuf type {@code britera.protobuf.processing.MdbOverrideInfo}
 */
public final class MdbOverrideInfo extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.processing.MdbOverrideInfo)
        MdbOverrideInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version stated here. If it is not, class initialization fails instead of misbehaving
        // later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "MdbOverrideInfo");
    }

    // Use MdbOverrideInfo.newBuilder() to construct.
    private MdbOverrideInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The known field
        // values are copied afterwards by Builder.buildPartial0, so until then the new message
        // holds only defaults.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Setting type_ to 0 makes the stored number match
     * ALGORITHM_TEXT, although hasType stays false because no presence bit is set.
     */
    private MdbOverrideInfo() {
        type_ = 0;
    }

    /**
     * Both the message and its Builder return this same descriptor, so reflection treats them as
     * one type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MdbOverrideServiceProto.internal_static_britera_protobuf_processing_MdbOverrideInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MdbOverrideServiceProto.internal_static_britera_protobuf_processing_MdbOverrideInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to this class and its Builder the first time
        // it is used. Reflection-based operations such as descriptor-driven merge and equality
        // depend on this table.
        return MdbOverrideServiceProto.internal_static_britera_protobuf_processing_MdbOverrideInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MdbOverrideInfo.class,
                        MdbOverrideInfo.Builder.class);
    }

    /**
     * Protobuf enum {@code britera.protobuf.processing.MdbOverrideInfo.OverrideType}
     */
    public enum OverrideType implements ProtocolMessageEnum {
        /**
         * <code>ALGORITHM_TEXT = 0;</code>
         */
        ALGORITHM_TEXT(0),
        /**
         * <code>PARAMETER = 1;</code>
         */
        PARAMETER(1),
        /**
         * The semicolon ends the constant list so that the static members below can follow.
         */
        ;

        static {
            // Runs the same runtime compatibility check for the nested enum, because the enum can
            // be loaded on its own.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "OverrideType");
        }

        /**
         * <code>ALGORITHM_TEXT = 0;</code>
         */
        public static final int ALGORITHM_TEXT_VALUE = 0;
        /**
         * <code>PARAMETER = 1;</code>
         */
        public static final int PARAMETER_VALUE = 1;

        /**
         * Returns the wire number given in the constructor, not the ordinal. For the two constants
         * here the two happen to match.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OverrideType valueOf(int value) {
            // Kept only so that older callers still compile. It behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OverrideType forNumber(int value) {
            // Maps a wire number to a constant and returns null for any number without a constant.
            // For example, 5 yields null. getType then falls back to ALGORITHM_TEXT, and the
            // Builder's parser keeps such a number as an unknown field instead.
            switch (value) {
                case 0:
                    return ALGORITHM_TEXT;
                case 1:
                    return PARAMETER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OverrideType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup used by the lite runtime. It delegates to forNumber, so it
         * also returns null for unrecognised numbers.
         */
        private static final Internal.EnumLiteMap<
                OverrideType> internalValueMap = new Internal.EnumLiteMap<OverrideType>() {
                    @Override
                    public OverrideType findValueByNumber(int number) {
                        return OverrideType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses ordinal() as an index into the descriptor's value list. This relies on the
            // constants being declared in the same order as in the descriptor.
            return getDescriptor().getValue(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first, at index 0, of the enum types nested in the message
            // descriptor.
            return MdbOverrideInfo.getDescriptor().getEnumType(0);
        }

        /**
         * Cached copy of values(), so that valueOf(descriptor) does not clone the array on every
         * call.
         */
        private static final OverrideType[] VALUES = values();

        /**
         * Rejects a value descriptor that belongs to another enum type. Otherwise its index could
         * select the wrong constant or run past the end of VALUES.
         */
        public static OverrideType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private OverrideType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:britera.protobuf.processing.MdbOverrideInfo.OverrideType)
    }

    /**
     * Presence mask for the three optional fields, filled in by Builder.buildPartial0. A clear bit
     * means the field was never set, even when the stored value equals the default.
     */
    private int bitField0_;

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the type field. When it is built through the Builder it always holds a
     * number that forNumber recognises.
     */
    private int type_ = 0;

    /**
     * <code>optional .britera.protobuf.processing.MdbOverrideInfo.OverrideType type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Tests the presence bit, not the value. A message where type was set explicitly to
        // ALGORITHM_TEXT therefore differs from one where type is unset, in equals, hashCode and
        // on the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .britera.protobuf.processing.MdbOverrideInfo.OverrideType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public OverrideType getType() {
        // Never returns null. If the stored number has no constant, the first constant,
        // ALGORITHM_TEXT, is returned.
        OverrideType result = OverrideType.forNumber(type_);
        return result == null ? OverrideType.ALGORITHM_TEXT : result;
    }

    public static final int ALGORITHMTEXTOVERRIDE_FIELD_NUMBER = 2;
    /**
     * Null until a value is copied in by buildPartial0. Both getters replace null with the shared
     * default instance.
     */
    private AlgorithmTextOverride algorithmTextOverride_;

    /**
     * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
     *
     * @return Whether the algorithmTextOverride field is set.
     */
    @Override
    public boolean hasAlgorithmTextOverride() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
     *
     * @return The algorithmTextOverride.
     */
    @Override
    public AlgorithmTextOverride getAlgorithmTextOverride() {
        // Never returns null. Use hasAlgorithmTextOverride to tell a set value from the default
        // that is returned when the field is unset.
        return algorithmTextOverride_ == null ? AlgorithmTextOverride.getDefaultInstance() : algorithmTextOverride_;
    }

    /**
     * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
     */
    @Override
    public AlgorithmTextOverrideOrBuilder getAlgorithmTextOverrideOrBuilder() {
        return algorithmTextOverride_ == null ? AlgorithmTextOverride.getDefaultInstance() : algorithmTextOverride_;
    }

    public static final int PARAMETEROVERRIDE_FIELD_NUMBER = 3;
    /**
     * Same handling as algorithmTextOverride_: null while unset, and replaced by the default
     * instance when read.
     */
    private ParameterOverride parameterOverride_;

    /**
     * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
     *
     * @return Whether the parameterOverride field is set.
     */
    @Override
    public boolean hasParameterOverride() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
     *
     * @return The parameterOverride.
     */
    @Override
    public ParameterOverride getParameterOverride() {
        return parameterOverride_ == null ? ParameterOverride.getDefaultInstance() : parameterOverride_;
    }

    /**
     * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
     */
    @Override
    public ParameterOverrideOrBuilder getParameterOverrideOrBuilder() {
        return parameterOverride_ == null ? ParameterOverride.getDefaultInstance() : parameterOverride_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is valid because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only parameterOverride is consulted. This message is uninitialized exactly when
        // parameterOverride is set and is itself uninitialized.
        if (hasParameterOverride()) {
            if (!getParameterOverride().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order, and appends any
        // unknown fields read during parsing so that they round-trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAlgorithmTextOverride());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getParameterOverride());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the same fields as writeTo, or the length prefixes of enclosing messages
     * will not match the bytes written. For example, with only type set to PARAMETER, the result
     * is 1 tag byte plus 1 varint byte, which is 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;

        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAlgorithmTextOverride());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getParameterOverride());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1, which means the size has not been computed
        // yet.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any other object that is not an MdbOverrideInfo is passed to the superclass, which
        // compares messages through their descriptors.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MdbOverrideInfo)) {
            return super.equals(obj);
        }
        MdbOverrideInfo other = (MdbOverrideInfo) obj;

        // Presence is compared before value, so an unset field never equals a set one, even one
        // set to its default.
        if (hasType() != other.hasType())
            return false;
        if (hasType()) {
            // Compares raw numbers rather than constants, so two different unrecognised numbers
            // would not count as equal.
            if (type_ != other.type_)
                return false;
        }
        if (hasAlgorithmTextOverride() != other.hasAlgorithmTextOverride())
            return false;
        if (hasAlgorithmTextOverride()) {
            if (!getAlgorithmTextOverride()
                    .equals(other.getAlgorithmTextOverride()))
                return false;
        }
        if (hasParameterOverride() != other.hasParameterOverride())
            return false;
        if (hasParameterOverride()) {
            if (!getParameterOverride()
                    .equals(other.getParameterOverride()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // schema does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed. A hash that genuinely comes
        // out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, then the field number and value of each set field, each
        // with its own multiplier. Unset fields add nothing, which keeps the hash consistent with
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        if (hasAlgorithmTextOverride()) {
            hash = (37 * hash) + ALGORITHMTEXTOVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getAlgorithmTextOverride().hashCode();
        }
        if (hasParameterOverride()) {
            hash = (37 * hash) + PARAMETEROVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getParameterOverride().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER. Each throws InvalidProtocolBufferException when
     * the bytes are malformed or the parsed message fails isInitialized.
     */
    public static MdbOverrideInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdbOverrideInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdbOverrideInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdbOverrideInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdbOverrideInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdbOverrideInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdbOverrideInfo parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so I/O errors from the stream surface as
        // IOException rather than as protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MdbOverrideInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MdbOverrideInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes. This allows
        // several messages to be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MdbOverrideInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MdbOverrideInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MdbOverrideInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            MdbOverrideInfo prototype) {
        // Starts from an empty Builder and merges in the prototype's set fields and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which keeps an enclosing builder's
        // cached state up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Combines different MDB override types.
     *
     * Protobuf type {@code britera.protobuf.processing.MdbOverrideInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:britera.protobuf.processing.MdbOverrideInfo)
            MdbOverrideInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MdbOverrideServiceProto.internal_static_britera_protobuf_processing_MdbOverrideInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MdbOverrideServiceProto.internal_static_britera_protobuf_processing_MdbOverrideInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MdbOverrideInfo.class,
                            MdbOverrideInfo.Builder.class);
        }

        // Construct using org.britera.protobuf.MdbOverrideInfo.newBuilder()
        private Builder() {
            // The field builders are normally created lazily. This call creates them eagerly only
            // when the runtime flag checked inside is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag. When it is set, both nested fields
            // start out in field-builder form.
            if (alwaysUseFieldBuilders) {
                internalGetAlgorithmTextOverrideFieldBuilder();
                internalGetParameterOverrideFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and values. It disposes any nested field builders so that
            // they detach from this builder and are rebuilt from scratch if needed again.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            algorithmTextOverride_ = null;
            if (algorithmTextOverrideBuilder_ != null) {
                algorithmTextOverrideBuilder_.dispose();
                algorithmTextOverrideBuilder_ = null;
            }
            parameterOverride_ = null;
            if (parameterOverrideBuilder_ != null) {
                parameterOverrideBuilder_.dispose();
                parameterOverrideBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MdbOverrideServiceProto.internal_static_britera_protobuf_processing_MdbOverrideInfo_descriptor;
        }

        @Override
        public MdbOverrideInfo getDefaultInstanceForType() {
            return MdbOverrideInfo.getDefaultInstance();
        }

        @Override
        public MdbOverrideInfo build() {
            // Throws UninitializedMessageException when a set parameterOverride is itself
            // uninitialized. Use buildPartial to skip that check.
            MdbOverrideInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MdbOverrideInfo buildPartial() {
            MdbOverrideInfo result = new MdbOverrideInfo(this);
            // When no bit is set, the new message already holds all defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                MdbOverrideInfo result) {
            // Copies each set field together with its bit. A nested field held in a field builder
            // is built into a message at this point, so later edits through the builder do not
            // reach the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.algorithmTextOverride_ = algorithmTextOverrideBuilder_ == null
                        ? algorithmTextOverride_
                        : algorithmTextOverrideBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.parameterOverride_ = parameterOverrideBuilder_ == null
                        ? parameterOverride_
                        : parameterOverrideBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing the bits into the result keeps any bits already present and adds the ones
            // copied here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for an MdbOverrideInfo. Any other message type is merged by the
            // superclass through descriptors.
            if (other instanceof MdbOverrideInfo) {
                return mergeFrom((MdbOverrideInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MdbOverrideInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MdbOverrideInfo.getDefaultInstance())
                return this;
            // The type field is replaced by the other message's value. The nested messages are
            // merged field by field through the merge methods below.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasAlgorithmTextOverride()) {
                mergeAlgorithmTextOverride(other.getAlgorithmTextOverride());
            }
            if (other.hasParameterOverride()) {
                mergeParameterOverride(other.getParameterOverride());
            }
            // Unknown fields from the other message are added as well, so they survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder can change between calls. Only parameterOverride can
            // make it return false.
            if (hasParameterOverride()) {
                if (!getParameterOverride().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast on a null registry. Callers without extensions must pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, combined with the wire type.
                    // Tag 8 is 1<<3|0, the varint for type. Tag 18 is 2<<3|2 and tag 26 is 3<<3|2,
                    // the length-delimited nested messages. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int tmpRaw = input.readEnum();
                            OverrideType tmpValue = OverrideType.forNumber(tmpRaw);
                            // A number without a constant, for example 7, is kept as an unknown
                            // varint under field 1 so that it is written back out unchanged. type_
                            // and its bit are left untouched.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the existing sub-builder. If field 2 appears twice, the
                            // two occurrences are merged rather than the second replacing the
                            // first.
                            input.readMessage(
                                    internalGetAlgorithmTextOverrideFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetParameterOverrideFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField stores fields this schema does not know. It
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException from the underlying input, the
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so that parents learn about fields already read
                // into this builder before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Raw enum number for the builder. Only setType, clearType and the parser write it, and
         * all three keep it a recognised number or 0.
         */
        private int type_ = 0;

        /**
         * <code>optional .britera.protobuf.processing.MdbOverrideInfo.OverrideType type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            // Like the message, this tests the presence bit rather than the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .britera.protobuf.processing.MdbOverrideInfo.OverrideType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public OverrideType getType() {
            OverrideType result = OverrideType.forNumber(type_);
            return result == null ? OverrideType.ALGORITHM_TEXT : result;
        }

        /**
         * <code>optional .britera.protobuf.processing.MdbOverrideInfo.OverrideType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(OverrideType value) {
            // A null argument is rejected. Only known constants can be set this way, so an
            // unrecognised number can reach the field only through parsing into unknown fields.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.MdbOverrideInfo.OverrideType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears the bit and restores the default number, so the field reads as ALGORITHM_TEXT
            // but reports as unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of the two holders is in use at a time. The plain value is used until a field
         * builder is created, after which the field builder holds the value and this one is
         * nulled.
         */
        private AlgorithmTextOverride algorithmTextOverride_;
        private SingleFieldBuilder<
                AlgorithmTextOverride,
                AlgorithmTextOverride.Builder,
                AlgorithmTextOverrideOrBuilder> algorithmTextOverrideBuilder_;

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         *
         * @return Whether the algorithmTextOverride field is set.
         */
        public boolean hasAlgorithmTextOverride() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         *
         * @return The algorithmTextOverride.
         */
        @Override
        public AlgorithmTextOverride getAlgorithmTextOverride() {
            // Reads from whichever holder is active. When unset and no field builder exists, it
            // returns the shared default instance.
            if (algorithmTextOverrideBuilder_ == null) {
                return algorithmTextOverride_ == null ? AlgorithmTextOverride.getDefaultInstance()
                        : algorithmTextOverride_;
            } else {
                return algorithmTextOverrideBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         */
        public Builder setAlgorithmTextOverride(AlgorithmTextOverride value) {
            // On the plain-value path, a null argument is rejected before anything is stored.
            if (algorithmTextOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                algorithmTextOverride_ = value;
            } else {
                algorithmTextOverrideBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         */
        public Builder setAlgorithmTextOverride(
                AlgorithmTextOverride.Builder builderForValue) {
            // The argument builder is built immediately, so later changes made to builderForValue
            // are not seen by this field.
            if (algorithmTextOverrideBuilder_ == null) {
                algorithmTextOverride_ = builderForValue.build();
            } else {
                algorithmTextOverrideBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         */
        public Builder mergeAlgorithmTextOverride(
                AlgorithmTextOverride value) {
            // A field that is already set to a non-default value is merged through a sub-builder,
            // which creates the field builder. An unset or default field simply adopts the
            // argument. For example, merging X into an unset field stores X itself.
            if (algorithmTextOverrideBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        algorithmTextOverride_ != null &&
                        algorithmTextOverride_ != AlgorithmTextOverride.getDefaultInstance()) {
                    getAlgorithmTextOverrideBuilder().mergeFrom(value);
                } else {
                    algorithmTextOverride_ = value;
                }
            } else {
                algorithmTextOverrideBuilder_.mergeFrom(value);
            }
            if (algorithmTextOverride_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         */
        public Builder clearAlgorithmTextOverride() {
            // Clears the bit and both holders. Disposing the field builder detaches it from this
            // parent so that it no longer reports changes here.
            bitField0_ = (bitField0_ & ~0x00000002);
            algorithmTextOverride_ = null;
            if (algorithmTextOverrideBuilder_ != null) {
                algorithmTextOverrideBuilder_.dispose();
                algorithmTextOverrideBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         */
        public AlgorithmTextOverride.Builder getAlgorithmTextOverrideBuilder() {
            // Marks the field as set before returning the sub-builder. Merely calling this method
            // makes hasAlgorithmTextOverride true, even if the caller never edits the result.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAlgorithmTextOverrideFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         */
        @Override
        public AlgorithmTextOverrideOrBuilder getAlgorithmTextOverrideOrBuilder() {
            // Returns a live view without building a message, which is cheaper than
            // getAlgorithmTextOverride when a field builder is active.
            if (algorithmTextOverrideBuilder_ != null) {
                return algorithmTextOverrideBuilder_.getMessageOrBuilder();
            } else {
                return algorithmTextOverride_ == null ? AlgorithmTextOverride.getDefaultInstance()
                        : algorithmTextOverride_;
            }
        }

        /**
         * <code>optional .britera.protobuf.processing.AlgorithmTextOverride algorithmTextOverride = 2;</code>
         */
        private SingleFieldBuilder<
                AlgorithmTextOverride,
                AlgorithmTextOverride.Builder,
                AlgorithmTextOverrideOrBuilder> internalGetAlgorithmTextOverrideFieldBuilder() {
            // Switches to the field-builder holder on first use, seeded with the current value, or
            // the default instance when unset. The plain slot is then nulled so that the value
            // lives in only one place.
            if (algorithmTextOverrideBuilder_ == null) {
                algorithmTextOverrideBuilder_ = new SingleFieldBuilder<>(
                        getAlgorithmTextOverride(),
                        getParentForChildren(),
                        isClean());
                algorithmTextOverride_ = null;
            }
            return algorithmTextOverrideBuilder_;
        }

        /**
         * Same two-holder scheme as algorithmTextOverride: a plain value until a field builder is
         * created, then only the field builder.
         */
        private ParameterOverride parameterOverride_;
        private SingleFieldBuilder<
                ParameterOverride,
                ParameterOverride.Builder,
                ParameterOverrideOrBuilder> parameterOverrideBuilder_;

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         *
         * @return Whether the parameterOverride field is set.
         */
        public boolean hasParameterOverride() {
            // Tests bit 0x4, the same bit that buildPartial0 copies into the message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         *
         * @return The parameterOverride.
         */
        @Override
        public ParameterOverride getParameterOverride() {
            // Reads from the active holder, falling back to the default instance when unset.
            if (parameterOverrideBuilder_ == null) {
                return parameterOverride_ == null ? ParameterOverride.getDefaultInstance()
                        : parameterOverride_;
            } else {
                return parameterOverrideBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         */
        public Builder setParameterOverride(ParameterOverride value) {
            // A null argument is rejected on the plain-value path. Setting replaces any earlier
            // value rather than merging with it.
            if (parameterOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parameterOverride_ = value;
            } else {
                parameterOverrideBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         */
        public Builder setParameterOverride(
                ParameterOverride.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // field.
            if (parameterOverrideBuilder_ == null) {
                parameterOverride_ = builderForValue.build();
            } else {
                parameterOverrideBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         */
        public Builder mergeParameterOverride(
                ParameterOverride value) {
            // A set, non-default value is merged through the sub-builder. Otherwise the argument
            // is adopted as is, as in mergeAlgorithmTextOverride.
            if (parameterOverrideBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        parameterOverride_ != null &&
                        parameterOverride_ != ParameterOverride.getDefaultInstance()) {
                    getParameterOverrideBuilder().mergeFrom(value);
                } else {
                    parameterOverride_ = value;
                }
            } else {
                parameterOverrideBuilder_.mergeFrom(value);
            }
            if (parameterOverride_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         */
        public Builder clearParameterOverride() {
            // Resets bit 0x4 and both holders, and detaches any field builder from this parent.
            bitField0_ = (bitField0_ & ~0x00000004);
            parameterOverride_ = null;
            if (parameterOverrideBuilder_ != null) {
                parameterOverrideBuilder_.dispose();
                parameterOverrideBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         */
        public ParameterOverride.Builder getParameterOverrideBuilder() {
            // Sets the presence bit before handing out the sub-builder, so the field counts as set
            // from this call on.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetParameterOverrideFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         */
        @Override
        public ParameterOverrideOrBuilder getParameterOverrideOrBuilder() {
            // Gives read access without building. This matters for isInitialized, which inspects
            // the field through the getter.
            if (parameterOverrideBuilder_ != null) {
                return parameterOverrideBuilder_.getMessageOrBuilder();
            } else {
                return parameterOverride_ == null ? ParameterOverride.getDefaultInstance()
                        : parameterOverride_;
            }
        }

        /**
         * <code>optional .britera.protobuf.processing.ParameterOverride parameterOverride = 3;</code>
         */
        private SingleFieldBuilder<
                ParameterOverride,
                ParameterOverride.Builder,
                ParameterOverrideOrBuilder> internalGetParameterOverrideFieldBuilder() {
            // Created on first use from the current value. The plain slot is then nulled so that
            // buildPartial0 and the getters read only the field builder.
            if (parameterOverrideBuilder_ == null) {
                parameterOverrideBuilder_ = new SingleFieldBuilder<>(
                        getParameterOverride(),
                        getParentForChildren(),
                        isClean());
                parameterOverride_ = null;
            }
            return parameterOverrideBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:britera.protobuf.processing.MdbOverrideInfo)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.processing.MdbOverrideInfo)
    private static final MdbOverrideInfo DEFAULT_INSTANCE;
    static {
        // Holds every field unset. It is shared by the default getters, newBuilder and the
        // identity check in mergeFrom.
        DEFAULT_INSTANCE = new MdbOverrideInfo();
    }

    public static MdbOverrideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Performs a partial parse. On any failure, it attaches whatever was read so far, built
     * without the initialization check, to the thrown exception so callers can inspect it.
     */
    private static final Parser<MdbOverrideInfo> PARSER = new AbstractParser<MdbOverrideInfo>() {
        @Override
        public MdbOverrideInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error from a nested message is turned into a protocol
                // exception, so callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Does not check isInitialized. The parseFrom entry points apply that check after this
            // method returns.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned here and by getParserForType, so it can be passed to
     * stream and collection readers.
     */
    public static Parser<MdbOverrideInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<MdbOverrideInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MdbOverrideInfo getDefaultInstanceForType() {
        // Returns the shared all-unset instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
