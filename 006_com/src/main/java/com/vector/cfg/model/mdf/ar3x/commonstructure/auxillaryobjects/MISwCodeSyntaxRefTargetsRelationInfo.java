/*
 * Relation-info subclass whose override returns the refTargets relation constant of
 * MISwCodeSyntaxARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCodeSyntaxRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO;
  }
}
