/*
 * Lists the four data ID modes as a reflective enum. Each constant keeps its model spelling for
 * toString, so LOWER_12_BIT prints as LOWER-12-BIT.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataIdModeEnum implements RefEnum
{

    ALL_16_BIT("ALL-16-BIT"), ALTERNATING_8_BIT("ALTERNATING-8-BIT"), LOWER_8_BIT("LOWER-8-BIT"), LOWER_12_BIT("LOWER-12-BIT");

    private final String literalName;

    /**
     * Shared by all four constants and built once in the static block as an unmodifiable
     * two-element list, so callers of refTypeName cannot alter it.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("transformer");
        temp.add("DataIdModeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }


    MIDataIdModeEnum(String name)
    {
        literalName = name;
    }

    public String toString()
    {
        return literalName;
    }


}
