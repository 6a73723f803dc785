package org.britera.protobuf;

public interface UpdateItemRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Instance name.
   * </pre>
   *
   * @return Whether the instance field is set.
   */
  boolean hasInstance();
  /**
   * <pre>
   * Instance name.
   * </pre>
   *
   * @return The instance.
   */
  String getInstance();
  /**
   * <pre>
   * Instance name.
   * </pre>
   *
   * @return The bytes for instance.
   */
  com.google.protobuf.ByteString
      getInstanceBytes();

  /**
   * <pre>
   * Key to identify the source that owns this item
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * Key to identify the source that owns this item
   * </pre>
   *
   * @return The source.
   */
  String getSource();
  /**
   * <pre>
   * Key to identify the source that owns this item
   * </pre>
   *
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <pre>
   * Identifies this item.
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Identifies this item.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Identifies this item.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The name of the item.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the item.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of the item.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The start time of the item
   * </pre>
   *
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * <pre>
   * The start time of the item
   * </pre>
   *
   * @return The start.
   */
  com.google.protobuf.Timestamp getStart();
  /**
   * <pre>
   * The start time of the item
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getStartOrBuilder();

  /**
   * <pre>
   * The duration of the item
   * </pre>
   *
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <pre>
   * The duration of the item
   * </pre>
   *
   * @return The duration.
   */
  com.google.protobuf.Duration getDuration();
  /**
   * <pre>
   * The duration of the item
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getDurationOrBuilder();

  /**
   * <pre>
   * Optional tags
   * </pre>
   *
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <pre>
   * Optional tags
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Optional tags
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <pre>
   * Optional tags
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * If set to true, removes all tags
   * </pre>
   *
   * @return Whether the clearTags field is set.
   */
  boolean hasClearTags();
  /**
   * <pre>
   * If set to true, removes all tags
   * </pre>
   *
   * @return The clearTags.
   */
  boolean getClearTags();

  /**
   * <pre>
   * Identifier of the group this item belongs to.
   * </pre>
   *
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * <pre>
   * Identifier of the group this item belongs to.
   * </pre>
   *
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <pre>
   * Identifier of the group this item belongs to.
   * </pre>
   *
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * Start of the item as a time relative to another time
   * </pre>
   *
   * @return Whether the relativeTime field is set.
   */
  boolean hasRelativeTime();
  /**
   * <pre>
   * Start of the item as a time relative to another time
   * </pre>
   *
   * @return The relativeTime.
   */
  RelativeTime getRelativeTime();
  /**
   * <pre>
   * Start of the item as a time relative to another time
   * </pre>
   */
  RelativeTimeOrBuilder getRelativeTimeOrBuilder();

  /**
   * <pre>
   * Execution status of the item
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * Execution status of the item
   * </pre>
   *
   * @return The status.
   */
  ExecutionStatus getStatus();

  /**
   * <pre>
   * Reason of a failure
   * </pre>
   *
   * @return Whether the failureReason field is set.
   */
  boolean hasFailureReason();
  /**
   * <pre>
   * Reason of a failure
   * </pre>
   *
   * @return The failureReason.
   */
  String getFailureReason();
  /**
   * <pre>
   * Reason of a failure
   * </pre>
   *
   * @return The bytes for failureReason.
   */
  com.google.protobuf.ByteString
      getFailureReasonBytes();

  /**
   * <pre>
   * Key-value pairs representing metadata
   * </pre>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * Key-value pairs representing metadata
   * </pre>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * <pre>
   * Key-value pairs representing metadata
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <pre>
   * Key-value pairs representing metadata
   * </pre>
   */
  /* nullable */
String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * Key-value pairs representing metadata
   * </pre>
   */
  String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * If set to true, removes all properties
   * </pre>
   *
   * @return Whether the clearProperties field is set.
   */
  boolean hasClearProperties();
  /**
   * <pre>
   * If set to true, removes all properties
   * </pre>
   *
   * @return The clearProperties.
   */
  boolean getClearProperties();
}
