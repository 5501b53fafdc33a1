/*
 * Declares a confidence interval as a model element with a decimal propability, one upper bound
 * and one lower bound given as multidimensional times, and a link to the arbitrary event
 * triggering that owns it. Each feature here is a single value with its own getter and setter,
 * unlike the list-valued features on MIArbitraryEventTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIConfidenceInterval extends MIARObject
{
	public final static String CLASS_NAME = "ConfidenceInterval";
	
	/**
	 * Propability is the only plain attribute here, so it carries attribute info; the other
	 * features carry relation info.
	 */
	final static String PROPABILITY = "propability";
	final static MDFAttributeInfo PROPABILITY_ATTRIBUTE_INFO = null;

	/**
	 * The name joins owner class, feature and Owner with underscores; its relation info is what
	 * MIArbitraryEventTriggering$3 returns as its opposite.
	 */
	final static String ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER = "arbitraryEventTriggering_confidenceInterval_Owner";
	final static MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO = null;

	final static String UPPER_BOUND = "upperBound";
	final static MDFRelationInfo UPPER_BOUND_RELATION_INFO = null;

	final static String LOWER_BOUND = "lowerBound";
	final static MDFRelationInfo LOWER_BOUND_RELATION_INFO = null;

	/**
	 * A BigDecimal keeps decimal values exactly, so 0.95 is stored as 0.95 and not as a nearby
	 * binary fraction.
	 */
	public BigDecimal getPropability();
	
	public void setPropability(BigDecimal value);
	
	/**
	 * get parent 'ArbitraryEventTriggering owner' of current ConfidenceInterval
	 */
	public MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner();
	
	/**
	 * This link is the reverse side of MIArbitraryEventTriggering.getConfidenceInterval;
	 * MIConfidenceInterval$1 and MIArbitraryEventTriggering$3 name each other as opposites.
	 */
	public void setArbitraryEventTriggeringConfidenceIntervalOwner(MIArbitraryEventTriggering owner);
	
	/**
	 * MIConfidenceInterval$2 and $3 link the upper and lower bound to owner relations on
	 * MIMultidimensionalTime.
	 */
	public MIMultidimensionalTime getUpperBound();
	
	public void setUpperBound(MIMultidimensionalTime value);
	
	public MIMultidimensionalTime getLowerBound();
	
	public void setLowerBound(MIMultidimensionalTime value);
}
