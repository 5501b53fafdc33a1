/*
 * Models a segment position: its length, position and byte order as get/set pairs, plus the
 * multiplexed part that owns it. Each property has a string name constant paired with an info
 * constant, so generic code can reach it by name. Of the info constants, only the owner relation
 * is built here, and its info object points back to
 * MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, which ties both ends of one link together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MISegmentPosition
  extends MIARObject
{

  public static final String CLASS_NAME = "SegmentPosition";
  public static final String SEGMENT_LENGTH = "segmentLength";
  public static final MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO = null;
  public static final String SEGMENT_POSITION = "segmentPosition";
  public static final MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO = null;
  public static final String SEGMENT_BYTE_ORDER = "segmentByteOrder";
  public static final MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO = null;
  public static final String MULTIPLEXED_PART_SEGMENT_POSITION_OWNER = "multiplexedPart_segmentPosition_Owner";
  public static final MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO = new MISegmentPositionOwnerRelationInfo();

  /**
   * Length and position are BigInteger, so their values are not limited to int or long range.
   */
  public abstract BigInteger getSegmentLength();

  public abstract void setSegmentLength(BigInteger pSegmentLength);

  public abstract BigInteger getSegmentPosition();

  public abstract void setSegmentPosition(BigInteger pSegmentPosition);

  public abstract MIByteOrderEnum getSegmentByteOrder();

  public abstract void setSegmentByteOrder(MIByteOrderEnum pSegmentByteOrder);

  public abstract MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();

  public abstract void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart pMultiplexedPartSegmentPositionOwner);
}
