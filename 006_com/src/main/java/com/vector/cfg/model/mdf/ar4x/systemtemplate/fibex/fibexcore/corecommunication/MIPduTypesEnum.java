/*
 * Reflective enum listing fifteen PDU kinds, each paired with its hyphenated upper-case literal
 * text.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPduTypesEnum implements RefEnum
{
    CONTAINER_I_PDU( "CONTAINER-I-PDU" ),
    DCM_I_PDU( "DCM-I-PDU" ),
    GENERAL_PURPOSE_I_PDU( "GENERAL-PURPOSE-I-PDU" ),
    GENERAL_PURPOSE_PDU( "GENERAL-PURPOSE-PDU" ),
    I_PDU( "I-PDU" ),
    I_SIGNAL_I_PDU( "I-SIGNAL-I-PDU" ),
    J_1939_DCM_I_PDU( "J-1939-DCM-I-PDU" ),
    MULTIPLEXED_I_PDU( "MULTIPLEXED-I-PDU" ),
    N_PDU( "N-PDU" ),
    NM_PDU( "NM-PDU" ),
    PDU( "PDU" ),
    SECURED_I_PDU( "SECURED-I-PDU" ),
    USER_DEFINED_I_PDU( "USER-DEFINED-I-PDU" ),
    USER_DEFINED_PDU( "USER-DEFINED-PDU" ),
    XCP_PDU( "XCP-PDU" ),
    ;

    private final String literalName;

    /**
     * All constants share one list holding corecommunication then PduTypesEnum, and callers cannot
     * modify it.
     */
    public List refTypeName()
    {
        return typeName;
    }

    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();

        temp.add( "corecommunication" );
        temp.add( "PduTypesEnum" );
        // Wrapping makes the shared list read-only, so no caller can change the type name that
        // every constant reports.
        typeName = Collections.unmodifiableList( temp );
    }

    /**
     * Yields the literal, so J_1939_DCM_I_PDU prints as J-1939-DCM-I-PDU rather than its Java
     * name.
     */
    public String toString()
    {
        return literalName;
    }

    MIPduTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
