/*
 * Defines an immutable protocol-buffer message with eight optional fields: a name, a uint64 size,
 * a uint32 object count, matching maximums for each, a creation Timestamp, a directory string and
 * a nested BucketLocation. Presence of each field is tracked by one bit in bitField0_, so a field
 * holding its default value can still be set or unset. Values are gathered in the nested Builder,
 * and buildPartial0 copies only the fields whose bits are set into a new message. Parsing runs
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then builds a possibly
 * partial message. writeTo and getSerializedSize walk the same presence bits in field-number
 * order, and the size and hash code are memoized after their first computation.
 */
package org.britera.protobuf;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code britera.protobuf.buckets.BucketInfo}
 */
public final class BucketInfo extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.buckets.BucketInfo)
    BucketInfoOrBuilder {
  /**
   * Fixed at 0 so Java serialization does not derive an ID from the class shape.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime against the values passed
    // here; a failed check throws, so the class fails to initialize before any message is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "BucketInfo");
  }

  // Use BucketInfo.newBuilder() to construct.
  private BucketInfo(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its default; Builder.buildPartial0 then writes the set fields and
    // presence bits straight into the new instance.
    super(builder);
  }

  /**
   * Used to create DEFAULT_INSTANCE, where both strings start as empty String objects rather than
   * bytes.
   */
  private BucketInfo() {
    name_ = "";
    directory_ = "";
  }

  /**
   * Static and instance descriptor lookups both read the same BucketsProto entry, so a message and
   * its builder report one type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BucketsProto.internal_static_britera_protobuf_buckets_BucketInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BucketsProto.internal_static_britera_protobuf_buckets_BucketInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective field
    // access through GeneratedMessage relies on this binding.
    return BucketsProto.internal_static_britera_protobuf_buckets_BucketInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BucketInfo.class, BucketInfo.Builder.class);
  }

  /**
   * Presence bits follow the field numbers: bit 0x01 is name, 0x02 size, 0x04 numObjects, 0x08
   * maxSize, 0x10 maxObjects, 0x20 created, 0x40 directory, 0x80 location. For example, a message
   * with only name and created set holds 0x01 | 0x20 = 0x21.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence comes only from the bit, so a name set to the empty string still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A value parsed from the wire arrives as a ByteString and is decoded here on first access.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the raw bytes
      // stay in place so getNameBytes and writeTo still return the exact original bytes.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes a String value to UTF-8 once and keeps the ByteString, so repeated byte access or
    // serialization does not re-encode.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  /**
   * Stores an unsigned 64-bit value in a signed long; values above Long.MAX_VALUE read as
   * negative, e.g. 2^64 - 1 is returned as -1.
   */
  private long size_ = 0L;
  /**
   * <code>optional uint64 size = 2;</code>
   * @return Whether the size field is set.
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 size = 2;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    // Callers needing the unsigned value should use Long unsigned helpers, since a large size
    // comes back negative.
    return size_;
  }

  public static final int NUMOBJECTS_FIELD_NUMBER = 3;
  /**
   * Stores an unsigned 32-bit value in an int; for example 4294967295 is returned as -1.
   */
  private int numObjects_ = 0;
  /**
   * <code>optional uint32 numObjects = 3;</code>
   * @return Whether the numObjects field is set.
   */
  @Override
  public boolean hasNumObjects() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 numObjects = 3;</code>
   * @return The numObjects.
   */
  @Override
  public int getNumObjects() {
    return numObjects_;
  }

  public static final int MAXSIZE_FIELD_NUMBER = 4;
  /**
   * Same unsigned-in-signed layout as size_: the bit pattern is kept and values above
   * Long.MAX_VALUE read as negative.
   */
  private long maxSize_ = 0L;
  /**
   * <code>optional uint64 maxSize = 4;</code>
   * @return Whether the maxSize field is set.
   */
  @Override
  public boolean hasMaxSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 maxSize = 4;</code>
   * @return The maxSize.
   */
  @Override
  public long getMaxSize() {
    return maxSize_;
  }

  public static final int MAXOBJECTS_FIELD_NUMBER = 5;
  /**
   * Same unsigned-in-signed layout as numObjects_.
   */
  private int maxObjects_ = 0;
  /**
   * <code>optional uint32 maxObjects = 5;</code>
   * @return Whether the maxObjects field is set.
   */
  @Override
  public boolean hasMaxObjects() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 maxObjects = 5;</code>
   * @return The maxObjects.
   */
  @Override
  public int getMaxObjects() {
    return maxObjects_;
  }

  public static final int CREATED_FIELD_NUMBER = 6;
  /**
   * Null until a value is set; the getters substitute the Timestamp default instance so callers
   * never see null.
   */
  private Timestamp created_;
  /**
   * <code>optional .google.protobuf.Timestamp created = 6;</code>
   * @return Whether the created field is set.
   */
  @Override
  public boolean hasCreated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp created = 6;</code>
   * @return The created.
   */
  @Override
  public Timestamp getCreated() {
    // An unset field returns the default Timestamp, so hasCreated is the only way to tell unset
    // from a zero timestamp.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOrBuilder() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }

  public static final int DIRECTORY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object directory_ = "";
  /**
   * <code>optional string directory = 7;</code>
   * @return Whether the directory field is set.
   */
  @Override
  public boolean hasDirectory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string directory = 7;</code>
   * @return The directory.
   */
  @Override
  public String getDirectory() {
    Object ref = directory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with name, invalid UTF-8 keeps the raw bytes so they serialize unchanged.
      if (bs.isValidUtf8()) {
        directory_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string directory = 7;</code>
   * @return The bytes for directory.
   */
  @Override
  public ByteString
      getDirectoryBytes() {
    Object ref = directory_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      directory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 8;
  /**
   * Null until set; getLocation falls back to BucketLocation's default instance.
   */
  private BucketLocation location_;
  /**
   * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
   * @return The location.
   */
  @Override
  public BucketLocation getLocation() {
    return location_ == null ? BucketLocation.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
   */
  @Override
  public BucketLocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? BucketLocation.getDefaultInstance() : location_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records success and later calls return the
    // cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field takes no bytes even if it holds a value.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts name_ in either its String or ByteString form, which avoids forcing a
      // conversion just to serialize.
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, size_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, numObjects_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, maxSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, maxObjects_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The nested message is written with its own length prefix, which the CodedOutputStream
      // computes from the Timestamp's serialized size.
      output.writeMessage(6, getCreated());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, directory_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getLocation());
    }
    // Unknown fields kept from parsing are appended last, so data this schema does not know
    // round-trips through parse and write.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must agree field for field with writeTo; if the two diverge, length prefixes written by an
   * enclosing message no longer match the bytes. Example: size = 300 costs one tag byte plus a
   * two-byte varint, adding 3.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(2, size_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, numObjects_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(4, maxSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, maxObjects_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getCreated());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, directory_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLocation());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted here rather than in computeSerializedSize_0, matching their
    // separate write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BucketInfo)) {
      // Objects of another class are handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    BucketInfo other = (BucketInfo) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // getName decodes bytes if needed, so two messages holding the same text in different
      // internal forms still compare equal.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
    if (hasNumObjects() != other.hasNumObjects()) return false;
    if (hasNumObjects()) {
      if (getNumObjects()
          != other.getNumObjects()) return false;
    }
    if (hasMaxSize() != other.hasMaxSize()) return false;
    if (hasMaxSize()) {
      if (getMaxSize()
          != other.getMaxSize()) return false;
    }
    if (hasMaxObjects() != other.hasMaxObjects()) return false;
    if (hasMaxObjects()) {
      if (getMaxObjects()
          != other.getMaxObjects()) return false;
    }
    if (hasCreated() != other.hasCreated()) return false;
    if (hasCreated()) {
      if (!getCreated()
          .equals(other.getCreated())) return false;
    }
    if (hasDirectory() != other.hasDirectory()) return false;
    if (hasDirectory()) {
      if (!getDirectory()
          .equals(other.getDirectory())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to work out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes each set field's number followed by its value,
    // so the same value in a different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      // Internal.hashLong folds both halves of the 64-bit value into an int hash.
      hash = (53 * hash) + Internal.hashLong(
          getSize());
    }
    if (hasNumObjects()) {
      hash = (37 * hash) + NUMOBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getNumObjects();
    }
    if (hasMaxSize()) {
      hash = (37 * hash) + MAXSIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxSize());
    }
    if (hasMaxObjects()) {
      hash = (37 * hash) + MAXOBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxObjects();
    }
    if (hasCreated()) {
      hash = (37 * hash) + CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getCreated().hashCode();
    }
    if (hasDirectory()) {
      hash = (37 * hash) + DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDirectory().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    // Unknown fields are mixed in last, in step with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the buffer, ByteString and array forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static BucketInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BucketInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BucketInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BucketInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BucketInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BucketInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BucketInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so a read failure surfaces as a plain
    // IOException rather than a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BucketInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BucketInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static BucketInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BucketInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static BucketInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds from the default instance, which toBuilder turns into a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BucketInfo prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent lets changes in this builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.buckets.BucketInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.buckets.BucketInfo)
      BucketInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BucketsProto.internal_static_britera_protobuf_buckets_BucketInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BucketsProto.internal_static_britera_protobuf_buckets_BucketInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BucketInfo.class, Builder.class);
    }

    // Construct using org.britera.protobuf.BucketInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, both nested-message builders are created up front instead of on first
      // use.
      if (BucketInfo.alwaysUseFieldBuilders) {
        internalGetCreatedFieldBuilder();
        internalGetLocationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit, and disposes nested builders so they stop reporting
      // changes to this builder.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      size_ = 0L;
      numObjects_ = 0;
      maxSize_ = 0L;
      maxObjects_ = 0;
      created_ = null;
      if (createdBuilder_ != null) {
        createdBuilder_.dispose();
        createdBuilder_ = null;
      }
      directory_ = "";
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BucketsProto.internal_static_britera_protobuf_buckets_BucketInfo_descriptor;
    }

    @Override
    public BucketInfo getDefaultInstanceForType() {
      return BucketInfo.getDefaultInstance();
    }

    @Override
    public BucketInfo build() {
      // isInitialized on BucketInfo returns true without checking fields, so this path does not
      // throw for any field combination.
      BucketInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BucketInfo buildPartial() {
      // The message is created first with defaults; fields are copied only when at least one
      // presence bit is set.
      BucketInfo result = new BucketInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BucketInfo result) {
      // Copies each set field and its bit; string fields move in whichever form they are held, so
      // no decoding happens here.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.size_ = size_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numObjects_ = numObjects_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxSize_ = maxSize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxObjects_ = maxObjects_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder is in use the value is built from it; otherwise the plain message
        // value is shared.
        result.created_ = createdBuilder_ == null
            ? created_
            : createdBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.directory_ = directory_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR-ing leaves any bits already on the result intact while adding the copied ones.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A BucketInfo takes the typed path below; any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof BucketInfo) {
        return mergeFrom((BucketInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set scalar and string fields in other overwrite this builder's values, while nested messages
     * merge field by field. Example: if this builder's created has seconds = 5 and other's has
     * only nanos = 7, the result holds both.
     */
    public Builder mergeFrom(BucketInfo other) {
      // The default instance has no set fields, so merging it changes nothing.
      if (other == BucketInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      if (other.hasNumObjects()) {
        setNumObjects(other.getNumObjects());
      }
      if (other.hasMaxSize()) {
        setMaxSize(other.getMaxSize());
      }
      if (other.hasMaxObjects()) {
        setMaxObjects(other.getMaxObjects());
      }
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasDirectory()) {
        directory_ = other.directory_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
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
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored and
            // decoded later by getName.
            case 10: {
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites the
            // earlier value.
            case 16: {
              size_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numObjects_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maxSize_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxObjects_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6 with wire type 2; reading into the field builder merges repeated
            // occurrences rather than replacing them.
            case 50: {
              input.readMessage(
                  internalGetCreatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7 with wire type 2; like name, the bytes stay undecoded until
            // requested.
            case 58: {
              directory_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 is field 8 with wire type 2, merged into the location builder the same way as
            // created.
            case 66: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors caused by an underlying stream failure are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it across bit by bit.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is left as bytes so setNameBytes input survives a later build unchanged.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an unset field is expressed with clearName instead.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default value and drops the bit, so the field is omitted from output again.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getName decodes them later and does not cache
      // them if they are invalid.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long size_;
    /**
     * <code>optional uint64 size = 2;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 size = 2;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>optional uint64 size = 2;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      // No range check is made; any long is accepted and written as an unsigned 64-bit varint.
      size_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      size_ = 0L;
      onChanged();
      return this;
    }

    private int numObjects_;
    /**
     * <code>optional uint32 numObjects = 3;</code>
     * @return Whether the numObjects field is set.
     */
    @Override
    public boolean hasNumObjects() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 numObjects = 3;</code>
     * @return The numObjects.
     */
    @Override
    public int getNumObjects() {
      return numObjects_;
    }
    /**
     * <code>optional uint32 numObjects = 3;</code>
     * @param value The numObjects to set.
     * @return This builder for chaining.
     */
    public Builder setNumObjects(int value) {

      // Any int is accepted; negative values are written as their unsigned 32-bit pattern.
      numObjects_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 numObjects = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumObjects() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numObjects_ = 0;
      onChanged();
      return this;
    }

    private long maxSize_;
    /**
     * <code>optional uint64 maxSize = 4;</code>
     * @return Whether the maxSize field is set.
     */
    @Override
    public boolean hasMaxSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 maxSize = 4;</code>
     * @return The maxSize.
     */
    @Override
    public long getMaxSize() {
      return maxSize_;
    }
    /**
     * <code>optional uint64 maxSize = 4;</code>
     * @param value The maxSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSize(long value) {

      maxSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 maxSize = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxSize_ = 0L;
      onChanged();
      return this;
    }

    private int maxObjects_;
    /**
     * <code>optional uint32 maxObjects = 5;</code>
     * @return Whether the maxObjects field is set.
     */
    @Override
    public boolean hasMaxObjects() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 maxObjects = 5;</code>
     * @return The maxObjects.
     */
    @Override
    public int getMaxObjects() {
      return maxObjects_;
    }
    /**
     * <code>optional uint32 maxObjects = 5;</code>
     * @param value The maxObjects to set.
     * @return This builder for chaining.
     */
    public Builder setMaxObjects(int value) {

      maxObjects_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 maxObjects = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxObjects() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxObjects_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of created_ and createdBuilder_ holds the value: once the builder exists,
     * created_ is set to null.
     */
    private Timestamp created_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     * @return Whether the created field is set.
     */
    public boolean hasCreated() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     * @return The created.
     */
    public Timestamp getCreated() {
      // Reads from whichever of the two holders is active, with the default instance standing in
      // when neither holds a value.
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     */
    public Builder setCreated(Timestamp value) {
      // Null is rejected here before anything is stored.
      if (createdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        created_ = value;
      } else {
        createdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      if (createdBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        created_ = builderForValue.build();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // An existing non-default value is merged field by field through the nested builder;
      // otherwise the incoming value replaces it.
      if (createdBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) && created_ != null
            && created_ != Timestamp.getDefaultInstance()) {
          getCreatedBuilder().mergeFrom(value);
        } else {
          created_ = value;
        }
      } else {
        createdBuilder_.mergeFrom(value);
      }
      if (created_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     */
    public Builder clearCreated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      created_ = null;
      if (createdBuilder_ != null) {
        createdBuilder_.dispose();
        createdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {
      // Asking for the builder marks the field present even if nothing is later changed, so an
      // empty Timestamp will be written.
      bitField0_ |= 0x00000020;
      onChanged();
      return (Timestamp.Builder) internalGetCreatedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      if (createdBuilder_ != null) {
        return (TimestampOrBuilder) createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created = 6;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedFieldBuilder() {
      // Created lazily and seeded with the current value; ownership moves to the builder, which is
      // why created_ is cleared afterwards.
      if (createdBuilder_ == null) {
        createdBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreated(),
                getParentForChildren(),
                isClean());
        created_ = null;
      }
      return createdBuilder_;
    }

    /**
     * Same storage scheme and getter behaviour as name_.
     */
    private Object directory_ = "";
    /**
     * <code>optional string directory = 7;</code>
     * @return Whether the directory field is set.
     */
    public boolean hasDirectory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string directory = 7;</code>
     * @return The directory.
     */
    public String getDirectory() {
      Object ref = directory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          directory_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string directory = 7;</code>
     * @return The bytes for directory.
     */
    public ByteString
        getDirectoryBytes() {
      Object ref = directory_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        directory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string directory = 7;</code>
     * @param value The directory to set.
     * @return This builder for chaining.
     */
    public Builder setDirectory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      directory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string directory = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectory() {
      // Resets to the default instance's directory and drops the presence bit.
      directory_ = getDefaultInstance().getDirectory();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string directory = 7;</code>
     * @param value The bytes for directory to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      directory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same pairing as created_: only one of location_ and locationBuilder_ is active at a time.
     */
    private BucketLocation location_;
    private SingleFieldBuilder<
        BucketLocation, BucketLocation.Builder, BucketLocationOrBuilder> locationBuilder_;
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     * @return The location.
     */
    public BucketLocation getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? BucketLocation.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     */
    public Builder setLocation(BucketLocation value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     */
    public Builder setLocation(
        BucketLocation.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     */
    public Builder mergeLocation(BucketLocation value) {
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) && location_ != null
            && location_ != BucketLocation.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     */
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000080);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     */
    public BucketLocation.Builder getLocationBuilder() {
      // Like getCreatedBuilder, this sets the presence bit on request.
      bitField0_ |= 0x00000080;
      onChanged();
      return (BucketLocation.Builder) internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     */
    public BucketLocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return (BucketLocationOrBuilder) locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            BucketLocation.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>optional .britera.protobuf.buckets.BucketLocation location = 8;</code>
     */
    private SingleFieldBuilder<
        BucketLocation, BucketLocation.Builder, BucketLocationOrBuilder>
        internalGetLocationFieldBuilder() {
      // Seeds the builder from the current value and clears location_ so the builder is the only
      // holder.
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilder<
            BucketLocation, BucketLocation.Builder, BucketLocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.buckets.BucketInfo)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.buckets.BucketInfo)
  private static final BucketInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset; newBuilder and the
    // unset-field getters rely on it.
    DEFAULT_INSTANCE = new BucketInfo();
  }

  public static BucketInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without an initialization check and returns what was read; on failure the partly built
   * message is attached to the exception.
   */
  private static final Parser<BucketInfo>
      PARSER = new AbstractParser<BucketInfo>() {
    @Override
    public BucketInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message keeps fields read before the error, so callers can inspect them
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so every failure leaves this parser as one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs on the parse path.
      return builder.buildPartial();
    }
  };

  public static Parser<BucketInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<BucketInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BucketInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
