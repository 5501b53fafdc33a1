/*
 * Model interface for one criterion value. It names its criterion through a single reference held
 * in variantCriterion, inherits an integer-value variation point and annotations, and belongs to a
 * value set through its owner relation. Both relations are paired with opposite ends:
 * variantCriterion with the reference's value owner relation, and the owner relation with the
 * set's value relation. This way each link can be walked from either object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionValue extends MIARObject, MIHasValueIntegerValueVariationPoint, MIHasAnnotation {
   String CLASS_NAME = "PostBuildVariantCriterionValue";
   String POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER = "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner";
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO = null;
   String VARIANT_CRITERION = "variantCriterion";
   MDFRelationInfo VARIANT_CRITERION_RELATION_INFO = null;

   MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner();

   void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(MIPostBuildVariantCriterionValueSet owner);

   MIPostBuildVariantCriterionARRef getVariantCriterion();

   void setVariantCriterion(MIPostBuildVariantCriterionARRef variantCriterion);
}
