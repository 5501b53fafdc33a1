/*
 * Declares the reference type that a DiagnosticRequestCurrentPowertrainData uses to point at
 * DiagRequestCurrentPowertrainDataClass elements. It carries a dest attribute typed by
 * MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum, a refTargets relation toward
 * MIDiagRequestCurrentPowertrainDataClass, and an owner relation back to the request holding it.
 * The $1 and $2 relation info classes of this package pair each relation with its opposite end on
 * the other interfaces, so both sides of a link stay described together.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticRequestCurrentPowertrainDataClassARRef' class 
 * 
 */
public interface MIDiagnosticRequestCurrentPowertrainDataClassARRef extends MIARRef {
   
    // ======== Const Declarations ===============================================================

    public static final String CLASS_NAME = "DiagnosticRequestCurrentPowertrainDataClassARRef";

    /**
     * Attribute name for the destination kind; the one enum value it can take prints as
     * "DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".
     */
    public static final String DEST = "dest";

    /**
     * Typed MDFAttributeInfo because dest holds a plain enum value, not a link to another element.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Name of the relation to targets; its reverse is the refTargets owner name declared on
     * MIDiagRequestCurrentPowertrainDataClass.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * MIDiagRequestCurrentPowertrainDataClass$1 returns this constant as its opposite end.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Name joining the owning type, its requestCurrentPowertrainDiagnosticDataClass feature and
     * "_Owner", giving this reference's view of its holder.
     */
    public static final String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER = "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner";

    /**
     * MIDiagnosticRequestCurrentPowertrainData$2 returns this constant as the opposite of
     * REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO = null;

  
    // ======== Attribute Methods ================================================================
    /**
     * @see #DEST_ATTRIBUTE_INFO 
     */
    MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum getDest(); 

    /**
     * @see #DEST_ATTRIBUTE_INFO
     */
    void setDest(MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum newDest);
	    
	
    // ======== Relation Methods ================================================================    
    /**
     * @see #REF_TARGETS_RELATION_INFO
     */
    Collection<MIDiagRequestCurrentPowertrainDataClass> getRefTargets(); 
    
    /**
     * @see #DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO
     */
    MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner();

    /**
     * @see #DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO 
     */
    void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(MIDiagnosticRequestCurrentPowertrainData newDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner);
  
    
   
    
    
    /**
     * Single-valued accessor typed with the element type of getRefTargets, for callers that work
     * with one target instead of the collection.
     */
    MIDiagRequestCurrentPowertrainDataClass getRefTarget();

    /**
     * Setter counterpart of getRefTarget, taking one MIDiagRequestCurrentPowertrainDataClass
     * rather than a collection.
     */
    void setRefTarget(MIDiagRequestCurrentPowertrainDataClass newRefTarget); 

    
}
