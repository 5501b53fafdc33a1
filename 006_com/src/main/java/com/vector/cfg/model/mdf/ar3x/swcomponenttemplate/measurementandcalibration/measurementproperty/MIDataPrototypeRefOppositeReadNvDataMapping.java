package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the readNvData relation of MINvBlockDataMapping.
 */
final class MIDataPrototypeRefOppositeReadNvDataMapping extends MDFRelationInfo {

    /**
     * This pairs the reference with the readNvData end of the data mapping, not the written one.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
    }
}
