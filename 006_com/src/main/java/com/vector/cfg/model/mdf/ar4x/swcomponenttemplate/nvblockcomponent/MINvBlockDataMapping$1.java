/*
 * Names MINvBlockDescriptor's nvBlockDataMapping relation as the opposite end, counterpart of the
 * mapping's descriptor owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
    }
}
