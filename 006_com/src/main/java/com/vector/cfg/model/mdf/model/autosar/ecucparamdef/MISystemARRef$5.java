/*
 * Relation metadata that returns the system relation of MISystemTiming as its opposite end,
 * joining timing descriptions to a system reference.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemARRef$5
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemTiming.SYSTEM_RELATION_INFO;
    }
}
