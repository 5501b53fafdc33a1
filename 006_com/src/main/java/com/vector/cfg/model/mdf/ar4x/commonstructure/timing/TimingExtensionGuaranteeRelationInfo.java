/*
 * Describes the timingGuarantee end of a timing extension. Its opposite is the guarantee-owner
 * descriptor on MITimingConstraint, which is kept apart from the requirement-owner one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class TimingExtensionGuaranteeRelationInfo extends MDFRelationInfo
{
    /*package*/
    TimingExtensionGuaranteeRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
    }
}
