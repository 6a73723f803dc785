/*
 * Holds an immutable request carrying a repeated list of NamedObjectId entries and four optional
 * scalars (three booleans and one int32), and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom overloads or Builder.mergeFrom, all of which reach
 * PARSER and the private streaming constructor. Bytes go out through writeTo, which is sized by
 * getSerializedSize. New values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh message and remaps presence bits, because the Builder keeps bit 0x1 to
 * record whether its id list is its own mutable copy. Size, hash code and the initialization check
 * are cached on the message, which does not change once built.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ParameterSubscriptionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.web.ParameterSubscriptionRequest)
        ParameterSubscriptionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the four optional scalars: 0x1 abortOnInvalid, 0x2 updateOnExpiration, 0x4
     * sendFromCache, 0x8 subscriptionId. The repeated id field has no bit; an empty list simply
     * means no entries.
     */
    private int bitField0_;
    // Use ParameterSubscriptionRequest.newBuilder() to construct.
    private ParameterSubscriptionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field and the presence bits right
        // after this call returns.
        super(builder);
    }

    /**
     * Starts with the shared empty immutable list and no presence bits set. It creates
     * DEFAULT_INSTANCE and is also the first step of the parsing constructor.
     */
    private ParameterSubscriptionRequest() {
        id_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField reports that the message
     * has ended. A tag is the field number shifted left three bits plus the wire type. So 10 is
     * field 1 length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as varints. A scalar seen
     * twice keeps the last value read, and each field-1 record appends one more id.
     */
    private ParameterSubscriptionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null because it is passed on to nested NamedObjectId parsing
        // and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that id_ has been swapped from the shared empty list to a fresh
        // ArrayList. Later records then append to it, and the finally block knows it has to freeze
        // it.
        int mutable_bitField0_ = 0;
        // Tags not matched below are collected here, so writeTo emits them again and a
        // parse-and-write round trip keeps fields this class does not declare.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels wherever default is placed, so putting it before
                    // the numbered cases changes nothing. A false return from parseUnknownField
                    // ends the loop, the same way tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Runs only on the first id record: the immutable empty list is replaced
                        // before anything is added.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            id_ = new java.util.ArrayList<Britera.NamedObjectId>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        id_.add(
                                input.readMessage(Britera.NamedObjectId.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000001;
                        abortOnInvalid_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        updateOnExpiration_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        sendFromCache_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        subscriptionId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom keep the fields read before
            // the error. The finally block runs before the exception leaves, so even this partial
            // message holds a frozen list and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so no message ever exposes a mutable id list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                id_ = Collections.unmodifiableList(id_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * FIELD_ACCESSOR_TABLE is built from this descriptor during class initialization, so
     * WebProto's descriptor must be ready by then.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebProto.internal_static_britera_protobuf_web_ParameterSubscriptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors are bound on first use for both this class and Builder. The names
        // in the table must match the stems of their get, has and set methods.
        return FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        ParameterSubscriptionRequest.class, Builder.class);
    }
    /**
     * Names are listed in field-number order 1 to 5, matching the order of the descriptor's
     * fields.
     */
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(
        getDescriptor(), new String[] {"Id", "AbortOnInvalid", "UpdateOnExpiration", "SendFromCache", "SubscriptionId"});

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable wrapper, so the getters below can return it
     * directly without copying.
     */
    private List<Britera.NamedObjectId> id_;
    @Override public List<Britera.NamedObjectId> getIdList() {
        return id_;
    }
    /**
     * Each NamedObjectId is also its own OrBuilder view, so the same list serves both getters.
     */
    @Override public List<? extends Britera.NamedObjectIdOrBuilder>
    getIdOrBuilderList() {
        return id_;
    }
    @Override
    public int getIdCount() {
        return id_.size();
    }
    @Override public Britera.NamedObjectId getId(int index) {
        return id_.get(index);
    }
    @Override public Britera.NamedObjectIdOrBuilder getIdOrBuilder(
            int index) {
        return id_.get(index);
    }

    public static final int ABORTONINVALID_FIELD_NUMBER = 2;
    private boolean abortOnInvalid_;
    @Override
    public boolean hasAbortOnInvalid() {
        // Tells an explicit false apart from an absent field; getAbortOnInvalid returns false in
        // both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getAbortOnInvalid() {
        return abortOnInvalid_;
    }

    public static final int UPDATEONEXPIRATION_FIELD_NUMBER = 3;
    private boolean updateOnExpiration_;
    @Override
    public boolean hasUpdateOnExpiration() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getUpdateOnExpiration() {
        return updateOnExpiration_;
    }

    public static final int SENDFROMCACHE_FIELD_NUMBER = 4;
    private boolean sendFromCache_;
    @Override
    public boolean hasSendFromCache() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getSendFromCache() {
        return sendFromCache_;
    }

    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 5;
    private int subscriptionId_;
    @Override
    public boolean hasSubscriptionId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only nested ids can leave the message incomplete, since all four scalars are optional.
        for (int i = 0; i < getIdCount(); i++) {
            if (!getId(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each id is written as its own length-delimited record under field 1, in list order.
        // Scalars follow in field-number order, and unset scalars write nothing at all.
        for (int i = 0; i < id_.size(); i++) {
            output.writeMessage(1, id_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(2, abortOnInvalid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, updateOnExpiration_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, sendFromCache_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, subscriptionId_);
        }
        // Unknown fields are appended after all known fields, so the ones kept from parsing
        // survive re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The built message does not change, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < id_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, id_.get(i));
        }
        // Fields 2 to 5 each have a one-byte tag. A set bool therefore costs two bytes: one for
        // the tag and one for the value.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, abortOnInvalid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, updateOnExpiration_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, sendFromCache_);
        }
        // subscriptionId 300 needs a two-byte varint plus the tag byte, three bytes in all. A
        // negative int32 is sign-extended to ten varint bytes, eleven with the tag.
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, subscriptionId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class comparison.
        if (!(obj instanceof ParameterSubscriptionRequest)) {
            return super.equals(obj);
        }
        ParameterSubscriptionRequest other = (ParameterSubscriptionRequest) obj;

        if (!getIdList()
                .equals(other.getIdList())) return false;
        // Presence is compared before value, so an explicit false and an absent field are unequal
        // even though both getters return false.
        if (hasAbortOnInvalid() != other.hasAbortOnInvalid()) return false;
        if (hasAbortOnInvalid()) {
            if (getAbortOnInvalid()
                    != other.getAbortOnInvalid()) return false;
        }
        if (hasUpdateOnExpiration() != other.hasUpdateOnExpiration()) return false;
        if (hasUpdateOnExpiration()) {
            if (getUpdateOnExpiration()
                    != other.getUpdateOnExpiration()) return false;
        }
        if (hasSendFromCache() != other.hasSendFromCache()) return false;
        if (hasSendFromCache()) {
            if (getSendFromCache()
                    != other.getSendFromCache()) return false;
        }
        if (hasSubscriptionId() != other.hasSubscriptionId()) return false;
        if (hasSubscriptionId()) {
            if (getSubscriptionId()
                    != other.getSubscriptionId()) return false;
        }
        // Two messages with identical known fields but different preserved unknown fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A message whose hash really is 0 recomputes it on every
        // call and gets the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number times 37 and then its value times 53; an empty id
        // list and absent scalars add nothing. For the default instance the result is 29 × (779 +
        // descriptor hash) + unknown-field hash, where 779 = 19 × 41.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Uses the same presence rules as equals, so equal messages always hash alike.
        if (getIdCount() > 0) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getIdList().hashCode();
        }
        if (hasAbortOnInvalid()) {
            hash = (37 * hash) + ABORTONINVALID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAbortOnInvalid());
        }
        if (hasUpdateOnExpiration()) {
            hash = (37 * hash) + UPDATEONEXPIRATION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUpdateOnExpiration());
        }
        if (hasSendFromCache()) {
            hash = (37 * hash) + SENDFROMCACHE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSendFromCache());
        }
        if (hasSubscriptionId()) {
            hash = (37 * hash) + SUBSCRIPTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionId();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ParameterSubscriptionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array forms go through AbstractParser.parseFrom. It
        // parses via the streaming constructor and then rejects a message whose nested ids are not
        // initialized.
        return PARSER.parseFrom(data);
    }
    public static ParameterSubscriptionRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParameterSubscriptionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParameterSubscriptionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParameterSubscriptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParameterSubscriptionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParameterSubscriptionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms use parseWithIOException, so a failure of the underlying stream
        // surfaces as an IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ParameterSubscriptionRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParameterSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then parses only that many bytes, so several messages
        // can be read one after another from one stream. It returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ParameterSubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParameterSubscriptionRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ParameterSubscriptionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a plain new Builder with
        // nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParameterSubscriptionRequest prototype) {
        // The prototype's present scalars are copied. Its id list is shared until the builder
        // first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh builder, so later builder edits never touch
        // this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified when this builder changes, which keeps an enclosing
        // builder in step with it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code britera.protobuf.web.ParameterSubscriptionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:britera.protobuf.web.ParameterSubscriptionRequest)
            ParameterSubscriptionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebProto.internal_static_britera_protobuf_web_ParameterSubscriptionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            ParameterSubscriptionRequest.class, Builder.class);
        }

        // Construct using org.britera.protobuf.ParameterSubscriptionRequest.newBuilder()
        private Builder() {
            // The id field switches to a RepeatedFieldBuilderV3 at once only when
            // alwaysUseFieldBuilders is set. Otherwise the plain list is used until a nested
            // builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ParameterSubscriptionRequest.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode the field goes back to the shared empty list and loses its mutable
            // flag. In field-builder mode the field builder is emptied instead.
            if (idBuilder_ == null) {
                id_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                idBuilder_.clear();
            }
            abortOnInvalid_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            updateOnExpiration_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            sendFromCache_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            subscriptionId_ = 0;
            // Every presence bit is cleared, including 0x10 for subscriptionId, so each has method
            // reports false afterwards.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebProto.internal_static_britera_protobuf_web_ParameterSubscriptionRequest_descriptor;
        }

        @Override
        public ParameterSubscriptionRequest getDefaultInstanceForType() {
            return ParameterSubscriptionRequest.getDefaultInstance();
        }

        @Override
        public ParameterSubscriptionRequest build() {
            // Throws when any nested id is not initialized; buildPartial skips that check.
            ParameterSubscriptionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParameterSubscriptionRequest buildPartial() {
            ParameterSubscriptionRequest result = new ParameterSubscriptionRequest(this);
            // The builder's bits are read once here, because the id step below may clear bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (idBuilder_ == null) {
                // Freezing the list and clearing bit 0x1 lets the result and the builder share the
                // same list. The builder's next edit copies it through ensureIdIsMutable, so the
                // built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    id_ = Collections.unmodifiableList(id_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            // Builder bits 0x2, 0x4, 0x8 and 0x10 become message bits 0x1, 0x2, 0x4 and 0x8. For
            // example, builder bits 0x13 (list mutable, abortOnInvalid and subscriptionId set)
            // yield message bits 0x9.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.abortOnInvalid_ = abortOnInvalid_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.updateOnExpiration_ = updateOnExpiration_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sendFromCache_ = sendFromCache_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.subscriptionId_ = subscriptionId_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean for change tracking, so its next edit notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message is merged through the base class, field by field.
            if (other instanceof ParameterSubscriptionRequest) {
                return mergeFrom((ParameterSubscriptionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParameterSubscriptionRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == ParameterSubscriptionRequest.getDefaultInstance()) return this;
            if (idBuilder_ == null) {
                if (!other.id_.isEmpty()) {
                    // With no ids of its own, this builder adopts other's immutable list without
                    // copying and clears bit 0x1, so a later edit copies it first. Otherwise it
                    // makes its own list mutable and appends other's ids.
                    if (id_.isEmpty()) {
                        id_ = other.id_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdIsMutable();
                        id_.addAll(other.id_);
                    }
                    onChanged();
                }
            } else {
                if (!other.id_.isEmpty()) {
                    // An empty field builder is discarded in favour of other's list. It is
                    // recreated around that list only when alwaysUseFieldBuilders is set.
                    if (idBuilder_.isEmpty()) {
                        idBuilder_.dispose();
                        idBuilder_ = null;
                        id_ = other.id_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        idBuilder_ =
                                ParameterSubscriptionRequest.alwaysUseFieldBuilders ?
                                        getIdFieldBuilder() : null;
                    } else {
                        idBuilder_.addAllMessages(other.id_);
                    }
                }
            }
            // Only scalars present in other overwrite this builder's values; absent ones leave
            // current values alone. Ids are always appended, never replaced.
            if (other.hasAbortOnInvalid()) {
                setAbortOnInvalid(other.getAbortOnInvalid());
            }
            if (other.hasUpdateOnExpiration()) {
                setUpdateOnExpiration(other.getUpdateOnExpiration());
            }
            if (other.hasSendFromCache()) {
                setSendFromCache(other.getSendFromCache());
            }
            if (other.hasSubscriptionId()) {
                setSubscriptionId(other.getSubscriptionId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This check is not cached, since the builder's content can change between calls.
            for (int i = 0; i < getIdCount(); i++) {
                if (!getId(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ParameterSubscriptionRequest parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block.
                // The caller therefore keeps the fields read before the error, then receives the
                // exception unwrapped to any underlying IOException.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ParameterSubscriptionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits differ from the message's. Here 0x1 means id_ is this builder's own mutable
         * ArrayList, and 0x2, 0x4, 0x8 and 0x10 mark abortOnInvalid, updateOnExpiration,
         * sendFromCache and subscriptionId as set.
         */
        private int bitField0_;

        /**
         * Used only while idBuilder_ is null. Once the field builder exists this becomes null and
         * all id access goes through idBuilder_.
         */
        private List<Britera.NamedObjectId> id_ =
                Collections.emptyList();
        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and later
         * edits reuse that copy until the bit is cleared again.
         */
        private void ensureIdIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                id_ = new ArrayList<Britera.NamedObjectId>(id_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getIdFieldBuilder. From then on it holds the id entries, and only
         * mergeFrom ever discards it.
         */
        private RepeatedFieldBuilderV3<
                Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder> idBuilder_;

        /**
         * In list mode a read-only view is returned, so callers cannot change the builder's list
         * through it.
         */
        public List<Britera.NamedObjectId> getIdList() {
            if (idBuilder_ == null) {
                return Collections.unmodifiableList(id_);
            } else {
                return idBuilder_.getMessageList();
            }
        }
        public int getIdCount() {
            if (idBuilder_ == null) {
                return id_.size();
            } else {
                return idBuilder_.getCount();
            }
        }
        public Britera.NamedObjectId getId(int index) {
            if (idBuilder_ == null) {
                return id_.get(index);
            } else {
                return idBuilder_.getMessage(index);
            }
        }
        public Builder setId(
                int index, Britera.NamedObjectId value) {
            if (idBuilder_ == null) {
                // Null is rejected before ensureIdIsMutable runs, so a refused call makes no copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdIsMutable();
                id_.set(index, value);
                onChanged();
            } else {
                idBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setId(
                int index, Britera.NamedObjectId.Builder builderForValue) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                // The nested builder is built at call time; later changes to that builder do not
                // reach this list.
                id_.set(index, builderForValue.build());
                onChanged();
            } else {
                idBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addId(Britera.NamedObjectId value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdIsMutable();
                id_.add(value);
                onChanged();
            } else {
                idBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addId(
                int index, Britera.NamedObjectId value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdIsMutable();
                id_.add(index, value);
                onChanged();
            } else {
                idBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addId(
                Britera.NamedObjectId.Builder builderForValue) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                id_.add(builderForValue.build());
                onChanged();
            } else {
                idBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addId(
                int index, Britera.NamedObjectId.Builder builderForValue) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                id_.add(index, builderForValue.build());
                onChanged();
            } else {
                idBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllId(
                Iterable<? extends Britera.NamedObjectId> values) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                // Appends each element of values to the now mutable list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, id_);
                onChanged();
            } else {
                idBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearId() {
            if (idBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                id_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                idBuilder_.clear();
            }
            return this;
        }
        public Builder removeId(int index) {
            if (idBuilder_ == null) {
                ensureIdIsMutable();
                id_.remove(index);
                onChanged();
            } else {
                idBuilder_.remove(index);
            }
            return this;
        }
        public Britera.NamedObjectId.Builder getIdBuilder(
                int index) {
            // Forces the field into builder mode even from list mode, so the returned nested
            // builder edits the entry in place.
            return getIdFieldBuilder().getBuilder(index);
        }
        public Britera.NamedObjectIdOrBuilder getIdOrBuilder(
                int index) {
            if (idBuilder_ == null) {
                return id_.get(index);  } else {
                return idBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends Britera.NamedObjectIdOrBuilder>
        getIdOrBuilderList() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(id_);
            }
        }
        public Britera.NamedObjectId.Builder addIdBuilder() {
            // Appends an entry started from the default NamedObjectId and returns its builder for
            // the caller to fill in.
            return getIdFieldBuilder().addBuilder(
                    Britera.NamedObjectId.getDefaultInstance());
        }
        public Britera.NamedObjectId.Builder addIdBuilder(
                int index) {
            return getIdFieldBuilder().addBuilder(
                    index, Britera.NamedObjectId.getDefaultInstance());
        }
        public List<Britera.NamedObjectId.Builder>
        getIdBuilderList() {
            return getIdFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder>
        getIdFieldBuilder() {
            // Hands over the current list and its mutable flag, plus isClean so the field builder
            // knows whether changes must reach the parent. id_ is then set to null so nothing
            // reads the stale list.
            if (idBuilder_ == null) {
                idBuilder_ = new RepeatedFieldBuilderV3<
                        Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder>(
                        id_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private boolean abortOnInvalid_ ;
        /**
         * <code>optional bool abortOnInvalid = 2;</code>
         */
        public boolean hasAbortOnInvalid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool abortOnInvalid = 2;</code>
         */
        public boolean getAbortOnInvalid() {
            return abortOnInvalid_;
        }
        /**
         * <code>optional bool abortOnInvalid = 2;</code>
         */
        public Builder setAbortOnInvalid(boolean value) {
            // Sets presence bit 0x2 together with the value, then onChanged notifies any parent
            // builder.
            bitField0_ |= 0x00000002;
            abortOnInvalid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool abortOnInvalid = 2;</code>
         */
        public Builder clearAbortOnInvalid() {
            // Clearing resets both the bit and the value to false, so the field reads as absent
            // and the getter returns the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            abortOnInvalid_ = false;
            onChanged();
            return this;
        }

        private boolean updateOnExpiration_ ;
        /**
         * <code>optional bool updateOnExpiration = 3;</code>
         */
        public boolean hasUpdateOnExpiration() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool updateOnExpiration = 3;</code>
         */
        public boolean getUpdateOnExpiration() {
            return updateOnExpiration_;
        }
        /**
         * <code>optional bool updateOnExpiration = 3;</code>
         */
        public Builder setUpdateOnExpiration(boolean value) {
            // Bit 0x4 becomes message bit 0x2 in buildPartial.
            bitField0_ |= 0x00000004;
            updateOnExpiration_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool updateOnExpiration = 3;</code>
         */
        public Builder clearUpdateOnExpiration() {
            bitField0_ = (bitField0_ & ~0x00000004);
            updateOnExpiration_ = false;
            onChanged();
            return this;
        }

        private boolean sendFromCache_ ;
        /**
         * <code>optional bool sendFromCache = 4;</code>
         */
        public boolean hasSendFromCache() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool sendFromCache = 4;</code>
         */
        public boolean getSendFromCache() {
            return sendFromCache_;
        }
        /**
         * <code>optional bool sendFromCache = 4;</code>
         */
        public Builder setSendFromCache(boolean value) {
            // Bit 0x8 becomes message bit 0x4 in buildPartial.
            bitField0_ |= 0x00000008;
            sendFromCache_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool sendFromCache = 4;</code>
         */
        public Builder clearSendFromCache() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sendFromCache_ = false;
            onChanged();
            return this;
        }

        private int subscriptionId_ ;
        /**
         * <code>optional int32 subscriptionId = 5;</code>
         */
        public boolean hasSubscriptionId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 subscriptionId = 5;</code>
         */
        public int getSubscriptionId() {
            return subscriptionId_;
        }
        /**
         * <code>optional int32 subscriptionId = 5;</code>
         */
        public Builder setSubscriptionId(int value) {
            // Any value, including 0 and negatives, counts as present once this bit is on, and
            // writeTo emits it.
            bitField0_ |= 0x00000010;
            subscriptionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 subscriptionId = 5;</code>
         */
        public Builder clearSubscriptionId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            subscriptionId_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely; mergeUnknownFields below combines
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:britera.protobuf.web.ParameterSubscriptionRequest)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.web.ParameterSubscriptionRequest)
    private static final ParameterSubscriptionRequest DEFAULT_INSTANCE;
    static {
        // Empty ids and no presence bits. newBuilder, toBuilder and mergeFrom compare against this
        // instance by identity.
        DEFAULT_INSTANCE = new ParameterSubscriptionRequest();
    }

    public static ParameterSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom delegate here; parser() and getParserForType
     * return the same object.
     */
    @SuppressWarnings({"rawtypes"})
    @Deprecated public static final Parser<ParameterSubscriptionRequest>
            PARSER = new AbstractParser<ParameterSubscriptionRequest>() {
        @Override
        public ParameterSubscriptionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a message that may be partial; AbstractParser.parseFrom checks
            // initialization afterwards, while Builder.mergeFrom does not.
            return new ParameterSubscriptionRequest(input, extensionRegistry);
        }
    };

    public static Parser<ParameterSubscriptionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ParameterSubscriptionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ParameterSubscriptionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
