/*
 * Returns MICouplingPortRatePolicy.V_LAN_RELATION_INFO as the opposite end of the reference's rate
 * policy owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetPhysicalChannelARRefRatePolicyVLanRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICouplingPortRatePolicy.V_LAN_RELATION_INFO;
  }

}
