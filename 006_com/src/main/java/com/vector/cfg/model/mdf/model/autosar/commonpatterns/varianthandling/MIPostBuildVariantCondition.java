/*
 * Model interface for a post-build condition that names its criterion through a single reference
 * and inherits an integer-value variation point. The matchingCriterion relation pairs with the
 * reference's owner relation. The condition's own owner relation pairs with the holder's condition
 * relation, so both links can be navigated from either end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCondition extends MIARObject, MIHasValueIntegerValueVariationPoint {
   String CLASS_NAME = "PostBuildVariantCondition";
   String MATCHING_CRITERION = "matchingCriterion";
   MDFRelationInfo MATCHING_CRITERION_RELATION_INFO = null;
   String HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER = "hasPostBuildVariantCondition_postBuildVariantCondition_Owner";
   MDFRelationInfo HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO = null;

   MIPostBuildVariantCriterionARRef getMatchingCriterion();

   void setMatchingCriterion(MIPostBuildVariantCriterionARRef matchingCriterion);

   MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner();

   void setHasPostBuildVariantConditionPostBuildVariantConditionOwner(MIHasPostBuildVariantCondition owner);
}
