/*
 * Relation metadata for one end of a link, whose override reports the variation point's
 * formal-blueprint-condition relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FormalBlueprintConditionOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO;
    }
}
