/*
 * Supplies relation metadata whose opposite end is the offset-source owner relation info on
 * MITimingDescriptionEventARRef, pairing the source link with its back-reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOffsetTimingConstraint$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO;
    }
}
