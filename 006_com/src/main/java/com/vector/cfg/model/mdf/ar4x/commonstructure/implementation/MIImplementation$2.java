/*
 * Relation metadata whose opposite end is fixed: getOppositeRelationInfo returns the build action
 * manifest owner relation info constant from MIBuildActionManifestRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
  }
}
