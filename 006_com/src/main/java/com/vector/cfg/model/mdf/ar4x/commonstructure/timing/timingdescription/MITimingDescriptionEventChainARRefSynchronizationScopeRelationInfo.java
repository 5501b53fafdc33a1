/*
 * Links the synchronization-scope owner relation of an event-chain reference to its opposite end,
 * the scope relation of MISynchronizationTimingConstraint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventChainARRefSynchronizationScopeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISynchronizationTimingConstraint.SCOPE_RELATION_INFO;
    }
}
