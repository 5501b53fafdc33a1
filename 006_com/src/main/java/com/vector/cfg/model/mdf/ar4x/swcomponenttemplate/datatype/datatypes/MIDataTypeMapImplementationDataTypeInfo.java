package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of DataTypeMap.implementationDataType; its opposite end is the owner relation in ImplementationDataTypeARRef.
 */
final class MIDataTypeMapImplementationDataTypeInfo extends MDFRelationInfo {
    /**
     * Ends at the owner relation inside ImplementationDataTypeARRef, so a reference can be walked
     * back to its DataTypeMap.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
}
