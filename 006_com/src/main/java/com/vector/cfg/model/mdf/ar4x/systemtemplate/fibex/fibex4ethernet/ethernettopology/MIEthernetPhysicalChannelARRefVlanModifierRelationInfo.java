/*
 * Returns MICouplingPort.VLAN_MODIFIER_RELATION_INFO as the opposite end of the reference's VLAN
 * modifier owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetPhysicalChannelARRefVlanModifierRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICouplingPort.VLAN_MODIFIER_RELATION_INFO;
  }

}
