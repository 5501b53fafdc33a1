/*
 * Names the requestControlledTiming relation of MIIPduTiming as the opposite end of this
 * descriptor. That relation lives in the parent corecommunication package, so it is reached
 * through an import.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRequestControlledTiming$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO;
  }
}
