package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduARRefTDEventIPduIPduOwnerOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduARRefTDEventIPduIPduOwnerOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITDEventIPdu.I_PDU_RELATION_INFO;
   }
}
