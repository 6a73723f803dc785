package org.britera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. hasX reports presence, and getX returns ""
 * when the field is unset.
 */
public interface RocksDbDatabaseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.archive.RocksDbDatabaseInfo)
    MessageOrBuilder {

  /**
   * <code>optional string tablespace = 1;</code>
   */
  boolean hasTablespace();
  /**
   * <code>optional string tablespace = 1;</code>
   */
  String getTablespace();
  /**
   * <code>optional string tablespace = 1;</code>
   */
  ByteString
      getTablespaceBytes();

  /**
   * <code>optional string dataDir = 2;</code>
   */
  boolean hasDataDir();
  /**
   * <code>optional string dataDir = 2;</code>
   */
  String getDataDir();
  /**
   * <code>optional string dataDir = 2;</code>
   */
  ByteString
      getDataDirBytes();

  /**
   * <code>optional string dbPath = 3;</code>
   */
  boolean hasDbPath();
  /**
   * <code>optional string dbPath = 3;</code>
   */
  String getDbPath();
  /**
   * <code>optional string dbPath = 3;</code>
   */
  ByteString
      getDbPathBytes();
}
