/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO from the timing package, which is the
 * condition side of the iSignalInIPdu link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalToIPduMappingARRef$2 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO; }
}
