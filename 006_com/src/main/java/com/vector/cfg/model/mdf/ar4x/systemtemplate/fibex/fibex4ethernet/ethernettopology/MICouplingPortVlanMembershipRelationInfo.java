/*
 * MDFRelationInfo end whose opposite relation is
 * MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortVlanMembershipRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
       // The static field is returned directly.
       return MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO;
   }
}
