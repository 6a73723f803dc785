/*
 * Read accessors for a stream event, shared by the message and its builder; each field pairs a
 * presence check with a getter.
 */
package org.britera.protobuf;

public interface StreamEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasType();
  org.britera.protobuf.StreamEvent.Type getType();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasDataCount();
  long getDataCount();
}
