/*
 * Pairs the prototype's end of the 'nvData' association with its opposite end on
 * MINvDataInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeNvDataRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the interface's constant, so navigation can cross from the prototype to the
        // interface's side.
        return MINvDataInterface.NV_DATA_RELATION_INFO;
    }

}
