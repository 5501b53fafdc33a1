/*
 * Relation descriptor whose opposite is the refTargets relation of MIApplicationErrorARRef,
 * pairing the two ends of that link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationError$1 extends MDFRelationInfo {

  MIApplicationError$1() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
  }
}
