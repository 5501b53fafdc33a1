package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Lists the four kinds of operation timing event as a JMI RefEnum, where toString returns the
 * hyphenated literal rather than the constant name; for example, OPERATION_CALL_RECEIVED prints as
 * "OPERATION-CALL-RECEIVED".
 */
public enum MITDEventOperationTypeEnum implements RefEnum
{
    OPERATION_CALLED("OPERATION-CALLED"),
    OPERATION_CALL_RECEIVED("OPERATION-CALL-RECEIVED"),
    OPERATION_CALL_RESPONSE_SENT("OPERATION-CALL-RESPONSE-SENT"),
    OPERATION_CALL_RESPONSE_RECEIVED("OPERATION-CALL-RESPONSE-RECEIVED");
    
    public List refTypeName()
    {
        return typeName;
    }
    
    public String toString()
    {
        return literalName;
    }
    
    private final String literalName;
    MITDEventOperationTypeEnum(final String literalName)
    {
        this.literalName = literalName;
    }
        
    /**
     * Set once in the static block to the unmodifiable list ["operation",
     * "TDEventOperationTypeEnum"], which every constant shares.
     */
    private final static List typeName;
    static {
        final List temp = new ArrayList();
        temp.add("operation");
        temp.add("TDEventOperationTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
