package org.britera.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AlgorithmTextOverrideOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Qualified name
   * </pre>
   */
  boolean hasAlgorithm();
  /**
   * <pre>
   * Qualified name
   * </pre>
   */
  String getAlgorithm();
  /**
   * <pre>
   * Qualified name
   * </pre>
   */
  ByteString
      getAlgorithmBytes();

  /**
   * hasText distinguishes an unset text from an explicitly set empty one; getText alone cannot
   * tell them apart.
   */
  boolean hasText();
  String getText();
  ByteString
      getTextBytes();
}
