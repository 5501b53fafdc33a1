/*
 * Relation descriptor for refTargets. getOppositeRelationInfo returns the owner-side constant
 * declared on MISwSystemconstantValueSet, which links the two descriptors of that relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class MISwSystemconstantValueSetARRefRefTargetsRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
