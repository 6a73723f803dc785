package org.britera.protobuf;

/**
 * Read view shared by the ArchivedParameterInfo message and its builder. Scalar getters return the
 * type default when unset, e.g. getPid gives 0, so use the has methods to tell unset from a real
 * 0. The gids list has no has method and is empty, not null, when absent.
 */
public interface ArchivedParameterInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the internal parameter id
   * </pre>
   *
   * @return Whether the pid field is set.
   */
  boolean hasPid();
  /**
   * <pre>
   * the internal parameter id
   * </pre>
   *
   * @return The pid.
   */
  int getPid();

  /**
   * <pre>
   * the parameter name
   * </pre>
   *
   * @return Whether the parameter field is set.
   */
  boolean hasParameter();
  /**
   * <pre>
   * the parameter name
   * </pre>
   *
   * @return The parameter.
   */
  String getParameter();
  /**
   * <pre>
   * the parameter name
   * </pre>
   *
   * @return The bytes for parameter.
   */
  com.google.protobuf.ByteString
      getParameterBytes();

  /**
   * <pre>
   * the type of raw values (uncalibrated values)
   * </pre>
   *
   * @return Whether the rawType field is set.
   */
  boolean hasRawType();
  /**
   * <pre>
   * the type of raw values (uncalibrated values)
   * </pre>
   *
   * @return The rawType.
   */
  Britera.Value.Type getRawType();

  /**
   * <pre>
   * the type of engineering values (calibrated values)
   * </pre>
   *
   * @return Whether the engType field is set.
   */
  boolean hasEngType();
  /**
   * <pre>
   * the type of engineering values (calibrated values)
   * </pre>
   *
   * @return The engType.
   */
  Britera.Value.Type getEngType();

  /**
   * <pre>
   * the group IDs
   * </pre>
   *
   * @return A list containing the gids.
   */
  java.util.List<Integer> getGidsList();
  /**
   * <pre>
   * the group IDs
   * </pre>
   *
   * @return The count of gids.
   */
  int getGidsCount();
  /**
   * <pre>
   * the group IDs
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The gids at the given index.
   */
  int getGids(int index);
}
