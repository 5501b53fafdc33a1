/*
 * Returns the io element's model object reference relation as the opposite end;
 * MIGenericModelReference exposes the owner side of that relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGenericModelReferenceRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO;
  }
}
