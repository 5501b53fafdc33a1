/*
 * Relation descriptor for a managed port's coupling port reference, whose opposite end is the
 * owner relation on MICouplingPortARRef, so the reference can reach the managed port holding it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthGlobalTimeManagedCouplingPort$2
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;
    }
}
