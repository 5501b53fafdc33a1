/*
 * Relation descriptor pairing a data type reference with the type relation of
 * MIApplicationCompositeElementDataPrototype, returned by getOppositeRelationInfo so the link
 * resolves from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationDataTypeARRef$2 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
    }
}
