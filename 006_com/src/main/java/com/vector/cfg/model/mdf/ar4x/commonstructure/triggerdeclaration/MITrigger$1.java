/*
 * Relation info whose opposite end is MITriggerARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITrigger$1 extends MDFRelationInfo
{
  /**
   * Returns that shared static constant on every call.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.REF_TARGETS_RELATION_INFO;
  }
}
