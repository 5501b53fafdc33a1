package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Also a MIHasCommunicationCycle, so instances carry communication cycle data in addition to the
 * members declared below.
 */
public interface MITtcanAbsolutelyScheduledTiming extends MIARObject, MIHasCommunicationCycle
{

    /**
     * information about thematic class name
     */
    String CLASS_NAME                                = "TtcanAbsolutelyScheduledTiming";                                       //$NON-NLS-1$

    /**
     * these constants realize getters and setters for attribute with name "timeMark"
     */
    String TIME_MARK                        = "timeMark";                                                             //$NON-NLS-1$
    MDFAttributeInfo TIME_MARK_ATTRIBUTE_INFO = null;
    
    /**
     * These methods realize 'getting' and 'setting' functionality for attribute with name "timeMark", 
     * have Primitive type 'java.math.BigInteger'
     */
    BigInteger getTimeMark();
    /**
     * timeMark is a BigInteger, so its values are not limited to the range of long.
     */
    void setTimeMark(BigInteger value);
    
    /**
     * these constants realize getters and setters for attribute with name "trigger"
     */
    String TRIGGER                        = "trigger";                                                             //$NON-NLS-1$
    MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = null;
    
    /**
     * These methods realize 'getting' and 'setting' functionality for attribute with name "trigger", 
     * have class type 'ttcancommunication.TtcanTriggerType'
     */
    MITtcanTriggerType getTrigger();
    /**
     * Only MITtcanTriggerType constants are accepted. Their toString gives the hyphenated literal,
     * for example "TX-REF-TRIGGER", not the Java constant name.
     */
    void setTrigger(MITtcanTriggerType value);
    
    /**
     * these constants realize getters and setters for reference with name "canFrameTriggering_absolutelyScheduledTiming_Owner"
     */
    String CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER                  = "canFrameTriggering_absolutelyScheduledTiming_Owner";                                        //$NON-NLS-1$
    MDFRelationInfo CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = null;
    
    /**
     * These methods realize getting and setting for reference with name "canFrameTriggering_absolutelyScheduledTiming_Owner" 
     * uses other object of type MICanFrameTriggering
     */
    MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner();
    /**
     * Owner end of MICanFrameTriggering's "absolutelyScheduledTiming" relation.
     * MITtcanAbsolutelyScheduledTimingCanFrameRelationInfo names it as opposite.
     */
    void setCanFrameTriggeringAbsolutelyScheduledTimingOwner(MICanFrameTriggering value);
}
