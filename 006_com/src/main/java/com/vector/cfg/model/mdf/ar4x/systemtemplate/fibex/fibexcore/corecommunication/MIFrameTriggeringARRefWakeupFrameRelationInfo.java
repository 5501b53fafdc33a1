/*
 * Pairs the PNC mapping wakeup-frame owner link of MIFrameTriggeringARRef with its opposite end,
 * the wakeup-frame relation on MIPncMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class  MIFrameTriggeringARRefWakeupFrameRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
   }
}
