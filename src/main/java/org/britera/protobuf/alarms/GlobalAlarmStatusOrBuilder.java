/*
 * Read-only view of overall alarm status, shared by the message and its builder, giving a count,
 * an active flag and a severity for unacknowledged, acknowledged and shelved alarms alike.
 */
package org.britera.protobuf.alarms;

public interface GlobalAlarmStatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *alarm counts
   * </pre>
   */
  boolean hasUnacknowledgedCount();
  /**
   * <pre>
   *alarm counts
   * </pre>
   */
  int getUnacknowledgedCount();

  boolean hasUnacknowledgedActive();
  boolean getUnacknowledgedActive();

  /**
   * An unset severity reads as the enum's first declared value, so check presence before trusting
   * it.
   */
  boolean hasUnacknowledgedSeverity();
  org.britera.protobuf.AlarmSeverity getUnacknowledgedSeverity();

  boolean hasAcknowledgedCount();
  int getAcknowledgedCount();

  boolean hasAcknowledgedActive();
  boolean getAcknowledgedActive();

  boolean hasAcknowledgedSeverity();
  org.britera.protobuf.AlarmSeverity getAcknowledgedSeverity();

  boolean hasShelvedCount();
  int getShelvedCount();

  boolean hasShelvedActive();
  boolean getShelvedActive();

  boolean hasShelvedSeverity();
  org.britera.protobuf.AlarmSeverity getShelvedSeverity();
}
