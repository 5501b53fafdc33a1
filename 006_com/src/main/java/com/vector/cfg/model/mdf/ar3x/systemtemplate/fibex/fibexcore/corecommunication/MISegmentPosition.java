package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The length to be configured to transport one part of a multiplexed contained
 * SWC.
 */
public interface MISegmentPosition extends MIARObject {

    /**
     * Metaclass name without the MI prefix.
     */
    public static final java.lang.String CLASS_NAME = "SegmentPosition";

    public static final java.lang.String SEGMENT_BYTE_ORDER = "segmentByteOrder";
    public static final MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO = null;

    /**
     * Length and position are BigInteger, so their size has no fixed bound. Compare them with
     * equals or compareTo, never with ==.
     */
    public static final java.lang.String SEGMENT_LENGTH = "segmentLength";
    public static final MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO = null;

    /**
     * The feature name is the same as the class name, so give each a separate key when looking
     * features up by name.
     */
    public static final java.lang.String SEGMENT_POSITION = "segmentPosition";
    public static final MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO = null;

    /**
     * Owner end whose opposite is segmentPosition on MIMultiplexedPart, according to
     * MISegmentPosition$1.
     */
    public static final java.lang.String MULTIPLEXED_PART_SEGMENT_POSITION_OWNER = "multiplexedPart_segmentPosition_Owner";
    public static final MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO = null;

    /**
     * Byte order of the segment.
     */
    public MIByteOrderEnum getSegmentByteOrder();

    /**
     * Byte order of the segment.
     */
    public void setSegmentByteOrder(
                    MIByteOrderEnum value);

    /**
     * Length of the segment.
     */
    public BigInteger getSegmentLength();

    /**
     * Length of the segment.
     */
    public void setSegmentLength(BigInteger value);

    /**
     * The Bit position within the Pdu of the MSB in &quot;intel&quot;&#45;Byte
     * orientation.
     */
    public BigInteger getSegmentPosition();

    /**
     * The Bit position within the Pdu of the MSB in &quot;intel&quot;&#45;Byte
     * orientation.
     */
    public void setSegmentPosition(BigInteger value);

    /**
     * Navigates to the multiplexed part that holds this segment through its segmentPosition
     * feature.
     */
    public MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();

    public void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart element);

}
