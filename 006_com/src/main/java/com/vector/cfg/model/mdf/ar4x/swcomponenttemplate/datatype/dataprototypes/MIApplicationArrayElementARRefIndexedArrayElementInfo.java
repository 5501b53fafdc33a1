/*
 * Relation metadata for the association end at which an indexed array element owns an application
 * array element reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationArrayElementARRefIndexedArrayElementInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the indexed array element's own application array element relation.
        return MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO;
    }

}
