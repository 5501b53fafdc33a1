/*
 * A relation descriptor whose opposite end is the owner link that MICanClusterBusOffRecovery
 * declares back to its cluster content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractCanClusterContent$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO;
    }
}
