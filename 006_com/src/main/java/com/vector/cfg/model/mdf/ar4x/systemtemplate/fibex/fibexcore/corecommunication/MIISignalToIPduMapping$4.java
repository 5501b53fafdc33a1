/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, the
 * group-reference side of this link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMapping$4 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO; }
}
