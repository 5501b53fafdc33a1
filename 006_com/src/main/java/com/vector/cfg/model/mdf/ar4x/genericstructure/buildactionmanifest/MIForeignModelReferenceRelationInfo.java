/*
 * Supplies the opposite end of a relation: the foreign model reference relation declared on
 * MIBuildActionIoElement.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIForeignModelReferenceRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO;
  }
}
