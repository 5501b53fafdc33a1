/*
 * Relation metadata that returns the variation relation of MIStringParamDef as its opposite end,
 * tying a string parameter definition to its variations.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStringParamDefVariation$1
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIStringParamDef.VARIATION_RELATION_INFO;
    }
}
