/*
 * Supplies the variation-point end of a param conf multiplicity's upper bound:
 * getOppositeRelationInfo returns MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, kept
 * apart from the lower-bound link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ParamConfMultiplicityUpperMultiplicityRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
   }
}
