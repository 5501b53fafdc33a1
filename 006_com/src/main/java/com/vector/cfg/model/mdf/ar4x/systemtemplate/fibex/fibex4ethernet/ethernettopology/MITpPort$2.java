/*
 * Relation descriptor whose opposite end is MIUdpTp.UDP_TP_PORT_RELATION_INFO; MIUdpTp$1 points
 * back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpPort$2 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIUdpTp.UDP_TP_PORT_RELATION_INFO;
   }

}
