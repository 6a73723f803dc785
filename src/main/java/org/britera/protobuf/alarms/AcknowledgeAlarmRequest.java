/*
 * Holds an immutable protocol buffer message with five optional fields, where instance, processor,
 * alarm and comment are strings and seqnum is an unsigned 32-bit number, and converts it to and
 * from the protobuf wire format. Values are gathered in the nested Builder, copied into a new
 * message by buildPartial, and read back through has and get accessors that depend on one presence
 * bit per field in bitField0_. Every static parseFrom and parseDelimitedFrom method goes through
 * the shared PARSER, which runs the Builder's tag loop and then buildPartial. String fields hold
 * either a String or a ByteString, and an accessor that needs the other form converts the value on
 * first use and stores the result in the field.
 */
package org.britera.protobuf.alarms;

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

/**
 * Once built, a message changes only through the cached conversions of its string fields and its
 * memoized size, hash and initialization results. The string fields are volatile so that a
 * converted value stored by one thread is seen whole by another.
 */
public final class AcknowledgeAlarmRequest extends
    GeneratedMessage implements AcknowledgeAlarmRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve code that
    // expects version 4.35.0 of the Java runtime; the last argument names this message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AcknowledgeAlarmRequest");
  }
  // Use AcknowledgeAlarmRequest.newBuilder() to construct.
  private AcknowledgeAlarmRequest(GeneratedMessage.Builder<?> builder) {
    // Field initializers run after this super call, so every field starts empty, zero and absent,
    // and Builder.buildPartial0 then copies in the set values.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so the
   * default message reads every string as empty and seqnum as 0, and reports no field as present.
   */
  private AcknowledgeAlarmRequest() {
    instance_ = "";
    processor_ = "";
    alarm_ = "";
    comment_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in AlarmsServiceProto and shared with the Builder; hashCode also
    // mixes its hash into every message hash.
    return org.britera.protobuf.alarms.AlarmsServiceProto.internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return org.britera.protobuf.alarms.AlarmsServiceProto.internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder, which
    // the reflective base-class operations such as descriptor-based merging rely on.
    return org.britera.protobuf.alarms.AlarmsServiceProto.internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.alarms.AcknowledgeAlarmRequest.class, org.britera.protobuf.alarms.AcknowledgeAlarmRequest.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 instance, 0x02 processor, 0x04 alarm,
   * 0x08 seqnum, 0x10 comment. writeTo, getSerializedSize, equals and hashCode skip any field
   * whose bit is clear, so a field explicitly set to its default value stays distinct from an
   * unset one.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString it was parsed from. The getters replace it with the
   * form they produce, which is why its type is Object and it is volatile.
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
    // Decodes stored bytes as UTF-8 on the first call. The String replaces the bytes only when
    // they are valid UTF-8, so invalid input is decoded again, with replacement characters, on
    // every call, and getInstanceBytes keeps returning the exact bytes received.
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
   * <code>optional string instance = 1;</code>
   * @return The bytes for instance.
   */
  @Override
  public ByteString
      getInstanceBytes() {
    // Encodes a String value to UTF-8 once and stores the ByteString, so later calls return the
    // same object. A following getInstance call decodes it again and, because the bytes are valid
    // UTF-8, stores the String back.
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

  public static final int PROCESSOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object processor_ = "";
  /**
   * <code>optional string processor = 2;</code>
   * @return Whether the processor field is set.
   */
  @Override
  public boolean hasProcessor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string processor = 2;</code>
   * @return The processor.
   */
  @Override
  public String getProcessor() {
    // Same lazy conversion as getInstance: bytes are replaced by the decoded String only when they
    // are valid UTF-8.
    Object ref = processor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        processor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string processor = 2;</code>
   * @return The bytes for processor.
   */
  @Override
  public ByteString
      getProcessorBytes() {
    // Same one-time encoding and caching as getInstanceBytes.
    Object ref = processor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      processor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALARM_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object alarm_ = "";
  /**
   * <code>optional string alarm = 3;</code>
   * @return Whether the alarm field is set.
   */
  @Override
  public boolean hasAlarm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string alarm = 3;</code>
   * @return The alarm.
   */
  @Override
  public String getAlarm() {
    // Same lazy conversion as getInstance, applied to the alarm field.
    Object ref = alarm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alarm_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string alarm = 3;</code>
   * @return The bytes for alarm.
   */
  @Override
  public ByteString
      getAlarmBytes() {
    // Same one-time encoding and caching as getInstanceBytes, applied to the alarm field.
    Object ref = alarm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      alarm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEQNUM_FIELD_NUMBER = 4;
  /**
   * uint32 on the wire but a Java int here. Values from 2^31 to 2^32-1 read back as negative
   * numbers; for example 4294967295 comes back as -1, and writeUInt32 sends the same 32 bits back
   * out unchanged.
   */
  private int seqnum_ = 0;
  /**
   * <code>optional uint32 seqnum = 4;</code>
   * @return Whether the seqnum field is set.
   */
  @Override
  public boolean hasSeqnum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 seqnum = 4;</code>
   * @return The seqnum.
   */
  @Override
  public int getSeqnum() {
    return seqnum_;
  }

  public static final int COMMENT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object comment_ = "";
  /**
   * <code>optional string comment = 5;</code>
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string comment = 5;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    // Same lazy conversion as getInstance, applied to the comment field.
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string comment = 5;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    // Same one-time encoding and caching as getInstanceBytes, applied to the comment field.
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The check below has nothing to
   * test, so the first call stores 1 and every call returns true.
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
    // Set fields are written in ascending field-number order, followed by any unknown fields kept
    // from parsing, so a parsed message re-serializes fields this class does not recognise. Unset
    // fields produce no bytes, so a message with nothing set writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, processor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, alarm_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, seqnum_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, comment_);
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    // Must add exactly what writeTo writes for each set field: a tag, then a length prefix and the
    // bytes, or a varint. Example: instance "ab" costs 1 tag byte, 1 length byte and 2 bytes,
    // which is 4. Seqnum 300 costs 1 tag byte and 2 varint bytes, which is 3. Together they total
    // 7.
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, processor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, alarm_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, seqnum_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, comment_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and stores the total after the first call. This is correct only
    // because a built message's fields no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when each field has the same presence and, where present, the same
    // value, and their unknown fields match. A message with comment set to "" differs from one
    // without a comment, although both return "" from getComment.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.britera.protobuf.alarms.AcknowledgeAlarmRequest)) {
      // An object that is not an AcknowledgeAlarmRequest is passed to the base-class comparison
      // rather than being rejected here.
      return super.equals(obj);
    }
    org.britera.protobuf.alarms.AcknowledgeAlarmRequest other = (org.britera.protobuf.alarms.AcknowledgeAlarmRequest) obj;

    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasProcessor() != other.hasProcessor()) return false;
    if (hasProcessor()) {
      if (!getProcessor()
          .equals(other.getProcessor())) return false;
    }
    if (hasAlarm() != other.hasAlarm()) return false;
    if (hasAlarm()) {
      if (!getAlarm()
          .equals(other.getAlarm())) return false;
    }
    if (hasSeqnum() != other.hasSeqnum()) return false;
    if (hasSeqnum()) {
      if (getSeqnum()
          != other.getSeqnum()) return false;
    }
    if (hasComment() != other.hasComment()) return false;
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash works out to 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each present field using distinct
    // primes, so messages that are equal under equals hash alike. Example: with only seqnum 7 set
    // and h = 19 * 41 + descriptor hash, the value becomes 53 * (37 * h + 4) + 7 before the
    // unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasProcessor()) {
      hash = (37 * hash) + PROCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + getProcessor().hashCode();
    }
    if (hasAlarm()) {
      hash = (37 * hash) + ALARM_FIELD_NUMBER;
      hash = (53 * hash) + getAlarm().hashCode();
    }
    if (hasSeqnum()) {
      hash = (37 * hash) + SEQNUM_FIELD_NUMBER;
      hash = (53 * hash) + getSeqnum();
    }
    if (hasComment()) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed data raises
    // InvalidProtocolBufferException, and the exception carries the part of the message read so
    // far.
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as that IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream. The library returns null if the stream is already at its
    // end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without merging, because it has
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.alarms.AcknowledgeAlarmRequest prototype) {
    // Copies every present field and the unknown fields of prototype into a fresh Builder. Later
    // setters change only the Builder, never prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the empty default message; any other message
    // has its present fields copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept by the base class, which passes this Builder's onChanged calls on to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.alarms.AcknowledgeAlarmRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      org.britera.protobuf.alarms.AcknowledgeAlarmRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return org.britera.protobuf.alarms.AlarmsServiceProto.internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.alarms.AlarmsServiceProto.internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.alarms.AcknowledgeAlarmRequest.class, org.britera.protobuf.alarms.AcknowledgeAlarmRequest.Builder.class);
    }

    // Construct using org.britera.protobuf.alarms.AcknowledgeAlarmRequest.newBuilder()
    private Builder() {

    }

    /**
     * Gives this Builder a parent, which the base class notifies of changes through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to the state of a new Builder after the base class
      // clears its own state.
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      processor_ = "";
      alarm_ = "";
      seqnum_ = 0;
      comment_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.alarms.AlarmsServiceProto.internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_descriptor;
    }

    @Override
    public org.britera.protobuf.alarms.AcknowledgeAlarmRequest getDefaultInstanceForType() {
      return org.britera.protobuf.alarms.AcknowledgeAlarmRequest.getDefaultInstance();
    }

    @Override
    public org.britera.protobuf.alarms.AcknowledgeAlarmRequest build() {
      // Same as buildPartial plus the initialization check. The check cannot fail for this
      // message, because isInitialized always returns true.
      org.britera.protobuf.alarms.AcknowledgeAlarmRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.britera.protobuf.alarms.AcknowledgeAlarmRequest buildPartial() {
      // Creates a new message on each call, so the Builder can keep being changed and built again
      // without affecting messages already built. When no bit is set, the copy step is skipped and
      // the result keeps its constructor defaults.
      org.britera.protobuf.alarms.AcknowledgeAlarmRequest result = new org.britera.protobuf.alarms.AcknowledgeAlarmRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set and carries those bits into result. String
     * fields move over in whatever form the Builder holds, String or ByteString.
     */
    private void buildPartial0(org.britera.protobuf.alarms.AcknowledgeAlarmRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.processor_ = processor_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.alarm_ = alarm_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.seqnum_ = seqnum_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.comment_ = comment_;
        to_bitField0_ |= 0x00000010;
      }
      // OR keeps any bits already on result. A fresh result starts at 0, so the effect is the same
      // as copying the five bits from the Builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path when other is this message type. Any other Message goes to the base
      // class, which merges by descriptor.
      if (other instanceof org.britera.protobuf.alarms.AcknowledgeAlarmRequest) {
        return mergeFrom((org.britera.protobuf.alarms.AcknowledgeAlarmRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.alarms.AcknowledgeAlarmRequest other) {
      // The default instance has no fields set, so merging it would change nothing and the method
      // returns at once. Otherwise a present field in other overwrites this Builder's value and an
      // absent one leaves it alone. Example: a Builder holding alarm "a" and seqnum 1, merged with
      // a message holding only seqnum 2, ends with alarm "a" and seqnum 2.
      if (other == org.britera.protobuf.alarms.AcknowledgeAlarmRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasProcessor()) {
        processor_ = other.processor_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAlarm()) {
        alarm_ = other.alarm_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSeqnum()) {
        // Goes through setSeqnum, which sets the same bit and calls onChanged, as the string
        // branches do directly.
        setSeqnum(other.getSeqnum());
      }
      if (other.hasComment()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are added to this Builder's own, so they survive into the built
      // message and its serialized form.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message can be missing, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, although it is only passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and
          // 42 = 5<<3|2 are length-delimited strings, and 32 = 4<<3|0 is the varint seqnum.
          // readTag returns 0 at the end of input. A field seen twice keeps its last value, and
          // the loop merges into whatever the Builder already holds.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are stored as raw bytes with no UTF-8 check; decoding waits until the
              // first getter call.
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              processor_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              alarm_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readUInt32 puts all 32 bits into an int, so values above 2^31-1 are stored as
              // negative numbers.
              seqnum_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              comment_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Other field numbers, and known numbers arriving with an unexpected wire type such
              // as tag 8 for field 1 as a varint, are kept as unknown fields. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an InvalidProtocolBufferException that only wraps a stream error
        // back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, because fields read before the failure are already stored
        // in this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * Holds a String from setInstance, or a ByteString from setInstanceBytes or parsing. The
     * getters below convert and cache it as the message getters do.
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
      // Same lazy decoding as the message's getInstance: bytes are replaced by the decoded String
      // only when they are valid UTF-8.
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
      // A null value throws at once rather than failing later at write time. Any String, including
      // "", marks the field present.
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
      // Restores the default instance's value, "", and clears the bit, so hasInstance becomes
      // false and the field is left out of the serialized form.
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
      // Bytes are stored without a UTF-8 check, so invalid sequences are written exactly as given
      // and decode with replacement characters in getInstance.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object processor_ = "";
    /**
     * <code>optional string processor = 2;</code>
     * @return Whether the processor field is set.
     */
    public boolean hasProcessor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string processor = 2;</code>
     * @return The processor.
     */
    public String getProcessor() {
      // Same lazy decoding as getInstance, applied to the processor field.
      Object ref = processor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          processor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string processor = 2;</code>
     * @return The bytes for processor.
     */
    public ByteString
        getProcessorBytes() {
      Object ref = processor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        processor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string processor = 2;</code>
     * @param value The processor to set.
     * @return This builder for chaining.
     */
    public Builder setProcessor(
        String value) {
      // Same null check and presence marking as setInstance.
      if (value == null) { throw new NullPointerException(); }
      processor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string processor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessor() {
      // Same reset as clearInstance: the value goes back to "" and bit 0x02 is cleared.
      processor_ = getDefaultInstance().getProcessor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string processor = 2;</code>
     * @param value The bytes for processor to set.
     * @return This builder for chaining.
     */
    public Builder setProcessorBytes(
        ByteString value) {
      // Same unchecked byte storage as setInstanceBytes.
      if (value == null) { throw new NullPointerException(); }
      processor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object alarm_ = "";
    /**
     * <code>optional string alarm = 3;</code>
     * @return Whether the alarm field is set.
     */
    public boolean hasAlarm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string alarm = 3;</code>
     * @return The alarm.
     */
    public String getAlarm() {
      Object ref = alarm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alarm_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string alarm = 3;</code>
     * @return The bytes for alarm.
     */
    public ByteString
        getAlarmBytes() {
      Object ref = alarm_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        alarm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string alarm = 3;</code>
     * @param value The alarm to set.
     * @return This builder for chaining.
     */
    public Builder setAlarm(
        String value) {
      // Same null check and presence marking as setInstance, for bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      alarm_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string alarm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlarm() {
      // Same reset as clearInstance: the value goes back to "" and bit 0x04 is cleared.
      alarm_ = getDefaultInstance().getAlarm();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string alarm = 3;</code>
     * @param value The bytes for alarm to set.
     * @return This builder for chaining.
     */
    public Builder setAlarmBytes(
        ByteString value) {
      // Same unchecked byte storage as setInstanceBytes, for the alarm field.
      if (value == null) { throw new NullPointerException(); }
      alarm_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int seqnum_ ;
    /**
     * <code>optional uint32 seqnum = 4;</code>
     * @return Whether the seqnum field is set.
     */
    @Override
    public boolean hasSeqnum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 seqnum = 4;</code>
     * @return The seqnum.
     */
    @Override
    public int getSeqnum() {
      return seqnum_;
    }
    /**
     * <code>optional uint32 seqnum = 4;</code>
     * @param value The seqnum to set.
     * @return This builder for chaining.
     */
    public Builder setSeqnum(int value) {

      // No range check is needed, because every int maps to exactly one uint32; for example,
      // passing -1 sends 4294967295.
      seqnum_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 seqnum = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqnum() {
      // Afterwards hasSeqnum is false and getSeqnum returns 0. The read value matches
      // setSeqnum(0), but the field is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000008);
      seqnum_ = 0;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    /**
     * <code>optional string comment = 5;</code>
     * @return Whether the comment field is set.
     */
    public boolean hasComment() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string comment = 5;</code>
     * @return The comment.
     */
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          comment_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string comment = 5;</code>
     * @return The bytes for comment.
     */
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string comment = 5;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      // Same null check and presence marking as setInstance, for bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string comment = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // Same reset as clearInstance: the value goes back to "" and bit 0x10 is cleared.
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string comment = 5;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      // Same unchecked byte storage as setInstanceBytes, for the comment field.
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message with no field present. newBuilder starts from it, the typed mergeFrom
   * compares against it by identity, and the clear methods take their defaults from it.
   */
  private static final org.britera.protobuf.alarms.AcknowledgeAlarmRequest DEFAULT_INSTANCE;
  static {
    // Static initializers run top to bottom, so the runtime version check has already passed when
    // this instance is created.
    DEFAULT_INSTANCE = new org.britera.protobuf.alarms.AcknowledgeAlarmRequest();
  }

  public static org.britera.protobuf.alarms.AcknowledgeAlarmRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AcknowledgeAlarmRequest>
      PARSER = new AbstractParser<AcknowledgeAlarmRequest>() {
    @Override
    public AcknowledgeAlarmRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a new Builder from the input and returns buildPartial, so a successful parse never
      // performs an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built into a partial message and attached to the
        // exception, so a caller can see what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers deal with one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain stream failure is wrapped as well, keeping every failure of this method an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AcknowledgeAlarmRequest> parser() {
    // Exposes the same PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<AcknowledgeAlarmRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.britera.protobuf.alarms.AcknowledgeAlarmRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
