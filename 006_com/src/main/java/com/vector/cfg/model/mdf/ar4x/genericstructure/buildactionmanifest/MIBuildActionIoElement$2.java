/*
 * Supplies relation metadata for an I/O element's owning build action, opposite the action's
 * modifiedData relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionIoElement$2
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildAction.MODIFIED_DATA_RELATION_INFO;
  }
}
