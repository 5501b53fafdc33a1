package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduARRefFlexrayArTpConnectionReversedTpSduOwnerOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduARRefFlexrayArTpConnectionReversedTpSduOwnerOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO;
   }
}
