package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class MIIPduPortRefTargetsOppositeRelationInfo
 * @generated
 * @generated(clsgen)
 */
final class MIIPduPortRefTargetsOppositeRelationInfo 
      extends MDFRelationInfo
{

   /**
    * @generated
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
   }
}
