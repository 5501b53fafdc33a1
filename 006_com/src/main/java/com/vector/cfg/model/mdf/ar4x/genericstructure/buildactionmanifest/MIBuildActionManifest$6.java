/*
 * Supplies relation metadata for the manifest's buildActionEnvironment list, whose opposite end is
 * the environment's owner relation back to the manifest.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionManifest$6
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO;
  }
}
