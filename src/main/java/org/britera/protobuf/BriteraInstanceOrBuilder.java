package org.britera.protobuf;

/**
 * Read-only view shared by the BriteraInstance message and its builder.
 */
public interface BriteraInstanceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return Whether the missionDatabase field is set.
   */
  boolean hasMissionDatabase();
  /**
   * @return The missionDatabase.
   */
  Mdb.MissionDatabase getMissionDatabase();
  /**
   * Returns the message itself when read from a built message; on a builder it may return a nested
   * builder, so changes made through it show up in this instance.
   */
  Mdb.MissionDatabaseOrBuilder getMissionDatabaseOrBuilder();

  java.util.List<ProcessorInfo> 
      getProcessorsList();
  ProcessorInfo getProcessors(int index);
  int getProcessorsCount();
  java.util.List<? extends ProcessorInfoOrBuilder> 
      getProcessorsOrBuilderList();
  ProcessorInfoOrBuilder getProcessorsOrBuilder(
      int index);

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  BriteraInstance.InstanceState getState();

  /**
   * @return Whether the failureCause field is set.
   */
  boolean hasFailureCause();
  /**
   * @return The failureCause.
   */
  String getFailureCause();
  /**
   * @return The bytes for failureCause.
   */
  com.google.protobuf.ByteString
      getFailureCauseBytes();

  /**
   * @return Whether the missionTime field is set.
   */
  boolean hasMissionTime();
  /**
   * @return The missionTime.
   */
  com.google.protobuf.Timestamp getMissionTime();
  com.google.protobuf.TimestampOrBuilder getMissionTimeOrBuilder();

  /**
   * Labels form a string-to-string map. Each key appears at most once, and the map is empty when
   * unset.
   */
  int getLabelsCount();
  /**
   * Takes a map key; looking a key up does not add it.
   */
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  java.util.Map<String, String>
  getLabelsMap();
  /**
   * Returns defaultValue when the key is absent.
   */
  String getLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  String getLabelsOrThrow(
      String key);

  /**
   * @return A list containing the capabilities.
   */
  java.util.List<String>
      getCapabilitiesList();
  /**
   * @return The count of capabilities.
   */
  int getCapabilitiesCount();
  /**
   * @param index The index of the element to return.
   * @return The capabilities at the given index.
   */
  String getCapabilities(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the capabilities at the given index.
   */
  com.google.protobuf.ByteString
      getCapabilitiesBytes(int index);

  /**
   * @return Whether the template field is set.
   */
  boolean hasTemplate();
  /**
   * @return The template.
   */
  String getTemplate();
  /**
   * @return The bytes for template.
   */
  com.google.protobuf.ByteString
      getTemplateBytes();

  /**
   * Template arguments are a string-to-string map with the same lookup rules as labels.
   */
  int getTemplateArgsCount();
  boolean containsTemplateArgs(
      String key);
  /**
   * Use {@link #getTemplateArgsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getTemplateArgs();
  java.util.Map<String, String>
  getTemplateArgsMap();
  String getTemplateArgsOrDefault(
      String key,
      String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  String getTemplateArgsOrThrow(
      String key);

  /**
   * @return Whether the templateAvailable field is set.
   */
  boolean hasTemplateAvailable();
  /**
   * @return The templateAvailable.
   */
  boolean getTemplateAvailable();

  /**
   * @return Whether the templateChanged field is set.
   */
  boolean hasTemplateChanged();
  /**
   * @return The templateChanged.
   */
  boolean getTemplateChanged();
}
