package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIBuildAction.predecessorAction; keep both ends paired together.
 */
final class MIBuildActionARRef$6 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO; }
}
