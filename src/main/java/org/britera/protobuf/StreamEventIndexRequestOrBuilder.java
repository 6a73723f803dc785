/*
 * Read accessors for a stream event index request, shared by the message and its builder: instance
 * name, start and stop timestamps, and a merge time.
 */
package org.britera.protobuf;

public interface StreamEventIndexRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInstance();
  java.lang.String getInstance();
  com.google.protobuf.ByteString
      getInstanceBytes();

  boolean hasStart();
  com.google.protobuf.Timestamp getStart();
  /**
   * Start and stop can be read as a Timestamp or as its read-only OrBuilder view.
   */
  com.google.protobuf.TimestampOrBuilder getStartOrBuilder();

  boolean hasStop();
  com.google.protobuf.Timestamp getStop();
  com.google.protobuf.TimestampOrBuilder getStopOrBuilder();

  boolean hasMergeTime();
  int getMergeTime();
}
