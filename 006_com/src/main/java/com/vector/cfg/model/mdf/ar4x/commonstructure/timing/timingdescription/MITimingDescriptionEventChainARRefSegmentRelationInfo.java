/*
 * Links the segment-owner relation of an event-chain reference to its opposite end, the segment
 * relation of MITimingDescriptionEventChain.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventChainARRefSegmentRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingDescriptionEventChain.SEGMENT_RELATION_INFO;
    }
}
