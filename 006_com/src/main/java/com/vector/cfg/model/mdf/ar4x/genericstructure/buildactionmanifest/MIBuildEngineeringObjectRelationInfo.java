/*
 * Describes a relation end whose opposite, returned by getOppositeRelationInfo, is the engineering
 * object relation of MIBuildActionIoElement.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildEngineeringObjectRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO;
  }
}
