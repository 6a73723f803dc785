/*
 * Read-only accessors shared by the AlgorithmTrace message and its builder, exposing two repeated
 * fields, runs and logs, each as a full list, a single entry by index, or a count.
 */
package org.britera.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AlgorithmTraceOrBuilder extends
    MessageOrBuilder {

  List<org.britera.protobuf.AlgorithmTrace.Run> 
      getRunsList();
  org.britera.protobuf.AlgorithmTrace.Run getRuns(int index);
  int getRunsCount();
  /**
   * OrBuilder views let callers read runs held in a builder without building each one first.
   */
  List<? extends org.britera.protobuf.AlgorithmTrace.RunOrBuilder> 
      getRunsOrBuilderList();
  org.britera.protobuf.AlgorithmTrace.RunOrBuilder getRunsOrBuilder(
      int index);

  List<org.britera.protobuf.AlgorithmTrace.Log> 
      getLogsList();
  org.britera.protobuf.AlgorithmTrace.Log getLogs(int index);
  int getLogsCount();
  List<? extends org.britera.protobuf.AlgorithmTrace.LogOrBuilder> 
      getLogsOrBuilderList();
  org.britera.protobuf.AlgorithmTrace.LogOrBuilder getLogsOrBuilder(
      int index);
}
