/*
 * Relation info for a segment position's owner link, whose opposite end is the segmentPosition
 * relation declared on MIMultiplexedPart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISegmentPositionOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
  }
}
