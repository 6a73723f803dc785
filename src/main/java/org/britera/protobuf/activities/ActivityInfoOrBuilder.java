package org.britera.protobuf.activities;

/**
 * Shared by the message and its builder, so code written against it reads either one. Every getter
 * returns the field default when its field is unset: getSeq gives 0, getStart and getStop give an
 * empty Timestamp with zero seconds and nanos, and getStatus gives the enum's default value. Test
 * the matching has method before treating such a value as set.
 */
public interface ActivityInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Id to refer to this activity.
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * Id to refer to this activity.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Id to refer to this activity.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Start time of the activity
   * </pre>
   */
  boolean hasStart();
  /**
   * <pre>
   * Start time of the activity
   * </pre>
   */
  com.google.protobuf.Timestamp getStart();
  /**
   * <pre>
   * Start time of the activity
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getStartOrBuilder();

  /**
   * <pre>
   * Sequence number of the activity
   * </pre>
   */
  boolean hasSeq();
  /**
   * <pre>
   * Sequence number of the activity
   * </pre>
   */
  int getSeq();

  /**
   * <pre>
   * Current activity status
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Current activity status
   * </pre>
   */
  ActivityStatus getStatus();

  /**
   * <pre>
   * System user that requested the activity to start
   * </pre>
   */
  boolean hasStartedBy();
  /**
   * <pre>
   * System user that requested the activity to start
   * </pre>
   */
  String getStartedBy();
  /**
   * <pre>
   * System user that requested the activity to start
   * </pre>
   */
  com.google.protobuf.ByteString
      getStartedByBytes();

  /**
   * <pre>
   * Operation type of the activity
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * Operation type of the activity
   * </pre>
   */
  String getType();
  /**
   * <pre>
   * Operation type of the activity
   * </pre>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Activity type specific arguments
   * </pre>
   */
  boolean hasArgs();
  /**
   * <pre>
   * Activity type specific arguments
   * </pre>
   */
  com.google.protobuf.Struct getArgs();
  /**
   * <pre>
   * Activity type specific arguments
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getArgsOrBuilder();

  /**
   * <pre>
   * Compact label of the operation
   * </pre>
   */
  boolean hasLabel();
  /**
   * <pre>
   * Compact label of the operation
   * </pre>
   */
  String getLabel();
  /**
   * <pre>
   * Compact label of the operation
   * </pre>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Status detail description
   * </pre>
   */
  boolean hasDetail();
  /**
   * <pre>
   * Status detail description
   * </pre>
   */
  String getDetail();
  /**
   * <pre>
   * Status detail description
   * </pre>
   */
  com.google.protobuf.ByteString
      getDetailBytes();

  /**
   * <pre>
   * Stop time of the activity.
   * </pre>
   */
  boolean hasStop();
  /**
   * <pre>
   * Stop time of the activity.
   * </pre>
   */
  com.google.protobuf.Timestamp getStop();
  /**
   * <pre>
   * Stop time of the activity.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getStopOrBuilder();

  /**
   * <pre>
   * System user that requested the activity to stop
   * </pre>
   */
  boolean hasStoppedBy();
  /**
   * <pre>
   * System user that requested the activity to stop
   * </pre>
   */
  String getStoppedBy();
  /**
   * <pre>
   * System user that requested the activity to stop
   * </pre>
   */
  com.google.protobuf.ByteString
      getStoppedByBytes();

  /**
   * <pre>
   * Failure reason
   * </pre>
   */
  boolean hasFailureReason();
  /**
   * <pre>
   * Failure reason
   * </pre>
   */
  String getFailureReason();
  /**
   * <pre>
   * Failure reason
   * </pre>
   */
  com.google.protobuf.ByteString
      getFailureReasonBytes();
}
