/*
 * Declares a sporadic event triggering constraint. Minimum inter-arrival time, jitter and period
 * come from the three MIHas interfaces it extends, and the event reference comes from
 * MIEventTriggeringConstraint. The only feature declared here is the maximum inter-arrival time, a
 * single multidimensional time with getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MISporadicEventTriggering extends MIEventTriggeringConstraint, MIHasMinimumInterArrivalTimeMultidimensionalTime, MIHasJitterMultidimensionalTime, MIHasPeriodMultidimensionalTime
{
	public final static String CLASS_NAME = "SporadicEventTriggering";
	
	/**
	 * MISporadicEventTriggering$1 gives the reverse end of this feature as an owner relation on
	 * MIMultidimensionalTime.
	 */
	final static String MAXIMUM_INTER_ARRIVAL_TIME = "maximumInterArrivalTime";
	final static MDFRelationInfo MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = null;

	/**
	 * A single value, unlike the distance lists on MIArbitraryEventTriggering, so a setter
	 * replaces it.
	 */
	public MIMultidimensionalTime getMaximumInterArrivalTime();
	
	public void setMaximumInterArrivalTime(MIMultidimensionalTime value);
}
