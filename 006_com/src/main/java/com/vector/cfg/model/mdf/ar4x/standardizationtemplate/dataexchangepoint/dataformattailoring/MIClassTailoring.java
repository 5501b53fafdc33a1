/*
 * Model interface for a class tailoring. It is an AR object with multiplicity and variation
 * restrictions that carry a severity. It holds an ordered list of conditional class content and
 * can be reached from two kinds of owner: a data-format tailoring, or an element that has type
 * tailoring. MIClassTailoring$1 to $3 give the opposite end of the content, data-format owner and
 * type-tailoring owner relations, in that order.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIClassTailoring
  extends MIARObject, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MIHasVariationRestrictionVariationRestrictionWithSeverity
{
  public static final String CLASS_NAME = "ClassTailoring";
  public static final String CLASS_CONTENT = "classContent";
  public static final MDFRelationInfo CLASS_CONTENT_RELATION_INFO = null;
  public static final String DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER = "dataFormatTailoring_classTailoring_Owner";
  public static final MDFRelationInfo DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO = null;
  public static final String HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER = "hasTypeTailoringClassTailoring_typeTailoring_Owner";
  public static final MDFRelationInfo HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO = null;
  
  /**
   * Ordered content. Each MIClassContentConditional names this tailoring through
   * getClassTailoringClassContentOwner.
   */
  public abstract List<MIClassContentConditional> getClassContent();
  
  /**
   * This is the opposite end of MIDataFormatTailoring's classTailoring list.
   */
  public abstract MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner();
  
  public abstract void setDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring owner);
  
  /**
   * A second owner relation that is separate from the data-format one. It is the opposite end of
   * MIHasTypeTailoringClassTailoring's typeTailoring relation.
   */
  public abstract MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner();
  
  public abstract void setHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring owner);
}
