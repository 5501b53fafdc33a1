/*
 * Relation descriptor whose opposite end is refTargets on MIPostBuildVariantCriterionARRef, the
 * forward side of reference resolution.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterion$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO;
    }
}
