/*
 * Final MDFRelationInfo whose opposite end is
 * MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortConnectionEthernetClusterContentCouplingPortConnectionOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // No state of its own; the static field is read every time.
       return MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO;
   }
}
