/*
 * Describes the formula end of the occurrence expression; getOppositeRelationInfo returns the
 * owner end declared on the formula interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventOccurrenceExpressionFormulaRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO;
  }
}
