package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Lists the two kinds of trigger timing event as a JMI RefEnum, where toString returns the
 * hyphenated literal, so TRIGGER_ACTIVATED prints as "TRIGGER-ACTIVATED".
 */
public enum MITDEventTriggerTypeEnum implements RefEnum
{
    TRIGGER_RELEASED("TRIGGER-RELEASED"),
    TRIGGER_ACTIVATED("TRIGGER-ACTIVATED");
    
    public List refTypeName()
    {
        return typeName;
    }
    
    public String toString()
    {
        return literalName;
    }
    
    private final String literalName;
    MITDEventTriggerTypeEnum(final String literalName)
    {
        this.literalName = literalName;
    }
        
    /**
     * Set once in the static block to the unmodifiable list ["trigger", "TDEventTriggerTypeEnum"],
     * which every constant shares.
     */
    private final static List typeName;
    static {
        final List temp = new ArrayList();
        temp.add("trigger");
        temp.add("TDEventTriggerTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
