/*
 * Relation descriptor whose opposite end is the condition relation on
 * MIHasPostBuildVariantCondition, as seen from the owning side.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCondition$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
    }
}
