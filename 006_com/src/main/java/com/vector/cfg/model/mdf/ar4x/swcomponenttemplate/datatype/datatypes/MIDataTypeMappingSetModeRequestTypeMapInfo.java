package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of DataTypeMappingSet.modeRequestTypeMap; its opposite end is the owner relation in ModeRequestTypeMap.
 */
final class MIDataTypeMappingSetModeRequestTypeMapInfo extends MDFRelationInfo {
    /**
     * Ends at ModeRequestTypeMap's owner relation, so a mode request type map can be walked back
     * to its mapping set.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO;
    }
}
