/*
 * Relation metadata whose opposite end is MIDoIpTpConnection's tpConnection-owner relation. This
 * pairs it with the tpConnection list that MIDoIpTpConfig returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpTpConfigTpConnectionOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
   }
}
