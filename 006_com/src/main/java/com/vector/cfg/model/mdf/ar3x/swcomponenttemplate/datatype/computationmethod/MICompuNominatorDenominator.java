/*
 * Models one numerator or denominator of rational coefficients. An MICompuRationalCoeffs holds it
 * through either its compuDenominator relation or its compuNumerator relation, and each of these
 * roles has its own getter and setter pair here. Its content is a list of
 * MICompuNominatorDenominatorChild entries, and the child type declares the matching owner
 * accessor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuNominatorDenominator
  extends MIARObject
{
  public static final String CLASS_NAME = "CompuNominatorDenominator";
  public static final String COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER = "compuRationalCoeffs_compuDenominator_Owner";
  public static final String COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER = "compuRationalCoeffs_compuNumerator_Owner";
  public static final String COMPU_NOMINATOR_DENOMINATOR_CHILDREN = "compuNominatorDenominatorChildren";
  public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO = null;
  public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO = null;
  public static final MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO = null;
  
  public abstract MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner();
  
  public abstract void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs owner);
  
  public abstract MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner();
  
  public abstract void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs owner);
  
  /**
   * The relation is returned as a List, so the children keep their order. No setter is declared,
   * so this List is the only means this interface gives for changing the children.
   */
  public abstract List<MICompuNominatorDenominatorChild> getCompuNominatorDenominatorChildren();
}
