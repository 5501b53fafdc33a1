/*
 * Relation descriptor whose opposite is the refTargets relation of MIAutosarDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataType$1 
    extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
