package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of the common props contents, carrying its own variation point. Its owner relation
 * pairs with DIAGNOSTIC_COMMON_PROPS_VARIANT on MIDiagnosticCommonProps. A variant therefore has a
 * single owning common props, while those props hold a list of variants.
 */
public interface MIDiagnosticCommonPropsConditional extends MIDiagnosticCommonPropsContent, MIHasVariationPoint
{
    /** Name of the <code>MDFClassInfo</code> describing this class in M3 */
    public static final String CLASS_NAME = "DiagnosticCommonPropsConditional";

    /**
     * Sets the common props that own this variant.
     * 
     * @param _diagnosticCommonPropsDiagnosticCommonPropsVariantOwner
     *            <code>Role</code> of diagnosticCommonPropsDiagnosticCommonPropsVariantOwner in the relation
     */
    void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(MIDiagnosticCommonProps _diagnosticCommonPropsDiagnosticCommonPropsVariantOwner);


    /**
     * Returns the common props that own this variant.
     * 
     * @return the linked <code>MIDiagnosticCommonProps</code>
     */
    MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner();

    /** Name of the <code>MDFRelationInfo</code> for the reference diagnosticCommonPropsDiagnosticCommonPropsVariantOwner */
    MDFRelationInfo     DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO = null;

    /** Name of reference */
    String              DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER              = "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner";

}
