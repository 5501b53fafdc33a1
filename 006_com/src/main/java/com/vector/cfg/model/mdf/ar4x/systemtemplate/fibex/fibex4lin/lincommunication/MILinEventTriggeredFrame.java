/*
 * Model interface for a LIN event-triggered frame. It extends MILinFrame with one reference to a
 * collision-resolving schedule table and an ordered list of references to unconditional frames.
 * Each relation descriptor returns the owner relation on the referenced type as its opposite,
 * reading it only when called.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinEventTriggeredFrame extends MILinFrame {

    static final String CLASS_NAME = "LinEventTriggeredFrame";

    static final String COLLISION_RESOLVING_SCHEDULE = "collisionResolvingSchedule";
    static final MDFRelationInfo COLLISION_RESOLVING_SCHEDULE_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO;
                }
            };

    static final String LIN_UNCONDITIONAL_FRAME = "linUnconditionalFrame";
    static final MDFRelationInfo LIN_UNCONDITIONAL_FRAME_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                	return MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO;
                }
            };

    MILinScheduleTableARRef getCollisionResolvingSchedule();

    void setCollisionResolvingSchedule(MILinScheduleTableARRef aLinScheduleTableARRef);

    /**
     * A List, so the order of the unconditional frame references is kept. Unlike the single
     * schedule reference, it has no setter declared.
     */
    List<MILinUnconditionalFrameARRef> getLinUnconditionalFrame();
}
