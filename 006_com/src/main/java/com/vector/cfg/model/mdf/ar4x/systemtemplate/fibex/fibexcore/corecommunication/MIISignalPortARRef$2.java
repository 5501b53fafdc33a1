/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, the triggering side of this link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalPortARRef$2 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO; }
}
