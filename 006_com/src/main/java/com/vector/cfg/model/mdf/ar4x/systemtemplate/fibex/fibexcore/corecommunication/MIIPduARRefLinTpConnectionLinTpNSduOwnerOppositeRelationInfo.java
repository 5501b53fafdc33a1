package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduARRefLinTpConnectionLinTpNSduOwnerOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduARRefLinTpConnectionLinTpNSduOwnerOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MILinTpConnection.LIN_TP_NSDU_RELATION_INFO;
   }
}
