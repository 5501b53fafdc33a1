/*
 * Lists the single allowed value of a destination URI reference's dest attribute as a JMI RefEnum
 * that prints its model literal.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucDestinationUriDefTypesEnum
    implements RefEnum
{
    ECUC_DESTINATION_URI_DEF("ECUC-DESTINATION-URI-DEF");

    private final String literalName;

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the hyphenated literal "ECUC-DESTINATION-URI-DEF", while name() still gives
        // ECUC_DESTINATION_URI_DEF. Because of this, valueOf("ECUC-DESTINATION-URI-DEF") throws
        // IllegalArgumentException.
        return literalName;
    }

    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("EcucDestinationUriDefTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    MIEcucDestinationUriDefTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }
}
