/*
 * Relation descriptor whose opposite end is the owner relation on MIPostBuildVariantCondition,
 * letting a condition reach the object that holds it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPostBuildVariantCondition$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO;
    }
}
