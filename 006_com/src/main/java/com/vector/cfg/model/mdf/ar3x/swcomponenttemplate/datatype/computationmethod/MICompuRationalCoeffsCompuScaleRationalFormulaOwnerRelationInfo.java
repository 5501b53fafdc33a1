/*
 * Links the coefficients' owner back-link to the compuRationalCoeffs descriptor of
 * MICompuScaleRationalFormula.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuRationalCoeffsCompuScaleRationalFormulaOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
  }
}
