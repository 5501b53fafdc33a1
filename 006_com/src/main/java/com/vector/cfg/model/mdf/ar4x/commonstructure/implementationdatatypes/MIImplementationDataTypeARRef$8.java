/*
 * Relation metadata that names the valueType relation of MIPortDefinedArgumentBlueprint as its
 * opposite end, linking an ImplementationDataTypeARRef to that argument blueprint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeARRef$8 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO;
  } 
}
