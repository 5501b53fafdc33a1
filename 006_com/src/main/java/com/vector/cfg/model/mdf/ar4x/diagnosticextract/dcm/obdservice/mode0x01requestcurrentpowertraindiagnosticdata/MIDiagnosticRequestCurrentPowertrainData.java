/*
 * Declares DiagnosticRequestCurrentPowertrainData, a diagnostic service instance with a pid
 * reference to a parameter identifier and a relation to a request class reference. Both relations
 * get a feature name string and a relation info constant. Only pid has accessors in this
 * interface, linked to its constant by @see.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticRequestCurrentPowertrainData' class 
 * 
 */
public interface MIDiagnosticRequestCurrentPowertrainData extends MIDiagnosticServiceInstance {
   
    // ======== Const Declarations ===============================================================

    public static final String CLASS_NAME = "DiagnosticRequestCurrentPowertrainData";

    /**
     * Feature name of the reference handled by getPid and setPid.
     */
    public static final String PID = "pid";

    public static final MDFRelationInfo PID_RELATION_INFO = null;

    /**
     * Feature name for the class reference relation; its reverse is the long owner name on
     * MIDiagnosticRequestCurrentPowertrainDataClassARRef.
     */
    public static final String REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS = "requestCurrentPowertrainDiagnosticDataClass";

    /**
     * MIDiagnosticRequestCurrentPowertrainDataClassARRef$2 returns this constant as the opposite
     * of its owner relation.
     */
    public static final MDFRelationInfo REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO = null;

  
    // ======== Relation Methods ================================================================    
    /**
     * @see #PID_RELATION_INFO
     */
    MIDiagnosticParameterIdentifierARRef getPid();

    /**
     * @see #PID_RELATION_INFO 
     */
    void setPid(MIDiagnosticParameterIdentifierARRef newPid);
    
   
}
