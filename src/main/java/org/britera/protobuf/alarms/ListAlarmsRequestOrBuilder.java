package org.britera.protobuf.alarms;

public interface ListAlarmsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInstance();
  java.lang.String getInstance();
  com.google.protobuf.ByteString
      getInstanceBytes();

  /**
   * Unset pos and limit read as zero, so use hasPos and hasLimit to tell whether paging was
   * requested.
   */
  boolean hasPos();
  long getPos();

  boolean hasLimit();
  int getLimit();

  /**
   * getStart returns a default Timestamp when unset, never null, so hasStart alone shows whether a
   * lower time bound was given.
   */
  boolean hasStart();
  com.google.protobuf.Timestamp getStart();
  com.google.protobuf.TimestampOrBuilder getStartOrBuilder();

  boolean hasStop();
  com.google.protobuf.Timestamp getStop();
  com.google.protobuf.TimestampOrBuilder getStopOrBuilder();

  boolean hasOrder();
  java.lang.String getOrder();
  com.google.protobuf.ByteString
      getOrderBytes();

  /**
   * <pre>
   *filters on the alarm name
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   *filters on the alarm name
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   *filters on the alarm name
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *in case we continue filtering, this specifies the next resource we are interested in
   * </pre>
   */
  boolean hasNext();
  /**
   * <pre>
   *in case we continue filtering, this specifies the next resource we are interested in
   * </pre>
   */
  java.lang.String getNext();
  /**
   * <pre>
   *in case we continue filtering, this specifies the next resource we are interested in
   * </pre>
   */
  com.google.protobuf.ByteString
      getNextBytes();
}
