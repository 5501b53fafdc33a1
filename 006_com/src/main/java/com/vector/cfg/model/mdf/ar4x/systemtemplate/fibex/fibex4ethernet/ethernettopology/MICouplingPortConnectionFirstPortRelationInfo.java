/*
 * Maps a connection's firstPort relation to the first-port owner relation on MICouplingPortARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs firstPort with the reference's first-port owner end.
 */
final class MICouplingPortConnectionFirstPortRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // For the reverse direction,
       // MICouplingPortARRefCouplingPortConnectionFirstPortOwnerRelationInfo returns
       // MICouplingPortConnection.FIRST_PORT_RELATION_INFO.
       return MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO;
   }
}
