/*
 * Relation descriptor whose opposite end is the matching-criterion owner relation on
 * MIPostBuildVariantCriterionARRef, so a criterion reference can reach its condition.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCondition$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO;
    }
}
