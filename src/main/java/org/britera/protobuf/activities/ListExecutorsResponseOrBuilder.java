package org.britera.protobuf.activities;

/**
 * Read access shared by ListExecutorsResponse and its Builder, so code can accept either one. The
 * list accessors on the message return its internal immutable list.
 */
public interface ListExecutorsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.activities.ListExecutorsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  java.util.List<org.britera.protobuf.activities.ExecutorInfo> 
      getExecutorsList();
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  org.britera.protobuf.activities.ExecutorInfo getExecutors(int index);
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  int getExecutorsCount();
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  java.util.List<? extends org.britera.protobuf.activities.ExecutorInfoOrBuilder> 
      getExecutorsOrBuilderList();
  /**
   * <code>repeated .britera.protobuf.activities.ExecutorInfo executors = 1;</code>
   */
  org.britera.protobuf.activities.ExecutorInfoOrBuilder getExecutorsOrBuilder(
      int index);
}
