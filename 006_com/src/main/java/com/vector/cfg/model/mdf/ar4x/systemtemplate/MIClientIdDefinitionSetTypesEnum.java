/*
 * Enumerates the target kinds an MIClientIdDefinitionSetARRef can name, as a JMI RefEnum whose
 * single constant carries its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIClientIdDefinitionSetTypesEnum implements RefEnum 
{     
    CLIENT_ID_DEFINITION_SET("CLIENT-ID-DEFINITION-SET");

    private final String literalName;

    private static final List typeName;

    /**
     * Built once at class load: refTypeName returns this same unmodifiable two-entry list, package
     * name then type name, for every constant.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("systemtemplate");
        temp.add("ClientIdDefinitionSetTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() 
    {
        return typeName;
    }

    public String toString() 
    {
        return literalName;
    }

    MIClientIdDefinitionSetTypesEnum(String pLiteralName)
    {
        this.literalName = pLiteralName;
    }

}
