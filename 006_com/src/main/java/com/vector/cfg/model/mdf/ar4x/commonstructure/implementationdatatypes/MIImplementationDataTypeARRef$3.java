/*
 * Relation metadata that names the implementationDataType relation of MIModeRequestTypeMap as its
 * opposite end, linking an ImplementationDataTypeARRef to that mode request type map.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeARRef$3 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
  } 
}
