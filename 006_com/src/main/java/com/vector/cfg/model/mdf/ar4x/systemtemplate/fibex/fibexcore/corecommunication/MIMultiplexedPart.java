package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A part of a multiplexed PDU. Its segment positions form a composed list, so one part can span
 * several segments.
 */
public interface MIMultiplexedPart extends MIARObject // AUTOSAR
{
    public final static String CLASS_NAME = "MultiplexedPart";
    public final static String SEGMENT_POSITION = "segmentPosition";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MISegmentPosition.multiplexedPartSegmentPosition_Owner</code>. */
    public final static MDFRelationInfo SEGMENT_POSITION_RELATION_INFO
            = new MIMultiplexedPartSegmentPositionRelationInfo();

    /**
     * Composition property getter. Returns property segmentPosition.
     * The destinations of this property are of type MISegmentPosition. 
     * @return  the value of property segmentPosition.
     */
    public List<MISegmentPosition> getSegmentPosition();


}
