/*
 * Declares the common base of the RTE events as an identifiable model element. It is linked to its
 * owning internal behavior, to a runnable entity reference held as startOnEvent, to a mode
 * disabling dependency, and to the RTE event references that target it. Each relation pairs a name
 * string with an MDFRelationInfo whose getOppositeRelationInfo returns the constant for the same
 * link on the other type, so each link can be traversed in both directions.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEvent extends MIIdentifiable {
	String CLASS_NAME = "RTEEvent";

	String R_TEEVENT_ARREF_REF_TARGETS_OWNER = "rTEEventARRef_refTargets_Owner";
	/**
	 * Inverse of MIRTEEventARRef.REF_TARGETS_RELATION_INFO, which names this constant as its own
	 * opposite, so the two describe one link from both ends.
	 */
	MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	String START_ON_EVENT = "startOnEvent";
	MDFRelationInfo START_ON_EVENT_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
		}
	};

	String MODE_DEPENDENCY = "modeDependency";
	MDFRelationInfo MODE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO;
		}
	};

	String INTERNAL_BEHAVIOR_EVENT_OWNER = "internalBehavior_event_Owner";
	MDFRelationInfo INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIInternalBehavior.EVENT_RELATION_INFO;
		}
	};

	/**
	 * Returned as a Collection with no setter, as many MIRTEEventARRef objects can name this
	 * event; MIRTEEventARRef declares setRefTarget for the other end.
	 */
	Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner();

	MIRunnableEntityARRef getStartOnEvent();

	void setStartOnEvent(MIRunnableEntityARRef startOnEvent);

	MIModeDisablingDependency getModeDependency();

	void setModeDependency(MIModeDisablingDependency modeDependency);

	MIInternalBehavior getInternalBehaviorEventOwner();

	void setInternalBehaviorEventOwner(MIInternalBehavior internalBehaviorEventOwner);
}
