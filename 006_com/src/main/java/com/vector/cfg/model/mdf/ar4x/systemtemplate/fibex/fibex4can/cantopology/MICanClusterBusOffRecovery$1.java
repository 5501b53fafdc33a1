/*
 * A relation descriptor whose opposite end is the busOffRecovery link of
 * MIAbstractCanClusterContent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanClusterBusOffRecovery$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
    }
}
