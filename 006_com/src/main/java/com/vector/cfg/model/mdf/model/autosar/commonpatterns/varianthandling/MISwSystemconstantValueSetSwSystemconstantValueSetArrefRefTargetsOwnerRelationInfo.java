/*
 * Returns MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO as the opposite end.
 * ModelApiScriptTest checks by identity that these two constants name each other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs incoming references with MISwSystemconstantValueSetARRef's refTargets relation.
 */
final class MISwSystemconstantValueSetSwSystemconstantValueSetArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO;
    }
}
