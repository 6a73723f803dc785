package org.britera.protobuf;

/**
 * Read-only view of a client connection record, shared by message and builder. Every field is
 * optional, so a has-method separates "not reported" from a zero, false or empty value.
 */
public interface ClientConnectionInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifies this client connection
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Identifies this client connection
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Identifies this client connection
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Connection is open
   * </pre>
   *
   * @return Whether the open field is set.
   */
  boolean hasOpen();
  /**
   * <pre>
   * Connection is open
   * </pre>
   *
   * @return The open.
   */
  boolean getOpen();

  /**
   * <pre>
   * Connection is currently active
   * </pre>
   *
   * @return Whether the active field is set.
   */
  boolean hasActive();
  /**
   * <pre>
   * Connection is currently active
   * </pre>
   *
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * Connection is currently writable
   * </pre>
   *
   * @return Whether the writable field is set.
   */
  boolean hasWritable();
  /**
   * <pre>
   * Connection is currently writable
   * </pre>
   *
   * @return The writable.
   */
  boolean getWritable();

  /**
   * <pre>
   * Address of client
   * </pre>
   *
   * @return Whether the remoteAddress field is set.
   */
  boolean hasRemoteAddress();
  /**
   * <pre>
   * Address of client
   * </pre>
   *
   * @return The remoteAddress.
   */
  String getRemoteAddress();
  /**
   * <pre>
   * Address of client
   * </pre>
   *
   * @return The bytes for remoteAddress.
   */
  com.google.protobuf.ByteString
      getRemoteAddressBytes();

  /**
   * <pre>
   * Total number of bytes received from the client
   * </pre>
   *
   * @return Whether the readBytes field is set.
   */
  boolean hasReadBytes();
  /**
   * <pre>
   * Total number of bytes received from the client
   * </pre>
   *
   * @return The readBytes.
   */
  long getReadBytes();

  /**
   * <pre>
   * Total number of bytes sent to the client
   * </pre>
   *
   * @return Whether the writtenBytes field is set.
   */
  boolean hasWrittenBytes();
  /**
   * <pre>
   * Total number of bytes sent to the client
   * </pre>
   *
   * @return The writtenBytes.
   */
  long getWrittenBytes();

  /**
   * <pre>
   * Bytes per second amount received from client
   * </pre>
   *
   * @return Whether the readThroughput field is set.
   */
  boolean hasReadThroughput();
  /**
   * <pre>
   * Bytes per second amount received from client
   * </pre>
   *
   * @return The readThroughput.
   */
  long getReadThroughput();

  /**
   * <pre>
   * Bytes per second amount sent to client
   * </pre>
   *
   * @return Whether the writeThroughput field is set.
   */
  boolean hasWriteThroughput();
  /**
   * <pre>
   * Bytes per second amount sent to client
   * </pre>
   *
   * @return The writeThroughput.
   */
  long getWriteThroughput();

  /**
   * <pre>
   * Request which started this connection
   * </pre>
   *
   * @return Whether the httpRequest field is set.
   */
  boolean hasHttpRequest();
  /**
   * <pre>
   * Request which started this connection
   * </pre>
   *
   * @return The httpRequest.
   */
  ClientConnectionInfo.HttpRequestInfo getHttpRequest();
  /**
   * <pre>
   * Request which started this connection
   * </pre>
   */
  ClientConnectionInfo.HttpRequestInfoOrBuilder getHttpRequestOrBuilder();

  /**
   * <pre>
   * For user connections, this would indicate the user
   * </pre>
   *
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * <pre>
   * For user connections, this would indicate the user
   * </pre>
   *
   * @return The username.
   */
  String getUsername();
  /**
   * <pre>
   * For user connections, this would indicate the user
   * </pre>
   *
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();
}
