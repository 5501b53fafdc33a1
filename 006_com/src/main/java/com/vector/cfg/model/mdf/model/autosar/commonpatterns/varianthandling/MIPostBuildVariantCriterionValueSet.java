/*
 * Describes a post-build variant criterion value set: an element that owns a list of criterion
 * values and can be reached back from the references that point at it. Each relation is declared
 * as a pair, a string name and an MDFRelationInfo descriptor, placed just before its getter, so
 * generic model code can address the relation either way.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionValueSet extends MIARElement {

    String CLASS_NAME = "PostBuildVariantCriterionValueSet"; //$NON-NLS-1$

    /**
     * Inverse side of MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS, exposed only as a
     * getter. Like every interface field, the name and descriptor are static final and are created
     * once, when the interface is initialized.
     */
    String POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER = "postBuildVariantCriterionValueSetARRef_refTargets_Owner"; //$NON-NLS-1$
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueSetArrefRefTargetsOwnerRelationInfo();

    /**
     * @multiplicity many
     * In:  POSTBUILDVARIANTCRITERIONVALUESETARREF-TO-POSTBUILDVARIANTCRITERIONVALUESET
     * Out: POSTBUILDVARIANTCRITERIONVALUESET-TO-POSTBUILDVARIANTCRITERIONVALUESETARREF
     */
    Collection<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSetARRefRefTargetsOwner();

    String POST_BUILD_VARIANT_CRITERION_VALUE = "postBuildVariantCriterionValue"; //$NON-NLS-1$
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO = new MIPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueRelationInfo();

    /**
    * @multiplicity many
    * Aggregation.
    * In:  POSTBUILDVARIANTCRITERIONVALUE-TO-POSTBUILDVARIANTCRITERIONVALUESET
    * Out: POSTBUILDVARIANTCRITERIONVALUESET-TO-POSTBUILDVARIANTCRITERIONVALUE
    */
    List<MIPostBuildVariantCriterionValue> getPostBuildVariantCriterionValue();
}
