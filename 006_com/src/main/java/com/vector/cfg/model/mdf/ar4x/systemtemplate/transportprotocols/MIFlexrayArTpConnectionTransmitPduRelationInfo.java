/*
 * Supplies the opposite relation of transmitPdu, the list of MINPduARRef entries on
 * MIFlexrayArTpConnection, which has a getter but no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection#getTransmitPdu()} reference.
 */
final class MIFlexrayArTpConnectionTransmitPduRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Uses the transmit-owner constant of MINPduARRef, which is separate from the one that
      // flowControlPdu uses.
      return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
   }

}
