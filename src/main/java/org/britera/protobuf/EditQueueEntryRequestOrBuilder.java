package org.britera.protobuf;

/**
 * Read-only view shared by the EditQueueEntryRequest message and its builder. Every field is an
 * optional string with three accessors: hasX tells an unset field from one set to the empty
 * string, getX returns the text, and getXBytes returns the raw bytes. The text and byte forms hold
 * the same value, so either one can be read. The state field is plain text, so any accepted state
 * names are checked by the code that handles the request, not by this type.
 */
public interface EditQueueEntryRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Instance name
   * </pre>
   *
   * @return Whether the instance field is set.
   */
  boolean hasInstance();

  /**
   * <pre>
   * Instance name
   * </pre>
   *
   * @return The instance.
   */
  java.lang.String getInstance();

  /**
   * <pre>
   * Instance name
   * </pre>
   *
   * @return The bytes for instance.
   */
  com.google.protobuf.ByteString
      getInstanceBytes();

  /**
   * <pre>
   * Processor name
   * </pre>
   *
   * @return Whether the processor field is set.
   */
  boolean hasProcessor();

  /**
   * <pre>
   * Processor name
   * </pre>
   *
   * @return The processor.
   */
  java.lang.String getProcessor();

  /**
   * <pre>
   * Processor name
   * </pre>
   *
   * @return The bytes for processor.
   */
  com.google.protobuf.ByteString
      getProcessorBytes();

  /**
   * <pre>
   * Queue name
   * </pre>
   *
   * @return Whether the queue field is set.
   */
  boolean hasQueue();

  /**
   * <pre>
   * Queue name
   * </pre>
   *
   * @return The queue.
   */
  java.lang.String getQueue();

  /**
   * <pre>
   * Queue name
   * </pre>
   *
   * @return The bytes for queue.
   */
  com.google.protobuf.ByteString
      getQueueBytes();

  /**
   * <pre>
   * Queue entry identifier
   * </pre>
   *
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();

  /**
   * <pre>
   * Queue entry identifier
   * </pre>
   *
   * @return The uuid.
   */
  java.lang.String getUuid();

  /**
   * <pre>
   * Queue entry identifier
   * </pre>
   *
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * The new state of the queue entry
   * </pre>
   *
   * @return Whether the state field is set.
   */
  boolean hasState();

  /**
   * <pre>
   * The new state of the queue entry
   * </pre>
   *
   * @return The state.
   */
  java.lang.String getState();

  /**
   * <pre>
   * The new state of the queue entry
   * </pre>
   *
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();
}
