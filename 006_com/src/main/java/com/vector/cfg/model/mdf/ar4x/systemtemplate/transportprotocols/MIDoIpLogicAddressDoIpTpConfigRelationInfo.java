/*
 * Relation metadata whose opposite is MIDoIpTpConfig's doIpLogicAddress list, so the owner link
 * and the list form one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpLogicAddressDoIpTpConfigRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO;
   }
}
