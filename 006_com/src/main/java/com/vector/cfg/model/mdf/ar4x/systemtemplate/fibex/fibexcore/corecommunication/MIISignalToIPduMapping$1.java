/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, the reference side of this link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMapping$1 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO; }
}
