/*
 * Describes the timingDescription end of a timing extension. Its reverse is the owner descriptor
 * that MITimingDescription declares for this relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class TimingExtensionDescriptionRelationInfo extends MDFRelationInfo
{
    /*package*/
    TimingExtensionDescriptionRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
    }
}
