package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Four frame points, in send-to-receive order: queued, sent on bus, received on bus, received by
 * interface. toString returns the hyphenated literal.
 */
public enum MITDEventFrameEthernetTypeEnum implements RefEnum
{
    /**
     * A frame has been queued by higher layer for transmission.
     */
    FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION( "FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION" ),

    /**
     * Frame is transmitted on bus.
     */
    FRAME_ETHERNET_SENT_ON_BUS( "FRAME-ETHERNET-SENT-ON-BUS" ),

    /**
     * Frame is received by controller from bus.
     */
    FRAME_ETHERNET_RECEIVED_ON_BUS( "FRAME-ETHERNET-RECEIVED-ON-BUS" ),

    /**
     * Frame is received by higher layer (Interface).
     */
    FRAME_ETHERNET_RECEIVED_BY_IF( "FRAME-ETHERNET-RECEIVED-BY-IF" );


    /**
     * Same package segment as the other enums in tdeventcom; only the second entry tells them
     * apart.
     */
    private final static List typeName;
    static
    {
        List temp = new ArrayList();
        temp.add( "tdeventcom" ); //$NON-NLS-1$
        temp.add( "TDEventFrameEthernetTypeEnum" ); //$NON-NLS-1$
        typeName = Collections.unmodifiableList( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    /**
     * Private constructor, can not be used by external clients.
     * 
     * @param literalName
     */
    private MITDEventFrameEthernetTypeEnum( final String literalName )
    {
        this.literalName = literalName;
    }

    private final String literalName;
}
