/*
 * Single-constant enum implementing the JMI RefEnum, so each constant reports a model type path
 * and a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINPduTypesEnum
    implements RefEnum
{
    N_PDU("N-PDU");
    private final String literalName;
    private final static List typeName;

    static {
        List temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("NPduTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal "N-PDU" rather than the constant name N_PDU.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    private MINPduTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
