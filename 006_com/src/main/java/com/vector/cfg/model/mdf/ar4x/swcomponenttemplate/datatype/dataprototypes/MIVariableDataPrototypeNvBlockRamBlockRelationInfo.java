/*
 * Pairs the prototype's end of the 'ramBlock' association with its opposite end on
 * MINvBlockDescriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeNvBlockRamBlockRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the descriptor's constant, so navigation can cross from the prototype to the
        // descriptor's side.
        return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
    }
    
}
