/*
 * Describes a condition that gates a timing constraint: it owns one formula, belongs to a timing
 * extension and can carry a variation point. Links run both ways, with each proxy relation info
 * naming the other end's constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the condition under which the timing constraint applies if evaluated to true.
 */
public interface MITimingCondition extends MIIdentifiable, MIHasVariationPoint {
	String CLASS_NAME = "TimingCondition";
	
	/**
	 * Reverse side of TimingConditionARRef.refTargets, exposed read-only with no setter; it holds
	 * the references that point at this condition.
	 */
	String TIMING_CONDITION_ARREF_REF_TARGETS_OWNER = "timingConditionARRef_refTargets_Owner";
	MDFRelationInfo TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	Collection<MITimingConditionARRef> getTimingConditionARRefRefTargetsOwner();
	
	String TIMING_CONDITION_FORMULA = "timingConditionFormula";
	MDFRelationInfo TIMING_CONDITION_FORMULA_RELATION_INFO = null;
	MITimingConditionFormula getTimingConditionFormula();
	void setTimingConditionFormula(MITimingConditionFormula timingConditionFormula);
	
	/**
	 * Owner link; its opposite is the extension's timingCondition relation.
	 */
	String TIMING_EXTENSION_TIMING_CONDITION_OWNER = "timingExtension_timingCondition_Owner";
	MDFRelationInfo TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO = null;
	MITimingExtension getTimingExtensionTimingConditionOwner();
	void setTimingExtensionTimingConditionOwner(MITimingExtension timingConditionOwner);

}
