/*
 * Defines an immutable protocol-buffer message with an optional string at field 1, a repeated
 * nested ExtractedParameterValue at field 2 and a repeated string at field 3, together with a
 * nested Builder that assembles it. Data comes in through Builder setters or through the static
 * parseFrom methods, which all go to PARSER, whose parsePartialFrom runs
 * Builder.mergeFrom(CodedInputStream) over the wire tags. Builder.buildPartial hands its lists to
 * the new message and freezes them, so builder and message share storage until the builder's next
 * edit copies it. The built message writes itself with writeTo and caches its serialized size,
 * hash code and initialization check.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code britera.protobuf.packets.ExtractPacketResponse}
 */
public final class ExtractPacketResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.packets.ExtractPacketResponse)
    ExtractPacketResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExtractPacketResponse.newBuilder() to construct.
  private ExtractPacketResponse(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; every field gets its empty value and bitField0_ stays
   * zero, so hasPacketName reports false.
   */
  private ExtractPacketResponse() {
    packetName_ = "";
    parameterValues_ = java.util.Collections.emptyList();
    messages_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketResponse_descriptor;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors of both this class and Builder
   * on first use, and the table is then reused.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtractPacketResponse.class, Builder.class);
  }

  /**
   * Presence bits of the built message; only bit 0x1 (packetName set) is ever written, and only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int PACKETNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below replace it with the converted
   * form so later calls skip the conversion, and volatile makes that replacement visible to other
   * threads reading the shared message.
   */
  private volatile Object packetName_ = "";
  /**
   * <code>optional string packetName = 1;</code>
   */
  public boolean hasPacketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string packetName = 1;</code>
   */
  public String getPacketName() {
    Object ref = packetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed values arrive as raw bytes; the decoded String is cached only when the bytes are
      // valid UTF-8, so malformed input keeps its original bytes for writeTo and is decoded again
      // on each call.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packetName_ = s;
      }
      return s;
    }}
  /**
   * <code>optional string packetName = 1;</code>
   */
  public com.google.protobuf.ByteString getPacketNameBytes() {
    Object ref = packetName_;
    if (ref instanceof String) {
      // The reverse swap: the String is encoded once and the ByteString replaces it, so writeTo
      // and size computation reuse the bytes.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      packetName_ = b;
      return b;
    } else {
      return(ByteString) ref;
    }
  }

  public static final int PARAMETERVALUES_FIELD_NUMBER = 2;
  /**
   * Assigned by Builder.buildPartialRepeatedFields either as an unmodifiable view or as the list
   * built by the RepeatedFieldBuilder, so the getters below return it directly without copying.
   */
  private List<ExtractedParameterValue> parameterValues_;
  /**
   * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
   */
  public List<ExtractedParameterValue> getParameterValuesList() {
    return parameterValues_;
  }
  /**
   * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
   */
  public List<? extends ExtractedParameterValueOrBuilder>
      getParameterValuesOrBuilderList() {
    return parameterValues_;
  }
  /**
   * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
   */
  public int getParameterValuesCount() {
    return parameterValues_.size();
  }
  /**
   * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
   */
  public ExtractedParameterValue getParameterValues(int index) {
    return parameterValues_.get(index);
  }
  /**
   * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
   */
  public ExtractedParameterValueOrBuilder getParameterValuesOrBuilder(
      int index) {
    return parameterValues_.get(index);
  }

  public static final int MESSAGES_FIELD_NUMBER = 3;
  /**
   * Entries are kept as String or ByteString; getRaw hands back whichever form is held, so
   * serialization never forces a decode.
   */
  private LazyStringArrayList messages_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string messages = 3;</code>
   */
  public ProtocolStringList
      getMessagesList() {
    return messages_;
  }
  /**
   * <code>repeated string messages = 3;</code>
   */
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * <code>repeated string messages = 3;</code>
   */
  public String getMessages(int index) {
    return messages_.get(index);
  }
  /**
   * <code>repeated string messages = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMessagesBytes(int index) {
    return messages_.getByteString(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching works because
   * the fields don't change after build.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The only check is that every nested parameter value reports itself initialized; an empty
    // list passes.
    for (int i = 0; i < getParameterValuesCount(); i++) {
      if (!getParameterValues(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and field 1 only when its presence bit is set, so
    // a name set to "" is written while an unset name is omitted; unknown fields kept from parsing
    // follow at the end.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, packetName_);
    }
    for (int i = 0; i < parameterValues_.size(); i++) {
      output.writeMessage(2, parameterValues_.get(i));
    }
    for (int i = 0; i < messages_.size(); i++) {
      GeneratedMessage.writeString(output, 3, messages_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize includes the tag byte for field 1, whereas the repeated fields below
      // count their tags separately.
      size += GeneratedMessage.computeStringSize(1, packetName_);
    }
    {
    int count = parameterValues_.size();
    for (int i = 0; i < count; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(parameterValues_.get(i));
      }
    // Tags for fields 2 and 3 each fit in one byte, hence one byte per element; for example two
    // parameter values of 5 bytes each give (1 length byte + 5) × 2 = 12 bytes of bodies plus 2
    // tag bytes, 14 in all.
    size += 1 * count;
  }
    {
    int dataSize = 0;
    for (int i = 0; i < messages_.size(); i++) {
      dataSize += computeStringSizeNoTag(messages_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getMessagesList().size();
  }
    return size;
  }
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored sum is returned unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that isn't this class goes to the base class comparison.
    if (!(obj instanceof ExtractPacketResponse)) {
      return super.equals(obj);
    }
    ExtractPacketResponse other = (ExtractPacketResponse) obj;

    // Presence is compared before the value, so an unset name and a name set to "" are not equal.
    if (hasPacketName() != other.hasPacketName()) return false;
    if (hasPacketName()) {
      if (!getPacketName()
          .equals(other.getPacketName())) return false;
    }
    if (!getParameterValuesList()
        .equals(other.getParameterValuesList())) return false;
    if (!getMessagesList()
        .equals(other.getMessagesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently; an unset name and empty lists add nothing, which keeps equal
    // messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPacketName()) {
      hash = (37 * hash) + PACKETNAME_FIELD_NUMBER;
      hash = (53 * hash) + getPacketName().hashCode();
    }
    if (getParameterValuesCount() > 0) {
      hash = (37 * hash) + PARAMETERVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getParameterValuesList().hashCode();
    }
    if (getMessagesCount() > 0) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMessagesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads report bad input as
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * that read failures surface as IOException.
   */
  public static ExtractPacketResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtractPacketResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtractPacketResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtractPacketResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtractPacketResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtractPacketResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtractPacketResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExtractPacketResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static ExtractPacketResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExtractPacketResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtractPacketResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExtractPacketResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder instead of merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtractPacketResponse prototype) {
    // Copies the prototype by merging it into an empty builder, so its lists are shared until the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its edits through onChanged to that enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.packets.ExtractPacketResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.packets.ExtractPacketResponse)
      ExtractPacketResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtractPacketResponse.class, Builder.class);
    }

    // Construct using org.britera.protobuf.ExtractPacketResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets all three fields; when a RepeatedFieldBuilder exists it is cleared and kept, and
     * parameterValues_ stays null because the field builder now owns the list.
     */
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      packetName_ = "";
      if (parameterValuesBuilder_ == null) {
        parameterValues_ = java.util.Collections.emptyList();
      } else {
        parameterValues_ = null;
        parameterValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      messages_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return PacketsServiceProto.internal_static_britera_protobuf_packets_ExtractPacketResponse_descriptor;
    }

    public ExtractPacketResponse getDefaultInstanceForType() {
      return ExtractPacketResponse.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by throwing when a nested parameter value is uninitialized.
     */
    public ExtractPacketResponse build() {
      ExtractPacketResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExtractPacketResponse buildPartial() {
      // The constructor only hands the builder to the base class; the fields are copied
      // afterwards, repeated parameter values first and then the bit-guarded fields.
      ExtractPacketResponse result = new ExtractPacketResponse(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, buildPartial0 is skipped and the result keeps the "" name and the
      // empty messages list from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ExtractPacketResponse result) {
      // In list mode, a list this builder owns (bit 0x2) is wrapped unmodifiable and the bit
      // dropped, so result and builder share one list and the builder's next edit copies it
      // instead of changing the built message.
      if (parameterValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          parameterValues_ = java.util.Collections.unmodifiableList(parameterValues_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.parameterValues_ = parameterValues_;
      } else {
        result.parameterValues_ = parameterValuesBuilder_.build();
      }
    }

    private void buildPartial0(ExtractPacketResponse result) {
      int from_bitField0_ = bitField0_;
      // Only packetName presence is carried over; bit 0x4 only tells this method to hand messages_
      // to the result and is never a presence bit of the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packetName_ = packetName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the shared list makes the builder's next edit copy it, since
        // ensureMessagesIsMutable tests isModifiable.
        messages_.makeImmutable();
        result.messages_ = messages_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(Message other) {
      // Messages of another type go to the reflective merge in the base class.
      if (other instanceof ExtractPacketResponse) {
        return mergeFrom((ExtractPacketResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtractPacketResponse other) {
      // The default instance has nothing to merge, so the method returns early without calling
      // onChanged.
      if (other == ExtractPacketResponse.getDefaultInstance()) return this;
      // A set name in other replaces ours; an unset one leaves ours alone.
      if (other.hasPacketName()) {
        packetName_ = other.packetName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (parameterValuesBuilder_ == null) {
        if (!other.parameterValues_.isEmpty()) {
          // When ours is empty, other's list is shared instead of copied and bit 0x2 is cleared so
          // the first later edit copies it; otherwise elements are appended to our own copy, so
          // ours [a] merged with [b, c] gives [a, b, c].
          if (parameterValues_.isEmpty()) {
            parameterValues_ = other.parameterValues_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureParameterValuesIsMutable();
            parameterValues_.addAll(other.parameterValues_);
          }
          onChanged();
        }
      } else {
        if (!other.parameterValues_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be shared the same way,
          // and it is recreated right away only when alwaysUseFieldBuilders is set.
          if (parameterValuesBuilder_.isEmpty()) {
            parameterValuesBuilder_.dispose();
            parameterValuesBuilder_ = null;
            parameterValues_ = other.parameterValues_;
            bitField0_ = (bitField0_ & ~0x00000002);
            parameterValuesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetParameterValuesFieldBuilder() : null;
          } else {
            parameterValuesBuilder_.addAllMessages(other.parameterValues_);
          }
        }
      }
      if (!other.messages_.isEmpty()) {
        // Sharing sets bit 0x4 rather than clearing it, because that bit only signals
        // buildPartial0 to transfer the list; whether it may be edited is judged by isModifiable.
        if (messages_.isEmpty()) {
          messages_ = other.messages_;
          bitField0_ |= 0x00000004;
        } else {
          ensureMessagesIsMutable();
          messages_.addAll(other.messages_);
        }
        onChanged();
      }
      // Unknown fields from other are merged too, so fields this class doesn't know survive a
      // merge.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Unlike the message, the builder doesn't cache this result because its content keeps
     * changing.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getParameterValuesCount(); i++) {
        if (!getParameterValues(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read; callers without extensions still
      // have to pass a registry object.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with wire type 2 for
          // length-delimited data: field 1 gives 10, field 2 gives 18, field 3 gives 26; a tag of
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The name is stored as raw bytes without a UTF-8 check; getPacketName decodes it
              // later, and a repeated tag 10 overwrites the earlier value.
              packetName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ExtractedParameterValue m =
                  input.readMessage(
                      ExtractedParameterValue.parser(),
                      extensionRegistry);
              // The parsed value is appended to whichever storage is active, the plain list or the
              // field builder.
              if (parameterValuesBuilder_ == null) {
                ensureParameterValuesIsMutable();
                parameterValues_.add(m);
              } else {
                parameterValuesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Raw bytes are kept, and every occurrence of tag 26 appends one more entry.
              ByteString bs = input.readBytes();
              ensureMessagesIsMutable();
              messages_.add(bs);
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // partly merged content.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object packetName_ = "";
    /**
     * <code>optional string packetName = 1;</code>
     */
    public boolean hasPacketName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string packetName = 1;</code>
     */
    public String getPacketName() {
      // Uses the same String/ByteString swap as the message getter, though this field is not
      // volatile.
      Object ref = packetName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packetName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string packetName = 1;</code>
     */
    public com.google.protobuf.ByteString getPacketNameBytes() {
      Object ref = packetName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        packetName_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }
    /**
     * <code>optional string packetName = 1;</code>
     */
    public Builder setPacketName(
        String value) {
      // Null is rejected; an empty string is an accepted value and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      packetName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string packetName = 1;</code>
     */
    public Builder clearPacketName() {
      // Restores the default instance's value and clears the presence bit, so writeTo will leave
      // field 1 out.
      packetName_ = getDefaultInstance().getPacketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string packetName = 1;</code>
     */
    public Builder setPacketNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given, without UTF-8 validation.
      packetName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<ExtractedParameterValue> parameterValues_ =
      java.util.Collections.emptyList();
    private void ensureParameterValuesIsMutable() {
      // Copy-on-write: bit 0x2 means parameterValues_ is an ArrayList this builder owns; otherwise
      // it may be the empty list or a list shared with a built or merged message, so it is copied
      // before the first change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        parameterValues_ = new ArrayList<ExtractedParameterValue>(parameterValues_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once internalGetParameterValuesFieldBuilder creates this, it owns the elements and
     * parameterValues_ stays null; every parameterValues accessor branches on which storage is
     * live.
     */
    private RepeatedFieldBuilder<
        ExtractedParameterValue, ExtractedParameterValue.Builder, ExtractedParameterValueOrBuilder> parameterValuesBuilder_;

    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public List<ExtractedParameterValue> getParameterValuesList() {
      if (parameterValuesBuilder_ == null) {
        // An unmodifiable view keeps callers from editing the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(parameterValues_);
      } else {
        return parameterValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public int getParameterValuesCount() {
      if (parameterValuesBuilder_ == null) {
        return parameterValues_.size();
      } else {
        return parameterValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public ExtractedParameterValue getParameterValues(int index) {
      if (parameterValuesBuilder_ == null) {
        return parameterValues_.get(index);
      } else {
        return parameterValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder setParameterValues(
        int index, ExtractedParameterValue value) {
      if (parameterValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterValuesIsMutable();
        parameterValues_.set(index, value);
        onChanged();
      } else {
        parameterValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder setParameterValues(
        int index, ExtractedParameterValue.Builder builderForValue) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        // builderForValue is built at once, so later edits to that builder don't reach this list.
        parameterValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        parameterValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder addParameterValues(ExtractedParameterValue value) {
      if (parameterValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterValuesIsMutable();
        parameterValues_.add(value);
        onChanged();
      } else {
        parameterValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder addParameterValues(
        int index, ExtractedParameterValue value) {
      if (parameterValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterValuesIsMutable();
        parameterValues_.add(index, value);
        onChanged();
      } else {
        parameterValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder addParameterValues(
        ExtractedParameterValue.Builder builderForValue) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        parameterValues_.add(builderForValue.build());
        onChanged();
      } else {
        parameterValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder addParameterValues(
        int index, ExtractedParameterValue.Builder builderForValue) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        parameterValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        parameterValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder addAllParameterValues(
        Iterable<? extends ExtractedParameterValue> values) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, parameterValues_);
        onChanged();
      } else {
        parameterValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder clearParameterValues() {
      if (parameterValuesBuilder_ == null) {
        // List mode goes back to the shared empty list; field-builder mode keeps the field builder
        // and empties it.
        parameterValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        parameterValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public Builder removeParameterValues(int index) {
      if (parameterValuesBuilder_ == null) {
        ensureParameterValuesIsMutable();
        parameterValues_.remove(index);
        onChanged();
      } else {
        parameterValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public ExtractedParameterValue.Builder getParameterValuesBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for good, so edits
      // made through the returned builder flow back into the list.
      return internalGetParameterValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public ExtractedParameterValueOrBuilder getParameterValuesOrBuilder(
        int index) {
      if (parameterValuesBuilder_ == null) {
        return parameterValues_.get(index); } else {
        return parameterValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public List<? extends ExtractedParameterValueOrBuilder>
         getParameterValuesOrBuilderList() {
      if (parameterValuesBuilder_ != null) {
        return parameterValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parameterValues_);
      }
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public ExtractedParameterValue.Builder addParameterValuesBuilder() {
      return internalGetParameterValuesFieldBuilder().addBuilder(
          ExtractedParameterValue.getDefaultInstance());
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public ExtractedParameterValue.Builder addParameterValuesBuilder(
        int index) {
      return internalGetParameterValuesFieldBuilder().addBuilder(
          index, ExtractedParameterValue.getDefaultInstance());
    }
    /**
     * <code>repeated ExtractedParameterValue parameterValues = 2;</code>
     */
    public List<ExtractedParameterValue.Builder>
         getParameterValuesBuilderList() {
      return internalGetParameterValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ExtractedParameterValue, ExtractedParameterValue.Builder, ExtractedParameterValueOrBuilder>
        internalGetParameterValuesFieldBuilder() {
      // The field builder receives the current list, whether this builder owns it (bit 0x2), the
      // parent for change notices and isClean; parameterValues_ is then nulled so only one storage
      // is live.
      if (parameterValuesBuilder_ == null) {
        parameterValuesBuilder_ = new RepeatedFieldBuilder<
            ExtractedParameterValue, ExtractedParameterValue.Builder, ExtractedParameterValueOrBuilder>(
                parameterValues_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        parameterValues_ = null;
      }
      return parameterValuesBuilder_;
    }

    private LazyStringArrayList messages_ =
        LazyStringArrayList.emptyList();
    private void ensureMessagesIsMutable() {
      // Ownership is judged by isModifiable, not by bit 0x4; the bit is set in every case so that
      // buildPartial0 passes the list on to the result.
      if (!messages_.isModifiable()) {
        messages_ = new LazyStringArrayList(messages_);
       }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public ProtocolStringList
        getMessagesList() {
      // Freezing before returning means the caller's view can't change under it; the builder's
      // next edit copies the list first.
      messages_.makeImmutable();
      return messages_;
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public int getMessagesCount() {
      return messages_.size();
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public String getMessages(int index) {
      return messages_.get(index);
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMessagesBytes(int index) {
      return messages_.getByteString(index);
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public Builder setMessages(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMessagesIsMutable();
      messages_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public Builder addMessages(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMessagesIsMutable();
      messages_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public Builder addAllMessages(
        Iterable<String> values) {
      ensureMessagesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, messages_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public Builder clearMessages() {
      // Returns to the shared empty list and clears bit 0x4, so buildPartial0 leaves the result's
      // own empty default in place.
      messages_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string messages = 3;</code>
     */
    public Builder addMessagesBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are appended without validation and decoded only when getMessages reads that
      // index.
      if (value == null) { throw new NullPointerException(); }
      ensureMessagesIsMutable();
      messages_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.packets.ExtractPacketResponse)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.packets.ExtractPacketResponse)
  private static final ExtractPacketResponse DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before the default instance is created, so a mismatched
    // protobuf runtime fails while the class is being loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ExtractPacketResponse");
    // One shared empty instance serves as the prototype for newBuilder and as the early-return
    // shortcut in Builder.mergeFrom.
    DEFAULT_INSTANCE = new ExtractPacketResponse();
  }

  public static ExtractPacketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtractPacketResponse>
      PARSER = new AbstractParser<ExtractPacketResponse>() {
    public ExtractPacketResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs on a fresh builder; on any failure, whatever was read so far is built with
      // buildPartial and attached to the exception for callers to inspect.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors and plain IOExceptions are both turned into
        // InvalidProtocolBufferException, so this method throws a single checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom entry points
      // perform that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<ExtractPacketResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExtractPacketResponse> getParserForType() {
    return PARSER;
  }

  public ExtractPacketResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
