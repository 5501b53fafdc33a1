/*
 * Supplies relation metadata whose opposite end is the synchronization scope-owner relation info
 * on MITimingDescriptionEventChainARRef, pairing each scope chain with its back-reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISynchronizationTimingConstraint$3 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
    }
}
