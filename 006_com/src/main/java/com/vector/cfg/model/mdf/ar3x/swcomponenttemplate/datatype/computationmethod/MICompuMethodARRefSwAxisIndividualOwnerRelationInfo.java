/*
 * Gives the opposite end of the link from a compu method reference to its MISwAxisIndividual
 * owner, which is the compu method descriptor declared on MISwAxisIndividual.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethodARRefSwAxisIndividualOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
  }
}
