/*
 * Relation info that reports MIBuildActionManifest's buildAction relation info as its opposite
 * end, holding no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildAction$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.BUILD_ACTION_RELATION_INFO; }
}
