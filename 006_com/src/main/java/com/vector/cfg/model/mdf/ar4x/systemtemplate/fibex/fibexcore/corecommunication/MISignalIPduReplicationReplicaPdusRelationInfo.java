/*
 * Relation info for the replicaPdus list, whose opposite end is the owner relation declared on
 * MIISignalIPduARRef for replica references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduReplicationReplicaPdusRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO;
  }
}
