/*
 * Read access to a protobuf message holding an optional named-object id and repeated index
 * entries, shared by message and builder.
 */
package org.britera.protobuf;

public interface IndexGroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasId();

  org.britera.protobuf.Britera.NamedObjectId getId();

  org.britera.protobuf.Britera.NamedObjectIdOrBuilder getIdOrBuilder();

  java.util.List<org.britera.protobuf.IndexEntry>
  getEntryList();

  /**
   * Index must lie in zero to getEntryCount minus one.
   */
  org.britera.protobuf.IndexEntry getEntry(int index);

  int getEntryCount();

  java.util.List<? extends org.britera.protobuf.IndexEntryOrBuilder>
      getEntryOrBuilderList();

  org.britera.protobuf.IndexEntryOrBuilder getEntryOrBuilder(
      int index);
}
