package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

/**
 * Specifies which sessions and environmental conditions are allowed to access the corresponding diagnostic service.
 * This is specified by defining a list of active diagnostic sessions together with
 * mapping them to a list of security levels.
 */
public  interface MIDiagnosticAccessPermission
    extends MIDiagnosticCommonElement
 {

    /**
     * CLASS_NAME
     */
    public static final java.lang.String CLASS_NAME = "DiagnosticAccessPermission";

    /**
     * diagnosticAccessPermissionARRef_refTargets_Owner
     */
    public static final java.lang.String DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER = "diagnosticAccessPermissionARRef_refTargets_Owner";

    /**
     * diagnosticAccessPermissionARRef_refTargets_Owner
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns the 0..* opposite side of the relation ''dcm:DiagnosticAccessPermission diagnosticAccessPermissionARRef_refTargets_Owner 0..* dcm:DiagnosticAccessPermissionARRef refTargets''.
     * @return the referenced DCM::DIAGNOSTIC-ACCESS-PERMISSION-AR-REF instances
     */
    java.util.Collection<MIDiagnosticAccessPermissionARRef>    getDiagnosticAccessPermissionARRefRefTargetsOwner();

    /**
     * environmentalCondition
     */
    public static final java.lang.String ENVIRONMENTAL_CONDITION = "environmentalCondition";

    /**
     * environmentalCondition
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo ENVIRONMENTAL_CONDITION_RELATION_INFO = null;

    /**
     * Returns the 0..1 opposite side of the relation ''this environmentalCondition 0..1 DCM::DIAGNOSTIC-ENVIRONMENTAL-CONDITION-AR-REF diagnosticAccessPermission_environmentalCondition_Owner 0..1''.
     * @return the referenced DCM::DIAGNOSTIC-ENVIRONMENTAL-CONDITION-AR-REF instance
     */
    MIDiagnosticEnvironmentalConditionARRef    getEnvironmentalCondition();

    /**
     * Sets a new value for the relation ''this environmentalCondition 0..1 DCM::DIAGNOSTIC-ENVIRONMENTAL-CONDITION-AR-REF diagnosticAccessPermission_environmentalCondition_Owner 0..1''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setEnvironmentalCondition( final MIDiagnosticEnvironmentalConditionARRef semanticallyEqual );

    /**
     * diagnosticSession
     */
    public static final java.lang.String DIAGNOSTIC_SESSION = "diagnosticSession";

    /**
     * diagnosticSession
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = null;

    /**
     * Returns the 0..* opposite side of the relation ''this diagnosticSession 0..* DCM::DIAGNOSTIC-SESSION-AR-REF diagnosticAccessPermission_diagnosticSession_Owner 1''.
     * @return the referenced DCM::DIAGNOSTIC-SESSION-AR-REF instances
     */
    java.util.List<MIDiagnosticSessionARRef>   getDiagnosticSession();

    /**
     * securityLevel
     */
    public static final java.lang.String SECURITY_LEVEL = "securityLevel";

    /**
     * securityLevel
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = null;

    /**
     * Returns the 0..* opposite side of the relation ''this securityLevel 0..* DCM::DIAGNOSTIC-SECURITY-LEVEL-AR-REF diagnosticAccessPermission_securityLevel_Owner 1''.
     * @return the referenced DCM::DIAGNOSTIC-SECURITY-LEVEL-AR-REF instances
     */
    java.util.List<MIDiagnosticSecurityLevelARRef>   getSecurityLevel();

}
