package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service class for dynamically defined data identifiers. checkPerSourceId uses the Boolean
 * wrapper, so it can hold null, and callers that unbox it must check for null first.
 * getSubfunction returns a List, so the order of subfunction items is kept. The owning ARRefs come
 * back as an unordered Collection.
 */
public interface MIDiagDynamicallyDefineDataIdentifierClass
extends MIDiagServiceClass
{
    /**
     * Metamodel class name, without the MI prefix of the interface.
     */
    public static final String CLASS_NAME = "DiagDynamicallyDefineDataIdentifierClass";

    /**
     * Getter for 'checkPerSourceId'
     */
    public Boolean getCheckPerSourceId();

    /**
     * Setter for 'checkPerSourceId'
     */
    public void setCheckPerSourceId(Boolean checkPerSourceId);

    /**
     * Getter for 'configurationHandling'
     */
    public MIDiagnosticHandleDDDIConfigurationEnum getConfigurationHandling();

    /**
     * Setter for 'configurationHandling'
     */
    public void setConfigurationHandling(MIDiagnosticHandleDDDIConfigurationEnum configurationHandling);

    /**
     * Name of the meta attribute 'checkPerSourceId'.
     */
    public static final String CHECK_PER_SOURCE_ID = "checkPerSourceId";
    /**
     * Meta attribute description of attribute 'checkPerSourceId'.
     * @see #CHECK_PER_SOURCE_ID
     */
    public static final MDFAttributeInfo CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO = null;
    /**
     * Name of the meta attribute 'configurationHandling'.
     */
    public static final String CONFIGURATION_HANDLING = "configurationHandling";
    /**
     * Meta attribute description of attribute 'configurationHandling'.
     * @see #CONFIGURATION_HANDLING
     */
    public static final MDFAttributeInfo CONFIGURATION_HANDLING_ATTRIBUTE_INFO = null;

    /**
     * Getter for 'diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner'
     */
    public Collection<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner();

    /**
     * Name of the meta attribute 'diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner'.
     */
    public static final String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner";
    /**
     * Meta relation description of relation 'diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner'.
     * @see #DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER
     */
    public static final MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Getter for 'subfunction'
     * @return the <code>MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem</code> instances
     *         related via 'subfunction' to this instance.
     */
    public List<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> getSubfunction();

    /**
     * Name of the meta attribute 'subfunction'.
     */
    public static final String SUBFUNCTION = "subfunction";
    /**
     * Meta association description of relation 'subfunction'.
     * @see #SUBFUNCTION
     */
    public static final MDFRelationInfo SUBFUNCTION_RELATION_INFO = null;

}
