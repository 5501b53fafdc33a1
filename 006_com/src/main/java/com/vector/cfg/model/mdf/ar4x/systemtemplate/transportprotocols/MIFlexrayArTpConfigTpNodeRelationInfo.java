/*
 * Relation metadata whose opposite end is MIFlexrayArTpNode's tpNode-owner relation. It pairs that
 * link with the tpNode list of MIFlexrayArTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayArTpConfigTpNodeRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
   }
}
