package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Three frame points with no received-on-bus literal; the Ethernet enum adds that point and names
 * its send point SENT_ON_BUS instead.
 */
public enum MITDEventFrameTypeEnum implements RefEnum
{
    /**
     * A frame has been queued by higher layer for transmission.
     */
    FRAME_QUEUED_FOR_TRANSMISSION( "FRAME-QUEUED-FOR-TRANSMISSION" ),

    /**
     * Frame is transmitted on bus.
     */
    FRAME_TRANSMITTED_ON_BUS( "FRAME-TRANSMITTED-ON-BUS" ),

    /**
     * Frame is received by higher layer (Interface).
     */
    FRAME_RECEIVED_BY_IF( "FRAME-RECEIVED-BY-IF" );


    /**
     * Package segment then enum name, shared unmodifiable by all literals.
     */
    private final static List typeName;
    static
    {
        List temp = new ArrayList();
        temp.add( "tdeventcom" ); //$NON-NLS-1$
        temp.add( "TDEventFrameTypeEnum" ); //$NON-NLS-1$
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
        // Returns the hyphenated form, e.g. "FRAME-TRANSMITTED-ON-BUS".
        return literalName;
    }

    /**
     * Private constructor, can not be used by external clients.
     * 
     * @param literalName
     */
    private MITDEventFrameTypeEnum( final String literalName )
    {
        this.literalName = literalName;
    }

    private final String literalName;
}
