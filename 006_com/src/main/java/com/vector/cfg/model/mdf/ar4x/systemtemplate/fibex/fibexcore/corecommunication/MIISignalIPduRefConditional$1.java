/*
 * Relation-info subclass whose getOppositeRelationInfo always returns
 * MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO, which names the other end of this link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPduRefConditional$1 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO; }
}
