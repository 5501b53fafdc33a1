/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, the NmPdu side of this link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMapping$5 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO; }
}
