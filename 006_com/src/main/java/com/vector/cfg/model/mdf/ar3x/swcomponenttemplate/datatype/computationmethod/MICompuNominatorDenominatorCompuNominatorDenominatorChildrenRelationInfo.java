/*
 * Gives the opposite end of the children list of MICompuNominatorDenominator, which is the owner
 * descriptor declared on MICompuNominatorDenominatorChild.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuNominatorDenominatorCompuNominatorDenominatorChildrenRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;
  }
}
