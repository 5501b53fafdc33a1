/*
 * Enumerates the kinds of port interface mapping as JMI RefEnum literals, each carrying its
 * hyphenated upper-case name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * PortInterfaceMappingTypesEnum
 * <br>
 * Package: portinterface
 */
public enum MIPortInterfaceMappingTypesEnum implements RefEnum
{
    CLIENT_SERVER_INTERFACE_MAPPING("CLIENT-SERVER-INTERFACE-MAPPING"),
    MODE_INTERFACE_MAPPING("MODE-INTERFACE-MAPPING"),
    PORT_INTERFACE_MAPPING("PORT-INTERFACE-MAPPING"),
    TRIGGER_INTERFACE_MAPPING("TRIGGER-INTERFACE-MAPPING"),
    VARIABLE_AND_PARAMETER_INTERFACE_MAPPING("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING")
    ;

    private final String literalName;

    /**
     * Returns the literal name rather than the Java constant name; for example,
     * MODE_INTERFACE_MAPPING gives MODE-INTERFACE-MAPPING.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIPortInterfaceMappingTypesEnum(final String name)
    {
        literalName = name;
    }

    /**
     * Package name followed by enum name, built once and wrapped unmodifiable so refTypeName
     * callers cannot change it.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("PortInterfaceMappingTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() { return typeName; }
}
