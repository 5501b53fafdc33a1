/*
 * Relation metadata whose opposite end is the targets relation info held as a constant by
 * MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExclusiveAreaTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO;
  }

}
