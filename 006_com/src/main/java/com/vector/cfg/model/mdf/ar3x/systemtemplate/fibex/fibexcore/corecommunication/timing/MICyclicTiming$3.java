/*
 * Names the cyclicTiming relation of MIHasCyclicTiming as its opposite end. MIHasCyclicTiming$1
 * returns the owner relation in turn.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICyclicTiming$3 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
  }
}
