package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Absolutely scheduled timing of a Flexray frame triggering, given by a
 * slot id and a communication cycle.
 *
 */
public interface MIFlexrayAbsolutelyScheduledTiming extends MIARObject,MIHasCommunicationCycle {
	/**
	 * The MOF identifier for the slotID attribute.
	 */
	String SLOT_ID = "slotID";

	/**
	 * The MOF attribute info for the slotID attribute.
	 */
	static MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO = null;

	/**
	 * The FlexrayFrameTriggering for which this FlexrayAbsolutelyScheduledTiming is declared.
	 */
	String FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "flexrayFrameTriggering_absolutelyScheduledTiming_Owner";

	/**
	 * The MOF relation info for the FlexrayFrameTriggering for which this FlexrayAbsolutelyScheduledTiming is declared.
	 */
	static MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = null;

	/**
	 * The MOF meta information class name.
	 */
	String CLASS_NAME = "FlexrayAbsolutelyScheduledTiming";

	/**
	 * Returns the value of the slotID attribute.
	 *
	 * @return The value of the slotID attribute.
	 */
	BigInteger getSlotID();

	/**
	 * Sets the value of the slotID attribute.
	 *
	 * @param slotId The new value of the slotID attribute.
	 */
	void setSlotID(BigInteger slotId);

	/**
	 * Returns the FlexrayFrameTriggering for which this FlexrayAbsolutelyScheduledTiming is declared.
	 *
	 * @return The FlexrayFrameTriggering for which this FlexrayAbsolutelyScheduledTiming is declared.
	 */
	MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();

	/**
	 * Sets the FlexrayFrameTriggering for which this FlexrayAbsolutelyScheduledTiming is declared.
	 *
	 * @param flexrayFrameTriggering The FlexrayFrameTriggering for which this FlexrayAbsolutelyScheduledTiming is declared.
	 */
	void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering flexrayFrameTriggering);
}
