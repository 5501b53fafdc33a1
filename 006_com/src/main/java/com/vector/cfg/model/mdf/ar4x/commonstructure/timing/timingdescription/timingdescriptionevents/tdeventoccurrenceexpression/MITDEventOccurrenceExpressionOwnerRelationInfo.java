/*
 * Describes the owner end of the occurrence expression; getOppositeRelationInfo returns the
 * occurrenceExpression end on MITimingDescriptionEvent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventOccurrenceExpressionOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
  }
}
