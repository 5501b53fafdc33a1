/*
 * Declares an Ethernet frame timing event with an event type from its own enum, a socket
 * connection bundle reference, and two filters held as lists: header ID ranges and PDU
 * triggerings. Unlike the single-valued properties, the two filters expose only getters, so
 * callers reach them through the returned list rather than a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventFrameEthernet extends MITDEventCom
{
    String CLASS_NAME = "TDEventFrameEthernet"; //$NON-NLS-1$

    String TD_EVENT_TYPE = "tdEventType"; //$NON-NLS-1$
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = null;

    String TD_HEADER_ID_FILTER = "tdHeaderIdFilter"; //$NON-NLS-1$
    MDFRelationInfo TD_HEADER_ID_FILTER_RELATION_INFO = null;

    String SOCKET_CONNECTION_BUNDLE = "socketConnectionBundle"; //$NON-NLS-1$
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_RELATION_INFO = null;

    String TD_PDU_TRIGGERING_FILTER = "tdPduTriggeringFilter"; //$NON-NLS-1$
    MDFRelationInfo TD_PDU_TRIGGERING_FILTER_RELATION_INFO = null;


    MITDEventFrameEthernetTypeEnum getTdEventType();

    void setTdEventType( MITDEventFrameEthernetTypeEnum tdEventType );

    /**
     * Each entry is a header ID range, and the range type declares the owner-side info for this
     * relation.
     */
    List<MITDHeaderIdRange> getTdHeaderIdFilter();

    MISocketConnectionBundleARRef getSocketConnectionBundle();

    void setSocketConnectionBundle( MISocketConnectionBundleARRef tdSocketConnectionBundleFilter );

    /**
     * Holds references to PDU triggerings rather than the triggerings themselves, matching the
     * ARRef types used by the other references here.
     */
    List<MIPduTriggeringARRef> getTdPduTriggeringFilter();
}
