/*
 * Pairs the ordered frame-owner relation of MILinFrameARRef with its opposite end by returning the
 * FRAME_RELATION_INFO constant declared on MILinOrderedConfigurableFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameARRefOrderedFrameOwnerRelationInfo extends MDFRelationInfo {
   MILinFrameARRefOrderedFrameOwnerRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinOrderedConfigurableFrame.FRAME_RELATION_INFO;
   }
}
