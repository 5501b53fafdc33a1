/*
 * Relation metadata that names the implementationDataType relation of MIVariationPointProxy as its
 * opposite end, linking an ImplementationDataTypeARRef to that variation point proxy owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeARRef$5 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
  } 
}
