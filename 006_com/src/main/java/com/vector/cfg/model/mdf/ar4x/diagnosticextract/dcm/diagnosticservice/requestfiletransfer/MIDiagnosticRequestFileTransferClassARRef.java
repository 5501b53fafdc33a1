package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to the Diagnostic Request File Transfer Class
 * 
 * The reference is used to provide the attribute 'dest'
 *
 */
public interface MIDiagnosticRequestFileTransferClassARRef
    extends
        MIARRef
{

    /** The name of the meta class */
    String CLASS_NAME = "DiagnosticRequestFileTransferClassARRef";

    /**
     * Gets attribute {@link #DEST_ATTRIBUTE_INFO}.
     * <p>
     * 
     * @return the value
     */
    MIDiagnosticRequestFileTransferClassTypesEnum getDest();

    /**
     * Sets attribute {@link #DEST_ATTRIBUTE_INFO} to the given value.
     *
     * @param value which shall be set. Must not be <code>null</code>.
     */
    void setDest( MIDiagnosticRequestFileTransferClassTypesEnum value );

    /**
     * Returns all instances which are the target of the association {@link #REF_TARGETS}.<br/>
     * This method will not return <code>null</code>.
     * 
     * @return a collection of {@link MIDiagRequestFileTransferClass}
     */
    Collection<MIDiagRequestFileTransferClass> getRefTargets();

    /**
     * Gets relation {@link #DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO} to value.
     * If the value is not set meta model default value is used.
     *
     * @return The value is not set meta model default value is used.
     */
    MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner();

    /**
     * Sets relation {@link #DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO} to value.
     *
     * @param value which shall be set. Must not be <code>null</code>.
     */
    void setDiagnosticRequestFileTransferRequestFileTransferClassOwner( MIDiagnosticRequestFileTransfer value );

    /**
     * Gets relation {@link #REF_TARGETS_RELATION_INFO} to value.
     * If the value is not set meta model default value is used.
     *
     * @return a the value
     */
    MIDiagRequestFileTransferClass getRefTarget();

    /**
     * Sets relation {@link #REF_TARGETS_RELATION_INFO} to value.
     *
     * @param value which shall be set. Must not be <code>null</code>.
     */
    void setRefTarget( MIDiagRequestFileTransferClass value );

    /** Name of the attribute in the meta model. */
    String DEST = "dest";

    /**
     * Info for the attribute DEST.
     * 
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Name of the virtual relation in the meta model. Not an attribute! */
    String REF_TARGETS = "refTargets";

    /**
     * This relations info describes the relation as the source of the relation.
     * 
     * This relation is a virtual relation. That is, there is not a physical relation in the meta model. The relation is
     * stored in the {@link MIDiagnosticRequestFileTransferClassARRef#DEST} relation.
     * 
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** Name of the relation in the meta model. Not an attribute! */
    String DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER = "diagnosticRequestFileTransfer_requestFileTransferClass_Owner";

    /**
     * This relations info describes the relation as the target of the relation. That is the target of the relation is the opposite side of the relation of the 'diagnosticRequestFileTransfer_requestFileTransferClass_Owner' relation.
     * 
     * This the ownership-relation (parent) of the instance.
     * 
     */
    MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO = null;
}
