/*
 * Model interface for an attribute tailoring. It combines a data-format element scope with
 * multiplicity and variation restrictions that carry a severity. Each instance keeps a back-link
 * to the MIClassContentConditional that holds it in its attributeTailoring list. That owner
 * relation and the list are joined as opposite ends through MIAttributeTailoring$1 and
 * MIClassContentConditional$2.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIAttributeTailoring
  extends MIDataFormatElementScope, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MIHasVariationRestrictionVariationRestrictionWithSeverity
{
  public static final String CLASS_NAME = "AttributeTailoring";
  public static final String CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER = "classContentConditional_attributeTailoring_Owner";
  public static final MDFRelationInfo CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = null;
  
  public abstract MIClassContentConditional getClassContentConditionalAttributeTailoringOwner();
  
  public abstract void setClassContentConditionalAttributeTailoringOwner(MIClassContentConditional owner);
}
