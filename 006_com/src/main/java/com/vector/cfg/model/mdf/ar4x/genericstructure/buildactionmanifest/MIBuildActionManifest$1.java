/*
 * Supplies relation metadata for a manifest's reference-owners link, opposite the manifest
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifest$1
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO;
  }
}
