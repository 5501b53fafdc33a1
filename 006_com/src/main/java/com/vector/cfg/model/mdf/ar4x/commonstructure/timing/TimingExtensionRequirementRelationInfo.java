/*
 * Describes the timingRequirement end of a timing extension. Its opposite is the requirement-owner
 * descriptor on MITimingConstraint, which is distinct from the guarantee-owner end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class TimingExtensionRequirementRelationInfo extends MDFRelationInfo
{
    /*package*/
    TimingExtensionRequirementRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
    }
}
