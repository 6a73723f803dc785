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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code britera.protobuf.archive.ListCompletenessIndexRequest}
 */
public final class ListCompletenessIndexRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.archive.ListCompletenessIndexRequest)
    ListCompletenessIndexRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;

  // Use ListCompletenessIndexRequest.newBuilder() to construct.
  private ListCompletenessIndexRequest(final GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ListCompletenessIndexRequest() {
    instance_ = "";
    next_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IndexServiceProto.internal_static_britera_protobuf_archive_ListCompletenessIndexRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return IndexServiceProto.internal_static_britera_protobuf_archive_ListCompletenessIndexRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IndexServiceProto.internal_static_britera_protobuf_archive_ListCompletenessIndexRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListCompletenessIndexRequest.class, Builder.class);
  }

  @SuppressWarnings("serial")
  private volatile Object instance_ = "";
  /**
   * <pre>
   * Filter on instance
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    // Presence bits are assigned in declaration order, not field number: instance 0x01, mergeTime
    // 0x02, limit 0x04, start 0x08, stop 0x10, next 0x20.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Filter on instance
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  @Override
  public String getInstance() {
    Object ref = instance_;
    // The field holds either a String or a ByteString; parsed messages start with bytes and switch
    // to the decoded String on first read.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8; otherwise each call decodes again so
      // the original bytes stay intact for re-serialization.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Filter on instance
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The bytes for instance.
   */
  @Override
  public ByteString
      getInstanceBytes() {
    Object ref = instance_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding so repeated serialization does not re-encode the string; the
      // field is volatile so the swap is visible across threads.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERGETIME_FIELD_NUMBER = 6;
  private int mergeTime_ = 0;
  /**
   * <code>optional int32 mergeTime = 6;</code>
   * @return Whether the mergeTime field is set.
   */
  @Override
  public boolean hasMergeTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 mergeTime = 6;</code>
   * @return The mergeTime.
   */
  @Override
  public int getMergeTime() {
    return mergeTime_;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_ = 0;
  /**
   * <pre>
   * Limit the number of samples to return.
   * </pre>
   *
   * <code>optional int32 limit = 2;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Limit the number of samples to return.
   * </pre>
   *
   * <code>optional int32 limit = 2;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int START_FIELD_NUMBER = 3;
  private Timestamp start_;
  /**
   * <pre>
   * Start time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 3;</code>
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Start time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 3;</code>
   * @return The start.
   */
  @Override
  public Timestamp getStart() {
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }
  /**
   * <pre>
   * Start time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 3;</code>
   */
  @Override
  public TimestampOrBuilder getStartOrBuilder() {
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }

  public static final int STOP_FIELD_NUMBER = 4;
  private Timestamp stop_;
  /**
   * <pre>
   * Stop time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp stop = 4;</code>
   * @return Whether the stop field is set.
   */
  @Override
  public boolean hasStop() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Stop time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp stop = 4;</code>
   * @return The stop.
   */
  @Override
  public Timestamp getStop() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }
  /**
   * <pre>
   * Stop time
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp stop = 4;</code>
   */
  @Override
  public TimestampOrBuilder getStopOrBuilder() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }

  public static final int NEXT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object next_ = "";
  /**
   * <pre>
   * Token indicating where to continue a next listing
   * </pre>
   *
   * <code>optional string next = 5;</code>
   * @return Whether the next field is set.
   */
  @Override
  public boolean hasNext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Token indicating where to continue a next listing
   * </pre>
   *
   * <code>optional string next = 5;</code>
   * @return The next.
   */
  @Override
  public String getNext() {
    Object ref = next_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        next_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Token indicating where to continue a next listing
   * </pre>
   *
   * <code>optional string next = 5;</code>
   * @return The bytes for next.
   */
  @Override
  public ByteString
      getNextBytes() {
    Object ref = next_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      next_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
    // Fields are written in field-number order (1,2,3,4,5,6), which is why mergeTime, bit 0x02, is
    // written last despite its lower bit.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(2, limit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(3, getStart());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(4, getStop());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 5, next_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(6, mergeTime_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo writes, under the same presence bits, or the length
   * prefix for nested or delimited output will be wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, limit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStart());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStop());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(5, next_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, mergeTime_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation; this is valid only because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (!(obj instanceof ListCompletenessIndexRequest)) {
      return super.equals(obj);
    }
    ListCompletenessIndexRequest other = (ListCompletenessIndexRequest) obj;

    // Presence is compared before values, so an unset field and one explicitly set to its default
    // value (0 or empty) are not equal.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasMergeTime() != other.hasMergeTime()) return false;
    if (hasMergeTime()) {
      if (getMergeTime()
          != other.getMergeTime()) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (hasStart() != other.hasStart()) return false;
    if (hasStart()) {
      if (!getStart()
          .equals(other.getStart())) return false;
    }
    if (hasStop() != other.hasStop()) return false;
    if (hasStop()) {
      if (!getStop()
          .equals(other.getStop())) return false;
    }
    if (hasNext() != other.hasNext()) return false;
    if (hasNext()) {
      if (!getNext()
          .equals(other.getNext())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListCompletenessIndexRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCompletenessIndexRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCompletenessIndexRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCompletenessIndexRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCompletenessIndexRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCompletenessIndexRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCompletenessIndexRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListCompletenessIndexRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListCompletenessIndexRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListCompletenessIndexRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListCompletenessIndexRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListCompletenessIndexRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListCompletenessIndexRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.archive.ListCompletenessIndexRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.archive.ListCompletenessIndexRequest)
      ListCompletenessIndexRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexServiceProto.internal_static_britera_protobuf_archive_ListCompletenessIndexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_britera_protobuf_archive_ListCompletenessIndexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListCompletenessIndexRequest.class, Builder.class);
    }

    // Construct using org.britera.protobuf.ListCompletenessIndexRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the runtime forces field builders are nested builders created eagerly; otherwise
     * they are created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (ListCompletenessIndexRequest.alwaysUseFieldBuilders) {
        internalGetStartFieldBuilder();
        internalGetStopFieldBuilder();
      }
    }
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexServiceProto.internal_static_britera_protobuf_archive_ListCompletenessIndexRequest_descriptor;
    }

    @Override
    public ListCompletenessIndexRequest getDefaultInstanceForType() {
      return ListCompletenessIndexRequest.getDefaultInstance();
    }

    @Override
    public ListCompletenessIndexRequest build() {
      ListCompletenessIndexRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListCompletenessIndexRequest buildPartial() {
      ListCompletenessIndexRequest result = new ListCompletenessIndexRequest(this);
      // Skips the copy step entirely when no field has been set, leaving the result with default
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListCompletenessIndexRequest result) {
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
        // When a nested builder exists it holds the current value and start_ is null, so the value
        // must come from the builder.
        result.start_ = startBuilder_ == null
            ? start_
            : (Timestamp) startBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stop_ = stopBuilder_ == null
            ? stop_
            : (Timestamp) stopBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.next_ = next_;
        to_bitField0_ |= 0x00000020;
      }
      // OR rather than assign, so any presence bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ListCompletenessIndexRequest) {
        return mergeFrom((ListCompletenessIndexRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListCompletenessIndexRequest other) {
      // Merging the default instance is a no-op because it has no set fields and no unknown
      // fields.
      if (other == ListCompletenessIndexRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        // Copies the raw stored object, either String or ByteString, without forcing a UTF-8
        // decode.
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMergeTime()) {
        setMergeTime(other.getMergeTime());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasStart()) {
        // Start and stop are merged field by field into any existing value, while scalar and
        // string fields from other replace the current value.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (number << 3) | type, so field 1 as
          // length-delimited is 1*8+2 = 10, field 2 as varint is 16, and field 6 as varint is 48.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly; it is not a valid field tag.
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are stored as raw bytes here and only decoded to UTF-8 on first
              // getInstance call, so invalid UTF-8 does not fail the parse.
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 26: {
              // Start is merged into the existing nested builder, so a repeated field 3 in the
              // input combines with earlier occurrences instead of replacing them.
              input.readMessage(
                  internalGetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetStopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              next_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 48: {
              mergeTime_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 48
            // Fields this message does not know are kept in the unknown field set so they survive
            // a re-serialization; a false return marks an end-group tag, which stops this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps to the underlying IOException when one caused the failure, so stream errors
        // surface as I/O errors rather than protocol errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so listeners of a parent builder see the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object instance_ = "";
    /**
     * <pre>
     * Filter on instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return Whether the instance field is set.
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Filter on instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return The instance.
     */
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Filter on instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return The bytes for instance.
     */
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Filter on instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @param value The instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstance(
        String value) {
      // Null is rejected; use clearInstance to unset the field.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstance() {
      // Clearing restores the default empty string and drops the presence bit, so hasInstance
      // turns false.
      instance_ = getDefaultInstance().getInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @param value The bytes for instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int mergeTime_ ;
    /**
     * <code>optional int32 mergeTime = 6;</code>
     * @return Whether the mergeTime field is set.
     */
    @Override
    public boolean hasMergeTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 mergeTime = 6;</code>
     * @return The mergeTime.
     */
    @Override
    public int getMergeTime() {
      return mergeTime_;
    }
    /**
     * <code>optional int32 mergeTime = 6;</code>
     * @param value The mergeTime to set.
     * @return This builder for chaining.
     */
    public Builder setMergeTime(int value) {

      mergeTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 mergeTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMergeTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mergeTime_ = 0;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <pre>
     * Limit the number of samples to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Limit the number of samples to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Limit the number of samples to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      limit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Limit the number of samples to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
      onChanged();
      return this;
    }

    private Timestamp start_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startBuilder_;
    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     * @return Whether the start field is set.
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     * @return The start.
     */
    public Timestamp getStart() {
      if (startBuilder_ == null) {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
      } else {
        return startBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Builder setStart(Timestamp value) {
      // Null is rejected only when no nested builder exists; otherwise the check is left to the
      // builder's setMessage.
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
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Builder setStart(
        Timestamp.Builder builderForValue) {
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
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Builder mergeStart(Timestamp value) {
      if (startBuilder_ == null) {
        // Merges only into a real, already set value; if start is unset or still the shared
        // default instance, the incoming value is simply stored, which avoids copying it.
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
      // When a nested builder is active start_ is null, so the presence bit is not set here and
      // relies on the builder path having set it before.
      if (start_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Builder clearStart() {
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
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Timestamp.Builder getStartBuilder() {
      // Asking for the mutable builder marks start as present, even if the caller never changes
      // it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public TimestampOrBuilder getStartOrBuilder() {
      if (startBuilder_ != null) {
        return startBuilder_.getMessageOrBuilder();
      } else {
        return start_ == null ?
            Timestamp.getDefaultInstance() : start_;
      }
    }
    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartFieldBuilder() {
      // Once created, the field builder owns the value and start_ is nulled so there is only one
      // source of truth.
      if (startBuilder_ == null) {
        startBuilder_ = new SingleFieldBuilder<>(
            getStart(),
            getParentForChildren(),
            isClean());
        start_ = null;
      }
      return startBuilder_;
    }

    private Timestamp stop_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> stopBuilder_;
    /**
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     * @return Whether the stop field is set.
     */
    public boolean hasStop() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     * @return The stop.
     */
    public Timestamp getStop() {
      if (stopBuilder_ == null) {
        return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
      } else {
        return stopBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Builder setStop(Timestamp value) {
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
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Builder setStop(
        Timestamp.Builder builderForValue) {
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
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Builder mergeStop(Timestamp value) {
      if (stopBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          stop_ != null &&
          stop_ != Timestamp.getDefaultInstance()) {
          // Same rule as mergeStart: only an already set, non-default stop is merged field by
          // field; otherwise the incoming value is stored.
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
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Builder clearStop() {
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
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Timestamp.Builder getStopBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetStopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public TimestampOrBuilder getStopOrBuilder() {
      if (stopBuilder_ != null) {
        return stopBuilder_.getMessageOrBuilder();
      } else {
        return stop_ == null ?
            Timestamp.getDefaultInstance() : stop_;
      }
    }
    /**
     * <pre>
     * Stop time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStopFieldBuilder() {
      if (stopBuilder_ == null) {
        stopBuilder_ = new SingleFieldBuilder<>(
            getStop(),
            getParentForChildren(),
            isClean());
        stop_ = null;
      }
      return stopBuilder_;
    }

    private Object next_ = "";
    /**
     * <pre>
     * Token indicating where to continue a next listing
     * </pre>
     *
     * <code>optional string next = 5;</code>
     * @return Whether the next field is set.
     */
    public boolean hasNext() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Token indicating where to continue a next listing
     * </pre>
     *
     * <code>optional string next = 5;</code>
     * @return The next.
     */
    public String getNext() {
      Object ref = next_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          next_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Token indicating where to continue a next listing
     * </pre>
     *
     * <code>optional string next = 5;</code>
     * @return The bytes for next.
     */
    public ByteString
        getNextBytes() {
      Object ref = next_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        next_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Token indicating where to continue a next listing
     * </pre>
     *
     * <code>optional string next = 5;</code>
     * @param value The next to set.
     * @return This builder for chaining.
     */
    public Builder setNext(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      next_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token indicating where to continue a next listing
     * </pre>
     *
     * <code>optional string next = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNext() {
      // Clearing restores the default empty string and drops the presence bit, so hasNext turns
      // false.
      next_ = getDefaultInstance().getNext();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token indicating where to continue a next listing
     * </pre>
     *
     * <code>optional string next = 5;</code>
     * @param value The bytes for next to set.
     * @return This builder for chaining.
     */
    public Builder setNextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      next_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.archive.ListCompletenessIndexRequest)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.archive.ListCompletenessIndexRequest)
  private static final ListCompletenessIndexRequest DEFAULT_INSTANCE;
  static {
    // Fails at class load if the protobuf runtime is older than the 4.35.0 level this class was
    // generated against.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ListCompletenessIndexRequest");
    // The default instance is built only after the runtime check passes; its instance and next are
    // empty strings and its other fields are unset.
    DEFAULT_INSTANCE = new ListCompletenessIndexRequest();
  }

  public static ListCompletenessIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always goes through a fresh builder; on any failure the partially read fields are
   * still attached to the thrown exception via buildPartial, so callers can inspect what was
   * decoded before the error.
   */
  private static final Parser<ListCompletenessIndexRequest>
      PARSER = new AbstractParser<ListCompletenessIndexRequest>() {
    @Override
    public ListCompletenessIndexRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Only this exception type is passed through unchanged apart from attaching the partial
        // message; other failures are converted below so callers see a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ListCompletenessIndexRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListCompletenessIndexRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListCompletenessIndexRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
