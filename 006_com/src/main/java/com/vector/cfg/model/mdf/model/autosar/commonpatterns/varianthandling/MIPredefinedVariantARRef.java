/*
 * Describes a typed reference to a predefined variant. It offers a dest kind, a single target
 * through getRefTarget and setRefTarget, and the collection form getRefTargets. The same reference
 * type is used in two owning places, each of multiplicity one: an evaluated variant set, and a
 * predefined variant that lists it as an included variant. Which owner getter returns the holder
 * depends on where the reference sits.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPredefinedVariantARRef extends MIARRef {

    String CLASS_NAME = "PredefinedVariantARRef"; //$NON-NLS-1$

    String DEST = "dest"; //$NON-NLS-1$
    /**
     * Null here, so code must check DEST_ATTRIBUTE_INFO for null before using it as a descriptor.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The only constant MIPredefinedVariantTypesEnum offers is PREDEFINED_VARIANT.
     */
    MIPredefinedVariantTypesEnum getDest();

    void setDest(MIPredefinedVariantTypesEnum dest);

    String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIPredefinedVariantARRefRefTargetsRelationInfo();

   /**
     * @multiplicity many (unordered)
     * In:  PREDEFINEDVARIANTARREF-TO-PREDEFINEDVARIANT
     * Out: PREDEFINEDVARIANT-TO-PREDEFINEDVARIANTARREF
     */
    Collection<MIPredefinedVariant> getRefTargets();

    String  EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER = "evaluatedVariantSet_evaluatedVariant_Owner"; //$NON-NLS-1$
    MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO = new MIPredefinedVariantARRefEvaluatedVariantSetEvaluatedVariantOwnerRelationInfo();

  /**
     * @multiplicity one (unordered)
     * In:  PREDEFINEDVARIANTARREF-TO-EVALUATEDVARIANTSET
     * Out: EVALUATEDVARIANTSET-TO-PREDEFINEDVARIANTARREF
     */
    MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner();
    void setEvaluatedVariantSetEvaluatedVariantOwner(MIEvaluatedVariantSet evaluatedVariantSet);

    /**
     * The name joins predefinedVariant with includedVariant, the value of
     * MIPredefinedVariant.INCLUDED_VARIANT, plus _Owner, which ties this owner to that ordered
     * list.
     */
    String PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER = "predefinedVariant_includedVariant_Owner"; //$NON-NLS-1$
    MDFRelationInfo PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO = new MIPredefinedVariantARRefPredefinedVariantIncludedVariantOwnerRelationInfo();

   /**
     * @multiplicity one (unordered)
     * In:  PREDEFINEDVARIANTARREF-TO-PREDEFINEDVARIANT
     * Out: PREDEFINEDVARIANT-TO-PREDEFINEDVARIANTARREF
     */
    MIPredefinedVariant getPredefinedVariantIncludedVariantOwner();
    void  setPredefinedVariantIncludedVariantOwner(MIPredefinedVariant predefinedVariant);

    /**
     * @multiplicity value
     * Out: PREDEFINEDVARIANTARREF-TO-PREDEFINEDVARIANT
      */
    MIPredefinedVariant getRefTarget();
    /**
     * Sets the single resolved variant; getRefTargets is the collection view of the same relation.
     */
    void setRefTarget(MIPredefinedVariant refTarget);

}
