/*
 * Declares the common base of the event triggering constraints. On top of MITimingConstraint it
 * adds one event, a single MITimingDescriptionEventARRef with getter and setter, which the
 * arbitrary, concrete pattern and sporadic triggering interfaces all inherit.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIEventTriggeringConstraint extends MITimingConstraint
{
	public final static String CLASS_NAME = "EventTriggeringConstraint";
	
	final static String EVENT = "event";
	final static MDFRelationInfo EVENT_RELATION_INFO = null;

	public MITimingDescriptionEventARRef getEvent();
	
	public void setEvent(MITimingDescriptionEventARRef value);
}
