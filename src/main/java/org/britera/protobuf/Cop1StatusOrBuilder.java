package org.britera.protobuf;

/**
 * Read view shared by Cop1Status and its builder. Every field is optional, so the has-methods tell
 * an unset field apart from one explicitly set to false, 0 or an empty string. Link is field 11
 * yet is declared first. The uint32 counters (vS, nnR, the queue sizes and txCount) come back as
 * Java int, so any value above 2147483647 reads as negative; for example, 4294967295 reads as -1.
 * Use Integer.toUnsignedLong when the full range matters.
 */
public interface Cop1StatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string link = 11;</code>
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   * <code>optional string link = 11;</code>
   * @return The link.
   */
  java.lang.String getLink();
  /**
   * <code>optional string link = 11;</code>
   * @return The bytes for link.
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <code>optional bool cop1Active = 1;</code>
   * @return Whether the cop1Active field is set.
   */
  boolean hasCop1Active();
  /**
   * <code>optional bool cop1Active = 1;</code>
   * @return The cop1Active.
   */
  boolean getCop1Active();

  /**
   * <code>optional bool setBypassAll = 2;</code>
   * @return Whether the setBypassAll field is set.
   */
  boolean hasSetBypassAll();
  /**
   * <code>optional bool setBypassAll = 2;</code>
   * @return The setBypassAll.
   */
  boolean getSetBypassAll();

  /**
   * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
   * @return Whether the clcw field is set.
   */
  boolean hasClcw();
  /**
   * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
   * @return The clcw.
   */
  org.britera.protobuf.Clcw getClcw();
  /**
   * <code>optional .britera.protobuf.cop1.Clcw clcw = 3;</code>
   */
  org.britera.protobuf.ClcwOrBuilder getClcwOrBuilder();

  /**
   * <code>optional .britera.protobuf.cop1.Cop1State state = 4;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .britera.protobuf.cop1.Cop1State state = 4;</code>
   * @return The state.
   */
  org.britera.protobuf.Cop1State getState();

  /**
   * <code>optional uint32 vS = 5;</code>
   * @return Whether the vS field is set.
   */
  boolean hasVS();
  /**
   * <code>optional uint32 vS = 5;</code>
   * @return The vS.
   */
  int getVS();

  /**
   * <code>optional uint32 nnR = 6;</code>
   * @return Whether the nnR field is set.
   */
  boolean hasNnR();
  /**
   * <code>optional uint32 nnR = 6;</code>
   * @return The nnR.
   */
  int getNnR();

  /**
   * <code>optional uint32 waitQueueNumTC = 7;</code>
   * @return Whether the waitQueueNumTC field is set.
   */
  boolean hasWaitQueueNumTC();
  /**
   * <code>optional uint32 waitQueueNumTC = 7;</code>
   * @return The waitQueueNumTC.
   */
  int getWaitQueueNumTC();

  /**
   * <code>optional uint32 sentQueueNumFrames = 8;</code>
   * @return Whether the sentQueueNumFrames field is set.
   */
  boolean hasSentQueueNumFrames();
  /**
   * <code>optional uint32 sentQueueNumFrames = 8;</code>
   * @return The sentQueueNumFrames.
   */
  int getSentQueueNumFrames();

  /**
   * <code>optional uint32 outQueueNumFrames = 9;</code>
   * @return Whether the outQueueNumFrames field is set.
   */
  boolean hasOutQueueNumFrames();
  /**
   * <code>optional uint32 outQueueNumFrames = 9;</code>
   * @return The outQueueNumFrames.
   */
  int getOutQueueNumFrames();

  /**
   * <code>optional uint32 txCount = 10;</code>
   * @return Whether the txCount field is set.
   */
  boolean hasTxCount();
  /**
   * <code>optional uint32 txCount = 10;</code>
   * @return The txCount.
   */
  int getTxCount();
}
