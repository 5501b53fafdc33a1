/*
 * Describes the coupling-port-owner end of a MAC multicast group reference; its opposite is the
 * port's macMulticastAddress descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MacMulticastGroupARRefCouplingPortRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO;
  }
}
