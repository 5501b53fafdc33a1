/*
 * Returns, as its opposite end, the relation constant for a communication cycle's link to its
 * owning absolutely scheduled timing, completing the timing-to-cycle pairing.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CommunicationCycleOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
    }
}
