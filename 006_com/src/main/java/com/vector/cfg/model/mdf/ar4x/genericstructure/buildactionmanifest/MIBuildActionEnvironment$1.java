/*
 * Relation info that reports MIBuildActionEnvironmentARRef's refTargets relation info as its
 * opposite end, holding no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionEnvironment$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO; }
}
