package org.britera.protobuf;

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

/**
 * <pre>
 * short description about the capabilities of a timeline source
 * </pre>
 *
 * Protobuf type {@code britera.protobuf.timeline.TimelineSourceCapabilities}
 */
public final class TimelineSourceCapabilities extends
    GeneratedMessage implements
    TimelineSourceCapabilitiesOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Fails class loading when the protobuf runtime on the classpath is older than the 4.35.0 this
    // code targets, instead of failing later with missing methods.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "TimelineSourceCapabilities");
  }

  // Use TimelineSourceCapabilities.newBuilder() to construct.
  private TimelineSourceCapabilities(GeneratedMessage.Builder<?> builder) {
    super(builder);

  }

  private TimelineSourceCapabilities() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return TimelineProto.internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return TimelineProto.internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TimelineProto.internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_fieldAccessorTable

        .ensureFieldAccessorsInitialized(
            TimelineSourceCapabilities.class, TimelineSourceCapabilities.Builder.class);
  }

  /**
   * Presence bits for the five optional fields, bit 0x01 for field 1 up to 0x10 for field 5; a
   * field counts as set only when its bit is on, whatever its boolean value.
   */
  private int bitField0_;

  public static final int READONLY_FIELD_NUMBER = 1;

  /**
   * Defaults to false, so getReadOnly() returns false both when unset and when explicitly set to
   * false; use hasReadOnly() to tell them apart.
   */
  private boolean readOnly_ = false;

  /**
   * <pre>
   * if true only retrieve operations are possible
   * </pre>
   *
   * <code>optional bool read_only = 1;</code>
   *
   * @return Whether the readOnly field is set.
   */
  @Override
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * if true only retrieve operations are possible
   * </pre>
   *
   * <code>optional bool read_only = 1;</code>
   *
   * @return The readOnly.
   */
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  public static final int HASMANUALACTIVITIES_FIELD_NUMBER = 2;

  private boolean hasManualActivities_ = false;

  /**
   * <pre>
   * the source supports manual activities
   * </pre>
   *
   * <code>optional bool hasManualActivities = 2;</code>
   *
   * @return Whether the hasManualActivities field is set.
   */
  @Override
  public boolean hasHasManualActivities() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * the source supports manual activities
   * </pre>
   *
   * <code>optional bool hasManualActivities = 2;</code>
   *
   * @return The hasManualActivities.
   */
  @Override
  public boolean getHasManualActivities() {
    return hasManualActivities_;
  }

  public static final int HASAUTOMATEDACTIVITIES_FIELD_NUMBER = 3;

  private boolean hasAutomatedActivities_ = false;

  /**
   * <pre>
   * 	the source supports automated activities
   * </pre>
   *
   * <code>optional bool hasAutomatedActivities = 3;</code>
   *
   * @return Whether the hasAutomatedActivities field is set.
   */
  @Override
  public boolean hasHasAutomatedActivities() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * 	the source supports automated activities
   * </pre>
   *
   * <code>optional bool hasAutomatedActivities = 3;</code>
   *
   * @return The hasAutomatedActivities.
   */
  @Override
  public boolean getHasAutomatedActivities() {
    return hasAutomatedActivities_;
  }

  public static final int HASEVENTGROUPS_FIELD_NUMBER = 4;

  private boolean hasEventGroups_ = false;

  /**
   * <pre>
   **
   * 	the source supports event groups
   * </pre>
   *
   * <code>optional bool hasEventGroups = 4;</code>
   *
   * @return Whether the hasEventGroups field is set.
   */
  @Override
  public boolean hasHasEventGroups() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   **
   * 	the source supports event groups
   * </pre>
   *
   * <code>optional bool hasEventGroups = 4;</code>
   *
   * @return The hasEventGroups.
   */
  @Override
  public boolean getHasEventGroups() {
    return hasEventGroups_;
  }

  public static final int HASACTIVITYGROUPS_FIELD_NUMBER = 5;

  private boolean hasActivityGroups_ = false;

  /**
   * <pre>
   * the source supports activity groups
   * </pre>
   *
   * <code>optional bool hasActivityGroups = 5;</code>
   *
   * @return Whether the hasActivityGroups field is set.
   */
  @Override
  public boolean hasHasActivityGroups() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * the source supports activity groups
   * </pre>
   *
   * <code>optional bool hasActivityGroups = 5;</code>
   *
   * @return The hasActivityGroups.
   */
  @Override
  public boolean getHasActivityGroups() {
    return hasActivityGroups_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is required, so this always ends up true; the cache only skips the checks on later
   * calls.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Only fields whose presence bit is on are written, so an explicit false is sent while an
    // unset field is left out entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, readOnly_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, hasManualActivities_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, hasAutomatedActivities_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, hasEventGroups_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, hasActivityGroups_);
    }
    // Unknown fields read from newer senders are written back after the known fields so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded sizes of the set fields only; each bool takes one tag byte plus one value
   * byte, so all five set gives 10.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(1, readOnly_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, hasManualActivities_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, hasAutomatedActivities_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, hasEventGroups_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, hasActivityGroups_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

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
    // Any other type is handed to the superclass, which compares through descriptors instead of
    // these fields.
    if (!(obj instanceof TimelineSourceCapabilities)) {
      return super.equals(obj);
    }
    TimelineSourceCapabilities other = (TimelineSourceCapabilities) obj;

    // Presence is compared first, so an unset field and one explicitly set to false are unequal.
    if (hasReadOnly() != other.hasReadOnly()) return false;
    if (hasReadOnly()) {
      if (getReadOnly()
          != other.getReadOnly()) return false;
    }
    if (hasHasManualActivities() != other.hasHasManualActivities()) return false;
    if (hasHasManualActivities()) {
      if (getHasManualActivities()
          != other.getHasManualActivities()) return false;
    }
    if (hasHasAutomatedActivities() != other.hasHasAutomatedActivities()) return false;
    if (hasHasAutomatedActivities()) {
      if (getHasAutomatedActivities()
          != other.getHasAutomatedActivities()) return false;
    }
    if (hasHasEventGroups() != other.hasHasEventGroups()) return false;
    if (hasHasEventGroups()) {
      if (getHasEventGroups()
          != other.getHasEventGroups()) return false;
    }
    if (hasHasActivityGroups() != other.hasHasActivityGroups()) return false;
    if (hasHasActivityGroups()) {
      if (getHasActivityGroups()
          != other.getHasActivityGroups()) return false;
    }
    // Messages differing only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and value are mixed in only for set fields, matching equals so equal messages
    // hash alike.
    if (hasReadOnly()) {
      hash = (37 * hash) + READONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReadOnly());
    }
    if (hasHasManualActivities()) {
      hash = (37 * hash) + HASMANUALACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasManualActivities());
    }
    if (hasHasAutomatedActivities()) {
      hash = (37 * hash) + HASAUTOMATEDACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasAutomatedActivities());
    }
    if (hasHasEventGroups()) {
      hash = (37 * hash) + HASEVENTGROUPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasEventGroups());
    }
    if (hasHasActivityGroups()) {
      hash = (37 * hash) + HASACTIVITYGROUPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasActivityGroups());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TimelineSourceCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimelineSourceCapabilities parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimelineSourceCapabilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimelineSourceCapabilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimelineSourceCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimelineSourceCapabilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimelineSourceCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TimelineSourceCapabilities parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TimelineSourceCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TimelineSourceCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TimelineSourceCapabilities parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TimelineSourceCapabilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The shared default instance is empty, so this gives a fresh builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TimelineSourceCapabilities prototype) {
    // Only the fields set in the prototype are copied; unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * short description about the capabilities of a timeline source
   * </pre>
   *
   * Protobuf type {@code britera.protobuf.timeline.TimelineSourceCapabilities}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TimelineSourceCapabilitiesOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TimelineProto.internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TimelineProto.internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_fieldAccessorTable

          .ensureFieldAccessorsInitialized(
              TimelineSourceCapabilities.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      readOnly_ = false;
      hasManualActivities_ = false;
      hasAutomatedActivities_ = false;
      hasEventGroups_ = false;
      hasActivityGroups_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return TimelineProto.internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor;
    }

    @Override
    public TimelineSourceCapabilities getDefaultInstanceForType() {
      return TimelineSourceCapabilities.getDefaultInstance();
    }

    @Override
    public TimelineSourceCapabilities build() {
      // Cannot throw here because isInitialized is always true; kept for the Builder contract.
      TimelineSourceCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimelineSourceCapabilities buildPartial() {
      TimelineSourceCapabilities result = new TimelineSourceCapabilities(this);
      // When no presence bit is set nothing needs copying, and the result keeps the constructor
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set, then ORs the bits into the result so its has-methods
     * match the builder.
     */
    private void buildPartial0(TimelineSourceCapabilities result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.readOnly_ = readOnly_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hasManualActivities_ = hasManualActivities_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hasAutomatedActivities_ = hasAutomatedActivities_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hasEventGroups_ = hasEventGroups_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hasActivityGroups_ = hasActivityGroups_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TimelineSourceCapabilities) {
        return mergeFrom((TimelineSourceCapabilities) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op; otherwise each field set in other overwrites this
     * one, and unset fields leave this unchanged.
     */
    public Builder mergeFrom(TimelineSourceCapabilities other) {
      if (other == TimelineSourceCapabilities.getDefaultInstance()) return this;
      if (other.hasReadOnly()) {
        setReadOnly(other.getReadOnly());
      }
      if (other.hasHasManualActivities()) {
        setHasManualActivities(other.getHasManualActivities());
      }
      if (other.hasHasAutomatedActivities()) {
        setHasAutomatedActivities(other.getHasAutomatedActivities());
      }
      if (other.hasHasEventGroups()) {
        setHasEventGroups(other.getHasEventGroups());
      }
      if (other.hasHasActivityGroups()) {
        setHasActivityGroups(other.getHasActivityGroups());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. A field seen twice keeps its last
     * value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag is field number shifted left 3 plus wire type 0 (varint): field 1 gives 8, field
            // 2 gives 16, up to field 5 giving 40.
            case 8: {
              readOnly_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              hasManualActivities_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              hasAutomatedActivities_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              hasEventGroups_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              hasActivityGroups_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Unrecognised tags are kept as unknown fields, so data from a newer schema is not
            // lost.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see fields set before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private boolean readOnly_;

    /**
     * <pre>
     * if true only retrieve operations are possible
     * </pre>
     *
     * <code>optional bool read_only = 1;</code>
     *
     * @return Whether the readOnly field is set.
     */
    @Override
    public boolean hasReadOnly() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * if true only retrieve operations are possible
     * </pre>
     *
     * <code>optional bool read_only = 1;</code>
     *
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
      return readOnly_;
    }

    /**
     * <pre>
     * if true only retrieve operations are possible
     * </pre>
     *
     * <code>optional bool read_only = 1;</code>
     *
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(boolean value) {

      readOnly_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * if true only retrieve operations are possible
     * </pre>
     *
     * <code>optional bool read_only = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      // Clears both the bit and the value, so the field reads as unset with value false.
      bitField0_ = (bitField0_ & ~0x00000001);
      readOnly_ = false;
      onChanged();
      return this;
    }

    private boolean hasManualActivities_;

    /**
     * <pre>
     * the source supports manual activities
     * </pre>
     *
     * <code>optional bool hasManualActivities = 2;</code>
     *
     * @return Whether the hasManualActivities field is set.
     */
    @Override
    public boolean hasHasManualActivities() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the source supports manual activities
     * </pre>
     *
     * <code>optional bool hasManualActivities = 2;</code>
     *
     * @return The hasManualActivities.
     */
    @Override
    public boolean getHasManualActivities() {
      return hasManualActivities_;
    }

    /**
     * <pre>
     * the source supports manual activities
     * </pre>
     *
     * <code>optional bool hasManualActivities = 2;</code>
     *
     * @param value The hasManualActivities to set.
     * @return This builder for chaining.
     */
    public Builder setHasManualActivities(boolean value) {

      hasManualActivities_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * the source supports manual activities
     * </pre>
     *
     * <code>optional bool hasManualActivities = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasManualActivities() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasManualActivities_ = false;
      onChanged();
      return this;
    }

    private boolean hasAutomatedActivities_;

    /**
     * <pre>
     * 	the source supports automated activities
     * </pre>
     *
     * <code>optional bool hasAutomatedActivities = 3;</code>
     *
     * @return Whether the hasAutomatedActivities field is set.
     */
    @Override
    public boolean hasHasAutomatedActivities() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 	the source supports automated activities
     * </pre>
     *
     * <code>optional bool hasAutomatedActivities = 3;</code>
     *
     * @return The hasAutomatedActivities.
     */
    @Override
    public boolean getHasAutomatedActivities() {
      return hasAutomatedActivities_;
    }

    /**
     * <pre>
     * 	the source supports automated activities
     * </pre>
     *
     * <code>optional bool hasAutomatedActivities = 3;</code>
     *
     * @param value The hasAutomatedActivities to set.
     * @return This builder for chaining.
     */
    public Builder setHasAutomatedActivities(boolean value) {

      hasAutomatedActivities_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 	the source supports automated activities
     * </pre>
     *
     * <code>optional bool hasAutomatedActivities = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasAutomatedActivities() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasAutomatedActivities_ = false;
      onChanged();
      return this;
    }

    private boolean hasEventGroups_;

    /**
     * <pre>
     **
     * 	the source supports event groups
     * </pre>
     *
     * <code>optional bool hasEventGroups = 4;</code>
     *
     * @return Whether the hasEventGroups field is set.
     */
    @Override
    public boolean hasHasEventGroups() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     **
     * 	the source supports event groups
     * </pre>
     *
     * <code>optional bool hasEventGroups = 4;</code>
     *
     * @return The hasEventGroups.
     */
    @Override
    public boolean getHasEventGroups() {
      return hasEventGroups_;
    }

    /**
     * <pre>
     **
     * 	the source supports event groups
     * </pre>
     *
     * <code>optional bool hasEventGroups = 4;</code>
     *
     * @param value The hasEventGroups to set.
     * @return This builder for chaining.
     */
    public Builder setHasEventGroups(boolean value) {

      hasEventGroups_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     **
     * 	the source supports event groups
     * </pre>
     *
     * <code>optional bool hasEventGroups = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasEventGroups() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hasEventGroups_ = false;
      onChanged();
      return this;
    }

    private boolean hasActivityGroups_;

    /**
     * <pre>
     * the source supports activity groups
     * </pre>
     *
     * <code>optional bool hasActivityGroups = 5;</code>
     *
     * @return Whether the hasActivityGroups field is set.
     */
    @Override
    public boolean hasHasActivityGroups() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * the source supports activity groups
     * </pre>
     *
     * <code>optional bool hasActivityGroups = 5;</code>
     *
     * @return The hasActivityGroups.
     */
    @Override
    public boolean getHasActivityGroups() {
      return hasActivityGroups_;
    }

    /**
     * <pre>
     * the source supports activity groups
     * </pre>
     *
     * <code>optional bool hasActivityGroups = 5;</code>
     *
     * @param value The hasActivityGroups to set.
     * @return This builder for chaining.
     */
    public Builder setHasActivityGroups(boolean value) {

      hasActivityGroups_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * the source supports activity groups
     * </pre>
     *
     * <code>optional bool hasActivityGroups = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHasActivityGroups() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hasActivityGroups_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared immutable empty instance; newBuilder, toBuilder and mergeFrom treat it specially by
   * identity.
   */
  private static final TimelineSourceCapabilities DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TimelineSourceCapabilities();
  }

  public static TimelineSourceCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any failure the exception carries the partially read message, so callers can inspect the
   * fields parsed before the error.
   */
  private static final Parser<TimelineSourceCapabilities>
      PARSER = new AbstractParser<TimelineSourceCapabilities>() {
    @Override
    public TimelineSourceCapabilities parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the parser contract; the builder here never makes this exception since nothing
        // is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TimelineSourceCapabilities> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimelineSourceCapabilities> getParserForType() {
    return PARSER;
  }

  @Override
  public TimelineSourceCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
