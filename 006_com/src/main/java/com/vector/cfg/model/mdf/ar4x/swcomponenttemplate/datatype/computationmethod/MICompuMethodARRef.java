package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a computation method. Besides its target it carries a destination kind and
 * three relations naming the container types that can own it.
 */
public interface MICompuMethodARRef extends MIARRef
{
   /**
    * Feature-name strings like this one are the keys the model uses for the feature. The NON-NLS
    * marker keeps them out of translation, so renaming one changes the key itself.
    */
   static final String DEST = "dest"; //$NON-NLS-1$
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Getter for attribute {@value #DEST_ATTRIBUTE_INFO}.
    */
   MICompuMethodTypesEnum getDest();


   /**
    * Setter for attribute {@value #DEST_ATTRIBUTE_INFO}.
    * @param dest Attribute {@value #DEST_ATTRIBUTE_INFO}.
    */
   void setDest(MICompuMethodTypesEnum dest);

   static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
   /**
    * Each relation info names its opposite end. This one and
    * MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO must keep naming each other,
    * or navigation from the two sides stops matching.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Getter for relation {@value #REF_TARGETS_RELATION_INFO}.
    */
   Collection<MICompuMethod> getRefTargets();

   /**
    * The three owner relations below each name a different container type that can hold this
    * reference. Each one is paired with the COMPU_METHOD_RELATION_INFO of its container.
    */
   static final String SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER = "swDataDefPropsContent_compuMethod_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO}.
    */
   MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner();


   /**
    * Setter for relation composite aggregation {@value #SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO}.
    * @param swDataDefPropsContent Relation {@value #SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO}.
    */
   void setSwDataDefPropsContentCompuMethodOwner(
      MISwDataDefPropsContent swDataDefPropsContent);

   static final String POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER = "postBuildVariantCriterion_compuMethod_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO}.
    */
   MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner();


   /**
    * Setter for relation composite aggregation {@value #POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO}.
    * @param postBuildVariantCriterion Relation {@value #POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO}.
    */
   void setPostBuildVariantCriterionCompuMethodOwner(
      MIPostBuildVariantCriterion postBuildVariantCriterion);

   static final String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner"; //$NON-NLS-1$
   static final MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
      }
   };

   /**
    * Getter for relation composite aggregation {@value #SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO}.
    */
   MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();


   /**
    * Setter for relation composite aggregation {@value #SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO}.
    * @param swAxisIndividual Relation {@value #SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO}.
    */
   void setSwAxisIndividualCompuMethodOwner(
      MISwAxisIndividual swAxisIndividual);

   /**
    * Name of the Class.
    */
   static final String CLASS_NAME = "CompuMethodARRef"; //$NON-NLS-1$

   
   /**
    * Single-target view, next to getRefTargets, which returns the targets as a collection.
    */
   MICompuMethod getRefTarget();
   
   void setRefTarget(MICompuMethod target);
}
