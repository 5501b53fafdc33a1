/*
 * Models a reference to internal triggering points. It records a destination kind taken from
 * MIInternalTriggeringPointTypesEnum, the collection of referenced targets, and the
 * internal-trigger-occurred event that owns it through its event-source relation. The setters are
 * typed to the matching model interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInternalTriggeringPointARRef extends MIARRef {
	String CLASS_NAME = "InternalTriggeringPointARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	String INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "internalTriggerOccurredEvent_eventSource_Owner";
	MDFRelationInfo INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

	MIInternalTriggeringPointTypesEnum getDest();

	void setDest(MIInternalTriggeringPointTypesEnum source);

	/**
	 * The collection view of the targets; getRefTarget and setRefTarget below give a single-target
	 * form next to it.
	 */
	Collection<MIInternalTriggeringPoint> getRefTargets();

	MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner();

	void setInternalTriggerOccurredEventEventSourceOwner(MIInternalTriggerOccurredEvent source);

	/**
	 * Single-target accessors declared beside the collection returned by getRefTargets.
	 */
	MIInternalTriggeringPoint getRefTarget();

	void setRefTarget(MIInternalTriggeringPoint source);
}
