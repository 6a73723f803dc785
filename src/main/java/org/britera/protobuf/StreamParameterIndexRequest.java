/*
 * Defines a read-only request message with four optional fields and its mutable Builder, along
 * with wire encoding, decoding, equality and hashing. The fields are an instance string, start and
 * stop Timestamps bounding an interval, and an int32 mergeTime. Each field's presence is one bit
 * in bitField0_, so an unset field and one set to its default value, such as mergeTime 0, differ
 * in writeTo, equals and hashCode. Messages are made through Builder: setters and mergeFrom update
 * the builder's values and bits, and buildPartial copies only the present fields into a new
 * message. Every static parseFrom overload goes through PARSER, which fills a fresh Builder tag by
 * tag from a CodedInputStream and returns buildPartial. Serialized size and hash code are cached
 * in the message after their first computation.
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
 * Protobuf type {@code britera.protobuf.archive.StreamParameterIndexRequest}
 */
public final class StreamParameterIndexRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.archive.StreamParameterIndexRequest)
    StreamParameterIndexRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamParameterIndexRequest.newBuilder() to construct.
  private StreamParameterIndexRequest(GeneratedMessage.Builder<?> builder) {
    // Takes the builder-level state such as unknown fields; the field values and presence bits are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private StreamParameterIndexRequest() {
    // Called only by the static initializer for DEFAULT_INSTANCE: instance is empty and no
    // presence bit is set, so every has-method on it returns false.
    instance_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IndexServiceProto.internal_static_britera_protobuf_archive_StreamParameterIndexRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return IndexServiceProto.internal_static_britera_protobuf_archive_StreamParameterIndexRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is completed on first
    // use and shared with the Builder's copy of this method.
    return IndexServiceProto.internal_static_britera_protobuf_archive_StreamParameterIndexRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamParameterIndexRequest.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 instance, 0x2 start, 0x4 stop, 0x8 mergeTime. Only Builder.buildPartial0
   * sets them, and nothing in the message changes them afterwards.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters swap in the other
   * form on demand, and volatile makes a swap done by one thread visible to the others.
   */
  @SuppressWarnings("serial")
private volatile Object instance_ = "";
  /**
   * <pre>
   * Britera instance
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Britera instance
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  @Override
  public String getInstance() {
    // Parsed bytes are decoded on first read. The decoded String replaces the bytes only when they
    // are valid UTF-8, so invalid input is decoded again on every call and getInstanceBytes keeps
    // returning the original bytes.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Britera instance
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
      // Encodes the String once and caches the ByteString, so later calls and serialization reuse
      // the bytes instead of encoding again.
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
   * <pre>
   * Start time of interval
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 2;</code>
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Start time of interval
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 2;</code>
   */
  @Override
  public Timestamp getStart() {
    // Never returns null: an unset start yields the default Timestamp, so only hasStart tells an
    // absent start from a default-valued one.
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }
  /**
   * <pre>
   * Start time of interval
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start = 2;</code>
   */
  @Override
  public TimestampOrBuilder getStartOrBuilder() {
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }

  public static final int STOP_FIELD_NUMBER = 3;
  private Timestamp stop_;
  /**
   * <pre>
   * Stop time of interval
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp stop = 3;</code>
   */
  @Override
  public boolean hasStop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Stop time of interval
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp stop = 3;</code>
   */
  @Override
  public Timestamp getStop() {
    // Same fallback as getStart: null becomes the default Timestamp, and hasStop is the only way
    // to see whether stop was present.
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }
  /**
   * <pre>
   * Stop time of interval
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp stop = 3;</code>
   */
  @Override
  public TimestampOrBuilder getStopOrBuilder() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }

  public static final int MERGETIME_FIELD_NUMBER = 4;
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
    // Returns 0 when unset; hasMergeTime is what separates that case from an explicit 0.
    return mergeTime_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. With no required fields the
   * first check stores 1.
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
    // Fields are written in field-number order and only when their presence bit is set, so a
    // mergeTime set explicitly to 0 is written while an unset one is left out.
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
    // Unknown fields kept from parsing are written back after the known ones, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString and computeStringSize accept the String or ByteString form. For instance "abc"
      // this adds 5 bytes: one tag byte, one length byte and three data bytes.
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getStart());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStop());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeInt32Size sign-extends negative values, so mergeTime -1 costs one tag byte plus ten
      // varint bytes, while 300 costs one plus two.
      size += CodedOutputStream.computeInt32Size(4, mergeTime_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The total is computed once and cached, which holds because a
    // built message does not change.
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
    if (!(obj instanceof StreamParameterIndexRequest)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    StreamParameterIndexRequest other = (StreamParameterIndexRequest) obj;

    // Presence is compared before value, so a message with mergeTime set to 0 is not equal to one
    // where it is unset, although both getters return 0.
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
    // Unknown fields take part in equality, so messages that differ only in unrecognized fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that comes out as exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value with fixed multipliers;
    // absent fields add nothing, which keeps hashCode consistent with equals.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StreamParameterIndexRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StreamParameterIndexRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamParameterIndexRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamParameterIndexRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamParameterIndexRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamParameterIndexRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamParameterIndexRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so an IOException from the stream itself
    // reaches the caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StreamParameterIndexRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StreamParameterIndexRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read one after another from one stream; at a clean end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamParameterIndexRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamParameterIndexRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StreamParameterIndexRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has no field present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamParameterIndexRequest prototype) {
    // Copies only the fields present in prototype; the others stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is nested inside another builder and reports its changes to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.archive.StreamParameterIndexRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.archive.StreamParameterIndexRequest)
      StreamParameterIndexRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexServiceProto.internal_static_britera_protobuf_archive_StreamParameterIndexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_britera_protobuf_archive_StreamParameterIndexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamParameterIndexRequest.class, Builder.class);
    }

    // Construct using org.britera.protobuf.StreamParameterIndexRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, both Timestamp field builders are created at construction;
      // otherwise they are created only when a nested builder is requested or parsing needs one.
      if (StreamParameterIndexRequest.alwaysUseFieldBuilders) {
        internalGetStartFieldBuilder();
        internalGetStopFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits along with the values, so every has-method returns false.
      // Disposing the field builders detaches them from this builder.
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
      return IndexServiceProto.internal_static_britera_protobuf_archive_StreamParameterIndexRequest_descriptor;
    }

    @Override
    public StreamParameterIndexRequest getDefaultInstanceForType() {
      return StreamParameterIndexRequest.getDefaultInstance();
    }

    @Override
    public StreamParameterIndexRequest build() {
      StreamParameterIndexRequest result = buildPartial();
      // isInitialized always returns true for this type, so build ends the same way as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamParameterIndexRequest buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the message keeps the defaults from its
      // field initializers: empty instance, null Timestamps and mergeTime 0.
      StreamParameterIndexRequest result = new StreamParameterIndexRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StreamParameterIndexRequest result) {
      // Copies each present field together with its bit. The instance holder is shared by
      // reference in whichever form it is, String or ByteString.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder owns start, it is built into a Timestamp now; otherwise the stored
        // message is used as is.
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
      // ORed rather than assigned. The new message starts with no bits, so the result matches the
      // builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type goes to the typed merge below; any other Message is merged
      // through the superclass.
      if (other instanceof StreamParameterIndexRequest) {
        return mergeFrom((StreamParameterIndexRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamParameterIndexRequest other) {
      // Merging the default instance would change nothing, so it returns before onChanged.
      if (other == StreamParameterIndexRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        // Copies the String-or-ByteString holder as is, so bytes not yet decoded stay undecoded.
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStart()) {
        // Timestamps are merged field by field, while instance and mergeTime are overwritten when
        // present in other.
        mergeStart(other.getStart());
      }
      if (other.hasStop()) {
        mergeStop(other.getStop());
      }
      if (other.hasMergeTime()) {
        setMergeTime(other.getMergeTime());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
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
      // Fails at once on a null registry instead of partway through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType. readTag returns 0 at end of input, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, field 1 length-delimited. The string is kept as raw bytes and
            // decoded only when getInstance is called; a repeated field 1 overwrites the earlier
            // value.
            case 10: {
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 = 2 << 3 | 2, field 2 length-delimited. The bytes are merged into the start
              // field builder, so a start that occurs twice in the input is combined rather than
              // replaced.
              input.readMessage(
                  internalGetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // 26 = 3 << 3 | 2, field 3, merged into the stop field builder in the same way as
              // start.
              input.readMessage(
                  internalGetStopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // 32 = 4 << 3 | 0, field 4 as a varint; a later occurrence overwrites the earlier
              // one.
              mergeTime_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure came from an IOException of the underlying stream, that exception
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read so far stay in the builder and the
        // change is reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 instance, 0x2 start, 0x4 stop, 0x8 mergeTime.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as the message's field, swapped between forms by the
     * getters below.
     */
    private Object instance_ = "";
    /**
     * <pre>
     * Britera instance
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
     * Britera instance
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
     * Britera instance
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
            ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Britera instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @param value The instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstance(
        String value) {
      // Null is rejected before any state changes; clearInstance is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Britera instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstance() {
      // Restores the default value and clears the bit, so hasInstance becomes false and the field
      // is left out when written.
      instance_ = getDefaultInstance().getInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Britera instance
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     * @param value The bytes for instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceBytes(
        ByteString value) {
      // The bytes are stored as given without a UTF-8 check; getInstance decodes them later.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds start while no field builder exists. Once internalGetStartFieldBuilder runs,
     * startBuilder_ owns the value and start_ stays null until clear or clearStart.
     */
    private Timestamp start_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startBuilder_;
    /**
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Timestamp getStart() {
      // Reads from whichever holder is active: the field builder if it exists, else start_, with
      // the default Timestamp for null.
      if (startBuilder_ == null) {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
      } else {
        return startBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Builder setStart(Timestamp value) {
      // With no field builder, null is rejected before the presence bit is set.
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
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Builder setStart(
        Timestamp.Builder builderForValue) {
      if (startBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not reach this field.
        start_ = builderForValue.build();
      } else {
        startBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Builder mergeStart(Timestamp value) {
      if (startBuilder_ == null) {
        // Merges field by field only when a present, non-default start exists; otherwise value
        // simply replaces start_ without creating a field builder. For example, start {seconds 10}
        // merged with {nanos 5} gives {seconds 10, nanos 5}.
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
      if (start_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Builder clearStart() {
      // Clears the bit and both holders, disposing the field builder so it no longer reports to
      // this builder.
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
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public Timestamp.Builder getStartBuilder() {
      // Sets presence before returning the nested builder, so just asking for it makes hasStart
      // true and start gets written even if nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    public TimestampOrBuilder getStartOrBuilder() {
      if (startBuilder_ != null) {
        // Returns the live builder view, so edits made through getStartBuilder show up here.
        return startBuilder_.getMessageOrBuilder();
      } else {
        return start_ == null ?
            Timestamp.getDefaultInstance() : start_;
      }
    }
    /**
     * <pre>
     * Start time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartFieldBuilder() {
      if (startBuilder_ == null) {
        // Seeds the field builder with the current value and passes this builder as its parent,
        // then nulls start_ so the field builder is the only holder.
        startBuilder_ = new SingleFieldBuilder<>(
            getStart(),
            getParentForChildren(),
            isClean());
        start_ = null;
      }
      return startBuilder_;
    }

    /**
     * Holds stop in the same two-holder scheme as start: stop_ until internalGetStopFieldBuilder
     * hands ownership to stopBuilder_.
     */
    private Timestamp stop_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> stopBuilder_;
    /**
     * <pre>
     * Stop time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public boolean hasStop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Stop time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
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
     * Stop time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Builder setStop(Timestamp value) {
      // With no field builder, null is rejected before the presence bit is set.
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
     * <pre>
     * Stop time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Builder setStop(
        Timestamp.Builder builderForValue) {
      if (stopBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not reach this field.
        stop_ = builderForValue.build();
      } else {
        stopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Builder mergeStop(Timestamp value) {
      if (stopBuilder_ == null) {
        // Merges field by field only into a present, non-default stop; otherwise value replaces
        // stop_ without creating a field builder.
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
     * <pre>
     * Stop time of interval
     * </pre>
     *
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
     * <pre>
     * Stop time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    public Timestamp.Builder getStopBuilder() {
      // Like getStartBuilder, this marks stop present even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetStopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stop time of interval
     * </pre>
     *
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
     * <pre>
     * Stop time of interval
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp stop = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStopFieldBuilder() {
      if (stopBuilder_ == null) {
        // Seeds the stop field builder with the current value and nulls stop_ so it holds the
        // value alone.
        stopBuilder_ = new SingleFieldBuilder<>(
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

      // Any int32 is accepted, negatives included, and the field becomes present even when value
      // is 0.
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
      // Clears the bit as well as the value, so the field is left out of the output rather than
      // written as 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      mergeTime_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.archive.StreamParameterIndexRequest)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.archive.StreamParameterIndexRequest)
  private static final StreamParameterIndexRequest DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class, failing class
    // initialization otherwise; it runs before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "StreamParameterIndexRequest");
    // Shared empty message returned by getDefaultInstance and used as the starting point of every
    // newBuilder call.
    DEFAULT_INSTANCE = new StreamParameterIndexRequest();
  }

  public static StreamParameterIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamParameterIndexRequest>
      PARSER = new AbstractParser<StreamParameterIndexRequest>() {
    @Override
    public StreamParameterIndexRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries the partly decoded
      // message from buildPartial, so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type has no required fields to
      // fail.
      return builder.buildPartial();
    }
  };

  public static Parser<StreamParameterIndexRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamParameterIndexRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamParameterIndexRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
