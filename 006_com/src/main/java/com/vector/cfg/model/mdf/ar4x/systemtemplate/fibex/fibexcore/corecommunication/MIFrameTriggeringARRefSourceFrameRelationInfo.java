/*
 * Supplies the opposite end for the source-frame owner link of MIFrameTriggeringARRef, which is
 * the source-frame relation declared on MIFrameMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class  MIFrameTriggeringARRefSourceFrameRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
   }
}
