package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common diagnostic properties, owned by a diagnostic contribution set and holding their contents as variants.
 */
public interface MIDiagnosticCommonProps extends MIARObject
{
    /** Name of the <code>MDFClassInfo</code> describing this class in M3 */
    public static final String CLASS_NAME = "DiagnosticCommonProps";

    /**
     * Returns the diagnostic common props contents as configured including their respective variation points.
     * 
     * @return collection of instances of <code>MIDiagnosticCommonPropsConditional</code> associated with the reference {@link #DIAGNOSTIC_COMMON_PROPS_VARIANT}
     */
    List<MIDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariant();

    /** Name of the <code>MDFRelationInfo</code> for the reference diagnosticCommonPropsVariant */
    MDFRelationInfo     DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO                              = null;

    /** Name of reference */
    String              DIAGNOSTIC_COMMON_PROPS_VARIANT                                            = "diagnosticCommonPropsVariant";

    /**
     * Sets the diagnostic contribution set that owns the common props.
     * 
     * @param _diagnosticContributionSetCommonPropertiesOwner
     *            <code>Role</code> of diagnosticContributionSetCommonPropertiesOwner in the relation
     */
    void setDiagnosticContributionSetCommonPropertiesOwner(MIDiagnosticContributionSet _diagnosticContributionSetCommonPropertiesOwner);


    /**
     * Returns the diagnostic contribution set that owns the common props.
     * 
     * @return the linked <code>MIDiagnosticContributionSet</code>
     */
    MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner();

    /** Name of the <code>MDFRelationInfo</code> for the reference diagnosticContributionSetCommonPropertiesOwner */
    MDFRelationInfo     DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO           = null;

    /** Name of reference */
    String              DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER                         = "diagnosticContributionSet_commonProperties_Owner";

}
