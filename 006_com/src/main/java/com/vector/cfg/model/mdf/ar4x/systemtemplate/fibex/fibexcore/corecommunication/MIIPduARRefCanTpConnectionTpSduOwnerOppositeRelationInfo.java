package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduARRefCanTpConnectionTpSduOwnerOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduARRefCanTpConnectionTpSduOwnerOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICanTpConnection.TP_SDU_RELATION_INFO;
   }
}
