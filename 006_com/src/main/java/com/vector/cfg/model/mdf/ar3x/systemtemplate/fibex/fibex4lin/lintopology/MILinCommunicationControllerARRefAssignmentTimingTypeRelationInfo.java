/*
 * Links the assigned-controller owner relation of a LIN communication controller reference to its
 * opposite end on MIAssignmentTimingType.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinCommunicationControllerARRefAssignmentTimingTypeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;
  }
}
