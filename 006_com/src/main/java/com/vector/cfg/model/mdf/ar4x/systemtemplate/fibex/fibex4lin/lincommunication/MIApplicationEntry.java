/*
 * Model interface for a schedule-table application entry that points to one LIN frame triggering
 * reference. Its frameTriggering relation descriptor returns the matching owner relation on
 * MILinFrameTriggeringARRef as the opposite end, reading that constant only when it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationEntry extends MIScheduleTableEntry {

    static final String CLASS_NAME = "ApplicationEntry";

    static final String FRAME_TRIGGERING = "frameTriggering";
    static final MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO;
                }
            };

    MILinFrameTriggeringARRef getFrameTriggering();

    void setFrameTriggering(MILinFrameTriggeringARRef aLinFrameTriggeringARRef);
}
