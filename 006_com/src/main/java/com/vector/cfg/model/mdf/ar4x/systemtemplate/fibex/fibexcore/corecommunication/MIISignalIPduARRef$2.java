/*
 * Relation descriptor whose opposite end is MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO,
 * the replication's list of replica references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPduARRef$2 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO;
    }
  }
