/*
 * Returns the owner-side relation constant of MILinFrameTriggering as the opposite end of
 * "refTargets", reading that constant on every call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "refTargets".
 */
final class MILinFrameTriggeringARRef$1 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
