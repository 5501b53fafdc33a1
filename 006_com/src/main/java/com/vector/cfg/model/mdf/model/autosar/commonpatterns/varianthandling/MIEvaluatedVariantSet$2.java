/*
 * Relation descriptor whose opposite end is the evaluated-variant owner relation on
 * MIPredefinedVariantARRef, so a variant reference can reach its set.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEvaluatedVariantSet$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO;
    }
}
