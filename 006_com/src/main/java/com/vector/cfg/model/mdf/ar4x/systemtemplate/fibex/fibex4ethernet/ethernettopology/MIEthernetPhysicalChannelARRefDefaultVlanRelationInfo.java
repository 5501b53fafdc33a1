/*
 * Returns MICouplingPort.DEFAULT_VLAN_RELATION_INFO as the opposite end of the reference's
 * coupling port default VLAN owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetPhysicalChannelARRefDefaultVlanRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICouplingPort.DEFAULT_VLAN_RELATION_INFO;
  }

}
