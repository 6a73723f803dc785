/*
 * Defines an immutable protobuf message with eleven optional fields: four strings, two
 * google.protobuf.Timestamp values, three int64 values, one int32 and one bool. Each field has a
 * presence bit in bitField0_, so an explicitly set zero, false or empty string is different from
 * an unset field. Values are put together in the nested Builder, whose buildPartial0 copies only
 * the fields whose bits are set into a new message; they are read back through the has and get
 * accessors. Bytes come in through PARSER, which drives the Builder's tag-by-tag mergeFrom loop,
 * and go out through writeTo, whose size getSerializedSize computes once and caches. Equality and
 * hashing check presence first and then values, and both include unknown fields kept from parsing.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code britera.protobuf.pvalue.GetParameterRangesRequest}
 */
public final class GetParameterRangesRequest extends
    GeneratedMessage
    implements GetParameterRangesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded. If the protobuf runtime on the classpath has a different
    // major version or is older than the version given here, the call throws and class
    // initialisation fails, so no instance can be created against that runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetParameterRangesRequest");
  }
  // Use GetParameterRangesRequest.newBuilder() to construct.
  private GetParameterRangesRequest(GeneratedMessage.Builder<?> builder) {
    // Only base-class state, such as unknown fields, comes from the builder here. Field values and
    // presence bits are copied afterwards by Builder.buildPartial0, which is why the fields below
    // are not final.
    super(builder);
  }
  /**
   * Called once, to create DEFAULT_INSTANCE. The strings start empty and the two Timestamp
   * references stay null, which the getters report as Timestamp.getDefaultInstance().
   */
  private GetParameterRangesRequest() {
    instance_ = "";
    name_ = "";
    processor_ = "";
    source_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by ParameterValuesServiceProto. getDescriptorForType, the
    // Builder's descriptor methods and hashCode all use this same object.
    return org.britera.protobuf.ParameterValuesServiceProto.internal_static_britera_protobuf_pvalue_GetParameterRangesRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return org.britera.protobuf.ParameterValuesServiceProto.internal_static_britera_protobuf_pvalue_GetParameterRangesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based access through the base class goes through this table, which
    // ensureFieldAccessorsInitialized binds to this class and its Builder on first use and returns
    // unchanged on later calls.
    return org.britera.protobuf.ParameterValuesServiceProto.internal_static_britera_protobuf_pvalue_GetParameterRangesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.GetParameterRangesRequest.class, org.britera.protobuf.GetParameterRangesRequest.Builder.class);
  }

  /**
   * Presence bits, one per field, at bit (field number minus one): field 1 uses 0x1, field 5 uses
   * 0x10 and field 11 uses 0x400. A clear bit means the field is unset, whatever value its backing
   * field holds.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters below swap between
   * the two forms in place, and volatile makes a swapped reference visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object instance_ = "";
  /**
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    // Presence comes only from the bit, so a field set to the empty string reports true here, even
    // though getInstance returns the same empty string as it does for an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  @Override
  public String getInstance() {
    // Decodes a ByteString on first read and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes stay a ByteString, so each call decodes them again and returns text
    // with replacement characters.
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
    // Encodes the String to UTF-8 and caches the ByteString in its place, so alternating calls to
    // this method and getInstance convert back and forth. An unset field yields an empty
    // ByteString.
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
   * Uses the same String-or-ByteString storage and caching rules as instance_, under presence bit
   * 0x2.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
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

  public static final int START_FIELD_NUMBER = 3;
  /**
   * Null until a value is set. Both getters below substitute Timestamp.getDefaultInstance(), so
   * callers never receive null and must use hasStart to tell an unset field from a zero Timestamp.
   */
  private Timestamp start_;
  /**
   * <code>optional .google.protobuf.Timestamp start = 3;</code>
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp start = 3;</code>
   * @return The start.
   */
  @Override
  public Timestamp getStart() {
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp start = 3;</code>
   */
  @Override
  public TimestampOrBuilder getStartOrBuilder() {
    // On a built message the read-only view is simply the Timestamp itself, or the default
    // Timestamp when the reference is null.
    return start_ == null ? Timestamp.getDefaultInstance() : start_;
  }

  public static final int STOP_FIELD_NUMBER = 4;
  /**
   * Handled exactly like start_, under presence bit 0x8 and field number 4.
   */
  private Timestamp stop_;
  /**
   * <code>optional .google.protobuf.Timestamp stop = 4;</code>
   * @return Whether the stop field is set.
   */
  @Override
  public boolean hasStop() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp stop = 4;</code>
   * @return The stop.
   */
  @Override
  public Timestamp getStop() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp stop = 4;</code>
   */
  @Override
  public TimestampOrBuilder getStopOrBuilder() {
    return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
  }

  public static final int MINGAP_FIELD_NUMBER = 5;
  /**
   * Primitive fields default to zero. Only hasMinGap, not the value, shows whether 0 was set
   * explicitly.
   */
  private long minGap_ = 0L;
  /**
   * <code>optional int64 minGap = 5;</code>
   * @return Whether the minGap field is set.
   */
  @Override
  public boolean hasMinGap() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 minGap = 5;</code>
   * @return The minGap.
   */
  @Override
  public long getMinGap() {
    return minGap_;
  }

  public static final int MAXGAP_FIELD_NUMBER = 6;
  private long maxGap_ = 0L;
  /**
   * <code>optional int64 maxGap = 6;</code>
   * @return Whether the maxGap field is set.
   */
  @Override
  public boolean hasMaxGap() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 maxGap = 6;</code>
   * @return The maxGap.
   */
  @Override
  public long getMaxGap() {
    return maxGap_;
  }

  public static final int NOREALTIME_FIELD_NUMBER = 7;
  /**
   * false is both the default and a valid explicit value. Only bit 0x40 tells the two apart, and
   * writeTo emits the field whenever that bit is set.
   */
  private boolean norealtime_ = false;
  /**
   * <code>optional bool norealtime = 7;</code>
   * @return Whether the norealtime field is set.
   */
  @Override
  public boolean hasNorealtime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool norealtime = 7;</code>
   * @return The norealtime.
   */
  @Override
  public boolean getNorealtime() {
    return norealtime_;
  }

  public static final int PROCESSOR_FIELD_NUMBER = 8;
  /**
   * A third string field, stored and cached like instance_, under bit 0x80.
   */
  @SuppressWarnings("serial")
  private volatile Object processor_ = "";
  /**
   * <code>optional string processor = 8;</code>
   * @return Whether the processor field is set.
   */
  @Override
  public boolean hasProcessor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string processor = 8;</code>
   * @return The processor.
   */
  @Override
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
   * <code>optional string processor = 8;</code>
   * @return The bytes for processor.
   */
  @Override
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

  public static final int SOURCE_FIELD_NUMBER = 9;
  /**
   * A fourth string field, stored and cached like instance_, under bit 0x100.
   */
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <code>optional string source = 9;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string source = 9;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        source_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string source = 9;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINRANGE_FIELD_NUMBER = 10;
  /**
   * Like minGap_, a zero value here is written only when bit 0x200 is set.
   */
  private long minRange_ = 0L;
  /**
   * <code>optional int64 minRange = 10;</code>
   * @return Whether the minRange field is set.
   */
  @Override
  public boolean hasMinRange() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 minRange = 10;</code>
   * @return The minRange.
   */
  @Override
  public long getMinRange() {
    return minRange_;
  }

  public static final int MAXVALUES_FIELD_NUMBER = 11;
  /**
   * An int32. A negative value is sign-extended to a ten-byte varint when written, so -1 costs one
   * tag byte plus ten value bytes.
   */
  private int maxValues_ = 0;
  /**
   * <code>optional int32 maxValues = 11;</code>
   * @return Whether the maxValues field is set.
   */
  @Override
  public boolean hasMaxValues() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 maxValues = 11;</code>
   * @return The maxValues.
   */
  @Override
  public int getMaxValues() {
    return maxValues_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * With no required fields the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No state of this message can make it uninitialised, so the first call stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emits only fields whose presence bit is set, in ascending field number. An explicitly set 0,
    // false or empty string is still written, while unset fields cost nothing. These conditions
    // must match computeSerializedSize_0 field for field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getStart supplies the default Timestamp when the reference is null, so writeMessage never
      // receives null.
      output.writeMessage(3, getStart());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getStop());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, minGap_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, maxGap_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, norealtime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, processor_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 9, source_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, minRange_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, maxValues_);
    }
    // Unrecognised fields kept from parsing are written back last, so reading and then writing a
    // message keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded size of each present field under the same bit tests as writeTo. For
   * example, with only instance set to "ab", computeStringSize gives one tag byte, one length byte
   * and two data bytes, 4 in total. With only minGap set to 300, it gives one tag byte plus a
   * two-byte varint, 3 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStart());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStop());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, minGap_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, maxGap_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, norealtime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, processor_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(9, source_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt64Size(10, minRange_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt32Size(11, maxValues_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message does not change, so the first size computed,
    // unknown fields included, is stored and returned on later calls.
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
    // Identity is the fast path. An object of any other type is handed to the base-class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.britera.protobuf.GetParameterRangesRequest)) {
      return super.equals(obj);
    }
    org.britera.protobuf.GetParameterRangesRequest other = (org.britera.protobuf.GetParameterRangesRequest) obj;

    // Each field compares presence first, so an unset field never equals the same field explicitly
    // set to its default. Values are compared only when both sides have the field.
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
    if (hasMinGap() != other.hasMinGap()) return false;
    if (hasMinGap()) {
      if (getMinGap()
          != other.getMinGap()) return false;
    }
    if (hasMaxGap() != other.hasMaxGap()) return false;
    if (hasMaxGap()) {
      if (getMaxGap()
          != other.getMaxGap()) return false;
    }
    if (hasNorealtime() != other.hasNorealtime()) return false;
    if (hasNorealtime()) {
      if (getNorealtime()
          != other.getNorealtime()) return false;
    }
    if (hasProcessor() != other.hasProcessor()) return false;
    if (hasProcessor()) {
      if (!getProcessor()
          .equals(other.getProcessor())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasMinRange() != other.hasMinRange()) return false;
    if (hasMinRange()) {
      if (getMinRange()
          != other.getMinRange()) return false;
    }
    if (hasMaxValues() != other.hasMaxValues()) return false;
    if (hasMaxValues()) {
      if (getMaxValues()
          != other.getMaxValues()) return false;
    }
    // Unknown fields kept from parsing also count, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 is read as not yet computed, so a message whose hash works out to 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each present field it mixes in the field number
    // before the value, so the same value in two different fields contributes differently. Unset
    // fields are skipped, which matches equals.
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
    if (hasStart()) {
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStart().hashCode();
    }
    if (hasStop()) {
      hash = (37 * hash) + STOP_FIELD_NUMBER;
      hash = (53 * hash) + getStop().hashCode();
    }
    if (hasMinGap()) {
      hash = (37 * hash) + MINGAP_FIELD_NUMBER;
      // int64 values go through Internal.hashLong and the bool through Internal.hashBoolean to
      // produce an int. The int32 maxValues is added directly.
      hash = (53 * hash) + Internal.hashLong(
          getMinGap());
    }
    if (hasMaxGap()) {
      hash = (37 * hash) + MAXGAP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxGap());
    }
    if (hasNorealtime()) {
      hash = (37 * hash) + NOREALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNorealtime());
    }
    if (hasProcessor()) {
      hash = (37 * hash) + PROCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + getProcessor().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasMinRange()) {
      hash = (37 * hash) + MINRANGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinRange());
    }
    if (hasMaxValues()) {
      hash = (37 * hash) + MAXVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxValues();
    }
    // Unknown fields are mixed in last, the same way equals includes them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory forms
    // report malformed input as InvalidProtocolBufferException. A result with unset fields is
    // still returned, since no field is required.
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which turns a wrapped I/O failure back into
    // the IOException that caused it instead of a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.britera.protobuf.GetParameterRangesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.GetParameterRangesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until the end of input or an end-group tag.
   */
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.GetParameterRangesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.GetParameterRangesRequest prototype) {
    // Copies the prototype's present fields and unknown fields into a new Builder. Later changes
    // to the Builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge. Any other message is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent passed here is notified
    // through onChanged whenever this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.pvalue.GetParameterRangesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.pvalue.GetParameterRangesRequest)
      org.britera.protobuf.GetParameterRangesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor that the message class's getDescriptor returns.
      return org.britera.protobuf.ParameterValuesServiceProto.internal_static_britera_protobuf_pvalue_GetParameterRangesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.ParameterValuesServiceProto.internal_static_britera_protobuf_pvalue_GetParameterRangesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.GetParameterRangesRequest.class, org.britera.protobuf.GetParameterRangesRequest.Builder.class);
    }

    // Construct using org.britera.protobuf.GetParameterRangesRequest.newBuilder()
    private Builder() {
      // A new Builder starts with every bit clear and every field at its declared default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is set, both Timestamp fields switch to
      // nested field builders at once. Otherwise they stay plain references until getStartBuilder
      // or getStopBuilder is called.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetStartFieldBuilder();
        internalGetStopFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and every field to its default. The nested Timestamp builders are
      // disposed so they stop notifying this Builder, and the next access creates fresh ones.
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      name_ = "";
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
      minGap_ = 0L;
      maxGap_ = 0L;
      norealtime_ = false;
      processor_ = "";
      source_ = "";
      minRange_ = 0L;
      maxValues_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.ParameterValuesServiceProto.internal_static_britera_protobuf_pvalue_GetParameterRangesRequest_descriptor;
    }

    @Override
    public org.britera.protobuf.GetParameterRangesRequest getDefaultInstanceForType() {
      return org.britera.protobuf.GetParameterRangesRequest.getDefaultInstance();
    }

    @Override
    public org.britera.protobuf.GetParameterRangesRequest build() {
      // isInitialized always returns true here, so this check never throws and build behaves like
      // buildPartial.
      org.britera.protobuf.GetParameterRangesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.britera.protobuf.GetParameterRangesRequest buildPartial() {
      // The constructor takes unknown fields from this Builder. Field values are copied only if
      // some presence bit is set, so an all-unset Builder yields a message with its defaults.
      // onBuilt then marks the Builder clean.
      org.britera.protobuf.GetParameterRangesRequest result = new org.britera.protobuf.GetParameterRangesRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.britera.protobuf.GetParameterRangesRequest result) {
      // Copies each present field and its bit into the result; the result's other fields keep the
      // defaults from their declarations. Strings are copied in whatever form they are held,
      // String or ByteString.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instance_ = instance_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If the Timestamp has been opened for editing, the current state of its nested builder is
        // built. Otherwise the stored reference is shared with the result.
        result.start_ = startBuilder_ == null
            ? start_
            : startBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stop_ = stopBuilder_ == null
            ? stop_
            : stopBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.minGap_ = minGap_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxGap_ = maxGap_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.norealtime_ = norealtime_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.processor_ = processor_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.minRange_ = minRange_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maxValues_ = maxValues_;
        to_bitField0_ |= 0x00000400;
      }
      // OR keeps any bits the result already had. A newly constructed result starts at zero, so it
      // ends with exactly the Builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this class takes the typed path below. Any other Message goes to the base
      // class's reflective merge, which rejects a message with a different descriptor.
      if (other instanceof org.britera.protobuf.GetParameterRangesRequest) {
        return mergeFrom((org.britera.protobuf.GetParameterRangesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.GetParameterRangesRequest other) {
      // The default instance has no fields set and no unknown fields, so merging it cannot change
      // anything.
      if (other == org.britera.protobuf.GetParameterRangesRequest.getDefaultInstance()) return this;
      // Present string and scalar fields in other overwrite this Builder's values, while fields
      // absent from other leave the current values alone. Strings are copied in their stored form,
      // without decoding.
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
      if (other.hasStart()) {
        // Timestamps are merged rather than replaced: if this Builder already holds a non-default
        // start, the two are combined field by field by mergeStart.
        mergeStart(other.getStart());
      }
      if (other.hasStop()) {
        mergeStop(other.getStop());
      }
      if (other.hasMinGap()) {
        setMinGap(other.getMinGap());
      }
      if (other.hasMaxGap()) {
        setMaxGap(other.getMaxGap());
      }
      if (other.hasNorealtime()) {
        setNorealtime(other.getNorealtime());
      }
      if (other.hasProcessor()) {
        processor_ = other.processor_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasSource()) {
        source_ = other.source_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasMinRange()) {
        setMinRange(other.getMinRange());
      }
      if (other.hasMaxValues()) {
        setMaxValues(other.getMaxValues());
      }
      // Unknown fields from other are appended, and onChanged runs once more even if nothing else
      // was merged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type, and readTag
          // returns 0 at end of input, which ends the loop. For example, 10 is field 1 with wire
          // type 2 (length-delimited) and 40 is field 5 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are kept as raw bytes with no UTF-8 check here. Decoding waits for
              // getInstance, which caches only valid text.
              instance_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Field 3 (tag 26 = 3 << 3 | 2) is read into the nested Timestamp builder. If the
              // field appears twice in the input, the second occurrence merges into the first
              // instead of replacing it.
              input.readMessage(
                  internalGetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetStopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Scalar fields are simply overwritten, so when such a field repeats in the input,
              // the last occurrence wins.
              minGap_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              maxGap_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              norealtime_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              processor_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              source_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              minRange_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // Field 11 (tag 88 = 11 << 3 | 0) is read as a varint. A negative value arrives as
              // ten bytes and readInt32 truncates it back to an int.
              maxValues_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Any tag not listed goes here, including a known field number sent with a different
            // wire type, and is kept as an unknown field. parseUnknownField returns false only for
            // an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an I/O error carried inside a parse exception, so the caller sees the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, with bit (field number minus one).
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as in the message. setInstance stores a String, while
     * setInstanceBytes and parsing store a ByteString.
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
      // Uses the same rule as the message's getInstance: decode, and cache only when the bytes are
      // valid UTF-8.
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
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected. Any non-null string, the empty one included, sets the presence bit.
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
      // Restores the default instance's value, the empty string, and clears bit 0x1, so the field
      // is no longer written or copied by buildPartial0.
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
      // The bytes are stored without a UTF-8 check, so invalid text shows up only later, as
      // replacement characters from getInstance.
      if (value == null) { throw new NullPointerException(); }
      instance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as the Builder's instance_, under bit 0x2.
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
        ByteString b = ByteString.copyFromUtf8(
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
     * Only one of start_ and startBuilder_ holds the value at a time. Once the nested builder
     * exists, it owns the value and start_ is set to null.
     */
    private Timestamp start_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     * @return Whether the start field is set.
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     * @return The start.
     */
    public Timestamp getStart() {
      // Reads whichever holder is active and falls back to the default Timestamp, so the result is
      // never null.
      if (startBuilder_ == null) {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
      } else {
        return startBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Builder setStart(Timestamp value) {
      // Without a nested builder, the reference is stored directly after a null check. With one,
      // the value replaces the nested builder's content. Either way the presence bit is set.
      if (startBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start_ = value;
      } else {
        startBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Builder setStart(
        Timestamp.Builder builderForValue) {
      if (startBuilder_ == null) {
        // Takes a snapshot with build(), so later changes to builderForValue are not seen here.
        start_ = builderForValue.build();
      } else {
        startBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Builder mergeStart(Timestamp value) {
      // An existing value that is present and not the default is merged into through
      // getStartBuilder; otherwise value replaces it. For example, an existing start with seconds
      // 5, merged with a value holding only nanos 7, becomes seconds 5 and nanos 7.
      if (startBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          start_ != null &&
          start_ != Timestamp.getDefaultInstance()) {
          getStartBuilder().mergeFrom(value);
        } else {
          start_ = value;
        }
      } else {
        startBuilder_.mergeFrom(value);
      }
      // start_ is non-null only when value was stored directly above. On the getStartBuilder path
      // start_ has been nulled, but that call has already set bit 0x4.
      if (start_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Builder clearStart() {
      // Clears the bit and both holders. The nested builder is disposed so it no longer reports
      // changes to this Builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      start_ = null;
      if (startBuilder_ != null) {
        startBuilder_.dispose();
        startBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public Timestamp.Builder getStartBuilder() {
      // Marks start present before returning, so just asking for the builder makes start appear in
      // the built message even if nothing is changed. It also moves the value into the nested
      // builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetStartFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    public TimestampOrBuilder getStartOrBuilder() {
      // Returns a read view of the current value without building it.
      if (startBuilder_ != null) {
        return startBuilder_.getMessageOrBuilder();
      } else {
        return start_ == null ?
            Timestamp.getDefaultInstance() : start_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp start = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartFieldBuilder() {
      // Created lazily from the current value, with this Builder as parent so that edits call back
      // into onChanged. start_ is then nulled, leaving the nested builder as the only holder.
      if (startBuilder_ == null) {
        startBuilder_ = new SingleFieldBuilder<>(
            getStart(),
            getParentForChildren(),
            isClean());
        start_ = null;
      }
      return startBuilder_;
    }

    /**
     * Every stop method below follows the same rules as its start counterpart, with presence bit
     * 0x8.
     */
    private Timestamp stop_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> stopBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     * @return Whether the stop field is set.
     */
    public boolean hasStop() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     * @return The stop.
     */
    public Timestamp getStop() {
      if (stopBuilder_ == null) {
        return stop_ == null ? Timestamp.getDefaultInstance() : stop_;
      } else {
        return stopBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Builder setStop(
        Timestamp.Builder builderForValue) {
      if (stopBuilder_ == null) {
        stop_ = builderForValue.build();
      } else {
        stopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Builder mergeStop(Timestamp value) {
      if (stopBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          stop_ != null &&
          stop_ != Timestamp.getDefaultInstance()) {
          // As in mergeStart, a present non-default stop is combined field by field rather than
          // replaced.
          getStopBuilder().mergeFrom(value);
        } else {
          stop_ = value;
        }
      } else {
        stopBuilder_.mergeFrom(value);
      }
      if (stop_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Builder clearStop() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stop_ = null;
      if (stopBuilder_ != null) {
        stopBuilder_.dispose();
        stopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    public Timestamp.Builder getStopBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      // As with getStartBuilder, calling this marks stop present even if the returned builder is
      // never changed.
      return internalGetStopFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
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
     * <code>optional .google.protobuf.Timestamp stop = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStopFieldBuilder() {
      if (stopBuilder_ == null) {
        stopBuilder_ = new SingleFieldBuilder<>(
            getStop(),
            getParentForChildren(),
            isClean());
        stop_ = null;
      }
      return stopBuilder_;
    }

    private long minGap_ ;
    /**
     * <code>optional int64 minGap = 5;</code>
     * @return Whether the minGap field is set.
     */
    @Override
    public boolean hasMinGap() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 minGap = 5;</code>
     * @return The minGap.
     */
    @Override
    public long getMinGap() {
      return minGap_;
    }
    /**
     * <code>optional int64 minGap = 5;</code>
     * @param value The minGap to set.
     * @return This builder for chaining.
     */
    public Builder setMinGap(long value) {

      // Any long is accepted, including 0 and negatives. The bit is set even for 0, so the value
      // is written, and a negative value encodes as a ten-byte varint.
      minGap_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 minGap = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinGap() {
      // Resets both the bit and the value, so hasMinGap is false and getMinGap returns 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      minGap_ = 0L;
      onChanged();
      return this;
    }

    private long maxGap_ ;
    /**
     * <code>optional int64 maxGap = 6;</code>
     * @return Whether the maxGap field is set.
     */
    @Override
    public boolean hasMaxGap() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 maxGap = 6;</code>
     * @return The maxGap.
     */
    @Override
    public long getMaxGap() {
      return maxGap_;
    }
    /**
     * <code>optional int64 maxGap = 6;</code>
     * @param value The maxGap to set.
     * @return This builder for chaining.
     */
    public Builder setMaxGap(long value) {

      // Same rules as setMinGap, under bit 0x20.
      maxGap_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 maxGap = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxGap() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxGap_ = 0L;
      onChanged();
      return this;
    }

    private boolean norealtime_ ;
    /**
     * <code>optional bool norealtime = 7;</code>
     * @return Whether the norealtime field is set.
     */
    @Override
    public boolean hasNorealtime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool norealtime = 7;</code>
     * @return The norealtime.
     */
    @Override
    public boolean getNorealtime() {
      return norealtime_;
    }
    /**
     * <code>optional bool norealtime = 7;</code>
     * @param value The norealtime to set.
     * @return This builder for chaining.
     */
    public Builder setNorealtime(boolean value) {

      // Setting false still sets bit 0x40, so the field is written with the value false rather
      // than left out.
      norealtime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool norealtime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNorealtime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      norealtime_ = false;
      onChanged();
      return this;
    }

    private Object processor_ = "";
    /**
     * <code>optional string processor = 8;</code>
     * @return Whether the processor field is set.
     */
    public boolean hasProcessor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string processor = 8;</code>
     * @return The processor.
     */
    public String getProcessor() {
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
     * <code>optional string processor = 8;</code>
     * @return The bytes for processor.
     */
    public ByteString
        getProcessorBytes() {
      Object ref = processor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        processor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string processor = 8;</code>
     * @param value The processor to set.
     * @return This builder for chaining.
     */
    public Builder setProcessor(
        String value) {
      // Same null check and presence rule as setInstance, under bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      processor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string processor = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessor() {
      // Restores the empty default and clears bit 0x80.
      processor_ = getDefaultInstance().getProcessor();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string processor = 8;</code>
     * @param value The bytes for processor to set.
     * @return This builder for chaining.
     */
    public Builder setProcessorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      processor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object source_ = "";
    /**
     * <code>optional string source = 9;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string source = 9;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          source_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source = 9;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string source = 9;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Same null check and presence rule as setInstance, under bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source = 9;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long minRange_ ;
    /**
     * <code>optional int64 minRange = 10;</code>
     * @return Whether the minRange field is set.
     */
    @Override
    public boolean hasMinRange() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 minRange = 10;</code>
     * @return The minRange.
     */
    @Override
    public long getMinRange() {
      return minRange_;
    }
    /**
     * <code>optional int64 minRange = 10;</code>
     * @param value The minRange to set.
     * @return This builder for chaining.
     */
    public Builder setMinRange(long value) {

      // Any long is accepted; the bit is set even for 0.
      minRange_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 minRange = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinRange() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minRange_ = 0L;
      onChanged();
      return this;
    }

    private int maxValues_ ;
    /**
     * <code>optional int32 maxValues = 11;</code>
     * @return Whether the maxValues field is set.
     */
    @Override
    public boolean hasMaxValues() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 maxValues = 11;</code>
     * @return The maxValues.
     */
    @Override
    public int getMaxValues() {
      return maxValues_;
    }
    /**
     * <code>optional int32 maxValues = 11;</code>
     * @param value The maxValues to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValues(int value) {

      // A negative count is accepted. On the wire, -1 takes one tag byte plus ten varint bytes, 11
      // in total.
      maxValues_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 maxValues = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValues() {
      // Resets both the bit and the value to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      maxValues_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.pvalue.GetParameterRangesRequest)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.pvalue.GetParameterRangesRequest)
  private static final org.britera.protobuf.GetParameterRangesRequest DEFAULT_INSTANCE;
  static {
    // Created in a static block that comes after the version check, so the check runs first. This
    // one empty message is the starting point for every newBuilder call.
    DEFAULT_INSTANCE = new org.britera.protobuf.GetParameterRangesRequest();
  }

  public static org.britera.protobuf.GetParameterRangesRequest getDefaultInstance() {
    // Every call returns the same instance; toBuilder and mergeFrom compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a new Builder. On a failure the exception carries whatever
   * had been read so far as an unfinished message, which callers can get from the exception.
   */
  private static final Parser<GetParameterRangesRequest>
      PARSER = new AbstractParser<GetParameterRangesRequest>() {
    @Override
    public GetParameterRangesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers of the parser see one exception
        // type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields, the result would pass
      // it anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, the same one getParserForType returns.
   */
  public static Parser<GetParameterRangesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetParameterRangesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.britera.protobuf.GetParameterRangesRequest getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
