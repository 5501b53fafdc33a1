/*
 * Supplies relation metadata whose opposite end is the offset-target owner relation info on
 * MITimingDescriptionEventARRef, pairing the target link with its back-reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOffsetTimingConstraint$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO;
    }
}
