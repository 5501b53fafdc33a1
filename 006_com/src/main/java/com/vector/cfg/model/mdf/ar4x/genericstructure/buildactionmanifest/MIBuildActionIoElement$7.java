/*
 * Supplies relation metadata for the element's modelObjectReference, whose opposite end is that
 * generic reference's owner relation back to the element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionIoElement$7
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO;
  }
}
