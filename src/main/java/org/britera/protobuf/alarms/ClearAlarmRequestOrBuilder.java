/*
 * Read-only accessors for a request to clear an alarm, shared by the message and its builder,
 * where each field pairs a has check for presence with its getter.
 */
package org.britera.protobuf.alarms;

public interface ClearAlarmRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInstance();
  java.lang.String getInstance();
  com.google.protobuf.ByteString
      getInstanceBytes();

  boolean hasProcessor();
  java.lang.String getProcessor();
  com.google.protobuf.ByteString
      getProcessorBytes();

  boolean hasAlarm();
  java.lang.String getAlarm();
  com.google.protobuf.ByteString
      getAlarmBytes();

  /**
   * hasSeqnum tells an unset number from an explicit zero, since getSeqnum returns 0 when absent.
   */
  boolean hasSeqnum();
  int getSeqnum();

  boolean hasComment();
  java.lang.String getComment();
  com.google.protobuf.ByteString
      getCommentBytes();
}
