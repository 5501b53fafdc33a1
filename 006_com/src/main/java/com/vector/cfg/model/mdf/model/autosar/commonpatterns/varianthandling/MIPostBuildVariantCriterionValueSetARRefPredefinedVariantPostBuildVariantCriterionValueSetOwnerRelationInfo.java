/*
 * Returns MIPredefinedVariant's post-build variant criterion value set relation info as the
 * opposite of this owner relation; no state is kept.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionValueSetARRefPredefinedVariantPostBuildVariantCriterionValueSetOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
    }
}
