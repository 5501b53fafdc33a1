/*
 * Relation metadata whose opposite end is the sub-element owner relation declared on
 * MIImplementationDataTypeElement, mirroring MIImplementationDataTypeElement$4.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSubElementImplementationDataTypeElement$1 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO;
  } 
}
