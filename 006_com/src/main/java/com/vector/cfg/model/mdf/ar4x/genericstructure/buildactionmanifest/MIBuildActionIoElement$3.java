/*
 * Supplies relation metadata for an I/O element's owning build action, opposite the action's
 * createdData relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionIoElement$3
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildAction.CREATED_DATA_RELATION_INFO;
  }
}
