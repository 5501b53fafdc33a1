/*
 * Describes an element that points into data of an NV RAM block, holding a BigInteger array index,
 * a subElement link to a data prototype reference and a back link to the owning
 * NvBlockDataMapping. Each property pairs a String key constant with an info constant.
 * NvBlockDataMappingOwnerRelationInfo and SubElementRelationInfo name the opposite ends of the two
 * relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metamodel interface of the NvRamBlockDataPrototypeRef element.
 */ 
public interface MINvRamBlockDataPrototypeRef 
    extends MIARObject
{

    public static final String CLASS_NAME = "NvRamBlockDataPrototypeRef";

    public static final String ARRAY_INDEX = "arrayIndex";
    public static final MDFAttributeInfo ARRAY_INDEX_ATTRIBUTE_INFO = null;

    /**
     * The index is a BigInteger, so this interface sets no fixed-width bound on it.
     */
    public BigInteger getArrayIndex();

    public void setArrayIndex( BigInteger value);


    /**
     * Back link to the NvBlockDataMapping that holds this element under its nvRamBlockElementRef
     * relation.
     */
    public MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner ();

    public void setNvBlockDataMappingNvRamBlockElementRefOwner (MINvBlockDataMapping value);


    public static final String NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER = "nvBlockDataMapping_nvRamBlockElementRef_Owner";
    public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO = null;

    public MIDataPrototypeARRef getSubElement ();

    public void setSubElement (MIDataPrototypeARRef value);


    public static final String SUB_ELEMENT = "subElement";
    public static final MDFRelationInfo SUB_ELEMENT_RELATION_INFO = null;

}
