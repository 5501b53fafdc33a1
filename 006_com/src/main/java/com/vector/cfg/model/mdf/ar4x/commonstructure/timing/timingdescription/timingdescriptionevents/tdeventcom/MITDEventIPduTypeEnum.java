package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Two literals only, one send side and one receive side; toString gives the hyphenated form, e.g.
 * "I-PDU-SENT-TO-IF".
 */
public enum MITDEventIPduTypeEnum implements RefEnum
{
    /**
     * IPdu is transmitted to lower layer (IF).
     */
    I_PDU_SENT_TO_IF( "I-PDU-SENT-TO-IF" ),

    /**
     * IPdu is received by communication-layer (Com).
     */
    I_PDU_RECEIVED_BY_COM( "I-PDU-RECEIVED-BY-COM" );


    /**
     * Package segment then enum name, built once and shared unmodifiable by both literals.
     */
    private final static List typeName;
    static
    {
        List temp = new ArrayList();
        temp.add( "tdeventcom" ); //$NON-NLS-1$
        temp.add( "TDEventIPduTypeEnum" ); //$NON-NLS-1$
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
    private MITDEventIPduTypeEnum( final String literalName )
    {
        this.literalName = literalName;
    }

    private final String literalName;
}
