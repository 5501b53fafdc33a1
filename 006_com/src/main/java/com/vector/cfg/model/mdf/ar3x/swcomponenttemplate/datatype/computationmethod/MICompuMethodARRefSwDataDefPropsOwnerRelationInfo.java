/*
 * Gives the opposite end of the link from a compu method reference to its MISwDataDefProps owner,
 * which is the compu method descriptor declared on MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethodARRefSwDataDefPropsOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwDataDefProps.COMPU_METHOD_RELATION_INFO;
  }
}
