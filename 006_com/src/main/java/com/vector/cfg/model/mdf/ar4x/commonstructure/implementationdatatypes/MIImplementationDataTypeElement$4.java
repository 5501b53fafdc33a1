/*
 * Relation metadata whose opposite end is the subElement relation of
 * MIHasSubElementImplementationDataTypeElement, mirroring
 * MIHasSubElementImplementationDataTypeElement$1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElement$4 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO;
  } 
}
