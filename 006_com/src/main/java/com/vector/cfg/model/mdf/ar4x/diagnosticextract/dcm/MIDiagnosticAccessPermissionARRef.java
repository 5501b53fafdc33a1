package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * An instance of this class refers to a diagnostic access permission. Multiple instances of this class may refer to the
 * same instance of diagnostic access permission.
 */
public  interface MIDiagnosticAccessPermissionARRef
    extends MIARRef
 {

    /**
     * CLASS_NAME
     */
    public static final java.lang.String CLASS_NAME = "DiagnosticAccessPermissionARRef";

    /**
     * dest
     */
    public static final java.lang.String DEST = "dest";

    /**
     * dest
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Returns the value of the attribute ''dcm:DiagnosticAccessPermissionARRef dest''.
     * @return the referenced DCM::DIAGNOSTIC-ACCESS-PERMISSION-TYPES-ENUM instance
     */
    MIDiagnosticAccessPermissionTypesEnum    getDest();

    /**
     * Sets a new value for the attribute ''dcm:DiagnosticAccessPermissionARRef dest''.
     * @param dest the new value for the attribute, semantically identical object
     */
    void setDest( final MIDiagnosticAccessPermissionTypesEnum dest );

    /**
     * refTargets
     */
    public static final java.lang.String REF_TARGETS = "refTargets";

    /**
     * refTargets
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns the 0..* opposite side of the relation ''this refTargets 0..* DCM::DIAGNOSTIC-ACCESS-PERMISSION diagnosticAccessPermissionARRef_refTargets_Owner 0..*''.
     * Corresponds to the AUTOSAR attribute "DEST (RefBase ref)".
     * @return the referenced DCM::DIAGNOSTIC-ACCESS-PERMISSION instances
     */
    java.util.Collection<MIDiagnosticAccessPermission>    getRefTargets();

    /**
     * diagnosticServiceInstance_accessPermission_Owner
     */
    public static final java.lang.String DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER = "diagnosticServiceInstance_accessPermission_Owner";

    /**
     * diagnosticServiceInstance_accessPermission_Owner
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO = null;

    /**
     * Returns the 1 opposite side of the relation ''this diagnosticServiceInstance_accessPermission_Owner 1 DCM::DIAGNOSTIC-SERVICE-INSTANCE accessPermission 0..*''.
     * @return the referenced DCM::DIAGNOSTIC-SERVICE-INSTANCE instance
     */
    MIDiagnosticServiceInstance    getDiagnosticServiceInstanceAccessPermissionOwner();

    /**
     * Sets a new value for the relation ''this diagnosticServiceInstance_accessPermission_Owner 1 DCM::DIAGNOSTIC-SERVICE-INSTANCE accessPermission 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setDiagnosticServiceInstanceAccessPermissionOwner( final MIDiagnosticServiceInstance semanticallyEqual );

    /**
     * diagServiceClass_accessPermission_Owner
     */
    public static final java.lang.String DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER = "diagServiceClass_accessPermission_Owner";

    /**
     * diagServiceClass_accessPermission_Owner
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO = null;

    /**
     * Returns the 1 opposite side of the relation ''this diagServiceClass_accessPermission_Owner 1 DCM::DIAG-SERVICE-CLASS accessPermission 0..*''.
     * @return the referenced DCM::DIAG-SERVICE-CLASS instance
     */
    MIDiagServiceClass    getDiagServiceClassAccessPermissionOwner();

    /**
     * Sets a new value for the relation ''this diagServiceClass_accessPermission_Owner 1 DCM::DIAG-SERVICE-CLASS accessPermission 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setDiagServiceClassAccessPermissionOwner( final MIDiagServiceClass semanticallyEqual );

    /**
     * diagnosticMemoryIdentifier_accessPermission_Owner
     */
    public static final java.lang.String DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER = "diagnosticMemoryIdentifier_accessPermission_Owner";

    /**
     * diagnosticMemoryIdentifier_accessPermission_Owner
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO = null;

    /**
     * Returns the 1 opposite side of the relation ''this diagnosticMemoryIdentifier_accessPermission_Owner 1 DCM::DIAGNOSTIC-MEMORY-IDENTIFIER accessPermission 0..1''.
     * @return the referenced DCM::DIAGNOSTIC-MEMORY-IDENTIFIER instance
     */
    MIDiagnosticMemoryIdentifier    getDiagnosticMemoryIdentifierAccessPermissionOwner();

    /**
     * Sets a new value for the relation ''this diagnosticMemoryIdentifier_accessPermission_Owner 1 DCM::DIAGNOSTIC-MEMORY-IDENTIFIER accessPermission 0..1''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setDiagnosticMemoryIdentifierAccessPermissionOwner( final MIDiagnosticMemoryIdentifier semanticallyEqual );

    /**
     * Returns the 0..1 opposite side of the relation ''this refTargets 0..* DCM::DIAGNOSTIC-ACCESS-PERMISSION diagnosticAccessPermissionARRef_refTargets_Owner 0..*''.
     * Corresponds to the AUTOSAR attribute "DEST (RefBase ref)".
     * @return the referenced DCM::DIAGNOSTIC-ACCESS-PERMISSION instance
     */
    MIDiagnosticAccessPermission    getRefTarget();

    /**
     * Sets a new value for the relation ''this refTargets 0..* DCM::DIAGNOSTIC-ACCESS-PERMISSION diagnosticAccessPermissionARRef_refTargets_Owner 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setRefTarget( final MIDiagnosticAccessPermission semanticallyEqual );

}
