package org.britera.protobuf;

/**
 * Read-only view of an item filter shared by the message and its builder. A filter is an ordered
 * list of criteria, read through getCriteriaList or by index. getCriteria(index) throws for an
 * index outside zero to getCriteriaCount() minus one. An empty list is allowed, and these
 * accessors give no sign of how an empty filter is handled elsewhere.
 */
public interface ItemFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Criteria of this filter.
   * </pre>
   */
  java.util.List<ItemFilter.FilterCriterion> 
      getCriteriaList();
  /**
   * <pre>
   * Criteria of this filter.
   * </pre>
   */
  ItemFilter.FilterCriterion getCriteria(int index);
  /**
   * <pre>
   * Criteria of this filter.
   * </pre>
   */
  int getCriteriaCount();
  /**
   * <pre>
   * Criteria of this filter.
   * </pre>
   */
  java.util.List<? extends ItemFilter.FilterCriterionOrBuilder> 
      getCriteriaOrBuilderList();
  /**
   * <pre>
   * Criteria of this filter.
   * </pre>
   */
  ItemFilter.FilterCriterionOrBuilder getCriteriaOrBuilder(
      int index);
}
