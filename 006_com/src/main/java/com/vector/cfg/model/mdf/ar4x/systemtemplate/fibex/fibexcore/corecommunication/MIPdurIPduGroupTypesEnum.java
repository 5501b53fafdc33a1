/*
 * Single-literal reflective enum used as the destination type of PduR I-PDU group references; its
 * value prints as PDUR-I-PDU-GROUP.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPdurIPduGroupTypesEnum implements RefEnum
{
    PDUR_I_PDU_GROUP( "PDUR-I-PDU-GROUP" ),
    ;

    private final String literalName;

    /**
     * Returns the shared read-only name, built once: corecommunication, then
     * PdurIPduGroupTypesEnum.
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
        temp.add( "PdurIPduGroupTypesEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    /**
     * Returns the hyphenated literal, not the constant name PDUR_I_PDU_GROUP.
     */
    public String toString()
    {
        return literalName;
    }

    MIPdurIPduGroupTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
