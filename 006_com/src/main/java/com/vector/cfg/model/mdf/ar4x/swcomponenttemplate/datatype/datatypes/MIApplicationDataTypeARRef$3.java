/*
 * Relation descriptor whose opposite is the applicationDataType relation of MIDataTypeMap, linking
 * a data type reference to its map.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationDataTypeARRef$3 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO;
    }
}
