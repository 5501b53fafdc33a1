/*
 * Resolves the opposite of this relation end to the refTargets relation declared on
 * MILinSlaveARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveARRefRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
  }
}
