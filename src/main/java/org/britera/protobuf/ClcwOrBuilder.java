package org.britera.protobuf;

/**
 * Read-only view shared by Clcw and Clcw.Builder, so code can read fields from either without
 * building a message first.
 */
public interface ClcwOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.cop1.Clcw)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
   * @return Whether the receptionTime field is set.
   */
  boolean hasReceptionTime();
  /**
   * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
   * @return The receptionTime.
   */
  com.google.protobuf.Timestamp getReceptionTime();
  /**
   * <code>optional .google.protobuf.Timestamp receptionTime = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getReceptionTimeOrBuilder();

  /**
   * <code>optional bool lockout = 2;</code>
   * @return Whether the lockout field is set.
   */
  boolean hasLockout();
  /**
   * <code>optional bool lockout = 2;</code>
   * @return The lockout.
   */
  boolean getLockout();

  /**
   * <code>optional bool wait = 3;</code>
   * @return Whether the wait field is set.
   */
  boolean hasWait();
  /**
   * <code>optional bool wait = 3;</code>
   * @return The wait.
   */
  boolean getWait();

  /**
   * <code>optional bool retransmit = 4;</code>
   * @return Whether the retransmit field is set.
   */
  boolean hasRetransmit();
  /**
   * <code>optional bool retransmit = 4;</code>
   * @return The retransmit.
   */
  boolean getRetransmit();

  /**
   * <code>optional uint32 nR = 5;</code>
   * @return Whether the nR field is set.
   */
  boolean hasNR();
  /**
   * <code>optional uint32 nR = 5;</code>
   * @return The nR.
   */
  int getNR();
}
