/*
 * Immutable request message with three optional fields, instance, processor and includePending,
 * whose presence is tracked by bits in bitField0_ separately from their values. Values reach it
 * either through the nested Builder, whose setters and mergeFrom overloads fill a mutable copy
 * that buildPartial0 transfers into a new message, or through PARSER, which runs the Builder's
 * stream mergeFrom and then builds. The two string fields are stored as either a String or a UTF-8
 * ByteString and switch form lazily when the other form is first requested. Serialization, size,
 * equality and hashing all consult the presence bits, and size and hash are memoized after first
 * computation.
 */
package org.britera.protobuf.alarms;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class ListProcessorAlarmsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:britera.protobuf.alarms.ListProcessorAlarmsRequest)
        ListProcessorAlarmsRequestOrBuilder {

  /**
   * Returns the shared empty message created in the static initializer; every field is unset and
   * reads as "" or false.
   */
  public static ListProcessorAlarmsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Use ListProcessorAlarmsRequest.newBuilder() to construct.
  private ListProcessorAlarmsRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; field values and presence bits are
    // copied afterwards by buildPartial0, and only when some bit is set.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE: both strings start as empty Strings and bitField0_ stays
   * 0.
   */
  private ListProcessorAlarmsRequest() {
    instance_ = "";
    processor_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AlarmsServiceProto.internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AlarmsServiceProto.internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first call, which reflection-based paths such as the Message-typed mergeFrom rely
    // on.
    return AlarmsServiceProto.internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ListProcessorAlarmsRequest.class, ListProcessorAlarmsRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 instance, 0x2 processor, 0x4 includePending. A set bit means the field was
   * explicitly assigned or parsed, even to "" or false.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so that the form cached by a
   * getter on one thread becomes visible to others, and either form encodes the same value.
   */
  private volatile Object instance_ = "";
  /**
   * <code>optional string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instance = 1;</code>
   */
  public String getInstance() {
    // Parsed values arrive as ByteString, so decoding happens on first read; the String is cached
    // only if the bytes are valid UTF-8, so invalid input keeps its original bytes for
    // reserialization and is decoded again on every call.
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
   * <code>optional string instance = 1;</code>
   */
  public ByteString
      getInstanceBytes() {
    // The reverse conversion: a String is encoded once and the ByteString replaces it, so later
    // byte reads and serialization reuse it.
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

  public static final int PROCESSOR_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage and lazy conversion as instance_, under presence bit
   * 0x2.
   */
  private volatile Object processor_ = "";
  /**
   * <code>optional string processor = 2;</code>
   */
  public boolean hasProcessor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string processor = 2;</code>
   */
  public String getProcessor() {
    Object ref = processor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        processor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string processor = 2;</code>
   */
  public ByteString
      getProcessorBytes() {
    Object ref = processor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      processor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDEPENDING_FIELD_NUMBER = 3;
  private boolean includePending_ = false;
  /**
   * <code>optional bool includePending = 3;</code>
   */
  public boolean hasIncludePending() {
    // The bool has a single stored form; this bit is what distinguishes an explicit false from an
    // unset field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool includePending = 3;</code>
   */
  public boolean getIncludePending() {
    return includePending_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first call always
   * stores 1 and 0 is never stored.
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

  /**
   * Writes only fields whose presence bit is set, in field-number order, then the unknown fields
   * kept from parsing; writeString accepts either stored form of a string.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, processor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, includePending_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus payload sizes of the present fields; for example includePending when set costs 2
   * bytes, one tag byte and one bool byte.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, processor_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, includePending_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because a built message is not changed afterwards.
    // Unknown fields are added on top of the known-field total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a message with instance explicitly set to "" is unequal
   * to one with instance unset although both read "". Other types fall back to the base-class
   * comparison, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListProcessorAlarmsRequest)) {
      return super.equals(obj);
    }
    ListProcessorAlarmsRequest other = (ListProcessorAlarmsRequest) obj;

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
    if (hasIncludePending() != other.hasIncludePending()) return false;
    if (hasIncludePending()) {
      if (getIncludePending()
          != other.getIncludePending()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number and value, then the unknown
    // fields, following the same presence rules as equals so equal messages hash alike; unset
    // fields contribute nothing.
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
    if (hasIncludePending()) {
      hash = (37 * hash) + INCLUDEPENDING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludePending());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with the partially parsed message attached.
   */
  public static ListProcessorAlarmsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProcessorAlarmsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProcessorAlarmsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProcessorAlarmsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProcessorAlarmsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProcessorAlarmsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an IOException raised by the stream
   * reaches the caller as itself rather than wrapped.
   */
  public static ListProcessorAlarmsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListProcessorAlarmsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and parse only that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static ListProcessorAlarmsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListProcessorAlarmsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListProcessorAlarmsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListProcessorAlarmsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ListProcessorAlarmsRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a fresh empty Builder without
   * merging.
   */
  public static ListProcessorAlarmsRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies only the prototype's present fields and its unknown fields.
   */
  public static ListProcessorAlarmsRequest.Builder newBuilder(ListProcessorAlarmsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ListProcessorAlarmsRequest.Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other message is
    // merged field by field with its presence bits.
    return this == DEFAULT_INSTANCE
        ? new ListProcessorAlarmsRequest.Builder() : new ListProcessorAlarmsRequest.Builder().mergeFrom(this);
  }

  @Override
  protected ListProcessorAlarmsRequest.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets an enclosing builder be notified through onChanged when this one is
    // edited.
    ListProcessorAlarmsRequest.Builder builder = new ListProcessorAlarmsRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.alarms.ListProcessorAlarmsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ListProcessorAlarmsRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.alarms.ListProcessorAlarmsRequest)
      ListProcessorAlarmsRequestOrBuilder {
    /**
     * The Builder keeps its own bitField0_ and field copies; setters set presence bits, clear
     * methods drop them, and each change calls onChanged.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlarmsServiceProto.internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlarmsServiceProto.internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListProcessorAlarmsRequest.class, ListProcessorAlarmsRequest.Builder.class);
    }

    // Construct using ListProcessorAlarmsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public ListProcessorAlarmsRequest.Builder clear() {
      // super.clear() discards unknown fields; then every presence bit and value is reset to match
      // the default instance.
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      processor_ = "";
      includePending_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AlarmsServiceProto.internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_descriptor;
    }

    @Override
    public ListProcessorAlarmsRequest getDefaultInstanceForType() {
      return ListProcessorAlarmsRequest.getDefaultInstance();
    }

    @Override
    public ListProcessorAlarmsRequest build() {
      ListProcessorAlarmsRequest result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListProcessorAlarmsRequest buildPartial() {
      // The new message receives unknown fields through its constructor; buildPartial0 is skipped
      // when no bit is set, leaving the constructor defaults "" and false.
      ListProcessorAlarmsRequest result = new ListProcessorAlarmsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each present field with its bit; string fields are shared in whichever form they are
     * stored, so no conversion happens here, and bits are ORed into the result's zero-initialised
     * bitField0_.
     */
    private void buildPartial0(ListProcessorAlarmsRequest result) {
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
        result.includePending_ = includePending_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type uses the typed overload; any other Message goes through the base class's
      // descriptor-based merge.
      if (other instanceof ListProcessorAlarmsRequest) {
        return mergeFrom((ListProcessorAlarmsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListProcessorAlarmsRequest other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == ListProcessorAlarmsRequest.getDefaultInstance()) return this;
      // Present fields in other overwrite this builder's values; fields unset there leave this
      // builder's values and bits unchanged. The raw stored object is copied, so a ByteString
      // stays undecoded.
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
      if (other.hasIncludePending()) {
        // The setter both stores the value and sets bit 0x4.
        setIncludePending(other.getIncludePending());
      }
      // Unknown fields are merged with, not replaced by, those of other.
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
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends; each tag is the field number shifted left by 3 ORed
        // with the wire type, so field 1 length-delimited is 1*8+2=10, field 2 is 18, and bool
        // field 3 as varint is 3*8+0=24.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input.
            case 0:
              done = true;
              break;
            case 10: {
              // Stores raw bytes without UTF-8 validation, leaving decoding to getInstance; a
              // repeated occurrence overwrites, so the last value wins.
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              processor_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              includePending_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so change listeners learn of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 instance, 0x2 processor, 0x4 includePending.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field, but without volatile.
     */
    private Object instance_ = "";
    /**
     * <code>optional string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string instance = 1;</code>
     */
    public String getInstance() {
      // Same lazy decoding as the message: the String replaces the bytes only when they are valid
      // UTF-8.
      Object ref = instance_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * <code>optional string instance = 1;</code>
     */
    public ListProcessorAlarmsRequest.Builder setInstance(
        String value) {
      // Rejecting null keeps the stored object a String or a ByteString, which the getters' casts
      // depend on.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string instance = 1;</code>
     */
    public ListProcessorAlarmsRequest.Builder clearInstance() {
      // Resets to the default instance's value, "", and clears the bit, so hasInstance reports
      // false afterwards.
      instance_ = getDefaultInstance().getInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string instance = 1;</code>
     */
    public ListProcessorAlarmsRequest.Builder setInstanceBytes(
        ByteString value) {
      // Bytes are stored without UTF-8 checking; invalid bytes are later decoded by getInstance
      // with replacement characters and not cached.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Mirrors instance_ under bit 0x2, with the same setters, clear and lazy conversion.
     */
    private Object processor_ = "";
    /**
     * <code>optional string processor = 2;</code>
     */
    public boolean hasProcessor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string processor = 2;</code>
     */
    public String getProcessor() {
      Object ref = processor_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     */
    public ByteString
        getProcessorBytes() {
      Object ref = processor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        processor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string processor = 2;</code>
     */
    public ListProcessorAlarmsRequest.Builder setProcessor(
        String value) {
      // Null is rejected for the same cast reason as in setInstance.
      if (value == null) { throw new NullPointerException(); }
      processor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string processor = 2;</code>
     */
    public ListProcessorAlarmsRequest.Builder clearProcessor() {
      // Resets to "" and clears bit 0x2, so processor is neither written nor compared afterwards.
      processor_ = getDefaultInstance().getProcessor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string processor = 2;</code>
     */
    public ListProcessorAlarmsRequest.Builder setProcessorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      processor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No initializer, so it starts false, the same default the message uses.
     */
    private boolean includePending_ ;
    /**
     * <code>optional bool includePending = 3;</code>
     */
    public boolean hasIncludePending() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool includePending = 3;</code>
     */
    public boolean getIncludePending() {
      return includePending_;
    }
    /**
     * <code>optional bool includePending = 3;</code>
     */
    public ListProcessorAlarmsRequest.Builder setIncludePending(boolean value) {

      // Setting false still marks the field present, so it is serialized as an explicit false.
      includePending_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool includePending = 3;</code>
     */
    public ListProcessorAlarmsRequest.Builder clearIncludePending() {
      // After this the field is neither written by writeTo nor counted by equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000004);
      includePending_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.alarms.ListProcessorAlarmsRequest)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.alarms.ListProcessorAlarmsRequest)
  private static final ListProcessorAlarmsRequest DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE is created, so a mismatched
    // protobuf runtime fails class initialization instead of producing a default instance.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "ListProcessorAlarmsRequest");
    DEFAULT_INSTANCE = new ListProcessorAlarmsRequest();
  }

  /**
   * Parses by filling a fresh Builder; on any failure the exception carries whatever was merged so
   * far through buildPartial, and success also uses buildPartial since there are no required
   * fields to check.
   */
  private static final Parser<ListProcessorAlarmsRequest>
      PARSER = new AbstractParser<ListProcessorAlarmsRequest>() {
    @Override
    public ListProcessorAlarmsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped here; the parseWithIOException helpers unwrap them again
        // for stream callers.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, the same instance getParserForType returns.
   */
  public static Parser<ListProcessorAlarmsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListProcessorAlarmsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListProcessorAlarmsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
