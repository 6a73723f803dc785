package org.britera.protobuf;

/**
 * Read view of a segments response. When parameterInfo is unset, getParameterInfo returns the
 * default instance rather than null. Segment getters accept an index from 0 to getSegmentsCount()
 * - 1.
 */
public interface ArchivedParameterSegmentsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * parameter info
   * </pre>
   *
   * @return Whether the parameterInfo field is set.
   */
  boolean hasParameterInfo();
  /**
   * <pre>
   * parameter info
   * </pre>
   *
   * @return The parameterInfo.
   */
  ArchivedParameterInfo getParameterInfo();
  /**
   * <pre>
   * parameter info
   * </pre>
   */
  ArchivedParameterInfoOrBuilder getParameterInfoOrBuilder();

  /**
   * <pre>
   * the list of segments
   * </pre>
   */
  java.util.List<ArchiveParameterSegmentInfo> 
      getSegmentsList();
  /**
   * <pre>
   * the list of segments
   * </pre>
   */
  ArchiveParameterSegmentInfo getSegments(int index);
  /**
   * <pre>
   * the list of segments
   * </pre>
   */
  int getSegmentsCount();
  /**
   * <pre>
   * the list of segments
   * </pre>
   */
  java.util.List<? extends ArchiveParameterSegmentInfoOrBuilder> 
      getSegmentsOrBuilderList();
  /**
   * <pre>
   * the list of segments
   * </pre>
   */
  ArchiveParameterSegmentInfoOrBuilder getSegmentsOrBuilder(
      int index);
}
