/*
 * Pairs an entity's owner back-reference with the entity relation of BswInternalBehavior as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntityBswInternalBehaviorOwnerRelationInfo
  extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswInternalBehavior.ENTITY_RELATION_INFO;
  }
}
