/*
 * Relation metadata whose opposite end is the refTargets relation of
 * MIImplementationDataTypeElementARRef, matching the element's ARRef owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElement$1 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO;
  } 
}
