/*
 * Resolves the opposite of this relation end to the linSlaveEcu relation declared on
 * MILinSlaveConfig.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveARRefLinSlaveEcuRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
  }
}
