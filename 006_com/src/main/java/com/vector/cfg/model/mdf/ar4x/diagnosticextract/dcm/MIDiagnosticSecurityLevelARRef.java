package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * An instance of this class refers to a diagnostic security level. Multiple instances of this class may refer to the
 * same instance of diagnostic security level.
 */
public  interface MIDiagnosticSecurityLevelARRef
    extends MIARRef
 {

    /**
     * CLASS_NAME
     */
    public static final java.lang.String CLASS_NAME = "DiagnosticSecurityLevelARRef";

    /**
     * dest
     */
    public static final java.lang.String DEST = "dest";

    /**
     * dest
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Returns the value of the attribute ''dcm:DiagnosticSecurityLevelARRef dest''.
     * @return the referenced DCM::DIAGNOSTIC-SECURITY-LEVEL-TYPES-ENUM instance
     */
    MIDiagnosticSecurityLevelTypesEnum    getDest();

    /**
     * Sets a new value for the attribute ''dcm:DiagnosticSecurityLevelARRef dest''.
     * @param dest the new value for the attribute
     */
    void setDest( final MIDiagnosticSecurityLevelTypesEnum dest );

    /**
     * refTargets
     */
    public static final java.lang.String REF_TARGETS = "refTargets";

    /**
     * refTargets
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns the 0..* opposite side of the relation ''this refTargets 0..* DCM::DIAGNOSTIC-SECURITY-LEVEL diagnosticSecurityLevelARRef_refTargets_Owner 0..*''.
     * Corresponds to the AUTOSAR attribute "DEST (RefBase ref)".
     * @return the referenced DCM::DIAGNOSTIC-SECURITY-LEVEL instances
     */
    java.util.Collection<MIDiagnosticSecurityLevel>    getRefTargets();

    /**
     * diagnosticAccessPermission_securityLevel_Owner
     */
    public static final java.lang.String DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER = "diagnosticAccessPermission_securityLevel_Owner";

    /**
     * diagnosticAccessPermission_securityLevel_Owner
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO = null;

    /**
     * Returns the 1 opposite side of the relation ''this diagnosticAccessPermission_securityLevel_Owner 1 DCM::DIAGNOSTIC-ACCESS-PERMISSION securityLevel 0..*''.
     * @return the referenced DCM::DIAGNOSTIC-ACCESS-PERMISSION instance
     */
    MIDiagnosticAccessPermission    getDiagnosticAccessPermissionSecurityLevelOwner();

    /**
     * Sets a new value for the relation ''this diagnosticAccessPermission_securityLevel_Owner 1 DCM::DIAGNOSTIC-ACCESS-PERMISSION securityLevel 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setDiagnosticAccessPermissionSecurityLevelOwner( final MIDiagnosticAccessPermission semanticallyEqual );

    /**
     * diagnosticSecurityAccess_securityLevel_Owner
     */
    public static final java.lang.String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER = "diagnosticSecurityAccess_securityLevel_Owner";

    /**
     * diagnosticSecurityAccess_securityLevel_Owner
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO = null;

    /**
     * Returns the 1 opposite side of the relation ''this diagnosticSecurityAccess_securityLevel_Owner 1 DCM::DIAGNOSTIC-SECURITY-ACCESS securityLevel 0..*''.
     * @return the referenced DCM::DIAGNOSTIC-SECURITY-ACCESS instance
     */
    MIDiagnosticSecurityAccess    getDiagnosticSecurityAccessSecurityLevelOwner();

    /**
     * Sets a new value for the relation ''this diagnosticSecurityAccess_securityLevel_Owner 1 DCM::DIAGNOSTIC-SECURITY-ACCESS securityLevel 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setDiagnosticSecurityAccessSecurityLevelOwner( final MIDiagnosticSecurityAccess semanticallyEqual );

    /**
     * Returns the 0..1 opposite side of the relation ''this refTargets 0..* DCM::DIAGNOSTIC-SECURITY-LEVEL diagnosticSecurityLevelARRef_refTargets_Owner 0..*''.
     * Corresponds to the AUTOSAR attribute "DEST (RefBase ref)".
     * @return the referenced DCM::DIAGNOSTIC-SECURITY-LEVEL instance
     */
    MIDiagnosticSecurityLevel    getRefTarget();

    /**
     * Sets a new value for the relation ''this refTargets 0..* DCM::DIAGNOSTIC-SECURITY-LEVEL diagnosticSecurityLevelARRef_refTargets_Owner 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setRefTarget( final MIDiagnosticSecurityLevel semanticallyEqual );

}
