/*
 * Read accessors shared by the activity-definition message and its builder: type, Struct
 * arguments, label and description, each with a presence check and string fields also as bytes.
 */
package org.britera.protobuf.activities;

public interface ActivityDefinitionInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The has methods tell an unset field apart from one set to its default value.
   */
  boolean hasType();
  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  boolean hasArgs();
  com.google.protobuf.Struct getArgs();
  com.google.protobuf.StructOrBuilder getArgsOrBuilder();

  boolean hasLabel();
  String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
