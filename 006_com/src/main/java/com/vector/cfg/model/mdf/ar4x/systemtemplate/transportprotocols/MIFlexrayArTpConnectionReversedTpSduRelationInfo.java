/*
 * Resolves the opposite end of reversedTpSdu, the second IPdu reference on MIFlexrayArTpConnection
 * alongside directTpSdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection#getReversedTpSdu()} reference.
 */
final class MIFlexrayArTpConnectionReversedTpSduRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Both SDU relation infos point at MIIPduARRef, and each uses its own owner constant rather
      // than a shared one.
      return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
   }

}
