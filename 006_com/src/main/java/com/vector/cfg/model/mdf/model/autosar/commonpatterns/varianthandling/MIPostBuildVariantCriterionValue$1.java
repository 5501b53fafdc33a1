/*
 * Relation descriptor whose opposite end is the value relation on
 * MIPostBuildVariantCriterionValueSet, so a value can reach its owning set.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionValue$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO;
    }
}
