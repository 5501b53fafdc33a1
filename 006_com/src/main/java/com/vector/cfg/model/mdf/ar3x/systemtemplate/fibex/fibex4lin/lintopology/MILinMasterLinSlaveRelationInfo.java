/*
 * Ties a LIN master's linSlave relation to its opposite end, the owner relation on
 * MILinSlaveConfig.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinMasterLinSlaveRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO;
  }
}
