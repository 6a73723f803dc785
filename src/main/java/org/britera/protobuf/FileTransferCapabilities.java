/*
 * Defines a read-only protocol buffer message that carries six optional boolean capability flags
 * and two repeated sub-message lists, together with a mutable Builder that assembles it and a
 * parser that reads it from the wire. Each flag's presence is kept in a bit of bitField0_, so
 * writeTo, equals and hashCode can tell an explicitly set false apart from an unset field. Data
 * enters through Builder setters or Builder.mergeFrom(CodedInputStream), and buildPartial copies
 * the set flags and hands over the lists as unmodifiable lists or as field-builder output. Every
 * static parseFrom overload runs through PARSER, which fills a fresh Builder and returns its
 * partial build. Serialized size and hash code are cached on first use, which works because a
 * built message is never changed afterwards.
 */
package org.britera.protobuf;

/**
 * Describes the globally available file transfer services.
 * 
 * Implementors are free to pick and choose their desired ones.
 * 
 *
 * Protobuf type {@code britera.protobuf.filetransfer.FileTransferCapabilities}
 */
public final class FileTransferCapabilities extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.filetransfer.FileTransferCapabilities)
        FileTransferCapabilitiesOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use FileTransferCapabilities.newBuilder() to construct.
    private FileTransferCapabilities(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only wires up the superclass state. The fields stay at their defaults until
        // buildPartialRepeatedFields and buildPartial0 copy the builder's values into the new
        // object.
        super(builder);
    }

    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE. Every flag stays false and
     * bitField0_ stays 0, so the default instance reports no field as present.
     */
    private FileTransferCapabilities() {
        // Starts both lists as the shared empty list rather than null, so list getters and the
        // size loops in writeTo and computeSerializedSize_0 work on the default instance.
        fileListExtraColumns_ = java.util.Collections.emptyList();
        fileActions_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the FileTransferProto holder class. Reflection-based library
        // code uses it to look up this message's field layout.
        return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, through the instance method
        // that the Message interface requires.
        return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use,
        // and returns that table for field access by descriptor.
        return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.britera.protobuf.FileTransferCapabilities.class,
                        org.britera.protobuf.FileTransferCapabilities.Builder.class);
    }

    /**
     * Holds the presence bits: 0x01 upload, 0x02 download, 0x04 remotePath, 0x08 fileList, 0x10
     * hasTransferType and 0x20 pauseResume. The bits follow declaration order, not field numbers.
     * A built message only ever receives these six bits, because buildPartial0 copies just them.
     */
    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode so that the same value in different
     * fields hashes differently.
     */
    public static final int UPLOAD_FIELD_NUMBER = 1;
    /**
     * False alone cannot show whether the field was sent; hasUpload's bit makes that distinction.
     */
    private boolean upload_ = false;

    /**
     * <code>optional bool upload = 1;</code>
     * 
     * @return Whether the upload field is set.
     */
    @Override
    public boolean hasUpload() {
        // True only when bit 0x01 was set by the builder or by parsing tag 8, even if the stored
        // value is false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 
     *         Upload files
     *       
     * 
     * <code>optional bool upload = 1;</code>
     * 
     * @return The upload.
     */
    @Override
    public boolean getUpload() {
        // Returns false both when unset and when explicitly false; callers that care must check
        // hasUpload first.
        return upload_;
    }

    public static final int DOWNLOAD_FIELD_NUMBER = 2;
    private boolean download_ = false;

    /**
     * <code>optional bool download = 2;</code>
     * 
     * @return Whether the download field is set.
     */
    @Override
    public boolean hasDownload() {
        // Bit 0x02 records whether download was set, independent of its value.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * 
     *         Download files
     *       
     * 
     * <code>optional bool download = 2;</code>
     * 
     * @return The download.
     */
    @Override
    public boolean getDownload() {
        // Yields false when hasDownload is false.
        return download_;
    }

    /**
     * Field number 4 is tracked by the third presence bit, 0x04, because bits are handed out in
     * declaration order and no field 3 is declared here.
     */
    public static final int REMOTEPATH_FIELD_NUMBER = 4;
    private boolean remotePath_ = false;

    /**
     * <code>optional bool remote_path = 4;</code>
     * 
     * @return Whether the remotePath field is set.
     */
    @Override
    public boolean hasRemotePath() {
        // Presence of remote_path lives in bit 0x04.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * 
     *         Files can be on different remote paths identifiable by strings
     *       
     * 
     * <code>optional bool remote_path = 4;</code>
     * 
     * @return The remotePath.
     */
    @Override
    public boolean getRemotePath() {
        // Returns the stored value; meaningful as "sent" only when hasRemotePath is true.
        return remotePath_;
    }

    /**
     * Field number 5 maps to bit 0x08.
     */
    public static final int FILELIST_FIELD_NUMBER = 5;
    private boolean fileList_ = false;

    /**
     * <code>optional bool file_list = 5;</code>
     * 
     * @return Whether the fileList field is set.
     */
    @Override
    public boolean hasFileList() {
        // Checks bit 0x08, set by setFileList or by tag 40 during parsing.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * 
     *         File listing is possible
     *       
     * 
     * <code>optional bool file_list = 5;</code>
     * 
     * @return The fileList.
     */
    @Override
    public boolean getFileList() {
        // Yields false both for an unset field and for an explicit false.
        return fileList_;
    }

    /**
     * Field number 6 maps to bit 0x10. The field's own name starts with "has", which is why its
     * presence check reads hasHasTransferType.
     */
    public static final int HASTRANSFERTYPE_FIELD_NUMBER = 6;
    private boolean hasTransferType_ = false;

    /**
     * 
     *       Can choose a transfer type when uploading
     *     
     *
     * <code>optional bool hasTransferType = 6;</code>
     * 
     * @return Whether the hasTransferType field is set.
     */
    @Override
    public boolean hasHasTransferType() {
        // Checks bit 0x10, which is separate from the boolean value returned by
        // getHasTransferType.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * 
     *       Can choose a transfer type when uploading
     *     
     *
     * <code>optional bool hasTransferType = 6;</code>
     * 
     * @return The hasTransferType.
     */
    @Override
    public boolean getHasTransferType() {
        // Returns the flag value itself, not its presence.
        return hasTransferType_;
    }

    /**
     * Field number 9 takes bit 0x20. The repeated fields 7 and 8 use no presence bit in the
     * message, so this is the sixth and last bit used here.
     */
    public static final int PAUSERESUME_FIELD_NUMBER = 9;
    private boolean pauseResume_ = false;

    /**
     * 
     *       Pausing and resuming files is allowed
     *     
     *
     * <code>optional bool pause_resume = 9;</code>
     * 
     * @return Whether the pauseResume field is set.
     */
    @Override
    public boolean hasPauseResume() {
        // Checks bit 0x20, set by setPauseResume or by tag 72 during parsing.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * 
     *       Pausing and resuming files is allowed
     *     
     *
     * <code>optional bool pause_resume = 9;</code>
     * 
     * @return The pauseResume.
     */
    @Override
    public boolean getPauseResume() {
        // Yields false when pause_resume was never set.
        return pauseResume_;
    }

    /**
     * Repeated fields have no presence bit; emptiness of the list stands for "not present".
     */
    public static final int FILELISTEXTRACOLUMNS_FIELD_NUMBER = 7;
    /**
     * 
     *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
     *     
     *
     * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
     */
    @SuppressWarnings("serial")
    private java.util.List<org.britera.protobuf.ExtraColumnInfo> fileListExtraColumns_;

    /**
     * 
     *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
     *     
     *
     * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
     */
    @Override
    public java.util.List<org.britera.protobuf.ExtraColumnInfo> getFileListExtraColumnsList() {
        // Returns the stored list itself, not a copy. Depending on how the message was built, it
        // is an unmodifiable wrapper, the shared empty list, the list of a message it was merged
        // from, or the output of a field builder.
        return fileListExtraColumns_;
    }

    /**
     * 
     *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
     *     
     *
     * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
     */
    @Override
    public java.util.List<? extends org.britera.protobuf.ExtraColumnInfoOrBuilder> getFileListExtraColumnsOrBuilderList() {
        // Exposes the same list under the read-only element interface, so no conversion or copy
        // takes place.
        return fileListExtraColumns_;
    }

    /**
     * 
     *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
     *     
     *
     * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
     */
    @Override
    public int getFileListExtraColumnsCount() {
        // Zero for the default instance, whose list is the shared empty list.
        return fileListExtraColumns_.size();
    }

    /**
     * 
     *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
     *     
     *
     * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
     */
    @Override
    public org.britera.protobuf.ExtraColumnInfo getFileListExtraColumns(int index) {
        // A negative index or one at or past the count throws IndexOutOfBoundsException from the
        // list.
        return fileListExtraColumns_.get(index);
    }

    /**
     * 
     *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
     *     
     *
     * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
     */
    @Override
    public org.britera.protobuf.ExtraColumnInfoOrBuilder getFileListExtraColumnsOrBuilder(
            int index) {
        // Same element as getFileListExtraColumns(index), typed as the read-only interface.
        return fileListExtraColumns_.get(index);
    }

    /**
     * Field number 8; like field 7, it is serialized once per element.
     */
    public static final int FILEACTIONS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<org.britera.protobuf.actions.ActionInfo> fileActions_;

    /**
     * 
     *         Selecting files can allow for some more specific actions
     *       
     * 
     * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
     */
    @Override
    public java.util.List<org.britera.protobuf.actions.ActionInfo> getFileActionsList() {
        // Returns the stored list directly, with the same sharing rules as the extra-columns list.
        return fileActions_;
    }

    /**
     * 
     *         Selecting files can allow for some more specific actions
     *       
     * 
     * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
     */
    @Override
    public java.util.List<? extends org.britera.protobuf.actions.ActionInfoOrBuilder> getFileActionsOrBuilderList() {
        // Same list, viewed through the read-only element interface.
        return fileActions_;
    }

    /**
     * 
     *         Selecting files can allow for some more specific actions
     *       
     * 
     * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
     */
    @Override
    public int getFileActionsCount() {
        // Counts elements; hashCode uses this count to decide whether the field contributes.
        return fileActions_.size();
    }

    /**
     * 
     *         Selecting files can allow for some more specific actions
     *       
     * 
     * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
     */
    @Override
    public org.britera.protobuf.actions.ActionInfo getFileActions(int index) {
        // Fails with IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return fileActions_.get(index);
    }

    /**
     * 
     *         Selecting files can allow for some more specific actions
     *       
     * 
     * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
     */
    @Override
    public org.britera.protobuf.actions.ActionInfoOrBuilder getFileActionsOrBuilder(int index) {
        // Returns the stored element typed as its read-only interface.
        return fileActions_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every call
        // returns true. No path here ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only flags whose presence bit is set are written, so an unset flag costs no bytes, while
        // an explicit false is written as field plus zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, upload_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, download_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, remotePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, fileList_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, hasTransferType_);
        }
        // Each list element is written as its own length-delimited record under the same field
        // number, in list order. Field 7 comes after field 6 and before field 9, so output stays
        // in ascending field-number order.
        for (int i = 0; i < fileListExtraColumns_.size(); i++) {
            output.writeMessage(7, fileListExtraColumns_.get(i));
        }
        for (int i = 0; i < fileActions_.size(); i++) {
            output.writeMessage(8, fileActions_.get(i));
        }
        // pause_resume has field number 9, so it is written after both repeated fields even though
        // it is declared earlier.
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(9, pauseResume_);
        }
        // Unknown fields kept from parsing are re-emitted last, so data from fields not declared
        // here survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field for field, because getSerializedSize feeds length prefixes.
     * Example: with upload and download both set, each bool costs one tag byte plus one value
     * byte, giving 2 + 2 = 4.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, upload_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, download_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, remotePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, fileList_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, hasTransferType_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size
        // for each element.
        for (int i = 0; i < fileListExtraColumns_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, fileListExtraColumns_.get(i));
        }
        for (int i = 0; i < fileActions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, fileActions_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, pauseResume_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Caching works only because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added outside computeSerializedSize_0, matching their position at the
        // end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; skips every field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof org.britera.protobuf.FileTransferCapabilities)) {
            return super.equals(obj);
        }
        org.britera.protobuf.FileTransferCapabilities other = (org.britera.protobuf.FileTransferCapabilities) obj;

        // Presence is compared before value. Example: one message with upload explicitly false and
        // another with upload unset differ here, although getUpload returns false for both.
        if (hasUpload() != other.hasUpload())
            return false;
        if (hasUpload()) {
            if (getUpload() != other.getUpload())
                return false;
        }
        if (hasDownload() != other.hasDownload())
            return false;
        if (hasDownload()) {
            if (getDownload() != other.getDownload())
                return false;
        }
        if (hasRemotePath() != other.hasRemotePath())
            return false;
        if (hasRemotePath()) {
            if (getRemotePath() != other.getRemotePath())
                return false;
        }
        if (hasFileList() != other.hasFileList())
            return false;
        if (hasFileList()) {
            if (getFileList() != other.getFileList())
                return false;
        }
        if (hasHasTransferType() != other.hasHasTransferType())
            return false;
        if (hasHasTransferType()) {
            if (getHasTransferType() != other.getHasTransferType())
                return false;
        }
        if (hasPauseResume() != other.hasPauseResume())
            return false;
        if (hasPauseResume()) {
            if (getPauseResume() != other.getPauseResume())
                return false;
        }
        // List equality is order-sensitive and element-wise. An empty list equals any other empty
        // list, whatever its implementation.
        if (!getFileListExtraColumnsList()
                .equals(other.getFileListExtraColumnsList()))
            return false;
        if (!getFileActionsList()
                .equals(other.getFileActionsList()))
            return false;
        // Two messages with the same declared fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until computed. A hash that really works out to 0 is recomputed
        // on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with
        // similar contents tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUpload()) {
            // Each set field contributes its field number (scaled by 37) and then its value
            // (scaled by 53). Unset fields add nothing, which keeps the hash consistent with
            // equals.
            hash = (37 * hash) + UPLOAD_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getUpload());
        }
        if (hasDownload()) {
            hash = (37 * hash) + DOWNLOAD_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDownload());
        }
        if (hasRemotePath()) {
            hash = (37 * hash) + REMOTEPATH_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRemotePath());
        }
        if (hasFileList()) {
            hash = (37 * hash) + FILELIST_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getFileList());
        }
        if (hasHasTransferType()) {
            hash = (37 * hash) + HASTRANSFERTYPE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getHasTransferType());
        }
        if (hasPauseResume()) {
            hash = (37 * hash) + PAUSERESUME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPauseResume());
        }
        // Empty lists are skipped, which agrees with equals treating all empty lists as equal.
        if (getFileListExtraColumnsCount() > 0) {
            hash = (37 * hash) + FILELISTEXTRACOLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getFileListExtraColumnsList().hashCode();
        }
        if (getFileActionsCount() > 0) {
            hash = (37 * hash) + FILEACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFileActionsList().hashCode();
        }
        // Unknown fields are mixed in last because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. A malformed input raises
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static org.britera.protobuf.FileTransferCapabilities parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to nested message parsing; Builder.mergeFrom rejects a null
        // registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a ByteString through the same PARSER as the other overloads.
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString variant with an explicit extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete byte array as one message; trailing bytes are not treated as a second
        // message.
        return PARSER.parseFrom(data);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream failures surface as plain IOException rather than
        // wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream variant with an extension registry, with the same IOException handling.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited stream variant that also passes an extension registry.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already owns, leaving its position after the
        // message.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.FileTransferCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream variant with an extension registry.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The instance form simply returns a fresh empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.britera.protobuf.FileTransferCapabilities prototype) {
        // Starts empty and merges the prototype, copying only its set flags and non-empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Builds a Builder attached to a parent builder, so changes here can be reported upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 
     *     Describes the globally available file transfer services.
     * 
     *     Implementors are free to pick and choose their desired ones.
     *   
     *
     * Protobuf type {@code britera.protobuf.filetransfer.FileTransferCapabilities}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:britera.protobuf.filetransfer.FileTransferCapabilities)
            org.britera.protobuf.FileTransferCapabilitiesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Builder-side access to the same descriptor used by the message.
            return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message, bound to both classes.
            return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.britera.protobuf.FileTransferCapabilities.class,
                            org.britera.protobuf.FileTransferCapabilities.Builder.class);
        }

        // Construct using org.britera.protobuf.FileTransferCapabilities.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notifications when this Builder is nested inside another
         * builder.
         */
        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // After the superclass clear, every flag returns to false and every presence bit is
            // dropped.
            super.clear();
            bitField0_ = 0;
            upload_ = false;
            download_ = false;
            remotePath_ = false;
            fileList_ = false;
            hasTransferType_ = false;
            pauseResume_ = false;
            // A field builder, once created, is kept and emptied in place, and the plain list is
            // set to null because the field builder owns the elements. Otherwise the field goes
            // back to the shared empty list.
            if (fileListExtraColumnsBuilder_ == null) {
                fileListExtraColumns_ = java.util.Collections.emptyList();
            } else {
                fileListExtraColumns_ = null;
                fileListExtraColumnsBuilder_.clear();
            }
            // Dropping bit 0x40 means the next edit copies into a fresh ArrayList instead of
            // mutating a shared list.
            bitField0_ = (bitField0_ & ~0x00000040);
            if (fileActionsBuilder_ == null) {
                fileActions_ = java.util.Collections.emptyList();
            } else {
                fileActions_ = null;
                fileActionsBuilder_.clear();
            }
            // Same ownership reset for the fileActions list through bit 0x80.
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_descriptor;
        }

        @Override
        public org.britera.protobuf.FileTransferCapabilities getDefaultInstanceForType() {
            // Returns the shared empty message of this type.
            return org.britera.protobuf.FileTransferCapabilities.getDefaultInstance();
        }

        @Override
        public org.britera.protobuf.FileTransferCapabilities build() {
            // The message's isInitialized always returns true, so the exception branch is never
            // taken and build returns the same as buildPartial.
            org.britera.protobuf.FileTransferCapabilities result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.britera.protobuf.FileTransferCapabilities buildPartial() {
            // The constructor only links superclass state; the two following calls copy the actual
            // field values.
            org.britera.protobuf.FileTransferCapabilities result = new org.britera.protobuf.FileTransferCapabilities(
                    this);
            // The repeated fields go first because that step clears bits 0x40 and 0x80. The check
            // below then sees only scalar presence bits and skips buildPartial0 when no flag was
            // set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, which matters for parent builders that track when a
            // child was turned into a message.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                org.britera.protobuf.FileTransferCapabilities result) {
            // List mode. If the builder owns a mutable ArrayList (bit 0x40), it is wrapped as
            // unmodifiable and the bit is cleared, so a later edit through this builder copies
            // into a new list instead of changing the built message.
            if (fileListExtraColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    fileListExtraColumns_ = java.util.Collections.unmodifiableList(fileListExtraColumns_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.fileListExtraColumns_ = fileListExtraColumns_;
            } else {
                // In field-builder mode the elements come from the RepeatedFieldBuilder's build
                // rather than from the plain list, which is null in that mode.
                result.fileListExtraColumns_ = fileListExtraColumnsBuilder_.build();
            }
            // Same hand-over for fileActions, using bit 0x80 as the ownership marker.
            if (fileActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    fileActions_ = java.util.Collections.unmodifiableList(fileActions_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.fileActions_ = fileActions_;
            } else {
                result.fileActions_ = fileActionsBuilder_.build();
            }
        }

        private void buildPartial0(org.britera.protobuf.FileTransferCapabilities result) {
            // Reads the builder's bits once and collects the matching bits for the result in
            // to_bitField0_. Only bits 0x01 to 0x20 are checked, so the list ownership bits never
            // reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each flag is copied only when present. An unset flag leaves the result's field at
            // false from its initializer.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.upload_ = upload_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.download_ = download_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.remotePath_ = remotePath_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fileList_ = fileList_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.hasTransferType_ = hasTransferType_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pauseResume_ = pauseResume_;
                to_bitField0_ |= 0x00000020;
            }
            // ORed into the result's bits, which are still 0 for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed messages take the field-by-field merge below; other Message types fall back to
            // the superclass's reflective merge.
            if (other instanceof org.britera.protobuf.FileTransferCapabilities) {
                return mergeFrom((org.britera.protobuf.FileTransferCapabilities) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.britera.protobuf.FileTransferCapabilities other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == org.britera.protobuf.FileTransferCapabilities.getDefaultInstance())
                return this;
            // Only flags present in other overwrite ours. Example: if this builder has upload=true
            // and other has only download=false set, the result keeps upload=true and gains
            // download present as false.
            if (other.hasUpload()) {
                setUpload(other.getUpload());
            }
            if (other.hasDownload()) {
                setDownload(other.getDownload());
            }
            if (other.hasRemotePath()) {
                setRemotePath(other.getRemotePath());
            }
            if (other.hasFileList()) {
                setFileList(other.getFileList());
            }
            if (other.hasHasTransferType()) {
                setHasTransferType(other.getHasTransferType());
            }
            if (other.hasPauseResume()) {
                setPauseResume(other.getPauseResume());
            }
            // List mode: other's elements are appended after ours, never replacing them.
            if (fileListExtraColumnsBuilder_ == null) {
                if (!other.fileListExtraColumns_.isEmpty()) {
                    // When ours is empty, other's list is adopted as is and bit 0x40 cleared, so
                    // the next edit copies it first and other's list is never mutated.
                    if (fileListExtraColumns_.isEmpty()) {
                        fileListExtraColumns_ = other.fileListExtraColumns_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        // Non-empty on both sides: take ownership of a mutable copy, then append
                        // all of other's elements.
                        ensureFileListExtraColumnsIsMutable();
                        fileListExtraColumns_.addAll(other.fileListExtraColumns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileListExtraColumns_.isEmpty()) {
                    // An empty field builder is discarded in favour of other's list, avoiding a
                    // copy. It is recreated at once only when the library flag
                    // alwaysUseFieldBuilders asks for it.
                    if (fileListExtraColumnsBuilder_.isEmpty()) {
                        fileListExtraColumnsBuilder_.dispose();
                        fileListExtraColumnsBuilder_ = null;
                        fileListExtraColumns_ = other.fileListExtraColumns_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        fileListExtraColumnsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetFileListExtraColumnsFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        fileListExtraColumnsBuilder_.addAllMessages(other.fileListExtraColumns_);
                    }
                }
            }
            // fileActions follows exactly the same adopt-or-append rules, with bit 0x80 as its
            // ownership marker.
            if (fileActionsBuilder_ == null) {
                if (!other.fileActions_.isEmpty()) {
                    if (fileActions_.isEmpty()) {
                        fileActions_ = other.fileActions_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureFileActionsIsMutable();
                        fileActions_.addAll(other.fileActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileActions_.isEmpty()) {
                    if (fileActionsBuilder_.isEmpty()) {
                        fileActionsBuilder_.dispose();
                        fileActionsBuilder_ = null;
                        fileActions_ = other.fileActions_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        fileActionsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetFileActionsFieldBuilder()
                                : null;
                    } else {
                        fileActionsBuilder_.addAllMessages(other.fileActions_);
                    }
                }
            }
            // Unknown fields from other are merged into ours, so they survive when the result is
            // written again.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reads tags until the end of input, each tag being field number shifted left by 3,
            // ORed with the wire type.
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If the field appears
                        // twice, the last value wins.
                        case 8: {
                            upload_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16 is field 2, varint: 2 << 3 | 0.
                        case 16: {
                            download_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 32 is field 4, varint: 4 << 3 | 0.
                        case 32: {
                            remotePath_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // 40 is field 5, varint: 5 << 3 | 0.
                        case 40: {
                            fileList_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        // 48 is field 6, varint: 6 << 3 | 0.
                        case 48: {
                            hasTransferType_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        // 58 is field 7 with wire type 2 (length-delimited): 7 << 3 | 2. Each
                        // occurrence parses one ExtraColumnInfo and appends it, so elements keep
                        // their wire order.
                        case 58: {
                            org.britera.protobuf.ExtraColumnInfo m = input.readMessage(
                                    org.britera.protobuf.ExtraColumnInfo.parser(),
                                    extensionRegistry);
                            // The element goes to whichever store is active: the plain list after
                            // taking ownership of it, or the field builder if one was created.
                            if (fileListExtraColumnsBuilder_ == null) {
                                ensureFileListExtraColumnsIsMutable();
                                fileListExtraColumns_.add(m);
                            } else {
                                fileListExtraColumnsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // 66 is field 8, length-delimited: 8 << 3 | 2. Each occurrence adds one
                        // ActionInfo in wire order.
                        case 66: {
                            org.britera.protobuf.actions.ActionInfo m = input.readMessage(
                                    org.britera.protobuf.actions.ActionInfo.parser(),
                                    extensionRegistry);
                            if (fileActionsBuilder_ == null) {
                                ensureFileActionsIsMutable();
                                fileActions_.add(m);
                            } else {
                                fileActionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // 72 is field 9, varint: 9 << 3 | 0.
                        case 72: {
                            pauseResume_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 72
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. A false return means an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error only wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still hear about the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same flag bits as the message, plus 0x40 and 0x80, which mean this builder owns a
         * mutable copy of fileListExtraColumns_ or fileActions_.
         */
        private int bitField0_;

        /**
         * Holds the pending value; the presence bit 0x01 decides whether build passes it on.
         */
        private boolean upload_;

        /**
         * <code>optional bool upload = 1;</code>
         * 
         * @return Whether the upload field is set.
         */
        @Override
        public boolean hasUpload() {
            // Builder-side presence check against bit 0x01.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * 
         *         Upload files
         *       
         * 
         * <code>optional bool upload = 1;</code>
         * 
         * @return The upload.
         */
        @Override
        public boolean getUpload() {
            // Returns false when never set.
            return upload_;
        }

        /**
         * 
         *         Upload files
         *       
         * 
         * <code>optional bool upload = 1;</code>
         * 
         * @param value
         *            The upload to set.
         * @return This builder for chaining.
         */
        public Builder setUpload(boolean value) {

            // The presence bit is set even for false, so an explicit false reaches the built
            // message and is serialized.
            upload_ = value;
            bitField0_ |= 0x00000001;
            // Notifies any parent builder that this one changed.
            onChanged();
            return this;
        }

        /**
         * 
         *         Upload files
         *       
         * 
         * <code>optional bool upload = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearUpload() {
            // Clears presence and resets the value, so the built message reports hasUpload false
            // and writes nothing for field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            upload_ = false;
            onChanged();
            return this;
        }

        /**
         * Pending download value, gated by bit 0x02.
         */
        private boolean download_;

        /**
         * <code>optional bool download = 2;</code>
         * 
         * @return Whether the download field is set.
         */
        @Override
        public boolean hasDownload() {
            // Checks bit 0x02 in the builder's own bit field.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * 
         *         Download files
         *       
         * 
         * <code>optional bool download = 2;</code>
         * 
         * @return The download.
         */
        @Override
        public boolean getDownload() {
            // Returns the pending value regardless of presence.
            return download_;
        }

        /**
         * 
         *         Download files
         *       
         * 
         * <code>optional bool download = 2;</code>
         * 
         * @param value
         *            The download to set.
         * @return This builder for chaining.
         */
        public Builder setDownload(boolean value) {

            // Example: setDownload(false) followed by build gives hasDownload true and getDownload
            // false.
            download_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * 
         *         Download files
         *       
         * 
         * <code>optional bool download = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDownload() {
            // Unlike setDownload(false), this removes the field from the output entirely.
            bitField0_ = (bitField0_ & ~0x00000002);
            download_ = false;
            onChanged();
            return this;
        }

        /**
         * Pending remote_path value, gated by bit 0x04.
         */
        private boolean remotePath_;

        /**
         * <code>optional bool remote_path = 4;</code>
         * 
         * @return Whether the remotePath field is set.
         */
        @Override
        public boolean hasRemotePath() {
            // Checks bit 0x04.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * 
         *         Files can be on different remote paths identifiable by strings
         *       
         * 
         * <code>optional bool remote_path = 4;</code>
         * 
         * @return The remotePath.
         */
        @Override
        public boolean getRemotePath() {
            // Returns false until set.
            return remotePath_;
        }

        /**
         * 
         *         Files can be on different remote paths identifiable by strings
         *       
         * 
         * <code>optional bool remote_path = 4;</code>
         * 
         * @param value
         *            The remotePath to set.
         * @return This builder for chaining.
         */
        public Builder setRemotePath(boolean value) {

            // Marks remote_path present with bit 0x04 whatever the value.
            remotePath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * 
         *         Files can be on different remote paths identifiable by strings
         *       
         * 
         * <code>optional bool remote_path = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRemotePath() {
            // Clearing drops bit 0x04, so a later mergeFrom of this builder's message no longer
            // overrides the target's remote_path.
            bitField0_ = (bitField0_ & ~0x00000004);
            remotePath_ = false;
            onChanged();
            return this;
        }

        /**
         * Pending file_list value, gated by bit 0x08.
         */
        private boolean fileList_;

        /**
         * <code>optional bool file_list = 5;</code>
         * 
         * @return Whether the fileList field is set.
         */
        @Override
        public boolean hasFileList() {
            // Checks bit 0x08.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * 
         *         File listing is possible
         *       
         * 
         * <code>optional bool file_list = 5;</code>
         * 
         * @return The fileList.
         */
        @Override
        public boolean getFileList() {
            // Yields false before any set.
            return fileList_;
        }

        /**
         * 
         *         File listing is possible
         *       
         * 
         * <code>optional bool file_list = 5;</code>
         * 
         * @param value
         *            The fileList to set.
         * @return This builder for chaining.
         */
        public Builder setFileList(boolean value) {

            // Sets bit 0x08 so field 5 is serialized even when the value is false.
            fileList_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * 
         *         File listing is possible
         *       
         * 
         * <code>optional bool file_list = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFileList() {
            // Resets to the unset state for field 5.
            bitField0_ = (bitField0_ & ~0x00000008);
            fileList_ = false;
            onChanged();
            return this;
        }

        /**
         * Pending hasTransferType value, gated by bit 0x10.
         */
        private boolean hasTransferType_;

        /**
         * 
         *       Can choose a transfer type when uploading
         *     
         *
         * <code>optional bool hasTransferType = 6;</code>
         * 
         * @return Whether the hasTransferType field is set.
         */
        @Override
        public boolean hasHasTransferType() {
            // Presence check through bit 0x10, separate from the flag's value.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * 
         *       Can choose a transfer type when uploading
         *     
         *
         * <code>optional bool hasTransferType = 6;</code>
         * 
         * @return The hasTransferType.
         */
        @Override
        public boolean getHasTransferType() {
            // Returns the stored flag, false if never set.
            return hasTransferType_;
        }

        /**
         * 
         *       Can choose a transfer type when uploading
         *     
         *
         * <code>optional bool hasTransferType = 6;</code>
         * 
         * @param value
         *            The hasTransferType to set.
         * @return This builder for chaining.
         */
        public Builder setHasTransferType(boolean value) {

            // Sets bit 0x10, so buildPartial0 copies the value into the message.
            hasTransferType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * 
         *       Can choose a transfer type when uploading
         *     
         *
         * <code>optional bool hasTransferType = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearHasTransferType() {
            // Clears bit 0x10 and the value together.
            bitField0_ = (bitField0_ & ~0x00000010);
            hasTransferType_ = false;
            onChanged();
            return this;
        }

        /**
         * Pending pause_resume value, gated by bit 0x20.
         */
        private boolean pauseResume_;

        /**
         * 
         *       Pausing and resuming files is allowed
         *     
         *
         * <code>optional bool pause_resume = 9;</code>
         * 
         * @return Whether the pauseResume field is set.
         */
        @Override
        public boolean hasPauseResume() {
            // Checks bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * 
         *       Pausing and resuming files is allowed
         *     
         *
         * <code>optional bool pause_resume = 9;</code>
         * 
         * @return The pauseResume.
         */
        @Override
        public boolean getPauseResume() {
            // False until set.
            return pauseResume_;
        }

        /**
         * 
         *       Pausing and resuming files is allowed
         *     
         *
         * <code>optional bool pause_resume = 9;</code>
         * 
         * @param value
         *            The pauseResume to set.
         * @return This builder for chaining.
         */
        public Builder setPauseResume(boolean value) {

            // Sets bit 0x20, so writeTo emits field 9 after the repeated fields.
            pauseResume_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * 
         *       Pausing and resuming files is allowed
         *     
         *
         * <code>optional bool pause_resume = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPauseResume() {
            // Removes pause_resume from the next build.
            bitField0_ = (bitField0_ & ~0x00000020);
            pauseResume_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureFileListExtraColumnsIsMutable copies it
         * before the first change.
         */
        private java.util.List<org.britera.protobuf.ExtraColumnInfo> fileListExtraColumns_ = java.util.Collections
                .emptyList();

        /**
         * Copy-on-write: without bit 0x40 the current list may be shared with a built or
         * merged-from message, so it is copied into a new ArrayList and ownership is marked with
         * 0x40. Later calls find the bit and reuse the copy.
         */
        private void ensureFileListExtraColumnsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                fileListExtraColumns_ = new java.util.ArrayList<org.britera.protobuf.ExtraColumnInfo>(
                        fileListExtraColumns_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Created lazily. Once non-null it owns the elements, fileListExtraColumns_ is null, and
         * every accessor checks it before touching the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.ExtraColumnInfo, org.britera.protobuf.ExtraColumnInfo.Builder, org.britera.protobuf.ExtraColumnInfoOrBuilder> fileListExtraColumnsBuilder_;

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public java.util.List<org.britera.protobuf.ExtraColumnInfo> getFileListExtraColumnsList() {
            if (fileListExtraColumnsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind its back.
                return java.util.Collections.unmodifiableList(fileListExtraColumns_);
            } else {
                return fileListExtraColumnsBuilder_.getMessageList();
            }
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public int getFileListExtraColumnsCount() {
            if (fileListExtraColumnsBuilder_ == null) {
                return fileListExtraColumns_.size();
            } else {
                // In field-builder mode the count comes from the builder, since the plain list is
                // null.
                return fileListExtraColumnsBuilder_.getCount();
            }
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public org.britera.protobuf.ExtraColumnInfo getFileListExtraColumns(int index) {
            if (fileListExtraColumnsBuilder_ == null) {
                return fileListExtraColumns_.get(index);
            } else {
                return fileListExtraColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder setFileListExtraColumns(
                int index, org.britera.protobuf.ExtraColumnInfo value) {
            if (fileListExtraColumnsBuilder_ == null) {
                // In list mode a null element is rejected here with NullPointerException before
                // the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileListExtraColumnsIsMutable();
                // Replaces in place; an index outside the list throws IndexOutOfBoundsException
                // from the ArrayList.
                fileListExtraColumns_.set(index, value);
                onChanged();
            } else {
                fileListExtraColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder setFileListExtraColumns(
                int index, org.britera.protobuf.ExtraColumnInfo.Builder builderForValue) {
            if (fileListExtraColumnsBuilder_ == null) {
                ensureFileListExtraColumnsIsMutable();
                // The given builder is built at call time, so later changes to it do not alter the
                // stored element.
                fileListExtraColumns_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileListExtraColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder addFileListExtraColumns(org.britera.protobuf.ExtraColumnInfo value) {
            if (fileListExtraColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileListExtraColumnsIsMutable();
                // Appends after taking ownership of a mutable copy.
                fileListExtraColumns_.add(value);
                onChanged();
            } else {
                fileListExtraColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder addFileListExtraColumns(
                int index, org.britera.protobuf.ExtraColumnInfo value) {
            if (fileListExtraColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileListExtraColumnsIsMutable();
                // Inserts at index and shifts later elements right. index may equal the current
                // count, which appends.
                fileListExtraColumns_.add(index, value);
                onChanged();
            } else {
                fileListExtraColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder addFileListExtraColumns(
                org.britera.protobuf.ExtraColumnInfo.Builder builderForValue) {
            if (fileListExtraColumnsBuilder_ == null) {
                ensureFileListExtraColumnsIsMutable();
                // Stores a snapshot built from the given builder.
                fileListExtraColumns_.add(builderForValue.build());
                onChanged();
            } else {
                fileListExtraColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder addFileListExtraColumns(
                int index, org.britera.protobuf.ExtraColumnInfo.Builder builderForValue) {
            if (fileListExtraColumnsBuilder_ == null) {
                ensureFileListExtraColumnsIsMutable();
                // Builds the value first, then inserts it at the given position.
                fileListExtraColumns_.add(index, builderForValue.build());
                onChanged();
            } else {
                fileListExtraColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder addAllFileListExtraColumns(
                Iterable<? extends org.britera.protobuf.ExtraColumnInfo> values) {
            if (fileListExtraColumnsBuilder_ == null) {
                ensureFileListExtraColumnsIsMutable();
                // Takes ownership of a mutable list first, then lets the library helper append all
                // values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fileListExtraColumns_);
                onChanged();
            } else {
                // In field-builder mode the values are appended through the builder.
                fileListExtraColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder clearFileListExtraColumns() {
            if (fileListExtraColumnsBuilder_ == null) {
                // Points back at the shared empty list and drops ownership, which is cheaper than
                // clearing a copied ArrayList.
                fileListExtraColumns_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                // A field builder is emptied but kept, so the builder stays in field-builder mode.
                fileListExtraColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public Builder removeFileListExtraColumns(int index) {
            if (fileListExtraColumnsBuilder_ == null) {
                ensureFileListExtraColumnsIsMutable();
                // Removes the element at index and shifts later elements left; an invalid index
                // throws.
                fileListExtraColumns_.remove(index);
                onChanged();
            } else {
                fileListExtraColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public org.britera.protobuf.ExtraColumnInfo.Builder getFileListExtraColumnsBuilder(
                int index) {
            // Switches this field into field-builder mode for the rest of the builder's life, so
            // the returned element builder can be edited in place.
            return internalGetFileListExtraColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public org.britera.protobuf.ExtraColumnInfoOrBuilder getFileListExtraColumnsOrBuilder(
                int index) {
            if (fileListExtraColumnsBuilder_ == null) {
                return fileListExtraColumns_.get(index);
            } else {
                // In field-builder mode this may return a live element builder instead of a built
                // message.
                return fileListExtraColumnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public java.util.List<? extends org.britera.protobuf.ExtraColumnInfoOrBuilder> getFileListExtraColumnsOrBuilderList() {
            if (fileListExtraColumnsBuilder_ != null) {
                return fileListExtraColumnsBuilder_.getMessageOrBuilderList();
            } else {
                // List mode returns an unmodifiable view of the plain list.
                return java.util.Collections.unmodifiableList(fileListExtraColumns_);
            }
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public org.britera.protobuf.ExtraColumnInfo.Builder addFileListExtraColumnsBuilder() {
            // Appends a new element starting from ExtraColumnInfo's default instance and returns
            // its builder for in-place editing.
            return internalGetFileListExtraColumnsFieldBuilder().addBuilder(
                    org.britera.protobuf.ExtraColumnInfo.getDefaultInstance());
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public org.britera.protobuf.ExtraColumnInfo.Builder addFileListExtraColumnsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return internalGetFileListExtraColumnsFieldBuilder().addBuilder(
                    index, org.britera.protobuf.ExtraColumnInfo.getDefaultInstance());
        }

        /**
         * 
         *       ExtraColumnInfo represents available info on files, separated from default "filename" or "size"
         *     
         *
         * <code>repeated .britera.protobuf.filetransfer.ExtraColumnInfo file_list_extra_columns = 7;</code>
         */
        public java.util.List<org.britera.protobuf.ExtraColumnInfo.Builder> getFileListExtraColumnsBuilderList() {
            // Forces field-builder mode and returns builders for every element.
            return internalGetFileListExtraColumnsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.ExtraColumnInfo, org.britera.protobuf.ExtraColumnInfo.Builder, org.britera.protobuf.ExtraColumnInfoOrBuilder> internalGetFileListExtraColumnsFieldBuilder() {
            if (fileListExtraColumnsBuilder_ == null) {
                // The current list moves into the new field builder, together with whether this
                // builder owns it (bit 0x40), so a shared list can be copied before any change.
                fileListExtraColumnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.ExtraColumnInfo, org.britera.protobuf.ExtraColumnInfo.Builder, org.britera.protobuf.ExtraColumnInfoOrBuilder>(
                        fileListExtraColumns_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes every later call take the field-builder branch; the
                // field builder is now the only store.
                fileListExtraColumns_ = null;
            }
            return fileListExtraColumnsBuilder_;
        }

        /**
         * Starts as the shared empty list; ownership is tracked by bit 0x80.
         */
        private java.util.List<org.britera.protobuf.actions.ActionInfo> fileActions_ = java.util.Collections
                .emptyList();

        /**
         * Copies the current list into a fresh ArrayList the first time this builder edits it,
         * then marks bit 0x80 so the copy is reused.
         */
        private void ensureFileActionsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                fileActions_ = new java.util.ArrayList<org.britera.protobuf.actions.ActionInfo>(
                        fileActions_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * When non-null, owns the fileActions elements and fileActions_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.actions.ActionInfo, org.britera.protobuf.actions.ActionInfo.Builder, org.britera.protobuf.actions.ActionInfoOrBuilder> fileActionsBuilder_;

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public java.util.List<org.britera.protobuf.actions.ActionInfo> getFileActionsList() {
            if (fileActionsBuilder_ == null) {
                // Unmodifiable view in list mode, the field builder's message list otherwise.
                return java.util.Collections.unmodifiableList(fileActions_);
            } else {
                return fileActionsBuilder_.getMessageList();
            }
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public int getFileActionsCount() {
            if (fileActionsBuilder_ == null) {
                return fileActions_.size();
            } else {
                // Counts through the field builder when one exists.
                return fileActionsBuilder_.getCount();
            }
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public org.britera.protobuf.actions.ActionInfo getFileActions(int index) {
            if (fileActionsBuilder_ == null) {
                return fileActions_.get(index);
            } else {
                // Builds or fetches the element at index from the field builder.
                return fileActionsBuilder_.getMessage(index);
            }
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder setFileActions(int index, org.britera.protobuf.actions.ActionInfo value) {
            if (fileActionsBuilder_ == null) {
                // Null values are rejected up front in list mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileActionsIsMutable();
                // Replaces the element in the builder's own copy, never in a list shared with a
                // message.
                fileActions_.set(index, value);
                onChanged();
            } else {
                fileActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder setFileActions(
                int index, org.britera.protobuf.actions.ActionInfo.Builder builderForValue) {
            if (fileActionsBuilder_ == null) {
                ensureFileActionsIsMutable();
                // Replaces the element with a snapshot of the given builder.
                fileActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder addFileActions(org.britera.protobuf.actions.ActionInfo value) {
            if (fileActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileActionsIsMutable();
                // Appends after making sure the list is this builder's own copy.
                fileActions_.add(value);
                onChanged();
            } else {
                fileActionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder addFileActions(int index, org.britera.protobuf.actions.ActionInfo value) {
            if (fileActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileActionsIsMutable();
                // Inserts at index, shifting later elements; index equal to the count appends.
                fileActions_.add(index, value);
                onChanged();
            } else {
                fileActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder addFileActions(
                org.britera.protobuf.actions.ActionInfo.Builder builderForValue) {
            if (fileActionsBuilder_ == null) {
                ensureFileActionsIsMutable();
                // The stored element is built at call time and does not follow later changes to
                // the given builder.
                fileActions_.add(builderForValue.build());
                onChanged();
            } else {
                fileActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder addFileActions(
                int index, org.britera.protobuf.actions.ActionInfo.Builder builderForValue) {
            if (fileActionsBuilder_ == null) {
                ensureFileActionsIsMutable();
                // Builds and inserts at the given position.
                fileActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                fileActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder addAllFileActions(
                Iterable<? extends org.britera.protobuf.actions.ActionInfo> values) {
            if (fileActionsBuilder_ == null) {
                ensureFileActionsIsMutable();
                // Appends every value in iteration order to the owned copy.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fileActions_);
                onChanged();
            } else {
                fileActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder clearFileActions() {
            if (fileActionsBuilder_ == null) {
                // Drops back to the shared empty list and clears ownership bit 0x80.
                fileActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                // Empties the field builder while keeping field-builder mode.
                fileActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public Builder removeFileActions(int index) {
            if (fileActionsBuilder_ == null) {
                ensureFileActionsIsMutable();
                // Removes and shifts later elements left.
                fileActions_.remove(index);
                onChanged();
            } else {
                fileActionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public org.britera.protobuf.actions.ActionInfo.Builder getFileActionsBuilder(int index) {
            // Enters field-builder mode permanently and returns the element's editable builder.
            return internalGetFileActionsFieldBuilder().getBuilder(index);
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public org.britera.protobuf.actions.ActionInfoOrBuilder getFileActionsOrBuilder(int index) {
            if (fileActionsBuilder_ == null) {
                return fileActions_.get(index);
            } else {
                // May hand back a live element builder rather than a built message.
                return fileActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public java.util.List<? extends org.britera.protobuf.actions.ActionInfoOrBuilder> getFileActionsOrBuilderList() {
            if (fileActionsBuilder_ != null) {
                return fileActionsBuilder_.getMessageOrBuilderList();
            } else {
                // List mode returns a read-only view.
                return java.util.Collections.unmodifiableList(fileActions_);
            }
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public org.britera.protobuf.actions.ActionInfo.Builder addFileActionsBuilder() {
            // Appends a default ActionInfo and returns its builder for in-place editing.
            return internalGetFileActionsFieldBuilder().addBuilder(
                    org.britera.protobuf.actions.ActionInfo.getDefaultInstance());
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public org.britera.protobuf.actions.ActionInfo.Builder addFileActionsBuilder(int index) {
            // Inserts a default ActionInfo at index and returns its builder.
            return internalGetFileActionsFieldBuilder().addBuilder(
                    index, org.britera.protobuf.actions.ActionInfo.getDefaultInstance());
        }

        /**
         * 
         *         Selecting files can allow for some more specific actions
         *       
         * 
         * <code>repeated .britera.protobuf.Actions.ActionInfo file_actions = 8;</code>
         */
        public java.util.List<org.britera.protobuf.actions.ActionInfo.Builder> getFileActionsBuilderList() {
            // Returns one builder per element, after switching to field-builder mode.
            return internalGetFileActionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.actions.ActionInfo, org.britera.protobuf.actions.ActionInfo.Builder, org.britera.protobuf.actions.ActionInfoOrBuilder> internalGetFileActionsFieldBuilder() {
            if (fileActionsBuilder_ == null) {
                // Hands the current list and its ownership flag (bit 0x80) to the new field
                // builder, which copies a shared list before changing it.
                fileActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<org.britera.protobuf.actions.ActionInfo, org.britera.protobuf.actions.ActionInfo.Builder, org.britera.protobuf.actions.ActionInfoOrBuilder>(
                        fileActions_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on fileActions_ stays null and the field builder holds all elements.
                fileActions_ = null;
            }
            return fileActionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:britera.protobuf.filetransfer.FileTransferCapabilities)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.filetransfer.FileTransferCapabilities)
    private static final org.britera.protobuf.FileTransferCapabilities DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the class path is compatible with this class before
        // the default instance is created; an incompatible runtime fails class initialization
        // here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "FileTransferCapabilities");
        // The shared empty message is the starting point of newBuilder and the object that
        // mergeFrom and toBuilder compare against by identity.
        DEFAULT_INSTANCE = new org.britera.protobuf.FileTransferCapabilities();
    }

    public static org.britera.protobuf.FileTransferCapabilities getDefaultInstance() {
        // Always the same instance, so it can be compared with ==, as mergeFrom and toBuilder do.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. Every failure is reported as
     * InvalidProtocolBufferException with the partially read message attached.
     */
    private static final com.google.protobuf.Parser<FileTransferCapabilities> PARSER = new com.google.protobuf.AbstractParser<FileTransferCapabilities>() {
        @Override
        public FileTransferCapabilities parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads fields until the end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-field error into the protocol exception type that the Parser
                // contract throws.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the protocol exception, still carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, skipping the initialization check, which
            // always passes here anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FileTransferCapabilities> parser() {
        // Static access to the single parser, used for example when this type is read as a nested
        // message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FileTransferCapabilities> getParserForType() {
        // Instance form returning the same PARSER.
        return PARSER;
    }

    @Override
    public org.britera.protobuf.FileTransferCapabilities getDefaultInstanceForType() {
        // Returns the shared empty message, letting generic code obtain this type's default
        // through any instance.
        return DEFAULT_INSTANCE;
    }

}
