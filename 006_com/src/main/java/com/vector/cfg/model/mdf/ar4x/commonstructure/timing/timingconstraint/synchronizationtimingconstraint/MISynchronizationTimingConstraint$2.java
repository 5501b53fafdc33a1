/*
 * Supplies relation metadata whose opposite end is the scope-event owner relation info on
 * MITimingDescriptionEventARRef, pairing each scope event with its back-reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISynchronizationTimingConstraint$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO;
    }
}
