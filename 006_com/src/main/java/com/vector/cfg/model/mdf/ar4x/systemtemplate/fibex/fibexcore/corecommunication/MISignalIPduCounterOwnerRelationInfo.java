/*
 * Relation info for a PDU counter's owner link, whose opposite end is
 * MIISignalIPdu.PDU_COUNTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduCounterOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIISignalIPdu.PDU_COUNTER_RELATION_INFO;
  }
}
