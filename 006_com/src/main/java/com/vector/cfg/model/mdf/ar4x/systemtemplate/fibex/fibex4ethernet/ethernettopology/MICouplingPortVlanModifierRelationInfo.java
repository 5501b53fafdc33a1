/*
 * MDFRelationInfo end whose opposite relation is
 * MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortVlanModifierRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // Read per call from the static field, with no caching.
       return MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO;
   }
}
