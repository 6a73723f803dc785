/*
 * Holds one service description, with optional text fields instance and name and ordered lists of
 * local and remote EntityInfo entries, and converts it to and from the Protocol Buffers wire
 * format. The static parseFrom methods go through PARSER to a private constructor that reads tags
 * until the input ends. writeTo and getSerializedSize produce the same fields in field-number
 * order, plus any unknown fields kept from the input. A built message's field values never change;
 * the nested Builder gathers values, merges messages or streams, and hands its state to a new
 * message in buildPartial, sharing lists copy-on-write.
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

public final class CFDPServiceInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.cfdp.CFDPServiceInfo)
    CFDPServiceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CFDPServiceInfo.newBuilder() to construct.
  private CFDPServiceInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the field values are copied in afterwards by
    // buildPartialRepeatedFields and buildPartial0, so nothing is set here beyond what the
    // superclass keeps.
    super(builder);
  }
  /**
   * Sets every field to its empty default. This is used for DEFAULT_INSTANCE and as the first step
   * of the parsing constructor, so fields absent from the input stay empty and their presence bits
   * stay clear.
   */
  private CFDPServiceInfo() {
    instance_ = "";
    name_ = "";
    localEntities_ = java.util.Collections.emptyList();
    remoteEntities_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the field numbers and values read from input that this type does not declare; they are
   * kept so that writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CFDPServiceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so that both lists and both strings start at their empty defaults before
    // any tag is read.
    this();
    // A null extension registry is rejected before anything is read from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These local bits record which lists were replaced by a fresh ArrayList during this parse:
    // 0x4 for localEntities_ and 0x8 for remoteEntities_. The first entry of each list triggers
    // the replacement, so a message with no entries keeps the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0 means
        // the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. The raw bytes are kept as a
          // ByteString and are only decoded to text when getInstance is first called. Presence bit
          // 0x1 is set even when the string is empty.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          // Tag 18 is field 2, since 2 << 3 | 2 = 18; it is handled like instance but sets
          // presence bit 0x2.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          // Tag 26 is field 3, since 3 << 3 | 2 = 26. Each occurrence appends one EntityInfo, so
          // entries keep their wire order and duplicates are kept.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              localEntities_ = new java.util.ArrayList<EntityInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            localEntities_.add(
                input.readMessage(EntityInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4, since 4 << 3 | 2 = 34; each entry is appended to remoteEntities_ in
          // the same way.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              remoteEntities_ = new java.util.ArrayList<EntityInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            remoteEntities_.add(
                input.readMessage(EntityInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in the unknown field set, including a known field number that
          // arrives with an unexpected wire type. parseUnknownField returns false on an end-group
          // tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, and it also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message exposes
      // read-only lists and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        localEntities_ = java.util.Collections.unmodifiableList(localEntities_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        remoteEntities_ = java.util.Collections.unmodifiableList(remoteEntities_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor is read from a static field of CfdpProto. The accessor table,
   * reflection and hashCode all use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CfdpProto.internal_static_britera_protobuf_cfdp_CFDPServiceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            CFDPServiceInfo.class, Builder.class);
  }
  /**
   * Maps the descriptor's fields, in declaration order, to the camel-case names used to find
   * accessor methods by reflection. ensureFieldAccessorsInitialized fills the table lazily on
   * first reflective use.
   */
  private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(
      getDescriptor(), new String[] {"Instance", "Name", "LocalEntities", "RemoteEntities"});

  /**
   * These are the presence bits of the built message: 0x1 means instance was set and 0x2 means
   * name was set. The lists have no presence bit and are judged by their size.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from input, and the getters swap one form for the
   * other on demand. volatile makes the swapped reference visible to other threads reading the
   * same message.
   */
  private volatile Object instance_;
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
    // Decodes the bytes on the first call. The decoded String replaces the bytes only when they
    // are valid UTF-8, so invalid input is decoded again on every call and the original bytes stay
    // in place.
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
   * @return The bytes for instance.
   */
  @Override
  public ByteString
      getInstanceBytes() {
    // Encodes a String once and caches the bytes in its place. A later getInstance then decodes
    // them again, so the field may flip between the two forms without its value changing.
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

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString scheme as instance_, with presence bit 0x2.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALENTITIES_FIELD_NUMBER = 3;
  /**
   * Does not change after construction: it is either the shared empty list, an unmodifiable
   * wrapper made by the parser, or the list handed over by Builder.buildPartial. The getters below
   * return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<EntityInfo> localEntities_;
  /**
   * <code>repeated EntityInfo localEntities = 3;</code>
   */
  @Override
  public java.util.List<EntityInfo> getLocalEntitiesList() {
    return localEntities_;
  }
  /**
   * <code>repeated EntityInfo localEntities = 3;</code>
   */
  @Override
  public java.util.List<? extends EntityInfoOrBuilder> 
      getLocalEntitiesOrBuilderList() {
    return localEntities_;
  }
  /**
   * <code>repeated EntityInfo localEntities = 3;</code>
   */
  @Override
  public int getLocalEntitiesCount() {
    return localEntities_.size();
  }
  /**
   * <code>repeated EntityInfo localEntities = 3;</code>
   */
  @Override
  public EntityInfo getLocalEntities(int index) {
    // Indexes run from 0 to the count minus one; any other index makes List.get throw
    // IndexOutOfBoundsException.
    return localEntities_.get(index);
  }
  /**
   * <code>repeated EntityInfo localEntities = 3;</code>
   */
  @Override
  public EntityInfoOrBuilder getLocalEntitiesOrBuilder(
      int index) {
    return localEntities_.get(index);
  }

  public static final int REMOTEENTITIES_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as localEntities_, for field 4.
   */
  @SuppressWarnings("serial")
  private java.util.List<EntityInfo> remoteEntities_;
  /**
   * <code>repeated EntityInfo remoteEntities = 4;</code>
   */
  @Override
  public java.util.List<EntityInfo> getRemoteEntitiesList() {
    return remoteEntities_;
  }
  /**
   * <code>repeated EntityInfo remoteEntities = 4;</code>
   */
  @Override
  public java.util.List<? extends EntityInfoOrBuilder> 
      getRemoteEntitiesOrBuilderList() {
    return remoteEntities_;
  }
  /**
   * <code>repeated EntityInfo remoteEntities = 4;</code>
   */
  @Override
  public int getRemoteEntitiesCount() {
    return remoteEntities_.size();
  }
  /**
   * <code>repeated EntityInfo remoteEntities = 4;</code>
   */
  @Override
  public EntityInfo getRemoteEntities(int index) {
    return remoteEntities_.get(index);
  }
  /**
   * <code>repeated EntityInfo remoteEntities = 4;</code>
   */
  @Override
  public EntityInfoOrBuilder getRemoteEntitiesOrBuilder(
      int index) {
    return remoteEntities_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order. Each text field is written only when its presence bit
    // is set, then every list entry as a length-delimited message, then the unknown fields
    // captured during parsing. writeString accepts either stored form of the field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    for (int i = 0; i < localEntities_.size(); i++) {
      output.writeMessage(3, localEntities_.get(i));
    }
    for (int i = 0; i < remoteEntities_.size(); i++) {
      output.writeMessage(4, remoteEntities_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; caching works because a
    // built message's values never change. The total must match exactly what writeTo writes,
    // because the length prefixes of enclosing messages rely on it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For instance = "ab" this adds 4: one tag byte, one length byte and two data bytes.
      size += GeneratedMessageV3.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    // Each entry costs its tag, a length prefix and the entry's own serialized size.
    for (int i = 0; i < localEntities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, localEntities_.get(i));
    }
    for (int i = 0; i < remoteEntities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, remoteEntities_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the inherited comparison.
    if (!(obj instanceof CFDPServiceInfo)) {
      return super.equals(obj);
    }
    CFDPServiceInfo other = (CFDPServiceInfo) obj;

    // Presence is compared before value, so a message with instance set to the empty string
    // differs from one where instance is unset.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // Lists compare element by element in order, and the unknown fields must match too.
    if (!getLocalEntitiesList()
        .equals(other.getLocalEntitiesList())) return false;
    if (!getRemoteEntitiesList()
        .equals(other.getRemoteEntitiesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens
    // to be 0 is recomputed on each call. Only present fields and non-empty lists are mixed in,
    // each tagged with its field number, in line with equals. With nothing set, the result is 29 *
    // (19 * 41 + descriptor hash) + unknown fields hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (getLocalEntitiesCount() > 0) {
      hash = (37 * hash) + LOCALENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + getLocalEntitiesList().hashCode();
    }
    if (getRemoteEntitiesCount() > 0) {
      hash = (37 * hash) + REMOTEENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteEntitiesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor. The
   * byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException when the data
   * is malformed.
   */
  public static CFDPServiceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CFDPServiceInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CFDPServiceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CFDPServiceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CFDPServiceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CFDPServiceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so read errors reach the caller as IOException.
   */
  public static CFDPServiceInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CFDPServiceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and parse only that many bytes, so several messages
   * can follow each other on one stream.
   */
  public static CFDPServiceInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CFDPServiceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream starting at its current position.
   */
  public static CFDPServiceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CFDPServiceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype into it, so the set fields and list entries
   * of prototype are copied in.
   */
  public static Builder newBuilder(CFDPServiceInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This builder variant is tied to a parent builder, so edits made through it notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.cfdp.CFDPServiceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.cfdp.CFDPServiceInfo)
      CFDPServiceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CfdpProto.internal_static_britera_protobuf_cfdp_CFDPServiceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              CFDPServiceInfo.class, Builder.class);
    }

    // Construct using org.britera.protobuf.CFDPServiceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both list field builders are created at
     * once, so the methods below take their field-builder paths from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (CFDPServiceInfo.alwaysUseFieldBuilders) {
        getLocalEntitiesFieldBuilder();
        getRemoteEntitiesFieldBuilder();
      }
    }
    /**
     * Resets both text fields and their presence bits. A list held in a field builder is cleared
     * through that builder, which stays in place. A plain list is swapped for the shared empty
     * list and its ownership bit is dropped, so the next add makes a fresh copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (localEntitiesBuilder_ == null) {
        localEntities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        localEntitiesBuilder_.clear();
      }
      if (remoteEntitiesBuilder_ == null) {
        remoteEntities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        remoteEntitiesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CfdpProto.internal_static_britera_protobuf_cfdp_CFDPServiceInfo_descriptor;
    }

    @Override
    public CFDPServiceInfo getDefaultInstanceForType() {
      return CFDPServiceInfo.getDefaultInstance();
    }

    @Override
    public CFDPServiceInfo build() {
      // isInitialized always returns true for this type, so build gives the same result as
      // buildPartial.
      CFDPServiceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CFDPServiceInfo buildPartial() {
      // Lists are handed over before the text fields, and onBuilt then informs the change tracking
      // that a build has happened.
      CFDPServiceInfo result = new CFDPServiceInfo(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * The builder's own list is wrapped read-only and its ownership bit is cleared before the
     * message takes it. Message and builder then share one list, and any later edit in the builder
     * first copies it through ensureLocalEntitiesIsMutable or ensureRemoteEntitiesIsMutable,
     * leaving the built message unchanged.
     */
    private void buildPartialRepeatedFields(CFDPServiceInfo result) {
      if (localEntitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          localEntities_ = java.util.Collections.unmodifiableList(localEntities_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.localEntities_ = localEntities_;
      } else {
        result.localEntities_ = localEntitiesBuilder_.build();
      }
      if (remoteEntitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          remoteEntities_ = java.util.Collections.unmodifiableList(remoteEntities_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.remoteEntities_ = remoteEntities_;
      } else {
        result.remoteEntities_ = remoteEntitiesBuilder_.build();
      }
    }

    /**
     * Only bits 0x1 and 0x2 are copied, because the builder's bits 0x4 and 0x8 mean list
     * ownership, not presence. Both strings are copied even when unset, so an unset field carries
     * the empty default into the message.
     */
    private void buildPartial0(CFDPServiceInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      result.bitField0_ = to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective work is
     * done by the inherited methods.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for this type and the reflective, descriptor-driven merge for any
      // other message.
      if (other instanceof CFDPServiceInfo) {
        return mergeFrom((CFDPServiceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CFDPServiceInfo other) {
      // Merging the default instance changes nothing. Text fields that are set in other overwrite
      // this builder's values; unset ones leave them alone.
      if (other == CFDPServiceInfo.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        instance_ = other.instance_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Lists are appended to, not replaced. When this list is empty, other's list is shared
      // outright and the ownership bit cleared, so no copy is made until the next edit. Otherwise
      // the list is made mutable and other's entries are added after the existing ones: [a] merged
      // with [b, c] gives [a, b, c].
      if (localEntitiesBuilder_ == null) {
        if (!other.localEntities_.isEmpty()) {
          if (localEntities_.isEmpty()) {
            localEntities_ = other.localEntities_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLocalEntitiesIsMutable();
            localEntities_.addAll(other.localEntities_);
          }
          onChanged();
        }
      } else {
        // If a field builder exists but is empty, it is disposed and the shared-list path is used
        // instead. The field builder is recreated only when alwaysUseFieldBuilders demands it.
        if (!other.localEntities_.isEmpty()) {
          if (localEntitiesBuilder_.isEmpty()) {
            localEntitiesBuilder_.dispose();
            localEntitiesBuilder_ = null;
            localEntities_ = other.localEntities_;
            bitField0_ = (bitField0_ & ~0x00000004);
            localEntitiesBuilder_ = 
              CFDPServiceInfo.alwaysUseFieldBuilders ?
                 getLocalEntitiesFieldBuilder() : null;
          } else {
            localEntitiesBuilder_.addAllMessages(other.localEntities_);
          }
        }
      }
      // The remote list follows the same rules, using bit 0x8.
      if (remoteEntitiesBuilder_ == null) {
        if (!other.remoteEntities_.isEmpty()) {
          if (remoteEntities_.isEmpty()) {
            remoteEntities_ = other.remoteEntities_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRemoteEntitiesIsMutable();
            remoteEntities_.addAll(other.remoteEntities_);
          }
          onChanged();
        }
      } else {
        if (!other.remoteEntities_.isEmpty()) {
          if (remoteEntitiesBuilder_.isEmpty()) {
            remoteEntitiesBuilder_.dispose();
            remoteEntitiesBuilder_ = null;
            remoteEntities_ = other.remoteEntities_;
            bitField0_ = (bitField0_ & ~0x00000008);
            remoteEntitiesBuilder_ = 
              CFDPServiceInfo.alwaysUseFieldBuilders ?
                 getRemoteEntitiesFieldBuilder() : null;
          } else {
            remoteEntitiesBuilder_.addAllMessages(other.remoteEntities_);
          }
        }
      }
      // Unknown fields are merged as well, and listeners are then notified once more regardless of
      // what changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever the parser read before a failure is still merged in the finally block, and then the
     * error is rethrown. On malformed input the builder therefore holds the fields read up to that
     * point. unwrapIOException rethrows a wrapped I/O failure as its original IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CFDPServiceInfo parsedMessage = null;
      try {
        parsedMessage = CFDPServiceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was parsed before the failure
        parsedMessage = (CFDPServiceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder, bits 0x1 and 0x2 mark instance and name as set. Bits 0x4 and 0x8 mean
     * localEntities_ and remoteEntities_ are this builder's own mutable ArrayList rather than a
     * shared or read-only list.
     */
    private int bitField0_;

    /**
     * Starts as the empty String. It holds a String after setInstance, and a ByteString after
     * setInstanceBytes or after a merge from a parsed message.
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
      // Null is rejected, so the field always holds a non-null String or ByteString. Setting even
      // the empty string marks the field as present.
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
      // Restores the default instance's value, the empty string, and clears the presence bit, so
      // hasInstance returns false and writeTo skips the field.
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
      // The bytes are stored as given; whether they are valid UTF-8 only matters later, when
      // getInstance decodes them.
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as instance_, with presence bit 0x2.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // As with clearInstance, the empty default is restored and bit 0x2 cleared, so the field is
      // no longer written.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and ensureLocalEntitiesIsMutable swaps in a
     * private ArrayList before the first edit. It is set to null once localEntitiesBuilder_ takes
     * over.
     */
    private java.util.List<EntityInfo> localEntities_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current entries into a new ArrayList and sets bit
     * 0x4, and later edits reuse that list. Every list-mode mutator calls this first, because the
     * current list may be shared with a built message or taken from another message.
     */
    private void ensureLocalEntitiesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        localEntities_ = new java.util.ArrayList<EntityInfo>(localEntities_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null until something asks for nested builders. From then on it owns the entries, and
     * every accessor below routes through it instead of localEntities_.
     */
    private RepeatedFieldBuilderV3<
        EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder> localEntitiesBuilder_;

    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public java.util.List<EntityInfo> getLocalEntitiesList() {
      // In list mode this returns a read-only view, so callers cannot change the list behind the
      // ownership bit. In builder mode the field builder supplies the list.
      if (localEntitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(localEntities_);
      } else {
        return localEntitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public int getLocalEntitiesCount() {
      if (localEntitiesBuilder_ == null) {
        return localEntities_.size();
      } else {
        return localEntitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public EntityInfo getLocalEntities(int index) {
      if (localEntitiesBuilder_ == null) {
        return localEntities_.get(index);
      } else {
        return localEntitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder setLocalEntities(
        int index, EntityInfo value) {
      // In list mode a null value is rejected here. set replaces the entry at index, which must
      // already exist, from 0 to the count minus one.
      if (localEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalEntitiesIsMutable();
        localEntities_.set(index, value);
        onChanged();
      } else {
        localEntitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder setLocalEntities(
        int index, EntityInfo.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      if (localEntitiesBuilder_ == null) {
        ensureLocalEntitiesIsMutable();
        localEntities_.set(index, builderForValue.build());
        onChanged();
      } else {
        localEntitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder addLocalEntities(EntityInfo value) {
      if (localEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalEntitiesIsMutable();
        localEntities_.add(value);
        onChanged();
      } else {
        localEntitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder addLocalEntities(
        int index, EntityInfo value) {
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      if (localEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalEntitiesIsMutable();
        localEntities_.add(index, value);
        onChanged();
      } else {
        localEntitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder addLocalEntities(
        EntityInfo.Builder builderForValue) {
      if (localEntitiesBuilder_ == null) {
        ensureLocalEntitiesIsMutable();
        localEntities_.add(builderForValue.build());
        onChanged();
      } else {
        localEntitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder addLocalEntities(
        int index, EntityInfo.Builder builderForValue) {
      if (localEntitiesBuilder_ == null) {
        ensureLocalEntitiesIsMutable();
        localEntities_.add(index, builderForValue.build());
        onChanged();
      } else {
        localEntitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder addAllLocalEntities(
        Iterable<? extends EntityInfo> values) {
      // Makes the list this builder's own, then appends every element of values in iteration
      // order.
      if (localEntitiesBuilder_ == null) {
        ensureLocalEntitiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, localEntities_);
        onChanged();
      } else {
        localEntitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder clearLocalEntities() {
      // In list mode the shared empty list is restored and ownership dropped; in builder mode the
      // field builder is emptied but kept.
      if (localEntitiesBuilder_ == null) {
        localEntities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        localEntitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public Builder removeLocalEntities(int index) {
      // The list is made mutable before removal because it may be shared or read-only; entries
      // after index shift left.
      if (localEntitiesBuilder_ == null) {
        ensureLocalEntitiesIsMutable();
        localEntities_.remove(index);
        onChanged();
      } else {
        localEntitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public EntityInfo.Builder getLocalEntitiesBuilder(
        int index) {
      // Switches the list into field-builder mode, where it stays unless mergeFrom replaces an
      // empty field builder. The returned nested builder edits the entry at index in place.
      return getLocalEntitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public EntityInfoOrBuilder getLocalEntitiesOrBuilder(
        int index) {
      if (localEntitiesBuilder_ == null) {
        return localEntities_.get(index);  } else {
        return localEntitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public java.util.List<? extends EntityInfoOrBuilder> 
         getLocalEntitiesOrBuilderList() {
      if (localEntitiesBuilder_ != null) {
        return localEntitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localEntities_);
      }
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public EntityInfo.Builder addLocalEntitiesBuilder() {
      // Appends a new entry that starts from EntityInfo's default instance and returns its
      // builder; edits made through that builder show up in this list.
      return getLocalEntitiesFieldBuilder().addBuilder(
          EntityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public EntityInfo.Builder addLocalEntitiesBuilder(
        int index) {
      return getLocalEntitiesFieldBuilder().addBuilder(
          index, EntityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated EntityInfo localEntities = 3;</code>
     */
    public java.util.List<EntityInfo.Builder> 
         getLocalEntitiesBuilderList() {
      return getLocalEntitiesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new RepeatedFieldBuilderV3, together with whether this builder
     * owns it (bit 0x4), so the field builder knows whether it must copy before changing it. The
     * parent link and isClean() let nested edits notify this builder. localEntities_ is then
     * nulled so it cannot drift from the field builder's copy.
     */
    private RepeatedFieldBuilderV3<
        EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder> 
        getLocalEntitiesFieldBuilder() {
      if (localEntitiesBuilder_ == null) {
        localEntitiesBuilder_ = new RepeatedFieldBuilderV3<
            EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder>(
                localEntities_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        localEntities_ = null;
      }
      return localEntitiesBuilder_;
    }

    /**
     * Uses the same list and field-builder scheme as the local entities, with ownership bit 0x8.
     */
    private java.util.List<EntityInfo> remoteEntities_ =
      java.util.Collections.emptyList();
    private void ensureRemoteEntitiesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        remoteEntities_ = new java.util.ArrayList<EntityInfo>(remoteEntities_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder> remoteEntitiesBuilder_;

    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public java.util.List<EntityInfo> getRemoteEntitiesList() {
      if (remoteEntitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(remoteEntities_);
      } else {
        return remoteEntitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public int getRemoteEntitiesCount() {
      if (remoteEntitiesBuilder_ == null) {
        return remoteEntities_.size();
      } else {
        return remoteEntitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public EntityInfo getRemoteEntities(int index) {
      if (remoteEntitiesBuilder_ == null) {
        return remoteEntities_.get(index);
      } else {
        return remoteEntitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder setRemoteEntities(
        int index, EntityInfo value) {
      // Applies the same null check and index range as setLocalEntities, here to the remote list.
      if (remoteEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemoteEntitiesIsMutable();
        remoteEntities_.set(index, value);
        onChanged();
      } else {
        remoteEntitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder setRemoteEntities(
        int index, EntityInfo.Builder builderForValue) {
      if (remoteEntitiesBuilder_ == null) {
        ensureRemoteEntitiesIsMutable();
        remoteEntities_.set(index, builderForValue.build());
        onChanged();
      } else {
        remoteEntitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder addRemoteEntities(EntityInfo value) {
      if (remoteEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemoteEntitiesIsMutable();
        remoteEntities_.add(value);
        onChanged();
      } else {
        remoteEntitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder addRemoteEntities(
        int index, EntityInfo value) {
      if (remoteEntitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemoteEntitiesIsMutable();
        remoteEntities_.add(index, value);
        onChanged();
      } else {
        remoteEntitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder addRemoteEntities(
        EntityInfo.Builder builderForValue) {
      if (remoteEntitiesBuilder_ == null) {
        ensureRemoteEntitiesIsMutable();
        remoteEntities_.add(builderForValue.build());
        onChanged();
      } else {
        remoteEntitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder addRemoteEntities(
        int index, EntityInfo.Builder builderForValue) {
      if (remoteEntitiesBuilder_ == null) {
        ensureRemoteEntitiesIsMutable();
        remoteEntities_.add(index, builderForValue.build());
        onChanged();
      } else {
        remoteEntitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder addAllRemoteEntities(
        Iterable<? extends EntityInfo> values) {
      // Makes the remote list this builder's own before appending values in iteration order.
      if (remoteEntitiesBuilder_ == null) {
        ensureRemoteEntitiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, remoteEntities_);
        onChanged();
      } else {
        remoteEntitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder clearRemoteEntities() {
      if (remoteEntitiesBuilder_ == null) {
        remoteEntities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        remoteEntitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public Builder removeRemoteEntities(int index) {
      // Copies a shared or read-only list before removing; entries after index shift left.
      if (remoteEntitiesBuilder_ == null) {
        ensureRemoteEntitiesIsMutable();
        remoteEntities_.remove(index);
        onChanged();
      } else {
        remoteEntitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public EntityInfo.Builder getRemoteEntitiesBuilder(
        int index) {
      // Like getLocalEntitiesBuilder, this moves the remote list into field-builder mode.
      return getRemoteEntitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public EntityInfoOrBuilder getRemoteEntitiesOrBuilder(
        int index) {
      if (remoteEntitiesBuilder_ == null) {
        return remoteEntities_.get(index);  } else {
        return remoteEntitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public java.util.List<? extends EntityInfoOrBuilder> 
         getRemoteEntitiesOrBuilderList() {
      if (remoteEntitiesBuilder_ != null) {
        return remoteEntitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(remoteEntities_);
      }
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public EntityInfo.Builder addRemoteEntitiesBuilder() {
      return getRemoteEntitiesFieldBuilder().addBuilder(
          EntityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public EntityInfo.Builder addRemoteEntitiesBuilder(
        int index) {
      return getRemoteEntitiesFieldBuilder().addBuilder(
          index, EntityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated EntityInfo remoteEntities = 4;</code>
     */
    public java.util.List<EntityInfo.Builder> 
         getRemoteEntitiesBuilderList() {
      return getRemoteEntitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder> 
        getRemoteEntitiesFieldBuilder() {
      // Hands ownership bit 0x8 and the current list to the new field builder, then nulls
      // remoteEntities_ so that only one store stays live.
      if (remoteEntitiesBuilder_ == null) {
        remoteEntitiesBuilder_ = new RepeatedFieldBuilderV3<
            EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder>(
                remoteEntities_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        remoteEntities_ = null;
      }
      return remoteEntitiesBuilder_;
    }
    /**
     * Overridden only to return this Builder type for chaining; the inherited method does the
     * work.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:britera.protobuf.cfdp.CFDPServiceInfo)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.cfdp.CFDPServiceInfo)
  private static final CFDPServiceInfo DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer through the no-argument constructor, so every field is
    // empty and no presence bit is set. newBuilder, toBuilder and mergeFrom compare against this
    // exact instance.
    DEFAULT_INSTANCE = new CFDPServiceInfo();
  }

  public static CFDPServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds a new message through the parsing constructor; the static parseFrom methods
   * and Builder.mergeFrom all go through this object.
   */
  @Deprecated public static final Parser<CFDPServiceInfo>
      PARSER = new AbstractParser<CFDPServiceInfo>() {
    @Override
    public CFDPServiceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CFDPServiceInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance.
   */
  public static Parser<CFDPServiceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CFDPServiceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CFDPServiceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
