/*
 * Supplies the reverse side of a bidirectional model relation, resolving its opposite to the
 * SwCalprmPrototype relation info declared on MISwClassAttr.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwCalprmPrototypeOwnerOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO;
  }
}
