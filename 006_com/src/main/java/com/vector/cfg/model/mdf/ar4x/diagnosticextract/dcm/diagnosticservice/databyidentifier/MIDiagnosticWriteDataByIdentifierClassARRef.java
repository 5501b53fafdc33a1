package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagWriteDataByIdentifierClass. Its 'dest' enum has only one literal, so 'dest'
 * can name no other target kind. getRefTargets returns a Collection, while getRefTarget gets or
 * sets one target. The owner getter and setter link back to the MIDiagnosticWriteDataByIdentifier
 * that holds this reference as its 'writeClass'.
 */
public interface MIDiagnosticWriteDataByIdentifierClassARRef
extends MIARRef
{
    /**
     * Metamodel class name, without the MI prefix that the Java interface carries.
     */
    public static final String CLASS_NAME = "DiagnosticWriteDataByIdentifierClassARRef";

    /**
     * Getter for 'dest'
     */
    public MIDiagnosticWriteDataByIdentifierClassTypesEnum getDest();

    /**
     * Setter for 'dest'
     */
    public void setDest(MIDiagnosticWriteDataByIdentifierClassTypesEnum dest);

    /**
     * Getter for 'refTargets'
     * @return the <code>MIDiagWriteDataByIdentifierClass</code> instances
     *         related via 'refTargets' to this instance.
     */
    public Collection<MIDiagWriteDataByIdentifierClass> getRefTargets();

    /**
     * Name of the meta attribute 'dest'.
     */
    public static final String DEST = "dest";
    /**
     * Meta attribute description of attribute 'dest'.
     * @see #DEST
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Name of the meta attribute 'refTargets'.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Meta association description of relation 'refTargets'.
     * @see #REF_TARGETS
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Getter for 'diagnosticWriteDataByIdentifier_writeClass_Owner'
     */
    public MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner();

    /**
     * Setter for 'diagnosticWriteDataByIdentifier_writeClass_Owner'
     */
    public void setDiagnosticWriteDataByIdentifierWriteClassOwner(MIDiagnosticWriteDataByIdentifier diagnosticWriteDataByIdentifierWriteClassOwner);

    /**
     * Name of the meta attribute 'diagnosticWriteDataByIdentifier_writeClass_Owner'.
     */
    public static final String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER = "diagnosticWriteDataByIdentifier_writeClass_Owner";
    /**
     * Meta relation description of relation 'diagnosticWriteDataByIdentifier_writeClass_Owner'.
     * @see #DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER
     */
    public static final MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Get the belonging 'refTarget'
     */
    public MIDiagWriteDataByIdentifierClass getRefTarget();

    /**
     * Set the belonging 'refTarget'
     */
    public void setRefTarget(MIDiagWriteDataByIdentifierClass refTarget);

}
