/*
 * Declares the model view of a reference to mode switch points. It has a dest attribute typed by
 * MIModeSwitchPointTypesEnum, a collection of ref targets, and an owner link to an
 * MIModeSwitchedAckEvent. MIModeSwitchPointARRef$2 pairs that link with the event's event-source
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPointARRef extends MIARRef {
	String CLASS_NAME = "ModeSwitchPointARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MIModeSwitchPointTypesEnum getDest();
	void setDest(MIModeSwitchPointTypesEnum value);

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	Collection<MIModeSwitchPoint> getRefTargets();

	String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER = "modeSwitchedAckEvent_eventSource_Owner";
	MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

	MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();
	void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent value);

	/**
	 * These single-target accessors sit beside getRefTargets. Unlike that collection, the target
	 * can be set directly through them.
	 */
	MIModeSwitchPoint getRefTarget();
	void setRefTarget(MIModeSwitchPoint value);
}
