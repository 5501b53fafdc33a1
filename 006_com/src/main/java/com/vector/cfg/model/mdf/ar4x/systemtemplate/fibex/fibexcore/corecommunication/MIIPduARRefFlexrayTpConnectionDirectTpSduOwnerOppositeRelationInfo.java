package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduARRefFlexrayTpConnectionDirectTpSduOwnerOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduARRefFlexrayTpConnectionDirectTpSduOwnerOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
   }
}
