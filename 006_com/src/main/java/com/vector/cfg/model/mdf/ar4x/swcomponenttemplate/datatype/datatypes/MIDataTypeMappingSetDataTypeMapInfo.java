package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of DataTypeMappingSet.dataTypeMap; its opposite end is the owner relation in DataTypeMap.
 */
final class MIDataTypeMappingSetDataTypeMapInfo extends MDFRelationInfo {
    /**
     * Mirrors MIDataTypeMapMappingSetInfo, which points back at DataTypeMappingSet.dataTypeMap.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO;
    }
}
