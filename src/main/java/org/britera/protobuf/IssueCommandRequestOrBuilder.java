/*
 * Read-only view of a command-issue request, shared by the message and its builder. It offers
 * has/get pairs for optional strings, integers and booleans, a Struct argument payload, and two
 * string-keyed maps.
 */
package org.britera.protobuf;

public interface IssueCommandRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The has methods let callers tell an unset field from one explicitly set to its default, such
   * as an empty string. Each string field is also offered as a ByteString.
   */
  boolean hasInstance();
  String getInstance();
  com.google.protobuf.ByteString
      getInstanceBytes();

  boolean hasProcessor();
  String getProcessor();
  com.google.protobuf.ByteString
      getProcessorBytes();

  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * getArgsOrBuilder avoids building the Struct when reading from a builder.
   */
  boolean hasArgs();
  com.google.protobuf.Struct getArgs();
  com.google.protobuf.StructOrBuilder getArgsOrBuilder();

  boolean hasOrigin();
  String getOrigin();
  com.google.protobuf.ByteString
      getOriginBytes();

  boolean hasSequenceNumber();
  int getSequenceNumber();

  boolean hasDryRun();
  boolean getDryRun();

  boolean hasComment();
  String getComment();
  com.google.protobuf.ByteString
      getCommentBytes();

  boolean hasStream();
  String getStream();
  com.google.protobuf.ByteString
      getStreamBytes();

  boolean hasDisableTransmissionConstraints();
  boolean getDisableTransmissionConstraints();

  boolean hasDisableVerifiers();
  boolean getDisableVerifiers();

  /**
   * For both maps, the OrDefault variant returns the given default (possibly null) when the key is
   * missing. The OrThrow variant throws IllegalArgumentException for a missing key.
   */
  int getVerifierConfigCount();
  boolean containsVerifierConfig(
      String key);
  /**
   * Use {@link #getVerifierConfigMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Commanding.VerifierConfig>
  getVerifierConfig();
  java.util.Map<String, Commanding.VerifierConfig>
  getVerifierConfigMap();
  /* nullable */
Commanding.VerifierConfig getVerifierConfigOrDefault(
      String key,
      /* nullable */
Commanding.VerifierConfig defaultValue);
  Commanding.VerifierConfig getVerifierConfigOrThrow(
      String key);

  int getExtraCount();
  boolean containsExtra(
      String key);
  /**
   * Use {@link #getExtraMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Britera.Value>
  getExtra();
  java.util.Map<String, Britera.Value>
  getExtraMap();
  /* nullable */
Britera.Value getExtraOrDefault(
      String key,
      /* nullable */
Britera.Value defaultValue);
  Britera.Value getExtraOrThrow(
      String key);
}
