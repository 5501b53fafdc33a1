/*
 * Relation descriptor held by MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO; it pairs the
 * segmentPosition composition with the owner relation declared in MISegmentPosition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiplexedPartSegmentPositionRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIMultiplexedPartSegmentPositionRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up per call, not stored, so construction needs nothing from MISegmentPosition.
        return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;
    }
}
