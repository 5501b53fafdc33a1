/*
 * Declares the model element for an event triggering constraint described by lists of maximum
 * distances, minimum distances and confidence intervals. Each feature has a string name constant
 * with a relation info constant beside it, and a getter that returns the related elements as a
 * list, with no setters declared here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIArbitraryEventTriggering extends MIEventTriggeringConstraint
{
	public final static String CLASS_NAME = "ArbitraryEventTriggering";
	
	final static String MAXIMUM_DISTANCE = "maximumDistance";
	final static MDFRelationInfo MAXIMUM_DISTANCE_RELATION_INFO = null;

	final static String MINIMUM_DISTANCE = "minimumDistance";
	final static MDFRelationInfo MINIMUM_DISTANCE_RELATION_INFO = null;

	final static String CONFIDENCE_INTERVAL = "confidenceInterval";
	final static MDFRelationInfo CONFIDENCE_INTERVAL_RELATION_INFO = null;

	/**
	 * Distances are multidimensional times; MIArbitraryEventTriggering$1 gives the reverse end of
	 * this list as an owner relation on MIMultidimensionalTime.
	 */
	public List<MIMultidimensionalTime> getMaximumDistance();
	
	public List<MIMultidimensionalTime> getMinimumDistance();
	
	/**
	 * MIConfidenceInterval declares a getter and setter for its owning ArbitraryEventTriggering,
	 * the reverse direction of this list.
	 */
	public List<MIConfidenceInterval> getConfidenceInterval();
}
