/*
 * Supplies the variation-point end of a param conf multiplicity's lower bound:
 * getOppositeRelationInfo returns MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, kept
 * apart from the upper-bound link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ParamConfMultiplicityLowerMultiplicityRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
   }
}
