/*
 * Relation descriptor pairing a primitive data type reference with the indexDataType relation of
 * MIApplicationArrayElement, which it returns as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationPrimitiveDataTypeARRef$2 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO;
    }
}
