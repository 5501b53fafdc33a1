/*
 * Relation info whose opposite end is MITriggerInterface's trigger relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITrigger$2 extends MDFRelationInfo
{
  /**
   * Returns that shared static constant on every call.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.TRIGGER_RELATION_INFO;
  }
}
