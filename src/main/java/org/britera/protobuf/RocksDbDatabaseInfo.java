/*
 * Defines an immutable protobuf message with three optional string fields: tablespace (1), dataDir
 * (2) and dbPath (3). A mutable nested Builder collects values and presence bits, and buildPartial
 * copies them into a new message. The PARSER reads wire bytes through Builder.mergeFrom, and
 * writeTo and getSerializedSize turn a message back into bytes. Each string slot holds either a
 * String or a ByteString and switches between the two as getters are called. Presence is tracked
 * by bits in bitField0_, and a field is written, compared and hashed only when its bit is set.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RocksDbDatabaseInfo extends
    GeneratedMessage
    implements RocksDbDatabaseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RocksDbDatabaseInfo.newBuilder() to construct.
  private RocksDbDatabaseInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RocksDbDatabaseInfo() {
    tablespace_ = "";
    dataDir_ = "";
    dbPath_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RocksDbServiceProto.internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_descriptor;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return RocksDbServiceProto.internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder the first time it is needed, so
   * reflective field access through the descriptor reaches the getters below.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RocksDbServiceProto.internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
        RocksDbDatabaseInfo.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks tablespace, 0x2 marks dataDir and 0x4 marks dbPath. On a message they
   * are set only by Builder.buildPartial0 and never change afterwards.
   */
  private int bitField0_;
  public static final int TABLESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. A parsed message starts with raw bytes, and the two
   * getters below replace the stored object with whichever form they produce.
   */
  private volatile Object tablespace_ = "";
  /**
   * <code>optional string tablespace = 1;</code>
   */
  public boolean hasTablespace() {
    // Reports whether the field was set, not whether it differs from the default, so a builder
    // that called setTablespace with the default value still yields true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tablespace = 1;</code>
   */
  public String getTablespace() {
    // Bytes are decoded on every call, but the decoded String is cached only when the bytes are
    // valid UTF-8. Invalid input keeps its original bytes for re-serialization and is decoded
    // again on each call.
    Object ref = tablespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tablespace_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tablespace = 1;</code>
   */
  public ByteString
      getTablespaceBytes() {
    // Encodes a String value once and caches the ByteString. A later getTablespace call may swap
    // it back to a String, so the slot can alternate between the two forms without changing its
    // content.
    Object ref = tablespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tablespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATADIR_FIELD_NUMBER = 2;
  private volatile Object dataDir_ = "";
  /**
   * <code>optional string dataDir = 2;</code>
   */
  public boolean hasDataDir() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string dataDir = 2;</code>
   */
  public String getDataDir() {
    // Same decode-and-cache rule as getTablespace: the String is stored only when the bytes are
    // valid UTF-8.
    Object ref = dataDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dataDir_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dataDir = 2;</code>
   */
  public ByteString
      getDataDirBytes() {
    // Same encode-and-cache rule as getTablespaceBytes.
    Object ref = dataDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DBPATH_FIELD_NUMBER = 3;
  private volatile Object dbPath_ = "";
  /**
   * <code>optional string dbPath = 3;</code>
   */
  public boolean hasDbPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string dbPath = 3;</code>
   */
  public String getDbPath() {
    // Same decode-and-cache rule as getTablespace, applied to the dbPath slot.
    Object ref = dbPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dbPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dbPath = 3;</code>
   */
  public ByteString
      getDbPathBytes() {
    // Same encode-and-cache rule as getTablespaceBytes, applied to the dbPath slot.
    Object ref = dbPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dbPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. There are
   * no required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields in field-number order, then any unknown fields kept from parsing,
    // so a parse followed by writeTo preserves fields this class does not know.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, tablespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, dataDir_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, dbPath_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Field contents cannot change after build, so
    // the cached total stays correct even if a getter later swaps a slot between String and
    // ByteString.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * computeStringSize accepts the slot as either a String or a ByteString and counts the tag, the
   * length prefix and the payload of each present field.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, tablespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, dataDir_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, dbPath_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different type is passed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof RocksDbDatabaseInfo)) {
      return super.equals(obj);
    }
    RocksDbDatabaseInfo other = (RocksDbDatabaseInfo) obj;

    // Presence is compared before values, so a field explicitly set to the default value is not
    // equal to the same field left unset.
    if (hasTablespace() != other.hasTablespace()) return false;
    if (hasTablespace()) {
      if (!getTablespace()
          .equals(other.getTablespace())) return false;
    }
    if (hasDataDir() != other.hasDataDir()) return false;
    if (hasDataDir()) {
      if (!getDataDir()
          .equals(other.getDataDir())) return false;
    }
    if (hasDbPath() != other.hasDbPath()) return false;
    if (hasDbPath()) {
      if (!getDbPath()
          .equals(other.getDbPath())) return false;
    }
    // Unknown fields kept from parsing also take part in equality, so two messages with the same
    // known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cached hash as not yet computed, so a message whose hash really works out to
    // zero recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its number and then its value. For example, with only tablespace
    // set, hash becomes 37*h+1 and then 53 times that plus the string's hashCode, where h is 19*41
    // plus the descriptor hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTablespace()) {
      hash = (37 * hash) + TABLESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getTablespace().hashCode();
    }
    if (hasDataDir()) {
      hash = (37 * hash) + DATADIR_FIELD_NUMBER;
      hash = (53 * hash) + getDataDir().hashCode();
    }
    if (hasDbPath()) {
      hash = (37 * hash) + DBPATH_FIELD_NUMBER;
      hash = (53 * hash) + getDbPath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RocksDbDatabaseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory sources throw
    // InvalidProtocolBufferException, while the stream sources declare the wider IOException.
    return PARSER.parseFrom(data);
  }
  public static RocksDbDatabaseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RocksDbDatabaseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RocksDbDatabaseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RocksDbDatabaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RocksDbDatabaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RocksDbDatabaseInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RocksDbDatabaseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RocksDbDatabaseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RocksDbDatabaseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RocksDbDatabaseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RocksDbDatabaseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder with no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RocksDbDatabaseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent, so onChanged calls made by this builder are reported
    // to the parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.archive.RocksDbDatabaseInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.archive.RocksDbDatabaseInfo)
      RocksDbDatabaseInfoOrBuilder {
    /**
     * The Builder is the only way to set fields. It keeps its own presence bits and String or
     * ByteString slots, and only buildPartial0 copies them into a message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return RocksDbServiceProto.internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RocksDbServiceProto.internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
          RocksDbDatabaseInfo.class, Builder.class);
    }

    // Construct using org.britera.protobuf.RocksDbDatabaseInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. Resetting bitField0_ makes every has method return
      // false again.
      super.clear();
      bitField0_ = 0;
      tablespace_ = "";
      dataDir_ = "";
      dbPath_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RocksDbServiceProto.internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_descriptor;
    }

    @Override
    public RocksDbDatabaseInfo getDefaultInstanceForType() {
      return RocksDbDatabaseInfo.getDefaultInstance();
    }

    @Override
    public RocksDbDatabaseInfo build() {
      // Both isInitialized methods in this class always return true, so this check never throws
      // for this type and build behaves like buildPartial.
      RocksDbDatabaseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RocksDbDatabaseInfo buildPartial() {
      RocksDbDatabaseInfo result = new RocksDbDatabaseInfo(this);
      // With no bits set, buildPartial0 is skipped and the new message keeps the default values
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set and then ORs the same bits into the result. The
     * result holds the same String or ByteString objects as the builder, so no string data is
     * duplicated.
     */
    private void buildPartial0(RocksDbDatabaseInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tablespace_ = tablespace_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dataDir_ = dataDir_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dbPath_ = dbPath_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RocksDbDatabaseInfo) {
        return mergeFrom((RocksDbDatabaseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RocksDbDatabaseInfo other) {
      // Merging the default instance is a no-op, so it returns before any onChanged notification.
      if (other == RocksDbDatabaseInfo.getDefaultInstance()) return this;
      // Fields set in other overwrite ours and unset ones leave ours alone. For example, if ours
      // has tablespace "a" and other sets only dataDir, the result keeps "a" and takes other's
      // dataDir.
      if (other.hasTablespace()) {
        tablespace_ = other.tablespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDataDir()) {
        dataDir_ = other.dataDir_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDbPath()) {
        dbPath_ = other.dbPath_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with wire type 2 for
          // length-delimited data: 1 gives 10, 2 gives 18 and 3 gives 26. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores the raw bytes without a UTF-8 check. Validation is deferred to
              // getTablespace, which caches the decoded String only when the bytes are valid.
              tablespace_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              dataDir_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              dbPath_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns an exception that wraps a stream I/O failure back into the underlying IOException,
        // so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These presence bits are separate from any message's bits and are copied into a message only
     * by buildPartial0.
     */
    private int bitField0_;

    private Object tablespace_ = "";
    /**
     * <code>optional string tablespace = 1;</code>
     */
    public boolean hasTablespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tablespace = 1;</code>
     */
    public String getTablespace() {
      Object ref = tablespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tablespace_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tablespace = 1;</code>
     */
    public ByteString
        getTablespaceBytes() {
      Object ref = tablespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tablespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tablespace = 1;</code>
     */
    public Builder setTablespace(
        String value) {
      // Null is rejected. To make the field absent, call clearTablespace instead.
      if (value == null) { throw new NullPointerException(); }
      tablespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tablespace = 1;</code>
     */
    public Builder clearTablespace() {
      // Restores the default instance's value and clears bit 0x1, so hasTablespace returns false
      // and the field is no longer serialized.
      tablespace_ = getDefaultInstance().getTablespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string tablespace = 1;</code>
     */
    public Builder setTablespaceBytes(
        ByteString value) {
      // Stores the bytes as given without checking UTF-8. Invalid bytes are still serialized
      // unchanged, but getTablespace decodes them on each call without caching.
      if (value == null) { throw new NullPointerException(); }
      tablespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object dataDir_ = "";
    /**
     * <code>optional string dataDir = 2;</code>
     */
    public boolean hasDataDir() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string dataDir = 2;</code>
     */
    public String getDataDir() {
      Object ref = dataDir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dataDir_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dataDir = 2;</code>
     */
    public ByteString
        getDataDirBytes() {
      Object ref = dataDir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dataDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dataDir = 2;</code>
     */
    public Builder setDataDir(
        String value) {
      // Same null rule and presence bit handling as setTablespace, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      dataDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dataDir = 2;</code>
     */
    public Builder clearDataDir() {
      // Resets dataDir to the default and clears bit 0x2, so it is omitted from output.
      dataDir_ = getDefaultInstance().getDataDir();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dataDir = 2;</code>
     */
    public Builder setDataDirBytes(
        ByteString value) {
      // Stores unchecked bytes, with the same deferred UTF-8 handling as setTablespaceBytes.
      if (value == null) { throw new NullPointerException(); }
      dataDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object dbPath_ = "";
    /**
     * <code>optional string dbPath = 3;</code>
     */
    public boolean hasDbPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string dbPath = 3;</code>
     */
    public String getDbPath() {
      Object ref = dbPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dbPath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dbPath = 3;</code>
     */
    public ByteString
        getDbPathBytes() {
      Object ref = dbPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dbPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dbPath = 3;</code>
     */
    public Builder setDbPath(
        String value) {
      // Same null rule as setTablespace. Bit 0x4 marks dbPath as present.
      if (value == null) { throw new NullPointerException(); }
      dbPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dbPath = 3;</code>
     */
    public Builder clearDbPath() {
      // Resets dbPath to the default and clears bit 0x4.
      dbPath_ = getDefaultInstance().getDbPath();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dbPath = 3;</code>
     */
    public Builder setDbPathBytes(
        ByteString value) {
      // Stores unchecked bytes under bit 0x4, with UTF-8 checked only when getDbPath decodes them.
      if (value == null) { throw new NullPointerException(); }
      dbPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final RocksDbDatabaseInfo DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime matches what this class requires before the default
    // instance is created. A mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "RocksDbDatabaseInfo");
    // The shared default instance has no presence bits set. newBuilder and the mergeFrom shortcut
    // both rely on its identity.
    DEFAULT_INSTANCE = new RocksDbDatabaseInfo();
  }

  public static RocksDbDatabaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RocksDbDatabaseInfo>
      PARSER = new AbstractParser<RocksDbDatabaseInfo>() {
    @Override
    public RocksDbDatabaseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between calls on the single PARSER
      // instance.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so a
        // caller can inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result of buildPartial, skipping the initialization check that build would
      // run.
      return builder.buildPartial();
    }
  };

  public static Parser<RocksDbDatabaseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RocksDbDatabaseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RocksDbDatabaseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
