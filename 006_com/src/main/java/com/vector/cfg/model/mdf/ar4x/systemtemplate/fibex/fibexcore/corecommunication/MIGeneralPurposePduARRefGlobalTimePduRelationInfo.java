/*
 * Pairs the global-time-domain owner link of MIGeneralPurposePduARRef with its opposite end, the
 * global-time PDU relation on MIGlobalTimeDomain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class  MIGeneralPurposePduARRefGlobalTimePduRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO;
   }
}
