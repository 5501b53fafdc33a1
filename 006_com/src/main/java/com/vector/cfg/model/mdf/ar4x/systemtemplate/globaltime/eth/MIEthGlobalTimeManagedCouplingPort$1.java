/*
 * Relation descriptor that reports MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO
 * as its opposite end, closing the domain-to-port link from the port side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthGlobalTimeManagedCouplingPort$1
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO;
    }
}
