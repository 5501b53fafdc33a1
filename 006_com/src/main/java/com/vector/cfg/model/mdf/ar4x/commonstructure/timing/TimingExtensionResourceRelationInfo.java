/*
 * Describes the timingResource end of a timing extension, the single-valued feature. The reverse
 * end is the owner descriptor declared on MITimingExtensionResource.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class TimingExtensionResourceRelationInfo extends MDFRelationInfo
{
    /*package*/
    TimingExtensionResourceRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO;
    }
}
