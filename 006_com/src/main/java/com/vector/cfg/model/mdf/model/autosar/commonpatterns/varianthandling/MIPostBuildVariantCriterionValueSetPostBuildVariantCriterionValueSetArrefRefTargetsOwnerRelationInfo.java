/*
 * Returns MIPostBuildVariantCriterionValueSetARRef's ref-targets relation info as the opposite of
 * this owner relation on every call, keeping nothing.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueSetArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO;
    }
}
