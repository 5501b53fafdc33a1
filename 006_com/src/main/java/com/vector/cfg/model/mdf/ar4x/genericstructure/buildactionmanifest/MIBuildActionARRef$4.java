package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the manifest's tearDownAction end; keep both ends paired.
 */
final class MIBuildActionARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO; }
}
