package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * maxSourceElement is a BigInteger, so values beyond the long range are kept without overflow.
 * Both the data identifier and the class are held through ARRef objects, not as direct targets.
 * Reach the class itself through the ARRef's getRefTarget.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifier
extends MIDiagnosticServiceInstance
{
    /**
     * Metamodel class name, without the MI prefix of the interface.
     */
    public static final String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifier";

    /**
     * Getter for 'maxSourceElement'
     */
    public BigInteger getMaxSourceElement();

    /**
     * Setter for 'maxSourceElement'
     */
    public void setMaxSourceElement(BigInteger maxSourceElement);

    /**
     * Name of the meta attribute 'maxSourceElement'.
     */
    public static final String MAX_SOURCE_ELEMENT = "maxSourceElement";
    /**
     * Meta attribute description of attribute 'maxSourceElement'.
     * @see #MAX_SOURCE_ELEMENT
     */
    public static final MDFAttributeInfo MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO = null;

    /**
     * Getter for 'dataIdentifier'
     */
    public MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier();

    /**
     * Setter for 'dataIdentifier'
     */
    public void setDataIdentifier(MIDiagnosticDynamicDataIdentifierARRef dataIdentifier);

    /**
     * Name of the meta attribute 'dataIdentifier'.
     */
    public static final String DATA_IDENTIFIER = "dataIdentifier";
    /**
     * Meta association description of relation 'dataIdentifier'.
     * @see #DATA_IDENTIFIER
     */
    public static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

    /**
     * Getter for 'dynamicallyDefineDataIdentifierClass'
     */
    public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass();

    /**
     * Setter for 'dynamicallyDefineDataIdentifierClass'
     */
    public void setDynamicallyDefineDataIdentifierClass(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass);

    /**
     * Name of the meta attribute 'dynamicallyDefineDataIdentifierClass'.
     */
    public static final String DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = "dynamicallyDefineDataIdentifierClass";
    /**
     * Meta association description of relation 'dynamicallyDefineDataIdentifierClass'.
     * @see #DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS
     */
    public static final MDFRelationInfo DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO = null;

}
