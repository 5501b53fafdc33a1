package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the manifest's dynamicAction end; keep both ends paired.
 */
final class MIBuildActionARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO; }
}
