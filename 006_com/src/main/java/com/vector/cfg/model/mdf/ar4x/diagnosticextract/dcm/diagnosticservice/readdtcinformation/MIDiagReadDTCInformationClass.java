package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class specifies the SIDs for reading DTCs
 * 
 */
public interface MIDiagReadDTCInformationClass
    extends
        MIDiagServiceClass
{

    /** The name of the meta class */
    String CLASS_NAME = "DiagReadDTCInformationClass";

    /**
     * Returns all instances which are the target of the association {@link #DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER}.<br/>
     * This method will not return <code>null</code>.
     * 
     * @return a collection of {@link MIDiagnosticReadDTCInformationClassARRef}
     */
    Collection<MIDiagnosticReadDTCInformationClassARRef> getDiagnosticReadDTCInformationClassARRefRefTargetsOwner();


    /** Name of the virtual relation in the meta model. Not an attribute! */
    String DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDTCInformationClassARRef_refTargets_Owner";

    /**
     * This relations info describes the relation as the source of the relation.
     * 
     * This relation is a virtual relation. That is, there is not a physical relation in the meta model. The relation is
     * stored in the {@link MIDiagnosticReadDTCInformationClassARRef#REF_TARGETS} relation.
     * 
     */
    MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
