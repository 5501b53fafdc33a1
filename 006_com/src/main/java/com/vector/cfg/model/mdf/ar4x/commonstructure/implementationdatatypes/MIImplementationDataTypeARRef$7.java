/*
 * Relation metadata that names the valueType relation of MIPortDefinedArgumentValue as its
 * opposite end, linking an ImplementationDataTypeARRef to that argument value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeARRef$7 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO;
  } 
}
