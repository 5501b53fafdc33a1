/*
 * Declares the metadata and accessors of DiagSessionControlClass, a diagnostic service class that
 * adds one relation: the collection of MIDiagnosticSessionControlClassARRef objects whose
 * refTargets end meets it. A name string and a relation info constant identify that relation, and
 * the getter is tied to them by its @see tag.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagSessionControlClass' class 
 * 
 */
public interface MIDiagSessionControlClass extends MIDiagServiceClass {
   
    // ======== Const Declarations ===============================================================

    public static final String CLASS_NAME = "DiagSessionControlClass";

    /**
     * Name of the reverse end of the ARRef refTargets relation, made from the referring type, its
     * feature and "_Owner".
     */
    public static final String DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticSessionControlClassARRef_refTargets_Owner";

    /**
     * MIDiagnosticSessionControlClassARRef$1 returns this constant as the opposite of that type's
     * refTargets end.
     */
    public static final MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  
    // ======== Relation Methods ================================================================    
    /**
     * @see #DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     */
    Collection<MIDiagnosticSessionControlClassARRef> getDiagnosticSessionControlClassARRefRefTargetsOwner(); 
    
   
}
