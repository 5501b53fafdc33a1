/*
 * Names the opposite end of the owner link: the nvRamBlockElementRef relation of
 * MINvBlockDataMapping.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvBlockDataMappingOwnerRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO;
    }
}
