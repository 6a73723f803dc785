package org.britera.protobuf;

/**
 * Read-only view shared by the UpdateBandRequest message and its builder. Unlike AddBandRequest,
 * the tags accessors here are not deprecated, and getProperties is the only deprecated accessor.
 * Each optional scalar has a hasX check, so an update can tell "leave this field alone" apart from
 * "set it to empty or false". For example, hasShared() false means shared was not sent, while
 * hasShared() true with getShared() false means it was sent as false. Repeated fields and the
 * properties map have no has check, so an empty list or empty map looks the same whether it was
 * sent empty or left out. This interface does not show whether an empty list means "clear" or
 * "keep". getPropertiesOrThrow throws IllegalArgumentException for a missing key under the
 * standard protobuf map contract. getPropertiesOrDefault may return a null default.
 */
public interface UpdateBandRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Instance name.
   * </pre>
   *
   * @return Whether the instance field is set.
   */
  boolean hasInstance();
  /**
   * <pre>
   * Instance name.
   * </pre>
   *
   * @return The instance.
   */
  String getInstance();
  /**
   * <pre>
   * Instance name.
   * </pre>
   *
   * @return The bytes for instance.
   */
  com.google.protobuf.ByteString
      getInstanceBytes();

  /**
   * <pre>
   * Identifier of the band.
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Identifier of the band.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Identifier of the band.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Name of the band
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the band
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the band
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Description for the band.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description for the band.
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description for the band.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Shared band
   * </pre>
   *
   * @return Whether the shared field is set.
   */
  boolean hasShared();
  /**
   * <pre>
   * Shared band
   * </pre>
   *
   * @return The shared.
   */
  boolean getShared();

  /**
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * Property values of the band.
   * </pre>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * Property values of the band.
   * </pre>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * <pre>
   * Property values of the band.
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <pre>
   * Property values of the band.
   * </pre>
   */
  /* nullable */
String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * Property values of the band.
   * </pre>
   */
  String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Source of the band
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * Source of the band
   * </pre>
   *
   * @return The source.
   */
  String getSource();
  /**
   * <pre>
   * Source of the band
   * </pre>
   *
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <pre>
   * Filters on the items of the band.
   * </pre>
   */
  java.util.List<ItemFilter> 
      getFiltersList();
  /**
   * <pre>
   * Filters on the items of the band.
   * </pre>
   */
  ItemFilter getFilters(int index);
  /**
   * <pre>
   * Filters on the items of the band.
   * </pre>
   */
  int getFiltersCount();
  /**
   * <pre>
   * Filters on the items of the band.
   * </pre>
   */
  java.util.List<? extends ItemFilterOrBuilder> 
      getFiltersOrBuilderList();
  /**
   * <pre>
   * Filters on the items of the band.
   * </pre>
   */
  ItemFilterOrBuilder getFiltersOrBuilder(
      int index);
}
