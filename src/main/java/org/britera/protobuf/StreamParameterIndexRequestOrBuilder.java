/*
 * Read accessors for a stream parameter index request, shared by the message and its builder:
 * instance, start and stop bounds, and a merge time.
 */
package org.britera.protobuf;

public interface StreamParameterIndexRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInstance();
  java.lang.String getInstance();
  com.google.protobuf.ByteString
      getInstanceBytes();

  boolean hasStart();
  com.google.protobuf.Timestamp getStart();
  com.google.protobuf.TimestampOrBuilder getStartOrBuilder();

  boolean hasStop();
  com.google.protobuf.Timestamp getStop();
  com.google.protobuf.TimestampOrBuilder getStopOrBuilder();

  /**
   * hasMergeTime tells an unset merge time apart from one set to zero.
   */
  boolean hasMergeTime();
  int getMergeTime();
}
