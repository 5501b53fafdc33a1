/*
 * Declares the communication cycle model type, whose one feature beyond MIARObject is a link to an
 * owning MIAbsolutelyScheduledTiming. That timing's getCommunicationCycle is the other end of the
 * same pairing, as the relation-info classes of both packages record.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationCycle extends MIARObject {
    String CLASS_NAME = "CommunicationCycle";

    String ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER = "absolutelyScheduledTiming_communicationCycle_Owner";
    MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO = null;

    MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner();

    void setAbsolutelyScheduledTimingCommunicationCycleOwner(MIAbsolutelyScheduledTiming absolutelyScheduledTiming_communicationCycle_Owner);
}
