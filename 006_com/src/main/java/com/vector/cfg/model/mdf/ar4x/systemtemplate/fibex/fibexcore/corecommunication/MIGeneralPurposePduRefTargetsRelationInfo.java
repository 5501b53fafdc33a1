/*
 * Its opposite end is the refTargets relation of MIGeneralPurposePduARRef. This is the reverse of
 * the pairing in MIGeneralPurposePduARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class  MIGeneralPurposePduRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO;
   }
}
