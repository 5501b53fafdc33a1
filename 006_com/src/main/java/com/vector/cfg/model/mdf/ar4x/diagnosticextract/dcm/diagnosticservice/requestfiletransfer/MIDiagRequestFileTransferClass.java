package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of the 0x38 service.
 * 
 *  <SIDs used: 0x38 request file transfer>
 * 
 */
public interface MIDiagRequestFileTransferClass
    extends
        MIDiagServiceClass
{

    /** The name of the meta class */
    String CLASS_NAME = "DiagRequestFileTransferClass";

    /**
     * Returns all instances which are the target of the association {@link #DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER}.<br/>
     * This method will not return <code>null</code>.
     * 
     * @return a collection of {@link MIDiagnosticRequestFileTransferClassARRef}
     */
    Collection<MIDiagnosticRequestFileTransferClassARRef> getDiagnosticRequestFileTransferClassARRefRefTargetsOwner();


    /** Name of the virtual relation in the meta model. Not an attribute! */
    String DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestFileTransferClassARRef_refTargets_Owner";

    /**
     * This relations info describes the relation as the source of the relation.
     * 
     * This relation is a virtual relation. That is, there is not a physical relation in the meta model. The relation is
     * stored in the {@link MIDiagnosticRequestFileTransferClassARRef#REF_TARGETS} relation.
     * 
     */
    MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
