package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class defines Read DTC information for all DTC information sub-functions for AUTOSAR 4.
 * 
 */
public interface MIDiagnosticReadDTCInformation
    extends
        MIDiagnosticServiceInstance
{

    /** The name of the meta class */
    String CLASS_NAME = "DiagnosticReadDTCInformation";

    /**
     * Gets attribute {@link #READ_DTCINFORMATION_CLASS_RELATION_INFO}.
     * If the value is not set meta model default value is used.
     *
     * @return the value
     */
    MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass();

    /**
     * Sets attribute {@link #READ_DTCINFORMATION_CLASS_RELATION_INFO} to the given value.
     *
     * @param value which shall be set. Must not be <code>null</code>.
     */
    void setReadDTCInformationClass( MIDiagnosticReadDTCInformationClassARRef value );

    /** Name of the relation in the meta model. Not an attribute! */
    String READ_DTCINFORMATION_CLASS = "readDTCInformationClass";

    /**
     * This relations info describes the relation as the target of the relation. That is the target of the relation is the opposite side of the relation of the 'readDTCInformationClass' relation.
     * 
     * This the ownership-relation (parent) of the instance.
     * 
     */
    MDFRelationInfo READ_DTCINFORMATION_CLASS_RELATION_INFO = null;
}
