/*
 * Defines an immutable protocol buffer message that carries a single repeated list of ExecutorInfo
 * entries under field number 1, together with a mutable Builder and a static PARSER. When bytes
 * are read, PARSER creates a fresh Builder. Builder.mergeFrom(CodedInputStream) then collects each
 * tag-10 entry, and buildPartial hands the collected list to a new message. Inside the Builder,
 * the list lives either in the plain executors_ list or in the executorsBuilder_ field builder,
 * and once the field builder exists it holds the list instead of executors_. Bit 0 of bitField0_
 * records whether executors_ is a private mutable copy. The finished message caches its
 * initialization check, serialized size and hash code, which is possible because its list is not
 * changed after building.
 */
package org.britera.protobuf.activities;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code britera.protobuf.activities.ListExecutorsResponse}
 */
public final class ListExecutorsResponse extends
    com.google.protobuf.GeneratedMessage
    implements ListExecutorsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListExecutorsResponse.newBuilder() to construct.
  private ListExecutorsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // This constructor does not take the list from the builder; buildPartialRepeatedFields assigns
    // result.executors_ right after this returns.
    super(builder);
  }
  private ListExecutorsResponse() {
    // Used only to create DEFAULT_INSTANCE, so the default message starts with an empty immutable
    // list and the getters never see null.
    executors_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_ListExecutorsResponse_descriptor;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_ListExecutorsResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use, so later calls return the already prepared table.
    return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_ListExecutorsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.activities.ListExecutorsResponse.class, org.britera.protobuf.activities.ListExecutorsResponse.Builder.class);
  }

  // repeated .britera.protobuf.activities.ExecutorInfo executors = 1;
  public static final int EXECUTORS_FIELD_NUMBER = 1;
  /**
   * Set once during buildPartial and never reassigned afterwards. It can be an unmodifiable
   * wrapper, a list adopted from a merged message, or the list built by the field builder, and
   * every getter below returns this reference directly.
   */
  private java.util.List<org.britera.protobuf.activities.ExecutorInfo> executors_;
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  public java.util.List<org.britera.protobuf.activities.ExecutorInfo> getExecutorsList() {
    return executors_;
  }
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  public java.util.List<? extends org.britera.protobuf.activities.ExecutorInfoOrBuilder> 
      getExecutorsOrBuilderList() {
    return executors_;
  }
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  public int getExecutorsCount() {
    return executors_.size();
  }
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  public org.britera.protobuf.activities.ExecutorInfo getExecutors(int index) {
    // Indexes the list directly, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return executors_.get(index);
  }
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  public org.britera.protobuf.activities.ExecutorInfoOrBuilder getExecutorsOrBuilder(
      int index) {
    return executors_.get(index);
  }

  /**
   * A cache where -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to verify, so the first call caches true and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record in list order, and the unknown fields are
    // written after them so that data from unrecognised fields survives a round trip.
    for (int i = 0; i < executors_.size(); i++) {
      output.writeMessage(1, executors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    for (int i = 0; i < executors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(executors_.get(i));
    }
      // Each entry costs its length-prefixed body plus one tag byte, because tag 10 fits in a
      // single varint byte. For example, bodies of 5 and 200 bytes give 1+5 and 2+200, since 200
      // needs a two-byte length, and adding 2 tag bytes makes 210 in total.
      size += 1 * executors_.size();

    return size;
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call computes it, and because the fields never change
    // after building, the cached total stays valid.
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
    // Objects of any other type are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof org.britera.protobuf.activities.ListExecutorsResponse)) {
      return super.equals(obj);
    }
    final org.britera.protobuf.activities.ListExecutorsResponse other = (org.britera.protobuf.activities.ListExecutorsResponse) obj;

    // List equality compares element by element in order, so the same executors listed in a
    // different order make two messages unequal.
    if (!getExecutorsList()
        .equals(other.getExecutorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for "not yet computed", so a hash that really works out to 0 is recomputed on
    // each call, and each recomputation gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which keeps the hash consistent with equals when two
    // messages both have no executors.
    if (getExecutorsCount() > 0) {
      hash = (37 * hash) + EXECUTORS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
    // failures as InvalidProtocolBufferException, while the stream forms go through
    // parseWithIOException so that plain IOExceptions reach the caller unchanged.
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes,
    // which lets several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.activities.ListExecutorsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which returns a fresh empty Builder without any
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.activities.ListExecutorsResponse prototype) {
    // Starts from an empty builder and copies the prototype's executors and unknown fields into
    // it, so later builder edits work on the builder's own list state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it carries no entries and no unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is how this message is edited when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.activities.ListExecutorsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements org.britera.protobuf.activities.ListExecutorsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_ListExecutorsResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_ListExecutorsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.activities.ListExecutorsResponse.class, org.britera.protobuf.activities.ListExecutorsResponse.Builder.class);
    }

    // Construct using org.britera.protobuf.activities.ListExecutorsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Used by newBuilderForType(parent) when this message is built as a nested field of another
      // builder.
      super(parent);

    }
    public Builder clear() {
      super.clear();
      // Resetting the ownership bit means the next write will make a fresh copy instead of
      // changing a list that may be shared.
      bitField0_ = 0;
      if (executorsBuilder_ == null) {
        // While no field builder exists, clear falls back to the shared empty list.
        executors_ = java.util.Collections.emptyList();
      } else {
        // Once the field builder is active it keeps holding the entries, so executors_ stays null
        // and only the field builder is emptied.
        executors_ = null;
        executorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.activities.ActivitiesServiceProto.internal_static_britera_protobuf_activities_ListExecutorsResponse_descriptor;
    }

    public org.britera.protobuf.activities.ListExecutorsResponse getDefaultInstanceForType() {
      return org.britera.protobuf.activities.ListExecutorsResponse.getDefaultInstance();
    }

    public org.britera.protobuf.activities.ListExecutorsResponse build() {
      org.britera.protobuf.activities.ListExecutorsResponse result = buildPartial();
      // isInitialized always returns true for this type, so in practice build gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.britera.protobuf.activities.ListExecutorsResponse buildPartial() {
      // Creates the message with an empty body first; the list is attached in the next step.
      org.britera.protobuf.activities.ListExecutorsResponse result = new org.britera.protobuf.activities.ListExecutorsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        org.britera.protobuf.activities.ListExecutorsResponse result) {
      if (executorsBuilder_ == null) {
        // When the builder owns a mutable copy, that copy is wrapped unmodifiable and the bit is
        // cleared, so builder and message share one read-only list. Any later builder write then
        // copies it again through ensureExecutorsIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          executors_ = java.util.Collections.unmodifiableList(executors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.executors_ = executors_;
      } else {
        // In field-builder mode the list comes from building every element's current state.
        result.executors_ = executorsBuilder_.build();
      }
    }

    private void buildPartial0(org.britera.protobuf.activities.ListExecutorsResponse result) {
      int from_bitField0_ = bitField0_;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type uses the typed merge below, and any other message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof org.britera.protobuf.activities.ListExecutorsResponse) {
        return mergeFrom((org.britera.protobuf.activities.ListExecutorsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.activities.ListExecutorsResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == org.britera.protobuf.activities.ListExecutorsResponse.getDefaultInstance()) return this;
      if (executorsBuilder_ == null) {
        if (!other.executors_.isEmpty()) {
          // When this builder holds nothing yet, it adopts the other message's list reference
          // instead of copying it. The bit is cleared so that the first later edit copies the list
          // rather than changing the other message's entries.
          if (executors_.isEmpty()) {
            executors_ = other.executors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after the existing ones, so [a] merged with [b,
            // c] gives [a, b, c].
            ensureExecutorsIsMutable();
            executors_.addAll(other.executors_);
          }
          onChanged();
        }
      } else {
        if (!other.executors_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted directly.
          // A new field builder is made only when alwaysUseFieldBuilders is set, and otherwise
          // executorsBuilder_ is left null.
          if (executorsBuilder_.isEmpty()) {
            executorsBuilder_.dispose();
            executorsBuilder_ = null;
            executors_ = other.executors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            executorsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetExecutorsFieldBuilder() : null;
          } else {
            executorsBuilder_.addAllMessages(other.executors_);
          }
        }
      }
      // Unknown fields are merged as well, so data from unrecognised fields on either side is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10, and
            // each occurrence appends one more executor.
            case 10: {
              org.britera.protobuf.activities.ExecutorInfo m =
                  input.readMessage(
                      org.britera.protobuf.activities.ExecutorInfo.parser(),
                      extensionRegistry);
              if (executorsBuilder_ == null) {
                ensureExecutorsIsMutable();
                executors_.add(m);
              } else {
                executorsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept in the unknown fields. A false result means an end-group tag
              // was read, which also stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped during parsing, so callers see the original
        // exception type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the entries added before the failure are still reported
        // to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 (0x1) is used. It is set while executors_ is a mutable ArrayList owned by this
     * builder and cleared while the list may be shared or immutable.
     */
    private int bitField0_;

    private java.util.List<org.britera.protobuf.activities.ExecutorInfo> executors_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList before the first write; after that, writes reuse the
     * same copy until the bit is cleared again.
     */
    private void ensureExecutorsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        executors_ = new java.util.ArrayList<org.britera.protobuf.activities.ExecutorInfo>(executors_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until something asks for nested builders. Once it is created it takes over the entries,
     * which is why every accessor branches on whether it is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.activities.ExecutorInfo, org.britera.protobuf.activities.ExecutorInfo.Builder, org.britera.protobuf.activities.ExecutorInfoOrBuilder> executorsBuilder_;

    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public java.util.List<org.britera.protobuf.activities.ExecutorInfo> getExecutorsList() {
      if (executorsBuilder_ == null) {
        // Returns a read-only view so that callers cannot change the list without going through
        // ensureExecutorsIsMutable.
        return java.util.Collections.unmodifiableList(executors_);
      } else {
        return executorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public int getExecutorsCount() {
      if (executorsBuilder_ == null) {
        return executors_.size();
      } else {
        return executorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public org.britera.protobuf.activities.ExecutorInfo getExecutors(int index) {
      if (executorsBuilder_ == null) {
        return executors_.get(index);
      } else {
        return executorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder setExecutors(
        int index, org.britera.protobuf.activities.ExecutorInfo value) {
      if (executorsBuilder_ == null) {
        // On the plain-list path, null is rejected before the copy is made, so a failed call
        // leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutorsIsMutable();
        executors_.set(index, value);
        onChanged();
      } else {
        executorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder setExecutors(
        int index, org.britera.protobuf.activities.ExecutorInfo.Builder builderForValue) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        // The element is built from builderForValue at call time, so later edits to that builder
        // do not appear in this list.
        executors_.set(index, builderForValue.build());
        onChanged();
      } else {
        executorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder addExecutors(org.britera.protobuf.activities.ExecutorInfo value) {
      if (executorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutorsIsMutable();
        executors_.add(value);
        onChanged();
      } else {
        executorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder addExecutors(
        int index, org.britera.protobuf.activities.ExecutorInfo value) {
      if (executorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutorsIsMutable();
        executors_.add(index, value);
        onChanged();
      } else {
        executorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder addExecutors(
        org.britera.protobuf.activities.ExecutorInfo.Builder builderForValue) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        executors_.add(builderForValue.build());
        onChanged();
      } else {
        executorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder addExecutors(
        int index, org.britera.protobuf.activities.ExecutorInfo.Builder builderForValue) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        executors_.add(index, builderForValue.build());
        onChanged();
      } else {
        executorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder addAllExecutors(
        Iterable<? extends org.britera.protobuf.activities.ExecutorInfo> values) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        // Adds every element of values onto this builder's own mutable copy, after the existing
        // entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, executors_);
        onChanged();
      } else {
        executorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder clearExecutors() {
      if (executorsBuilder_ == null) {
        // Switching back to the shared empty list and clearing the bit means no copy is made until
        // the next write.
        executors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        executorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public Builder removeExecutors(int index) {
      if (executorsBuilder_ == null) {
        ensureExecutorsIsMutable();
        executors_.remove(index);
        onChanged();
      } else {
        executorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public org.britera.protobuf.activities.ExecutorInfo.Builder getExecutorsBuilder(
        int index) {
      // Calling this permanently moves the builder into field-builder mode, since
      // internalGetExecutorsFieldBuilder hands the list over and sets executors_ to null.
      return internalGetExecutorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public org.britera.protobuf.activities.ExecutorInfoOrBuilder getExecutorsOrBuilder(
        int index) {
      if (executorsBuilder_ == null) {
        return executors_.get(index);
      } else {
        return executorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public java.util.List<? extends org.britera.protobuf.activities.ExecutorInfoOrBuilder>
         getExecutorsOrBuilderList() {
      if (executorsBuilder_ != null) {
        return executorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(executors_);
      }
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public org.britera.protobuf.activities.ExecutorInfo.Builder addExecutorsBuilder() {
      // Appends a default ExecutorInfo and returns its builder. Edits made through that builder
      // show up in the next build of this message.
      return internalGetExecutorsFieldBuilder().addBuilder(
          org.britera.protobuf.activities.ExecutorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public org.britera.protobuf.activities.ExecutorInfo.Builder addExecutorsBuilder(
        int index) {
      return internalGetExecutorsFieldBuilder().addBuilder(
          index, org.britera.protobuf.activities.ExecutorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
     */
    public java.util.List<org.britera.protobuf.activities.ExecutorInfo.Builder>
         getExecutorsBuilderList() {
      return internalGetExecutorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.britera.protobuf.activities.ExecutorInfo, org.britera.protobuf.activities.ExecutorInfo.Builder, org.britera.protobuf.activities.ExecutorInfoOrBuilder>
        internalGetExecutorsFieldBuilder() {
      if (executorsBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the field builder knows if
        // it may change that list in place.
        executorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.activities.ExecutorInfo, org.britera.protobuf.activities.ExecutorInfo.Builder, org.britera.protobuf.activities.ExecutorInfoOrBuilder>(
                executors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the field builder is the only holder of the entries, and executors_
        // stays null until clear or mergeFrom resets it.
        executors_ = null;
      }
      return executorsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.activities.ListExecutorsResponse)
  private static final org.britera.protobuf.activities.ListExecutorsResponse DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime is compatible with this class before DEFAULT_INSTANCE is
    // created; if it is not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "ListExecutorsResponse");
    DEFAULT_INSTANCE = new org.britera.protobuf.activities.ListExecutorsResponse();
  }

  public static org.britera.protobuf.activities.ListExecutorsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListExecutorsResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListExecutorsResponse>() {
    @java.lang.Override
    public ListExecutorsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure branch attaches whatever was read so far through setUnfinishedMessage, so
      // callers can inspect the partial message. Plain IOExceptions are wrapped into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the parser skips the initialization check; for this type that
      // check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListExecutorsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListExecutorsResponse> getParserForType() {
    return PARSER;
  }

  public org.britera.protobuf.activities.ListExecutorsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
