/*
 * Supplies relation metadata for the element's engineeringObject, whose opposite end is that
 * object's owner relation back to the element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionIoElement$6
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
  }
}
