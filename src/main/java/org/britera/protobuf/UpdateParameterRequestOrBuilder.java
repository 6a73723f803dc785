package org.britera.protobuf;

/**
 * Read-only view shared by the UpdateParameterRequest message and its builder. Singular fields
 * report presence through has methods; repeated fields have no presence and are empty when unset.
 */
public interface UpdateParameterRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the instance field is set.
   */
  boolean hasInstance();
  /**
   * @return The instance.
   */
  String getInstance();
  /**
   * @return The bytes for instance.
   */
  com.google.protobuf.ByteString
      getInstanceBytes();

  /**
   * @return Whether the processor field is set.
   */
  boolean hasProcessor();
  /**
   * @return The processor.
   */
  String getProcessor();
  /**
   * @return The bytes for processor.
   */
  com.google.protobuf.ByteString
      getProcessorBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  UpdateParameterRequest.ActionType getAction();

  /**
   * @return Whether the defaultCalibrator field is set.
   */
  boolean hasDefaultCalibrator();
  /**
   * @return The defaultCalibrator.
   */
  Mdb.CalibratorInfo getDefaultCalibrator();
  /**
   * Returns the message itself when read from a built message; on a builder it may return a nested
   * builder, so changes made through it show up in this request.
   */
  Mdb.CalibratorInfoOrBuilder getDefaultCalibratorOrBuilder();

  /**
   * Context calibrators are kept in wire order, and indexes into this list match
   * getContextCalibrator(int index).
   */
  java.util.List<Mdb.ContextCalibratorInfo>
      getContextCalibratorList();
  /**
   * Index must be in the range 0 to getContextCalibratorCount() minus one; anything outside that
   * range throws.
   */
  Mdb.ContextCalibratorInfo getContextCalibrator(int index);
  int getContextCalibratorCount();
  java.util.List<? extends Mdb.ContextCalibratorInfoOrBuilder>
      getContextCalibratorOrBuilderList();
  Mdb.ContextCalibratorInfoOrBuilder getContextCalibratorOrBuilder(
      int index);

  /**
   * @return Whether the defaultAlarm field is set.
   */
  boolean hasDefaultAlarm();
  /**
   * @return The defaultAlarm.
   */
  Mdb.AlarmInfo getDefaultAlarm();
  Mdb.AlarmInfoOrBuilder getDefaultAlarmOrBuilder();

  /**
   * Context alarms follow the same rules as context calibrators: wire order kept, no presence,
   * empty when unset.
   */
  java.util.List<Mdb.ContextAlarmInfo>
      getContextAlarmList();
  Mdb.ContextAlarmInfo getContextAlarm(int index);
  int getContextAlarmCount();
  java.util.List<? extends Mdb.ContextAlarmInfoOrBuilder>
      getContextAlarmOrBuilderList();
  Mdb.ContextAlarmInfoOrBuilder getContextAlarmOrBuilder(
      int index);
}
