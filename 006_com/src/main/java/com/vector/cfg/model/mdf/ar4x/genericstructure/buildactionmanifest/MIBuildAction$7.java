/*
 * Relation info that reports MIBuildActionARRef's predecessorAction-owner relation info as its
 * opposite end, holding no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildAction$7 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO; }
}
