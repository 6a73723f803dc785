/*
 * Read-only view of a request to edit an alarm, shared by the message and its builder, naming the
 * instance, processor, alarm and sequence number plus the new state, comment and shelve duration.
 */
package org.britera.protobuf.alarms;

public interface EditAlarmRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInstance();
  java.lang.String getInstance();
  com.google.protobuf.ByteString
      getInstanceBytes();

  boolean hasProcessor();
  java.lang.String getProcessor();
  com.google.protobuf.ByteString
      getProcessorBytes();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasSeqnum();
  int getSeqnum();

  boolean hasState();
  java.lang.String getState();
  com.google.protobuf.ByteString
      getStateBytes();

  boolean hasComment();
  java.lang.String getComment();
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * Check presence first, since an unset duration reads as 0.
   */
  boolean hasShelveDuration();
  long getShelveDuration();
}
