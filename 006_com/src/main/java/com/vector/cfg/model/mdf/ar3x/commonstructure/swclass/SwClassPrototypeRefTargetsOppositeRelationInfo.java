/*
 * Supplies the reverse side of a bidirectional model relation, resolving its opposite to the
 * refTargets relation info declared on MISwClassPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwClassPrototypeRefTargetsOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
