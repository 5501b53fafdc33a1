/*
 * Pairs a child's owner link with the children relation of MICompuNominatorDenominator, so the two
 * ends of the list relation name each other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuNominatorDenominatorChildCompuNominatorDenominatorOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO;
  }
}
