/*
 * Supplies the reverse side of a bidirectional model relation, resolving its opposite to the
 * refTargets relation info declared on MISwCalprmPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwCalprmPrototypeRefTargetsOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
