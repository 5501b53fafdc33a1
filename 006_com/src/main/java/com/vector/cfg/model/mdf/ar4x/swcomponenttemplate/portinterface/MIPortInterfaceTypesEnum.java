/*
 * Enumerates the kinds of port interface as JMI RefEnum literals, each carrying its hyphenated
 * upper-case name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * PortInterfaceTypesEnum
 * <br>
 * Package: portinterface
 */
public enum MIPortInterfaceTypesEnum implements RefEnum
{
    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
    DATA_INTERFACE("DATA-INTERFACE"),
    MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),
    NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
    PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
    PORT_INTERFACE("PORT-INTERFACE"),
    SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),
    TRIGGER_INTERFACE("TRIGGER-INTERFACE")
    ;

    private final String literalName;

    /**
     * Returns the literal name rather than the Java constant name; for example, NV_DATA_INTERFACE
     * gives NV-DATA-INTERFACE.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIPortInterfaceTypesEnum(final String name)
    {
        literalName = name;
    }

    /**
     * Package name followed by enum name, built once in the static block and wrapped unmodifiable
     * so refTypeName callers cannot change it.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("PortInterfaceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() { return typeName; }
}
