/*
 * Pairs the substitutedFrame relation of MILinSporadicFrame with its opposite end, the
 * sporadic-frame owner constant on MILinUnconditionalFrameARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSporadicFrameSubstitutedFrameRelationInfo extends MDFRelationInfo {
   MILinSporadicFrameSubstitutedFrameRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
   }
}
