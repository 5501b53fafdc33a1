package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to mode switch points. It is held by a mode-switched acknowledgement event as that
 * event's source.
 */
public interface MIModeSwitchPointARRef extends MIARRef
{
	// Constants
	public static final String CLASS_NAME = "ModeSwitchPointARRef";

	/**
	 * dest only takes MIModeSwitchPointTypesEnum, whose single literal is MODE-SWITCH-POINT.
	 */
	public static final String DEST = "dest";

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public static final String REF_TARGETS = "refTargets";

	/**
	 * Stored as a collection, but getRefTarget and setRefTarget treat it as single-valued.
	 * setRefTarget clears every entry first.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Opposite end is MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO.
	 */
	public static final String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER = "modeSwitchedAckEvent_eventSource_Owner";

	public static final MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

	// attribute: dest
	/**
	 * Retrieves the value from the "dest" attribute.
	 * 
	 * @return the value of the "dest" attribute.
	 */
	public MIModeSwitchPointTypesEnum getDest();

	/**
	 * Sets the value of the "dest" attribute.
	 * 
	 * @param value
	 *            the value which should be copied to the "dest" attribute.
	 */
	public void setDest(MIModeSwitchPointTypesEnum value);

	// relation: refTargets
	/**
	 * Returns a collection which contains all the elements of the relation.
	 * 
	 * @return collection containing all relations
	 */
	public Collection<MIModeSwitchPoint> getRefTargets();

	// incoming composite relation: modeSwitchedAckEvent_eventSource_Owner
	/**
	 * Retrieves the value from the "modeSwitchedAckEvent" composite relation.
	 * 
	 * @return the value of the "modeSwitchedAckEvent" composite relation.
	 */
	public MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();

	/**
	 * Sets the value of the "modeSwitchedAckEvent" composite relation.
	 * 
	 * @param value
	 *            the value which should be copied to the "modeSwitchedAckEvent" composite relation.
	 */
	public void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent value);

	/**
	 * Retrieves the single value of this reference. This is a convenience method which gets the first
	 * entry of {@link #getRefTargets()}.
	 * 
	 * @return the single reference value. May be null if not set.
	 */
	public MIModeSwitchPoint getRefTarget();

	/**
	 * Sets the single value of this reference. This is a convenience method which clears the
	 * existing {@link #getRefTargets()} and adds the new value.
	 * 
	 * @param ref
	 *            the new single reference value.
	 */
	public void setRefTarget(MIModeSwitchPoint ref);

}
