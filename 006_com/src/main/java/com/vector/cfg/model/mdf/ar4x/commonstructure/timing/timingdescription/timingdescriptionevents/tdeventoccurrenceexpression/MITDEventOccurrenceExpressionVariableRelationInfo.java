/*
 * Describes the variable end of the occurrence expression's relation; getOppositeRelationInfo
 * returns the owner end declared on MIAutosarVariableInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventOccurrenceExpressionVariableRelationInfo extends MDFRelationInfo {

  /**
   * Names the owner end on the variable instance, so the framework can go from this list relation
   * to its back-reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO;
  }
}
