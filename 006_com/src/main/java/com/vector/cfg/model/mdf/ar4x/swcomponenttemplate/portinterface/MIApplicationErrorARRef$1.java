/*
 * Relation descriptor whose opposite is the applicationErrorARRef_refTargets_Owner back-link on
 * MIApplicationError, so that back-link and refTargets form one pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationErrorARRef$1 extends MDFRelationInfo {

  MIApplicationErrorARRef$1() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
