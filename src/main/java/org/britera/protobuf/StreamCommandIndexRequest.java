/*
 * Holds a request with four optional fields and converts it to and from the protobuf wire format:
 * a string `instance`, `start` and `stop` Timestamps, and an int32 `mergeTime`. The immutable
 * message records which fields are present in a bitmask. The nested Builder keeps its own values
 * and mask, which buildPartial0 copies into a new message at build time. Parsing goes through the
 * shared PARSER, which fills a fresh Builder through its mergeFrom(CodedInputStream) loop.
 * Serialized size and hash code are memoized on the message, and `instance` is kept lazily as
 * either a String or its UTF-8 bytes.
 */
package org.britera.protobuf;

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

/**
 * Protobuf type {@code britera.protobuf.archive.StreamCommandIndexRequest}
 */
public final class StreamCommandIndexRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.archive.StreamCommandIndexRequest)
        StreamCommandIndexRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use accepts the version this class
    // declares; if it does not, the static initializer throws and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0, "", "StreamCommandIndexRequest");
  }
  // Use StreamCommandIndexRequest.newBuilder() to construct.
  private StreamCommandIndexRequest(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields; the known fields and their presence bits are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; no presence bits are set, so every has method returns false on
   * it.
   */
  private StreamCommandIndexRequest() {
    instance_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_StreamCommandIndexRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_StreamCommandIndexRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_StreamCommandIndexRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.StreamCommandIndexRequest.class, org.britera.protobuf.StreamCommandIndexRequest.Builder.class);
  }

  /**
   * Presence mask: 0x1 instance, 0x2 start, 0x4 stop, 0x8 mergeTime. A bit is set whenever the
   * field was given a value, so a field explicitly set to its default still counts as present.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read off the wire; the getters swap in the other
   * form lazily, and volatile lets a swapped reference become visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object instance_ = "";
  /**
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  @Override
  public String getInstance() {
    // A parsed message starts out holding bytes here; the first call decodes them.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Bytes with invalid sequences stay as bytes and are
      // decoded again, with replacement characters, on every call, while getInstanceBytes keeps
      // returning the original bytes unchanged.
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
    Object ref = instance_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so repeated serialization does not re-encode;
      // getInstance still works afterwards because valid UTF-8 decodes back to the same string.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_FIELD_NUMBER = 2;
  private Timestamp start_;
  /**
   * <code>optional .google.protobuf.Timestamp start = 2;</code>
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp start = 2;</code>
   * @return The start.
   */
  @Override
  public Timestamp getStart() {
    // An unset start reads as the default Timestamp, never null, so callers must use hasStart to
    // tell unset from set-to-default.
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp start = 2;</code>
   */
  @Override
  public TimestampOrBuilder getStartOrBuilder() {
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }

  public static final int STOP_FIELD_NUMBER = 3;
  private Timestamp stop_;
  /**
   * <code>optional .google.protobuf.Timestamp stop = 3;</code>
   * @return Whether the stop field is set.
   */
  @Override
  public boolean hasStop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp stop = 3;</code>
   * @return The stop.
   */
  @Override
  public Timestamp getStop() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp stop = 3;</code>
   */
  @Override
  public TimestampOrBuilder getStopOrBuilder() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }

  public static final int MERGETIME_FIELD_NUMBER = 4;
  /**
   * Zero when absent; hasMergeTime is what distinguishes an absent value from an explicit 0.
   */
  private int mergeTime_ = 0;
  /**
   * <code>optional int32 mergeTime = 4;</code>
   * @return Whether the mergeTime field is set.
   */
  @Override
  public boolean hasMergeTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 mergeTime = 4;</code>
   * @return The mergeTime.
   */
  @Override
  public int getMergeTime() {
    return mergeTime_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. No field is required, so the check below always
   * settles on true.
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
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so a field set to its default is still emitted while an unset one costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStop());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, mergeTime_);
    }
    // Fields this class does not know, kept from parsing, are written back out so a
    // parse-and-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; if one changes without the other, getSerializedSize no longer
   * matches the bytes written. For example, mergeTime 5 adds 2 bytes (one tag byte plus one varint
   * byte), while a negative mergeTime adds 11, because int32 negatives are sign-extended to ten
   * varint bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getStop());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, mergeTime_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; once computed the size is reused, which holds because a built
    // message's field values do not change.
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
    // Any other type, including a different message type, falls back to the superclass comparison.
    if (!(obj instanceof org.britera.protobuf.StreamCommandIndexRequest)) {
      return super.equals(obj);
    }
    org.britera.protobuf.StreamCommandIndexRequest other = (org.britera.protobuf.StreamCommandIndexRequest) obj;

    // Presence is compared before values, so a message with mergeTime set to 0 is not equal to one
    // without mergeTime, even though both read 0.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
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
    if (hasMergeTime() != other.hasMergeTime()) return false;
    if (hasMergeTime()) {
      if (getMergeTime()
          != other.getMergeTime()) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different leftovers
    // from parsing are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so an equal value in a
    // different field, or an absent field, changes the hash; this keeps hashCode consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasStart()) {
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStart().hashCode();
    }
    if (hasStop()) {
      hash = (37 * hash) + STOP_FIELD_NUMBER;
      hash = (53 * hash) + getStop().hashCode();
    }
    if (hasMergeTime()) {
      hash = (37 * hash) + MERGETIME_FIELD_NUMBER;
      hash = (53 * hash) + getMergeTime();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads report failures of the underlying read as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.britera.protobuf.StreamCommandIndexRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.StreamCommandIndexRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.StreamCommandIndexRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.StreamCommandIndexRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.archive.StreamCommandIndexRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.archive.StreamCommandIndexRequest)
      org.britera.protobuf.StreamCommandIndexRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_StreamCommandIndexRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_StreamCommandIndexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.StreamCommandIndexRequest.class, org.britera.protobuf.StreamCommandIndexRequest.Builder.class);
    }

    // Construct using org.britera.protobuf.StreamCommandIndexRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, the nested builders for start and stop are created up front
      // instead of on first use.
      if (org.britera.protobuf.StreamCommandIndexRequest.alwaysUseFieldBuilders) {
        internalGetStartFieldBuilder();
        internalGetStopFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the mask, and disposes the nested builders so they stop reporting
      // changes to this builder.
      super.clear();
      bitField0_ = 0;
      instance_ = "";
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
      mergeTime_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.IndexServiceProto.internal_static_britera_protobuf_archive_StreamCommandIndexRequest_descriptor;
    }

    @Override
    public org.britera.protobuf.StreamCommandIndexRequest getDefaultInstanceForType() {
      return org.britera.protobuf.StreamCommandIndexRequest.getDefaultInstance();
    }

    @Override
    public org.britera.protobuf.StreamCommandIndexRequest build() {
      // isInitialized always returns true for this type, so this never throws and behaves like
      // buildPartial.
      org.britera.protobuf.StreamCommandIndexRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.britera.protobuf.StreamCommandIndexRequest buildPartial() {
      org.britera.protobuf.StreamCommandIndexRequest result = new org.britera.protobuf.StreamCommandIndexRequest(this);
      // With no bits set, the new message keeps its field defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.britera.protobuf.StreamCommandIndexRequest result) {
      // Only fields whose builder bit is set are copied, and their bits are ORed into the result;
      // for example, a builder mask of 0x9 gives the message instance and mergeTime and leaves
      // start and stop at their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value and start_ is null, so the value
        // is built from it.
        result.start_ = startBuilder_ == null
            ? start_
            : startBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stop_ = stopBuilder_ == null
            ? stop_
            : stopBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mergeTime_ = mergeTime_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // Other Message types go through the superclass's descriptor-based merge.
      if (other instanceof org.britera.protobuf.StreamCommandIndexRequest) {
        return mergeFrom((org.britera.protobuf.StreamCommandIndexRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.StreamCommandIndexRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == org.britera.protobuf.StreamCommandIndexRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        // Scalar fields are overwritten by the other message's value; the stored String or
        // ByteString form is taken as it is.
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStart()) {
        // Timestamps are merged field by field into any existing value instead of being replaced
        // outright.
        mergeStart(other.getStart());
      }
      if (other.hasStop()) {
        mergeStop(other.getStop());
      }
      if (other.hasMergeTime()) {
        setMergeTime(other.getMergeTime());
      }
      // Unknown fields from both messages are combined.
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
      // The registry is required even though this message has no extensions; null is rejected
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, and readTag returns
          // 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, field 1, length-delimited; the raw bytes are kept and decoded
            // to a String only when asked for.
            case 10: {
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2; the sub-message is merged into the nested builder, so a
            // repeated occurrence on the wire merges with the earlier one.
            case 18: {
              input.readMessage(
                  internalGetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2; handled the same way as start.
            case 26: {
              input.readMessage(
                  internalGetStopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 = (4 << 3) | 0, a varint; a later occurrence overwrites an earlier one.
            case 32: {
              mergeTime_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as itself instead of as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was read before the error stays in the builder and is
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message; it is copied into
     * the message at build time.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field.
     */
    private Object instance_ = "";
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
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached; other bytes are decoded afresh on each call.
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string instance = 1;</code>
     * @return The bytes for instance.
     */
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
        String value) {
      // Null is rejected; clearInstance is the way to remove the field.
      if (value == null) { throw new NullPointerException(); }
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
      // Takes the default instance's value and drops the presence bit, so hasInstance returns
      // false afterwards.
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
      // The bytes are stored without a UTF-8 check; invalid bytes only show up when getInstance
      // decodes them.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Timestamp start_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     * @return Whether the start field is set.
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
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
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Builder setStart(Timestamp value) {
      // The null check applies only before a nested builder exists; after that, the value goes to
      // the nested builder instead.
      if (startBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start_ = value;
      } else {
        startBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Builder setStart(
        Timestamp.Builder builderForValue) {
      if (startBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        start_ = builderForValue.build();
      } else {
        startBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Builder mergeStart(Timestamp value) {
      if (startBuilder_ == null) {
        // If a non-default start is already present, its fields are merged with the new value.
        // Otherwise the new value simply replaces it, which avoids creating a nested builder in
        // that case.
        if (((bitField0_ & 0x00000002) != 0) &&
          start_ != null &&
          start_ != Timestamp.getDefaultInstance()) {
          getStartBuilder().mergeFrom(value);
        } else {
          start_ = value;
        }
      } else {
        startBuilder_.mergeFrom(value);
      }
      // start_ is non-null only when the value was stored directly; on the path through
      // getStartBuilder, that call has already set the bit.
      if (start_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Builder clearStart() {
      // Clears the bit, drops the value and disposes the nested builder, so the next access starts
      // from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      start_ = null;
      if (startBuilder_ != null) {
        startBuilder_.dispose();
        startBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Timestamp.Builder getStartBuilder() {
      // Asking for the nested builder marks start as present, even if nothing is then set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStartFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public TimestampOrBuilder getStartOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits made through
      // getStartBuilder.
      if (startBuilder_ != null) {
        return startBuilder_.getMessageOrBuilder();
      } else {
        return start_ == null ?
            Timestamp.getDefaultInstance() : start_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartFieldBuilder() {
      // Created on first use from the current value. start_ is then nulled so the nested builder
      // is the only place the value lives, and the getters read from it from then on.
      if (startBuilder_ == null) {
        startBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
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
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     * @return Whether the stop field is set.
     */
    public boolean hasStop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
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
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Builder setStop(Timestamp value) {
      // Same rule as setStart: null is checked only while no nested builder exists.
      if (stopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stop_ = value;
      } else {
        stopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Builder setStop(
        Timestamp.Builder builderForValue) {
      // Builds the given builder now, so later edits to it are not seen here.
      if (stopBuilder_ == null) {
        stop_ = builderForValue.build();
      } else {
        stopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Builder mergeStop(Timestamp value) {
      if (stopBuilder_ == null) {
        // Same merge rule as mergeStart: merge into a present non-default stop, otherwise replace
        // it.
        if (((bitField0_ & 0x00000004) != 0) &&
          stop_ != null &&
          stop_ != Timestamp.getDefaultInstance()) {
          getStopBuilder().mergeFrom(value);
        } else {
          stop_ = value;
        }
      } else {
        stopBuilder_.mergeFrom(value);
      }
      // On the path through getStopBuilder, that call has already set the bit.
      if (stop_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Builder clearStop() {
      // Clears the bit, drops the value and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      stop_ = null;
      if (stopBuilder_ != null) {
        stopBuilder_.dispose();
        stopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Timestamp.Builder getStopBuilder() {
      // Asking for the nested builder marks stop as present, even if nothing is then set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetStopFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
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
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStopFieldBuilder() {
      // Moves the current stop value into a new nested builder and nulls stop_, as
      // internalGetStartFieldBuilder does for start.
      if (stopBuilder_ == null) {
        stopBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStop(),
                getParentForChildren(),
                isClean());
        stop_ = null;
      }
      return stopBuilder_;
    }

    private int mergeTime_ ;
    /**
     * <code>optional int32 mergeTime = 4;</code>
     * @return Whether the mergeTime field is set.
     */
    @Override
    public boolean hasMergeTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 mergeTime = 4;</code>
     * @return The mergeTime.
     */
    @Override
    public int getMergeTime() {
      return mergeTime_;
    }
    /**
     * <code>optional int32 mergeTime = 4;</code>
     * @param value The mergeTime to set.
     * @return This builder for chaining.
     */
    public Builder setMergeTime(int value) {

      // Any int is accepted, including 0 and negatives; the bit is set either way, so an explicit
      // 0 is still written out.
      mergeTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 mergeTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMergeTime() {
      // Drops the bit and restores 0, so hasMergeTime returns false and the field is not
      // serialized.
      bitField0_ = (bitField0_ & ~0x00000008);
      mergeTime_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.archive.StreamCommandIndexRequest)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.archive.StreamCommandIndexRequest)
  private static final org.britera.protobuf.StreamCommandIndexRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point of every
    // builder.
    DEFAULT_INSTANCE = new org.britera.protobuf.StreamCommandIndexRequest();
  }

  public static org.britera.protobuf.StreamCommandIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamCommandIndexRequest>
      PARSER = new AbstractParser<StreamCommandIndexRequest>() {
    @Override
    public StreamCommandIndexRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can get the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as protocol errors, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made; for this type that makes no
      // difference, since no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<StreamCommandIndexRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamCommandIndexRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.britera.protobuf.StreamCommandIndexRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
