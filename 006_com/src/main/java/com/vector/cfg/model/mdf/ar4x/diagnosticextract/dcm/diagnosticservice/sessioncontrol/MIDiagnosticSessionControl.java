/*
 * Declares DiagnosticSessionControl, a diagnostic service instance holding two single-valued
 * references: one to a diagnostic session and one to a session control class reference. Each
 * reference has a feature name string and a relation info constant, and each getter and setter
 * pair is linked to its constant by an @see tag. The opposite ends of both relations are declared
 * on the reference types and matched by this package's relation info classes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticSessionControl' class 
 * 
 */
public interface MIDiagnosticSessionControl extends MIDiagnosticServiceInstance {
   
    // ======== Const Declarations ===============================================================

    public static final String CLASS_NAME = "DiagnosticSessionControl";

    /**
     * Feature name paired with DIAGNOSTIC_SESSION_RELATION_INFO and handled by
     * getDiagnosticSession and setDiagnosticSession.
     */
    public static final String DIAGNOSTIC_SESSION = "diagnosticSession";

    public static final MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = null;

    /**
     * Feature name for the MIDiagnosticSessionControlClassARRef reference handled by
     * getSessionControlClass and setSessionControlClass.
     */
    public static final String SESSION_CONTROL_CLASS = "sessionControlClass";

    /**
     * MIDiagnosticSessionControlClassARRef$2 returns this constant as its opposite, so it and
     * DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO describe one link from
     * both sides.
     */
    public static final MDFRelationInfo SESSION_CONTROL_CLASS_RELATION_INFO = null;

  
    // ======== Relation Methods ================================================================    
    /**
     * @see #DIAGNOSTIC_SESSION_RELATION_INFO
     */
    MIDiagnosticSessionARRef getDiagnosticSession();

    /**
     * @see #DIAGNOSTIC_SESSION_RELATION_INFO 
     */
    void setDiagnosticSession(MIDiagnosticSessionARRef newDiagnosticSession);
    
    /**
     * @see #SESSION_CONTROL_CLASS_RELATION_INFO
     */
    MIDiagnosticSessionControlClassARRef getSessionControlClass();

    /**
     * @see #SESSION_CONTROL_CLASS_RELATION_INFO 
     */
    void setSessionControlClass(MIDiagnosticSessionControlClassARRef newSessionControlClass);
    
   
}
