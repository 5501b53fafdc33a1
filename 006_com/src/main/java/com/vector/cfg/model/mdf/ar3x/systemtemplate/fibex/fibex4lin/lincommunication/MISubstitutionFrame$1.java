/*
 * Returns MIFrameARRef's owner-side relation info, from the corecommunication package, as the
 * opposite end of "substitutedFrame". This links each substituted-frame reference back to its
 * substitution frame.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "substitutedFrame".
 */
final class MISubstitutionFrame$1 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
    }
}
