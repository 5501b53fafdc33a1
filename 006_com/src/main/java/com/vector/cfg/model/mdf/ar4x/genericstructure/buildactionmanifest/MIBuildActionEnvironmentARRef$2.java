/*
 * Supplies relation metadata for a reference's owning build action, whose opposite end is that
 * action's requiredEnvironment relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionEnvironmentARRef$2
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO;
  }
}
