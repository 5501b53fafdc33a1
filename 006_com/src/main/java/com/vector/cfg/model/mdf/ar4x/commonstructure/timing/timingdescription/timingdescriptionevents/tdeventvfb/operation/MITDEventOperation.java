/*
 * Declares the model interface for a timing event on a client-server operation. It holds a kind,
 * taken from MITDEventOperationTypeEnum, and a reference to the operation through
 * MIClientServerOperationARRef. Each property has a string name constant and a getter and setter,
 * and the interface inherits the members of MITDEventVfbPort.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventOperation extends MITDEventVfbPort
{
    public final static String CLASS_NAME = "TDEventOperation";
    public final static String TD_EVENT_OPERATION_TYPE = "tdEventOperationType";
    public final static MDFAttributeInfo TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO = null;
    public final static String OPERATION = "operation";
    public final static MDFRelationInfo OPERATION_RELATION_INFO = null;
    
    public MITDEventOperationTypeEnum getTdEventOperationType();
    
    public void setTdEventOperationType(MITDEventOperationTypeEnum tdEventOperationType);
    
    /**
     * The opposite end of this reference is the owner relation that
     * MITDEventOperationOperationRelationInfo returns from MIClientServerOperationARRef.
     */
    public MIClientServerOperationARRef getOperation();
    
    public void setOperation(MIClientServerOperationARRef operation);
}
