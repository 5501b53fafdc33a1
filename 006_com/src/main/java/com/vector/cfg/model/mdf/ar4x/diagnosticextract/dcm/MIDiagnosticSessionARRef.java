package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * An instance of this class refers to a diagnostic session. Multiple instances of this class may refer to the same
 * instance of diagnostic session.
 */
public  interface MIDiagnosticSessionARRef
    extends MIARRef
 {

    /**
     * CLASS_NAME
     */
    public static final java.lang.String CLASS_NAME = "DiagnosticSessionARRef";

    /**
     * dest
     */
    public static final java.lang.String DEST = "dest";

    /**
     * dest
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Returns the value of the attribute ''dcm:DiagnosticSessionARRef dest''.
     * @return the referenced DCM::DIAGNOSTIC-SESSION-TYPES-ENUM instance
     */
    MIDiagnosticSessionTypesEnum    getDest();

    /**
     * Sets a new value for the attribute ''dcm:DiagnosticSessionARRef dest''.
     * @param dest the new value for the attribute
     */
    void setDest( final MIDiagnosticSessionTypesEnum dest );

    /**
     * refTargets
     */
    public static final java.lang.String REF_TARGETS = "refTargets";

    /**
     * refTargets
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns the 0..* opposite side of the relation ''this refTargets 0..* DCM::DIAGNOSTIC-SESSION diagnosticSessionARRef_refTargets_Owner 0..*''.
     * Corresponds to the AUTOSAR attribute "DEST (RefBase ref)".
     * @return the referenced DCM::DIAGNOSTIC-SESSION instances
     */
    java.util.Collection<MIDiagnosticSession>    getRefTargets();

    /**
     * diagnosticAccessPermission_diagnosticSession_Owner
     */
    public static final java.lang.String DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER = "diagnosticAccessPermission_diagnosticSession_Owner";

    /**
     * diagnosticAccessPermission_diagnosticSession_Owner
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = null;

    /**
     * Returns the 1 opposite side of the relation ''this diagnosticAccessPermission_diagnosticSession_Owner 1 DCM::DIAGNOSTIC-ACCESS-PERMISSION diagnosticSession 0..*''.
     * @return the referenced DCM::DIAGNOSTIC-ACCESS-PERMISSION instance
     */
    MIDiagnosticAccessPermission    getDiagnosticAccessPermissionDiagnosticSessionOwner();

    /**
     * Sets a new value for the relation ''this diagnosticAccessPermission_diagnosticSession_Owner 1 DCM::DIAGNOSTIC-ACCESS-PERMISSION diagnosticSession 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setDiagnosticAccessPermissionDiagnosticSessionOwner( final MIDiagnosticAccessPermission semanticallyEqual );

    /**
     * diagnosticSessionControl_diagnosticSession_Owner
     */
    public static final java.lang.String DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER = "diagnosticSessionControl_diagnosticSession_Owner";

    /**
     * diagnosticSessionControl_diagnosticSession_Owner
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = null;

    /**
     * Returns the 1 opposite side of the relation ''this diagnosticSessionControl_diagnosticSession_Owner 1 DCM::DIAGNOSTIC-SESSION-CONTROL diagnosticSession 0..*''.
     * @return the referenced DCM::DIAGNOSTIC-SESSION-CONTROL instance
     */
    MIDiagnosticSessionControl    getDiagnosticSessionControlDiagnosticSessionOwner();

    /**
     * Sets a new value for the relation ''this diagnosticSessionControl_diagnosticSession_Owner 1 DCM::DIAGNOSTIC-SESSION-CONTROL diagnosticSession 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setDiagnosticSessionControlDiagnosticSessionOwner( final MIDiagnosticSessionControl semanticallyEqual );

    /**
     * Returns the 0..1 opposite side of the relation ''this refTargets 0..* DCM::DIAGNOSTIC-SESSION diagnosticSessionARRef_refTargets_Owner 0..*''.
     * Corresponds to the AUTOSAR attribute "DEST (RefBase ref)".
     * @return the referenced DCM::DIAGNOSTIC-SESSION instance
     */
    MIDiagnosticSession    getRefTarget();

    /**
     * Sets a new value for the relation ''this refTargets 0..* DCM::DIAGNOSTIC-SESSION diagnosticSessionARRef_refTargets_Owner 0..*''.
     * @param semanticallyEqual the new opposite side of the relation, semantically identical object
     */
    void setRefTarget( final MIDiagnosticSession semanticallyEqual );

}
