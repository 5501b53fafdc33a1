/*
 * Pairs the reference's UDP NM cluster owner relation with MIUdpNmCluster.VLAN_RELATION_INFO, read
 * on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetPhysicalChannelARRefUdpNmClusterRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIUdpNmCluster.VLAN_RELATION_INFO;
  }

}
