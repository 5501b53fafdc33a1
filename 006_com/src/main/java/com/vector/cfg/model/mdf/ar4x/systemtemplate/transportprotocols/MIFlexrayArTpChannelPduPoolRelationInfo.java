/*
 * Relation metadata whose opposite is MINPdu's pduPool-owner relation.
 * MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO holds an instance of this class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayArTpChannelPduPoolRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
   }
}
