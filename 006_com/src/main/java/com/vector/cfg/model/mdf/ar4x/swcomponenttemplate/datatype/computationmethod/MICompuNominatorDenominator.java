package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One coefficient list used as either the numerator or the denominator of a rational formula.
 * Which role it has depends on which owner relation holds it.
 */
public interface MICompuNominatorDenominator extends MIARObject
{
   /**
    * Denominator-side owner. Its opposite is
    * MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, and the two constants must name each
    * other.
    */
   static final String COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER = "compuRationalCoeffs_compuDenominator_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO}.
    */
   MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner();


   /**
    * Setter for relation composite aggregation {@value #COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO}.
    * @param compuRationalCoeffs Relation {@value #COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO}.
    */
   void setCompuRationalCoeffsCompuDenominatorOwner(
      MICompuRationalCoeffs compuRationalCoeffs);

   /**
    * Numerator-side owner, paired in the same way with
    * MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO.
    */
   static final String COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER = "compuRationalCoeffs_compuNumerator_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO}.
    */
   MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner();


   /**
    * Setter for relation composite aggregation {@value #COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO}.
    * @param compuRationalCoeffs Relation {@value #COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO}.
    */
   void setCompuRationalCoeffsCompuNumeratorOwner(
      MICompuRationalCoeffs compuRationalCoeffs);

   /**
    * Values are kept in an ordered List because a coefficient's position is its power of the
    * input. Numerator values 0, 2 over denominator value 1 give 2·x.
    */
   static final String V = "v"; //$NON-NLS-1$
   static final MDFRelationInfo V_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #V_RELATION_INFO}.
    */
   List<MINumericalValueVariationPoint> getV();

   /**
    * Name of the Class.
    */
   static final String CLASS_NAME = "CompuNominatorDenominator"; //$NON-NLS-1$
}
