/*
 * Declares the model interface for a timing event on a trigger. It holds a kind, taken from
 * MITDEventTriggerTypeEnum, and a reference to the trigger through MITriggerARRef. Each property
 * has a string name constant and a getter and setter, and the interface inherits the members of
 * MITDEventVfbPort.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventTrigger extends MITDEventVfbPort
{
    public final static String CLASS_NAME = "TDEventTrigger";
    public final static String TD_EVENT_TRIGGER_TYPE = "tdEventTriggerType";
    public final static MDFAttributeInfo TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO = null;
    public final static String TRIGGER = "trigger";
    public final static MDFRelationInfo TRIGGER_RELATION_INFO = null;
    
    public MITDEventTriggerTypeEnum getTdEventTriggerType();
    
    public void setTdEventTriggerType(MITDEventTriggerTypeEnum tdEventTriggerType);
    
    /**
     * The opposite end of this reference is the owner relation that
     * MITDEventTriggerTriggerRelationInfo returns from MITriggerARRef.
     */
    public MITriggerARRef getTrigger();
    
    public void setTrigger(MITriggerARRef trigger);
}
