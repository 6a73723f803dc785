/*
 * Holds a reply made of a list of NamedObjectId entries under field 2 and an optional int32 under
 * field 3, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom family, which all route to PARSER and then to the private stream constructor. The
 * immutable message goes out through writeTo. Changes are made on the nested Builder. It edits a
 * plain list that is copied on first write until a field builder is requested, after which a
 * RepeatedFieldBuilderV3 owns the entries, and buildPartial freezes either form into a new
 * message. Presence of field 3 is bit 0x1 in the message but bit 0x2 in the builder, where bit 0x1
 * instead marks that the builder owns a mutable list.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code britera.protobuf.web.ParameterSubscriptionResponse}
 */
public  final class ParameterSubscriptionResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.web.ParameterSubscriptionResponse)
    ParameterSubscriptionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParameterSubscriptionResponse.newBuilder() to construct.
  private ParameterSubscriptionResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial assigns the field
    // values and presence bits after this call returns.
    super(builder);
  }
  private ParameterSubscriptionResponse() {
    // Starts with the shared empty list so getters never see null; subscriptionId_ stays 0 with
    // its presence bit clear. DEFAULT_INSTANCE and the parsing constructor both begin here.
    invalid_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags this message does not recognise are kept here by the parsing constructor and written
    // back unchanged by writeTo.
    return this.unknownFields;
  }
  private ParameterSubscriptionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so invalid_ is the empty list when no field 2 arrives.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, separate from bitField0_, recording whether invalid_ was swapped for a growable
    // ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
        // number shifted left by three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored into unknownFields; a false return, as for an end-group
            // tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): one length-delimited NamedObjectId
          // per occurrence, appended in arrival order, so repeated occurrences accumulate.
          case 18: {
            // The first occurrence replaces the immutable empty list with an ArrayList; later
            // occurrences reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              invalid_ = new java.util.ArrayList<Britera.NamedObjectId>();
              mutable_bitField0_ |= 0x00000001;
            }
            invalid_.add(
                input.readMessage(Britera.NamedObjectId.parser(), extensionRegistry));
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0). If it appears twice the last value wins,
          // and the presence bit is set even when the value is 0.
          case 24: {
            bitField0_ |= 0x00000001;
            subscriptionId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        invalid_ = java.util.Collections.unmodifiableList(invalid_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from WebProto drives reflection through FIELD_ACCESSOR_TABLE and is mixed
    // into hashCode.
    return WebProto.internal_static_britera_protobuf_web_ParameterSubscriptionResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is filled lazily on first reflective use, binding descriptor fields to accessor
    // methods of both the message and the Builder.
    return FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            ParameterSubscriptionResponse.class, ParameterSubscriptionResponse.Builder.class);
  }
  /**
   * Names follow descriptor field order: "Invalid" for field 2 and "SubscriptionId" for field 3,
   * matching getInvalidList and getSubscriptionId.
   */
  private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(
      getDescriptor(), new String[] {"Invalid", "SubscriptionId"});

  /**
   * Only bit 0x1 is used here, marking that subscriptionId was present on the wire or set on a
   * builder.
   */
  private int bitField0_;
  public static final int INVALID_FIELD_NUMBER = 2;
  /**
   * Once construction finishes this is either unmodifiable or the shared empty list, so the
   * getters below hand it out directly.
   */
  private java.util.List<Britera.NamedObjectId> invalid_;
  /**
   * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
   */
  public java.util.List<Britera.NamedObjectId> getInvalidList() {
    return invalid_;
  }
  /**
   * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
   */
  public java.util.List<? extends Britera.NamedObjectIdOrBuilder>
      getInvalidOrBuilderList() {
    return invalid_;
  }
  /**
   * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
   */
  public int getInvalidCount() {
    return invalid_.size();
  }
  /**
   * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
   */
  public Britera.NamedObjectId getInvalid(int index) {
    return invalid_.get(index);
  }
  /**
   * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
   */
  public Britera.NamedObjectIdOrBuilder getInvalidOrBuilder(
      int index) {
    return invalid_.get(index);
  }

  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 3;
  /**
   * Reads as 0 when absent; hasSubscriptionId tells an absent value from an explicit 0.
   */
  private int subscriptionId_;
  /**
   * <code>optional int32 subscriptionId = 3;</code>
   */
  public boolean hasSubscriptionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 subscriptionId = 3;</code>
   */
  public int getSubscriptionId() {
    return subscriptionId_;
  }

  /**
   * -1 means not yet checked, 0 means some nested entry is uninitialized, 1 means valid; the
   * message cannot change, so the answer is cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested entries can fail, so a message with an empty list is always initialized.
    for (int i = 0; i < getInvalidCount(); i++) {
      if (!getInvalid(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order: each list entry as tag 18 with a length prefix, then
    // field 3 only if present, then any unknown fields.
    for (int i = 0; i < invalid_.size(); i++) {
      output.writeMessage(2, invalid_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(3, subscriptionId_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; the cached value stays valid because the message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < invalid_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, invalid_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example subscriptionId 5 costs 2 bytes, 1 tag byte plus 1 varint byte; a negative
      // value is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(3, subscriptionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ParameterSubscriptionResponse)) {
      // Objects of another type go to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    ParameterSubscriptionResponse other = (ParameterSubscriptionResponse) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same ids in a different order are unequal.
    result = result && getInvalidList()
        .equals(other.getInvalidList());
    // Presence must match, so an absent field and an explicit 0 are unequal; values are compared
    // only when both are present.
    result = result && (hasSubscriptionId() == other.hasSubscriptionId());
    if (hasSubscriptionId()) {
      result = result && (getSubscriptionId()
          == other.getSubscriptionId());
    }
    // Unknown fields take part, so two messages differing only in unrecognised tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that happens to equal 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value. With only subscriptionId 7
    // set, the steps after the descriptor are h = 37*h + 3 and then h = 53*h + 7. Absent fields
    // and an empty list add nothing, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getInvalidCount() > 0) {
      hash = (37 * hash) + INVALID_FIELD_NUMBER;
      hash = (53 * hash) + getInvalidList().hashCode();
    }
    if (hasSubscriptionId()) {
      hash = (37 * hash) + SUBSCRIPTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionId();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParameterSubscriptionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which throws
    // InvalidProtocolBufferException on malformed or uninitialized input.
    return PARSER.parseFrom(data);
  }
  public static ParameterSubscriptionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterSubscriptionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterSubscriptionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterSubscriptionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterSubscriptionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterSubscriptionResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so an I/O error from the stream surfaces as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterSubscriptionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterSubscriptionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParameterSubscriptionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterSubscriptionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParameterSubscriptionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a blank Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParameterSubscriptionResponse prototype) {
    // Copies the prototype's fields into a fresh builder; a default prototype adds nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder: the parent is told through onChanged
    // when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.web.ParameterSubscriptionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.web.ParameterSubscriptionResponse)
      ParameterSubscriptionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebProto.internal_static_britera_protobuf_web_ParameterSubscriptionResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              ParameterSubscriptionResponse.class, ParameterSubscriptionResponse.Builder.class);
    }

    // Construct using org.britera.protobuf.ParameterSubscriptionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The repeated-field builder is created up front only when the library's
      // alwaysUseFieldBuilders flag is on; otherwise the plain list is used until a field builder
      // is requested.
      if (ParameterSubscriptionResponse.alwaysUseFieldBuilders) {
        getInvalidFieldBuilder();
      }
    }
    /**
     * Both bits are cleared: 0x1 so the next edit copies a fresh list, 0x2 so subscriptionId reads
     * as absent. In field-builder mode the existing field builder is emptied, not discarded.
     */
    public Builder clear() {
      super.clear();
      if (invalidBuilder_ == null) {
        invalid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        invalidBuilder_.clear();
      }
      subscriptionId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebProto.internal_static_britera_protobuf_web_ParameterSubscriptionResponse_descriptor;
    }

    public ParameterSubscriptionResponse getDefaultInstanceForType() {
      return ParameterSubscriptionResponse.getDefaultInstance();
    }

    /**
     * Throws when any nested entry reports itself uninitialized; buildPartial skips that check.
     */
    public ParameterSubscriptionResponse build() {
      ParameterSubscriptionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ParameterSubscriptionResponse buildPartial() {
      ParameterSubscriptionResponse result = new ParameterSubscriptionResponse(this);
      // The builder's bit 0x2 for subscriptionId becomes bit 0x1 in the message; the builder's bit
      // 0x1 concerns list ownership and is not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (invalidBuilder_ == null) {
        // Freezes the list and drops ownership, so the message and builder now share it; a later
        // builder edit goes through ensureInvalidIsMutable and copies instead of changing the
        // built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          invalid_ = java.util.Collections.unmodifiableList(invalid_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.invalid_ = invalid_;
      } else {
        // In field-builder mode the list is assembled from the field builder's current messages.
        result.invalid_ = invalidBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        result.subscriptionId_ = subscriptionId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes through
      // reflective merging in the superclass.
      if (other instanceof ParameterSubscriptionResponse) {
        return mergeFrom((ParameterSubscriptionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParameterSubscriptionResponse other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == ParameterSubscriptionResponse.getDefaultInstance()) return this;
      if (invalidBuilder_ == null) {
        if (!other.invalid_.isEmpty()) {
          // An empty local list adopts the other message's immutable list without copying, and
          // clearing bit 0x1 makes the next edit copy it first. Otherwise the other entries are
          // appended after the existing ones.
          if (invalid_.isEmpty()) {
            invalid_ = other.invalid_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInvalidIsMutable();
            invalid_.addAll(other.invalid_);
          }
          onChanged();
        }
      } else {
        if (!other.invalid_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list, and recreated
          // only if alwaysUseFieldBuilders requires one.
          if (invalidBuilder_.isEmpty()) {
            invalidBuilder_.dispose();
            invalidBuilder_ = null;
            invalid_ = other.invalid_;
            bitField0_ = (bitField0_ & ~0x00000001);
            invalidBuilder_ = 
              ParameterSubscriptionResponse.alwaysUseFieldBuilders ?
                 getInvalidFieldBuilder() : null;
          } else {
            invalidBuilder_.addAllMessages(other.invalid_);
          }
        }
      }
      // Field 3 is overwritten only when the other message has it; an absent value never clears
      // the local one.
      if (other.hasSubscriptionId()) {
        setSubscriptionId(other.getSubscriptionId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Unlike the message version this is not cached, because the builder can still change.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getInvalidCount(); i++) {
        if (!getInvalid(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges the fields read so far before the
      // exception propagates, so the builder may hold a partial result.
      ParameterSubscriptionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ParameterSubscriptionResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: invalid_ is a private ArrayList this builder may mutate. Bit 0x2: subscriptionId
     * has been set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes null once getInvalidFieldBuilder hands
     * it over.
     */
    private java.util.List<Britera.NamedObjectId> invalid_ = java.util.Collections.emptyList();
    private void ensureInvalidIsMutable() {
      // Copy-on-write: a shared or frozen list is copied once into a new ArrayList, after which
      // edits go straight to it.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        invalid_ = new java.util.ArrayList<Britera.NamedObjectId>(invalid_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; while non-null it owns the entries and invalid_ is
     * not used.
     */
    private RepeatedFieldBuilderV3<
        Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder> invalidBuilder_;

    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public java.util.List<Britera.NamedObjectId> getInvalidList() {
      if (invalidBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(invalid_);
      } else {
        return invalidBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public int getInvalidCount() {
      if (invalidBuilder_ == null) {
        return invalid_.size();
      } else {
        return invalidBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Britera.NamedObjectId getInvalid(int index) {
      if (invalidBuilder_ == null) {
        return invalid_.get(index);
      } else {
        return invalidBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder setInvalid(
        int index, Britera.NamedObjectId value) {
      if (invalidBuilder_ == null) {
        // Null is rejected before the list is copied, leaving the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvalidIsMutable();
        invalid_.set(index, value);
        onChanged();
      } else {
        invalidBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder setInvalid(
        int index, Britera.NamedObjectId.Builder builderForValue) {
      if (invalidBuilder_ == null) {
        ensureInvalidIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this list.
        invalid_.set(index, builderForValue.build());
        onChanged();
      } else {
        invalidBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder addInvalid(Britera.NamedObjectId value) {
      if (invalidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvalidIsMutable();
        // Appends at the end; the indexed overloads shift later entries one place right.
        invalid_.add(value);
        onChanged();
      } else {
        invalidBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder addInvalid(
        int index, Britera.NamedObjectId value) {
      if (invalidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvalidIsMutable();
        invalid_.add(index, value);
        onChanged();
      } else {
        invalidBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder addInvalid(
        Britera.NamedObjectId.Builder builderForValue) {
      if (invalidBuilder_ == null) {
        ensureInvalidIsMutable();
        invalid_.add(builderForValue.build());
        onChanged();
      } else {
        invalidBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder addInvalid(
        int index, Britera.NamedObjectId.Builder builderForValue) {
      if (invalidBuilder_ == null) {
        ensureInvalidIsMutable();
        invalid_.add(index, builderForValue.build());
        onChanged();
      } else {
        invalidBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder addAllInvalid(
        Iterable<? extends Britera.NamedObjectId> values) {
      if (invalidBuilder_ == null) {
        ensureInvalidIsMutable();
        // AbstractMessageLite.Builder.addAll adds the values to the list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, invalid_);
        onChanged();
      } else {
        invalidBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder clearInvalid() {
      if (invalidBuilder_ == null) {
        // Reverts to the shared empty list and drops ownership rather than clearing a list a built
        // message may share.
        invalid_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        invalidBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Builder removeInvalid(int index) {
      if (invalidBuilder_ == null) {
        ensureInvalidIsMutable();
        // In list mode an index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        invalid_.remove(index);
        onChanged();
      } else {
        invalidBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Britera.NamedObjectId.Builder getInvalidBuilder(
        int index) {
      // Switches the builder into field-builder mode for good; the returned builder stays live, so
      // edits through it show up in later builds.
      return getInvalidFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Britera.NamedObjectIdOrBuilder getInvalidOrBuilder(
        int index) {
      if (invalidBuilder_ == null) {
        return invalid_.get(index);  } else {
        return invalidBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public java.util.List<? extends Britera.NamedObjectIdOrBuilder>
         getInvalidOrBuilderList() {
      if (invalidBuilder_ != null) {
        return invalidBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invalid_);
      }
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Britera.NamedObjectId.Builder addInvalidBuilder() {
      // Appends an empty NamedObjectId and returns its builder for filling in place, also
      // switching to field-builder mode.
      return getInvalidFieldBuilder().addBuilder(
          Britera.NamedObjectId.getDefaultInstance());
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public Britera.NamedObjectId.Builder addInvalidBuilder(
        int index) {
      return getInvalidFieldBuilder().addBuilder(
          index, Britera.NamedObjectId.getDefaultInstance());
    }
    /**
     * <code>repeated .britera.protobuf.NamedObjectId invalid = 2;</code>
     */
    public java.util.List<Britera.NamedObjectId.Builder>
         getInvalidBuilderList() {
      // Also switches to field-builder mode.
      return getInvalidFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder>
        getInvalidFieldBuilder() {
      if (invalidBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder knows if the list may be changed in place.
        invalidBuilder_ = new RepeatedFieldBuilderV3<
            Britera.NamedObjectId, Britera.NamedObjectId.Builder, Britera.NamedObjectIdOrBuilder>(
                invalid_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on every accessor takes the invalidBuilder_ branch.
        invalid_ = null;
      }
      return invalidBuilder_;
    }

    private int subscriptionId_ ;
    /**
     * <code>optional int32 subscriptionId = 3;</code>
     */
    public boolean hasSubscriptionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 subscriptionId = 3;</code>
     */
    public int getSubscriptionId() {
      return subscriptionId_;
    }
    /**
     * <code>optional int32 subscriptionId = 3;</code>
     */
    public Builder setSubscriptionId(int value) {
      // Sets the presence bit even for 0, so an explicit 0 is written to the wire and compared in
      // equals.
      bitField0_ |= 0x00000002;
      subscriptionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 subscriptionId = 3;</code>
     */
    public Builder clearSubscriptionId() {
      // Clears presence and value together, so the field is neither written nor reported by
      // hasSubscriptionId.
      bitField0_ = (bitField0_ & ~0x00000002);
      subscriptionId_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:britera.protobuf.web.ParameterSubscriptionResponse)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.web.ParameterSubscriptionResponse)
  private static final ParameterSubscriptionResponse DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor: empty list, subscriptionId absent. newBuilder and
    // getDefaultInstance share this one object, and mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new ParameterSubscriptionResponse();
  }

  public static ParameterSubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() returns this same object. parsePartialFrom does not check initialization; the
   * parseFrom paths above add that check on top of it.
   */
  @Deprecated public static final Parser<ParameterSubscriptionResponse>
      PARSER = new AbstractParser<ParameterSubscriptionResponse>() {
    public ParameterSubscriptionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ParameterSubscriptionResponse(input, extensionRegistry);
    }
  };

  public static Parser<ParameterSubscriptionResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ParameterSubscriptionResponse> getParserForType() {
    return PARSER;
  }

  public ParameterSubscriptionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
