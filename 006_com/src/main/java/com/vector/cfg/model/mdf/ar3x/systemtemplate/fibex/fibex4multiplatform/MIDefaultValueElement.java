package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The DefaultValueElement defines a default value for a byte at a specific position in the PduMappingDefaultValue.
 *
 * @generated
 */
public interface MIDefaultValueElement extends MIARObject {

    /**
     * attribute constants
     */
    /**
     * model element name
     */
    public static final String CLASS_NAME = "DefaultValueElement";
    /**
     * attribute name
     */
    public static final String ELEMENT_BYTE_VALUE = "elementByteValue";
    /**
     * attribute info
     */
    public static final MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO = null;

    /**
     * attribute name
     */
    public static final String ELEMENT_POSITION = "elementPosition";
    /**
     * attribute info
     */
    public static final MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO = null;

    /**
     * relation constants
     */
    /**
     * relation role name
     */
    public static final String PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER = "pduMappingDefaultValue_defaultValueElement_Owner";
    /**
     * relation info
     */
    public static final MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * The byte value of the element at ElementPosition index.
     */
    public BigInteger getElementByteValue();

    public void setElementByteValue(BigInteger data);

    /**
     * Position of the element in the default array.
     */
    public BigInteger getElementPosition();

    public void setElementPosition(BigInteger data);

    /**
     * Reference to the owning PduMappingDefaultValue
     */
    public MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();

    /**
     * Sets the currently linked 'PduMappingDefaultValue' as reference value for the defaultValueElement role
     */
    public void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue value);

}
