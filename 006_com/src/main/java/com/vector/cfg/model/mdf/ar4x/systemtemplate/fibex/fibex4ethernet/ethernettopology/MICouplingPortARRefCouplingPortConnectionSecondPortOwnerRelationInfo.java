/*
 * MDFRelationInfo end whose opposite relation is
 * MICouplingPortConnection.SECOND_PORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortARRefCouplingPortConnectionSecondPortOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // Differs from the first-port variant only in the field returned here.
       return MICouplingPortConnection.SECOND_PORT_RELATION_INFO;
   }
}
