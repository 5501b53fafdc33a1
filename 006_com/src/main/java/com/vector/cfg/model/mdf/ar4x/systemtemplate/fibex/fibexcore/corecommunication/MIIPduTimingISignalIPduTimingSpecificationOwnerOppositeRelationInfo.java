package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduTimingISignalIPduTimingSpecificationOwnerOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduTimingISignalIPduTimingSpecificationOwnerOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
   }
}
