/*
 * Resolves the opposite of a slave config's master-owner relation to the linSlave relation
 * declared on MILinMaster.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveConfigLinMasterRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinMaster.LIN_SLAVE_RELATION_INFO;
  }
}
