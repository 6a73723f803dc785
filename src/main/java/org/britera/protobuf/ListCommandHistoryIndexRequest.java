/*
 * Holds one request made of seven fields: an optional instance string, optional mergeTime and
 * limit integers, optional start and stop Timestamps, an optional next string, and a repeated list
 * of name strings. Instances are immutable and are made only through the nested Builder, whose
 * buildPartial0 copies each field flagged in the builder's bitField0_ into a fresh message.
 * Parsing runs through PARSER, which creates a Builder, feeds the input to the Builder's
 * mergeFrom(CodedInputStream) tag loop and returns buildPartial(). Presence of each optional field
 * is tracked by one bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode all
 * consult those bits, so a field set to its default value still differs from an unset one. String
 * fields are stored as either a String or a ByteString and are converted lazily, with the
 * converted form cached.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code britera.protobuf.archive.ListCommandHistoryIndexRequest}
 */
public final class ListCommandHistoryIndexRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.archive.ListCommandHistoryIndexRequest)
    ListCommandHistoryIndexRequestOrBuilder {
  @java.io.Serial
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class is first loaded and checks the protobuf runtime on the classpath against
    // the version this class expects; an incompatible runtime makes class initialization fail
    // instead of producing wrong encodings later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "ListCommandHistoryIndexRequest");
  }

  // Use ListCommandHistoryIndexRequest.newBuilder() to construct.
  private ListCommandHistoryIndexRequest(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set here; the field values and presence bits are written into
    // the new object afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; bitField0_ stays 0, so the default instance reports
   * every optional field as unset and has an empty name list.
   */
  private ListCommandHistoryIndexRequest() {
    instance_ = "";
    next_ = "";
    name_ = LazyStringArrayList.emptyList();
  }

  /**
   * The descriptor comes from IndexServiceProto; hashCode mixes its hash in, so messages of
   * different types with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_ListCommandHistoryIndexRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_ListCommandHistoryIndexRequest_descriptor;
  }

  /**
   * Binds the reflection accessors for this class and its Builder on first use; reflective
   * operations such as the Message-typed mergeFrom depend on this table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_ListCommandHistoryIndexRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.ListCommandHistoryIndexRequest.class,
            org.britera.protobuf.ListCommandHistoryIndexRequest.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x01 instance, 0x02 mergeTime, 0x04 limit, 0x08 start,
   * 0x10 stop, 0x20 next. The name list has no bit here; its presence is judged by its size.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; volatile so that a cached
   * conversion written by one getter call is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object instance_ = "";

  /**
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    // Needed because getInstance returns the stored default when unset, which cannot be told apart
    // from a value explicitly set to that same string.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  @Override
  public java.lang.String getInstance() {
    // After parsing, the field holds raw bytes; they are decoded on first access and the String is
    // cached only when the bytes are valid UTF-8, so malformed input keeps its original bytes for
    // re-serialization and is decoded again on every call.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      var bs =
          (ByteString) ref;
      var s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string instance = 1;</code>
   * @return The bytes for instance.
   */
  @Override
  public ByteString
      getInstanceBytes() {
    // The reverse of getInstance: a String is encoded to UTF-8 once and the ByteString replaces it
    // in the field, so repeated calls do not re-encode.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      var b = ByteString.copyFromUtf8((java.lang.String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERGETIME_FIELD_NUMBER = 2;
  /**
   * getMergeTime returns 0 both when unset and when set to 0; hasMergeTime is the only way to tell
   * them apart.
   */
  private int mergeTime_ = 0;

  /**
   * <code>optional int32 mergeTime = 2;</code>
   * @return Whether the mergeTime field is set.
   */
  @Override
  public boolean hasMergeTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional int32 mergeTime = 2;</code>
   * @return The mergeTime.
   */
  @Override
  public int getMergeTime() {
    return mergeTime_;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  /**
   * Like mergeTime_, reads as 0 when unset, so callers must check hasLimit before treating 0 as a
   * real limit.
   */
  private int limit_ = 0;

  /**
   * <code>optional int32 limit = 3;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional int32 limit = 3;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int START_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; both getters substitute the shared default Timestamp, so
   * hasStart rather than a null check tells whether a start was given.
   */
  private Timestamp start_;

  /**
   * <code>optional .google.protobuf.Timestamp start = 4;</code>
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional .google.protobuf.Timestamp start = 4;</code>
   * @return The start.
   */
  @Override
  public Timestamp getStart() {
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }

  /**
   * <code>optional .google.protobuf.Timestamp start = 4;</code>
   */
  @Override
  public TimestampOrBuilder getStartOrBuilder() {
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }

  public static final int STOP_FIELD_NUMBER = 5;
  /**
   * Same convention as start_: null when unset, with the getters returning the default Timestamp
   * in its place.
   */
  private Timestamp stop_;

  /**
   * <code>optional .google.protobuf.Timestamp stop = 5;</code>
   * @return Whether the stop field is set.
   */
  @Override
  public boolean hasStop() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .google.protobuf.Timestamp stop = 5;</code>
   * @return The stop.
   */
  @Override
  public Timestamp getStop() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }

  /**
   * <code>optional .google.protobuf.Timestamp stop = 5;</code>
   */
  @Override
  public TimestampOrBuilder getStopOrBuilder() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }

  public static final int NEXT_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage as instance_, converted lazily by getNext and getNextBytes.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object next_ = "";

  /**
   * <code>optional string next = 6;</code>
   * @return Whether the next field is set.
   */
  @Override
  public boolean hasNext() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional string next = 6;</code>
   * @return The next.
   */
  @Override
  public java.lang.String getNext() {
    // Decodes and caches like getInstance; invalid UTF-8 bytes are left in place and decoded again
    // on each call.
    java.lang.Object ref = next_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      var bs =
          (ByteString) ref;
      var s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        next_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string next = 6;</code>
   * @return The bytes for next.
   */
  @Override
  public ByteString
      getNextBytes() {
    // Encodes a stored String once and keeps the ByteString in its place.
    java.lang.Object ref = next_;
    if (ref instanceof java.lang.String) {
      var b = ByteString.copyFromUtf8((java.lang.String) ref);
      next_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 7;
  /**
   * Each element may be a String or raw bytes and is converted on access. The list a built message
   * receives has had makeImmutable called in Builder.buildPartial0, so it can be shared with the
   * builder without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList name_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string name = 7;</code>
   * @return A list containing the name.
   */
  @Override
  public ProtocolStringList
      getNameList() {
    // Returns the stored list itself rather than a copy; it is read-only because the builder made
    // it immutable before handing it over.
    return name_;
  }

  /**
   * <code>repeated string name = 7;</code>
   * @return The count of name.
   */
  @Override
  public int getNameCount() {
    return name_.size();
  }

  /**
   * <code>repeated string name = 7;</code>
   * @param index The index of the element to return.
   * @return The name at the given index.
   */
  @Override
  public java.lang.String getName(int index) {
    // The index must lie in 0 to getNameCount() - 1; the element is decoded from bytes if it was
    // parsed and not yet read as a String.
    return name_.get(index);
  }

  /**
   * <code>repeated string name = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the name at the given index.
   */
  @Override
  public ByteString
      getNameBytes(int index) {
    return name_.getByteString(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check has nothing to test and the cache only
    // ever moves from -1 to 1; the method returns true every time.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, and only those whose presence bit is set; an
   * optional field set to 0 or to an empty string is therefore still written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, mergeTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, limit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getStart());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getStop());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, next_);
    }
    // Every list element is written as its own field 7 entry, including empty strings; getRaw
    // avoids forcing a String-to-bytes conversion that writeString can do itself.
    for (int i = 0; i < name_.size(); i++) {
      GeneratedMessage.writeString(output, 7, name_.getRaw(i));
    }
    // Fields not known to this type but kept during parsing are written last, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; the two must stay in step or the size reported in advance will
   * not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeInt32Size(2, mergeTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
          .computeInt32Size(3, limit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(4, getStart());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(5, getStop());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, next_);
    }
    {
      // Each name costs its length prefix plus its bytes, and one tag byte, since the tag for
      // field 7 as a length-delimited value is 58 and fits in one byte. For names "ab" and "c",
      // dataSize is (1+2)+(1+1)=5, plus 2 tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < name_.size(); i++) {
        dataSize += computeStringSizeNoTag(name_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getNameList().size();
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is immutable, so once computed the cached
    // value stays correct.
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
   * Presence must match before values are compared, so a request with limit unset and one with
   * limit set to 0 are unequal even though getLimit returns 0 for both.
   */
  @Override
  public boolean equals(
      final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other class fall back to the superclass comparison, which works through the
    // descriptor and reflection.
    if (!(obj instanceof org.britera.protobuf.ListCommandHistoryIndexRequest)) {
      return super.equals(obj);
    }
    var other = (org.britera.protobuf.ListCommandHistoryIndexRequest) obj;

    if (hasInstance() != other.hasInstance())
      return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance()))
        return false;
    }
    if (hasMergeTime() != other.hasMergeTime())
      return false;
    if (hasMergeTime()) {
      if (getMergeTime() != other.getMergeTime())
        return false;
    }
    if (hasLimit() != other.hasLimit())
      return false;
    if (hasLimit()) {
      if (getLimit() != other.getLimit())
        return false;
    }
    if (hasStart() != other.hasStart())
      return false;
    if (hasStart()) {
      if (!getStart()
          .equals(other.getStart()))
        return false;
    }
    if (hasStop() != other.hasStop())
      return false;
    if (hasStop()) {
      if (!getStop()
          .equals(other.getStop()))
        return false;
    }
    if (hasNext() != other.hasNext())
      return false;
    if (hasNext()) {
      if (!getNext()
          .equals(other.getNext()))
        return false;
    }
    // The name lists are compared element by element in order, with no presence bit involved; an
    // empty list matches another empty list.
    if (!getNameList()
        .equals(other.getNameList()))
      return false;
    // Unknown fields take part in equality, so two parses that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose hash happens to be 0 is rehashed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, using the same presence
    // tests as equals, so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasMergeTime()) {
      hash = (37 * hash) + MERGETIME_FIELD_NUMBER;
      hash = (53 * hash) + getMergeTime();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
    }
    if (hasStart()) {
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStart().hashCode();
    }
    if (hasStop()) {
      hash = (37 * hash) + STOP_FIELD_NUMBER;
      hash = (53 * hash) + getStop().hashCode();
    }
    if (hasNext()) {
      hash = (37 * hash) + NEXT_FIELD_NUMBER;
      hash = (53 * hash) + getNext().hashCode();
    }
    // Included only when the list is non-empty; equal messages have equal lists and therefore
    // equal counts, so this stays consistent with equals.
    if (getNameCount() > 0) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNameList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the bytes to PARSER, which reads the whole input as a single
   * message and throws InvalidProtocolBufferException on malformed data.
   */
  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants use parseWithIOException so that a read failure on the stream surfaces as the
   * original IOException rather than a protocol error.
   */
  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest parseFrom(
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

  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      org.britera.protobuf.ListCommandHistoryIndexRequest prototype) {
    // Copies every present field of the prototype into a new builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a field of another builder; the parent is notified when
   * this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    var builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code britera.protobuf.archive.ListCommandHistoryIndexRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.archive.ListCommandHistoryIndexRequest)
      org.britera.protobuf.ListCommandHistoryIndexRequestOrBuilder {
    /**
     * Same descriptor as the message class, so the builder and the message describe one type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_ListCommandHistoryIndexRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_ListCommandHistoryIndexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.ListCommandHistoryIndexRequest.class,
              org.britera.protobuf.ListCommandHistoryIndexRequest.Builder.class);
    }

    // Construct using org.britera.protobuf.ListCommandHistoryIndexRequest.newBuilder()
    private Builder() {
      // Field builders for start and stop are normally created lazily; this hook may create them
      // up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Only when the library-wide alwaysUseFieldBuilders flag is on are both Timestamp field
     * builders created eagerly; otherwise they appear on first getStartBuilder or getStopBuilder
     * call or when parsing a nested Timestamp.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetStartFieldBuilder();
        internalGetStopFieldBuilder();
      }
    }

    /**
     * Resets every field and presence bit, and disposes the nested Timestamp builders so they stop
     * reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      mergeTime_ = 0;
      limit_ = 0;
      start_ = null;
      if (startBuilder_ != null) {
        startBuilder_.dispose();
        startBuilder_ = null;
      }
      stop_ = null;
      if (stopBuilder_ != null) {
        stopBuilder_.dispose();
        stopBuilder_ = null;
      }
      next_ = "";
      name_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_ListCommandHistoryIndexRequest_descriptor;
    }

    @Override
    public org.britera.protobuf.ListCommandHistoryIndexRequest getDefaultInstanceForType() {
      return org.britera.protobuf.ListCommandHistoryIndexRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true for this type, so build behaves like buildPartial
     * and does not throw.
     */
    @Override
    public org.britera.protobuf.ListCommandHistoryIndexRequest build() {
      org.britera.protobuf.ListCommandHistoryIndexRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bits are set, buildPartial0 is skipped and the result keeps the defaults from its
     * field initializers.
     */
    @Override
    public org.britera.protobuf.ListCommandHistoryIndexRequest buildPartial() {
      var result = new org.britera.protobuf.ListCommandHistoryIndexRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built so that later edits are reported to any parent as changes.
      onBuilt();
      return result;
    }

    /**
     * Copies only flagged fields into the result, which starts with no bits set, so unset fields
     * keep their defaults there.
     */
    private void buildPartial0(
        org.britera.protobuf.ListCommandHistoryIndexRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mergeTime_ = mergeTime_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested field builder, when present, holds the current value and start_ is null, so the
        // value must be built from the builder.
        result.start_ = startBuilder_ == null ? start_ : startBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stop_ = stopBuilder_ == null ? stop_ : stopBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.next_ = next_;
        to_bitField0_ |= 0x00000020;
      }
      // Bit 0x40 means the builder holds names to copy. The list is frozen and shared rather than
      // copied; a later edit to the builder goes through ensureNameIsMutable, which copies first,
      // so the built message is not affected. No presence bit for names is set on the result.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        name_.makeImmutable();
        result.name_ = name_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field path; any other Message goes
      // through the reflective merge of the superclass.
      if (other instanceof org.britera.protobuf.ListCommandHistoryIndexRequest) {
        return mergeFrom((org.britera.protobuf.ListCommandHistoryIndexRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.ListCommandHistoryIndexRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == org.britera.protobuf.ListCommandHistoryIndexRequest.getDefaultInstance())
        return this;
      // The raw stored form is taken as it is, String or ByteString, with no conversion.
      if (other.hasInstance()) {
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Present scalars in other overwrite ours; unset ones leave ours untouched.
      if (other.hasMergeTime()) {
        setMergeTime(other.getMergeTime());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      // Timestamps are merged rather than replaced when ours is already set, combining the two
      // values field by field.
      if (other.hasStart()) {
        mergeStart(other.getStart());
      }
      if (other.hasStop()) {
        mergeStop(other.getStop());
      }
      if (other.hasNext()) {
        next_ = other.next_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // When our list is empty, other's immutable list is shared without copying; otherwise ours
      // is copied if needed and other's names are appended. For ours ["a"] and other ["b","c"] the
      // result is ["a","b","c"].
      if (!other.name_.isEmpty()) {
        if (name_.isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000040;
        } else {
          ensureNameIsMutable();
          name_.addAll(other.name_);
        }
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
      // The registry is required even though this type defines no extensions, because nested
      // readMessage calls pass it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, plus the wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, 24 field 3 varint, 34 and 42 fields 4
          // and 5 as messages, 50 field 6 and 58 field 7. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are kept as raw bytes without UTF-8 validation; decoding waits until a
              // getter is called.
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A field that appears more than once leaves the last value read.
              mergeTime_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // A repeated occurrence of field 4 merges into the existing nested builder instead
              // of replacing it, as the wire format requires for message fields.
              input.readMessage(
                  internalGetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetStopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              next_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Each occurrence of tag 58 appends one element, so names keep their order on the
              // wire.
              ByteString bs =
                  input.readBytes();
              ensureNameIsMutable();
              name_.add(bs);
              break;
            } // case 58
            default: {
              // Unrecognised fields are kept in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bits as the message, plus 0x40, which marks the name list as set in this builder and to
     * be copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds a String when set through setInstance, or a ByteString when parsed or set through
     * setInstanceBytes.
     */
    private java.lang.Object instance_ = "";

    /**
     * <code>optional string instance = 1;</code>
     * @return Whether the instance field is set.
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string instance = 1;</code>
     * @return The instance.
     */
    public java.lang.String getInstance() {
      // Same lazy decoding as the message getter: the String is cached only when the bytes are
      // valid UTF-8.
      java.lang.Object ref = instance_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        var s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>optional string instance = 1;</code>
     * @return The bytes for instance.
     */
    public ByteString
        getInstanceBytes() {
      // Encodes once and keeps the bytes in place of the String.
      java.lang.Object ref = instance_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((java.lang.String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string instance = 1;</code>
     * @param value The instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstance(
        java.lang.String value) {
      // Null is rejected, since an unset field is expressed with clearInstance rather than a null
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional string instance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstance() {
      // Takes the value from the default instance and clears the bit, so hasInstance returns false
      // afterwards.
      instance_ = getDefaultInstance().getInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>optional string instance = 1;</code>
     * @param value The bytes for instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; invalid bytes are written back out
      // unchanged but decode lossily in getInstance.
      if (value == null) {
        throw new NullPointerException();
      }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int mergeTime_;

    /**
     * <code>optional int32 mergeTime = 2;</code>
     * @return Whether the mergeTime field is set.
     */
    @Override
    public boolean hasMergeTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 mergeTime = 2;</code>
     * @return The mergeTime.
     */
    @Override
    public int getMergeTime() {
      return mergeTime_;
    }

    /**
     * <code>optional int32 mergeTime = 2;</code>
     * @param value The mergeTime to set.
     * @return This builder for chaining.
     */
    public Builder setMergeTime(int value) {

      // Any int, including 0, marks the field as present and is then written on serialization.
      mergeTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 mergeTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMergeTime() {
      // Clears presence and resets the value, so the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      mergeTime_ = 0;
      onChanged();
      return this;
    }

    private int limit_;

    /**
     * <code>optional int32 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }

    /**
     * <code>optional int32 limit = 3;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // As with mergeTime, setting 0 still counts as present.
      limit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of start_ and startBuilder_ holds the value at a time: once the field builder
     * exists, start_ is set to null and every accessor reads through the builder.
     */
    private Timestamp start_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder,
        TimestampOrBuilder> startBuilder_;

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     * @return Whether the start field is set.
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     * @return The start.
     */
    public Timestamp getStart() {
      // Reads from whichever of start_ or startBuilder_ currently owns the value, falling back to
      // the default Timestamp.
      if (startBuilder_ == null) {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
      } else {
        return startBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     */
    public Builder setStart(
        Timestamp value) {
      // Without a field builder, the value is stored directly after a null check; with one, the
      // value is handed to it so that child change tracking stays connected.
      if (startBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start_ = value;
      } else {
        startBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     */
    public Builder setStart(
        Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (startBuilder_ == null) {
        start_ = builderForValue.build();
      } else {
        startBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     */
    public Builder mergeStart(
        Timestamp value) {
      // When a non-default start is already set, the new value is merged into it; for example,
      // existing seconds=10, nanos=0 merged with seconds=0, nanos=5 gives seconds=10, nanos=5,
      // since zero fields in the merged value do not overwrite. Otherwise the value simply
      // replaces it.
      if (startBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            start_ != null &&
            start_ != Timestamp.getDefaultInstance()) {
          getStartBuilder().mergeFrom(value);
        } else {
          start_ = value;
        }
      } else {
        startBuilder_.mergeFrom(value);
      }
      if (start_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     */
    public Builder clearStart() {
      // Drops both the stored value and any field builder, disposing the latter so it no longer
      // notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      start_ = null;
      if (startBuilder_ != null) {
        startBuilder_.dispose();
        startBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     */
    public Timestamp.Builder getStartBuilder() {
      // Marks start present even if the caller never edits the returned builder, so a built
      // message then carries a default Timestamp that is written out.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStartFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     */
    public TimestampOrBuilder getStartOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect unbuilt edits.
      if (startBuilder_ != null) {
        return startBuilder_.getMessageOrBuilder();
      } else {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
      }
    }

    /**
     * <code>optional .google.protobuf.Timestamp start = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder,
        TimestampOrBuilder>
        internalGetStartFieldBuilder() {
      // Created on first need, seeded with the current value, and linked to this builder as
      // parent; start_ is then set to null so the field builder is the only holder of the value.
      if (startBuilder_ == null) {
        startBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder,
            TimestampOrBuilder>(
                getStart(),
                getParentForChildren(),
                isClean());
        start_ = null;
      }
      return startBuilder_;
    }

    /**
     * Same single-owner rule as start_ and startBuilder_: after stopBuilder_ exists, stop_ is
     * null.
     */
    private Timestamp stop_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder,
        TimestampOrBuilder> stopBuilder_;

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     * @return Whether the stop field is set.
     */
    public boolean hasStop() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     * @return The stop.
     */
    public Timestamp getStop() {
      // Reads whichever of stop_ or stopBuilder_ owns the value.
      if (stopBuilder_ == null) {
        return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
      } else {
        return stopBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     */
    public Builder setStop(
        Timestamp value) {
      // Null is checked only on the direct-storage path; otherwise the value goes to the field
      // builder.
      if (stopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stop_ = value;
      } else {
        stopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     */
    public Builder setStop(
        Timestamp.Builder builderForValue) {
      // Builds a snapshot of builderForValue at call time.
      if (stopBuilder_ == null) {
        stop_ = builderForValue.build();
      } else {
        stopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     */
    public Builder mergeStop(
        Timestamp value) {
      // Merges into an already set, non-default stop; otherwise replaces it, as mergeStart does
      // for start.
      if (stopBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            stop_ != null &&
            stop_ != Timestamp.getDefaultInstance()) {
          getStopBuilder().mergeFrom(value);
        } else {
          stop_ = value;
        }
      } else {
        stopBuilder_.mergeFrom(value);
      }
      if (stop_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     */
    public Builder clearStop() {
      // Clears presence, the value and any field builder for stop.
      bitField0_ = (bitField0_ & ~0x00000010);
      stop_ = null;
      if (stopBuilder_ != null) {
        stopBuilder_.dispose();
        stopBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     */
    public Timestamp.Builder getStopBuilder() {
      // Marks stop present before returning a builder, so an untouched builder still produces a
      // default Timestamp on build.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetStopFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     */
    public TimestampOrBuilder getStopOrBuilder() {
      // Live view of unbuilt edits when a field builder exists.
      if (stopBuilder_ != null) {
        return stopBuilder_.getMessageOrBuilder();
      } else {
        return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
      }
    }

    /**
     * <code>optional .google.protobuf.Timestamp stop = 5;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder,
        TimestampOrBuilder>
        internalGetStopFieldBuilder() {
      // Lazily created with the current stop value, after which stop_ is set to null.
      if (stopBuilder_ == null) {
        stopBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder,
            TimestampOrBuilder>(
                getStop(),
                getParentForChildren(),
                isClean());
        stop_ = null;
      }
      return stopBuilder_;
    }

    /**
     * String or ByteString, depending on how the value was set or parsed.
     */
    private java.lang.Object next_ = "";

    /**
     * <code>optional string next = 6;</code>
     * @return Whether the next field is set.
     */
    public boolean hasNext() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string next = 6;</code>
     * @return The next.
     */
    public java.lang.String getNext() {
      // Decodes parsed bytes and caches the String only when they are valid UTF-8.
      java.lang.Object ref = next_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        var s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          next_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>optional string next = 6;</code>
     * @return The bytes for next.
     */
    public ByteString
        getNextBytes() {
      // Encodes a String once and stores the bytes in its place.
      java.lang.Object ref = next_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8((java.lang.String) ref);
        next_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string next = 6;</code>
     * @param value The next to set.
     * @return This builder for chaining.
     */
    public Builder setNext(
        java.lang.String value) {
      // Null is rejected; clearNext is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      next_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional string next = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNext() {
      // Resets to the default instance's value and clears presence.
      next_ = getDefaultInstance().getNext();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>optional string next = 6;</code>
     * @param value The bytes for next to set.
     * @return This builder for chaining.
     */
    public Builder setNextBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation.
      if (value == null) {
        throw new NullPointerException();
      }
      next_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts as the library's shared empty list, which cannot be modified; it is replaced by a
     * private copy before the first edit.
     */
    private LazyStringArrayList name_ =
        LazyStringArrayList.emptyList();

    /**
     * Copy-on-write step: the list may be shared with a built message, another message merged in,
     * or a caller of getNameList, so it is copied before any change. It also sets 0x40 so
     * buildPartial0 copies the names.
     */
    private void ensureNameIsMutable() {
      if (!name_.isModifiable()) {
        name_ = new LazyStringArrayList(name_);
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * <code>repeated string name = 7;</code>
     * @return A list containing the name.
     */
    public ProtocolStringList
        getNameList() {
      // Freezes the list before returning it, so the returned view does not change afterwards; the
      // next edit through this builder copies first. For example, after getNameList then
      // addName("x"), the earlier list still has its old size.
      name_.makeImmutable();
      return name_;
    }

    /**
     * <code>repeated string name = 7;</code>
     * @return The count of name.
     */
    public int getNameCount() {
      return name_.size();
    }

    /**
     * <code>repeated string name = 7;</code>
     * @param index The index of the element to return.
     * @return The name at the given index.
     */
    public java.lang.String getName(int index) {
      // The index must be in 0 to getNameCount() - 1.
      return name_.get(index);
    }

    /**
     * <code>repeated string name = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the name at the given index.
     */
    public ByteString
        getNameBytes(int index) {
      return name_.getByteString(index);
    }

    /**
     * <code>repeated string name = 7;</code>
     * @param index The index to set the value at.
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        int index, java.lang.String value) {
      // Replaces an existing element; the index must already exist, since set does not grow the
      // list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameIsMutable();
      name_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string name = 7;</code>
     * @param value The name to add.
     * @return This builder for chaining.
     */
    public Builder addName(
        java.lang.String value) {
      // Null elements are rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameIsMutable();
      name_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string name = 7;</code>
     * @param values The name to add.
     * @return This builder for chaining.
     */
    public Builder addAllName(
        java.lang.Iterable<java.lang.String> values) {
      ensureNameIsMutable();
      // Delegates to the library helper, which appends each element of values to the now-mutable
      // list.
      AbstractMessageLite.Builder.addAll(
          values, name_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Goes back to the shared empty list and clears 0x40, so the next build gets an empty name
      // list.
      name_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string name = 7;</code>
     * @param value The bytes of the name to add.
     * @return This builder for chaining.
     */
    public Builder addNameBytes(
        ByteString value) {
      // Appends raw bytes without UTF-8 validation; they are decoded when read as a String.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameIsMutable();
      name_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.archive.ListCommandHistoryIndexRequest)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.archive.ListCommandHistoryIndexRequest)
  private static final org.britera.protobuf.ListCommandHistoryIndexRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor; newBuilder, toBuilder and the typed mergeFrom
    // compare against this object by identity.
    DEFAULT_INSTANCE = new org.britera.protobuf.ListCommandHistoryIndexRequest();
  }

  public static org.britera.protobuf.ListCommandHistoryIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any failure, the message built from the fields read so far is attached to the exception, so
   * callers can inspect the partial data; other I/O failures are wrapped as
   * InvalidProtocolBufferException.
   */
  private static final Parser<ListCommandHistoryIndexRequest> PARSER =
      new AbstractParser<ListCommandHistoryIndexRequest>() {
        @Override
        public ListCommandHistoryIndexRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build; for this type the two give the same result
          // because no field is required.
          return builder.buildPartial();
        }
      };

  /**
   * The same PARSER instance serves every static parse method and getParserForType.
   */
  public static Parser<ListCommandHistoryIndexRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListCommandHistoryIndexRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, for which every has method returns false and the name list
   * is empty.
   */
  @Override
  public org.britera.protobuf.ListCommandHistoryIndexRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
