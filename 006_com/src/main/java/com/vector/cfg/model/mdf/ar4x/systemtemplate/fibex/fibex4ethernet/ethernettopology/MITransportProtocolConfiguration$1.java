/*
 * Relation descriptor whose opposite end is MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO,
 * the owning side of this configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransportProtocolConfiguration$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO;
   }

}
