/*
 * Relation metadata that names the implementationDataType relation of MISwDataDefPropsContent as
 * its opposite end, linking an ImplementationDataTypeARRef to that owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeARRef$2 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
  } 
}
