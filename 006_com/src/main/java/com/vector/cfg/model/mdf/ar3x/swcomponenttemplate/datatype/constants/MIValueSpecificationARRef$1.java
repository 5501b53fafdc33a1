package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "refTargets" with opposite defined in class {@link MIValueSpecification}.
 */
final class MIValueSpecificationARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * Returns the owner-side end on MIValueSpecification, so "refTargets" can be navigated from the
   * target as well.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
