package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of DataTypeMap; its opposite end is DataTypeMappingSet.dataTypeMap.
 */
final class MIDataTypeMapMappingSetInfo extends MDFRelationInfo {
    /**
     * Links this owner relation to DataTypeMappingSet.dataTypeMap;
     * MIDataTypeMappingSetDataTypeMapInfo points back here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO;
    }
}
