/*
 * Gives the MDF runtime the opposite end of the single-valued flowControlPdu reference, which
 * points from an MIFlexrayArTpConnection to an MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection#getFlowControlPdu()} reference.
 */
final class MIFlexrayArTpConnectionFlowControlPduRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returns the flow-control owner constant of MINPduARRef, while the transmitPdu relation
      // info returns a different constant of that same type.
      return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
   }

}
