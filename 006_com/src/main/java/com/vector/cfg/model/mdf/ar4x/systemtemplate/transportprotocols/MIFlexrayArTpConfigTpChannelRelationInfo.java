/*
 * Relation metadata whose opposite is the config-owner relation on MIFlexrayArTpChannel. It is the
 * counterpart of MIFlexrayArTpChannelConfigRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayArTpConfigTpChannelRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
   }
}
