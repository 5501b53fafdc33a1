/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, the IPdu side of the mapping link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMapping$2 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO; }
}
