/*
 * MDFRelationInfo end whose opposite relation is
 * MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortCouplingPortDetailsRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // Read from the static field on each call.
       return MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO;
   }
}
