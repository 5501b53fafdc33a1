/*
 * Maps the denominator owner role back to the compuDenominator descriptor on
 * MICompuRationalCoeffs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuNominatorDenominatorCompuDenominatorRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
  }
}
