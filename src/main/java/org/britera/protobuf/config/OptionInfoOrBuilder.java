/*
 * Read-only view of an option description, shared by the built message and its builder so callers
 * can inspect either one the same way. Single-valued fields pair a has-method that reports
 * presence with a getter. Repeated fields expose a list, a count and indexed access, and string
 * fields also offer a ByteString form.
 */
package org.britera.protobuf.config;

import com.google.protobuf.MessageOrBuilder;

public interface OptionInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * A getter on an unset field still returns that field's default value, so call the has-method
   * first when absence must be told apart from a default.
   */
  boolean hasType();
  OptionType getType();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasDefault();
  com.google.protobuf.Value getDefault();
  com.google.protobuf.ValueOrBuilder getDefaultOrBuilder();

  boolean hasRequired();
  boolean getRequired();

  boolean hasHidden();
  boolean getHidden();

  boolean hasSecret();
  boolean getSecret();

  boolean hasVersionAdded();
  java.lang.String getVersionAdded();
  com.google.protobuf.ByteString
      getVersionAddedBytes();

  boolean hasDeprecationMessage();
  java.lang.String getDeprecationMessage();
  com.google.protobuf.ByteString
      getDeprecationMessageBytes();

  java.util.List<java.lang.String>
  getDescriptionList();
  int getDescriptionCount();
  java.lang.String getDescription(int index);
  com.google.protobuf.ByteString
      getDescriptionBytes(int index);

  boolean hasElementType();
  OptionType getElementType();

  /**
   * The nested spec carries its own list of OptionInfo entries, so option descriptions can nest
   * inside one another through SpecInfo.
   */
  boolean hasSpec();
  SpecInfo getSpec();
  SpecInfoOrBuilder getSpecOrBuilder();

  java.util.List<com.google.protobuf.Value> 
      getChoicesList();
  com.google.protobuf.Value getChoices(int index);
  int getChoicesCount();
  java.util.List<? extends com.google.protobuf.ValueOrBuilder> 
      getChoicesOrBuilderList();
  com.google.protobuf.ValueOrBuilder getChoicesOrBuilder(
      int index);

  boolean hasApplySpecDefaults();
  boolean getApplySpecDefaults();

  java.util.List<java.lang.String>
  getAliasesList();
  int getAliasesCount();
  java.lang.String getAliases(int index);
  com.google.protobuf.ByteString
      getAliasesBytes(int index);
}
