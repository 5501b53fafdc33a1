/*
 * Describes the argument end of the occurrence expression's relation; getOppositeRelationInfo
 * returns the owner end declared on MIAutosarOperationArgumentInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventOccurrenceExpressionArgumentRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO;
  }
}
