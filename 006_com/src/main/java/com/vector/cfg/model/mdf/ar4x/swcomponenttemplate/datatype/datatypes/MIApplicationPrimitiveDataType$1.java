/*
 * Relation descriptor whose opposite is the refTargets relation of
 * MIApplicationPrimitiveDataTypeARRef, linking primitive types to references aimed at them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationPrimitiveDataType$1 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
