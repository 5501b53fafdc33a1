/*
 * Links the frame event's frame relation to its owner-side counterpart declared on the frame
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventFrameFrameRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO;
    }
}
