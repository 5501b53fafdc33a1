/*
 * Relation descriptor for swSyscond. It returns
 * MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class MIVariationPointSwSysconditionRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO;
   }
}
