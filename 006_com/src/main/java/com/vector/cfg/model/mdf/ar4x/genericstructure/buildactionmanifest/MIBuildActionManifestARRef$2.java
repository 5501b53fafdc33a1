/*
 * Supplies relation metadata for the reference's owning conditional, opposite the conditional's
 * buildActionManifest relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifestARRef$2
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO;
  }
}
