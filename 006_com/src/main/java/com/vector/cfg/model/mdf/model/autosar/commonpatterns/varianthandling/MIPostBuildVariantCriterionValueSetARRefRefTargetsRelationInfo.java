/*
 * Returns MIPostBuildVariantCriterionValueSet's owner constant as the opposite of refTargets,
 * fetching it on each call. The class has no fields, so it keeps no state between calls.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Closes the loop with MIPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueSetArrefRefTargetsOwnerRelationInfo, which returns this interface's
 * REF_TARGETS constant.
 */
final class MIPostBuildVariantCriterionValueSetARRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
