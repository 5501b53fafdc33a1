/*
 * JMI enumeration of roles for client-server interface references, with a single literal whose
 * text form is the hyphenated name rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIClientServerInterfaceTypesEnum
    implements RefEnum
{
    /**
     * Referenced element is role CLIENT-SERVER-INTERFACE.
     */
    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE");

    private final String literalName;
    private static final List typeName;

    static {
        // Built once when the class loads and wrapped as unmodifiable, so every refTypeName call
        // shares the same two-element list and callers cannot change it.
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("ClientServerInterfaceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, not name(), so CLIENT_SERVER_INTERFACE prints as
        // CLIENT-SERVER-INTERFACE.
        return this.literalName;
    }

    MIClientServerInterfaceTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
