/*
 * Declares an I-PDU timing event on the communication event base. It holds an event type from the
 * I-PDU type enum plus references to an I-PDU and a physical channel.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventIPdu extends MITDEventCom
{
    String CLASS_NAME = "TDEventIPdu"; //$NON-NLS-1$

    String TD_EVENT_TYPE = "tdEventType"; //$NON-NLS-1$
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = null;

    String I_PDU = "iPdu"; //$NON-NLS-1$
    MDFRelationInfo I_PDU_RELATION_INFO = null;

    /**
     * This key string matches the one on the frame event, but its opposite info is a separate
     * constant on the channel reference type.
     */
    String PHYSICAL_CHANNEL = "physicalChannel"; //$NON-NLS-1$
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;



    /**
     * The type picks the observed stage: either sent to the interface layer or received by the Com
     * layer.
     */
    MITDEventIPduTypeEnum getTdEventType();

    void setTdEventType( MITDEventIPduTypeEnum tdEventType );

    MIIPduARRef getIPdu();

    void setIPdu( MIIPduARRef iPdu );

    MIPhysicalChannelARRef getPhysicalChannel();

    void setPhysicalChannel( MIPhysicalChannelARRef physicalChannel );
}
