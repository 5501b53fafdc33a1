package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagDynamicallyDefineDataIdentifierClass, and its 'dest' enum has a single
 * literal. The owner getter and setter form the back side of the
 * 'dynamicallyDefineDataIdentifierClass' relation of MIDiagnosticDynamicallyDefineDataIdentifier.
 * The two relation-info classes pair those two ends.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRef
extends MIARRef
{
    /**
     * Metamodel class name, without the MI prefix of the interface.
     */
    public static final String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifierClassARRef";

    /**
     * Getter for 'dest'
     */
    public MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum getDest();

    /**
     * Setter for 'dest'
     */
    public void setDest(MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum dest);

    /**
     * Getter for 'refTargets'
     * @return the <code>MIDiagDynamicallyDefineDataIdentifierClass</code> instances
     *         related via 'refTargets' to this instance.
     */
    public Collection<MIDiagDynamicallyDefineDataIdentifierClass> getRefTargets();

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
     * Getter for 'diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner'
     */
    public MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner();

    /**
     * Setter for 'diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner'
     */
    public void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner);

    /**
     * Name of the meta attribute 'diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner'.
     */
    public static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner";
    /**
     * Meta relation description of relation 'diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner'.
     * @see #DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER
     */
    public static final MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Get the belonging 'refTarget'
     */
    public MIDiagDynamicallyDefineDataIdentifierClass getRefTarget();

    /**
     * Set the belonging 'refTarget'
     */
    public void setRefTarget(MIDiagDynamicallyDefineDataIdentifierClass refTarget);

}
