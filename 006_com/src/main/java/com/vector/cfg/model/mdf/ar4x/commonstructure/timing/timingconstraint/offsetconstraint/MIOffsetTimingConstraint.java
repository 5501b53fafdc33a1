/*
 * Declares the model contract for an offset timing constraint between two event references, a
 * source and a target, with minimum and maximum times inherited from the extended interfaces. Each
 * end has a name constant, a metadata constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOffsetTimingConstraint extends MITimingConstraint, MIHasMinimumMultidimensionalTime,
	MIHasMaximumMultidimensionalTime {

	String CLASS_NAME = "OffsetTimingConstraint";

	String TARGET = "target";

	MDFRelationInfo TARGET_RELATION_INFO = null;

	MITimingDescriptionEventARRef getTarget();

	void setTarget(MITimingDescriptionEventARRef target);

	/**
	 * Source and target share the type MITimingDescriptionEventARRef, so the compiler cannot catch
	 * the two being swapped in a call.
	 */
	String SOURCE = "source";

	MDFRelationInfo SOURCE_RELATION_INFO = null;

	MITimingDescriptionEventARRef getSource();

	void setSource(MITimingDescriptionEventARRef source);

}
