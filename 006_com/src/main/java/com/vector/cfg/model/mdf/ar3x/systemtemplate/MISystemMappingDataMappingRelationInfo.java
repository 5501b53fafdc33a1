package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
final class MISystemMappingDataMappingRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
    }
}
