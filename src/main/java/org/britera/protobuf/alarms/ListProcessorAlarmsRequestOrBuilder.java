package org.britera.protobuf.alarms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Common read view of the message and its builder; string fields can be read as a String or as raw
 * UTF-8 bytes, and each has-method reports the field's presence bit.
 */
public interface ListProcessorAlarmsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.alarms.ListProcessorAlarmsRequest)
    MessageOrBuilder {

  /**
   * <code>optional string instance = 1;</code>
   */
  boolean hasInstance();
  /**
   * <code>optional string instance = 1;</code>
   */
  String getInstance();
  /**
   * <code>optional string instance = 1;</code>
   */
  ByteString
      getInstanceBytes();

  /**
   * <code>optional string processor = 2;</code>
   */
  boolean hasProcessor();
  /**
   * <code>optional string processor = 2;</code>
   */
  String getProcessor();
  /**
   * <code>optional string processor = 2;</code>
   */
  ByteString
      getProcessorBytes();

  /**
   * <code>optional bool includePending = 3;</code>
   */
  boolean hasIncludePending();
  /**
   * <code>optional bool includePending = 3;</code>
   */
  boolean getIncludePending();
}
