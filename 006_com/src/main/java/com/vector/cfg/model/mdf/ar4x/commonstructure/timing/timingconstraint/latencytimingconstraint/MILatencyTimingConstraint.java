/*
 * Declares the model contract for a latency timing constraint: a kind attribute typed by
 * MILatencyConstraintTypeEnum, a nominal time and a scope event-chain reference, on top of the
 * minimum and maximum times it inherits. Each feature comes as a string name, a metadata constant
 * and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILatencyTimingConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime,
	MIHasMinimumMultidimensionalTime {

	String CLASS_NAME = "LatencyTimingConstraint";

	/**
	 * Feature name for the kind attribute, whose values are the enum constants REACTION and AGE.
	 */
	String LATENCY_CONSTRAINT_TYPE = "latencyConstraintType";

	MDFAttributeInfo LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;

	MILatencyConstraintTypeEnum getLatencyConstraintType();

	void setLatencyConstraintType(MILatencyConstraintTypeEnum latencyConstraintType);

	String NOMINAL = "nominal";

	MDFRelationInfo NOMINAL_RELATION_INFO = null;

	MIMultidimensionalTime getNominal();

	void setNominal(MIMultidimensionalTime nominal);

	String SCOPE = "scope";

	MDFRelationInfo SCOPE_RELATION_INFO = null;

	/**
	 * The scope is single-valued here, while the synchronization constraint keeps a list of
	 * scopes.
	 */
	MITimingDescriptionEventChainARRef getScope();

	void setScope(MITimingDescriptionEventChainARRef scope);

}
