/*
 * Gives the coupling port reference's global-time owner relation its opposite end, a constant on
 * MIEthGlobalTimeManagedCouplingPort in another package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the global-time owner end with MIEthGlobalTimeManagedCouplingPort's couplingPort end.
 */
final class MICouplingPortARRefEthGlobalTimeManagedCouplingPortCouplingPortOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // Reading the field may trigger initialization of that type on first use.
       return MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO;
   }
}
