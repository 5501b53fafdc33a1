/*
 * Relation metadata for the end that ties an application array element to the application array
 * data type owning it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationArrayElementElementOwnerInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the data type's element end.
        return MIApplicationArrayDataType.ELEMENT_RELATION_INFO;
    }

}
