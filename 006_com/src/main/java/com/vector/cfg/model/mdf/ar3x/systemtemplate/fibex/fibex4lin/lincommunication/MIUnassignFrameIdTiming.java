/*
 * Declares an assignment timing that names one frame triggering through a
 * MILinFrameTriggeringARRef. MIUnassignFrameIdTiming$1 returns that reference's owner relation as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnassignFrameIdTiming extends MIAssignmentTimingType {

    public static final String CLASS_NAME = "UnassignFrameIdTiming";

    public static final String UNASSIGNED_FRAME_TRIGGERING = "unassignedFrameTriggering";
    public static final MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = null;

    MILinFrameTriggeringARRef getUnassignedFrameTriggering();
    void setUnassignedFrameTriggering(MILinFrameTriggeringARRef newValue);
}
