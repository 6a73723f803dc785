/*
 * Read access shared by a message and its builder: an indexed list of AlarmData entries, also
 * viewable as AlarmDataOrBuilder, plus an optional continuation token readable as a String or as
 * raw bytes.
 */
package org.britera.protobuf.alarms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.britera.protobuf.AlarmData;
import org.britera.protobuf.AlarmDataOrBuilder;

public interface ListAlarmsResponseOrBuilder extends
    MessageOrBuilder {

  List<AlarmData>
      getAlarmsList();

  AlarmData getAlarms(int index);

  int getAlarmsCount();

  List<? extends AlarmDataOrBuilder>
      getAlarmsOrBuilderList();

  AlarmDataOrBuilder getAlarmsOrBuilder(
      int index);

  boolean hasContinuationToken();

  String getContinuationToken();

  ByteString
      getContinuationTokenBytes();
}
