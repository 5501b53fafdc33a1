/*
 * Models the coefficients of a rational formula: a numerator and a denominator, each an
 * MICompuNominatorDenominator, plus a back-link to the MICompuScaleRationalFormula that holds
 * them. The two coefficient relations have separate descriptors, and each is paired with its own
 * owner accessor on MICompuNominatorDenominator.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuRationalCoeffs
  extends MIARObject
{
  public static final String CLASS_NAME = "CompuRationalCoeffs";
  public static final String COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER = "compuScaleRationalFormula_compuRationalCoeffs_Owner";
  public static final String COMPU_DENOMINATOR = "compuDenominator";
  public static final String COMPU_NUMERATOR = "compuNumerator";
  public static final MDFRelationInfo COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO = null;
  public static final MDFRelationInfo COMPU_DENOMINATOR_RELATION_INFO = null;
  public static final MDFRelationInfo COMPU_NUMERATOR_RELATION_INFO = null;
  
  public abstract MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner();
  
  public abstract void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(MICompuScaleRationalFormula owner);
  
  /**
   * Numerator and denominator share one type. Only the setter used records which role an object
   * fills, so passing it to the wrong setter inverts the fraction.
   */
  public abstract MICompuNominatorDenominator getCompuDenominator();
  
  public abstract void setCompuDenominator(MICompuNominatorDenominator denominator);
  
  public abstract MICompuNominatorDenominator getCompuNumerator();
  
  public abstract void setCompuNumerator(MICompuNominatorDenominator numerator);
}
