/*
 * Connects the owner end of AutosarDataTypeARRef to IncludedDataTypeSet's dataType relation, so
 * the link can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of AutosarDataTypeARRef; its opposite end is IncludedDataTypeSet.dataType.
 */
final class MIAutosarDataTypeARRefDataTypeInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the constant declared on the opposite interface rather than building a new info
        // object.
        return MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO;
    }
}
