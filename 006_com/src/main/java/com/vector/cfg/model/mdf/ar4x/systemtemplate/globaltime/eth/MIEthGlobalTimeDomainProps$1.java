/*
 * Relation descriptor whose opposite end is the owner relation on
 * MIEthGlobalTimeManagedCouplingPort, pairing domain props with the coupling ports they manage.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthGlobalTimeDomainProps$1
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO;
    }
}
