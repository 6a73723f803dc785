/*
 * Holds one repeated field of service account entries (field number 1) as a message with no
 * setters, plus a Builder for assembling it and static methods for parsing and serializing it.
 * Bytes enter through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and then
 * calls buildPartial to hand the collected list to a new message. writeTo and getSerializedSize
 * walk that list back out in the same order. The Builder keeps the entries either in a plain list
 * guarded by an ownership bit for copy-on-write, or, once a nested entry builder is requested, in
 * a RepeatedFieldBuilder, and every accessor branches on which mode is active. DEFAULT_INSTANCE
 * and PARSER are shared static state, and each message caches its size and hash after the first
 * computation.
 */
package org.britera.protobuf;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code britera.protobuf.iam.ListServiceAccountsResponse}
 */
public final class ListServiceAccountsResponse extends
        com.google.protobuf.GeneratedMessage
        implements ListServiceAccountsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ListServiceAccountsResponse.newBuilder() to construct.
    private ListServiceAccountsResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor receives the builder; serviceAccounts_ is left null here and
        // is assigned by Builder.buildPartialRepeatedFields right after, before buildPartial
        // returns the message.
        super(builder);
    }

    /**
     * Private and called only to create DEFAULT_INSTANCE; the immutable empty list makes every
     * accessor on the default message report zero entries.
     */
    private ListServiceAccountsResponse() {
        serviceAccounts_ = java.util.Collections.emptyList();
    }

    /**
     * The same descriptor object is returned by the Builder and by getDescriptorForType, and
     * hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_ListServiceAccountsResponse_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_ListServiceAccountsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
     * Builder on first use; later calls reuse the same table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_ListServiceAccountsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.britera.protobuf.ListServiceAccountsResponse.class,
                        org.britera.protobuf.ListServiceAccountsResponse.Builder.class);
    }

    /**
     * Used as the field number by writeTo, getSerializedSize and hashCode; the parser's case 10 is
     * this number shifted left three bits combined with wire type 2 for length-delimited data (1
     * << 3 | 2 = 10).
     */
    public static final int SERVICEACCOUNTS_FIELD_NUMBER = 1;
    /**
     * Holds the entries in wire order; it is set either to the empty list in the default
     * constructor or by the Builder during buildPartial, and nothing in this class changes it
     * afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<org.britera.protobuf.ServiceAccountInfo> serviceAccounts_;

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    @Override
    public java.util.List<org.britera.protobuf.ServiceAccountInfo> getServiceAccountsList() {
        // Returns the stored list itself, without wrapping or copying, so every call yields the
        // same object.
        return serviceAccounts_;
    }

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    @Override
    public java.util.List<? extends org.britera.protobuf.ServiceAccountInfoOrBuilder> getServiceAccountsOrBuilderList() {
        return serviceAccounts_;
    }

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    @Override
    public int getServiceAccountsCount() {
        return serviceAccounts_.size();
    }

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    @Override
    public org.britera.protobuf.ServiceAccountInfo getServiceAccounts(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to
        // getServiceAccountsCount() minus one.
        return serviceAccounts_.get(index);
    }

    /**
     * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
     */
    @Override
    public org.britera.protobuf.ServiceAccountInfoOrBuilder getServiceAccountsOrBuilder(
            int index) {
        // Returns the same element as getServiceAccounts, seen through its read-only OrBuilder
        // interface.
        return serviceAccounts_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields are checked here, so the first call stores 1 and returns true, and
        // later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as its own length-delimited field 1 in list order, so a reader
        // rebuilds the list in the same order; unknown fields kept from parsing follow so they
        // survive a round trip.
        for (int i = 0; i < serviceAccounts_.size(); i++) {
            output.writeMessage(1, serviceAccounts_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the total is then cached and returned directly
        // on later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < serviceAccounts_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own size; for
            // example entries of 5 and 7 bytes each add one tag byte and one length byte, giving 7
            // + 9 = 16.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                    serviceAccounts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof org.britera.protobuf.ListServiceAccountsResponse)) {
            return super.equals(obj);
        }
        org.britera.protobuf.ListServiceAccountsResponse other = (org.britera.protobuf.ListServiceAccountsResponse) obj;

        // List.equals compares entries pairwise in order, so the same accounts in a different
        // order make two messages unequal.
        if (!getServiceAccountsList()
                .equals(other.getServiceAccountsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a computed hash that comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when non-empty, so an empty response hashes as 41 times 19
        // plus the descriptor hash, then times 29 plus the unknown-fields hash, matching the
        // default instance when unknown fields are equal.
        if (getServiceAccountsCount() > 0) {
            hash = (37 * hash) + SERVICEACCOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceAccountsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads through Builder.mergeFrom; the
     * buffer, ByteString and byte array forms report bad input as InvalidProtocolBufferException.
     */
    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Stream forms go through parseWithIOException so an IOException raised by the stream
        // reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.ListServiceAccountsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            org.britera.protobuf.ListServiceAccountsResponse prototype) {
        // Copies the prototype's entries and unknown fields through mergeFrom; the new builder
        // then shares the prototype's list until its first edit, when
        // ensureServiceAccountsIsMutable copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // nested builder tells the enclosing builder it has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code britera.protobuf.iam.ListServiceAccountsResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            org.britera.protobuf.ListServiceAccountsResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_ListServiceAccountsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_ListServiceAccountsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.britera.protobuf.ListServiceAccountsResponse.class,
                            org.britera.protobuf.ListServiceAccountsResponse.Builder.class);
        }

        // Construct using
        // org.britera.protobuf.ListServiceAccountsResponse.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Both storage modes are reset: list mode returns to the immutable empty list, while
            // field-builder mode keeps the field builder and empties it, leaving serviceAccounts_
            // null because the field builder owns the entries.
            super.clear();
            bitField0_ = 0;
            if (serviceAccountsBuilder_ == null) {
                serviceAccounts_ = java.util.Collections.emptyList();
            } else {
                serviceAccounts_ = null;
                serviceAccountsBuilder_.clear();
            }
            // Clearing bit 0 marks the list as not owned, so the next edit copies it into a new
            // ArrayList before writing.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_ListServiceAccountsResponse_descriptor;
        }

        @Override
        public org.britera.protobuf.ListServiceAccountsResponse getDefaultInstanceForType() {
            return org.britera.protobuf.ListServiceAccountsResponse
                    .getDefaultInstance();
        }

        @Override
        public org.britera.protobuf.ListServiceAccountsResponse build() {
            org.britera.protobuf.ListServiceAccountsResponse result = buildPartial();
            // isInitialized returns true unconditionally, so this check never throws and build
            // returns what buildPartial returns.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.britera.protobuf.ListServiceAccountsResponse buildPartial() {
            org.britera.protobuf.ListServiceAccountsResponse result = new org.britera.protobuf.ListServiceAccountsResponse(
                    this);
            // The repeated field is handed over first, and buildPartialRepeatedFields has already
            // cleared bit 0 by the time bitField0_ is tested.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                org.britera.protobuf.ListServiceAccountsResponse result) {
            if (serviceAccountsBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is frozen behind an unmodifiable
                // view and bit 0 is cleared; message and builder then share that list, and a later
                // builder edit copies it first instead of altering the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    serviceAccounts_ = java.util.Collections
                            .unmodifiableList(serviceAccounts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With bit 0 clear the list is already the empty list or one adopted from another
                // message, so it is passed on as it is.
                result.serviceAccounts_ = serviceAccounts_;
            } else {
                // In field-builder mode the field builder produces the list of built entries.
                result.serviceAccounts_ = serviceAccountsBuilder_.build();
            }
        }

        private void buildPartial0(
                org.britera.protobuf.ListServiceAccountsResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the field-aware path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof org.britera.protobuf.ListServiceAccountsResponse) {
                return mergeFrom((org.britera.protobuf.ListServiceAccountsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                org.britera.protobuf.ListServiceAccountsResponse other) {
            // Merging the default instance adds nothing, so it returns at once without calling
            // onChanged.
            if (other == org.britera.protobuf.ListServiceAccountsResponse
                    .getDefaultInstance())
                return this;
            if (serviceAccountsBuilder_ == null) {
                if (!other.serviceAccounts_.isEmpty()) {
                    // An empty builder adopts the other message's list instead of copying it and
                    // leaves bit 0 clear, deferring the copy to the first later edit; a non-empty
                    // builder copies into its own list and appends, so 2 existing plus 3 incoming
                    // entries give 5 in that order.
                    if (serviceAccounts_.isEmpty()) {
                        serviceAccounts_ = other.serviceAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureServiceAccountsIsMutable();
                        serviceAccounts_.addAll(other.serviceAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceAccounts_.isEmpty()) {
                    // An empty field builder is disposed and the builder falls back to list mode
                    // sharing the other message's list, recreating a field builder only when
                    // alwaysUseFieldBuilders is set; otherwise the incoming entries are appended
                    // to the existing field builder.
                    if (serviceAccountsBuilder_.isEmpty()) {
                        serviceAccountsBuilder_.dispose();
                        serviceAccountsBuilder_ = null;
                        serviceAccounts_ = other.serviceAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        serviceAccountsBuilder_ = alwaysUseFieldBuilders
                                ? internalGetServiceAccountsFieldBuilder()
                                : null;
                    } else {
                        serviceAccountsBuilder_.addAllMessages(other.serviceAccounts_);
                    }
                }
            }
            // Unknown fields are merged after the known field, and onChanged fires once for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; tag 10 carries one
                    // entry per occurrence.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        org.britera.protobuf.ServiceAccountInfo m = input.readMessage(
                                org.britera.protobuf.ServiceAccountInfo.parser(),
                                extensionRegistry);
                        // Each parsed entry is appended in whichever mode is active, so repeated
                        // occurrences of field 1 accumulate in arrival order.
                        if (serviceAccountsBuilder_ == null) {
                            ensureServiceAccountsIsMutable();
                            serviceAccounts_.add(m);
                        } else {
                            serviceAccountsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 10
                    default: {
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false on an end-group tag, which also ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // IOExceptions that the protobuf layer wrapped are unwrapped so stream failures
                // reach the caller as their original type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, and entries read before the failure stay
                // in the builder; PARSER relies on that to attach a partial message to the
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 (0x00000001) is set only while serviceAccounts_ is an ArrayList owned by this
         * builder; when it is clear the list may be shared with a message or be the immutable
         * empty list, and it must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the immutable empty list and becomes null once a field builder takes over the
         * entries.
         */
        private java.util.List<org.britera.protobuf.ServiceAccountInfo> serviceAccounts_ = java.util.Collections
                .emptyList();

        private void ensureServiceAccountsIsMutable() {
            // Copy-on-write: the first edit after sharing copies the current entries into a new
            // ArrayList and sets bit 0 so later edits write in place; after building a message
            // with 3 entries, adding one copies those 3 and appends a fourth, leaving the
            // message's list at 3.
            if (!((bitField0_ & 0x00000001) != 0)) {
                serviceAccounts_ = new java.util.ArrayList<org.britera.protobuf.ServiceAccountInfo>(
                        serviceAccounts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder works on the plain list; once created it owns the entries and
         * every accessor below branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.ServiceAccountInfo, org.britera.protobuf.ServiceAccountInfo.Builder, org.britera.protobuf.ServiceAccountInfoOrBuilder> serviceAccountsBuilder_;

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public java.util.List<org.britera.protobuf.ServiceAccountInfo> getServiceAccountsList() {
            if (serviceAccountsBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the builder's list but do see
                // later builder edits through it.
                return java.util.Collections.unmodifiableList(serviceAccounts_);
            } else {
                return serviceAccountsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public int getServiceAccountsCount() {
            if (serviceAccountsBuilder_ == null) {
                return serviceAccounts_.size();
            } else {
                return serviceAccountsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public org.britera.protobuf.ServiceAccountInfo getServiceAccounts(int index) {
            if (serviceAccountsBuilder_ == null) {
                return serviceAccounts_.get(index);
            } else {
                return serviceAccountsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder setServiceAccounts(int index,
                org.britera.protobuf.ServiceAccountInfo value) {
            if (serviceAccountsBuilder_ == null) {
                // In list mode null values are rejected here; in field-builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private to this builder before set, so a list shared with a
                // built message is left unchanged.
                ensureServiceAccountsIsMutable();
                serviceAccounts_.set(index, value);
                onChanged();
            } else {
                serviceAccountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder setServiceAccounts(int index,
                org.britera.protobuf.ServiceAccountInfo.Builder builderForValue) {
            if (serviceAccountsBuilder_ == null) {
                ensureServiceAccountsIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this entry.
                serviceAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder addServiceAccounts(
                org.britera.protobuf.ServiceAccountInfo value) {
            if (serviceAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceAccountsIsMutable();
                serviceAccounts_.add(value);
                onChanged();
            } else {
                serviceAccountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder addServiceAccounts(int index,
                org.britera.protobuf.ServiceAccountInfo value) {
            if (serviceAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceAccountsIsMutable();
                // index may range from 0 to the current count; the entry is inserted before the
                // one at that index, and other values make the list throw.
                serviceAccounts_.add(index, value);
                onChanged();
            } else {
                serviceAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder addServiceAccounts(
                org.britera.protobuf.ServiceAccountInfo.Builder builderForValue) {
            if (serviceAccountsBuilder_ == null) {
                ensureServiceAccountsIsMutable();
                serviceAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                serviceAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder addServiceAccounts(int index,
                org.britera.protobuf.ServiceAccountInfo.Builder builderForValue) {
            if (serviceAccountsBuilder_ == null) {
                ensureServiceAccountsIsMutable();
                serviceAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder addAllServiceAccounts(
                Iterable<? extends org.britera.protobuf.ServiceAccountInfo> values) {
            if (serviceAccountsBuilder_ == null) {
                ensureServiceAccountsIsMutable();
                // addAll appends each value from the iterable after the existing entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, serviceAccounts_);
                onChanged();
            } else {
                serviceAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder clearServiceAccounts() {
            if (serviceAccountsBuilder_ == null) {
                // Points back to the empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                serviceAccounts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                serviceAccountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public Builder removeServiceAccounts(int index) {
            if (serviceAccountsBuilder_ == null) {
                ensureServiceAccountsIsMutable();
                // Entries after the removed one shift down by one index.
                serviceAccounts_.remove(index);
                onChanged();
            } else {
                serviceAccountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public org.britera.protobuf.ServiceAccountInfo.Builder getServiceAccountsBuilder(
                int index) {
            // Asking for an entry builder switches this builder to field-builder mode; only
            // mergeFrom, and then only when the field builder is empty, leaves that mode again.
            return internalGetServiceAccountsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public org.britera.protobuf.ServiceAccountInfoOrBuilder getServiceAccountsOrBuilder(
                int index) {
            if (serviceAccountsBuilder_ == null) {
                return serviceAccounts_.get(index);
            } else {
                return serviceAccountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public java.util.List<? extends org.britera.protobuf.ServiceAccountInfoOrBuilder> getServiceAccountsOrBuilderList() {
            if (serviceAccountsBuilder_ != null) {
                return serviceAccountsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections
                        .unmodifiableList(serviceAccounts_);
            }
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public org.britera.protobuf.ServiceAccountInfo.Builder addServiceAccountsBuilder() {
            // Appends an entry that starts as the default ServiceAccountInfo and returns its
            // builder; edits made through that builder show up in this builder's list.
            return internalGetServiceAccountsFieldBuilder().addBuilder(
                    org.britera.protobuf.ServiceAccountInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public org.britera.protobuf.ServiceAccountInfo.Builder addServiceAccountsBuilder(
                int index) {
            return internalGetServiceAccountsFieldBuilder().addBuilder(
                    index,
                    org.britera.protobuf.ServiceAccountInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .britera.protobuf.iam.ServiceAccountInfo serviceAccounts = 1;</code>
         */
        public java.util.List<org.britera.protobuf.ServiceAccountInfo.Builder> getServiceAccountsBuilderList() {
            // Switches to field-builder mode and returns the field builder's list of entry
            // builders.
            return internalGetServiceAccountsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.ServiceAccountInfo, org.britera.protobuf.ServiceAccountInfo.Builder, org.britera.protobuf.ServiceAccountInfoOrBuilder> internalGetServiceAccountsFieldBuilder() {
            // The field builder is created lazily from the current list and told whether that list
            // is owned (bit 0), so it copies a shared list before changing it; serviceAccounts_ is
            // then nulled so list-mode paths cannot read stale entries.
            if (serviceAccountsBuilder_ == null) {
                serviceAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.ServiceAccountInfo, org.britera.protobuf.ServiceAccountInfo.Builder, org.britera.protobuf.ServiceAccountInfoOrBuilder>(
                        serviceAccounts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                serviceAccounts_ = null;
            }
            return serviceAccountsBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final org.britera.protobuf.ListServiceAccountsResponse DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the numbers passed here before the default instance
        // is created, so a mismatch fails class initialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "ListServiceAccountsResponse");
        DEFAULT_INSTANCE = new org.britera.protobuf.ListServiceAccountsResponse();
    }

    public static org.britera.protobuf.ListServiceAccountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after the static block, so DEFAULT_INSTANCE already exists when parsePartialFrom
     * calls newBuilder; the result comes from buildPartial, so no initialization check runs.
     */
    private static final com.google.protobuf.Parser<ListServiceAccountsResponse> PARSER = new com.google.protobuf.AbstractParser<ListServiceAccountsResponse>() {
        @Override
        public ListServiceAccountsResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // and plain IOExceptions are wrapped so callers see a single exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType and every parseFrom overload use.
     */
    public static com.google.protobuf.Parser<ListServiceAccountsResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ListServiceAccountsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public org.britera.protobuf.ListServiceAccountsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
