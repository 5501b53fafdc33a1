/*
 * A relation descriptor whose getOppositeRelationInfo returns the operation relation info of
 * MITDEventOperation, the other end of this link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$11 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventOperation.OPERATION_RELATION_INFO;
  }
}
