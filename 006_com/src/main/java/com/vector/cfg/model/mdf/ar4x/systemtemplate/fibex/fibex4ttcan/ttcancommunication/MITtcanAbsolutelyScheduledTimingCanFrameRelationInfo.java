/*
 * For the link from an absolutely scheduled TTCAN timing to its owning CAN frame triggering,
 * reports the frame triggering's absolutelyScheduledTiming relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITtcanAbsolutelyScheduledTimingCanFrameRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
    }

}
