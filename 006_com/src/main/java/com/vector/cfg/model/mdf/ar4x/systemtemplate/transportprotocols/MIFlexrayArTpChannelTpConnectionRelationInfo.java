/*
 * Relation metadata whose opposite end is MIFlexrayArTpConnection's tpConnection-owner relation.
 * It pairs that link with a channel's tpConnection list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayArTpChannelTpConnectionRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
   }
}
