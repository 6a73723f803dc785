package org.britera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by the packet message and its Builder. Message fields such as id and the
 * three timestamps come with an OrBuilder getter that reads without building.
 */
public interface TmPacketDataOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the packet field is set.
   */
  boolean hasPacket();

  /**
   * @return The packet.
   */
  ByteString getPacket();

  /**
   * @return Whether the sequenceNumber field is set.
   */
  boolean hasSequenceNumber();

  /**
   * @return The sequenceNumber.
   */
  int getSequenceNumber();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * @return The id.
   */
  Britera.NamedObjectId getId();

  Britera.NamedObjectIdOrBuilder getIdOrBuilder();

  /**
   * @return Whether the generationTime field is set.
   */
  boolean hasGenerationTime();

  /**
   * @return The generationTime.
   */
  Timestamp getGenerationTime();

  TimestampOrBuilder getGenerationTimeOrBuilder();

  /**
   * @return Whether the earthReceptionTime field is set.
   */
  boolean hasEarthReceptionTime();

  /**
   * @return The earthReceptionTime.
   */
  Timestamp getEarthReceptionTime();

  TimestampOrBuilder getEarthReceptionTimeOrBuilder();

  /**
   * @return Whether the receptionTime field is set.
   */
  boolean hasReceptionTime();

  /**
   * @return The receptionTime.
   */
  Timestamp getReceptionTime();

  TimestampOrBuilder getReceptionTimeOrBuilder();

  /**
   * @return Whether the link field is set.
   */
  boolean hasLink();

  /**
   * @return The link.
   */
  String getLink();

  /**
   * @return The bytes for link.
   */
  ByteString
      getLinkBytes();

  /**
   * @return Whether the size field is set.
   */
  boolean hasSize();

  /**
   * @return The size.
   */
  int getSize();
}
