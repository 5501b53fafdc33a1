/*
 * Declares an event triggering constraint that follows a concrete pattern. Pattern period, jitter
 * and length come from the three MIHasPattern interfaces it extends, and the event reference comes
 * from MIEventTriggeringConstraint. The only feature declared here is the offset, reached as a
 * list of multidimensional times.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIConcretePatternEventTriggering extends MIEventTriggeringConstraint, MIHasPatternPeriodMultidimensionalTime, MIHasPatternJitterMultidimensionalTime, MIHasPatternLengthMultidimensionalTime
{
	public final static String CLASS_NAME = "ConcretePatternEventTriggering";
	
	/**
	 * OFFSET is the feature name; MIConcretePatternEventTriggering$1 gives the reverse end as the
	 * offset owner relation on MIMultidimensionalTime.
	 */
	final static String OFFSET = "offset";
	final static MDFRelationInfo OFFSET_RELATION_INFO = null;

	/**
	 * Returned as a list with no setter declared, unlike the single-valued features of
	 * MIConfidenceInterval.
	 */
	public List<MIMultidimensionalTime> getOffset();
}
