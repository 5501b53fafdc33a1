package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduARRefFlexrayArTpConnectionDirectTpSduOwnerOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduARRefFlexrayArTpConnectionDirectTpSduOwnerOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO;
   }
}
