/*
 * Two-value JMI enumeration, IN and OUT; toString gives the literal and refTypeName gives the
 * shared qualified name corecommunication, CommunicationDirectionType.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationDirectionType
    implements RefEnum {

    IN("IN"),
    OUT("OUT");

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("CommunicationDirectionType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    /**
     * For both constants the literal matches the constant name, so here toString returns the same
     * text as name().
     */
    public String toString()
    {
        return literalName;
    }

    MICommunicationDirectionType(String literalName)
    {
        this.literalName = literalName;
    }

}
