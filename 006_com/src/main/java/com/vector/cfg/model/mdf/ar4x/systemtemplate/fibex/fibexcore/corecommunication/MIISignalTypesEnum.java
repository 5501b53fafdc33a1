package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class contains classifers for enumerations. Members correspond to literals of
 * the enumeration.
 */
public enum MIISignalTypesEnum implements RefEnum
{
    /**
     * This identifies an I-SIGNAL.
     */
    I_SIGNAL("I-SIGNAL")
    ;

    /**
     * Holds the AUTOSAR spelling "I-SIGNAL", which toString returns instead of the constant name
     * I_SIGNAL.
     */
    private final String literalName;
    private final static List typeName;
    /**
     * The reflective type name is ["corecommunication", "ISignalTypesEnum"]. It is read-only
     * because the single instance is shared.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("ISignalTypesEnum");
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

    private MIISignalTypesEnum(String name)
    {
        literalName = name;
    }

}
