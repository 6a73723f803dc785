package org.britera.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EditQueueRequest message and its builder. Each string field comes
 * as a has/get/getBytes trio: has tells an unset field apart from one set to the empty string, and
 * getBytes gives the UTF-8 encoded form of the same value.
 */
public interface EditQueueRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Britera instance name
   * </pre>
   */
  boolean hasInstance();
  /**
   * <pre>
   * Britera instance name
   * </pre>
   */
  java.lang.String getInstance();
  /**
   * <pre>
   * Britera instance name
   * </pre>
   */
  com.google.protobuf.ByteString
      getInstanceBytes();

  /**
   * <pre>
   * Processor in which this queue resides
   * </pre>
   */
  boolean hasProcessor();
  /**
   * <pre>
   * Processor in which this queue resides
   * </pre>
   */
  java.lang.String getProcessor();
  /**
   * <pre>
   * Processor in which this queue resides
   * </pre>
   */
  com.google.protobuf.ByteString
      getProcessorBytes();

  /**
   * <pre>
   * Name of the queue
   * </pre>
   */
  boolean hasQueue();
  /**
   * <pre>
   * Name of the queue
   * </pre>
   */
  java.lang.String getQueue();
  /**
   * <pre>
   * Name of the queue
   * </pre>
   */
  com.google.protobuf.ByteString
      getQueueBytes();

  /**
   * <pre>
   * State to transition the queue into.
   * </pre>
   */
  boolean hasState();
  /**
   * <pre>
   * State to transition the queue into.
   * </pre>
   */
  java.lang.String getState();
  /**
   * <pre>
   * State to transition the queue into.
   * </pre>
   */
  com.google.protobuf.ByteString
      getStateBytes();
}
