/*
 * Returns the predefined variant owner relation info held by
 * MIPostBuildVariantCriterionValueSetARRef as the opposite of this relation, without keeping
 * state.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPredefinedVariantPostBuildVariantCriterionValueSetRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
    }
}
