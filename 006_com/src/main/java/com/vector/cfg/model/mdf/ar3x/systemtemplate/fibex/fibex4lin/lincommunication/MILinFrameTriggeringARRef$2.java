/*
 * Returns MILinErrorResponse's FRAME_TRIGGERING relation info as the opposite end of
 * "linErrorResponse_frameTriggering_Owner": the owner class, its feature, then "_Owner".
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "linErrorResponse_frameTriggering_Owner".
 */
final class MILinFrameTriggeringARRef$2 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
    }
}
