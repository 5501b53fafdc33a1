package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the manifest's startAction end; keep both ends paired.
 */
final class MIBuildActionARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.START_ACTION_RELATION_INFO; }
}
