/*
 * Models I-PDU replication: a BigInteger voting value, the owning MIISignalIPdu and an ordered
 * list of references to replica PDUs. Like the counter, it is both an MIARObject and an
 * MIHasVariationPoint. Each property has a name constant paired with an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MISignalIPduReplication
  extends MIARObject, MIHasVariationPoint
{

  public static final String CLASS_NAME = "SignalIPduReplication";
  public static final String PDU_REPLICATION_VOTING = "pduReplicationVoting";
  public static final MDFAttributeInfo PDU_REPLICATION_VOTING_ATTRIBUTE_INFO = null;
  public static final String I_SIGNAL_IPDU_PDU_REPLICATION_OWNER = "iSignalIPdu_pduReplication_Owner";
  public static final MDFRelationInfo I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO = null;
  public static final String REPLICA_PDUS = "replicaPdus";
  public static final MDFRelationInfo REPLICA_PDUS_RELATION_INFO = null;

  public abstract BigInteger getPduReplicationVoting();

  public abstract void setPduReplicationVoting(BigInteger pPduReplicationVoting);

  public abstract MIISignalIPdu getISignalIPduPduReplicationOwner();

  public abstract void setISignalIPduPduReplicationOwner(MIISignalIPdu pISignalIPduPduReplicationOwner);

  /**
   * Replica references have a getter only, and it returns a List, so their order is part of the
   * model.
   */
  public abstract List<MIISignalIPduARRef> getReplicaPdus();
}
