/*
 * An immutable-once-built protobuf message with four optional fields: the string instance, the
 * string pname (the packet's qualified name), the Timestamp gentime and the int32 seqnum, together
 * with its mutable Builder and a shared PARSER. Each field's presence is one bit in bitField0_,
 * and equals, hashCode, writeTo and the size computation all consult those bits rather than the
 * values. Data arrives either through Builder setters or as bytes read by PARSER into
 * Builder.mergeFrom(CodedInputStream), and either way leaves the Builder through buildPartial0,
 * which copies only the fields whose bits are set. String fields are held as String or ByteString
 * and converted lazily on access, while serialized size and hash code are computed once and
 * cached.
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
 * Protobuf type {@code britera.protobuf.packets.ExtractPacketRequest}
 */
public final class ExtractPacketRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.packets.ExtractPacketRequest)
    ExtractPacketRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // When the class loads, this states the protobuf runtime version (4.35.0) that this class
    // requires, so the runtime can reject an incompatible library before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ExtractPacketRequest");
  }
  // Use ExtractPacketRequest.newBuilder() to construct.
  private ExtractPacketRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every presence bit stays 0, strings start as "",
   * gentime_ stays null and seqnum_ stays 0.
   */
  private ExtractPacketRequest() {
    instance_ = "";
    pname_ = "";
  }

  /**
   * The descriptor lives in PacketsServiceProto and is shared by the message and its Builder, so
   * both describe the same four fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketRequest_descriptor;
  }

  /**
   * Reflective field access goes through this table, which is bound to this class and Builder on
   * first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtractPacketRequest.class, Builder.class);
  }

  /**
   * Presence bits, assigned in declaration order rather than field-number order: 0x1 instance, 0x2
   * pname, 0x4 gentime, 0x8 seqnum. On a message they are set only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; it is volatile so a
   * representation swapped in by one thread's getter is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object instance_ = "";
  /**
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    // Presence is separate from the value: a field explicitly set to "" reports true here, while
    // an unset field reports false even though getInstance also returns "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  @Override
  public String getInstance() {
    // A parsed field starts as ByteString and is decoded on first read; for example bytes 61 62
    // decode to "ab", which then replaces the ByteString so later calls skip decoding.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8, so malformed bytes are kept as they arrived and
      // decoded again on every call.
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
    // The reverse conversion: a String is encoded once and the ByteString is cached, so a later
    // getInstance decodes it back and caches the String again.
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
   * Field number 4 even though pname is declared second; its presence bit is 0x2 and it is written
   * last.
   */
  public static final int PNAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object pname_ = "";
  /**
   * <pre>
   * Qualified name of the packet
   * </pre>
   *
   * <code>optional string pname = 4;</code>
   * @return Whether the pname field is set.
   */
  @Override
  public boolean hasPname() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Qualified name of the packet
   * </pre>
   *
   * <code>optional string pname = 4;</code>
   * @return The pname.
   */
  @Override
  public String getPname() {
    // Same lazy UTF-8 decoding and caching rule as getInstance, applied to pname_.
    Object ref = pname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pname_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Qualified name of the packet
   * </pre>
   *
   * <code>optional string pname = 4;</code>
   * @return The bytes for pname.
   */
  @Override
  public ByteString
      getPnameBytes() {
    // Same encode-and-cache rule as getInstanceBytes, applied to pname_.
    Object ref = pname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENTIME_FIELD_NUMBER = 2;
  /**
   * Null whenever gentime is unset; the getters below substitute Timestamp's default instance.
   */
  private Timestamp gentime_;
  /**
   * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
   * @return Whether the gentime field is set.
   */
  @Override
  public boolean hasGentime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
   * @return The gentime.
   */
  @Override
  public Timestamp getGentime() {
    // Never returns null: callers get an all-zero Timestamp when the field is absent, so
    // hasGentime is the only way to tell unset from zero.
    return gentime_ == null ? Timestamp.getDefaultInstance() : gentime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
   */
  @Override
  public TimestampOrBuilder getGentimeOrBuilder() {
    return gentime_ == null ? Timestamp.getDefaultInstance() : gentime_;
  }

  public static final int SEQNUM_FIELD_NUMBER = 3;
  /**
   * Returns 0 from getSeqnum when unset, which is indistinguishable from an explicit 0 without
   * hasSeqnum.
   */
  private int seqnum_ = 0;
  /**
   * <code>optional int32 seqnum = 3;</code>
   * @return Whether the seqnum field is set.
   */
  @Override
  public boolean hasSeqnum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 seqnum = 3;</code>
   * @return The seqnum.
   */
  @Override
  public int getSeqnum() {
    return seqnum_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order 1, 2, 3, 4, not in bit order, which is why the
    // pname check on bit 0x2 comes last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Bit 0x4 is set here, and getGentime still falls back to the default instance if the
      // reference is null.
      output.writeMessage(2, getGentime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(3, seqnum_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, pname_);
    }
    // Fields this class does not recognise, kept from parsing, are re-emitted after the known ones
    // so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test the same bits and field numbers as writeTo, or the cached size will disagree with
   * the bytes written; for example seqnum=5 alone costs 1 tag byte plus 1 varint byte, which is 2,
   * while a negative seqnum takes 10 varint bytes plus the tag.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getGentime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, seqnum_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, pname_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since a built message cannot change, the cached
    // value stays correct.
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
    // Identity shortcut avoids comparing fields for the same instance.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof ExtractPacketRequest)) {
      return super.equals(obj);
    }
    ExtractPacketRequest other = (ExtractPacketRequest) obj;

    // Presence is compared before values, so a message with seqnum set to 0 is unequal to one with
    // seqnum unset, although both return 0 from getSeqnum.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasPname() != other.hasPname()) return false;
    if (hasPname()) {
      if (!getPname()
          .equals(other.getPname())) return false;
    }
    if (hasGentime() != other.hasGentime()) return false;
    if (hasGentime()) {
      if (!getGentime()
          .equals(other.getGentime())) return false;
    }
    if (hasSeqnum() != other.hasSeqnum()) return false;
    if (hasSeqnum()) {
      if (getSeqnum()
          != other.getSeqnum()) return false;
    }
    // Unknown fields count toward equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that actually works out to 0 is recomputed on each call
    // but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value; unset fields contribute
    // nothing, which keeps hashCode consistent with the presence-aware equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasPname()) {
      hash = (37 * hash) + PNAME_FIELD_NUMBER;
      hash = (53 * hash) + getPname().hashCode();
    }
    if (hasGentime()) {
      hash = (37 * hash) + GENTIME_FIELD_NUMBER;
      hash = (53 * hash) + getGentime().hashCode();
    }
    if (hasSeqnum()) {
      hash = (37 * hash) + SEQNUM_FIELD_NUMBER;
      // The int value is added directly instead of calling a hash method.
      hash = (53 * hash) + getSeqnum();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static ExtractPacketRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtractPacketRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtractPacketRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtractPacketRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtractPacketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtractPacketRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a failure of the underlying stream
   * surfaces as a plain IOException.
   */
  public static ExtractPacketRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExtractPacketRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static ExtractPacketRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExtractPacketRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtractPacketRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExtractPacketRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtractPacketRequest prototype) {
    // Only fields set in prototype are copied; its unset fields leave the new Builder's defaults
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a fresh Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is the enclosing builder that must be told when this one changes, used when this
    // message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.packets.ExtractPacketRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.packets.ExtractPacketRequest)
      ExtractPacketRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtractPacketRequest.class, Builder.class);
    }

    // Construct using org.britera.protobuf.ExtractPacketRequest.newBuilder()
    private Builder() {
      // Both constructors share this step so the gentime field builder is created the same way
      // whichever path is used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the gentime field builder is created eagerly; otherwise it
      // appears only on getGentimeBuilder or when field 2 is parsed.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGentimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit; the nested builder is disposed so it stops reporting
      // changes back to this Builder.
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      pname_ = "";
      gentime_ = null;
      if (gentimeBuilder_ != null) {
        gentimeBuilder_.dispose();
        gentimeBuilder_ = null;
      }
      seqnum_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketRequest_descriptor;
    }

    @Override
    public ExtractPacketRequest getDefaultInstanceForType() {
      return ExtractPacketRequest.getDefaultInstance();
    }

    @Override
    public ExtractPacketRequest build() {
      ExtractPacketRequest result = buildPartial();
      // isInitialized is true for this type, so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtractPacketRequest buildPartial() {
      ExtractPacketRequest result = new ExtractPacketRequest(this);
      // buildPartial0 is skipped when no bit is set, leaving the constructor defaults of an
      // all-unset message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Collects the copied bits in to_bitField0_ and ORs them into the result once at the end;
     * unset fields keep the result's constructor defaults ("", null, 0).
     */
    private void buildPartial0(ExtractPacketRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pname_ = pname_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder is active it holds the current value (gentime_ is null then), so a
        // snapshot is built from it.
        result.gentime_ = gentimeBuilder_ == null
            ? gentime_
            : gentimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.seqnum_ = seqnum_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof ExtractPacketRequest) {
        return mergeFrom((ExtractPacketRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtractPacketRequest other) {
      // Identity check: the default instance has no bits set, so merging it would change nothing.
      if (other == ExtractPacketRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        // The raw reference is shared as is, whether String or ByteString, with no conversion.
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPname()) {
        pname_ = other.pname_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // gentime is merged field by field into any existing value, while strings and seqnum are
      // simply overwritten.
      if (other.hasGentime()) {
        mergeGentime(other.getGentime());
      }
      if (other.hasSeqnum()) {
        setSeqnum(other.getSeqnum());
      }
      // Unknown fields from other are added to this Builder's own.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3 OR wire type: 10 is field 1 length-delimited,
          // 18 field 2 length-delimited, 24 field 3 varint, 34 field 4 length-delimited, and 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Raw bytes are stored without UTF-8 checking; validation waits until getInstance.
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parsing into the field builder means that a second occurrence of field 2 merges
              // into the first rather than replacing it.
              input.readMessage(
                  internalGetGentimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 24: {
              seqnum_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            case 34: {
              pname_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            default: {
              // parseUnknownField keeps unrecognised fields and returns false on an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, the original IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the fields read before the error are registered and show up in
        // the partial message PARSER attaches.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 relies on that to copy bits one
     * for one.
     */
    private int bitField0_;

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
      // Same decode-and-cache rule as the message's getter; only valid UTF-8 replaces the stored
      // bytes.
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
     * @param value The instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstance(
        String value) {
      // Null is rejected; clearInstance is the way to unset the field.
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
      // Resets the value to the default instance's "" and clears bit 0x1 so hasInstance reports
      // false.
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
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without UTF-8 checking; getInstance decodes them later.
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of pname, same String-or-ByteString storage and bit 0x2.
     */
    private Object pname_ = "";
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string pname = 4;</code>
     * @return Whether the pname field is set.
     */
    public boolean hasPname() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string pname = 4;</code>
     * @return The pname.
     */
    public String getPname() {
      // Same decode-and-cache rule as getInstance.
      Object ref = pname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pname_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string pname = 4;</code>
     * @return The bytes for pname.
     */
    public ByteString
        getPnameBytes() {
      Object ref = pname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string pname = 4;</code>
     * @param value The pname to set.
     * @return This builder for chaining.
     */
    public Builder setPname(
        String value) {
      // Null is rejected; clearPname unsets the field.
      if (value == null) { throw new NullPointerException(); }
      pname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string pname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPname() {
      // Restores "" and clears bit 0x2.
      pname_ = getDefaultInstance().getPname();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Qualified name of the packet
     * </pre>
     *
     * <code>optional string pname = 4;</code>
     * @param value The bytes for pname to set.
     * @return This builder for chaining.
     */
    public Builder setPnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Like setInstanceBytes, the bytes are not validated here.
      pname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp gentime_;
    /**
     * Only one of gentime_ and gentimeBuilder_ holds the value at a time: once the field builder
     * exists, gentime_ is set to null.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> gentimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     * @return Whether the gentime field is set.
     */
    public boolean hasGentime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     * @return The gentime.
     */
    public Timestamp getGentime() {
      // Reads from whichever holder is active, falling back to the default Timestamp when nothing
      // is stored.
      if (gentimeBuilder_ == null) {
        return gentime_ == null ? Timestamp.getDefaultInstance() : gentime_;
      } else {
        return gentimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     */
    public Builder setGentime(Timestamp value) {
      if (gentimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gentime_ = value;
      } else {
        gentimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     */
    public Builder setGentime(
        Timestamp.Builder builderForValue) {
      if (gentimeBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // field.
        gentime_ = builderForValue.build();
      } else {
        gentimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     */
    public Builder mergeGentime(Timestamp value) {
      // If gentime is already set to a non-default value, value is merged into it field by field;
      // for example existing seconds=10 merged with nanos=5 gives seconds=10, nanos=5. Otherwise
      // value replaces it outright.
      if (gentimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          gentime_ != null &&
          gentime_ != Timestamp.getDefaultInstance()) {
          // Getting the builder here moves storage into gentimeBuilder_ before merging.
          getGentimeBuilder().mergeFrom(value);
        } else {
          gentime_ = value;
        }
      } else {
        gentimeBuilder_.mergeFrom(value);
      }
      if (gentime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     */
    public Builder clearGentime() {
      // Clears the bit and drops both holders, detaching any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      gentime_ = null;
      if (gentimeBuilder_ != null) {
        gentimeBuilder_.dispose();
        gentimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     */
    public Timestamp.Builder getGentimeBuilder() {
      // Marks gentime present even if the caller makes no edits, so an untouched default Timestamp
      // will still be written as field 2.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetGentimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     */
    public TimestampOrBuilder getGentimeOrBuilder() {
      // Returns a live view without building a snapshot when a field builder is active.
      if (gentimeBuilder_ != null) {
        return gentimeBuilder_.getMessageOrBuilder();
      } else {
        return gentime_ == null ?
            Timestamp.getDefaultInstance() : gentime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp gentime = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetGentimeFieldBuilder() {
      if (gentimeBuilder_ == null) {
        // Created lazily and seeded with the current value, with getParentForChildren so nested
        // edits mark this Builder changed.
        gentimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getGentime(),
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, gentime_ is cleared so the two holders
        // never disagree.
        gentime_ = null;
      }
      return gentimeBuilder_;
    }

    /**
     * Defaults to 0, matching clearSeqnum.
     */
    private int seqnum_ ;
    /**
     * <code>optional int32 seqnum = 3;</code>
     * @return Whether the seqnum field is set.
     */
    @Override
    public boolean hasSeqnum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 seqnum = 3;</code>
     * @return The seqnum.
     */
    @Override
    public int getSeqnum() {
      return seqnum_;
    }
    /**
     * <code>optional int32 seqnum = 3;</code>
     * @param value The seqnum to set.
     * @return This builder for chaining.
     */
    public Builder setSeqnum(int value) {

      // Any int is accepted, including negative values, which serialize as 10-byte varints.
      seqnum_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 seqnum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqnum() {
      // Clears bit 0x8 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      seqnum_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.packets.ExtractPacketRequest)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.packets.ExtractPacketRequest)
  private static final ExtractPacketRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all four fields are unset; newBuilder, mergeFrom
    // and toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new ExtractPacketRequest();
  }

  public static ExtractPacketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtractPacketRequest>
      PARSER = new AbstractParser<ExtractPacketRequest>() {
    @Override
    public ExtractPacketRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the parser holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message records the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the parse exception type so callers handle one exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that check passes for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance used by all parseFrom overloads and getParserForType.
   */
  public static Parser<ExtractPacketRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExtractPacketRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtractPacketRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
