/*
 * Read-only view of a command-issue response, shared by the message and its builder. It exposes
 * optional strings and a timestamp with presence checks, a string-to-string alias map, a repeated
 * list of assignments, and two raw binary payloads.
 */
package org.britera.protobuf;

public interface IssueCommandResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasId();
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasGenerationTime();
  com.google.protobuf.Timestamp getGenerationTime();
  com.google.protobuf.TimestampOrBuilder getGenerationTimeOrBuilder();

  boolean hasOrigin();
  String getOrigin();
  com.google.protobuf.ByteString
      getOriginBytes();

  boolean hasSequenceNumber();
  int getSequenceNumber();

  boolean hasCommandName();
  String getCommandName();
  com.google.protobuf.ByteString
      getCommandNameBytes();

  /**
   * A lookup in the alias map returns the supplied default for a missing key, while the OrThrow
   * form throws IllegalArgumentException.
   */
  int getAliasesCount();
  boolean containsAliases(
      String key);
  /**
   * Use {@link #getAliasesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getAliases();
  java.util.Map<String, String>
  getAliasesMap();
  /* nullable */
String getAliasesOrDefault(
      String key,
      /* nullable */
String defaultValue);
  String getAliasesOrThrow(
      String key);

  /**
   * Indexed access to assignments takes positions from 0 to getAssignmentsCount() minus 1.
   */
  java.util.List<Commanding.CommandAssignment> 
      getAssignmentsList();
  Commanding.CommandAssignment getAssignments(int index);
  int getAssignmentsCount();
  java.util.List<? extends Commanding.CommandAssignmentOrBuilder> 
      getAssignmentsOrBuilderList();
  Commanding.CommandAssignmentOrBuilder getAssignmentsOrBuilder(
      int index);

  /**
   * The binary fields return raw bytes with no string form, and the has methods separate an absent
   * payload from an empty one.
   */
  boolean hasUnprocessedBinary();
  com.google.protobuf.ByteString getUnprocessedBinary();

  boolean hasBinary();
  com.google.protobuf.ByteString getBinary();

  boolean hasUsername();
  String getUsername();
  com.google.protobuf.ByteString
      getUsernameBytes();

  boolean hasQueue();
  String getQueue();
  com.google.protobuf.ByteString
      getQueueBytes();
}
