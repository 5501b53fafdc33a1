package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs a numerator list and a denominator list and is held by a rational-formula scale content.
 */
public interface MICompuRationalCoeffs extends MIARObject
{
   static final String COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER = "compuScaleRationalFormula_compuRationalCoeffs_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO}.
    */
   MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner();


   /**
    * Setter for relation composite aggregation {@value #COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO}.
    * @param compuScaleRationalFormula Relation {@value #COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO}.
    */
   void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(
      MICompuScaleRationalFormula compuScaleRationalFormula);

   /**
    * Composition side of the denominator link. The held MICompuNominatorDenominator points back
    * here through its denominator owner relation.
    */
   static final String COMPU_DENOMINATOR = "compuDenominator"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_DENOMINATOR_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composition {@value #COMPU_DENOMINATOR_RELATION_INFO}.
    */
   MICompuNominatorDenominator getCompuDenominator();


   /**
    * Setter for relation composition {@value #COMPU_DENOMINATOR_RELATION_INFO}.
    * @param compuNominatorDenominator Relation {@value #COMPU_DENOMINATOR_RELATION_INFO}.
    */
   void setCompuDenominator(
      MICompuNominatorDenominator compuNominatorDenominator);

   /**
    * Numerator and denominator share one element type, so mixing up the two setters still compiles
    * but inverts the formula. Numerator 0, 2 over denominator 1 gives 2·x; swapped, the same lists
    * give 1/(2·x).
    */
   static final String COMPU_NUMERATOR = "compuNumerator"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_NUMERATOR_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composition {@value #COMPU_NUMERATOR_RELATION_INFO}.
    */
   MICompuNominatorDenominator getCompuNumerator();


   /**
    * Setter for relation composition {@value #COMPU_NUMERATOR_RELATION_INFO}.
    * @param compuNominatorDenominator Relation {@value #COMPU_NUMERATOR_RELATION_INFO}.
    */
   void setCompuNumerator(
      MICompuNominatorDenominator compuNominatorDenominator);

   /**
    * Name of the Class.
    */
   static final String CLASS_NAME = "CompuRationalCoeffs"; //$NON-NLS-1$
}
