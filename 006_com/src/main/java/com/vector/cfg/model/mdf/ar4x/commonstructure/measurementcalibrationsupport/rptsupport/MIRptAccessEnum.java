package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * model interface for the M1 enumeration <b>RptAccessEnum</b>.
 */
public enum MIRptAccessEnum
    implements RefEnum
{
    // valid enumeration literals for the enumeration 'RptAccessEnum'
    NONE("NONE"),
    PROTECTED("PROTECTED"),
    /**
     * Each literal string matches its constant name, so NONE prints as "NONE".
     */
    ENABLED("ENABLED");

    /**
     * @member typeName     fully qualified M1 name of the enumeration.
     * @member literalName  name of the enumeration literal.
     */
    private final String literalName;
    /**
     * One list is shared by every literal. It holds the package rptsupport followed by the enum
     * name RptAccessEnum.
     */
    private final static List typeName;

    static {
        // The constants are constructed before this block runs, so the constructor must not read
        // typeName.
        ArrayList temp = new ArrayList();
        temp.add("rptsupport");
        temp.add("RptAccessEnum");
        // Wrapped as unmodifiable because refTypeName hands this same list to every caller, and
        // add on it throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Gives you the fully qualified M1 name of the enumeration.
     *
     * @return  the package names followed by the enumeration name, as a list.
     *          e.g. the M1 fully qualified enum name
     *          attributes.attributeType.DataTypeTypesEnum
     *          is returned as List("attributes","attributeType","DataTypeTypesEnum").
     */
    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * @return  the local name of the enumeration literal.
     */
    @Override
    public String toString()
    {
        // Returns the M1 literal string, which is kept separately from name().
        return literalName;
    }

    /**
     * @param literalName the local name of the literal.
     */
    private MIRptAccessEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
