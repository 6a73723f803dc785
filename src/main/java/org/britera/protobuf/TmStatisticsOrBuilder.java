package org.britera.protobuf;

/**
 * Read-only view of the TM statistics fields, shared by the message and its builder so callers can
 * read either one. Every field has a has* method. A getter called on an unset field returns that
 * field's default rather than null: zero for the counters and rates, a default Timestamp for the
 * two time fields. Use has* to tell an unset field from one that was set to that value.
 */
public interface TmStatisticsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Packet name
   * </pre>
   */
  boolean hasPacketName();
  /**
   * <pre>
   * Packet name
   * </pre>
   */
  java.lang.String getPacketName();
  /**
   * <pre>
   * Packet name
   * </pre>
   */
  com.google.protobuf.ByteString
      getPacketNameBytes();

  /**
   * <pre>
   * Qualified name
   * </pre>
   */
  boolean hasQualifiedName();
  /**
   * <pre>
   * Qualified name
   * </pre>
   */
  java.lang.String getQualifiedName();
  /**
   * <pre>
   * Qualified name
   * </pre>
   */
  com.google.protobuf.ByteString
      getQualifiedNameBytes();

  /**
   * <pre>
   * Found at least once in a container that was sent to a client
   * </pre>
   */
  boolean hasReceivedPackets();
  /**
   * <pre>
   * Found at least once in a container that was sent to a client
   * </pre>
   */
  long getReceivedPackets();

  /**
   * <pre>
   * How many parameters that in this packet have at least 1 subscription
   * </pre>
   */
  boolean hasSubscribedParameterCount();
  /**
   * <pre>
   * How many parameters that in this packet have at least 1 subscription
   * </pre>
   */
  int getSubscribedParameterCount();

  /**
   * <pre>
   * Wallclock time at which a packet of this type was most recently inserted
   * </pre>
   */
  boolean hasLastReceived();
  /**
   * <pre>
   * Wallclock time at which a packet of this type was most recently inserted
   * </pre>
   */
  com.google.protobuf.Timestamp getLastReceived();
  /**
   * <pre>
   * Wallclock time at which a packet of this type was most recently inserted
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastReceivedOrBuilder();

  /**
   * <pre>
   * Packet timestamp which has been used in the packet history for the last packet of this type
   * </pre>
   */
  boolean hasLastPacketTime();
  /**
   * <pre>
   * Packet timestamp which has been used in the packet history for the last packet of this type
   * </pre>
   */
  com.google.protobuf.Timestamp getLastPacketTime();
  /**
   * <pre>
   * Packet timestamp which has been used in the packet history for the last packet of this type
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastPacketTimeOrBuilder();

  /**
   * <pre>
   * Packet rate in Hz
   * </pre>
   */
  boolean hasPacketRate();
  /**
   * <pre>
   * Packet rate in Hz
   * </pre>
   */
  long getPacketRate();

  /**
   * <pre>
   * Data rate in bytes/sec
   * </pre>
   */
  boolean hasDataRate();
  /**
   * <pre>
   * Data rate in bytes/sec
   * </pre>
   */
  long getDataRate();
}
