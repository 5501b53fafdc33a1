package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One range entry of a computation method. Its limits come from the inherited upper and lower
 * limit variation points, and its result comes from its contents.
 */
public interface MICompuScale extends MIARObject, MIHasUpperLimitLimitValueVariationPoint, MIHasLowerLimitLimitValueVariationPoint, MIHasVariationPoint, MIHasDescMultiLanguageOverviewParagraph {
   /**
    * BigInteger holds a mask of any bit width without overflow.
    */
   static final String MASK = "mask"; //$NON-NLS-1$
   static final MDFAttributeInfo MASK_ATTRIBUTE_INFO = null;

   /**
    * Getter for attribute {@value #MASK_ATTRIBUTE_INFO}.
    */
   BigInteger getMask();


   /**
    * Setter for attribute {@value #MASK_ATTRIBUTE_INFO}.
    * @param mask Attribute {@value #MASK_ATTRIBUTE_INFO}.
    */
   void setMask(BigInteger mask);

   static final String SHORT_LABEL = "shortLabel"; //$NON-NLS-1$
   static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

   /**
    * Getter for attribute {@value #SHORT_LABEL_ATTRIBUTE_INFO}.
    */
   String getShortLabel();


   /**
    * Setter for attribute {@value #SHORT_LABEL_ATTRIBUTE_INFO}.
    * @param shortLabel Attribute {@value #SHORT_LABEL_ATTRIBUTE_INFO}.
    */
   void setShortLabel(String shortLabel);

   static final String SYMBOL = "symbol"; //$NON-NLS-1$
   static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;

   /**
    * Getter for attribute {@value #SYMBOL_ATTRIBUTE_INFO}.
    */
   String getSymbol();


   /**
    * Setter for attribute {@value #SYMBOL_ATTRIBUTE_INFO}.
    * @param symbol Attribute {@value #SYMBOL_ATTRIBUTE_INFO}.
    */
   void setSymbol(String symbol);

   /**
    * A scale can be owned through the CompuScales list or through buffer properties (see below).
    * These are two separate owner ends, each with its own opposite constant.
    */
   static final String COMPU_SCALES_COMPU_SCALE_OWNER = "compuScales_compuScale_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuScales.COMPU_SCALE_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO}.
    */
   MICompuScales getCompuScalesCompuScaleOwner();


   /**
    * Setter for relation composite aggregation {@value #COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO}.
    * @param compuScales Relation {@value #COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO}.
    */
   void setCompuScalesCompuScaleOwner(
      MICompuScales compuScales);

   /**
    * The inverse value is held as its own MICompuConst, separate from the forward result in the
    * contents.
    */
   static final String COMPU_INVERSE_VALUE = "compuInverseValue"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_INVERSE_VALUE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composition {@value #COMPU_INVERSE_VALUE_RELATION_INFO}.
    */
   MICompuConst getCompuInverseValue();


   /**
    * Setter for relation composition {@value #COMPU_INVERSE_VALUE_RELATION_INFO}.
    * @param compuConst Relation {@value #COMPU_INVERSE_VALUE_RELATION_INFO}.
    */
   void setCompuInverseValue(
      MICompuConst compuConst);

   /**
    * The contents are typed as the abstract MICompuScaleContents. The variants shown are a
    * constant and a rational formula, so reading coefficients needs a check of the runtime type
    * first.
    */
   static final String COMPU_SCALE_CONTENTS = "compuScaleContents"; //$NON-NLS-1$
   static final MDFRelationInfo COMPU_SCALE_CONTENTS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composition {@value #COMPU_SCALE_CONTENTS_RELATION_INFO}.
    */
   MICompuScaleContents getCompuScaleContents();


   /**
    * Setter for relation composition {@value #COMPU_SCALE_CONTENTS_RELATION_INFO}.
    * @param compuScaleContents Relation {@value #COMPU_SCALE_CONTENTS_RELATION_INFO}.
    */
   void setCompuScaleContents(
      MICompuScaleContents compuScaleContents);

   /**
    * Second possible owner. Buffer properties hold a scale as their buffer computation, using the
    * same type as ordinary scale entries.
    */
   static final String BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER = "bufferProperties_bufferComputation_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO}.
    */
   MIBufferProperties getBufferPropertiesBufferComputationOwner();


   /**
    * Setter for relation composite aggregation {@value #BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO}.
    * @param bufferProperties Relation {@value #BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO}.
    */
   void setBufferPropertiesBufferComputationOwner(
      MIBufferProperties bufferProperties);

   /**
    * Name of the Class.
    */
   static final String CLASS_NAME = "CompuScale"; //$NON-NLS-1$
}
