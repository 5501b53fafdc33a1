/*
 * Relation info whose only override makes getOppositeRelationInfo return the variation-restriction
 * relation info of MIHasVariationRestrictionVariationRestrictionWithSeverity.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariationRestrictionWithSeverity$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
  }

}
