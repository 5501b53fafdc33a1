/*
 * Lists the three nesting contracts that a destination URI policy can state, as a JMI RefEnum
 * whose refTypeName is a shared two-element list of the package name and the enum name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucDestinationUriNestingContractEnum
    implements RefEnum
{
    TARGET_CONTAINER("TARGET-CONTAINER"),
    LEAF_OF_TARGET_CONTAINER("LEAF-OF-TARGET-CONTAINER"),
    VERTEX_OF_TARGET_CONTAINER("VERTEX-OF-TARGET-CONTAINER");

    private final String literalName;

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // For LEAF_OF_TARGET_CONTAINER this yields "LEAF-OF-TARGET-CONTAINER", whereas valueOf
        // expects the underscore form.
        return literalName;
    }

    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("EcucDestinationUriNestingContractEnum");
        // The list is wrapped as unmodifiable, so every caller of refTypeName shares it but any
        // add throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    MIEcucDestinationUriNestingContractEnum(final String literalName)
    {
        this.literalName = literalName;
    }
}
