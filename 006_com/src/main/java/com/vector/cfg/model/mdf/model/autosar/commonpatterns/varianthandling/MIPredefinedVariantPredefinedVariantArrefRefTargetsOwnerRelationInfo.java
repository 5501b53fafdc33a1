/*
 * Returns MIPredefinedVariantARRef's ref-targets relation info as the opposite of this owner
 * relation, on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPredefinedVariantPredefinedVariantArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO;
    }
}
