/*
 * Read-only view of a spec: its list of option descriptions, a flag for unknown keys, two lists of
 * option groups and a list of when-conditions. Each repeated field is offered as a list of built
 * messages, a count, indexed access and matching OrBuilder views.
 */
package org.britera.protobuf.config;

import com.google.protobuf.MessageOrBuilder;

public interface SpecInfoOrBuilder extends
    MessageOrBuilder {

  java.util.List<OptionInfo> 
      getOptionsList();
  OptionInfo getOptions(int index);
  int getOptionsCount();
  /**
   * On a builder the OrBuilder views can return nested items that are still being edited, while
   * the plain list returns built messages.
   */
  java.util.List<? extends OptionInfoOrBuilder> 
      getOptionsOrBuilderList();
  OptionInfoOrBuilder getOptionsOrBuilder(
      int index);

  boolean hasAllowUnknownKeys();
  boolean getAllowUnknownKeys();

  java.util.List<OptionGroupInfo> 
      getRequiredOneOfList();
  OptionGroupInfo getRequiredOneOf(int index);
  int getRequiredOneOfCount();
  java.util.List<? extends OptionGroupInfoOrBuilder> 
      getRequiredOneOfOrBuilderList();
  OptionGroupInfoOrBuilder getRequiredOneOfOrBuilder(
      int index);

  java.util.List<OptionGroupInfo> 
      getRequireTogetherList();
  OptionGroupInfo getRequireTogether(int index);
  int getRequireTogetherCount();
  java.util.List<? extends OptionGroupInfoOrBuilder> 
      getRequireTogetherOrBuilderList();
  OptionGroupInfoOrBuilder getRequireTogetherOrBuilder(
      int index);

  java.util.List<WhenConditionInfo> 
      getWhenConditionsList();
  WhenConditionInfo getWhenConditions(int index);
  int getWhenConditionsCount();
  java.util.List<? extends WhenConditionInfoOrBuilder> 
      getWhenConditionsOrBuilderList();
  WhenConditionInfoOrBuilder getWhenConditionsOrBuilder(
      int index);
}
