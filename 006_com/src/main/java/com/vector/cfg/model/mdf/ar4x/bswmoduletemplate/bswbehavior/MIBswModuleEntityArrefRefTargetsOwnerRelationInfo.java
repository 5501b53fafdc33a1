/*
 * Pairs the entity's ARRef owner back-reference with the refTargets relation of
 * BswModuleEntityARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntityArrefRefTargetsOwnerRelationInfo
  extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO;
  }
}
