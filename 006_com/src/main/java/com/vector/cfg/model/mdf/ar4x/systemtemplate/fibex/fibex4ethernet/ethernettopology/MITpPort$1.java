/*
 * Relation descriptor whose opposite end is MITcpTp.TCP_TP_PORT_RELATION_INFO, the owning side of
 * the TCP port link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpPort$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITcpTp.TCP_TP_PORT_RELATION_INFO;
   }

}
