/*
 * Two-literal reflective enum whose values print as ACCEPT-ALL and ACCEPT-CONFIGURED.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRxAcceptContainedIPduEnum implements RefEnum
{
    ACCEPT_ALL( "ACCEPT-ALL" ),
    ACCEPT_CONFIGURED( "ACCEPT-CONFIGURED" ),
    ;

    private final String literalName;

    public List refTypeName()
    {
        return typeName;
    }

    private static final List typeName;

    /**
     * Built once at class load. The two-element name is the package corecommunication, then
     * RxAcceptContainedIPduEnum.
     */
    static
    {
        ArrayList temp = new ArrayList();

        temp.add( "corecommunication" );
        temp.add( "RxAcceptContainedIPduEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    /**
     * Returns the hyphenated literal, so ACCEPT_CONFIGURED yields ACCEPT-CONFIGURED.
     */
    public String toString()
    {
        return literalName;
    }

    MIRxAcceptContainedIPduEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
