/*
 * Declares a timing entry placed between a FlexRay frame triggering and a communication cycle. It
 * holds a slot ID, refers to an owning frame triggering (the type that lists these timings), and
 * refers on to one communication cycle, whose owner link leads back here. Each feature pairs a
 * name string and an info constant with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbsolutelyScheduledTiming extends MIARObject {
    String CLASS_NAME = "AbsolutelyScheduledTiming";

    String SLOT_ID = "slotID";
    MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO = null;

    /**
     * slotID is a BigInteger, so its size is not limited by the Java type.
     */
    BigInteger getSlotID();

    void setSlotID(BigInteger slotID);

    String FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "flexrayFrameTriggering_absolutelyScheduledTiming_Owner";
    MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = null;

    MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();

    void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering flexrayFrameTriggering_absolutelyScheduledTiming_Owner);

    String COMMUNICATION_CYCLE = "communicationCycle";
    MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO = null;

    MICommunicationCycle getCommunicationCycle();

    void setCommunicationCycle(MICommunicationCycle communicationCycle);
}
