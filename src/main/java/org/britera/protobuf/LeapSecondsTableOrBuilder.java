/*
 * Read-only view of a table of validity ranges, shared by the message and its builder.
 */
package org.britera.protobuf;

public interface LeapSecondsTableOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<LeapSecondsTable.ValidityRange> 
      getRangesList();
  /**
   * The index must lie between 0 and getRangesCount() minus 1.
   */
  LeapSecondsTable.ValidityRange getRanges(int index);
  int getRangesCount();
  java.util.List<? extends LeapSecondsTable.ValidityRangeOrBuilder> 
      getRangesOrBuilderList();
  LeapSecondsTable.ValidityRangeOrBuilder getRangesOrBuilder(
      int index);
}
