/*
 * Pairs the error-response owner relation of MILinFrameTriggeringARRef with its opposite end,
 * MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrameTriggeringARRefLinErrorResponseRelationInfo extends MDFRelationInfo {
   MILinFrameTriggeringARRefLinErrorResponseRelationInfo() {
      super();
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
   }
}
