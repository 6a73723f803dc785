package org.britera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by a client info message and its builder; every field is optional, so the
 * has-methods tell an unset field from one holding its default value.
 */
public interface ClientInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.clients.ClientInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * Internally-assigned identifier for the client
   * </pre>
   *
   * <code>optional int32 id = 2;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Internally-assigned identifier for the client
   * </pre>
   *
   * <code>optional int32 id = 2;</code>
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * Bound username (might be null for some service users, such as anonymous)
   * </pre>
   *
   * <code>optional string username = 3;</code>
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * <pre>
   * Bound username (might be null for some service users, such as anonymous)
   * </pre>
   *
   * <code>optional string username = 3;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <pre>
   * Bound username (might be null for some service users, such as anonymous)
   * </pre>
   *
   * <code>optional string username = 3;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <pre>
   * Name of the application that opened the connection to the client
   * </pre>
   *
   * <code>optional string applicationName = 4;</code>
   * @return Whether the applicationName field is set.
   */
  boolean hasApplicationName();
  /**
   * <pre>
   * Name of the application that opened the connection to the client
   * </pre>
   *
   * <code>optional string applicationName = 4;</code>
   * @return The applicationName.
   */
  String getApplicationName();
  /**
   * <pre>
   * Name of the application that opened the connection to the client
   * </pre>
   *
   * <code>optional string applicationName = 4;</code>
   * @return The bytes for applicationName.
   */
  ByteString
      getApplicationNameBytes();

  /**
   * <pre>
   * IP address/port of the client
   * </pre>
   *
   * <code>optional string address = 10;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * IP address/port of the client
   * </pre>
   *
   * <code>optional string address = 10;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <pre>
   * IP address/port of the client
   * </pre>
   *
   * <code>optional string address = 10;</code>
   * @return The bytes for address.
   */
  ByteString
      getAddressBytes();

  /**
   * <pre>
   * Name of the Britera instance the client is bound to
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  boolean hasInstance();
  /**
   * <pre>
   * Name of the Britera instance the client is bound to
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The instance.
   */
  String getInstance();
  /**
   * <pre>
   * Name of the Britera instance the client is bound to
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   * @return The bytes for instance.
   */
  ByteString
      getInstanceBytes();

  /**
   * <pre>
   * Name of the Britera processor the client is bound to
   * </pre>
   *
   * <code>optional string processorName = 5;</code>
   * @return Whether the processorName field is set.
   */
  boolean hasProcessorName();
  /**
   * <pre>
   * Name of the Britera processor the client is bound to
   * </pre>
   *
   * <code>optional string processorName = 5;</code>
   * @return The processorName.
   */
  String getProcessorName();
  /**
   * <pre>
   * Name of the Britera processor the client is bound to
   * </pre>
   *
   * <code>optional string processorName = 5;</code>
   * @return The bytes for processorName.
   */
  ByteString
      getProcessorNameBytes();

  /**
   * <code>optional .britera.protobuf.clients.ClientInfo.ClientState state = 6;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .britera.protobuf.clients.ClientInfo.ClientState state = 6;</code>
   * @return The state.
   */
  ClientInfo.ClientState getState();

  /**
   * <pre>
   * Login time of the client
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp loginTime = 11;</code>
   * @return Whether the loginTime field is set.
   */
  boolean hasLoginTime();
  /**
   * <pre>
   * Login time of the client
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp loginTime = 11;</code>
   * @return The loginTime.
   */
  Timestamp getLoginTime();
  /**
   * <pre>
   * Login time of the client
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp loginTime = 11;</code>
   */
  TimestampOrBuilder getLoginTimeOrBuilder();
}
