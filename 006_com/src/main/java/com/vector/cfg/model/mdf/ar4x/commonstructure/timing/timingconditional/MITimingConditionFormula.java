package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents an expression to be evaluated in order to assess if the timing constraint shall be considered.
 */
public interface MITimingConditionFormula extends MIFormulaExpression {
	String CLASS_NAME = "TimingConditionFormula";
	
	/**
	 * This is the back link to the owning condition, paired with
	 * MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO.
	 */
	String TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER = "timingCondition_timingConditionFormula_Owner";
	MDFRelationInfo TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO = null;
	MITimingCondition getTimingConditionTimingConditionFormulaOwner();
	void setTimingConditionTimingConditionFormulaOwner(MITimingCondition timingConditionTimingConditionFormulaOwner);

}
