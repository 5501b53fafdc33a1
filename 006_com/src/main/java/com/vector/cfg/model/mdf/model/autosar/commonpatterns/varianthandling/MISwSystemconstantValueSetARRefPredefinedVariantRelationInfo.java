/*
 * Relation descriptor for the reference's predefinedVariant owner feature. Its opposite end is
 * MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, fetched on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class MISwSystemconstantValueSetARRefPredefinedVariantRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
   }
}
