/*
 * Declares the formula type that an occurrence expression holds. On top of MIFormulaExpression it
 * adds only a back-reference to the owning MITDEventOccurrenceExpression, with a getter and
 * setter. That back-reference is the opposite end of the expression's formula relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventOccurrenceExpressionFormula extends MIFormulaExpression {

  public static final String CLASS_NAME = "TDEventOccurrenceExpressionFormula";
  /**
   * Feature name of the owner back-reference; it pairs with FORMULA on
   * MITDEventOccurrenceExpression.
   */
  public static final String T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER = "tDEventOccurrenceExpression_formula_Owner";
  public static final MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO = null;

  /**
   * Returns the <code>tDEventOccurrenceExpression_formula_Owner</code> relation.
   */
  MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner();

  /**
   * Sets the <code>tDEventOccurrenceExpression_formula_Owner</code> relation.
   */
  void setTDEventOccurrenceExpressionFormulaOwner(final MITDEventOccurrenceExpression tDEventOccurrenceExpression);
}
