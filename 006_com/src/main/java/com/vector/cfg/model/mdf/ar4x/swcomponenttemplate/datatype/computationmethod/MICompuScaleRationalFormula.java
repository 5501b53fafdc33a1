package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contents variant in which the scale's value is computed from the numerator and denominator
 * coefficients held in one MICompuRationalCoeffs.
 */
public interface MICompuScaleRationalFormula extends MICompuScaleContents
{
   /**
    * Paired with
    * MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO.
    */
   static final String COMPU_RATIONAL_COEFFS = "compuRationalCoeffs"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composition {@value #COMPU_RATIONAL_COEFFS_RELATION_INFO}.
    */
   MICompuRationalCoeffs getCompuRationalCoeffs();


   /**
    * Setter for relation composition {@value #COMPU_RATIONAL_COEFFS_RELATION_INFO}.
    * @param compuRationalCoeffs Relation {@value #COMPU_RATIONAL_COEFFS_RELATION_INFO}.
    */
   void setCompuRationalCoeffs(
      MICompuRationalCoeffs compuRationalCoeffs);

   /**
    * Name of the Class.
    */
   static final String CLASS_NAME = "CompuScaleRationalFormula"; //$NON-NLS-1$
}
