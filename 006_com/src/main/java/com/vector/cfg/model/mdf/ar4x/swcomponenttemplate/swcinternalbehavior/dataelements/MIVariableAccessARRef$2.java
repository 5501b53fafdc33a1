/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, the event's side of its eventSource link to
 * a variable access reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccessARRef$2 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
    }
}
