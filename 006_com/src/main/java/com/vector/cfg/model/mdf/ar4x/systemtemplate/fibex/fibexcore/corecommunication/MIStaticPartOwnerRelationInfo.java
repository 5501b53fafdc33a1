/*
 * Relation info for a static part's owner link, whose opposite end is
 * MIMultiplexedIPdu.STATIC_PART_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStaticPartOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
  }
}
