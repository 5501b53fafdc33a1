/*
 * Supplies relation metadata for an I/O element's owning build action, opposite the action's
 * inputData relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionIoElement$1
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildAction.INPUT_DATA_RELATION_INFO;
  }
}
