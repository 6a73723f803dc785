/*
 * Defines an archive message that carries a list of finished-backfill entries. Each entry holds an
 * optional start and stop Timestamp and an optional unsigned 64-bit processedParameters count.
 * Immutable messages are made by nested Builders and written to the protobuf wire format by
 * writeTo and getSerializedSize. They are read back through a static PARSER that drives
 * Builder.mergeFrom(CodedInputStream) tag by tag. Field presence lives in bitField0_ bits, which
 * writeTo, equals and hashCode check so unset fields are skipped. Builders keep nested values
 * either in plain fields or in lazily created field builders; once a field builder exists it owns
 * the value and the plain field is nulled.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable top-level message whose only declared field is the finished_ list; the memoized size,
 * hash and initialization values it inherits or declares are filled lazily because nothing changes
 * after construction.
 */
public final class SubscribeBackfillingData extends
    GeneratedMessage
    implements SubscribeBackfillingDataOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version numbers listed here; if the runtime rejects them, class initialization fails and the
    // type can't be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "SubscribeBackfillingData");
  }

  // Use SubscribeBackfillingData.newBuilder() to construct.
  private SubscribeBackfillingData(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; finished_ is left unassigned here and is
    // set right afterwards by the Builder's buildPartialRepeatedFields.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; the shared empty list means the getters and writeTo
   * never see a null list.
   */
  private SubscribeBackfillingData() {
    finished_ = java.util.Collections.emptyList();
  }

  /**
   * Descriptor lookup goes through ParameterArchiveServiceProto, so that class is initialized on
   * first reflective use of this message.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this message class and its
   * Builder class on first call; both classes must be the pair named here or reflective get/set
   * calls fail.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.SubscribeBackfillingData.class, org.britera.protobuf.SubscribeBackfillingData.Builder.class);
  }

  /**
   * Read-only view shared by BackfillFinishedInfo and its Builder, so code that only reads an
   * entry can accept either without building first.
   */
  public interface BackfillFinishedInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo)
      MessageOrBuilder {

    /**
     * <code>optional .google.protobuf.Timestamp start = 1;</code>
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * <code>optional .google.protobuf.Timestamp start = 1;</code>
     * @return The start.
     */
    Timestamp getStart();
    /**
     * <code>optional .google.protobuf.Timestamp start = 1;</code>
     */
    TimestampOrBuilder getStartOrBuilder();

    /**
     * <code>optional .google.protobuf.Timestamp stop = 2;</code>
     * @return Whether the stop field is set.
     */
    boolean hasStop();
    /**
     * <code>optional .google.protobuf.Timestamp stop = 2;</code>
     * @return The stop.
     */
    Timestamp getStop();
    /**
     * <code>optional .google.protobuf.Timestamp stop = 2;</code>
     */
    TimestampOrBuilder getStopOrBuilder();

    /**
     * <code>optional uint64 processedParameters = 3;</code>
     * @return Whether the processedParameters field is set.
     */
    boolean hasProcessedParameters();
    /**
     * <code>optional uint64 processedParameters = 3;</code>
     * @return The processedParameters.
     */
    long getProcessedParameters();
  }
  /**
   * Protobuf type {@code britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo}
   */
  public static final class BackfillFinishedInfo extends
      GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo)
      BackfillFinishedInfoOrBuilder {
    /**
     * Immutable entry stored in the outer message's finished list; all three fields are optional
     * and tracked by presence bits, so an unset field and a field set to zero are kept apart.
     */
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime version check as the outer class, applied when this nested class loads.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "BackfillFinishedInfo");
    }
    // Use BackfillFinishedInfo.newBuilder() to construct.
    private BackfillFinishedInfo(GeneratedMessage.Builder<?> builder) {
      // The superclass copies the builder's unknown fields; the Builder's buildPartial0 copies the
      // declared fields afterwards.
      super(builder);
    }
    /**
     * Leaves every field at its Java default with no presence bits set; used only for
     * DEFAULT_INSTANCE.
     */
    private BackfillFinishedInfo() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.class, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder.class);
    }

    /**
     * Presence bits: 0x1 for start, 0x2 for stop, 0x4 for processedParameters. A field counts as
     * present only when its bit is set, whatever its stored value.
     */
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Stays null while start is absent; the getters below turn null into the default Timestamp, so
     * callers never get null back.
     */
    private Timestamp start_;
    /**
     * <code>optional .google.protobuf.Timestamp start = 1;</code>
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
      // Checks only the presence bit, so a start explicitly set to the default Timestamp still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 1;</code>
     * @return The start.
     */
    @Override
    public Timestamp getStart() {
      // When absent this yields Timestamp.getDefaultInstance(), which has seconds 0 and nanos 0;
      // use hasStart to tell that apart from a real zero time.
      return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 1;</code>
     */
    @Override
    public TimestampOrBuilder getStartOrBuilder() {
      return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }

    public static final int STOP_FIELD_NUMBER = 2;
    /**
     * Same null-when-absent rule as start_, tracked by presence bit 0x2.
     */
    private Timestamp stop_;
    /**
     * <code>optional .google.protobuf.Timestamp stop = 2;</code>
     * @return Whether the stop field is set.
     */
    @Override
    public boolean hasStop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 2;</code>
     * @return The stop.
     */
    @Override
    public Timestamp getStop() {
      // Falls back to the default Timestamp when unset, so a zero-time result doesn't by itself
      // mean the stop was sent.
      return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 2;</code>
     */
    @Override
    public TimestampOrBuilder getStopOrBuilder() {
      return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
    }

    public static final int PROCESSEDPARAMETERS_FIELD_NUMBER = 3;
    /**
     * The uint64 value is kept in a signed Java long with the same 64 bits; a value above
     * Long.MAX_VALUE reads back negative, for example 2^64-1 reads as -1, so use
     * Long.toUnsignedString or similar when showing it.
     */
    private long processedParameters_ = 0L;
    /**
     * <code>optional uint64 processedParameters = 3;</code>
     * @return Whether the processedParameters field is set.
     */
    @Override
    public boolean hasProcessedParameters() {
      // Presence bit 0x4 separates an explicit 0 from an absent count; getProcessedParameters
      // returns 0 in both cases.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 processedParameters = 3;</code>
     * @return The processedParameters.
     */
    @Override
    public long getProcessedParameters() {
      return processedParameters_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields,
     * so the first check stores 1 and the method always returns true.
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
      // Fields are written in ascending field-number order, and only those whose presence bit is
      // set, so an absent field costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStart());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStop());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeUInt64 writes the long's 64 bits as a varint, so a negative long (a large uint64)
        // always takes ten bytes.
        output.writeUInt64(3, processedParameters_);
      }
      // Unknown fields kept from parsing are written back after the known ones, so data from newer
      // senders survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching holds because the fields never change
      // after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the payload; for a Timestamp
        // with seconds 1 and nanos 0 the payload is 2 bytes, so the total is 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeMessageSize(1, getStart());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getStop());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag byte plus varint length; for example 300 needs a 2-byte varint, so the field takes 3
        // bytes.
        size += CodedOutputStream.computeUInt64Size(3, processedParameters_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored so that writeTo callers and the parent message's size loop reuse the value instead
      // of walking the fields again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo)) {
        // Objects of other types go to the superclass comparison, which compares by descriptor and
        // field values rather than by Java class.
        return super.equals(obj);
      }
      org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo other = (org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo) obj;

      // Presence is compared before values, so an entry with start set to the default Timestamp is
      // not equal to one with start absent, matching what writeTo would emit.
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
      if (hasProcessedParameters() != other.hasProcessedParameters()) return false;
      if (hasProcessedParameters()) {
        // Plain long comparison: the same 64 bits mean the same uint64, whatever the sign in Java.
        if (getProcessedParameters()
            != other.getProcessedParameters()) return false;
      }
      // Unknown fields take part in equality, so two entries with equal known fields but different
      // extra wire data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with the descriptor hash; each present field mixes in its field number and then its
      // value, so the same value in different fields gives different hashes and absent fields add
      // nothing, consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStart()) {
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart().hashCode();
      }
      if (hasStop()) {
        hash = (37 * hash) + STOP_FIELD_NUMBER;
        hash = (53 * hash) + getStop().hashCode();
      }
      if (hasProcessedParameters()) {
        hash = (37 * hash) + PROCESSEDPARAMETERS_FIELD_NUMBER;
        // Internal.hashLong folds the upper 32 bits into the lower 32 by XOR, so both halves of
        // the uint64 affect the hash.
        hash = (53 * hash) + Internal.hashLong(
            getProcessedParameters());
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory parseFrom overload goes through PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes and carries whatever was read so far as
     * the unfinished message.
     */
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so a read failure from the stream surfaces as
     * its own IOException instead of being wrapped in a protobuf parse exception.
     */
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several entries written
     * with writeDelimitedTo can be read one after another from the same stream.
     */
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading several values
     * from one buffer; the stream's position moves past the parsed data.
     */
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that creates a fresh, empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo prototype) {
      // Starts empty and then merges the prototype, so only the prototype's present fields and
      // unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when called on the default instance, since merging it would change
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The library uses this overload for nested editing: the parent builder is told when this
     * builder changes, so the parent's cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo)
        org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfoOrBuilder {
      /**
       * Mutable counterpart of BackfillFinishedInfo with the same presence bits. The start and
       * stop values live in start_/stop_ until a field builder is asked for; from then on
       * startBuilder_/stopBuilder_ hold them and the plain fields stay null.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.class, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder.class);
      }

      // Construct using org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.newBuilder()
      private Builder() {
        // Both constructors call this, so the eager-builder flag applies to standalone and nested
        // builders alike.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the Timestamp field builders are
        // created at once; otherwise they appear only when a caller or the parser asks for one.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStartFieldBuilder();
          internalGetStopFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // dispose detaches an existing field builder from this parent, so edits made later through
        // a builder handed out earlier no longer reach this object.
        super.clear();
        bitField0_ = 0;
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
        // Resets the count along with its presence bit, so a cleared builder matches a fresh one.
        processedParameters_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor;
      }

      @Override
      public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo getDefaultInstanceForType() {
        return org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.getDefaultInstance();
      }

      @Override
      public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo build() {
        // isInitialized on the result always returns true for this type, so this never throws and
        // behaves like buildPartial.
        org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo buildPartial() {
        // The constructor takes unknown fields from this builder; declared fields are copied only
        // when at least one presence bit is set, so an empty builder makes an entry with every
        // field absent.
        org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo result = new org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so the next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Copies only present fields; where a field builder exists its build() result is stored, so
       * the message holds an immutable snapshot that later builder edits can't change.
       */
      private void buildPartial0(org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.start_ = startBuilder_ == null
              ? start_
              : startBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.stop_ = stopBuilder_ == null
              ? stop_
              : stopBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.processedParameters_ = processedParameters_;
          to_bitField0_ |= 0x00000004;
        }
        // The result's bits start at zero from the constructor, so ORing in the copied bits leaves
        // exactly the builder's presence state.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed fast path for the same message type; any other Message goes through the
        // superclass's reflective merge, which matches fields by descriptor.
        if (other instanceof org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo) {
          return mergeFrom((org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.getDefaultInstance()) return this;
        if (other.hasStart()) {
          // Message fields are merged rather than replaced: with this start at seconds 5 and
          // other's start at nanos 7 (seconds 0), the result is seconds 5 and nanos 7, because
          // proto3 Timestamp merging copies only non-zero fields.
          mergeStart(other.getStart());
        }
        if (other.hasStop()) {
          mergeStop(other.getStop());
        }
        if (other.hasProcessedParameters()) {
          // Scalars have no merge rule, so a present count in other overwrites this builder's
          // count.
          setProcessedParameters(other.getProcessedParameters());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder once for the whole merge, after all fields are applied.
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
        // A null registry is rejected before any input is read, so the builder is left unchanged
        // in that case.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input (or of the enclosing length-limited message),
            // which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 is field 2 (2 << 3 | 2);
              // tag 24 is field 3 with varint wire type 0 (3 << 3 | 0).
              case 10: {
                // Parsing into the field builder means a start field that appears twice in the
                // input is merged into one value instead of the last copy replacing the first,
                // following the protobuf rule for singular message fields.
                input.readMessage(
                    internalGetStartFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetStopFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // A repeated field 3 keeps only its last value, the protobuf rule for scalar
                // fields.
                processedParameters_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows an IOException from the underlying stream as itself when
          // the parse exception wraps one, so stream errors aren't reported as malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 start, 0x2 stop, 0x4 processedParameters.
       */
      private int bitField0_;

      private Timestamp start_;
      /**
       * Null until internalGetStartFieldBuilder creates it; while non-null it owns the start value
       * and start_ is kept null.
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> startBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       * @return Whether the start field is set.
       */
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       * @return The start.
       */
      public Timestamp getStart() {
        // Reads whichever store currently owns the value; with neither set it returns the default
        // Timestamp.
        if (startBuilder_ == null) {
          return start_ == null ? Timestamp.getDefaultInstance() : start_;
        } else {
          return startBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       */
      public Builder setStart(Timestamp value) {
        // The null check guards the plain-field path; with a field builder present the value goes
        // to it instead.
        if (startBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          start_ = value;
        } else {
          startBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       */
      public Builder setStart(
          Timestamp.Builder builderForValue) {
        if (startBuilder_ == null) {
          // The passed builder is built at once, so later changes to it don't reach this builder.
          start_ = builderForValue.build();
        } else {
          startBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       */
      public Builder mergeStart(Timestamp value) {
        if (startBuilder_ == null) {
          // An existing non-default value is merged field by field through the builder; otherwise
          // the new value replaces start_ outright. For example, with start unset, mergeStart(ts)
          // simply stores ts.
          if (((bitField0_ & 0x00000001) != 0) &&
            start_ != null &&
            start_ != Timestamp.getDefaultInstance()) {
            getStartBuilder().mergeFrom(value);
          } else {
            start_ = value;
          }
        } else {
          startBuilder_.mergeFrom(value);
        }
        // Presence is set and onChanged is called only on this condition, which start_ meets
        // whenever the direct path above ran.
        if (start_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       */
      public Builder clearStart() {
        // Clears the bit and drops both stores, so hasStart is false and writeTo omits field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = null;
        if (startBuilder_ != null) {
          startBuilder_.dispose();
          startBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       */
      public Timestamp.Builder getStartBuilder() {
        // Asking for the builder marks start present even if nothing is set on it; an untouched
        // one still writes an empty field 1 (tag plus zero length, 2 bytes).
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       */
      public TimestampOrBuilder getStartOrBuilder() {
        // Returns the live builder view when one exists, so the result reflects later edits made
        // through getStartBuilder.
        if (startBuilder_ != null) {
          return startBuilder_.getMessageOrBuilder();
        } else {
          return start_ == null ?
              Timestamp.getDefaultInstance() : start_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp start = 1;</code>
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          internalGetStartFieldBuilder() {
        // Seeds the new field builder with the current value, then nulls start_ so only the field
        // builder holds it; isClean tells it whether this builder has already reported changes to
        // its parent.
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
       * Same two-store rule as start: stop_ is used only while stopBuilder_ is null.
       */
      private Timestamp stop_;
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> stopBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
       * @return Whether the stop field is set.
       */
      public boolean hasStop() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
       * @return The stop.
       */
      public Timestamp getStop() {
        // Reads the field builder when it exists, otherwise stop_ or the default Timestamp.
        if (stopBuilder_ == null) {
          return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
        } else {
          return stopBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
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
        bitField0_ |= 0x00000002;
        // Marks stop present and notifies a parent builder; the nested Timestamp itself is stored
        // as given.
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
       */
      public Builder setStop(
          Timestamp.Builder builderForValue) {
        if (stopBuilder_ == null) {
          stop_ = builderForValue.build();
        } else {
          stopBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
       */
      public Builder mergeStop(Timestamp value) {
        // A set, non-default stop is merged field by field; an absent or default one is replaced
        // by value.
        if (stopBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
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
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
       */
      public Builder clearStop() {
        // Drops the value and the field builder and clears bit 0x2, so stop is omitted on output.
        bitField0_ = (bitField0_ & ~0x00000002);
        stop_ = null;
        if (stopBuilder_ != null) {
          stopBuilder_.dispose();
          stopBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
       */
      public Timestamp.Builder getStopBuilder() {
        // Marks stop present before returning the builder, so even an untouched builder makes
        // hasStop true.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetStopFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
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
       * <code>optional .google.protobuf.Timestamp stop = 2;</code>
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          internalGetStopFieldBuilder() {
        // Moves ownership of stop into a new field builder seeded from getStop and nulls stop_.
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

      /**
       * Holds the count's raw 64 bits; only presence bit 0x4 decides whether it is copied to the
       * message and written.
       */
      private long processedParameters_ ;
      /**
       * <code>optional uint64 processedParameters = 3;</code>
       * @return Whether the processedParameters field is set.
       */
      @Override
      public boolean hasProcessedParameters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 processedParameters = 3;</code>
       * @return The processedParameters.
       */
      @Override
      public long getProcessedParameters() {
        return processedParameters_;
      }
      /**
       * <code>optional uint64 processedParameters = 3;</code>
       * @param value The processedParameters to set.
       * @return This builder for chaining.
       */
      public Builder setProcessedParameters(long value) {

        // Any long is accepted; it is stored as raw uint64 bits, so -1 stands for 2^64-1.
        processedParameters_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 processedParameters = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessedParameters() {
        // Resets to 0 and clears the presence bit, so the count is omitted on output.
        bitField0_ = (bitField0_ & ~0x00000004);
        processedParameters_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo)
    private static final org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo DEFAULT_INSTANCE;
    static {
      // Every field absent; newBuilder, toBuilder and the merge methods compare against this
      // instance by identity to skip needless work.
      DEFAULT_INSTANCE = new org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo();
    }

    public static org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each parsed entry through a fresh Builder; on any failure the exception carries the
     * fields read so far via setUnfinishedMessage.
     */
    private static final Parser<BackfillFinishedInfo>
        PARSER = new AbstractParser<BackfillFinishedInfo>() {
      @Override
      public BackfillFinishedInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors keep their exception type and gain the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other IOExceptions are wrapped so this method only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the library's parseFrom entry points run that
        // check after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<BackfillFinishedInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<BackfillFinishedInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int FINISHED_FIELD_NUMBER = 1;
  /**
   * In a message this list is never changed after construction; it is shared with the builder that
   * built it, or with another message after a merge, without copying, and builders copy it before
   * any change.
   */
  @SuppressWarnings("serial")
  private List<BackfillFinishedInfo> finished_;
  /**
   * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
   */
  @Override
  public List<BackfillFinishedInfo> getFinishedList() {
    // Returns the stored list itself, not a copy; it is unmodifiable or built immutable, so
    // callers must not try to change it.
    return finished_;
  }
  /**
   * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
   */
  @Override
  public List<? extends BackfillFinishedInfoOrBuilder>
      getFinishedOrBuilderList() {
    return finished_;
  }
  /**
   * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
   */
  @Override
  public int getFinishedCount() {
    // An empty list means no entries were sent; repeated fields have no separate presence state.
    return finished_.size();
  }
  /**
   * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
   */
  @Override
  public BackfillFinishedInfo getFinished(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return finished_.get(index);
  }
  /**
   * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
   */
  @Override
  public BackfillFinishedInfoOrBuilder getFinishedOrBuilder(
      int index) {
    return finished_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist at any level here, so the cached result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-prefixed field-1 record in list order, and parsing
    // appends them in the same order, so order survives a round trip.
    for (int i = 0; i < finished_.size(); i++) {
      output.writeMessage(1, finished_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < finished_.size(); i++) {
      // Each entry adds tag, length prefix and payload; two entries with 4-byte payloads give 2 *
      // (1 + 1 + 4) = 12 bytes before unknown fields.
      size += CodedOutputStream.computeMessageSize(1, finished_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof org.britera.protobuf.SubscribeBackfillingData)) {
      return super.equals(obj);
    }
    org.britera.protobuf.SubscribeBackfillingData other = (org.britera.protobuf.SubscribeBackfillingData) obj;

    // List equality is element by element and order-sensitive, so the same entries in a different
    // order make the messages unequal.
    if (!getFinishedList()
        .equals(other.getFinishedList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no entries and no unknown fields hashes from
    // the descriptor alone.
    if (getFinishedCount() > 0) {
      hash = (37 * hash) + FINISHED_FIELD_NUMBER;
      hash = (53 * hash) + getFinishedList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let stream read failures surface as plain IOException rather than a parse
   * error.
   */
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, pairing with writeDelimitedTo for
   * several messages on one stream.
   */
  public static org.britera.protobuf.SubscribeBackfillingData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.SubscribeBackfillingData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.SubscribeBackfillingData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh empty Builder through the default instance's toBuilder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.SubscribeBackfillingData prototype) {
    // Copies the prototype's list by reference and its unknown fields; the Builder copies the list
    // before any change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are merged into a new Builder, which adopts the message's list without
    // copying until it is modified.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder so edits made through it mark the parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.archive.SubscribeBackfillingData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.archive.SubscribeBackfillingData)
      org.britera.protobuf.SubscribeBackfillingDataOrBuilder {
    /**
     * Mutable builder for the outer message. The entry list lives either in finished_, copied on
     * write and tracked by bit 0x1, or in finishedBuilder_ once per-entry builders are requested;
     * never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.SubscribeBackfillingData.class, org.britera.protobuf.SubscribeBackfillingData.Builder.class);
    }

    // Construct using org.britera.protobuf.SubscribeBackfillingData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The superclass records the parent so onChanged can notify it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the list store is reset in whichever mode the
      // builder is in, and a live field builder is emptied rather than dropped.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the shared empty list is restored, so the next add copies it into a new
      // ArrayList.
      if (finishedBuilder_ == null) {
        finished_ = java.util.Collections.emptyList();
      } else {
        finished_ = null;
        finishedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.ParameterArchiveServiceProto.internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor;
    }

    @Override
    public org.britera.protobuf.SubscribeBackfillingData getDefaultInstanceForType() {
      return org.britera.protobuf.SubscribeBackfillingData.getDefaultInstance();
    }

    @Override
    public org.britera.protobuf.SubscribeBackfillingData build() {
      // Message initialization always succeeds for this type, so this never throws.
      org.britera.protobuf.SubscribeBackfillingData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.britera.protobuf.SubscribeBackfillingData buildPartial() {
      // The constructor takes unknown fields; the list is assigned unconditionally just after,
      // because it must be set even when no presence bits are set.
      org.britera.protobuf.SubscribeBackfillingData result = new org.britera.protobuf.SubscribeBackfillingData(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.britera.protobuf.SubscribeBackfillingData result) {
      // In plain-list mode an owned mutable list (bit set) is wrapped unmodifiable and the bit
      // cleared, so this builder and the new message share it and the builder's next change copies
      // it first.
      if (finishedBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          finished_ = java.util.Collections.unmodifiableList(finished_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.finished_ = finished_;
      } else {
        // The field builder produces an immutable list of built entries, so later builder edits
        // don't change this message.
        result.finished_ = finishedBuilder_.build();
      }
    }

    private void buildPartial0(org.britera.protobuf.SubscribeBackfillingData result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.britera.protobuf.SubscribeBackfillingData) {
        return mergeFrom((org.britera.protobuf.SubscribeBackfillingData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.SubscribeBackfillingData other) {
      if (other == org.britera.protobuf.SubscribeBackfillingData.getDefaultInstance()) return this;
      // When this list is empty it adopts other's list by reference with the ownership bit
      // cleared; otherwise it copies into a mutable list and appends. For example, [a] merged with
      // [b, c] becomes [a, b, c].
      if (finishedBuilder_ == null) {
        if (!other.finished_.isEmpty()) {
          if (finished_.isEmpty()) {
            finished_ = other.finished_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFinishedIsMutable();
            finished_.addAll(other.finished_);
          }
          onChanged();
        }
      } else {
        if (!other.finished_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted without copying; it
          // is recreated right away only when the eager-builder flag is set.
          if (finishedBuilder_.isEmpty()) {
            finishedBuilder_.dispose();
            finishedBuilder_ = null;
            finished_ = other.finished_;
            bitField0_ = (bitField0_ & ~0x00000001);
            finishedBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFinishedFieldBuilder() : null;
          } else {
            // Appends in other's order after the existing entries, the same result as the
            // plain-list path.
            finishedBuilder_.addAllMessages(other.finished_);
          }
        }
      }
      // Unknown fields are merged after the list, and onChanged is then called once for the whole
      // merge.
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
      // Rejects a null registry before reading, leaving the builder unchanged.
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
            case 10: {
              // Each field-1 record is parsed whole by the entry parser and appended, so entries
              // keep their wire order and repeated records add rather than replace.
              org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo m =
                  input.readMessage(
                      org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.parser(),
                      extensionRegistry);
              if (finishedBuilder_ == null) {
                ensureFinishedIsMutable();
                finished_.add(m);
              } else {
                finishedBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept as unknown fields; an end-group tag ends this message's
              // data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Stream failures wrapped in a parse exception are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees entries appended before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means finished_ is a private ArrayList this builder may change in place; when clear,
     * the list may be shared and must be copied first.
     */
    private int bitField0_;

    private List<org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo> finished_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first change after sharing copies the list and sets the ownership
     * bit, so shared messages never see the change.
     */
    private void ensureFinishedIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        finished_ = new ArrayList<org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo>(finished_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until per-entry builders are requested; once created it owns the entries and finished_
     * stays null.
     */
    private RepeatedFieldBuilder<
        org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfoOrBuilder> finishedBuilder_;

    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public List<org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo> getFinishedList() {
      // Wrapped so callers can't change the builder's list behind its ownership bit.
      if (finishedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(finished_);
      } else {
        return finishedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public int getFinishedCount() {
      // Counts from whichever store currently owns the entries.
      if (finishedBuilder_ == null) {
        return finished_.size();
      } else {
        return finishedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo getFinished(int index) {
      if (finishedBuilder_ == null) {
        return finished_.get(index);
      } else {
        return finishedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder setFinished(
        int index, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo value) {
      // The null check covers only the plain-list path; the field builder path passes the value
      // on.
      if (finishedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinishedIsMutable();
        // Replaces an existing slot, so an index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        finished_.set(index, value);
        onChanged();
      } else {
        finishedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder setFinished(
        int index, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder builderForValue) {
      if (finishedBuilder_ == null) {
        ensureFinishedIsMutable();
        finished_.set(index, builderForValue.build());
        onChanged();
      } else {
        finishedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder addFinished(org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo value) {
      // Appends after copying the list if it is shared, leaving earlier built messages unchanged.
      if (finishedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinishedIsMutable();
        finished_.add(value);
        onChanged();
      } else {
        finishedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder addFinished(
        int index, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo value) {
      if (finishedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinishedIsMutable();
        // Inserts and shifts later entries right; index may equal the current size to append.
        finished_.add(index, value);
        onChanged();
      } else {
        finishedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder addFinished(
        org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder builderForValue) {
      if (finishedBuilder_ == null) {
        ensureFinishedIsMutable();
        // The passed builder is built at once, so later changes to it don't affect the stored
        // entry.
        finished_.add(builderForValue.build());
        onChanged();
      } else {
        finishedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder addFinished(
        int index, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder builderForValue) {
      if (finishedBuilder_ == null) {
        ensureFinishedIsMutable();
        finished_.add(index, builderForValue.build());
        onChanged();
      } else {
        finishedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder addAllFinished(
        Iterable<? extends org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo> values) {
      // Makes the list mutable, then appends each element in iteration order; the library helper
      // rejects null elements with a NullPointerException.
      if (finishedBuilder_ == null) {
        ensureFinishedIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, finished_);
        onChanged();
      } else {
        finishedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder clearFinished() {
      // Replaces the list instead of clearing it in place, since it may be shared with a built
      // message; the bit is cleared so the next add copies.
      if (finishedBuilder_ == null) {
        finished_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        finishedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public Builder removeFinished(int index) {
      // Removes and shifts later entries left; an index out of range throws
      // IndexOutOfBoundsException.
      if (finishedBuilder_ == null) {
        ensureFinishedIsMutable();
        finished_.remove(index);
        onChanged();
      } else {
        finishedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder getFinishedBuilder(
        int index) {
      // Moves the builder into field-builder mode, which lasts until a merge into an empty builder
      // drops it, and returns a live builder for the entry at index.
      return internalGetFinishedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfoOrBuilder getFinishedOrBuilder(
        int index) {
      // Returns the live builder view in field-builder mode, so reads reflect edits made through
      // getFinishedBuilder.
      if (finishedBuilder_ == null) {
        return finished_.get(index);  } else {
        return finishedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public List<? extends org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfoOrBuilder>
         getFinishedOrBuilderList() {
      // In field-builder mode each element is either a built entry or its live builder, whichever
      // the field builder currently holds.
      if (finishedBuilder_ != null) {
        return finishedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(finished_);
      }
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder addFinishedBuilder() {
      // Appends a default entry and returns its builder; what is set on it appears in later builds
      // of this message.
      return internalGetFinishedFieldBuilder().addBuilder(
          org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder addFinishedBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder, shifting later entries right.
      return internalGetFinishedFieldBuilder().addBuilder(
          index, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo finished = 1;</code>
     */
    public List<org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder>
         getFinishedBuilderList() {
      // The returned builders stay live: changes through them show up in this builder's later
      // builds.
      return internalGetFinishedFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfoOrBuilder>
        internalGetFinishedFieldBuilder() {
      // Passes the current list and the ownership bit, which tells the field builder whether it
      // may change the list in place, then nulls finished_ so only the field builder holds the
      // entries.
      if (finishedBuilder_ == null) {
        finishedBuilder_ = new RepeatedFieldBuilder<
            org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfo.Builder, org.britera.protobuf.SubscribeBackfillingData.BackfillFinishedInfoOrBuilder>(
                finished_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        finished_ = null;
      }
      return finishedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.archive.SubscribeBackfillingData)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.archive.SubscribeBackfillingData)
  private static final org.britera.protobuf.SubscribeBackfillingData DEFAULT_INSTANCE;
  static {
    // The empty message: no entries and no unknown fields; merge and toBuilder compare against it
    // by identity.
    DEFAULT_INSTANCE = new org.britera.protobuf.SubscribeBackfillingData();
  }

  public static org.britera.protobuf.SubscribeBackfillingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and attaches the partial message to any failure, so callers can
   * inspect entries read before the error.
   */
  private static final Parser<SubscribeBackfillingData>
      PARSER = new AbstractParser<SubscribeBackfillingData>() {
    @Override
    public SubscribeBackfillingData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors keep their type and gain the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so only InvalidProtocolBufferException escapes this
        // method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the library's parseFrom runs it afterwards, and for this
      // type it always passes.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is shared by every caller and by the static parseFrom methods.
   */
  public static Parser<SubscribeBackfillingData> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeBackfillingData> getParserForType() {
    return PARSER;
  }

  @Override
  public org.britera.protobuf.SubscribeBackfillingData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
