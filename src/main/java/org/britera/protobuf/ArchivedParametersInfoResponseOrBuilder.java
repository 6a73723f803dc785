package org.britera.protobuf;

public interface ArchivedParametersInfoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Despite the name, each pids entry is a full ArchivedParameterInfo, not a bare id. Valid
   * indexes run from 0 to getPidsCount() - 1.
   */
  java.util.List<ArchivedParameterInfo> 
      getPidsList();
  ArchivedParameterInfo getPids(int index);
  int getPidsCount();
  java.util.List<? extends ArchivedParameterInfoOrBuilder> 
      getPidsOrBuilderList();
  ArchivedParameterInfoOrBuilder getPidsOrBuilder(
      int index);

  /**
   * <pre>
   * token for resuming later
   * </pre>
   *
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * token for resuming later
   * </pre>
   *
   * @return The continuationToken.
   */
  String getContinuationToken();
  /**
   * <pre>
   * token for resuming later
   * </pre>
   *
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}
