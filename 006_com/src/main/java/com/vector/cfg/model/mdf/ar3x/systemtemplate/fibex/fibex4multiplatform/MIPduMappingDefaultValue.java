package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The PduMappingDefaultValue defines the default value of a PDU as a list of byte elements.
 *
 * @generated
 */
public interface MIPduMappingDefaultValue extends MIARObject {

    /**
     * model element name
     */
    public static final String CLASS_NAME = "PduMappingDefaultValue";
    /**
     * relation role name
     */
    public static final String DEFAULT_VALUE_ELEMENT = "defaultValueElement";
    /**
     * relation info
     */
    public static final MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER = "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner";
    /**
     * relation info
     */
    public static final MDFRelationInfo HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO = null;

    /**
     * The DefaultValueElement defines a default value for a byte at a specific position in the
     * PduMappingDefaultValue.
     */
    public List<MIDefaultValueElement> getDefaultValueElement();

    /**
     * Reference to the owning HasDefaultValuePduMappingDefaultValue
     */
    public MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner();

    /**
     * Sets the currently linked 'HasDefaultValuePduMappingDefaultValue' as reference value for the defaultValue role
     */
    public void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner(MIHasDefaultValuePduMappingDefaultValue value);

}
