/*
 * Represents the subElement relation of an NvRamBlockDataPrototypeRef by naming its opposite end,
 * the sub-element owner relation declared on MIDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SubElementRelationInfo 
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO;
    }
}
