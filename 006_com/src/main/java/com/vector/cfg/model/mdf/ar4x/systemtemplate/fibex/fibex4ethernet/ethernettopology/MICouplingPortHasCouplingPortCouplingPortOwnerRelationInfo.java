/*
 * MDFRelationInfo end whose opposite relation is MIHasCouplingPort.COUPLING_PORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortHasCouplingPortCouplingPortOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // The static field is read fresh on every call.
       return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
   }
}
