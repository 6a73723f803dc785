package org.britera.protobuf.alarms;

/**
 * Read-only view shared by the AcknowledgeAlarmRequest message and its builder. Every field is
 * optional, so callers check the matching has method before trusting a value; an unset string
 * reads as empty and an unset seqnum as zero. Seqnum is a uint32 carried in a Java int, so values
 * above 2147483647 read back as negative.
 */
public interface AcknowledgeAlarmRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.alarms.AcknowledgeAlarmRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  boolean hasInstance();
  /**
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  java.lang.String getInstance();
  /**
   * <code>optional string instance = 1;</code>
   * @return The bytes for instance.
   */
  com.google.protobuf.ByteString
      getInstanceBytes();

  /**
   * <code>optional string processor = 2;</code>
   * @return Whether the processor field is set.
   */
  boolean hasProcessor();
  /**
   * <code>optional string processor = 2;</code>
   * @return The processor.
   */
  java.lang.String getProcessor();
  /**
   * <code>optional string processor = 2;</code>
   * @return The bytes for processor.
   */
  com.google.protobuf.ByteString
      getProcessorBytes();

  /**
   * <code>optional string alarm = 3;</code>
   * @return Whether the alarm field is set.
   */
  boolean hasAlarm();
  /**
   * <code>optional string alarm = 3;</code>
   * @return The alarm.
   */
  java.lang.String getAlarm();
  /**
   * <code>optional string alarm = 3;</code>
   * @return The bytes for alarm.
   */
  com.google.protobuf.ByteString
      getAlarmBytes();

  /**
   * <code>optional uint32 seqnum = 4;</code>
   * @return Whether the seqnum field is set.
   */
  boolean hasSeqnum();
  /**
   * <code>optional uint32 seqnum = 4;</code>
   * @return The seqnum.
   */
  int getSeqnum();

  /**
   * <code>optional string comment = 5;</code>
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * <code>optional string comment = 5;</code>
   * @return The comment.
   */
  java.lang.String getComment();
  /**
   * <code>optional string comment = 5;</code>
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();
}
