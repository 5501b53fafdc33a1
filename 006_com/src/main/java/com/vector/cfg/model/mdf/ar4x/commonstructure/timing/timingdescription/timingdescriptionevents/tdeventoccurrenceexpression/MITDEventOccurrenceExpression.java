/*
 * Declares the model interface for an event occurrence expression. The expression is owned by a
 * timing description event and holds three multi-valued relations: modes, operation arguments and
 * variables. It also holds one formula. The owner and the formula each have a getter and setter.
 * The list relations have getters only, so the returned List is the only access they offer. For
 * each relation, a package-private RelationInfo class names the relation's opposite end on the
 * other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventOccurrenceExpression extends MIARObject {

  public static final String CLASS_NAME = "TDEventOccurrenceExpression";
  /**
   * Back-reference to the owning event; its opposite end is OCCURRENCE_EXPRESSION_RELATION_INFO on
   * MITimingDescriptionEvent.
   */
  public static final String TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER = "timingDescriptionEvent_occurrenceExpression_Owner";
  public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO = null;
  /**
   * The mode, argument and variable relations each have a getter returning a List and no setter.
   */
  public static final String MODE = "mode";
  public static final MDFRelationInfo MODE_RELATION_INFO = null;
  public static final String ARGUMENT = "argument";
  public static final MDFRelationInfo ARGUMENT_RELATION_INFO = null;
  public static final String VARIABLE = "variable";
  public static final MDFRelationInfo VARIABLE_RELATION_INFO = null;
  /**
   * The formula is single-valued, and its opposite end is the owner relation on
   * MITDEventOccurrenceExpressionFormula; the two RelationInfo classes point at each other.
   */
  public static final String FORMULA = "formula";
  public static final MDFRelationInfo FORMULA_RELATION_INFO = null;

  /**
   * Returns the <code>timingDescriptionEvent_occurrenceExpression_Owner</code> relation.
   */
  MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner();

  /**
   * Sets the <code>timingDescriptionEvent_occurrenceExpression_Owner</code> relation.
   */
  void setTimingDescriptionEventOccurrenceExpressionOwner(final MITimingDescriptionEvent timingDescriptionEvent);

  /**
   * Returns the <code>mode</code> relation.
   */
  List<MITimingModeInstance> getMode();

  /**
   * Returns the <code>argument</code> relation.
   */
  List<MIAutosarOperationArgumentInstance> getArgument();

  /**
   * Returns the <code>variable</code> relation.
   */
  List<MIAutosarVariableInstance> getVariable();

  /**
   * Returns the <code>formula</code> relation.
   */
  MITDEventOccurrenceExpressionFormula getFormula();

  /**
   * Sets the <code>formula</code> relation.
   */
  void setFormula(final MITDEventOccurrenceExpressionFormula formula);
}
