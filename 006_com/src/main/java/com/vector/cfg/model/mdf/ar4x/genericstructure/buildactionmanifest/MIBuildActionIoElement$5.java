/*
 * Supplies relation metadata for the element's foreignModelReference, whose opposite end is that
 * reference's owner relation back to the element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionIoElement$5
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO;
  }
}
