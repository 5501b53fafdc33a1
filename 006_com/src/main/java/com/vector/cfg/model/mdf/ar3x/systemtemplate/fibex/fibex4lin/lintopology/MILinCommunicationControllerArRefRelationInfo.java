/*
 * Resolves the opposite of this relation end to the refTargets relation declared on
 * MILinCommunicationControllerARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinCommunicationControllerArRefRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
  }
}
