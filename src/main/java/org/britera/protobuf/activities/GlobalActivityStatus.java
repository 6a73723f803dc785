/*
 * Holds one optional 32-bit signed count, with a presence bit so that an unset field can be told
 * apart from an explicit zero, and converts it to and from the protobuf wire format. Builder
 * gathers the value through setOngoingCount, mergeFrom or the stream parser. buildPartial then
 * copies the value and its presence bit into a fresh message. PARSER runs Builder.mergeFrom over a
 * CodedInputStream and attaches the partly read message to any parse failure; every static
 * parseFrom overload goes through it. The encoded size and the hash code are computed once and
 * cached on the instance, which relies on a message never changing after it is built.
 */
package org.britera.protobuf.activities;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code britera.protobuf.activities.GlobalActivityStatus}
 */
public final class GlobalActivityStatus extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.activities.GlobalActivityStatus)
        GlobalActivityStatusOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class initialization fails here if the protobuf runtime on the classpath cannot support
        // the code version given in these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "GlobalActivityStatus");
    }

    // Use GlobalActivityStatus.newBuilder() to construct.
    private GlobalActivityStatus(GeneratedMessage.Builder<?> builder) {
        // Only base-class state comes from the builder here; ongoingCount_ and its presence bit
        // are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, which keeps bitField0_ and ongoingCount_ at 0 and so
     * reports the field as unset.
     */
    private GlobalActivityStatus() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The reflection accessors for this class and its Builder are bound lazily on first use;
        // any get or set by field descriptor depends on this table.
        return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_GlobalActivityStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.britera.protobuf.activities.GlobalActivityStatus.class, org.britera.protobuf.activities.GlobalActivityStatus.Builder.class);
    }

    /**
     * Bit 0x1 records that ongoingCount was explicitly set; no other bit is used.
     */
    private int bitField0_;
    public static final int ONGOINGCOUNT_FIELD_NUMBER = 1;
    /**
     * The getter returns this 0 even when the field is unset, so callers must check
     * hasOngoingCount to tell "absent" from "zero".
     */
    private int ongoingCount_ = 0;

    /**
     * <code>optional int32 ongoingCount = 1;</code>
     * 
     * @return Whether the ongoingCount field is set.
     */
    @Override
    public boolean hasOngoingCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 ongoingCount = 1;</code>
     * 
     * @return The ongoingCount.
     */
    @Override
    public int getOngoingCount() {
        return ongoingCount_;
    }

    /**
     * Holds -1 while not yet computed, 1 when initialized and 0 when not; this message has no
     * required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Presence decides whether the field is written, not its value: an explicit 0 is still
        // written as tag byte 8 plus varint 0 (2 bytes), while an unset field writes nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, ongoingCount_);
        }
        // Fields that were not recognized during parsing are written back after field 1, so they
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size is one tag byte plus the varint; negative values are sign-extended to 64
            // bits and take 10 bytes. For example, 5 gives 2 bytes and -1 gives 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, ongoingCount_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize is -1 until the first call; later calls return the cached
        // total.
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
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.britera.protobuf.activities.GlobalActivityStatus)) {
            // Objects of any other type are handed to the base-class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        org.britera.protobuf.activities.GlobalActivityStatus other = (org.britera.protobuf.activities.GlobalActivityStatus) obj;

        // Presence is compared first, so a message with the field unset is not equal to one with
        // it explicitly set to 0, even though both getters return 0.
        if (hasOngoingCount() != other.hasOngoingCount())
            return false;
        if (hasOngoingCount()) {
            if (getOngoingCount() != other.getOngoingCount())
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means "not computed yet"; if the real hash happened to be 0, it would
        // simply be recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor ties the hash to this message type, not just to the field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOngoingCount()) {
            hash = (37 * hash) + ONGOINGCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getOngoingCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so a read
        // failure on the stream surfaces as IOException instead of InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first and only that many bytes are parsed, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, which toBuilder turns into an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.britera.protobuf.activities.GlobalActivityStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no set or unknown fields, so merging it would change nothing; a
        // plain new Builder is returned instead.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, for use when it is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code britera.protobuf.activities.GlobalActivityStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:britera.protobuf.activities.GlobalActivityStatus)
            org.britera.protobuf.activities.GlobalActivityStatusOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_GlobalActivityStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.britera.protobuf.activities.GlobalActivityStatus.class, org.britera.protobuf.activities.GlobalActivityStatus.Builder.class);
        }

        // Construct using org.britera.protobuf.activities.GlobalActivityStatus.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the next two lines reset this message's
            // value and its presence bit.
            super.clear();
            bitField0_ = 0;
            ongoingCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor;
        }

        @Override
        public org.britera.protobuf.activities.GlobalActivityStatus getDefaultInstanceForType() {
            return org.britera.protobuf.activities.GlobalActivityStatus.getDefaultInstance();
        }

        @Override
        public org.britera.protobuf.activities.GlobalActivityStatus build() {
            org.britera.protobuf.activities.GlobalActivityStatus result = buildPartial();
            // isInitialized always returns true here, so this never throws and build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.britera.protobuf.activities.GlobalActivityStatus buildPartial() {
            org.britera.protobuf.activities.GlobalActivityStatus result = new org.britera.protobuf.activities.GlobalActivityStatus(this);
            // When no bit is set, nothing is copied, and the new message keeps its zero value and
            // empty presence bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.britera.protobuf.activities.GlobalActivityStatus result) {
            // Only fields whose bits are set are copied, and their bits are ORed into the result
            // so that presence carries over into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ongoingCount_ = ongoingCount_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof org.britera.protobuf.activities.GlobalActivityStatus) {
                return mergeFrom((org.britera.protobuf.activities.GlobalActivityStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.britera.protobuf.activities.GlobalActivityStatus other) {
            // The identity check skips merging the shared default, which has nothing set, and also
            // skips the onChanged call.
            if (other == org.britera.protobuf.activities.GlobalActivityStatus.getDefaultInstance())
                return this;
            // A field set in other overwrites this builder's value, and an unset one leaves it
            // alone. For example, with 3 held here: other unset keeps 3, while other explicitly
            // set to 0 gives 0.
            if (other.hasOngoingCount()) {
                setOngoingCount(other.getOngoingCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry must be passed even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by 3, ORed with wire type 0 (varint). If
                        // the field appears more than once, each occurrence overwrites the last,
                        // so the final value wins.
                        case 8: {
                            ongoingCount_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Any other tag is kept as an unknown field, including field 1 with an
                            // unexpected wire type. parseUnknownField returns false only on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a stream IOException, that underlying exception is
                // rethrown so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even after a failure, so a parent builder is still notified of the
                // fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * These are the builder's own presence bits, kept apart from any built message's;
         * buildPartial0 copies them over.
         */
        private int bitField0_;

        private int ongoingCount_;

        /**
         * <code>optional int32 ongoingCount = 1;</code>
         * 
         * @return Whether the ongoingCount field is set.
         */
        @Override
        public boolean hasOngoingCount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 ongoingCount = 1;</code>
         * 
         * @return The ongoingCount.
         */
        @Override
        public int getOngoingCount() {
            return ongoingCount_;
        }

        /**
         * <code>optional int32 ongoingCount = 1;</code>
         * 
         * @param value
         *            The ongoingCount to set.
         * @return This builder for chaining.
         */
        public Builder setOngoingCount(int value) {

            ongoingCount_ = value;
            // Any value, including 0, marks the field as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 ongoingCount = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOngoingCount() {
            // Both the bit and the value are reset, so hasOngoingCount returns false and the
            // getter returns 0 again.
            bitField0_ = (bitField0_ & ~0x00000001);
            ongoingCount_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:britera.protobuf.activities.GlobalActivityStatus)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.activities.GlobalActivityStatus)
    private static final org.britera.protobuf.activities.GlobalActivityStatus DEFAULT_INSTANCE;
    static {
        // Created before PARSER; newBuilder, toBuilder and mergeFrom compare against this shared
        // instance by identity.
        DEFAULT_INSTANCE = new org.britera.protobuf.activities.GlobalActivityStatus();
    }

    public static org.britera.protobuf.activities.GlobalActivityStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GlobalActivityStatus> PARSER = new AbstractParser<GlobalActivityStatus>() {
        @Override
        public GlobalActivityStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes into a fresh builder. On every failure path below, the fields read so
            // far are built and attached to the thrown exception so callers can inspect them.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException is wrapped because parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial returns the message without checking initialization.
            return builder.buildPartial();
        }
    };

    /**
     * One shared parser instance is returned; it holds no per-parse state, since each call creates
     * its own builder.
     */
    public static Parser<GlobalActivityStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<GlobalActivityStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public org.britera.protobuf.activities.GlobalActivityStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
