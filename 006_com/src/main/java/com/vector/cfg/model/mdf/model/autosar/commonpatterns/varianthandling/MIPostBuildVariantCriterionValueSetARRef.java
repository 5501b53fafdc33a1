/*
 * Describes a typed reference to a post-build variant criterion value set. It carries a dest kind,
 * a single resolved target through getRefTarget and setRefTarget, and the collection form
 * getRefTargets. Two owner relations, each of multiplicity one, name the element holding the
 * reference: either an MIPredefinedVariant or an MIFMFeatureMapElement. As elsewhere in this
 * package, each relation is paired with a string name and an MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCriterionValueSetARRef extends MIARRef {

    String CLASS_NAME = "PostBuildVariantCriterionValueSetARRef"; //$NON-NLS-1$

    String DEST = "dest"; //$NON-NLS-1$
    /**
     * This descriptor constant is null, so code that reads DEST_ATTRIBUTE_INFO must check it
     * before calling anything on it.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * MIPostBuildVariantCriterionValueSetTypesEnum declares only
     * POST_BUILD_VARIANT_CRITERION_VALUE_SET, so that is the only non-null value a dest can hold.
     */
    MIPostBuildVariantCriterionValueSetTypesEnum getDest();
    void setDest(MIPostBuildVariantCriterionValueSetTypesEnum dest);

    String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIPostBuildVariantCriterionValueSetARRefRefTargetsRelationInfo();

    /**
    * @multiplicity many
    * In:  POSTBUILDVARIANTCRITERIONVALUESET-TO-POSTBUILDVARIANTCRITERIONVALUESETARREF
    * Out: POSTBUILDVARIANTCRITERIONVALUESETARREF-TO-POSTBUILDVARIANTCRITERIONVALUESET
    */
    Collection<MIPostBuildVariantCriterionValueSet> getRefTargets();

    /**
     * The string joins the owner's relation name predefinedVariant with
     * postBuildVariantCriterionValueSet, which is the value of
     * MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET, with the suffix _Owner.
     */
    String PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "predefinedVariant_postBuildVariantCriterionValueSet_Owner"; //$NON-NLS-1$
    MDFRelationInfo PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MIPostBuildVariantCriterionValueSetARRefPredefinedVariantPostBuildVariantCriterionValueSetOwnerRelationInfo();

    /**
     * @multiplicity one
     * In:  POSTBUILDVARIANTCRITERIONVALUESETARREF-TO-PREDEFINEDVARIANT
     * Out: PREDEFINEDVARIANT-TO-POSTBUILDVARIANTCRITERIONVALUESETARREF
     */
    MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner();

    void setPredefinedVariantPostBuildVariantCriterionValueSetOwner(MIPredefinedVariant predefinedVariant);

    /**
     * Second possible owner. The name follows the same pattern as above, built from the
     * fMFeatureMapElement relation.
     */
    String F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER = "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner"; //$NON-NLS-1$
    MDFRelationInfo F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MIPostBuildVariantCriterionValueSetARRefFMfeatureMapElementPostBuildVariantCriterionValueSetOwnerRelationInfo();

    /**
    * @multiplicity one
    * In:  POSTBUILDVARIANTCRITERIONVALUESETARREF-TO-FMFEATUREMAPELEMENT
    * Out: FMFEATUREMAPELEMENT-TO-POSTBUILDVARIANTCRITERIONVALUESETARREF
    */
    MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner();

    void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(MIFMFeatureMapElement fMFeatureMapElement);

    /**
    * @multiplicity value
    * Out: POSTBUILDVARIANTCRITERIONVALUESETARREF-TO-POSTBUILDVARIANTCRITERIONVALUESET
    */
    MIPostBuildVariantCriterionValueSet getRefTarget();

    /**
     * Single-target form of the reference; getRefTargets returns the collection form of the same
     * relation.
     */
    void setRefTarget(MIPostBuildVariantCriterionValueSet refTarget);
}
