package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to attach one or multiple timing conditions to a timing constraint. The timing condition has to be evaluated to true in order to have the timing constraint taken into account.
 */
public interface MITimingConditionARRef extends MIARRef {
	String CLASS_NAME = "TimingConditionARRef";
	
	/**
	 * The enum declares only TIMING_CONDITION, so that is the only non-null value dest can hold.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MITimingConditionTypesEnum getDest();
	void setDest(MITimingConditionTypesEnum dest);
	
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	Collection<MITimingCondition> getRefTargets();
	
	/**
	 * Its opposite end is MITimingConstraint.TIMING_CONDITION_RELATION_INFO.
	 */
	String TIMING_CONSTRAINT_TIMING_CONDITION_OWNER = "timingConstraint_timingCondition_Owner";
	MDFRelationInfo TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO = null;
	MITimingConstraint getTimingConstraintTimingConditionOwner();
	void setTimingConstraintTimingConditionOwner(MITimingConstraint timingConditionOwner);
	
	/**
	 * This singular accessor sits alongside the refTargets collection. No name or relation-info
	 * constant is declared for it.
	 */
	MITimingCondition getRefTarget();
	void setRefTarget(MITimingCondition refTarget);
}
