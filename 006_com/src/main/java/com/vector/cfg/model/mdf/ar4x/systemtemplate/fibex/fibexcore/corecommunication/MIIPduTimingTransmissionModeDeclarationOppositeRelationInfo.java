package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduTimingTransmissionModeDeclarationOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduTimingTransmissionModeDeclarationOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
   }
}
