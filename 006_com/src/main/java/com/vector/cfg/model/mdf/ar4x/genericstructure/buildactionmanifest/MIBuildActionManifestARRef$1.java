/*
 * Supplies relation metadata for a manifest reference's refTargets, whose opposite end is the
 * manifest's collection of references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifestARRef$1
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
