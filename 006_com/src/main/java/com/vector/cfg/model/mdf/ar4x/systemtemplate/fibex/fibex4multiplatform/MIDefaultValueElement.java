/*
 * Declares one element of a PDU mapping default value: a byte value placed at a position, plus a
 * back link to the owning MIPduMappingDefaultValue. Both numbers are BigInteger, so the interface
 * itself sets no size limit on either. The owner link's opposite end is
 * MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, as the matching relation info
 * class returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDefaultValueElement extends MIARObject {

    static final String CLASS_NAME = "DefaultValueElement"; // NOI18N
    static final String ELEMENT_BYTE_VALUE = "elementByteValue"; // NOI18N
    static final MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO = null;
    static final String ELEMENT_POSITION = "elementPosition"; // NOI18N
    static final MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO = null;
    static final String PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER = "pduMappingDefaultValue_defaultValueElement_Owner"; // NOI18N
    static final MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO = null;

    BigInteger getElementByteValue();

    void setElementByteValue(BigInteger elementByteValue);

    BigInteger getElementPosition();

    void setElementPosition(BigInteger elementPosition);

    MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();

    void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue pduMappingDefaultValue);

}
