/*
 * Relation metadata whose opposite is MIFlexrayArTpConfig's tpChannel list. It is the counterpart
 * of the channel's config-owner end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayArTpChannelConfigRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO;
   }
}
