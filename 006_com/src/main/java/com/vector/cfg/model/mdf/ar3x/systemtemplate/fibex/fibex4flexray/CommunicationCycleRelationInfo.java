/*
 * Through getOppositeRelationInfo, supplies the relation-info constant for the communicationCycle
 * reference declared on MIAbsolutelyScheduledTiming, pairing this end with that reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CommunicationCycleRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO;
    }
}
