package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class contains classifers for enumerations. Members correspond to literals of
 * the enumeration.
 */
public enum MIISignalTypeEnum implements RefEnum
{
    /**
     * A Primitive is one Elementary
     * type. The ISignalIPDU contains one buffer.
     */
    PRIMITIVE("PRIMITIVE"),
    /**
     * An Array is one or several Elementary Types.
     * The ISignalIPDU contains one or several buffers.
     * multiple buffer : signal data copied in several separate
     * segments of the ISignalIPDU
     */
    ARRAY("ARRAY")
    ;

    /**
     * Holds the AUTOSAR spelling of the literal. toString returns it, so "PRIMITIVE" or "ARRAY",
     * not the Java name.
     */
    private final String literalName;
    private final static List typeName;
    /**
     * Shared by both literals and built once when the class loads. The list is
     * ["corecommunication", "ISignalTypeEnum"], read-only so refTypeName callers cannot alter it.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("ISignalTypeEnum");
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

    private MIISignalTypeEnum(String name)
    {
        literalName = name;
    }

}
