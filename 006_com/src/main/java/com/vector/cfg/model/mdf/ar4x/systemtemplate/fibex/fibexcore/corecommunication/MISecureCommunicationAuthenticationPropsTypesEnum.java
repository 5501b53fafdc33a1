/*
 * Single-literal reflective enum used as the destination type of authentication props references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISecureCommunicationAuthenticationPropsTypesEnum implements RefEnum
{
    SECURE_COMMUNICATION_AUTHENTICATION_PROPS( "SECURE-COMMUNICATION-AUTHENTICATION-PROPS" ),
    ;

    private final String literalName;

    /**
     * All uses share one read-only name: corecommunication, then
     * SecureCommunicationAuthenticationPropsTypesEnum.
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
        temp.add( "SecureCommunicationAuthenticationPropsTypesEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    /**
     * Returns the hyphenated literal, so the constant prints as
     * SECURE-COMMUNICATION-AUTHENTICATION-PROPS.
     */
    public String toString()
    {
        return literalName;
    }

    MISecureCommunicationAuthenticationPropsTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
