/*
 * JMI enumeration for query types with a single literal. refTypeName reports the qualified type
 * path as a fixed two-element list, and toString yields the model literal.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucQueryTypesEnum  implements RefEnum
{
    ECUC_QUERY("ECUC-QUERY"),
    ;

    private final String literalName;

    /**
     * Built once at class load and wrapped as unmodifiable, so every caller of refTypeName shares
     * this list but cannot alter it.
     */
    private static final List typeName;
    static {
            List temp = new ArrayList();
            temp.add("ecucparamdef");
            temp.add("EcucQueryTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    MIEcucQueryTypesEnum(String name)
    {
        literalName = name;
    }
}
