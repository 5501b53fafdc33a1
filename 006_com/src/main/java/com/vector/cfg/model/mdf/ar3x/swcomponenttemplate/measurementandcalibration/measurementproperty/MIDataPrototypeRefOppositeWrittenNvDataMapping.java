package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the writtenNvData relation of MINvBlockDataMapping.
 */
final class MIDataPrototypeRefOppositeWrittenNvDataMapping extends MDFRelationInfo {

    /**
     * This pairs the reference with the writtenNvData end of the data mapping. Keep it distinct
     * from the read pairing.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
    }
}
