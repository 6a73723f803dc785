/*
 * Read-only accessors shared by an archive parameter segment message and its builder.
 */
package org.britera.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ArchiveParameterSegmentInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasGroupId();
  int getGroupId();

  /**
   * Each has method reports whether its field is set, which a default getter value alone cannot
   * show.
   */
  boolean hasStart();
  Timestamp getStart();
  TimestampOrBuilder getStartOrBuilder();

  boolean hasEnd();
  Timestamp getEnd();
  TimestampOrBuilder getEndOrBuilder();

  boolean hasCount();
  int getCount();
}
