package org.britera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; getters on a builder reflect its current,
 * possibly unbuilt, state.
 */
public interface ListRemoteFilesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Presence flag distinguishes an unset remote path from one set to an empty string.
   */
  boolean hasRemotePath();

  String getRemotePath();

  /**
   * Same path as UTF-8 bytes, for callers that avoid string decoding.
   */
  ByteString
      getRemotePathBytes();

  List<RemoteFile> 
      getFilepathsList();

  /**
   * Index must be below getFilepathsCount(); out-of-range indexes throw.
   */
  RemoteFile getFilepaths(int index);

  int getFilepathsCount();

  List<? extends RemoteFileOrBuilder> 
      getFilepathsOrBuilderList();

  RemoteFileOrBuilder getFilepathsOrBuilder(
      int index);
}
