/*
 * Maps a connection's secondPort relation to the second-port owner relation on
 * MICouplingPortARRef, a different field from the first-port one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs secondPort with the reference's second-port owner end.
 */
final class MICouplingPortConnectionSecondPortRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // The reverse direction is supplied by
       // MICouplingPortARRefCouplingPortConnectionSecondPortOwnerRelationInfo.
       return MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO;
   }
}
