/*
 * Supplies the owner-side relation info for the blueprintCondition feature of MIVariationPoint;
 * getOppositeRelationInfo returns MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class VariationPointBlueprintConditionOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
     }
}
