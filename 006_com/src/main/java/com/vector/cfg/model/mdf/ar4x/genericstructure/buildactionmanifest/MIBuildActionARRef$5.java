package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIBuildAction.followUpAction; keep both ends paired together.
 */
final class MIBuildActionARRef$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO; }
}
