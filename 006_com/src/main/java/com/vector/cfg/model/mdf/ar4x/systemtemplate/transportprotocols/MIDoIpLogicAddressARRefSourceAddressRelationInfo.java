/*
 * Relation metadata paired with MIDoIpTpConnection's source-address relation. Navigating from a
 * reference's source-owner end therefore reaches the connection's side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpLogicAddressARRefSourceAddressRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
   }
}
