/*
 * MDFRelationInfo end whose opposite relation is
 * MICouplingPortConnection.FIRST_PORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortARRefCouplingPortConnectionFirstPortOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // Read from the static field each time; nothing is stored.
       return MICouplingPortConnection.FIRST_PORT_RELATION_INFO;
   }
}
