/*
 * Links the directTpSdu reference of MIFlexrayArTpConnection to its opposite end on MIIPduARRef,
 * so the MDF runtime can follow the relation from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection#getDirectTpSdu()} reference.
 */
final class MIFlexrayArTpConnectionDirectTpSduRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The class keeps no fields, so each call just reads this static constant declared on the
      // referenced type.
      return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
   }

}
