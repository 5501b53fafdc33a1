/*
 * Model interface for a reference to a post-build variant criterion. The dest attribute names the
 * target type, refTargets and refTarget expose the referenced criterion, and three owner relations
 * record which object holds the reference. A holder can be a condition's matchingCriterion, a
 * variation point proxy's post-build value access, or a criterion value's variantCriterion. Each
 * owner relation is declared as the opposite end of the corresponding holder relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionARRef extends MIARRef {
   String CLASS_NAME = "PostBuildVariantCriterionARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER = "postBuildVariantCondition_matchingCriterion_Owner";
   MDFRelationInfo POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO = null;
   String VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER = "variationPointProxy_postBuildValueAccess_Owner";
   MDFRelationInfo VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO = null;
   String POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER = "postBuildVariantCriterionValue_variantCriterion_Owner";
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO = null;

   /**
    * The destination enum has a single literal, POST_BUILD_VARIANT_CRITERION, which prints as
    * POST-BUILD-VARIANT-CRITERION.
    */
   MIPostBuildVariantCriterionTypesEnum getDest();

   void setDest(MIPostBuildVariantCriterionTypesEnum dest);

   Collection<MIPostBuildVariantCriterion> getRefTargets();

   MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner();

   void setPostBuildVariantConditionMatchingCriterionOwner(MIPostBuildVariantCondition owner);

   MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner();

   void setVariationPointProxyPostBuildValueAccessOwner(MIVariationPointProxy owner);

   MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner();

   void setPostBuildVariantCriterionValueVariantCriterionOwner(MIPostBuildVariantCriterionValue owner);

   /**
    * A single-target accessor that sits beside the refTargets collection declared above.
    */
   MIPostBuildVariantCriterion getRefTarget();

   void setRefTarget(MIPostBuildVariantCriterion refTarget);
}
