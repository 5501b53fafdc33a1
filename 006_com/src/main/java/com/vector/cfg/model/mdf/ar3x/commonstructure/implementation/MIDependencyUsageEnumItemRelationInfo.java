/*
 * Pairs the usage enum item relation with its opposite end, the usage relation on MIDependency.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyUsageEnumItemRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDependency.USAGE_RELATION_INFO;
  }
}
