/*
 * Read accessors for a stream events query, shared by the message and its builder: instance, start
 * and stop bounds, a repeated source list and several optional string fields.
 */
package org.britera.protobuf;

public interface StreamEventsRequestOrBuilder extends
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
   * Source is repeated, so it has no presence check; an empty list means no sources were given.
   */
  java.util.List<java.lang.String>
      getSourceList();
  int getSourceCount();
  java.lang.String getSource(int index);
  com.google.protobuf.ByteString
      getSourceBytes(int index);

  boolean hasSeverity();
  java.lang.String getSeverity();
  /**
   * Each string field can also be read as its UTF-8 ByteString form.
   */
  com.google.protobuf.ByteString
      getSeverityBytes();

  boolean hasQ();
  java.lang.String getQ();
  com.google.protobuf.ByteString
      getQBytes();

  boolean hasFilter();
  java.lang.String getFilter();
  com.google.protobuf.ByteString
      getFilterBytes();
}
