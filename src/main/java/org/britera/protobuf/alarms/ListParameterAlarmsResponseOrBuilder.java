/*
 * Read-only accessors for a repeated list of AlarmData alarms, shared by the message and its
 * builder: the whole list, one entry by index, the count, and OrBuilder views.
 */
package org.britera.protobuf.alarms;

public interface ListParameterAlarmsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<org.britera.protobuf.AlarmData> 
      getAlarmsList();
  org.britera.protobuf.AlarmData getAlarms(int index);
  int getAlarmsCount();
  java.util.List<? extends org.britera.protobuf.AlarmDataOrBuilder> 
      getAlarmsOrBuilderList();
  org.britera.protobuf.AlarmDataOrBuilder getAlarmsOrBuilder(
      int index);
}
