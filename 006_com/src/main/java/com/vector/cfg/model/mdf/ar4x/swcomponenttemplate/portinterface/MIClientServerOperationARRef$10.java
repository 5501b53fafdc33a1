/*
 * A relation descriptor whose reverse is the contextOperation relation of
 * MIOperationArgumentInComponentInstanceRef. getOppositeRelationInfo reads that static constant on
 * every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$10 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO;
  }
}
