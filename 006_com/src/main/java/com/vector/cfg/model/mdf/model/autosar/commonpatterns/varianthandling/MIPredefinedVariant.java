/*
 * Describes a predefined variant: an element that aggregates three ordered lists of references.
 * The lists point to post-build variant criterion value sets, to other included predefined
 * variants, and to system constant value sets. The lists hold ARRef objects, not the targets
 * themselves, so callers resolve each entry through its getRefTarget. The inverse getter collects
 * the references elsewhere that point at this variant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPredefinedVariant extends MIARElement {

    String CLASS_NAME = "PredefinedVariant"; //$NON-NLS-1$

    String PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER = "predefinedVariantARRef_refTargets_Owner"; //$NON-NLS-1$
    MDFRelationInfo PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPredefinedVariantPredefinedVariantArrefRefTargetsOwnerRelationInfo();

    /**
     * @multiplicity many
     * In:  PREDEFINEDVARIANTARREF-TO-PREDEFINEDVARIANT
     * Out: PREDEFINEDVARIANT-TO-PREDEFINEDVARIANTARREF
     */
    Collection<MIPredefinedVariantARRef> getPredefinedVariantARRefRefTargetsOwner();

    /**
     * Each entry names this variant as its owner through
     * getPredefinedVariantPostBuildVariantCriterionValueSetOwner, the reference-side getter whose
     * name string combines predefinedVariant with this relation name.
     */
    String POST_BUILD_VARIANT_CRITERION_VALUE_SET = "postBuildVariantCriterionValueSet"; //$NON-NLS-1$
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MIPredefinedVariantPostBuildVariantCriterionValueSetRelationInfo();

    /**
    * @multiplicity many (ordered)
    * Aggregation.
    * In:  POSTBUILDVARIANTCRITERIONVALUESET-TO-PREDEFINEDVARIANT
    * Out: PREDEFINEDVARIANT-TO-POSTBUILDVARIANTCRITERIONVALUESET
    */
    List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();

    /**
     * Included variants are held as MIPredefinedVariantARRef entries with order kept. On the
     * reference side, the matching owner getter is getPredefinedVariantIncludedVariantOwner.
     */
    String INCLUDED_VARIANT = "includedVariant"; //$NON-NLS-1$
    MDFRelationInfo INCLUDED_VARIANT_RELATION_INFO = new MIPredefinedVariantIncludedVariantRelationInfo();

    /**
    * @multiplicity many (ordered)
    * Aggregation.
    * In:  PREDEFINEDVARIANTARREF-TO-PREDEFINEDVARIANT
    * Out: PREDEFINEDVARIANT-TO-PREDEFINEDVARIANTARREF
    */
    List<MIPredefinedVariantARRef> getIncludedVariant();

    /**
     * Entries are MISwSystemconstantValueSetARRef references. The inverse on the target is
     * MISwSystemconstantValueSet.getSwSystemconstantValueSetARRefRefTargetsOwner.
     */
    String SW_SYSTEMCONSTANT_VALUE_SET = "swSystemconstantValueSet"; //$NON-NLS-1$
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MIPredefinedVariantSwSystemconstantValueSetRelationInfo();

    /**
    * @multiplicity many (ordered)
    * Aggregation.
    * In:  SWSYSTEMCONSTANTVALUESETARREF-TO-PREDEFINEDVARIANT
    * Out: PREDEFINEDVARIANT-TO-SWSYSTEMCONSTANTVALUESETARREF
    */
    List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();
}
