/*
 * Describes the timingCondition end of a timing extension. It answers with the owner-side
 * descriptor on MITimingCondition that leads back to the extension.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class TimingExtensionConditionRelationInfo extends MDFRelationInfo
{
    /*package*/
    TimingExtensionConditionRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO;
    }
}
