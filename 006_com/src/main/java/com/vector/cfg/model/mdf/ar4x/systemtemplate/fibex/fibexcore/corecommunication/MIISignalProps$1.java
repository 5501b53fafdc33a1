/*
 * Relation-info subclass whose getOppositeRelationInfo returns
 * MIISignal.I_SIGNAL_PROPS_RELATION_INFO, the signal side of this link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalProps$1 extends MDFRelationInfo {
 public MDFRelationInfo getOppositeRelationInfo() { return MIISignal.I_SIGNAL_PROPS_RELATION_INFO; }
}
