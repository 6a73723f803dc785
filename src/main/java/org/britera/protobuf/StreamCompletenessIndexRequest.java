/*
 * Holds an immutable request message with four optional fields (an instance string, start and stop
 * Timestamps, and an unsigned mergeTime) and a mutable Builder that assembles it. Each field's
 * presence is tracked by one bit of bitField0_ (0x1 instance, 0x2 start, 0x4 stop, 0x8 mergeTime),
 * and writeTo, getSerializedSize, equals and hashCode consult only fields whose bit is set. Wire
 * bytes flow through PARSER into a fresh Builder's mergeFrom loop, and buildPartial then copies
 * the set fields into a new message; hand-built messages take the same buildPartial path.
 * Serialized size and hash code are cached after the first computation, because a built message
 * has no setters.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code britera.protobuf.archive.StreamCompletenessIndexRequest}
 */
public final class StreamCompletenessIndexRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.archive.StreamCompletenessIndexRequest)
    StreamCompletenessIndexRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load; the protobuf runtime rejects this class here if it cannot support
    // the version numbers given, so a library mismatch fails early rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "StreamCompletenessIndexRequest");
  }
  // Use StreamCompletenessIndexRequest.newBuilder() to construct.
  private StreamCompletenessIndexRequest(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; field values are copied in afterwards by buildPartial0, so the
    // new message starts with no presence bit set.
    super(builder);
  }
  private StreamCompletenessIndexRequest() {
    // Used only for DEFAULT_INSTANCE; the default message gets a non-null instance value while
    // hasInstance stays false.
    instance_ = "";
  }

  /**
   * The static and instance descriptor getters return the same descriptor held by
   * IndexServiceProto, which drives reflective access and seeds hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return IndexServiceProto.internal_static_britera_protobuf_archive_StreamCompletenessIndexRequest_descriptor;
  }
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return IndexServiceProto.internal_static_britera_protobuf_archive_StreamCompletenessIndexRequest_descriptor;
  }
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
    // before the table is returned, so reflective get and set calls work from the first use.
    return IndexServiceProto.internal_static_britera_protobuf_archive_StreamCompletenessIndexRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamCompletenessIndexRequest.class, Builder.class);
  }

  /**
   * Presence bits for the four optional fields: 0x1 instance, 0x2 start, 0x4 stop, 0x8 mergeTime.
   * For example, 0x5 means instance and stop were set and start and mergeTime were not. Only
   * buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object instance_ = "";
  /**
   * <pre>
   * Britera instance where the index is going to be computed
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    // Presence is explicit: a field set to its default value still reports true, because the bit
    // comes from the builder's set or parse call and not from the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Britera instance where the index is going to be computed
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  @Override
  public String getInstance() {
    // Converts lazily: a parsed message stores raw bytes, and the first call decodes them. The
    // decoded String replaces the bytes only when they are valid UTF-8, so invalid input is
    // decoded again on every call and getInstanceBytes still returns the original bytes.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Britera instance where the index is going to be computed
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The bytes for instance.
   */
  @Override
  public ByteString
      getInstanceBytes() {
    // Encodes the String once and caches the ByteString in its place, so serialization and byte
    // access reuse it; a later getInstance decodes it and caches the String again.
    Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
    // Never returns null: an unset start yields the default Timestamp, so callers must use
    // hasStart to tell an unset start from a zero timestamp.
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
    // Same fallback as getStart; check hasStop before treating the default Timestamp as a real
    // stop time.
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
   * A uint32 is kept in a Java int, so values above 2147483647 read back negative; for example, a
   * wire value of 4294967295 comes back as -1, and Integer.toUnsignedLong recovers the unsigned
   * value.
   */
  private int mergeTime_ = 0;
  /**
   * <code>optional uint32 mergeTime = 4;</code>
   * @return Whether the mergeTime field is set.
   */
  @Override
  public boolean hasMergeTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 mergeTime = 4;</code>
   * @return The mergeTime.
   */
  @Override
  public int getMergeTime() {
    return mergeTime_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 known invalid, 1 known valid. No field here is
   * required, so the first check stores 1 and returns true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields kept from parsing are appended last, so they survive a parse-and-reserialize round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either form of instance_ and writes cached bytes directly without
      // encoding them again.
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStop());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, mergeTime_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, so any change to what writeTo emits must be matched here or
   * the cached size will disagree with the bytes written. Each term counts the tag plus the
   * payload; for example, mergeTime 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStop());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt32Size(4, mergeTime_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; once stored, later calls return at once.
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
    if (!(obj instanceof StreamCompletenessIndexRequest)) {
      // Objects of any other type fall back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    StreamCompletenessIndexRequest other = (StreamCompletenessIndexRequest) obj;

    // Presence is compared before values, so a message with mergeTime explicitly set to 0 is not
    // equal to one where mergeTime is unset, even though both getters return 0.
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
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; if the mixed hash itself comes out as 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of other types with identical field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      // Each set field mixes in its field number before its value, so a message with only start
      // set and one with only stop set to the same Timestamp hash differently; unset fields add
      // nothing, matching equals.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StreamCompletenessIndexRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static StreamCompletenessIndexRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamCompletenessIndexRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamCompletenessIndexRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamCompletenessIndexRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamCompletenessIndexRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamCompletenessIndexRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException rather than wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StreamCompletenessIndexRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static StreamCompletenessIndexRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamCompletenessIndexRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamCompletenessIndexRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StreamCompletenessIndexRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamCompletenessIndexRequest prototype) {
    // Copies only the prototype's set fields, following the same rules as the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // on so edits here mark that parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.archive.StreamCompletenessIndexRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.archive.StreamCompletenessIndexRequest)
      StreamCompletenessIndexRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexServiceProto.internal_static_britera_protobuf_archive_StreamCompletenessIndexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_britera_protobuf_archive_StreamCompletenessIndexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamCompletenessIndexRequest.class, Builder.class);
    }

    // Construct using org.britera.protobuf.StreamCompletenessIndexRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both Timestamp fields get nested
      // builders up front instead of on first use.
      if (StreamCompletenessIndexRequest.alwaysUseFieldBuilders) {
        internalGetStartFieldBuilder();
        internalGetStopFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; the nested Timestamp builders are disposed and
      // dropped, so they no longer report changes here and a later edit creates fresh ones.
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
      return IndexServiceProto.internal_static_britera_protobuf_archive_StreamCompletenessIndexRequest_descriptor;
    }

    @Override
    public StreamCompletenessIndexRequest getDefaultInstanceForType() {
      return StreamCompletenessIndexRequest.getDefaultInstance();
    }

    @Override
    public StreamCompletenessIndexRequest build() {
      // No field is required, so the isInitialized check always passes and build returns the same
      // result as buildPartial.
      StreamCompletenessIndexRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamCompletenessIndexRequest buildPartial() {
      StreamCompletenessIndexRequest result = new StreamCompletenessIndexRequest(this);
      // Field values are copied by buildPartial0, which is skipped entirely when no presence bit
      // is set, leaving the result equal to an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StreamCompletenessIndexRequest result) {
      // Copies only the fields whose bit is set and rebuilds the matching presence mask on the
      // result. Nested Timestamps come from the nested builder when one exists, since start_ or
      // stop_ is null once that builder has taken over the value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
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
      // OR-ing keeps any bits the result already has; a fresh message starts at 0, so the result
      // ends up with the builder's mask limited to the four field bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof StreamCompletenessIndexRequest) {
        return mergeFrom((StreamCompletenessIndexRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamCompletenessIndexRequest other) {
      // Merging the default instance changes nothing, so it returns early without touching unknown
      // fields or calling onChanged.
      if (other == StreamCompletenessIndexRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        // The string and mergeTime are overwritten, while the Timestamps are merged field by
        // field, so a set start in other combines with this builder's start instead of replacing
        // it.
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStart()) {
        mergeStart(other.getStart());
      }
      if (other.hasStop()) {
        mergeStop(other.getStop());
      }
      if (other.hasMergeTime()) {
        setMergeTime(other.getMergeTime());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
      // A null registry is rejected up front even though no field here uses extensions; callers
      // without extensions can pass ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 10 is
          // field 1 length-delimited (1<<3|2), 18 is field 2, 26 is field 3, and 32 is field 4 as
          // a varint (4<<3|0). A tag of 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Keeps the raw bytes and leaves UTF-8 decoding to getInstance; if field 1 appears
              // again in the input, it overwrites the earlier value.
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readMessage merges into the existing nested builder, so if field 2 appears twice,
              // the two Timestamps are combined rather than the last one winning.
              input.readMessage(
                  internalGetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetStopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Values above the signed int range arrive as negative ints with their bits
              // unchanged.
              mergeTime_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields go into the unknown-field set for later re-serialization;
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception, so an IOException from the underlying stream is rethrown as
        // itself instead of disguised as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as the message's instance_; buildPartial0 hands over
     * whichever form it holds, so a message that is parsed and then rebuilt keeps the raw bytes.
     */
    private Object instance_ = "";
    /**
     * <pre>
     * Britera instance where the index is going to be computed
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
     * Britera instance where the index is going to be computed
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return The instance.
     */
    public String getInstance() {
      // Same lazy decoding as the message getter: valid UTF-8 is cached back as a String, and
      // invalid bytes are decoded again each call.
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
     * Britera instance where the index is going to be computed
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return The bytes for instance.
     */
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Britera instance where the index is going to be computed
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @param value The instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstance(
        String value) {
      // Null is rejected; to make the field absent, call clearInstance, which clears bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Britera instance where the index is going to be computed
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstance() {
      // Restores the default instance's value, so getInstance on a cleared builder matches a new
      // one, and clears bit 0x1 so the field is no longer written.
      instance_ = getDefaultInstance().getInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Britera instance where the index is going to be computed
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @param value The bytes for instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given and decoded only when getInstance is called.
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Until a nested builder is created, the value lives in start_; once
     * internalGetStartFieldBuilder runs, startBuilder_ owns it and start_ stays null. Every
     * accessor below checks which of the two holders is active.
     */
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
      // With a nested builder active, the value is handed to it, since that builder owns the field
      // once created.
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
        // The passed builder is built at once, so later edits to it do not reach this field.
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
        // Merges field by field only when start already holds a real value; an unset, null or
        // default start is simply replaced. For example, an existing start of seconds=10 merged
        // with a value holding only nanos=5 yields seconds=10, nanos=5, while merging into an
        // unset start stores the value as given.
        if (((bitField0_ & 0x00000002) != 0) &&
          start_ != null &&
          start_ != Timestamp.getDefaultInstance()) {
          // getStartBuilder creates the nested builder, which takes over start_ before the merge
          // runs.
          getStartBuilder().mergeFrom(value);
        } else {
          start_ = value;
        }
      } else {
        startBuilder_.mergeFrom(value);
      }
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
      // Clears the bit and drops both holders; a disposed nested builder no longer reports changes
      // to this one.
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
      // Asking for the builder marks start present even if nothing is then edited, so the built
      // message will carry a default Timestamp for field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStartFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public TimestampOrBuilder getStartOrBuilder() {
      if (startBuilder_ != null) {
        // Returns a live view when a nested builder exists, so the result can change as that
        // builder is edited.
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
      // Created lazily from the current value, with this builder's clean flag so both start in the
      // same state; start_ is then nulled because the nested builder holds the value from here on.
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

    /**
     * Mirrors start_ and startBuilder_ exactly, for field 3 and bit 0x4.
     */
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
        // Same merge-or-replace rule as mergeStart: a field-by-field merge only into a present,
        // non-default stop.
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
      // As with getStartBuilder, this marks stop present even if the builder is left unedited.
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
      // Lazily moves stop_ into the nested builder and nulls it, the same hand-over as
      // internalGetStartFieldBuilder.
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
     * <code>optional uint32 mergeTime = 4;</code>
     * @return Whether the mergeTime field is set.
     */
    @Override
    public boolean hasMergeTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 mergeTime = 4;</code>
     * @return The mergeTime.
     */
    @Override
    public int getMergeTime() {
      return mergeTime_;
    }
    /**
     * <code>optional uint32 mergeTime = 4;</code>
     * @param value The mergeTime to set.
     * @return This builder for chaining.
     */
    public Builder setMergeTime(int value) {

      // Any int is accepted; negative values go on the wire as the uint32 with the same bits, so
      // -1 becomes 4294967295.
      mergeTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 mergeTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMergeTime() {
      // Clearing resets the value to 0 and removes the bit, so the field is omitted from output
      // rather than written as 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      mergeTime_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.archive.StreamCompletenessIndexRequest)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.archive.StreamCompletenessIndexRequest)
  private static final StreamCompletenessIndexRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no presence bit is set; it serves as the shared
    // empty message and as the identity checked in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new StreamCompletenessIndexRequest();
  }

  public static StreamCompletenessIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamCompletenessIndexRequest>
      PARSER = new AbstractParser<StreamCompletenessIndexRequest>() {
    @Override
    public StreamCompletenessIndexRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure, the fields read so far are built and attached
      // to the thrown exception, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so every failure leaves this method as an InvalidProtocolBufferException, the
        // only checked exception parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's parseFrom methods perform that
      // check on the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<StreamCompletenessIndexRequest> parser() {
    // The parser keeps no state between calls, so this single instance serves all callers and the
    // same one is returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<StreamCompletenessIndexRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamCompletenessIndexRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
