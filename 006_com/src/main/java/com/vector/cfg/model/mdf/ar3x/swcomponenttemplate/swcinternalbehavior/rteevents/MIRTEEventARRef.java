/*
 * Declares a reference to an RTE event, carrying a dest attribute of type MIRTEEventTypesEnum, the
 * referenced events and an owning wait point. Its refTargets relation and the
 * rTEEventARRef_refTargets_Owner relation on MIRTEEvent name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEventARRef extends MIARRef {
	String CLASS_NAME = "RTEEventARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";
	/**
	 * Opposite end is MIWaitPoint.TRIGGER_RELATION_INFO, so a wait point reaches this reference
	 * through its trigger relation.
	 */
	MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIWaitPoint.TRIGGER_RELATION_INFO;
		}
	};

	MIRTEEventTypesEnum getDest();

	void setDest(MIRTEEventTypesEnum dest);

	Collection<MIRTEEvent> getRefTargets();

	MIWaitPoint getWaitPointTriggerOwner();

	void setWaitPointTriggerOwner(MIWaitPoint waitPointTriggerOwner);

	MIRTEEvent getRefTarget();

	void setRefTarget(MIRTEEvent refTarget);
}
