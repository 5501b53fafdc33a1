/*
 * Scale contents given as a rational formula. It holds one MICompuRationalCoeffs, whose numerator
 * and denominator define the formula, and the coefficients point back through their own owner
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuScaleRationalFormula
  extends MICompuScaleContents
{
  public static final String CLASS_NAME = "CompuScaleRationalFormula";
  public static final String COMPU_RATIONAL_COEFFS = "compuRationalCoeffs";
  public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO = null;
  
  public abstract MICompuRationalCoeffs getCompuRationalCoeffs();
  
  public abstract void setCompuRationalCoeffs(MICompuRationalCoeffs coeffs);
}
