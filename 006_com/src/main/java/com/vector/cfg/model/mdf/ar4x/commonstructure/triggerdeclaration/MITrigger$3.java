/*
 * Relation info whose opposite end is the triggerPeriod owner relation in MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITrigger$3 extends MDFRelationInfo
{
  /**
   * Returns that shared static constant on every call.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.
      TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO;
  }
}
