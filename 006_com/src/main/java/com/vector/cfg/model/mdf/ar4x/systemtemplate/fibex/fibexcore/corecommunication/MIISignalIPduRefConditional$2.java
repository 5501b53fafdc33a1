/*
 * Relation-info subclass that answers getOppositeRelationInfo with
 * MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, the far end
 * of the iSignalIPdu link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPduRefConditional$2 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO; }
}
