/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO on MIApplicationArrayElement, pairing
 * the element link with its owner side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationArrayDataType$1 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
}
