/*
 * Connects the owner end of AutosarDataTypeRefConditional to ArgumentDataPrototype's typeBlueprint
 * relation, so the blueprint link can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of AutosarDataTypeRefConditional; its opposite end is ArgumentDataPrototype.typeBlueprint.
 */
final class MIAutosarDataTypeRefConditionalTypeBlueprintInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the constant declared on MIArgumentDataPrototype rather than building a new info
        // object.
        return MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO;
    }
}
