/*
 * Relation descriptor whose opposite end is the sw-syscond relation on MIVariationPoint, so the
 * link can be walked from both sides.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConditionByFormula$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationPoint.SW_SYSCOND_RELATION_INFO;
    }
}
