/*
 * Declares the reference type a DiagnosticSessionControl uses to point at DiagSessionControlClass
 * elements. It carries a dest attribute typed by MIDiagnosticSessionControlClassTypesEnum, a
 * refTargets relation toward MIDiagSessionControlClass, and an owner relation back to the
 * MIDiagnosticSessionControl that holds it. Each relation has its opposite end declared on one of
 * the other two interfaces, and the $1 and $2 relation info classes in this package join those
 * ends in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticSessionControlClassARRef' class 
 * 
 */
public interface MIDiagnosticSessionControlClassARRef extends MIARRef {
   
    // ======== Const Declarations ===============================================================

    public static final String CLASS_NAME = "DiagnosticSessionControlClassARRef";

    /**
     * Attribute name for the destination kind; the one enum value it can take prints as
     * "DIAGNOSTIC-SESSION-CONTROL-CLASS".
     */
    public static final String DEST = "dest";

    /**
     * Typed MDFAttributeInfo because dest is a plain value, unlike the relation info constants
     * below.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Name of the relation to targets; its reverse is
     * DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER on MIDiagSessionControlClass.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * MIDiagSessionControlClass$1 returns this constant as its opposite end.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Name joining the owning feature, diagnosticSessionControl's sessionControlClass, with
     * "_Owner", as seen from this reference.
     */
    public static final String DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER = "diagnosticSessionControl_sessionControlClass_Owner";

    /**
     * MIDiagnosticSessionControl$2 returns this constant as the opposite of
     * SESSION_CONTROL_CLASS_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO = null;

  
    // ======== Attribute Methods ================================================================
    /**
     * @see #DEST_ATTRIBUTE_INFO 
     */
    MIDiagnosticSessionControlClassTypesEnum getDest(); 

    /**
     * @see #DEST_ATTRIBUTE_INFO
     */
    void setDest(MIDiagnosticSessionControlClassTypesEnum newDest);
	    
	
    // ======== Relation Methods ================================================================    
    /**
     * @see #REF_TARGETS_RELATION_INFO
     */
    Collection<MIDiagSessionControlClass> getRefTargets(); 
    
    /**
     * @see #DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO
     */
    MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner();

    /**
     * @see #DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO 
     */
    void setDiagnosticSessionControlSessionControlClassOwner(MIDiagnosticSessionControl newDiagnosticSessionControlSessionControlClassOwner);
  
    
   
    
    
    /**
     * Single-valued accessor typed with the element type of getRefTargets, for callers that work
     * with one target instead of the collection.
     */
    MIDiagSessionControlClass getRefTarget();

    /**
     * Setter counterpart of getRefTarget, taking one MIDiagSessionControlClass rather than a
     * collection.
     */
    void setRefTarget(MIDiagSessionControlClass newRefTarget); 

    
}
