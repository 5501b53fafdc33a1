package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class contains classifers for enumerations. Members correspond to literals of
 * the enumeration.
 */
public enum MIISignalTriggeringTypesEnum implements RefEnum
{
    /**
     * The literal is spelled with hyphens, as in AUTOSAR documents. toString returns this
     * spelling, not the constant name I_SIGNAL_TRIGGERING.
     */
    I_SIGNAL_TRIGGERING("I-SIGNAL-TRIGGERING")
    ;

    private final String literalName;
    private final static List typeName;
    /**
     * The reflective type name is the package followed by the enum name. It is wrapped
     * unmodifiable because every literal shares this one list, and writes through it throw
     * UnsupportedOperationException.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("ISignalTriggeringTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the enumeration type of this literal.
     */
    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the name of this literal.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    private MIISignalTriggeringTypesEnum(String name)
    {
        literalName = name;
    }

}
