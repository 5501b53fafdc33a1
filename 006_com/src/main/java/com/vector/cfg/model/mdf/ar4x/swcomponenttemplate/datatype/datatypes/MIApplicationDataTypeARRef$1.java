/*
 * Relation descriptor for a reference's refTargets feature; its opposite is the owner-side
 * relation on MIApplicationDataType, so references and targets link both ways.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationDataTypeARRef$1 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
