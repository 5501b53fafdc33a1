/*
 * Relation metadata for the indexDataType end of an application array element, which holds a
 * reference to an application primitive data type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationArrayElementIndexDataTypeInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Navigating back from that reference reaches its owner end.
        return MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO;
    }

}
