package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service instance for request file transfer. It owns one
 * MIDiagnosticRequestFileTransferClassARRef through requestFileTransferClass, and the reference
 * points back through its owner relation. The setter must not be given null, so it cannot be used
 * to clear the reference.
 */
public interface MIDiagnosticRequestFileTransfer
    extends
        MIDiagnosticServiceInstance
{

    /** The name of the meta class */
    String CLASS_NAME = "DiagnosticRequestFileTransfer";

    /**
     * Gets attribute {@link #REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO}.
     * If the value is not set meta model default value is used.
     *
     * @return the value
     */
    MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass();

    /**
     * Sets attribute {@link #REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO} to the given value.
     *
     * @param value which shall be set. Must not be <code>null</code>.
     */
    void setRequestFileTransferClass( MIDiagnosticRequestFileTransferClassARRef value );

    /** Name of the relation in the meta model. Not an attribute! */
    String REQUEST_FILE_TRANSFER_CLASS = "requestFileTransferClass";

    /**
     * This relations info describes the relation as the target of the relation. That is the target of the relation is the opposite side of the relation of the 'requestFileTransferClass' relation.
     * 
     * This the ownership-relation (parent) of the instance.
     * 
     */
    MDFRelationInfo REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO = null;
}
