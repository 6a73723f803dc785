package org.britera.protobuf;

/**
 * Read-only view shared by the ClearanceInfo message and its builder. Each optional field has a
 * has-method that tells an unset field apart from one holding its default, so check it before
 * trusting a getter's empty string, false or default level.
 */
public interface ClearanceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.commanding.ClearanceInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * identifies the user
   * </pre>
   *
   * <code>optional string username = 1;</code>
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * <pre>
   * identifies the user
   * </pre>
   *
   * <code>optional string username = 1;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <pre>
   * identifies the user
   * </pre>
   *
   * <code>optional string username = 1;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   * the highest level for which the clearance was granted
   * </pre>
   *
   * <code>optional .britera.protobuf.mdb.SignificanceInfo.SignificanceLevelType level = 2;</code>
   * @return Whether the level field is set.
   */
  boolean hasLevel();
  /**
   * <pre>
   * the highest level for which the clearance was granted
   * </pre>
   *
   * <code>optional .britera.protobuf.mdb.SignificanceInfo.SignificanceLevelType level = 2;</code>
   * @return The level.
   */
  org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType getLevel();

  /**
   * <pre>
   * who issued the clearance
   * </pre>
   *
   * <code>optional string issuedBy = 3;</code>
   * @return Whether the issuedBy field is set.
   */
  boolean hasIssuedBy();
  /**
   * <pre>
   * who issued the clearance
   * </pre>
   *
   * <code>optional string issuedBy = 3;</code>
   * @return The issuedBy.
   */
  String getIssuedBy();
  /**
   * <pre>
   * who issued the clearance
   * </pre>
   *
   * <code>optional string issuedBy = 3;</code>
   * @return The bytes for issuedBy.
   */
  com.google.protobuf.ByteString
      getIssuedByBytes();

  /**
   * <pre>
   * when it was issued
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp issueTime = 4;</code>
   * @return Whether the issueTime field is set.
   */
  boolean hasIssueTime();
  /**
   * <pre>
   * when it was issued
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp issueTime = 4;</code>
   * @return The issueTime.
   */
  com.google.protobuf.Timestamp getIssueTime();
  /**
   * <pre>
   * when it was issued
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp issueTime = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getIssueTimeOrBuilder();

  /**
   * <pre>
   * does he have commanding privileges
   * </pre>
   *
   * <code>optional bool hasCommandPrivileges = 5;</code>
   * @return Whether the hasCommandPrivileges field is set.
   */
  boolean hasHasCommandPrivileges();
  /**
   * <pre>
   * does he have commanding privileges
   * </pre>
   *
   * <code>optional bool hasCommandPrivileges = 5;</code>
   * @return The hasCommandPrivileges.
   */
  boolean getHasCommandPrivileges();
}
