/*
 * Resolves the opposite end of this relation to the possible-error-reaction descriptor held as a
 * constant on MITransientFault.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPossibleErrorReaction$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO;
  }
}
