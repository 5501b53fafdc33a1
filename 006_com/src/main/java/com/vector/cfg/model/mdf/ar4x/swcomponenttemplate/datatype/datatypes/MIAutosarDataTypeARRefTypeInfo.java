/*
 * Connects the owner end of AutosarDataTypeARRef to AutosarDataPrototype's type relation, so the
 * link can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of AutosarDataTypeARRef; its opposite end is AutosarDataPrototype.type.
 */
final class MIAutosarDataTypeARRefTypeInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the constant declared on MIAutosarDataPrototype rather than building a new info
        // object.
        return MIAutosarDataPrototype.TYPE_RELATION_INFO;
    }
}
