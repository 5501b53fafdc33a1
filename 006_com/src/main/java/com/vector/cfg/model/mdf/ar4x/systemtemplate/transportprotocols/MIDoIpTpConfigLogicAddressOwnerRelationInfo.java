/*
 * Relation metadata whose opposite is the DoIpTpConfig-owner end on MIDoIpLogicAddress. It is the
 * counterpart of MIDoIpLogicAddressDoIpTpConfigRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpTpConfigLogicAddressOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO;
   }
}
