package org.britera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the view message and its Builder. String fields come in a String getter
 * and a raw ByteString getter for the same value.
 */
public interface TimelineViewOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Timeline views are always associated to an instance
   * </pre>
   *
   * @return Whether the instance field is set.
   */
  boolean hasInstance();

  /**
   * <pre>
   * Timeline views are always associated to an instance
   * </pre>
   *
   * @return The instance.
   */
  String getInstance();

  /**
   * <pre>
   * Timeline views are always associated to an instance
   * </pre>
   *
   * @return The bytes for instance.
   */
  ByteString
      getInstanceBytes();

  /**
   * <pre>
   * Timeline views have a unique ID the client can use to distinguish views
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * <pre>
   * Timeline views have a unique ID the client can use to distinguish views
   * </pre>
   *
   * @return The id.
   */
  String getId();

  /**
   * <pre>
   * Timeline views have a unique ID the client can use to distinguish views
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Timeline views have a user friendly label.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();

  /**
   * <pre>
   * Timeline views have a user friendly label.
   * </pre>
   *
   * @return The name.
   */
  String getName();

  /**
   * <pre>
   * Timeline views have a user friendly label.
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();

  /**
   * @return The description.
   */
  String getDescription();

  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A view consists of all configured bands
   * </pre>
   */
  List<TimelineBand>
      getBandsList();

  /**
   * <pre>
   * A view consists of all configured bands
   * </pre>
   */
  TimelineBand getBands(int index);

  /**
   * <pre>
   * A view consists of all configured bands
   * </pre>
   */
  int getBandsCount();

  /**
   * <pre>
   * A view consists of all configured bands
   * </pre>
   */
  List<? extends TimelineBandOrBuilder>
      getBandsOrBuilderList();

  /**
   * <pre>
   * A view consists of all configured bands
   * </pre>
   */
  TimelineBandOrBuilder getBandsOrBuilder(
      int index);
}
