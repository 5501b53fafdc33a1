/*
 * Relation descriptor whose opposite end is matchingCriterion on MIPostBuildVariantCondition, the
 * owning side of that reference.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO;
    }
}
