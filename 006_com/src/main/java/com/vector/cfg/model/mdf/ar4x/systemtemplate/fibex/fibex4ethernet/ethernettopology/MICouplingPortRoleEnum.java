/*
 * Enumerates three coupling port roles and implements the JMI RefEnum contract. Each literal keeps
 * its hyphenated model spelling for toString and reports the same two-part type name through
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortRoleEnum implements RefEnum
{
//BEGIN MICouplingPortRoleEnum.LITERALS
	HOST_PORT("HOST-PORT"),
	UP_LINK_PORT("UP-LINK-PORT"),
	STANDARD_PORT("STANDARD-PORT");
//END MICouplingPortRoleEnum.LITERALS

//BEGIN MICouplingPortRoleEnum.FIELDS
    private final String literalName;
//END MICouplingPortRoleEnum.FIELDS
//BEGIN MICouplingPortRoleEnum.LITERALLISTFIELDS
    private final static List typeName;
    /**
     * The list is built once at class load and wrapped as unmodifiable, so every literal returns
     * the same list: ethernettopology, then CouplingPortRoleEnum.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortRoleEnum");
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
        // Returns the model spelling rather than the Java constant name; for example, UP_LINK_PORT
        // yields UP-LINK-PORT.
        return literalName;
    }
//END MICouplingPortRoleEnum.LITERALLISTFIELDS
//BEGIN MICouplingPortRoleEnum.CONSTRUCTOR
    MICouplingPortRoleEnum(final String pLiteralName)
    {
        this.literalName = pLiteralName;
    }
//END MICouplingPortRoleEnum.CONSTRUCTOR

}
