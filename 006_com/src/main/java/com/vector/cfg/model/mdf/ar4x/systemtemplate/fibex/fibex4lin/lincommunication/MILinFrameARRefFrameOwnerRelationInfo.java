/*
 * Pairs the frame-owner relation of MILinFrameARRef with its opposite end by returning the
 * FRAME_RELATION_INFO constant declared on MILinConfigurableFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameARRefFrameOwnerRelationInfo extends MDFRelationInfo {
   MILinFrameARRefFrameOwnerRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinConfigurableFrame.FRAME_RELATION_INFO;
   }
}
