/*
 * Single-literal reflective enum whose value prints as PDU-TRIGGERING.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPduTriggeringTypesEnum implements RefEnum
{
    PDU_TRIGGERING( "PDU-TRIGGERING" ),
    ;

    private final String literalName;

    /**
     * Every constant returns the same shared two-part qualified name: the package, then the enum
     * name.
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
        temp.add( "PduTriggeringTypesEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    /**
     * Returns the hyphenated literal rather than the Java constant name, so PDU_TRIGGERING prints
     * as PDU-TRIGGERING.
     */
    public String toString()
    {
        return literalName;
    }

    MIPduTriggeringTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
