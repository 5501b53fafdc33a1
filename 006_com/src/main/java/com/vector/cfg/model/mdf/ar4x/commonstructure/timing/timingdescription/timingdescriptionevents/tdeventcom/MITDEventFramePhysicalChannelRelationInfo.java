/*
 * Links the frame event's physicalChannel relation to the owner-side info declared on the physical
 * channel reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventFramePhysicalChannelRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
    }
}
