/*
 * Read-only view shared by the parameter override message and its builder. It gives the parameter
 * name as text or raw bytes, an optional default calibrator and default alarm whose presence is
 * checked with the has methods, and repeated context calibrators and context alarms.
 */
package org.britera.protobuf;

public interface ParameterOverrideOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasParameter();
    String getParameter();
    com.google.protobuf.ByteString
        getParameterBytes();

    boolean hasDefaultCalibrator();
    org.britera.protobuf.Mdb.CalibratorInfo getDefaultCalibrator();
    org.britera.protobuf.Mdb.CalibratorInfoOrBuilder getDefaultCalibratorOrBuilder();

    /**
     * Each repeated field can be read as a whole list, by index from zero to count minus one, or
     * through OrBuilder views.
     */
    java.util.List<org.britera.protobuf.Mdb.ContextCalibratorInfo> 
        getContextCalibratorsList();
    org.britera.protobuf.Mdb.ContextCalibratorInfo getContextCalibrators(int index);
    int getContextCalibratorsCount();
    java.util.List<? extends org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder> 
        getContextCalibratorsOrBuilderList();
    org.britera.protobuf.Mdb.ContextCalibratorInfoOrBuilder getContextCalibratorsOrBuilder(
        int index);

    boolean hasDefaultAlarm();
    org.britera.protobuf.Mdb.AlarmInfo getDefaultAlarm();
    org.britera.protobuf.Mdb.AlarmInfoOrBuilder getDefaultAlarmOrBuilder();

    java.util.List<org.britera.protobuf.Mdb.ContextAlarmInfo> 
        getContextAlarmsList();
    org.britera.protobuf.Mdb.ContextAlarmInfo getContextAlarms(int index);
    int getContextAlarmsCount();
    java.util.List<? extends org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder> 
        getContextAlarmsOrBuilderList();
    org.britera.protobuf.Mdb.ContextAlarmInfoOrBuilder getContextAlarmsOrBuilder(
        int index);
}
