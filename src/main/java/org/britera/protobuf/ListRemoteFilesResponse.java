/*
 * Holds a response message with a required directory path and an ordered, repeated list of
 * RemoteFile entries, and converts it to and from the protocol buffer binary wire format. Incoming
 * bytes go through PARSER into the private stream constructor, which fills the fields, freezes the
 * list and keeps any unrecognised fields. Instances are immutable once built, and new ones are
 * made through the nested Builder, which either edits a plain list or hands the list to a
 * RepeatedFieldBuilderV3 for in-place editing of nested builders. Presence of the path is tracked
 * in a bit mask, and the size, hash code and required-field check are computed once and cached.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 *A list of remote files in the specified directory
 * </pre>
 *
 * Protobuf type {@code britera.protobuf.cfdp.ListRemoteFilesResponse}
 */
public  final class ListRemoteFilesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.cfdp.ListRemoteFilesResponse)
    ListRemoteFilesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListRemoteFilesResponse.newBuilder() to construct.
  private ListRemoteFilesResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only field values are set after this call, by Builder.buildPartial, which writes
    // remotePath_, filepaths_ and bitField0_ directly into the new instance.
    super(builder);
  }
  private ListRemoteFilesResponse() {
    // These defaults are what an absent field reads as; DEFAULT_INSTANCE and the stream
    // constructor both start from them.
    remotePath_ = "";
    filepaths_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills the fields; callers reach it only through
   * PARSER.parsePartialFrom, so the required path is not checked here.
   */
  private ListRemoteFilesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a field missing from the input keeps its empty
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether filepaths_ has been replaced by a fresh ArrayList during this parse;
    // the shared immutable empty list must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so they can be written back out; a
            // false result (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, OR'd with the wire type; field 1 with
          // wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
          case 10: {
            // The raw bytes are kept without UTF-8 decoding; getRemotePath decodes them on first
            // use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            remotePath_ = bs;
            break;
          }
          // Field 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            // The first element swaps the immutable empty default for a growable list; later
            // elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              filepaths_ = new java.util.ArrayList<org.britera.protobuf.RemoteFile>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each occurrence appends one element, so the list keeps the order in which entries
            // appear on the wire.
            filepaths_.add(
                input.readMessage(org.britera.protobuf.RemoteFile.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message exposes an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        filepaths_ = java.util.Collections.unmodifiableList(filepaths_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.britera.protobuf.CfdpProto.internal_static_britera_protobuf_cfdp_ListRemoteFilesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table lazily binds the descriptor's fields to the accessor methods used by reflective
    // access such as getField.
    return FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.ListRemoteFilesResponse.class, org.britera.protobuf.ListRemoteFilesResponse.Builder.class);
  }
  private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(
      getDescriptor(), new String[] {"RemotePath", "Filepaths"});

  /**
   * Bit 0x1 is set only when remotePath was read or explicitly set; the list needs no presence bit
   * because empty means absent.
   */
  private int bitField0_;
  public static final int REMOTEPATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the accessors swap between the two forms and cache
   * the result.
   */
  private volatile Object remotePath_;
  /**
   * <pre>
   *Path to the directory
   * </pre>
   *
   * <code>required string remotePath = 1;</code>
   */
  public boolean hasRemotePath() {
    // True even when the path was set to an empty string, which distinguishes that case from an
    // unset path.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Path to the directory
   * </pre>
   *
   * <code>required string remotePath = 1;</code>
   */
  public String getRemotePath() {
    // The volatile field lets one thread's cached conversion be seen by another; a race only
    // repeats the conversion.
    Object ref = remotePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 keep their ByteString form, so a later serialisation writes
      // the original bytes instead of the lossy decoded String.
      if (bs.isValidUtf8()) {
        remotePath_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *Path to the directory
   * </pre>
   *
   * <code>required string remotePath = 1;</code>
   */
  public ByteString
      getRemotePathBytes() {
    // Does the reverse of getRemotePath: encodes a stored String once and caches the ByteString
    // for serialisation.
    Object ref = remotePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remotePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILEPATHS_FIELD_NUMBER = 2;
  private List<org.britera.protobuf.RemoteFile> filepaths_;
  /**
   * <pre>
   *List of files and associated info
   * </pre>
   *
   * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
   */
  public List<org.britera.protobuf.RemoteFile> getFilepathsList() {
    // Returns the stored list itself, not a copy, so no allocation happens per call.
    return filepaths_;
  }
  /**
   * <pre>
   *List of files and associated info
   * </pre>
   *
   * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
   */
  public List<? extends org.britera.protobuf.RemoteFileOrBuilder>
      getFilepathsOrBuilderList() {
    return filepaths_;
  }
  /**
   * <pre>
   *List of files and associated info
   * </pre>
   *
   * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
   */
  public int getFilepathsCount() {
    return filepaths_.size();
  }
  /**
   * <pre>
   *List of files and associated info
   * </pre>
   *
   * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
   */
  public org.britera.protobuf.RemoteFile getFilepaths(int index) {
    // An index outside 0 to getFilepathsCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return filepaths_.get(index);
  }
  /**
   * <pre>
   *List of files and associated info
   * </pre>
   *
   * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
   */
  public org.britera.protobuf.RemoteFileOrBuilder getFilepathsOrBuilder(
      int index) {
    return filepaths_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true; this is sound
   * because the message never changes.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // remotePath is a required field, so a message without it fails the check and Builder.build
    // throws for it.
    if (!hasRemotePath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every nested RemoteFile must also pass its own check; one failing entry makes the whole
    // response uninitialised.
    for (int i = 0; i < getFilepathsCount(); i++) {
      if (!getFilepaths(i).isInitialized()) {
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
    // An unset path is skipped entirely, which is how absence survives a round trip; fields are
    // written in field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, remotePath_);
    }
    for (int i = 0; i < filepaths_.size(); i++) {
      output.writeMessage(2, filepaths_.get(i));
    }
    // Fields read but not recognised are written back last, so passing a message through keeps
    // data this schema does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; it is safe to cache because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example a path of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
      // all.
      size += GeneratedMessageV3.computeStringSize(1, remotePath_);
    }
    for (int i = 0; i < filepaths_.size(); i++) {
      // Each entry costs its tag, a varint length prefix and the nested message's own serialised
      // size.
      size += CodedOutputStream
        .computeMessageSize(2, filepaths_.get(i));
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
    if (!(obj instanceof org.britera.protobuf.ListRemoteFilesResponse)) {
      // Other types are handed to the superclass, which compares by descriptor and field values.
      return super.equals(obj);
    }
    org.britera.protobuf.ListRemoteFilesResponse other = (org.britera.protobuf.ListRemoteFilesResponse) obj;

    // A set-but-empty path and an unset path compare unequal because presence is checked first.
    if (hasRemotePath() != other.hasRemotePath()) return false;
    if (hasRemotePath()) {
      if (!getRemotePath()
          .equals(other.getRemotePath())) return false;
    }
    // List equality compares elements pairwise in order, so the same files in a different order
    // are not equal.
    if (!getFilepathsList()
        .equals(other.getFilepathsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a computed hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with equal fields tend to hash
    // differently, then adds each present field with its field number.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRemotePath()) {
      hash = (37 * hash) + REMOTEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getRemotePath().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists are equal.
    if (getFilepathsCount() > 0) {
      hash = (37 * hash) + FILEPATHS_FIELD_NUMBER;
      hash = (53 * hash) + getFilepathsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These parseFrom variants all go through PARSER; AbstractParser checks the result and throws
    // InvalidProtocolBufferException if the required path is missing.
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.ListRemoteFilesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.ListRemoteFilesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can rebuild when this nested one
    // is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *A list of remote files in the specified directory
   * </pre>
   *
   * Protobuf type {@code britera.protobuf.cfdp.ListRemoteFilesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.cfdp.ListRemoteFilesResponse)
      org.britera.protobuf.ListRemoteFilesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.CfdpProto.internal_static_britera_protobuf_cfdp_ListRemoteFilesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.ListRemoteFilesResponse.class, org.britera.protobuf.ListRemoteFilesResponse.Builder.class);
    }

    // Construct using org.britera.protobuf.ListRemoteFilesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, the list is moved into a RepeatedFieldBuilderV3 at once instead of on
      // first builder access.
      if (org.britera.protobuf.ListRemoteFilesResponse.alwaysUseFieldBuilders) {
        getFilepathsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears inherited state such as unknown fields before resetting this message's own fields.
      super.clear();
      remotePath_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // Once the field builder exists, filepaths_ is null and every list operation must go through
      // filepathsBuilder_.
      if (filepathsBuilder_ == null) {
        filepaths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        filepathsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.CfdpProto.internal_static_britera_protobuf_cfdp_ListRemoteFilesResponse_descriptor;
    }

    @Override
    public org.britera.protobuf.ListRemoteFilesResponse getDefaultInstanceForType() {
      return org.britera.protobuf.ListRemoteFilesResponse.getDefaultInstance();
    }

    @Override
    public org.britera.protobuf.ListRemoteFilesResponse build() {
      // Unlike buildPartial, this rejects a message that lacks the path or holds an uninitialised
      // entry.
      org.britera.protobuf.ListRemoteFilesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.britera.protobuf.ListRemoteFilesResponse buildPartial() {
      // Builds without checking required fields, so the result may fail isInitialized.
      org.britera.protobuf.ListRemoteFilesResponse result = new org.britera.protobuf.ListRemoteFilesResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only presence bit 0x1 is carried over; bit 0x2 describes the builder's own list and has no
      // meaning in the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The String or ByteString reference is shared because both types are immutable.
      result.remotePath_ = remotePath_;
      if (filepathsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is frozen and handed to the message, and bit 0x2 is cleared so any further
          // edit in this builder copies first instead of changing the built message.
          filepaths_ = java.util.Collections.unmodifiableList(filepaths_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.filepaths_ = filepaths_;
      } else {
        // In field-builder mode the nested builder produces the list, building any child builders
        // it holds.
        result.filepaths_ = filepathsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; anything else uses the reflective
      // merge of the superclass.
      if (other instanceof org.britera.protobuf.ListRemoteFilesResponse) {
        return mergeFrom((org.britera.protobuf.ListRemoteFilesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.ListRemoteFilesResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == org.britera.protobuf.ListRemoteFilesResponse.getDefaultInstance()) return this;
      if (other.hasRemotePath()) {
        // A present path in other overwrites this builder's path; an absent one leaves it alone.
        bitField0_ |= 0x00000001;
        remotePath_ = other.remotePath_;
        onChanged();
      }
      if (filepathsBuilder_ == null) {
        if (!other.filepaths_.isEmpty()) {
          if (filepaths_.isEmpty()) {
            // With nothing to keep, the other message's frozen list is adopted without copying,
            // and clearing bit 0x2 makes the next edit copy it.
            filepaths_ = other.filepaths_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFilepathsIsMutable();
            // Otherwise the entries of other are appended after the existing ones, keeping both
            // orders.
            filepaths_.addAll(other.filepaths_);
          }
          onChanged();
        }
      } else {
        if (!other.filepaths_.isEmpty()) {
          if (filepathsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted cheaply, then
            // recreated only if the flag requires it.
            filepathsBuilder_.dispose();
            filepathsBuilder_ = null;
            filepaths_ = other.filepaths_;
            bitField0_ = (bitField0_ & ~0x00000002);
            filepathsBuilder_ = 
              org.britera.protobuf.ListRemoteFilesResponse.alwaysUseFieldBuilders ?
                 getFilepathsFieldBuilder() : null;
          } else {
            filepathsBuilder_.addAllMessages(other.filepaths_);
          }
        }
      }
      // Unknown fields from other are merged in, so they survive a parse, merge and rebuild.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message version, because the builder's contents can change between
      // calls.
      if (!hasRemotePath()) {
        return false;
      }
      for (int i = 0; i < getFilepathsCount(); i++) {
        if (!getFilepaths(i).isInitialized()) {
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
      org.britera.protobuf.ListRemoteFilesResponse parsedMessage = null;
      try {
        // Parses into a separate message, then merges it, so fields already set in this builder
        // are kept or appended to.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure whatever was parsed is still merged in the finally block before the error
        // propagates.
        parsedMessage = (org.britera.protobuf.ListRemoteFilesResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks the path as set; bit 0x2 means filepaths_ is a private ArrayList this builder
     * may change in place.
     */
    private int bitField0_;

    private Object remotePath_ = "";
    /**
     * <pre>
     *Path to the directory
     * </pre>
     *
     * <code>required string remotePath = 1;</code>
     */
    public boolean hasRemotePath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Path to the directory
     * </pre>
     *
     * <code>required string remotePath = 1;</code>
     */
    public String getRemotePath() {
      Object ref = remotePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Same caching rule as the message accessor: only valid UTF-8 replaces the stored bytes.
          remotePath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Path to the directory
     * </pre>
     *
     * <code>required string remotePath = 1;</code>
     */
    public ByteString
        getRemotePathBytes() {
      Object ref = remotePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remotePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Path to the directory
     * </pre>
     *
     * <code>required string remotePath = 1;</code>
     */
    public Builder setRemotePath(
        String value) {
      // Null is rejected here rather than stored, because an absent value is expressed by clearing
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      remotePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Path to the directory
     * </pre>
     *
     * <code>required string remotePath = 1;</code>
     */
    public Builder clearRemotePath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string, while bit 0x1 marks it absent.
      remotePath_ = getDefaultInstance().getRemotePath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Path to the directory
     * </pre>
     *
     * <code>required string remotePath = 1;</code>
     */
    public Builder setRemotePathBytes(
        ByteString value) {
      // The bytes are stored as given and are not checked for UTF-8 here; getRemotePath decodes
      // them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      remotePath_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureFilepathsIsMutable must run before any
     * change.
     */
    private List<org.britera.protobuf.RemoteFile> filepaths_ =
      java.util.Collections.emptyList();
    private void ensureFilepathsIsMutable() {
      // Copy-on-write: after adopting a 3-element list from mergeFrom, the first add copies those
      // 3 into a new ArrayList, sets bit 0x2, then appends the 4th.
      if (!((bitField0_ & 0x00000002) != 0)) {
        filepaths_ = new java.util.ArrayList<org.britera.protobuf.RemoteFile>(filepaths_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a nested-builder accessor needs it; once created it owns the list for the
     * rest of this builder's life.
     */
    private RepeatedFieldBuilderV3<
        org.britera.protobuf.RemoteFile, org.britera.protobuf.RemoteFile.Builder, org.britera.protobuf.RemoteFileOrBuilder> filepathsBuilder_;

    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public List<org.britera.protobuf.RemoteFile> getFilepathsList() {
      if (filepathsBuilder_ == null) {
        // Wrapped so callers cannot bypass ensureFilepathsIsMutable and change the list directly.
        return java.util.Collections.unmodifiableList(filepaths_);
      } else {
        return filepathsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public int getFilepathsCount() {
      if (filepathsBuilder_ == null) {
        return filepaths_.size();
      } else {
        return filepathsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public org.britera.protobuf.RemoteFile getFilepaths(int index) {
      if (filepathsBuilder_ == null) {
        return filepaths_.get(index);
      } else {
        return filepathsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder setFilepaths(
        int index, org.britera.protobuf.RemoteFile value) {
      if (filepathsBuilder_ == null) {
        // The null check happens before any copy, so a rejected call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilepathsIsMutable();
        filepaths_.set(index, value);
        onChanged();
      } else {
        filepathsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder setFilepaths(
        int index, org.britera.protobuf.RemoteFile.Builder builderForValue) {
      if (filepathsBuilder_ == null) {
        ensureFilepathsIsMutable();
        // The value is built at call time, so later edits to builderForValue do not reach this
        // list.
        filepaths_.set(index, builderForValue.build());
        onChanged();
      } else {
        filepathsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder addFilepaths(org.britera.protobuf.RemoteFile value) {
      if (filepathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilepathsIsMutable();
        filepaths_.add(value);
        onChanged();
      } else {
        filepathsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder addFilepaths(
        int index, org.britera.protobuf.RemoteFile value) {
      if (filepathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilepathsIsMutable();
        filepaths_.add(index, value);
        onChanged();
      } else {
        filepathsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder addFilepaths(
        org.britera.protobuf.RemoteFile.Builder builderForValue) {
      if (filepathsBuilder_ == null) {
        ensureFilepathsIsMutable();
        filepaths_.add(builderForValue.build());
        onChanged();
      } else {
        filepathsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder addFilepaths(
        int index, org.britera.protobuf.RemoteFile.Builder builderForValue) {
      if (filepathsBuilder_ == null) {
        ensureFilepathsIsMutable();
        filepaths_.add(index, builderForValue.build());
        onChanged();
      } else {
        filepathsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder addAllFilepaths(
        Iterable<? extends org.britera.protobuf.RemoteFile> values) {
      if (filepathsBuilder_ == null) {
        ensureFilepathsIsMutable();
        // Elements are appended in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filepaths_);
        onChanged();
      } else {
        filepathsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder clearFilepaths() {
      if (filepathsBuilder_ == null) {
        // Going back to the immutable empty list is cheaper than clearing, and bit 0x2 is dropped
        // to match.
        filepaths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        filepathsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public Builder removeFilepaths(int index) {
      if (filepathsBuilder_ == null) {
        ensureFilepathsIsMutable();
        // Later entries shift down by one, as with List.remove.
        filepaths_.remove(index);
        onChanged();
      } else {
        filepathsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public org.britera.protobuf.RemoteFile.Builder getFilepathsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good; changes made to the
      // returned builder appear in the next build.
      return getFilepathsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public org.britera.protobuf.RemoteFileOrBuilder getFilepathsOrBuilder(
        int index) {
      if (filepathsBuilder_ == null) {
        // Returns the stored message itself; in field-builder mode it may instead be a live child
        // builder.
        return filepaths_.get(index);  } else {
        return filepathsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public List<? extends org.britera.protobuf.RemoteFileOrBuilder>
         getFilepathsOrBuilderList() {
      if (filepathsBuilder_ != null) {
        return filepathsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filepaths_);
      }
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public org.britera.protobuf.RemoteFile.Builder addFilepathsBuilder() {
      // Appends a default RemoteFile and returns its builder, so the caller fills in the new entry
      // in place.
      return getFilepathsFieldBuilder().addBuilder(
          org.britera.protobuf.RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public org.britera.protobuf.RemoteFile.Builder addFilepathsBuilder(
        int index) {
      return getFilepathsFieldBuilder().addBuilder(
          index, org.britera.protobuf.RemoteFile.getDefaultInstance());
    }
    /**
     * <pre>
     *List of files and associated info
     * </pre>
     *
     * <code>repeated .britera.protobuf.cfdp.RemoteFile filepaths = 2;</code>
     */
    public List<org.britera.protobuf.RemoteFile.Builder>
         getFilepathsBuilderList() {
      return getFilepathsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.britera.protobuf.RemoteFile, org.britera.protobuf.RemoteFile.Builder, org.britera.protobuf.RemoteFileOrBuilder>
        getFilepathsFieldBuilder() {
      if (filepathsBuilder_ == null) {
        // Passes in the current list and whether this builder owns it, so the field builder copies
        // the list only if it is still shared.
        filepathsBuilder_ = new RepeatedFieldBuilderV3<
            org.britera.protobuf.RemoteFile, org.britera.protobuf.RemoteFile.Builder, org.britera.protobuf.RemoteFileOrBuilder>(
                filepaths_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path keeps using the old list after ownership has moved.
        filepaths_ = null;
      }
      return filepathsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:britera.protobuf.cfdp.ListRemoteFilesResponse)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.cfdp.ListRemoteFilesResponse)
  private static final org.britera.protobuf.ListRemoteFilesResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty path, unset presence and an empty list.
    DEFAULT_INSTANCE = new org.britera.protobuf.ListRemoteFilesResponse();
  }

  public static org.britera.protobuf.ListRemoteFilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the required-field check; the AbstractParser parseFrom methods add that
   * check on top of it.
   */
  @Deprecated public static final Parser<ListRemoteFilesResponse>
      PARSER = new AbstractParser<ListRemoteFilesResponse>() {
    @Override
    public ListRemoteFilesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListRemoteFilesResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListRemoteFilesResponse> parser() {
    // Returns the same PARSER instance used by every parseFrom method above.
    return PARSER;
  }

  @Override
  public Parser<ListRemoteFilesResponse> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public org.britera.protobuf.ListRemoteFilesResponse getDefaultInstanceForType() {
    // Lets generic code reach the empty default from any instance, for example to start a new
    // builder.
    return DEFAULT_INSTANCE;
  }

}
