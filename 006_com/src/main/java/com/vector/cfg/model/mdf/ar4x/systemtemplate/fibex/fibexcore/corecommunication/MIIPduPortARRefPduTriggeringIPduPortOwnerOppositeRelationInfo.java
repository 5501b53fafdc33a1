package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduPortARRefPduTriggeringIPduPortOwnerOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduPortARRefPduTriggeringIPduPortOwnerOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPduTriggering.I_PDU_PORT_RELATION_INFO;
   }
}
