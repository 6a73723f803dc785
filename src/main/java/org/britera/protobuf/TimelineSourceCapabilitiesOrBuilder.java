package org.britera.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can read either without building
 * first.
 */
public interface TimelineSourceCapabilitiesOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * if true only retrieve operations are possible
   * </pre>
   *
   * <code>optional bool read_only = 1;</code>
   *
   * @return Whether the readOnly field is set.
   */
  boolean hasReadOnly();

  /**
   * <pre>
   * if true only retrieve operations are possible
   * </pre>
   *
   * <code>optional bool read_only = 1;</code>
   *
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * <pre>
   * the source supports manual activities
   * </pre>
   *
   * <code>optional bool hasManualActivities = 2;</code>
   *
   * @return Whether the hasManualActivities field is set.
   */
  boolean hasHasManualActivities();

  /**
   * <pre>
   * the source supports manual activities
   * </pre>
   *
   * <code>optional bool hasManualActivities = 2;</code>
   *
   * @return The hasManualActivities.
   */
  boolean getHasManualActivities();

  /**
   * <pre>
   * 	the source supports automated activities
   * </pre>
   *
   * <code>optional bool hasAutomatedActivities = 3;</code>
   *
   * @return Whether the hasAutomatedActivities field is set.
   */
  boolean hasHasAutomatedActivities();

  /**
   * <pre>
   * 	the source supports automated activities
   * </pre>
   *
   * <code>optional bool hasAutomatedActivities = 3;</code>
   *
   * @return The hasAutomatedActivities.
   */
  boolean getHasAutomatedActivities();

  /**
   * <pre>
   **
   * 	the source supports event groups
   * </pre>
   *
   * <code>optional bool hasEventGroups = 4;</code>
   *
   * @return Whether the hasEventGroups field is set.
   */
  boolean hasHasEventGroups();

  /**
   * <pre>
   **
   * 	the source supports event groups
   * </pre>
   *
   * <code>optional bool hasEventGroups = 4;</code>
   *
   * @return The hasEventGroups.
   */
  boolean getHasEventGroups();

  /**
   * <pre>
   * the source supports activity groups
   * </pre>
   *
   * <code>optional bool hasActivityGroups = 5;</code>
   *
   * @return Whether the hasActivityGroups field is set.
   */
  boolean hasHasActivityGroups();

  /**
   * <pre>
   * the source supports activity groups
   * </pre>
   *
   * <code>optional bool hasActivityGroups = 5;</code>
   *
   * @return The hasActivityGroups.
   */
  boolean getHasActivityGroups();
}
