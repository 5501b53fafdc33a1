/*
 * Relation descriptor whose opposite end is variantCriterion on MIPostBuildVariantCriterionValue,
 * pairing the value with its reference.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO;
    }
}
