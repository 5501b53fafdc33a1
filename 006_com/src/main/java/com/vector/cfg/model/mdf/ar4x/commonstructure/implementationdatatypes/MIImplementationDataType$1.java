/*
 * Relation metadata whose opposite end is the refTargets relation of
 * MIImplementationDataTypeARRef, mirroring MIImplementationDataTypeARRef$1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataType$1 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
  } 
}
