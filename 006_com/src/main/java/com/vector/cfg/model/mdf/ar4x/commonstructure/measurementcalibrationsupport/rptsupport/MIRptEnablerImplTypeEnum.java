package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * model interface for the M1 enumeration <b>RptEnablerImplTypeEnum</b>.
 */
public enum MIRptEnablerImplTypeEnum
    implements RefEnum
{
    // valid enumeration literals for the enumeration 'RptEnablerImplTypeEnum'
    NONE("NONE"),
    /**
     * Literal strings use hyphens, so RPT_ENABLER_RAM prints as "RPT-ENABLER-RAM".
     * valueOf(toString()) fails for every constant except NONE.
     */
    RPT_ENABLER_RAM("RPT-ENABLER-RAM"),
    RPT_ENABLER_ROM("RPT-ENABLER-ROM"),
    RPT_ENABLER_RAM_AND_ROM("RPT-ENABLER-RAM-AND-ROM");

    /**
     * @member typeName     fully qualified M1 name of the enumeration.
     * @member literalName  name of the enumeration literal.
     */
    private final String literalName;
    /**
     * One list is shared by every literal, with two entries: rptsupport, then
     * RptEnablerImplTypeEnum.
     */
    private final static List typeName;

    static {
        // Runs after the constants are constructed, so the constructor cannot use typeName.
        ArrayList temp = new ArrayList();
        temp.add("rptsupport");
        temp.add("RptEnablerImplTypeEnum");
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
        // Gives the hyphenated M1 literal. Use name() for the Java constant name.
        return literalName;
    }

    /**
     * @param literalName the local name of the literal.
     */
    private MIRptEnablerImplTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
