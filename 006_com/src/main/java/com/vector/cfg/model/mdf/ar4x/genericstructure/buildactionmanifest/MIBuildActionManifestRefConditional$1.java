/*
 * Supplies relation metadata for the conditional's owning implementation, whose opposite end is
 * the implementation's buildActionManifest relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifestRefConditional$1
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
  }
}
