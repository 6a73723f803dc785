/*
 * Holds one subscribed parameter as an immutable protocol-buffer message: a name, engineering
 * units, a data source enum, and two repeated lists of enum values and enum ranges, with a nested
 * Builder that produces instances. Incoming bytes go through PARSER, which fills a fresh Builder
 * with mergeFrom(CodedInputStream) and turns it into a message with buildPartial. Output goes
 * through writeTo and getSerializedSize, which emit only the scalars whose presence bit is set
 * plus every list element. Both classes track scalar presence in a bitField0_ word, keep strings
 * as either String or ByteString and convert them lazily, and the message memoizes its size and
 * hash.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import org.britera.protobuf.Mdb.DataSourceType;
import org.britera.protobuf.Mdb.EnumRange;
import org.britera.protobuf.Mdb.EnumRangeOrBuilder;
import org.britera.protobuf.Mdb.EnumValue;
import org.britera.protobuf.Mdb.EnumValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are built only through Builder or the parser. After construction no public method
 * changes field content; the writes that do happen only swap a string between its String and
 * ByteString forms or fill the memoized size, hash and initialization flag.
 */
public final class SubscribedParameterInfo extends GeneratedMessage implements SubscribedParameterInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded. The protobuf runtime compares its own version
        // against the domain and version numbers given here and throws if they are incompatible,
        // so the class never finishes initializing against an unsupported runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "SubscribedParameterInfo");
    }

    /**
     * Only buildPartial uses this constructor; it passes the builder to the superclass and leaves
     * field copying to buildPartialRepeatedFields and buildPartial0, which run right after it.
     */
    private SubscribedParameterInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field gets its empty value and bitField0_
     * stays 0, meaning no optional field reports itself as present.
     */
    private SubscribedParameterInfo() {
        parameter_ = "";
        units_ = "";
        dataSource_ = 0;
        enumValues_ = Collections.emptyList();
        enumRanges_ = Collections.emptyList();
    }

    /**
     * The descriptor lives in ProcessingProto and describes this message's fields;
     * reflection-based operations inherited from GeneratedMessage read it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProcessingProto.internal_static_britera_protobuf_processing_SubscribedParameterInfo_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProcessingProto.internal_static_britera_protobuf_processing_SubscribedParameterInfo_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's and Builder's accessors;
     * ensureFieldAccessorsInitialized binds them on first use, so reflective get and set calls
     * work after this returns.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProcessingProto.internal_static_britera_protobuf_processing_SubscribedParameterInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SubscribedParameterInfo.class, Builder.class);
    }

    /**
     * Presence bits for the three optional scalars: 0x1 parameter, 0x2 units, 0x4 dataSource. For
     * example 0x5 means parameter and dataSource were set and units was not.
     */
    private int bitField0_;
    public static final int PARAMETER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores the raw bytes, and the getters
     * below swap the stored form on demand; volatile makes a swapped value visible to other
     * threads reading the same message.
     */
    private volatile Object parameter_ = "";

    /**
     * <code>optional string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    @Override
    public boolean hasParameter() {
        // Presence is read from bit 0x1 only, so a parameter explicitly set to the empty string
        // still reports true while an unset one reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string parameter = 1;</code>
     * @return The parameter.
     */
    @Override
    public String getParameter() {
        // A String is returned as stored. A ByteString is decoded on each call, and the decoded
        // String replaces the bytes only when they are valid UTF-8, so invalid input keeps its
        // original bytes for re-serialization and is decoded again on every call.
        Object ref = parameter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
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
    public com.google.protobuf.ByteString getParameterBytes() {
        // The inverse conversion: a String is encoded once and the ByteString replaces it, so
        // later serialization and byte reads reuse the encoded form.
        Object ref = parameter_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            parameter_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNITS_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as parameter_, guarded by presence bit 0x2.
     */
    private volatile Object units_ = "";

    /**
     * <pre>
     * Engineering Units
     * </pre>
     *
     * <code>optional string units = 2;</code>
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Engineering Units
     * </pre>
     *
     * <code>optional string units = 2;</code>
     * @return The units.
     */
    @Override
    public String getUnits() {
        // Decodes lazily and caches only valid UTF-8, exactly as getParameter does for the
        // parameter field.
        Object ref = units_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                units_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Engineering Units
     * </pre>
     *
     * <code>optional string units = 2;</code>
     * @return The bytes for units.
     */
    @Override
    public com.google.protobuf.ByteString getUnitsBytes() {
        // Encodes a stored String once and keeps the ByteString so repeated byte reads and
        // serialization do not re-encode.
        Object ref = units_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            units_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATASOURCE_FIELD_NUMBER = 3;
    /**
     * Stores the enum's wire number rather than the enum constant, so equals and hashCode compare
     * plain ints and the number can be written back unchanged.
     */
    private int dataSource_ = 0;

    /**
     * <code>optional .britera.protobuf.mdb.DataSourceType dataSource = 3;</code>
     * @return Whether the dataSource field is set.
     */
    @Override
    public boolean hasDataSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .britera.protobuf.mdb.DataSourceType dataSource = 3;</code>
     * @return The dataSource.
     */
    @Override
    public DataSourceType getDataSource() {
        // Maps the stored number back to a constant. A number with no matching constant, including
        // the unset default when 0 has none, yields TELEMETERED instead of null, so callers should
        // check hasDataSource to tell an unset field from an explicit value.
        DataSourceType result = DataSourceType.forNumber(dataSource_);
        return result == null ? DataSourceType.TELEMETERED : result;
    }

    public static final int ENUMVALUES_FIELD_NUMBER = 4;
    /**
     * Set by buildPartialRepeatedFields to a read-only list, or to the empty list by the default
     * constructor; the message never mutates it.
     */
    private List<EnumValue> enumValues_;

    /**
     * <pre>
     * The enum values, if this parameter is of enum type
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
     */
    @Override
    public List<EnumValue> getEnumValuesList() {
        // Returns the stored list itself; it is read-only, so callers cannot change the message
        // through it.
        return enumValues_;
    }

    /**
     * <pre>
     * The enum values, if this parameter is of enum type
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
     */
    @Override
    public List<? extends EnumValueOrBuilder> getEnumValuesOrBuilderList() {
        // Same list as getEnumValuesList, typed as the read-only interface that builders and
        // messages share.
        return enumValues_;
    }

    /**
     * <pre>
     * The enum values, if this parameter is of enum type
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
     */
    @Override
    public int getEnumValuesCount() {
        // Zero when the field was never filled; hashCode and equals depend on this count rather
        // than on a presence bit.
        return enumValues_.size();
    }

    /**
     * <pre>
     * The enum values, if this parameter is of enum type
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
     */
    @Override
    public EnumValue getEnumValues(int index) {
        // Plain list lookup, so an index outside 0 to count-1 throws the list's
        // IndexOutOfBoundsException.
        return enumValues_.get(index);
    }

    /**
     * <pre>
     * The enum values, if this parameter is of enum type
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
     */
    @Override
    public EnumValueOrBuilder getEnumValuesOrBuilder(int index) {
        return enumValues_.get(index);
    }

    public static final int ENUMRANGES_FIELD_NUMBER = 5;
    /**
     * The repeated enum ranges, handled exactly like enumValues_: a read-only list that the
     * builder hands over and the message never mutates.
     */
    private List<EnumRange> enumRanges_;

    /**
     * <pre>
     * An optional list of ranges of interest per enum value
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
     */
    @Override
    public List<EnumRange> getEnumRangesList() {
        // Returns the stored read-only list directly, with no copy made.
        return enumRanges_;
    }

    /**
     * <pre>
     * An optional list of ranges of interest per enum value
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
     */
    @Override
    public List<? extends EnumRangeOrBuilder> getEnumRangesOrBuilderList() {
        // Same list as getEnumRangesList, typed as the shared read-only interface.
        return enumRanges_;
    }

    /**
     * <pre>
     * An optional list of ranges of interest per enum value
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
     */
    @Override
    public int getEnumRangesCount() {
        // Zero when no ranges were added; writeTo and hashCode both use this size to decide
        // whether the field contributes.
        return enumRanges_.size();
    }

    /**
     * <pre>
     * An optional list of ranges of interest per enum value
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
     */
    @Override
    public EnumRange getEnumRanges(int index) {
        // Plain list lookup; an out-of-range index throws IndexOutOfBoundsException.
        return enumRanges_.get(index);
    }

    /**
     * <pre>
     * An optional list of ranges of interest per enum value
     * </pre>
     *
     * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
     */
    @Override
    public EnumRangeOrBuilder getEnumRangesOrBuilder(int index) {
        return enumRanges_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so every path returns true; the memo only skips the
        // checks on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only 1 is ever stored, so after the first call the early return is always taken.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts whichever form parameter_ currently holds, String or ByteString,
            // so no conversion is forced before writing.
            GeneratedMessage.writeString(output, 1, parameter_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, units_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Writes the stored number as a varint, whatever constant it maps to, so an accepted
            // value is re-emitted unchanged.
            output.writeEnum(3, dataSource_);
        }
        // One tagged message per element, in list order; an empty list writes nothing for field 4.
        for (int i = 0; i < enumValues_.size(); i++) {
            output.writeMessage(4, enumValues_.get(i));
        }
        for (int i = 0; i < enumRanges_.size(); i++) {
            output.writeMessage(5, enumRanges_.get(i));
        }
        // Unknown fields include enum numbers the parser could not map to a DataSourceType, so
        // they are re-emitted here as field 3 varints.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field for field; if one branch is added or removed without the other,
     * the memoized size will not match the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, parameter_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, units_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeEnumSize counts the tag plus the varint of the raw number, so an accepted
            // large or negative number costs more bytes.
            size += CodedOutputStream.computeEnumSize(3, dataSource_);
        }
        for (int i = 0; i < enumValues_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, enumValues_.get(i));
        }
        for (int i = 0; i < enumRanges_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, enumRanges_.get(i));
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so a
        // computed size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added separately because computeSerializedSize_0 covers only known
        // fields, while writeTo emits both.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, then field by field; for presence-tracked scalars both messages
        // must agree on presence before values are compared, so an unset field and an explicitly
        // empty one are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribedParameterInfo)) {
            // Any other type is handed to the superclass comparison, which can still match a
            // message with the same descriptor and field values.
            return super.equals(obj);
        }
        SubscribedParameterInfo other = (SubscribedParameterInfo) obj;

        // Compares presence first; for example this parameter set to "" and the other unset fails
        // here even though both getters return "".
        if (hasParameter() != other.hasParameter())
            return false;
        if (hasParameter()) {
            if (!getParameter()
                    .equals(other.getParameter()))
                return false;
        }
        if (hasUnits() != other.hasUnits())
            return false;
        if (hasUnits()) {
            if (!getUnits()
                    .equals(other.getUnits()))
                return false;
        }
        if (hasDataSource() != other.hasDataSource())
            return false;
        if (hasDataSource()) {
            // Compares raw numbers instead of getDataSource results, so two different unknown
            // numbers that both read back as TELEMETERED are still unequal.
            if (dataSource_ != other.dataSource_)
                return false;
        }
        // List equality is ordered and element-wise, so the same enum values in a different order
        // make the messages unequal.
        if (!getEnumValuesList()
                .equals(other.getEnumValuesList()))
            return false;
        if (!getEnumRangesList()
                .equals(other.getEnumRangesList()))
            return false;
        // Unknown fields count toward equality, so two messages differing only in unrecognized
        // data or rejected enum numbers are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been cached yet; instances never change, so a computed value is
        // reused on every later call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of different types with identical
        // field values from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasParameter()) {
            hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
            hash = (53 * hash) + getParameter().hashCode();
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
        }
        if (hasDataSource()) {
            hash = (37 * hash) + DATASOURCE_FIELD_NUMBER;
            // Mixes in the raw enum number, consistent with equals comparing dataSource_ rather
            // than the mapped constant.
            hash = (53 * hash) + dataSource_;
        }
        // Empty lists are skipped, matching equals, where two empty lists compare equal; every
        // contribution mixes in the field number before the value.
        if (getEnumValuesCount() > 0) {
            hash = (37 * hash) + ENUMVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getEnumValuesList().hashCode();
        }
        if (getEnumRangesCount() > 0) {
            hash = (37 * hash) + ENUMRANGES_FIELD_NUMBER;
            hash = (53 * hash) + getEnumRangesList().hashCode();
        }
        // Unknown fields are folded in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static SubscribedParameterInfo parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribedParameterInfo parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribedParameterInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribedParameterInfo parseFrom(com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribedParameterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribedParameterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which surfaces stream failures as
     * IOException rather than as the parser's wrapped form.
     */
    public static SubscribedParameterInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubscribedParameterInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static SubscribedParameterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribedParameterInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream, continuing from its current position.
     */
    public static SubscribedParameterInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubscribedParameterInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribedParameterInfo prototype) {
        // Starts empty and merges the prototype, so only fields set on the prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, skipping a merge that would copy nothing;
        // any other instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is a nested field of another builder; the parent is notified of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code britera.protobuf.processing.SubscribedParameterInfo}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            SubscribedParameterInfoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ProcessingProto.internal_static_britera_protobuf_processing_SubscribedParameterInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProcessingProto.internal_static_britera_protobuf_processing_SubscribedParameterInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SubscribedParameterInfo.class, Builder.class);
        }

        /**
         * Builds with no parent; the field initializers below give the empty starting state.
         */
        private Builder() {

        }

        /**
         * The parent link lets edits here mark the enclosing builder as changed.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Restores the empty state. In list mode the lists become the shared empty list, while
            // a RepeatedFieldBuilder is kept but cleared, so enumValues_ and enumValuesBuilder_
            // still never both hold data.
            super.clear();
            bitField0_ = 0;
            parameter_ = "";
            units_ = "";
            dataSource_ = 0;
            // When a field builder exists it owns the elements, so the plain list is nulled and
            // the field builder emptied instead of being replaced.
            if (enumValuesBuilder_ == null) {
                enumValues_ = Collections.emptyList();
            } else {
                enumValues_ = null;
                enumValuesBuilder_.clear();
            }
            // Dropping bit 0x8 marks the list as no longer privately owned, so the next edit
            // copies it rather than writing to the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (enumRangesBuilder_ == null) {
                enumRanges_ = Collections.emptyList();
            } else {
                enumRanges_ = null;
                enumRangesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProcessingProto.internal_static_britera_protobuf_processing_SubscribedParameterInfo_descriptor;
        }

        @Override
        public SubscribedParameterInfo getDefaultInstanceForType() {
            return SubscribedParameterInfo.getDefaultInstance();
        }

        @Override
        public SubscribedParameterInfo build() {
            // Builds, then checks initialization; here isInitialized is always true, so build
            // behaves like buildPartial.
            SubscribedParameterInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribedParameterInfo buildPartial() {
            // Lists move first and scalars second; buildPartial0 is skipped when bitField0_ is 0,
            // because then no scalar or owned-list bit is set.
            SubscribedParameterInfo result = new SubscribedParameterInfo(this);
            buildPartialRepeatedFields(result);
            // By this point buildPartialRepeatedFields has cleared bits 0x8 and 0x10, so a nonzero
            // value means some scalar presence bit is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SubscribedParameterInfo result) {
            // Hands the builder's lists to the result without copying; list mode wraps an owned
            // ArrayList read-only and drops ownership, while field-builder mode asks the
            // RepeatedFieldBuilder for an immutable list.
            if (enumValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // After wrapping, bit 0x8 is cleared so a later edit on this builder copies
                    // the list instead of changing the one the built message now holds.
                    enumValues_ = Collections.unmodifiableList(enumValues_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.enumValues_ = enumValues_;
            } else {
                // The RepeatedFieldBuilder produces the list, building any nested element builders
                // into messages.
                result.enumValues_ = enumValuesBuilder_.build();
            }
            if (enumRangesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    enumRanges_ = Collections.unmodifiableList(enumRanges_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.enumRanges_ = enumRanges_;
            } else {
                result.enumRanges_ = enumRangesBuilder_.build();
            }
        }

        private void buildPartial0(SubscribedParameterInfo result) {
            // Copies each scalar only when its presence bit is set, then ORs the copied bits into
            // the result. For bitField0_ 0x5, parameter_ and dataSource_ are copied and the
            // result's bits become 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.parameter_ = parameter_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.units_ = units_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dataSource_ = dataSource_;
                to_bitField0_ |= 0x00000004;
            }
            // OR rather than assignment, so bits already on the result are kept; a fresh result
            // starts at 0, so this equals the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-aware merge; anything else goes through the
            // superclass's descriptor-based reflective merge.
            if (other instanceof SubscribedParameterInfo) {
                return mergeFrom((SubscribedParameterInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribedParameterInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SubscribedParameterInfo.getDefaultInstance())
                return this;
            if (other.hasParameter()) {
                // Copies the stored form as-is, String or ByteString, with no decoding; for set
                // scalars the incoming value replaces the current one.
                parameter_ = other.parameter_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasUnits()) {
                units_ = other.units_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasDataSource()) {
                // Goes through setDataSource with the mapped constant, so an unknown number on
                // other, which getDataSource reads as TELEMETERED, arrives here as that constant's
                // number.
                setDataSource(other.getDataSource());
            }
            if (enumValuesBuilder_ == null) {
                if (!other.enumValues_.isEmpty()) {
                    // An empty local list can simply share other's read-only list; the cleared
                    // ownership bit makes any later edit copy it first.
                    if (enumValues_.isEmpty()) {
                        enumValues_ = other.enumValues_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // A non-empty local list gets other's elements appended after its own,
                        // copying into a private ArrayList first if needed.
                        ensureEnumValuesIsMutable();
                        enumValues_.addAll(other.enumValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.enumValues_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, avoiding
                    // element-wise copies; in non-empty field-builder mode the elements are
                    // appended.
                    if (enumValuesBuilder_.isEmpty()) {
                        enumValuesBuilder_.dispose();
                        enumValuesBuilder_ = null;
                        enumValues_ = other.enumValues_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        // A new field builder is created again only when alwaysUseFieldBuilders is
                        // set; otherwise the builder stays in plain-list mode.
                        enumValuesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetEnumValuesFieldBuilder()
                                : null;
                    } else {
                        enumValuesBuilder_.addAllMessages(other.enumValues_);
                    }
                }
            }
            if (enumRangesBuilder_ == null) {
                if (!other.enumRanges_.isEmpty()) {
                    if (enumRanges_.isEmpty()) {
                        enumRanges_ = other.enumRanges_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureEnumRangesIsMutable();
                        enumRanges_.addAll(other.enumRanges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.enumRanges_.isEmpty()) {
                    if (enumRangesBuilder_.isEmpty()) {
                        enumRangesBuilder_.dispose();
                        enumRangesBuilder_ = null;
                        enumRanges_ = other.enumRanges_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        enumRangesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetEnumRangesFieldBuilder()
                                : null;
                    } else {
                        enumRangesBuilder_.addAllMessages(other.enumRanges_);
                    }
                }
            }
            // Unknown fields from other are merged too, so rejected enum numbers and unrecognized
            // fields survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions; nested
            // readMessage calls receive it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number << 3 | type; readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored
                        // unchecked, and UTF-8 decoding waits for the first getParameter call.
                        case 10: {
                            parameter_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2 << 3 | 2); stored as raw bytes, like
                        // parameter.
                        case 18: {
                            units_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is field 3 with wire type 0, a varint (3 << 3 | 0).
                        case 24: {
                            int tmpRaw = input.readEnum();
                            DataSourceType tmpValue = DataSourceType.forNumber(tmpRaw);
                            // A number with no DataSourceType constant goes to unknown fields and
                            // leaves presence unset, so hasDataSource stays false and writeTo
                            // re-emits the number from unknown fields instead.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                dataSource_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        // 34 is field 4 length-delimited (4 << 3 | 2); each occurrence appends one
                        // EnumValue, so repeated tags add up rather than replace.
                        case 34: {
                            EnumValue m = input.readMessage(
                                    EnumValue.parser(),
                                    extensionRegistry);
                            if (enumValuesBuilder_ == null) {
                                ensureEnumValuesIsMutable();
                                enumValues_.add(m);
                            } else {
                                enumValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            EnumRange m = input.readMessage(
                                    EnumRange.parser(),
                                    extensionRegistry);
                            if (enumRangesBuilder_ == null) {
                                ensureEnumRangesIsMutable();
                                enumRanges_.add(m);
                            } else {
                                enumRangesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Anything else, including known field numbers with an unexpected wire
                        // type, is kept as an unknown field; false means an end-group tag, which
                        // also stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping exposes the underlying IOException when the parse error came from the
                // stream, so I/O failures surface as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified even after a
                // partial read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Besides the scalar presence bits 0x1, 0x2 and 0x4 shared with the message, bits 0x8 and
         * 0x10 record that enumValues_ and enumRanges_ are private ArrayLists this builder may
         * mutate in place.
         */
        private int bitField0_;

        /**
         * Same String or ByteString storage as the message field; merges copy either form without
         * conversion.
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
            Object ref = parameter_;
            // Decodes a ByteString and caches the String only when the bytes are valid UTF-8, so
            // invalid bytes are kept for faithful re-serialization.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString getParameterBytes() {
            Object ref = parameter_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected because presence is a separate bit; an empty string is accepted and
            // still marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores the default value and clears the presence bit, so hasParameter turns false
            // and the field is omitted on write.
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
            // Stores the bytes without validating UTF-8; getParameter later decodes them and
            // caches a String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            parameter_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object units_ = "";

        /**
         * <pre>
         * Engineering Units
         * </pre>
         *
         * <code>optional string units = 2;</code>
         * @return Whether the units field is set.
         */
        public boolean hasUnits() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Engineering Units
         * </pre>
         *
         * <code>optional string units = 2;</code>
         * @return The units.
         */
        public String getUnits() {
            Object ref = units_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    units_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Engineering Units
         * </pre>
         *
         * <code>optional string units = 2;</code>
         * @return The bytes for units.
         */
        public com.google.protobuf.ByteString getUnitsBytes() {
            Object ref = units_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                units_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Engineering Units
         * </pre>
         *
         * <code>optional string units = 2;</code>
         * @param value The units to set.
         * @return This builder for chaining.
         */
        public Builder setUnits(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            units_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Engineering Units
         * </pre>
         *
         * <code>optional string units = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnits() {
            units_ = getDefaultInstance().getUnits();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Engineering Units
         * </pre>
         *
         * <code>optional string units = 2;</code>
         * @param value The bytes for units to set.
         * @return This builder for chaining.
         */
        public Builder setUnitsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            units_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 when unset, kept in step with presence bit 0x4.
         */
        private int dataSource_ = 0;

        /**
         * <code>optional .britera.protobuf.mdb.DataSourceType dataSource = 3;</code>
         * @return Whether the dataSource field is set.
         */
        @Override
        public boolean hasDataSource() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .britera.protobuf.mdb.DataSourceType dataSource = 3;</code>
         * @return The dataSource.
         */
        @Override
        public DataSourceType getDataSource() {
            // Unmapped numbers read back as TELEMETERED, the same rule the message uses.
            DataSourceType result = DataSourceType.forNumber(dataSource_);
            return result == null ? DataSourceType.TELEMETERED : result;
        }

        /**
         * <code>optional .britera.protobuf.mdb.DataSourceType dataSource = 3;</code>
         * @param value The dataSource to set.
         * @return This builder for chaining.
         */
        public Builder setDataSource(DataSourceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number; a constant with no valid number would throw from
            // getNumber here.
            bitField0_ |= 0x00000004;
            dataSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .britera.protobuf.mdb.DataSourceType dataSource = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataSource() {
            // Clearing the bit alone would already hide the field; resetting to 0 also keeps the
            // raw value equal to a fresh builder's.
            bitField0_ = (bitField0_ & ~0x00000004);
            dataSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureEnumValuesIsMutable copies it before
         * the first in-place edit.
         */
        private List<EnumValue> enumValues_ = Collections.emptyList();

        /**
         * Copy-on-write guard: without bit 0x8 the list may be the shared empty list, another
         * message's list or one handed to a built message, so it is copied into a private
         * ArrayList first.
         */
        private void ensureEnumValuesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                enumValues_ = new ArrayList<EnumValue>(enumValues_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until some caller asks for element builders; once created it owns the elements and
         * enumValues_ is nulled, so each method checks which store is live.
         */
        private RepeatedFieldBuilder<
                EnumValue, EnumValue.Builder, EnumValueOrBuilder> enumValuesBuilder_;

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public List<EnumValue> getEnumValuesList() {
            // In list mode returns a read-only view of the current list, so callers cannot edit
            // the builder around its copy-on-write bookkeeping.
            if (enumValuesBuilder_ == null) {
                return Collections.unmodifiableList(enumValues_);
            } else {
                return enumValuesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public int getEnumValuesCount() {
            // Reads the count from whichever store is live, the plain list or the field builder.
            if (enumValuesBuilder_ == null) {
                return enumValues_.size();
            } else {
                return enumValuesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public EnumValue getEnumValues(int index) {
            if (enumValuesBuilder_ == null) {
                return enumValues_.get(index);
            } else {
                return enumValuesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder setEnumValues(
                int index, EnumValue value) {
            // Null is rejected up front in list mode; ensureEnumValuesIsMutable then copies a
            // shared list before set replaces the element at index.
            if (enumValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumValuesIsMutable();
                enumValues_.set(index, value);
                onChanged();
            } else {
                enumValuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder setEnumValues(
                int index, EnumValue.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this list.
            if (enumValuesBuilder_ == null) {
                ensureEnumValuesIsMutable();
                enumValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                enumValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder addEnumValues(EnumValue value) {
            // Appends at the end; the ownership check means the first add after a merge or build
            // copies the list before changing it.
            if (enumValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumValuesIsMutable();
                enumValues_.add(value);
                onChanged();
            } else {
                enumValuesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder addEnumValues(
                int index, EnumValue value) {
            // Inserts before index, shifting later elements; index may equal the current count to
            // append.
            if (enumValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumValuesIsMutable();
                enumValues_.add(index, value);
                onChanged();
            } else {
                enumValuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder addEnumValues(
                EnumValue.Builder builderForValue) {
            if (enumValuesBuilder_ == null) {
                ensureEnumValuesIsMutable();
                enumValues_.add(builderForValue.build());
                onChanged();
            } else {
                enumValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder addEnumValues(
                int index, EnumValue.Builder builderForValue) {
            if (enumValuesBuilder_ == null) {
                ensureEnumValuesIsMutable();
                enumValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                enumValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder addAllEnumValues(
                Iterable<? extends EnumValue> values) {
            // Makes the list private first, then adds every element in iteration order through the
            // library's addAll helper.
            if (enumValuesBuilder_ == null) {
                ensureEnumValuesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, enumValues_);
                onChanged();
            } else {
                enumValuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder clearEnumValues() {
            // List mode swaps in the shared empty list and drops ownership; field-builder mode
            // keeps the field builder and empties it.
            if (enumValuesBuilder_ == null) {
                enumValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                enumValuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public Builder removeEnumValues(int index) {
            // Removes and shifts later elements down; an index outside the list throws from the
            // list or field builder.
            if (enumValuesBuilder_ == null) {
                ensureEnumValuesIsMutable();
                enumValues_.remove(index);
                onChanged();
            } else {
                enumValuesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public EnumValue.Builder getEnumValuesBuilder(
                int index) {
            // Forces field-builder mode for good; the returned element builder stays linked, so
            // its edits show up in later builds.
            return internalGetEnumValuesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public EnumValueOrBuilder getEnumValuesOrBuilder(
                int index) {
            if (enumValuesBuilder_ == null) {
                return enumValues_.get(index);
            } else {
                return enumValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public List<? extends EnumValueOrBuilder> getEnumValuesOrBuilderList() {
            // In field-builder mode the entries may be live element builders, not only finished
            // messages.
            if (enumValuesBuilder_ != null) {
                return enumValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(enumValues_);
            }
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public EnumValue.Builder addEnumValuesBuilder() {
            // Appends a default EnumValue and returns its builder; this also switches the field to
            // field-builder mode.
            return internalGetEnumValuesFieldBuilder().addBuilder(
                    EnumValue.getDefaultInstance());
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public EnumValue.Builder addEnumValuesBuilder(
                int index) {
            return internalGetEnumValuesFieldBuilder().addBuilder(
                    index, EnumValue.getDefaultInstance());
        }

        /**
         * <pre>
         * The enum values, if this parameter is of enum type
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumValue enumValues = 4;</code>
         */
        public List<EnumValue.Builder> getEnumValuesBuilderList() {
            // Switches to field-builder mode and returns builders for all elements, so every
            // element becomes editable in place.
            return internalGetEnumValuesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                EnumValue, EnumValue.Builder, EnumValueOrBuilder> internalGetEnumValuesFieldBuilder() {
            // Created lazily, seeded with the current list and its ownership bit, so the field
            // builder knows whether it may reuse the list or must copy it.
            if (enumValuesBuilder_ == null) {
                enumValuesBuilder_ = new RepeatedFieldBuilder<
                        EnumValue, EnumValue.Builder, EnumValueOrBuilder>(
                                enumValues_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the list after handing it over keeps a single owner of the elements;
                // list-mode branches are reached only while enumValuesBuilder_ is null.
                enumValues_ = null;
            }
            return enumValuesBuilder_;
        }

        /**
         * Enum ranges use the same copy-on-write scheme as enum values, with ownership bit 0x10 in
         * place of 0x8.
         */
        private List<EnumRange> enumRanges_ = Collections.emptyList();

        /**
         * Copies the list into a private ArrayList unless bit 0x10 shows this builder already owns
         * it.
         */
        private void ensureEnumRangesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                enumRanges_ = new ArrayList<EnumRange>(enumRanges_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<
                EnumRange, EnumRange.Builder, EnumRangeOrBuilder> enumRangesBuilder_;

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public List<EnumRange> getEnumRangesList() {
            if (enumRangesBuilder_ == null) {
                return Collections.unmodifiableList(enumRanges_);
            } else {
                return enumRangesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public int getEnumRangesCount() {
            if (enumRangesBuilder_ == null) {
                return enumRanges_.size();
            } else {
                return enumRangesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public EnumRange getEnumRanges(int index) {
            if (enumRangesBuilder_ == null) {
                return enumRanges_.get(index);
            } else {
                return enumRangesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder setEnumRanges(
                int index, EnumRange value) {
            // Null is rejected in list mode; the list is made private before the element at index
            // is replaced.
            if (enumRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumRangesIsMutable();
                enumRanges_.set(index, value);
                onChanged();
            } else {
                enumRangesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder setEnumRanges(
                int index, EnumRange.Builder builderForValue) {
            if (enumRangesBuilder_ == null) {
                ensureEnumRangesIsMutable();
                enumRanges_.set(index, builderForValue.build());
                onChanged();
            } else {
                enumRangesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder addEnumRanges(EnumRange value) {
            if (enumRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumRangesIsMutable();
                enumRanges_.add(value);
                onChanged();
            } else {
                enumRangesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder addEnumRanges(
                int index, EnumRange value) {
            if (enumRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumRangesIsMutable();
                enumRanges_.add(index, value);
                onChanged();
            } else {
                enumRangesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder addEnumRanges(
                EnumRange.Builder builderForValue) {
            if (enumRangesBuilder_ == null) {
                ensureEnumRangesIsMutable();
                enumRanges_.add(builderForValue.build());
                onChanged();
            } else {
                enumRangesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder addEnumRanges(
                int index, EnumRange.Builder builderForValue) {
            if (enumRangesBuilder_ == null) {
                ensureEnumRangesIsMutable();
                enumRanges_.add(index, builderForValue.build());
                onChanged();
            } else {
                enumRangesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder addAllEnumRanges(
                Iterable<? extends EnumRange> values) {
            // Ensures ownership, then appends every element of values in order.
            if (enumRangesBuilder_ == null) {
                ensureEnumRangesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, enumRanges_);
                onChanged();
            } else {
                enumRangesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder clearEnumRanges() {
            // List mode resets to the shared empty list and drops bit 0x10; field-builder mode
            // clears the field builder in place.
            if (enumRangesBuilder_ == null) {
                enumRanges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                enumRangesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public Builder removeEnumRanges(int index) {
            if (enumRangesBuilder_ == null) {
                ensureEnumRangesIsMutable();
                enumRanges_.remove(index);
                onChanged();
            } else {
                enumRangesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public EnumRange.Builder getEnumRangesBuilder(
                int index) {
            // Switches enum ranges to field-builder mode and returns a live builder for the
            // element at index.
            return internalGetEnumRangesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public EnumRangeOrBuilder getEnumRangesOrBuilder(
                int index) {
            if (enumRangesBuilder_ == null) {
                return enumRanges_.get(index);
            } else {
                return enumRangesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public List<? extends EnumRangeOrBuilder> getEnumRangesOrBuilderList() {
            if (enumRangesBuilder_ != null) {
                return enumRangesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(enumRanges_);
            }
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public EnumRange.Builder addEnumRangesBuilder() {
            return internalGetEnumRangesFieldBuilder().addBuilder(
                    EnumRange.getDefaultInstance());
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public EnumRange.Builder addEnumRangesBuilder(
                int index) {
            return internalGetEnumRangesFieldBuilder().addBuilder(
                    index, EnumRange.getDefaultInstance());
        }

        /**
         * <pre>
         * An optional list of ranges of interest per enum value
         * </pre>
         *
         * <code>repeated .britera.protobuf.mdb.EnumRange enumRanges = 5;</code>
         */
        public List<EnumRange.Builder> getEnumRangesBuilderList() {
            return internalGetEnumRangesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                EnumRange, EnumRange.Builder, EnumRangeOrBuilder> internalGetEnumRangesFieldBuilder() {
            // Seeds the field builder with the current list and ownership bit 0x10, then nulls
            // enumRanges_ so the field builder is the only store.
            if (enumRangesBuilder_ == null) {
                enumRangesBuilder_ = new RepeatedFieldBuilder<
                        EnumRange, EnumRange.Builder, EnumRangeOrBuilder>(
                                enumRanges_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                enumRanges_ = null;
            }
            return enumRangesBuilder_;
        }
    }

    /**
     * The empty message that newBuilder, toBuilder and the merge short-circuit compare against;
     * all its fields are unset.
     */
    private static final SubscribedParameterInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SubscribedParameterInfo();
    }

    public static SubscribedParameterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here, so parsing rules live in
     * Builder.mergeFrom.
     */
    private static final Parser<SubscribedParameterInfo> PARSER = new AbstractParser<SubscribedParameterInfo>() {
        @Override
        public SubscribedParameterInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is built and attached, so callers can inspect
                // the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse exception so every failure reaches callers as
                // InvalidProtocolBufferException; this builder is always initialized, so this path
                // is not taken here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, which is the same here since no field is required.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the single shared parser instance, for code that parses without going
     * through the static helpers.
     */
    public static Parser<SubscribedParameterInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribedParameterInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribedParameterInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
