/*
 * Returns MIPredefinedVariant's owner constant as the opposite of refTargets.
 * MIPredefinedVariantPredefinedVariantArrefRefTargetsOwnerRelationInfo returns
 * MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO, which gives the reverse direction.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the variant's incoming-reference owner relation.
 */
final class MIPredefinedVariantARRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
