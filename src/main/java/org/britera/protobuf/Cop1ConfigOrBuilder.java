package org.britera.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Cop1Config and its Builder. Each has method reports explicit presence; a
 * get method returns 0, false or UNINITIALIZE when the field is unset. The uint32 and uint64
 * getters return signed Java types, so large values appear negative.
 */
public interface Cop1ConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.cop1.Cop1Config)
    MessageOrBuilder {

  /**
   * <code>optional uint32 vcId = 1;</code>
   * @return Whether the vcId field is set.
   */
  boolean hasVcId();
  /**
   * <code>optional uint32 vcId = 1;</code>
   * @return The vcId.
   */
  int getVcId();

  /**
   * <code>optional bool bdAbsolutePriority = 3;</code>
   * @return Whether the bdAbsolutePriority field is set.
   */
  boolean hasBdAbsolutePriority();
  /**
   * <code>optional bool bdAbsolutePriority = 3;</code>
   * @return The bdAbsolutePriority.
   */
  boolean getBdAbsolutePriority();

  /**
   * <code>optional uint32 windowWidth = 4;</code>
   * @return Whether the windowWidth field is set.
   */
  boolean hasWindowWidth();
  /**
   * <code>optional uint32 windowWidth = 4;</code>
   * @return The windowWidth.
   */
  int getWindowWidth();

  /**
   * <code>optional .britera.protobuf.cop1.TimeoutType timeoutType = 5;</code>
   * @return Whether the timeoutType field is set.
   */
  boolean hasTimeoutType();
  /**
   * <code>optional .britera.protobuf.cop1.TimeoutType timeoutType = 5;</code>
   * @return The timeoutType.
   */
  TimeoutType getTimeoutType();

  /**
   * <code>optional uint32 txLimit = 6;</code>
   * @return Whether the txLimit field is set.
   */
  boolean hasTxLimit();
  /**
   * <code>optional uint32 txLimit = 6;</code>
   * @return The txLimit.
   */
  int getTxLimit();

  /**
   * <code>optional uint64 t1 = 7;</code>
   * @return Whether the t1 field is set.
   */
  boolean hasT1();
  /**
   * <code>optional uint64 t1 = 7;</code>
   * @return The t1.
   */
  long getT1();
}
