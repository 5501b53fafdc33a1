package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of DataTypeMap.applicationDataType; its opposite end is the owner relation in ApplicationDataTypeARRef.
 */
final class MIDataTypeMapApplicationDataTypeInfo extends MDFRelationInfo {
    /**
     * Same pairing as the implementation side, ending at the owner relation in
     * ApplicationDataTypeARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
}
