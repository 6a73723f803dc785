/*
 * Read accessors for a stream packet index request, shared by the message and its builder:
 * instance, start and stop timestamps, repeated names and a merge time.
 */
package org.britera.protobuf;

public interface StreamPacketIndexRequestOrBuilder extends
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

  java.util.List<java.lang.String>
      getNamesList();
  /**
   * Valid indexes for getNames and getNamesBytes run from zero to getNamesCount() minus one.
   */
  int getNamesCount();
  java.lang.String getNames(int index);
  com.google.protobuf.ByteString
      getNamesBytes(int index);

  boolean hasMergeTime();
  int getMergeTime();
}
