package org.britera.protobuf;

/**
 * Read-only view shared by the IndexResponse message and its builder.
 */
public interface IndexResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<org.britera.protobuf.IndexGroup>
  getGroupList();

  org.britera.protobuf.IndexGroup getGroup(int index);

  int getGroupCount();

  java.util.List<? extends org.britera.protobuf.IndexGroupOrBuilder>
      getGroupOrBuilderList();

  /**
   * Unlike getGroup, this can return a builder still being edited.
   */
  org.britera.protobuf.IndexGroupOrBuilder getGroupOrBuilder(
      int index);

  /**
   * Token for continuing a partially served request.
   */
  boolean hasContinuationToken();

  /**
   * Token for continuing a partially served request.
   */
  java.lang.String getContinuationToken();

  /**
   * Token for continuing a partially served request, as bytes.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}
