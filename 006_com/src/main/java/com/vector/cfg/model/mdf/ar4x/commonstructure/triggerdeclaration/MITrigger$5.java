/*
 * Relation info whose opposite end is MIBswModuleDescription's requiredTrigger relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITrigger$5 extends MDFRelationInfo
{
  /**
   * Returns that shared static constant on every call.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO;
  }
}
