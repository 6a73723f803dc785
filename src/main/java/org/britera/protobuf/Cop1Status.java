/*
 * Holds one immutable Cop1Status record of eleven optional fields and converts it to and from the
 * protobuf binary wire format. Each field has a presence bit in bitField0_, and writeTo, the size
 * computation, equals and hashCode only look at fields whose bit is set. Values are assembled in
 * the nested Builder, whose setters set the same bits, and buildPartial copies only the flagged
 * values into a new message. Parsing runs through PARSER, which feeds a fresh Builder with its
 * tag-reading mergeFrom loop and then builds the result. The nested clcw value lives either in a
 * plain field or, once it is created, behind a lazy field builder that takes over from that field.
 */
package org.britera.protobuf;

/**
 * Protobuf type {@code britera.protobuf.cop1.Cop1Status}
 */
public final class Cop1Status extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.cop1.Cop1Status)
    Cop1StatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it can serve a class
    // built against the major, minor and patch numbers passed here. An incompatible runtime makes
    // class initialization fail, so no Cop1Status can be created at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Cop1Status");
  }
  // Use Cop1Status.newBuilder() to construct.
  private Cop1Status(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here. The field initializers below first give every field its
    // default, and Builder.buildPartial0 then overwrites only the fields whose bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every presence bit stays clear, link is empty and state
   * holds the raw number 1, which is what the getters of the default instance report.
   */
  private Cop1Status() {
    link_ = "";
    state_ = 1;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from Cop1Proto's static tables and is shared with Builder and
    // reflection. hashCode also mixes in its hash, so equal field values under different
    // descriptors hash differently.
    return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Status_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The generic reflective Message API reads and writes fields through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so
    // nothing is set up until reflection is needed.
    return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Status_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.Cop1Status.class, org.britera.protobuf.Cop1Status.Builder.class);
  }

  /**
   * Holds the presence bits, assigned in declaration order and not by field number: 0x1 link
   * (field 11), 0x2 cop1Active (1), 0x4 setBypassAll (2), 0x8 clcw (3), 0x10 state (4), and so on
   * up to 0x400 txCount (10). A field may be set to its default value, so presence must be read
   * from this mask, never inferred from the value.
   */
  private int bitField0_;
  public static final int LINK_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString, and getLink and getLinkBytes swap it to the form last
   * asked for. Both forms carry the same text. The field is volatile, so a form cached by one
   * thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object link_ = "";
  /**
   * <code>optional string link = 11;</code>
   * @return Whether the link field is set.
   */
  @java.lang.Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string link = 11;</code>
   * @return The link.
   */
  @java.lang.Override
  public java.lang.String getLink() {
    // After parsing, link_ still holds the raw bytes, so the first call here decodes them as
    // UTF-8.
    java.lang.Object ref = link_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise s contains
      // replacement characters, and keeping the original bytes lets getLinkBytes and writeTo emit
      // them unchanged.
      if (bs.isValidUtf8()) {
        link_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string link = 11;</code>
   * @return The bytes for link.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    java.lang.Object ref = link_;
    if (ref instanceof java.lang.String) {
      // The String is encoded once and the ByteString is cached, so repeated byte access skips
      // re-encoding. The String form is then dropped until getLink decodes it again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      link_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A field number forms the upper bits of its wire tag, so a varint field n has tag n*8. For
   * example, field 1 becomes tag 8, which matches case 8 in Builder.mergeFrom.
   */
  public static final int COP1ACTIVE_FIELD_NUMBER = 1;
  /**
   * Stays false while the field is absent. Only hasCop1Active tells an absent value from one
   * explicitly set to false.
   */
  private boolean cop1Active_ = false;
  /**
   * <code>optional bool cop1Active = 1;</code>
   * @return Whether the cop1Active field is set.
   */
  @java.lang.Override
  public boolean hasCop1Active() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool cop1Active = 1;</code>
   * @return The cop1Active.
   */
  @java.lang.Override
  public boolean getCop1Active() {
    return cop1Active_;
  }

  public static final int SETBYPASSALL_FIELD_NUMBER = 2;
  private boolean setBypassAll_ = false;
  /**
   * <code>optional bool setBypassAll = 2;</code>
   * @return Whether the setBypassAll field is set.
   */
  @java.lang.Override
  public boolean hasSetBypassAll() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool setBypassAll = 2;</code>
   * @return The setBypassAll.
   */
  @java.lang.Override
  public boolean getSetBypassAll() {
    return setBypassAll_;
  }

  public static final int CLCW_FIELD_NUMBER = 3;
  /**
   * Null until a value is set. getClcw substitutes Clcw's default instance, so callers never
   * receive null and must use hasClcw to tell an absent clcw from an empty one.
   */
  private org.britera.protobuf.Clcw clcw_;
  /**
   * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
   * @return Whether the clcw field is set.
   */
  @java.lang.Override
  public boolean hasClcw() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
   * @return The clcw.
   */
  @java.lang.Override
  public org.britera.protobuf.Clcw getClcw() {
    return clcw_ == null ? org.britera.protobuf.Clcw.getDefaultInstance() : clcw_;
  }
  /**
   * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
   */
  @java.lang.Override
  public org.britera.protobuf.ClcwOrBuilder getClcwOrBuilder() {
    return clcw_ == null ? org.britera.protobuf.Clcw.getDefaultInstance() : clcw_;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  /**
   * Stores the enum's wire number rather than the enum constant, so equals and hashCode compare
   * plain ints. It starts at 1 while the field is unset.
   */
  private int state_ = 1;
  /**
   * <code>optional .britera.protobuf.cop1.Cop1State state = 4;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override public boolean hasState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .britera.protobuf.cop1.Cop1State state = 4;</code>
   * @return The state.
   */
  @java.lang.Override public org.britera.protobuf.Cop1State getState() {
    // forNumber returns null for a number that has no Cop1State constant. In that case getState
    // reports ACTIVE instead of returning null.
    org.britera.protobuf.Cop1State result = org.britera.protobuf.Cop1State.forNumber(state_);
    return result == null ? org.britera.protobuf.Cop1State.ACTIVE : result;
  }

  public static final int VS_FIELD_NUMBER = 5;
  /**
   * This field is uint32 on the wire but a Java int here, and the same holds for the other uint32
   * fields below. Values from 2^31 upward read back negative, for example 4294967295 is returned
   * as -1. A caller needing the unsigned value converts it with Integer.toUnsignedLong.
   */
  private int vS_ = 0;
  /**
   * <code>optional uint32 VS = 5;</code>
   * @return Whether the vS field is set.
   */
  @java.lang.Override
  public boolean hasVS() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 VS = 5;</code>
   * @return The vS.
   */
  @java.lang.Override
  public int getVS() {
    return vS_;
  }

  public static final int NNR_FIELD_NUMBER = 6;
  private int nnR_ = 0;
  /**
   * <code>optional uint32 NnR = 6;</code>
   * @return Whether the nnR field is set.
   */
  @java.lang.Override
  public boolean hasNnR() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 NnR = 6;</code>
   * @return The nnR.
   */
  @java.lang.Override
  public int getNnR() {
    return nnR_;
  }

  public static final int WAITQUEUENUMTC_FIELD_NUMBER = 7;
  private int waitQueueNumTC_ = 0;
  /**
   * <code>optional uint32 waitQueueNumTC = 7;</code>
   * @return Whether the waitQueueNumTC field is set.
   */
  @java.lang.Override
  public boolean hasWaitQueueNumTC() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 waitQueueNumTC = 7;</code>
   * @return The waitQueueNumTC.
   */
  @java.lang.Override
  public int getWaitQueueNumTC() {
    return waitQueueNumTC_;
  }

  public static final int SENTQUEUENUMFRAMES_FIELD_NUMBER = 8;
  private int sentQueueNumFrames_ = 0;
  /**
   * <code>optional uint32 sentQueueNumFrames = 8;</code>
   * @return Whether the sentQueueNumFrames field is set.
   */
  @java.lang.Override
  public boolean hasSentQueueNumFrames() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 sentQueueNumFrames = 8;</code>
   * @return The sentQueueNumFrames.
   */
  @java.lang.Override
  public int getSentQueueNumFrames() {
    return sentQueueNumFrames_;
  }

  public static final int OUTQUEUENUMFRAMES_FIELD_NUMBER = 9;
  private int outQueueNumFrames_ = 0;
  /**
   * <code>optional uint32 outQueueNumFrames = 9;</code>
   * @return Whether the outQueueNumFrames field is set.
   */
  @java.lang.Override
  public boolean hasOutQueueNumFrames() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 outQueueNumFrames = 9;</code>
   * @return The outQueueNumFrames.
   */
  @java.lang.Override
  public int getOutQueueNumFrames() {
    return outQueueNumFrames_;
  }

  public static final int TXCOUNT_FIELD_NUMBER = 10;
  private int txCount_ = 0;
  /**
   * <code>optional uint32 txCount = 10;</code>
   * @return Whether the txCount field is set.
   */
  @java.lang.Override
  public boolean hasTxCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 txCount = 10;</code>
   * @return The txCount.
   */
  @java.lang.Override
  public int getTxCount() {
    return txCount_;
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true. No check runs before the cache is
   * set to 1, so every instance reports itself initialized and Builder.build never throws for
   * missing fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, so link goes last as field 11 even
    // though it owns bit 0x1. Unknown fields kept from parsing follow all known ones. An unset
    // field writes no bytes at all.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(1, cop1Active_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(2, setBypassAll_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getClcw never returns null, so writeMessage always receives a message object to encode.
      output.writeMessage(3, getClcw());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The raw stored number is written, with no mapping through Cop1State.
      output.writeEnum(4, state_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(5, vS_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(6, nnR_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(7, waitQueueNumTC_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(8, sentQueueNumFrames_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(9, outQueueNumFrames_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(10, txCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts link_ in whichever form it currently holds, so serializing does not
      // force a conversion or change the cached form.
      com.google.protobuf.GeneratedMessage.writeString(output, 11, link_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field for field, and the two must stay in step. A parent's writeMessage writes
   * this size as the length prefix in front of the bytes writeTo emits, so any mismatch would
   * corrupt the framing. For example, cop1Active set alone costs 1 tag byte plus 1 value byte,
   * which is 2.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, cop1Active_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, setBypassAll_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getClcw());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, state_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // computeUInt32Size treats the int as unsigned. For example, vS_ = 300 costs 1 tag byte plus
      // 2 varint bytes, which is 3, and a negative vS_ takes 5 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, vS_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, nnR_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, waitQueueNumTC_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, sentQueueNumFrames_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, outQueueNumFrames_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, txCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Measures link_ in its current form, encoding a String as UTF-8 when needed, and gives the
      // same count as writeString.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, link_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size has not been computed yet. The cached value stays valid
    // because the lazy swaps of link_ keep the same encoded bytes.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted too, because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass equals rather than rejected here.
    if (!(obj instanceof org.britera.protobuf.Cop1Status)) {
      return super.equals(obj);
    }
    org.britera.protobuf.Cop1Status other = (org.britera.protobuf.Cop1Status) obj;

    // Presence is compared before value. So an unset cop1Active and one explicitly set to false
    // are unequal, even though both getters return false.
    if (hasLink() != other.hasLink()) return false;
    if (hasLink()) {
      // getLink decodes the link on both sides, so a String-backed and a ByteString-backed message
      // holding the same text compare equal.
      if (!getLink()
          .equals(other.getLink())) return false;
    }
    if (hasCop1Active() != other.hasCop1Active()) return false;
    if (hasCop1Active()) {
      if (getCop1Active()
          != other.getCop1Active()) return false;
    }
    if (hasSetBypassAll() != other.hasSetBypassAll()) return false;
    if (hasSetBypassAll()) {
      if (getSetBypassAll()
          != other.getSetBypassAll()) return false;
    }
    if (hasClcw() != other.hasClcw()) return false;
    if (hasClcw()) {
      if (!getClcw()
          .equals(other.getClcw())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Raw numbers are compared rather than getState results, which keeps equals in step with
      // hashCode.
      if (state_ != other.state_) return false;
    }
    if (hasVS() != other.hasVS()) return false;
    if (hasVS()) {
      if (getVS()
          != other.getVS()) return false;
    }
    if (hasNnR() != other.hasNnR()) return false;
    if (hasNnR()) {
      if (getNnR()
          != other.getNnR()) return false;
    }
    if (hasWaitQueueNumTC() != other.hasWaitQueueNumTC()) return false;
    if (hasWaitQueueNumTC()) {
      if (getWaitQueueNumTC()
          != other.getWaitQueueNumTC()) return false;
    }
    if (hasSentQueueNumFrames() != other.hasSentQueueNumFrames()) return false;
    if (hasSentQueueNumFrames()) {
      if (getSentQueueNumFrames()
          != other.getSentQueueNumFrames()) return false;
    }
    if (hasOutQueueNumFrames() != other.hasOutQueueNumFrames()) return false;
    if (hasOutQueueNumFrames()) {
      if (getOutQueueNumFrames()
          != other.getOutQueueNumFrames()) return false;
    }
    if (hasTxCount() != other.hasTxCount()) return false;
    if (hasTxCount()) {
      if (getTxCount()
          != other.getTxCount()) return false;
    }
    // Unknown fields also take part, including enum numbers that parsing kept for field 4. So two
    // messages with equal known fields can still differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 doubles as not yet computed. A message whose hash really is 0 therefore
    // recomputes it on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field adds 37*hash plus its field number, then 53*hash plus its value. For example,
    // with only VS = 7 set and h as the value after the descriptor step, the result is
    // 29*(53*(37*h+5)+7) plus the unknown-field hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLink()) {
      hash = (37 * hash) + LINK_FIELD_NUMBER;
      hash = (53 * hash) + getLink().hashCode();
    }
    if (hasCop1Active()) {
      hash = (37 * hash) + COP1ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCop1Active());
    }
    if (hasSetBypassAll()) {
      hash = (37 * hash) + SETBYPASSALL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSetBypassAll());
    }
    if (hasClcw()) {
      hash = (37 * hash) + CLCW_FIELD_NUMBER;
      hash = (53 * hash) + getClcw().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      // Hashes the raw number, in line with equals comparing state_ directly.
      hash = (53 * hash) + state_;
    }
    if (hasVS()) {
      hash = (37 * hash) + VS_FIELD_NUMBER;
      hash = (53 * hash) + getVS();
    }
    if (hasNnR()) {
      hash = (37 * hash) + NNR_FIELD_NUMBER;
      hash = (53 * hash) + getNnR();
    }
    if (hasWaitQueueNumTC()) {
      hash = (37 * hash) + WAITQUEUENUMTC_FIELD_NUMBER;
      hash = (53 * hash) + getWaitQueueNumTC();
    }
    if (hasSentQueueNumFrames()) {
      hash = (37 * hash) + SENTQUEUENUMFRAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSentQueueNumFrames();
    }
    if (hasOutQueueNumFrames()) {
      hash = (37 * hash) + OUTQUEUENUMFRAMES_FIELD_NUMBER;
      hash = (53 * hash) + getOutQueueNumFrames();
    }
    if (hasTxCount()) {
      hash = (37 * hash) + TXCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTxCount();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.Cop1Status parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException and declare IOException, so read
    // failures of the stream itself surface as IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.britera.protobuf.Cop1Status parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes. This lets several
    // messages be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.britera.protobuf.Cop1Status parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.Cop1Status parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch and returns an empty Builder without
    // doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.Cop1Status prototype) {
    // Copies the prototype's set fields over an empty builder. Passing the default instance adds
    // nothing, because mergeFrom skips it by identity.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied field by field through mergeFrom, so the new builder shares
    // only immutable values with this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another message's builder. The parent gives the new
    // builder a way to report edits upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.cop1.Cop1Status}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.cop1.Cop1Status)
      org.britera.protobuf.Cop1StatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Status_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.Cop1Status.class, org.britera.protobuf.Cop1Status.Builder.class);
    }

    // Construct using org.britera.protobuf.Cop1Status.newBuilder()
    private Builder() {
      // Both constructors run the same eager-initialization hook, so a builder made through either
      // one behaves alike.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the clcw field builder is created
      // up front. Otherwise it appears on the first getClcwBuilder call, the first merge into an
      // existing clcw, or the first parse of field 3.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetClcwFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the value the message's initializers give it. As a result, build()
      // right after clear() equals the default instance in content.
      super.clear();
      bitField0_ = 0;
      link_ = "";
      cop1Active_ = false;
      setBypassAll_ = false;
      clcw_ = null;
      // The field builder is disposed and dropped, so a later getClcwBuilder starts again from the
      // default Clcw rather than from the old nested state.
      if (clcwBuilder_ != null) {
        clcwBuilder_.dispose();
        clcwBuilder_ = null;
      }
      state_ = 1;
      vS_ = 0;
      nnR_ = 0;
      waitQueueNumTC_ = 0;
      sentQueueNumFrames_ = 0;
      outQueueNumFrames_ = 0;
      txCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.Cop1Proto.internal_static_britera_protobuf_cop1_Cop1Status_descriptor;
    }

    @java.lang.Override
    public org.britera.protobuf.Cop1Status getDefaultInstanceForType() {
      return org.britera.protobuf.Cop1Status.getDefaultInstance();
    }

    @java.lang.Override
    public org.britera.protobuf.Cop1Status build() {
      // buildPartial does not fail, and the isInitialized check that follows always passes for
      // this type. So build and buildPartial return the same result here.
      org.britera.protobuf.Cop1Status result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.britera.protobuf.Cop1Status buildPartial() {
      org.britera.protobuf.Cop1Status result = new org.britera.protobuf.Cop1Status(this);
      // When no bit is set, buildPartial0 is skipped and the message keeps its initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.britera.protobuf.Cop1Status result) {
      // Copies are shallow but share only immutable values: link_ passes over in its current
      // String or ByteString form. Later edits to the builder therefore never reach a message
      // already built.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.link_ = link_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cop1Active_ = cop1Active_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.setBypassAll_ = setBypassAll_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists, a Clcw is built from it now, so the message holds its own
        // immutable nested value.
        result.clcw_ = clcwBuilder_ == null
            ? clcw_
            : clcwBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.vS_ = vS_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.nnR_ = nnR_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.waitQueueNumTC_ = waitQueueNumTC_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sentQueueNumFrames_ = sentQueueNumFrames_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.outQueueNumFrames_ = outQueueNumFrames_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.txCount_ = txCount_;
        to_bitField0_ |= 0x00000400;
      }
      // The bits are ORed into result rather than assigned, and result starts at 0 from the
      // constructor in any case.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below. Any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof org.britera.protobuf.Cop1Status) {
        return mergeFrom((org.britera.protobuf.Cop1Status)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.Cop1Status other) {
      // Identity check against the default instance: merging it would change nothing, so the work
      // and the onChanged call are skipped.
      if (other == org.britera.protobuf.Cop1Status.getDefaultInstance()) return this;
      if (other.hasLink()) {
        // link_ is taken in whatever form other holds it, without decoding. It is assigned
        // directly rather than through setLink, which accepts only a String.
        link_ = other.link_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCop1Active()) {
        // Each scalar or enum field that other has set overwrites this builder's value, and unset
        // ones leave it alone. So for each field the last merged set value wins.
        setCop1Active(other.getCop1Active());
      }
      if (other.hasSetBypassAll()) {
        setSetBypassAll(other.getSetBypassAll());
      }
      if (other.hasClcw()) {
        // clcw is merged through mergeClcw rather than replaced, so nested fields set only on this
        // side survive the merge.
        mergeClcw(other.getClcw());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasVS()) {
        setVS(other.getVS());
      }
      if (other.hasNnR()) {
        setNnR(other.getNnR());
      }
      if (other.hasWaitQueueNumTC()) {
        setWaitQueueNumTC(other.getWaitQueueNumTC());
      }
      if (other.hasSentQueueNumFrames()) {
        setSentQueueNumFrames(other.getSentQueueNumFrames());
      }
      if (other.hasOutQueueNumFrames()) {
        setOutQueueNumFrames(other.getOutQueueNumFrames());
      }
      if (other.hasTxCount()) {
        setTxCount(other.getTxCount());
      }
      // Unknown fields from other are merged too, so unrecognised data such as unknown field 4
      // numbers carries through a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of a length-limited nested
          // message, which ends the loop. Each case label equals field number*8 plus the wire
          // type, so 0 is never a real tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = 1*8+0, which is field 1 as a varint.
            case 8: {
              cop1Active_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 8
            case 16: {
              setBypassAll_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            // 26 = 3*8+2, which is field 3 as a length-delimited nested message.
            case 26: {
              // Parses straight into the nested Clcw builder. So if field 3 appears twice in the
              // input, the second occurrence merges into the first rather than replacing it.
              input.readMessage(
                  internalGetClcwFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 32: {
              // An enum number with no Cop1State constant is not stored in state_. It is kept as
              // an unknown varint for field 4 so writeTo still emits it, and state_ and its bit
              // keep whatever they held before.
              int tmpRaw = input.readEnum();
              org.britera.protobuf.Cop1State tmpValue =
                  org.britera.protobuf.Cop1State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 32
            case 40: {
              // readUInt32 yields the value as a Java int, so values from 2^31 upward arrive
              // negative.
              vS_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 48: {
              nnR_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 56: {
              waitQueueNumTC_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              sentQueueNumFrames_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 72: {
              outQueueNumFrames_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            case 80: {
              txCount_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 80
            // 90 = 11*8+2, which is field 11 as a length-delimited string.
            case 90: {
              // The link bytes are stored undecoded, and UTF-8 decoding waits until getLink is
              // called.
              link_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 90
            default: {
              // parseUnknownField stores any other tag in the unknown-field set. It returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps a stream failure back into the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so the fields read before the error stay in the
        // builder. PARSER relies on this when it attaches a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, so buildPartial0 can copy bits one for
     * one.
     */
    private int bitField0_;

    /**
     * Unlike the message's field, this one is not volatile, but it switches between String and
     * ByteString forms in the same way.
     */
    private java.lang.Object link_ = "";
    /**
     * <code>optional string link = 11;</code>
     * @return Whether the link field is set.
     */
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string link = 11;</code>
     * @return The link.
     */
    public java.lang.String getLink() {
      java.lang.Object ref = link_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          link_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string link = 11;</code>
     * @return The bytes for link.
     */
    public com.google.protobuf.ByteString
        getLinkBytes() {
      java.lang.Object ref = link_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        link_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string link = 11;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        java.lang.String value) {
      // Null is rejected here, because a null link_ would break both getters and serialization.
      if (value == null) { throw new NullPointerException(); }
      link_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string link = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      // Takes the default instance's link value and clears bit 0x1, so hasLink becomes false.
      link_ = getDefaultInstance().getLink();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string link = 11;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check at this point. Invalid bytes are written out
      // exactly as given, while getLink would decode them with replacement characters.
      link_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean cop1Active_ ;
    /**
     * <code>optional bool cop1Active = 1;</code>
     * @return Whether the cop1Active field is set.
     */
    @java.lang.Override
    public boolean hasCop1Active() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool cop1Active = 1;</code>
     * @return The cop1Active.
     */
    @java.lang.Override
    public boolean getCop1Active() {
      return cop1Active_;
    }
    /**
     * <code>optional bool cop1Active = 1;</code>
     * @param value The cop1Active to set.
     * @return This builder for chaining.
     */
    public Builder setCop1Active(boolean value) {

      // Setting false still marks the field present. It is then written to the wire and compares
      // unequal to an unset field.
      cop1Active_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool cop1Active = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCop1Active() {
      // Clearing drops the bit and restores false, matching a freshly created builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      cop1Active_ = false;
      onChanged();
      return this;
    }

    private boolean setBypassAll_ ;
    /**
     * <code>optional bool setBypassAll = 2;</code>
     * @return Whether the setBypassAll field is set.
     */
    @java.lang.Override
    public boolean hasSetBypassAll() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool setBypassAll = 2;</code>
     * @return The setBypassAll.
     */
    @java.lang.Override
    public boolean getSetBypassAll() {
      return setBypassAll_;
    }
    /**
     * <code>optional bool setBypassAll = 2;</code>
     * @param value The setBypassAll to set.
     * @return This builder for chaining.
     */
    public Builder setSetBypassAll(boolean value) {

      // Follows the same rule as cop1Active: setting false still marks the field present.
      setBypassAll_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool setBypassAll = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetBypassAll() {
      bitField0_ = (bitField0_ & ~0x00000004);
      setBypassAll_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value until a field builder exists. From then on,
     * internalGetClcwFieldBuilder nulls it and every read goes through clcwBuilder_.
     */
    private org.britera.protobuf.Clcw clcw_;
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Clcw, org.britera.protobuf.Clcw.Builder, org.britera.protobuf.ClcwOrBuilder> clcwBuilder_;
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     * @return Whether the clcw field is set.
     */
    public boolean hasClcw() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     * @return The clcw.
     */
    public org.britera.protobuf.Clcw getClcw() {
      // Without a field builder this reads the plain value, substituting the default Clcw for
      // null. Otherwise it asks the field builder to build or return its current message.
      if (clcwBuilder_ == null) {
        return clcw_ == null ? org.britera.protobuf.Clcw.getDefaultInstance() : clcw_;
      } else {
        return clcwBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     */
    public Builder setClcw(org.britera.protobuf.Clcw value) {
      // Null is checked only on the plain path. On the builder path the value goes straight to
      // setMessage.
      if (clcwBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clcw_ = value;
      } else {
        clcwBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     */
    public Builder setClcw(
        org.britera.protobuf.Clcw.Builder builderForValue) {
      if (clcwBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        clcw_ = builderForValue.build();
      } else {
        clcwBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     */
    public Builder mergeClcw(org.britera.protobuf.Clcw value) {
      // Without a field builder: when clcw is already set to a non-default value, the input is
      // merged into it through getClcwBuilder, which creates the field builder; otherwise the
      // input simply replaces clcw_. For example, an existing clcw with nested field A set, merged
      // with one that sets B, ends up with both A and B.
      if (clcwBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          clcw_ != null &&
          clcw_ != org.britera.protobuf.Clcw.getDefaultInstance()) {
          getClcwBuilder().mergeFrom(value);
        } else {
          clcw_ = value;
        }
      } else {
        clcwBuilder_.mergeFrom(value);
      }
      if (clcw_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     */
    public Builder clearClcw() {
      // Clears the presence bit and drops both holders. A later set or merge then starts from a
      // clean state.
      bitField0_ = (bitField0_ & ~0x00000008);
      clcw_ = null;
      if (clcwBuilder_ != null) {
        clcwBuilder_.dispose();
        clcwBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     */
    public org.britera.protobuf.Clcw.Builder getClcwBuilder() {
      // clcw is marked present before the nested builder is handed out, because edits made through
      // that builder bypass this builder's setters.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetClcwFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     */
    public org.britera.protobuf.ClcwOrBuilder getClcwOrBuilder() {
      // With a field builder, this returns a view that may be the live nested builder, so it
      // reflects later edits. Without one, it returns the stored message or the default Clcw.
      if (clcwBuilder_ != null) {
        return clcwBuilder_.getMessageOrBuilder();
      } else {
        return clcw_ == null ?
            org.britera.protobuf.Clcw.getDefaultInstance() : clcw_;
      }
    }
    /**
     * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.britera.protobuf.Clcw, org.britera.protobuf.Clcw.Builder, org.britera.protobuf.ClcwOrBuilder> 
        internalGetClcwFieldBuilder() {
      // Created lazily and seeded with the current value, or the default Clcw if none is set.
      // getParentForChildren lets edits to the nested builder mark this builder as changed.
      if (clcwBuilder_ == null) {
        clcwBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.Clcw, org.britera.protobuf.Clcw.Builder, org.britera.protobuf.ClcwOrBuilder>(
                getClcw(),
                getParentForChildren(),
                isClean());
        // clcw_ is nulled so the field builder is the only holder of the value from here on.
        clcw_ = null;
      }
      return clcwBuilder_;
    }

    private int state_ = 1;
    /**
     * <code>optional .britera.protobuf.cop1.Cop1State state = 4;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override public boolean hasState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .britera.protobuf.cop1.Cop1State state = 4;</code>
     * @return The state.
     */
    @java.lang.Override
    public org.britera.protobuf.Cop1State getState() {
      org.britera.protobuf.Cop1State result = org.britera.protobuf.Cop1State.forNumber(state_);
      // Uses the same fallback as the message: a number with no Cop1State constant is reported as
      // ACTIVE.
      return result == null ? org.britera.protobuf.Cop1State.ACTIVE : result;
    }
    /**
     * <code>optional .britera.protobuf.cop1.Cop1State state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(org.britera.protobuf.Cop1State value) {
      if (value == null) {
        // Null is rejected, because there is no number to store for it.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Only the wire number is kept, so a later getState maps it back through forNumber.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.cop1.Cop1State state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores 1, the same start value as the field initializer, and clears the bit.
      state_ = 1;
      onChanged();
      return this;
    }

    private int vS_ ;
    /**
     * <code>optional uint32 VS = 5;</code>
     * @return Whether the vS field is set.
     */
    @java.lang.Override
    public boolean hasVS() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 VS = 5;</code>
     * @return The vS.
     */
    @java.lang.Override
    public int getVS() {
      return vS_;
    }
    /**
     * <code>optional uint32 VS = 5;</code>
     * @param value The vS to set.
     * @return This builder for chaining.
     */
    public Builder setVS(int value) {

      // Any int is accepted. A negative value stands for a uint32 value of 2^31 or more and is
      // encoded as such.
      vS_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 VS = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVS() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resetting to 0 together with the cleared bit makes the builder match a fresh one for this
      // field.
      vS_ = 0;
      onChanged();
      return this;
    }

    private int nnR_ ;
    /**
     * <code>optional uint32 NnR = 6;</code>
     * @return Whether the nnR field is set.
     */
    @java.lang.Override
    public boolean hasNnR() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 NnR = 6;</code>
     * @return The nnR.
     */
    @java.lang.Override
    public int getNnR() {
      return nnR_;
    }
    /**
     * <code>optional uint32 NnR = 6;</code>
     * @param value The nnR to set.
     * @return This builder for chaining.
     */
    public Builder setNnR(int value) {

      // Setting 0 still marks the field present, so it is written as a varint and counted in
      // equals and hashCode.
      nnR_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 NnR = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNnR() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nnR_ = 0;
      onChanged();
      return this;
    }

    private int waitQueueNumTC_ ;
    /**
     * <code>optional uint32 waitQueueNumTC = 7;</code>
     * @return Whether the waitQueueNumTC field is set.
     */
    @java.lang.Override
    public boolean hasWaitQueueNumTC() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 waitQueueNumTC = 7;</code>
     * @return The waitQueueNumTC.
     */
    @java.lang.Override
    public int getWaitQueueNumTC() {
      return waitQueueNumTC_;
    }
    /**
     * <code>optional uint32 waitQueueNumTC = 7;</code>
     * @param value The waitQueueNumTC to set.
     * @return This builder for chaining.
     */
    public Builder setWaitQueueNumTC(int value) {

      // Unlike setLink or setState, this setter has no null check to make, because the value is a
      // primitive.
      waitQueueNumTC_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 waitQueueNumTC = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitQueueNumTC() {
      bitField0_ = (bitField0_ & ~0x00000080);
      waitQueueNumTC_ = 0;
      onChanged();
      return this;
    }

    private int sentQueueNumFrames_ ;
    /**
     * <code>optional uint32 sentQueueNumFrames = 8;</code>
     * @return Whether the sentQueueNumFrames field is set.
     */
    @java.lang.Override
    public boolean hasSentQueueNumFrames() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 sentQueueNumFrames = 8;</code>
     * @return The sentQueueNumFrames.
     */
    @java.lang.Override
    public int getSentQueueNumFrames() {
      return sentQueueNumFrames_;
    }
    /**
     * <code>optional uint32 sentQueueNumFrames = 8;</code>
     * @param value The sentQueueNumFrames to set.
     * @return This builder for chaining.
     */
    public Builder setSentQueueNumFrames(int value) {

      // Only the value and its bit change. The other counters are left untouched, so merging
      // several setters composes freely.
      sentQueueNumFrames_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 sentQueueNumFrames = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSentQueueNumFrames() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sentQueueNumFrames_ = 0;
      onChanged();
      return this;
    }

    private int outQueueNumFrames_ ;
    /**
     * <code>optional uint32 outQueueNumFrames = 9;</code>
     * @return Whether the outQueueNumFrames field is set.
     */
    @java.lang.Override
    public boolean hasOutQueueNumFrames() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 outQueueNumFrames = 9;</code>
     * @return The outQueueNumFrames.
     */
    @java.lang.Override
    public int getOutQueueNumFrames() {
      return outQueueNumFrames_;
    }
    /**
     * <code>optional uint32 outQueueNumFrames = 9;</code>
     * @param value The outQueueNumFrames to set.
     * @return This builder for chaining.
     */
    public Builder setOutQueueNumFrames(int value) {

      // Like every setter here, onChanged is called after the assignment, so a parent builder sees
      // the new value when notified.
      outQueueNumFrames_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 outQueueNumFrames = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutQueueNumFrames() {
      bitField0_ = (bitField0_ & ~0x00000200);
      outQueueNumFrames_ = 0;
      onChanged();
      return this;
    }

    private int txCount_ ;
    /**
     * <code>optional uint32 txCount = 10;</code>
     * @return Whether the txCount field is set.
     */
    @java.lang.Override
    public boolean hasTxCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 txCount = 10;</code>
     * @return The txCount.
     */
    @java.lang.Override
    public int getTxCount() {
      return txCount_;
    }
    /**
     * <code>optional uint32 txCount = 10;</code>
     * @param value The txCount to set.
     * @return This builder for chaining.
     */
    public Builder setTxCount(int value) {

      // Returns this, so calls can chain, for example newBuilder().setTxCount(3).setVS(5).build().
      txCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 txCount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      txCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.cop1.Cop1Status)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.cop1.Cop1Status)
  private static final org.britera.protobuf.Cop1Status DEFAULT_INSTANCE;
  static {
    // Built once in a static block, after PARSER's declaration has been read but before any caller
    // can use the class. toBuilder, newBuilder and both mergeFrom short-cuts rely on this single
    // object's identity.
    DEFAULT_INSTANCE = new org.britera.protobuf.Cop1Status();
  }

  public static org.britera.protobuf.Cop1Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Cop1Status>
      PARSER = new com.google.protobuf.AbstractParser<Cop1Status>() {
    @java.lang.Override
    public Cop1Status parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, and the builder never stores an unrecognised state number.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached as the unfinished message, so
        // callers can inspect what arrived before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same parse-exception type, so
        // callers have only one exception type to handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check, which for this type gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Cop1Status> parser() {
    // Returns the single shared parser. It keeps no state between calls, because each parse uses
    // its own new builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Cop1Status> getParserForType() {
    // Reports the same shared parser through the instance API, so generic code that only has a
    // message can parse more of the same type.
    return PARSER;
  }

  @java.lang.Override
  public org.britera.protobuf.Cop1Status getDefaultInstanceForType() {
    // Returns the shared default instance no matter which instance is asked, so the
    // default-instance identity checks hold everywhere.
    return DEFAULT_INSTANCE;
  }

}
