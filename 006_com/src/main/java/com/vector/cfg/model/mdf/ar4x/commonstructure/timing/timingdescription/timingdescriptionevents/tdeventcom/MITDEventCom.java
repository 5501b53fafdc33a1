/*
 * Declares the base contract for communication timing events, adding one ECU instance reference to
 * the general timing event. The frame, Ethernet frame and I-PDU event types shown here all extend
 * it and inherit that reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventCom extends MITimingDescriptionEvent 
{
    String CLASS_NAME = "TDEventCom"; //$NON-NLS-1$
    
    String ECU_INSTANCE = "ecuInstance"; //$NON-NLS-1$
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;
    
    
    MIEcuInstanceARRef getEcuInstance();
    
    void setEcuInstance( MIEcuInstanceARRef ecuInstance );
}
