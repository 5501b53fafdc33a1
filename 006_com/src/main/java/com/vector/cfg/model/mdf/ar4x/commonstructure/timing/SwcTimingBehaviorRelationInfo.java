/*
 * Describes the behavior end of an SWC timing. Its opposite is the owner descriptor that
 * MISwcInternalBehaviorARRef declares for this link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SwcTimingBehaviorRelationInfo extends MDFRelationInfo
{
    /*package*/
    SwcTimingBehaviorRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
    }
}
