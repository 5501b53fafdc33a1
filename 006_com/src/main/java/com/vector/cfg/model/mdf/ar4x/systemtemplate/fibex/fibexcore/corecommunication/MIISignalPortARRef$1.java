/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the port side of the
 * refTargets link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalPortARRef$1 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
