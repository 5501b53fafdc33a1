/*
 * Describes the formula-owner end; getOppositeRelationInfo returns the expression's formula end,
 * which mirrors MITDEventOccurrenceExpressionFormulaRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventOccurrenceExpressionFormulaOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITDEventOccurrenceExpression.FORMULA_RELATION_INFO;
  }
}
