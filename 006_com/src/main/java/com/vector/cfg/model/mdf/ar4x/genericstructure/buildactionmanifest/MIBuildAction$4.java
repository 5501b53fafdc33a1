/*
 * Relation info that reports MIBuildActionEnvironmentARRef's requiredEnvironment-owner relation
 * info as its opposite end, holding no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildAction$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO; }
}
