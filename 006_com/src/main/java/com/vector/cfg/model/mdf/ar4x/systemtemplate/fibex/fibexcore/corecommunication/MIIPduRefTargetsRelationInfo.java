/*
 * Its opposite end is the refTargets relation of MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class  MIIPduRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIPduARRef.REF_TARGETS_RELATION_INFO;
   }
}
