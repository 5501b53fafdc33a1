/*
 * Maps the numerator owner role back to the compuNumerator descriptor on MICompuRationalCoeffs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuNominatorDenominatorCompuNumeratorRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
  }
}
