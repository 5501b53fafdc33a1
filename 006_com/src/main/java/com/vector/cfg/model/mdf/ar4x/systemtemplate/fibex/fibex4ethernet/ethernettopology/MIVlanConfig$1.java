/*
 * Relation descriptor whose opposite end is MIEthernetPhysicalChannel.VLAN_RELATION_INFO, the
 * owning side of the VLAN link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVlanConfig$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEthernetPhysicalChannel.VLAN_RELATION_INFO;
   }

}
