/*
 * Supplies relation metadata for an invocator's owning build action entity, whose opposite end is
 * the entity's invocation relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionInvocator$1
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionEntity.INVOCATION_RELATION_INFO;
  }
}
