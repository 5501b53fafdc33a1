/*
 * Enumerates the server argument implementation policies as JMI RefEnum literals, each carrying
 * its hyphenated upper-case name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * ServerArgumentImplPolicyEnum
 * <br>
 * Package: portinterface
 */
public enum MIServerArgumentImplPolicyEnum implements RefEnum
{
    USE_ARGUMENT_TYPE("USE-ARGUMENT-TYPE"),
    USE_ARRAY_BASE_TYPE("USE-ARRAY-BASE-TYPE"),
    USE_VOID("USE-VOID")
    ;

    private final String literalName;

    /**
     * Returns the literal name; for example, USE_ARRAY_BASE_TYPE gives USE-ARRAY-BASE-TYPE.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIServerArgumentImplPolicyEnum(final String name)
    {
        literalName = name;
    }

    /**
     * Package name followed by enum name, built once and wrapped unmodifiable for refTypeName.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("ServerArgumentImplPolicyEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() { return typeName; }
}
