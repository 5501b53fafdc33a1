/*
 * Relation metadata that names the implementationDataType relation of MIDataTypeMap as its
 * opposite end, linking an ImplementationDataTypeARRef to that data type map.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeARRef$4 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
  } 
}
