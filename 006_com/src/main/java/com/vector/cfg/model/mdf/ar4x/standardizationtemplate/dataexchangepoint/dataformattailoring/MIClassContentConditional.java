/*
 * Model interface for conditional class content. It is an identifiable element that can carry
 * constraint tailorings and a condition. It is owned by a MIClassTailoring and owns ordered lists
 * of attribute tailorings and SDG tailorings. The three relations each have a name constant and a
 * metadata constant. MIClassContentConditional$1 to $3 supply the opposite ends of the owner,
 * attribute and SDG relations, in that order.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIClassContentConditional
  extends MIIdentifiable, MIHasConstraintTailoring, MIHasConditionAbstractCondition
{
  public static final String CLASS_NAME = "ClassContentConditional";
  public static final String CLASS_TAILORING_CLASS_CONTENT_OWNER = "classTailoring_classContent_Owner";
  public static final MDFRelationInfo CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO = null;
  public static final String ATTRIBUTE_TAILORING = "attributeTailoring";
  public static final MDFRelationInfo ATTRIBUTE_TAILORING_RELATION_INFO = null;
  public static final String SDG_TAILORING = "sdgTailoring";
  public static final MDFRelationInfo SDG_TAILORING_RELATION_INFO = null;
  
  /**
   * This is the opposite end of MIClassTailoring's classContent list.
   */
  public abstract MIClassTailoring getClassTailoringClassContentOwner();
  
  public abstract void setClassTailoringClassContentOwner(MIClassTailoring owner);
  
  /**
   * The list keeps order. Each element's getClassContentConditionalAttributeTailoringOwner is the
   * opposite end of this relation.
   */
  public abstract List<MIAttributeTailoring> getAttributeTailoring();
  
  /**
   * Ordered SDG tailorings, paired with the owner relation that MISdgTailoring declares.
   */
  public abstract List<MISdgTailoring> getSdgTailoring();
}
