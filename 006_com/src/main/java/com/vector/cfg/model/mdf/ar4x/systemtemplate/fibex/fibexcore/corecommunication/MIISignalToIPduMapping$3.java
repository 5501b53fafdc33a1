/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, the signal-reference side
 * of this link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMapping$3 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO; }
}
