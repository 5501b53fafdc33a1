/*
 * Declares a frame timing event on top of the communication event. It holds an event type from the
 * frame type enum plus references to a physical channel and to the frame itself. Each of the three
 * properties has a key string and an info constant next to its typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventFrame extends MITDEventCom
{
    String CLASS_NAME = "TDEventFrame"; //$NON-NLS-1$
    
    String TD_EVENT_TYPE = "tdEventType"; //$NON-NLS-1$
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = null;
    
    String PHYSICAL_CHANNEL = "physicalChannel"; //$NON-NLS-1$
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;
    
    String FRAME = "frame"; //$NON-NLS-1$
    MDFRelationInfo FRAME_RELATION_INFO = null;
    
    
    /**
     * The chosen type says at which stage the frame is observed: queued for transmission,
     * transmitted on the bus, or received by the interface layer.
     */
    MITDEventFrameTypeEnum getTdEventType();
    
    void setTdEventType( MITDEventFrameTypeEnum tdEventType );
    
    MIPhysicalChannelARRef getPhysicalChannel();

    void setPhysicalChannel( MIPhysicalChannelARRef physicalChannel );
    
    MIFrameARRef getFrame();
    
    void setFrame( MIFrameARRef frame );
}
