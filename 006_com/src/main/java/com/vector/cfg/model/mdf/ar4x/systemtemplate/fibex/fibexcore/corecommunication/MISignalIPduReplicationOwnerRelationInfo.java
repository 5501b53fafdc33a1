/*
 * Relation info for a replication's owner link, whose opposite end is
 * MIISignalIPdu.PDU_REPLICATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduReplicationOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIISignalIPdu.PDU_REPLICATION_RELATION_INFO;
  }
}
