package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model type: NvBlockDataMapping
 * documentation: Map NV Block Data to elements in the data model of an Application SwComponentType.
 */
public interface MINvBlockDataMapping extends MIARObject, MIHasVariationPoint {  

    String CLASS_NAME = "NvBlockDataMapping";
    
    // owning objects ============================================================================================
    /**
     * model relation: nvBlockDescriptor_nvBlockDataMapping_Owner
     */
    String NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "nvBlockDescriptor_nvBlockDataMapping_Owner";
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Back-reference to the owning NV block descriptor. Its opposite end is the descriptor's
     * nvBlockDataMapping relation.
     */
    MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner();

    void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor nvBlockDescriptor);

    // model relations ==============================================================================================
    /**
     * model relation: writtenNvData - documentation: Provided Data or the entry in the data model that shall be used to write the associated ramBlock.
     */
    String WRITTEN_NV_DATA = "writtenNvData";
    MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = null;

    /**
     * writtenNvData, readNvData, writtenReadNvData and nvRamBlockElement each pair with a distinct
     * owner relation on MIAutosarVariableRef.
     */
    MIAutosarVariableRef getWrittenNvData();

    void setWrittenNvData(MIAutosarVariableRef writtenNvData);

    /**
     * model relation: readNvData - documentation: Required Data or the entry in the data model that shall be used to read the associated romBlock.
     */
    String READ_NV_DATA = "readNvData";
    MDFRelationInfo READ_NV_DATA_RELATION_INFO = null;

    MIAutosarVariableRef getReadNvData();

    void setReadNvData(MIAutosarVariableRef readNvData);

    /**
     * model relation: writtenReadNvData - documentation: Both writable Data shall be mapped to the same item in the data model.
     */
    String WRITTEN_READ_NV_DATA = "writtenReadNvData";
    MDFRelationInfo WRITTEN_READ_NV_DATA_RELATION_INFO = null;

    /**
     * Used when the written and the read data map to the same item in the data model.
     */
    MIAutosarVariableRef getWrittenReadNvData();

    void setWrittenReadNvData(MIAutosarVariableRef writtenReadNvData);

    /**
     * model relation: nvRamBlockElement - documentation: access to an element of the data that is included in the RamBlock descriptor.
     */
    String NV_RAM_BLOCK_ELEMENT = "nvRamBlockElement";
    MDFRelationInfo NV_RAM_BLOCK_ELEMENT_RELATION_INFO = null;

    MIAutosarVariableRef getNvRamBlockElement();

    /**
     * Sets {@link MIAutosarVariableRef} as oppositeRef.
     * @param oppositeRef - {@link MIAutosarVariableRef}
     */
    void setNvRamBlockElement(MIAutosarVariableRef oppositeRef);
}
