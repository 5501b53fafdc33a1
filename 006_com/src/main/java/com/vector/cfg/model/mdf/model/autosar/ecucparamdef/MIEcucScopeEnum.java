/*
 * JMI enumeration of the two scope literals, LOCAL and ECU. Each constant carries its serialized
 * literal, which toString returns, and all constants share one read-only type-name list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucScopeEnum  implements RefEnum
{
    LOCAL("LOCAL"),
    ECU("ECU"),
    ;

    private final String literalName;

    private static final List typeName;
    static {
            List temp = new ArrayList();
            temp.add("ecucparamdef");
            temp.add("EcucScopeEnum");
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

    /**
     * The literal is fixed per constant at declaration; for example, ECU stores "ECU".
     */
    MIEcucScopeEnum(String name)
    {
        literalName = name;
    }
}
