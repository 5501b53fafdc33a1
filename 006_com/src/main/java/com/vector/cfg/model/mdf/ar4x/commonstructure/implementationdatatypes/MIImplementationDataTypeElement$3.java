/*
 * Relation metadata whose opposite end is the localDebugData relation of MIBswDebugInfo, linking a
 * debug data element back to its owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElement$3 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO;
  } 
}
