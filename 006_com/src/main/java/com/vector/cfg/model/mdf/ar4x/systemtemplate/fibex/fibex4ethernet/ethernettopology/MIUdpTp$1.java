/*
 * Relation descriptor whose opposite end is the UDP owner relation on MITpPort, matching
 * MITpPort$2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUdpTp$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO;
   }

}
