/*
 * Returns MIVlanMembership.VLAN_RELATION_INFO as the opposite end of the reference's VLAN
 * membership owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetPhysicalChannelARRefVlanMembershipRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIVlanMembership.VLAN_RELATION_INFO;
  }

}
